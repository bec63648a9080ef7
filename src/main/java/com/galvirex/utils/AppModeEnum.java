/*
 * Defines the app's modes, of which STAND_ALONE is the only one.
 */
package com.galvirex.utils;

public enum AppModeEnum {
    STAND_ALONE
}
