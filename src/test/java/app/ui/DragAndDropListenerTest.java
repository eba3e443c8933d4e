/*
 * Checks that a DRAG_ENDED event clears the drop targets that DragAndDropListener holds. The test
 * runs under Robolectric so that a real View and DragEvent can be built.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropListenerTest {

    @Test
    public void theEndOfADragForgetsItsDropTargets() {
        DragAndDropListener listener = new DragAndDropListener();
        // Any entry will do here, because only the emptying of the list is checked.
        listener.dropTargets.add(new T.f_2());
        listener.onDrag(new View(RuntimeEnvironment.getApplication()), DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).build());
        assertTrue(listener.dropTargets.isEmpty());
    }
}
