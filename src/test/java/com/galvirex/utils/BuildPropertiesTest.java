/*
 * Runs under Robolectric to check BuildProperties: that getInstance returns one shared object with
 * a fixed user-agent string, and that emulator detection depends on Build.PRODUCT.
 */
package com.galvirex.utils;

import static org.junit.Assert.*;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {
    @Test
    public void userAgentFromSharedInstance() {
        BuildProperties props = BuildProperties.getInstance();
        assertSame(props, BuildProperties.getInstance());
        assertEquals("Android GalviRexSteroids/1.0.2 STAND_ALONE", props.getUserAgentName());
    }

    @Test
    public void emulatorOnlyForListedProducts() {
        assertFalse(BuildProperties.isInEmulator());
        // Build.PRODUCT is a static final field, so reflection is needed to overwrite it.
        ReflectionHelpers.setStaticField(Build.class, "PRODUCT", "vbox86p");
        assertTrue(BuildProperties.isInEmulator());
    }
}
