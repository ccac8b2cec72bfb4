package com.cyronix.blockops2Free;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.*;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResourceAndTheAdViewsHoldTheirs() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        ViewGroup all = new TableLayout(app);
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), all);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
