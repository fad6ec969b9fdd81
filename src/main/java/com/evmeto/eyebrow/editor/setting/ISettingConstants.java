/*
 * Holds the preference key under which the counter value is stored.
 */
package com.evmeto.eyebrow.editor.setting;

public interface ISettingConstants {
    String KEY_INTERS_COUNT = "ads_nav";
}
