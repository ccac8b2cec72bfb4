/*
 * Starts the player activity under Robolectric and checks its launch intent, window flag, splash
 * background and translucent theme. It then requires every field of R's nested classes to name its
 * own resource, and every id in R.id to appear somewhere in the inflated layouts.
 */
package com.cyronix.blockops2Free;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void theLauncherShowsTheSplashAndEveryIdOfRNamesItsOwnResource() throws Exception {
        var a = Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class);
        assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
        assertTrue(Shadows.shadowOf(a.getWindow()).getFlag(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // This must equal the drawable that onCreate sets as the window background.
        assertEquals(R.drawable.unity_static_splash, Shadows.shadowOf(a.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        assertTrue(a.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        var all = new android.widget.TableLayout(a);
        for (var type : R.class.getClasses())
            for (var f : type.getFields()) {
                // Dots in entry names become underscores, so an entry named "a.b" matches a field
                // named a_b.
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
                // All layouts inflate into one shared parent so that the later loop over
                // R.id.class can find each id there.
                if (type == R.layout.class) a.getLayoutInflater().inflate(f.getInt(null), all);
            }
        for (var f : R.id.class.getFields())
            assertNotNull(all.findViewById(f.getInt(null)));
    }
}
