/*
 * Passes only when BuildConfig.DEBUG is false, meaning a release build.
 */
package com.alderex.electricals;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
