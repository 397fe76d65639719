/*
 * Ties the AppConfig ids to BroadcastActions.PACKAGE_NAME and checks the derived addon ids and the
 * process suffix format.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void idsAndSuffixesFollowTheirRules() {
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.MAIN_APPLICATION_ID);
        // Both addon ids must equal the application id followed by ".addon".
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        // Each process suffix must begin with a colon.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
