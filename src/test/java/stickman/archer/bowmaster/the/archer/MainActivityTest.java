/*
 * Runs the main activity under Robolectric and checks that its inflated layout contains the button
 * and both image views.
 */
package stickman.archer.bowmaster.the.archer;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Any id missing from the layout fails the test.
        for (int id : new int[] {R.id.button, R.id.imageView, R.id.imageView2}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
