/*
 * Asserts the BuildConfig values of a release build: DEBUG off, ENABLED on, the base id equal to
 * the application id, and both addon ids formed by appending ".addon" to it.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildHasItsSwitchesAndIds() {
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.ENABLED);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
