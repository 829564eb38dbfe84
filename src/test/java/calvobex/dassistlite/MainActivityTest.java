/*
 * Robolectric test that checks MainActivity first loads its bundled index page into the web view,
 * then finishes when back is pressed.
 */
package calvobex.dassistlite;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnBundledPageAndBackCloses() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(a.webView).getLastLoadedUrl());
        // With only the first page loaded, back should close the activity.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
