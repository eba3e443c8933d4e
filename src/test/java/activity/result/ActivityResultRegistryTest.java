/*
 * Drives ActivityResultRegistry.onActivityResult directly, filling its request-code, callback,
 * contract and launched-key tables by hand. A result for a launched key with a callback is parsed
 * and delivered. A result for a key with no callback is parked in pendingResultBundle. An unknown
 * request code is refused.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultRegistryTest {

    @Test
    public void aLaunchedKeyGetsItsParsedResultAndAnOtherWaitsInTheBundle() {
        // The registry is abstract, so an empty anonymous subclass is enough when no launch takes
        // place.
        ActivityResultRegistry registry = new ActivityResultRegistry() {
        };
        List<Object> results = new ArrayList<>();
        registry.requestCodeToKey.put(1, "launched");
        registry.requestCodeToKey.put(2, "waiting");
        registry.keyToCallback.put("launched", (ActivityResultCallback) results::add);
        registry.keyToContract.put("launched", new ActivityResultContract() {
            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return resultCode;
            }
        });
        registry.launchedKeys.add("launched");

        // parseResult returns the result code, so -1 reaching the callback shows that the contract
        // ran.
        assertTrue(registry.onActivityResult(1, -1, null));
        assertEquals(List.of(-1), results);
        assertFalse(registry.launchedKeys.contains("launched"));
        assertFalse(registry.pendingResultBundle.containsKey("launched"));

        assertTrue(registry.onActivityResult(2, 0, null));
        assertTrue(registry.pendingResultBundle.containsKey("waiting"));
        assertFalse(registry.onActivityResult(3, 0, null));
    }
}
