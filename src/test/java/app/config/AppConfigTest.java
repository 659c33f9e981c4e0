/*
 * Checks AppConfig's static defaults, and that a reassigned timeoutSeconds is visible to a thread
 * started afterwards.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void readsDefaults() {
        assertEquals(1, AppConfig.retryLimit);
        assertEquals(30, AppConfig.timeoutSeconds);
        assertEquals(600, AppConfig.refreshIntervalSeconds);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", AppConfig.bannerAdUnitId);
        assertFalse(AppConfig.optionalFeatureEnabled);
    }

    @Test
    public void otherThreadSeesReassignment() throws Exception {
        // A one-element array lets the lambda hand back a value that the test reads after join.
        int[] seen = new int[1];
        AppConfig.timeoutSeconds = 45;
        Thread reader = new Thread(() -> seen[0] = AppConfig.timeoutSeconds);
        reader.start();
        reader.join();
        // Restores the default before asserting, so readsDefaults still sees 30.
        AppConfig.timeoutSeconds = 30;
        assertEquals(45, seen[0]);
    }
}
