/*
 * Robolectric tests that check SettingManager against the "hb_prefs" shared preferences: saved
 * strings read back, missing keys or non-string values give the caller's default, and the nav open
 * count is stored as text under "ads_nav".
 */
package com.evmeto.eyebrow.editor.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsSetting() {
        // This first assertion relies on the test starting with no "theme" entry.
        assertEquals("none", SettingManager.getSetting(context, "theme", "none"));
        SettingManager.saveSetting(context, "theme", "dark");
        assertEquals("dark", SettingManager.getSetting(context, "theme", "none"));
    }

    @Test
    public void keepsNavOpenCount() {
        assertEquals(0, SettingManager.getNavOpen(context));
        SettingManager.setNavOpen(context, 3);
        assertEquals(3, SettingManager.getNavOpen(context));
        // The count is stored as the string "3", not as an int.
        assertEquals("3", context.getSharedPreferences("hb_prefs", Context.MODE_PRIVATE)
                .getString("ads_nav", null));
    }

    @Test
    public void nonStringValueGivesDefault() {
        // The commit is synchronous, so the int is in place before the read.
        context.getSharedPreferences("hb_prefs", Context.MODE_PRIVATE)
                .edit().putInt("theme", 1).commit();
        assertEquals("none", SettingManager.getSetting(context, "theme", "none"));
    }
}
