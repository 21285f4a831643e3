/*
 * Tests that the default executor returns a task's result and pin the exact text of both exception
 * messages.
 */
package api.core;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import feature.Feature;
import org.junit.Test;

public class ApiCoreTest {

    @Test
    public void defaultExecutorRunsTasks() throws Exception {
        assertEquals("done", ApiExecutor.DEFAULT.executor.submit(() -> "done").get());
    }

    @Test
    public void missingFeatureMessage() {
        // The message is "Missing " followed by the feature's name.
        assertEquals("Missing auth", new MissingFeatureException(new Feature("auth")).getMessage());
    }

    @Test
    public void statusMessage() {
        assertEquals("8: internal", new StatusException(new Status(8, "internal")).getMessage());
        // A null status message leaves nothing after the colon and space.
        assertEquals("13: ", new StatusException(new Status(13, null)).getMessage());
    }
}
