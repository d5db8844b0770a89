/*
 * Robolectric test that starts LauncherActivity, then checks the data URL of the intent it
 * launched and the orientation it requested.
 */
package org.galvavia.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensUrlInPortrait() {
        LauncherActivity a = Robolectric.setupActivity(LauncherActivity.class);
        // Reads the first intent the activity started; if it started none, this gives null and the
        // test throws.
        assertEquals("https://galvavia.org/", shadowOf(a).getNextStartedActivity().getDataString());
        assertEquals(12, a.getRequestedOrientation());
    }
}
