/*
 * Tests that both SDKConfig flags read as "1" or "0" and that the static SDKGAME_URL field accepts
 * a new value.
 */
package com.torderel.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the flag format and that SDKGAME_URL can be repointed.
 */
public class SDKConfigTest {
    @Test
    public void flagsAreOneOrZero() {
        for (String flag : new String[] {SDKConfig.TRANSPARENT, SDKConfig.SDK_IS_JRTT}) {
            // The flag itself is the failure message, so a bad value is shown.
            assertTrue(flag, flag.equals("1") || flag.equals("0"));
        }
    }

    @Test
    public void gameUrlCanBeRepointed() {
        // Restoring in finally keeps the shared static URL unchanged for later tests, even when
        // the assertion fails.
        String old = SDKConfig.SDKGAME_URL;
        try {
            SDKConfig.SDKGAME_URL = "http://localhost:8000/index.php";
            assertEquals("http://localhost:8000/index.php", SDKConfig.SDKGAME_URL);
        } finally {
            SDKConfig.SDKGAME_URL = old;
        }
    }
}
