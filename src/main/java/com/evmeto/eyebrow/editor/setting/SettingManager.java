/*
 * Stores and reads string values in one private SharedPreferences file, printing and swallowing
 * any exception instead of throwing. An integer counter sits on top, converted to and from a
 * string under a single key.
 */
package com.evmeto.eyebrow.editor.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {

    public final static String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String key, String value){
        try {
            SharedPreferences sharedPref = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if(sharedPref != null){
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString(key, value);
                // commit writes synchronously before returning, so a read right after this call
                // sees the new value.
                editor.commit();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getSetting(Context context, String key, String defaultValue){
        try{
            SharedPreferences prefs = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if(prefs != null){
                return prefs.getString(key, defaultValue);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static int getNavOpen(Context context){
        String navOpen =  SettingManager.getSetting(context, KEY_INTERS_COUNT, "0");
        // parseInt throws NumberFormatException if the stored text is not an integer; it is not
        // caught here.
        return Integer.parseInt(navOpen);
    }

    public static void setNavOpen(Context context, int val){
        SettingManager.saveSetting(context, KEY_INTERS_COUNT, String.valueOf(val));
    }
}
