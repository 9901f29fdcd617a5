/*
 * Fails unless the generated build configuration reports a debug build.
 */
package com.selritec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
