/*
 * Robolectric tests that check the application label loads as "Program" and that generated
 * resource ids map back to their entry names.
 */
package com.dalrera.xxxpiano;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric supplies the application context that both tests share.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void idsNameTheirResources() {
        assertEquals("s7", app.getResources().getResourceEntryName(R.string.s7));
        // Attribute ids resolve through the same lookup as string ids.
        assertEquals("adSize", app.getResources().getResourceEntryName(R.attr.adSize));
    }
}
