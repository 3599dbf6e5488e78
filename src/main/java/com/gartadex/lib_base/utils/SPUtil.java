/*
 * Reads and writes values in named SharedPreferences files through static helpers that take the
 * file name and key on each call, and defines string constants to pass as those names. save picks
 * the typed put method from the value's runtime type. save and clear write synchronously with
 * commit, while remove writes with apply. Each call reopens the preferences by name, so no state
 * is carried from one call to the next.
 */
package com.gartadex.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 存储工具类
 */

public class SPUtil {

    public final static String SAVELOCATION = "save_location";
    public final static String INFOS = "INFOS";
    public final static String MEMBER = "MEMBER";
    public final static String ONE = "one";
    public final static String TRYOUT = "tryout";

    public final static String HISTORY = "history";
    public final static String COMMAND = "command";
    public final static String PAY_STATUS = "pay_status";
    public final static String APPTOKEN = "apptoken";

    public final static String SAVELOCATION_KEY = "save_location_key";
    public final static String MEMBER_KEY = "MEMBER_KEY";
    public final static String ONE_KEY = "one_key";
    public final static String TRYOUT_KEY = "";

    public final static String HISTORY_KEY = "history_key";
    public final static String COMMAND_KEY = "command_key";
    public final static String PAY_STATUS_KEY = "pay_status_key";
    public final static String APPTOKEN_KEY = "apptoken_key";

    public final static String INFOS_SIGN = "INFOS_SIGN";
    public final static String INFOS_NOTICE_VIBRATE = "INFOS_NOTICE_VIBRATE";
    public final static String INFOS_NOTICE_SOUND = "INFOS_NOTICE_SOUND";
    //不通知
    public final static String INFOS_NOT_NOTIFY = "INFOS_NOT_NOTIFY";
    //字体大小
    public final static String INFOS_SYS_FONT_SIZE = "INFOS_SYS_FONT_SIZE";
    //wifi下自动播放
    public final static String INFOS_WIFI_AUTO_PLAY = "INFOS_WIFI_AUTO_PLAY";

    /**
     * Reassigned on every call to whichever preferences file was opened last; no method relies on
     * an earlier value.
     */
    private static SharedPreferences sp;

    /**
     * @param pref  是共享参数的文件名称
     * @param key   是存放值的key
     * @param value 是存放值的内容
     */
    public static void save(Context context, String pref, String key, Object value) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // null fails every instanceof check, so it reaches its own branch. A null string is
        // stored, which SharedPreferences treats the same as removing the key. Any other type,
        // such as Double, is stored as its toString text, so 1.5d comes back as "1.5" through
        // getString, not through getFloat.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value == null) {
            editor.putString(key, null);
        } else {
            editor.putString(key, value.toString());
        }
        // commit writes to disk on the calling thread and waits for the write; its boolean result
        // is ignored.
        editor.commit();
    }

    public static String getString(Context context, String pref, String key) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // Returns null when the key is absent.
        return sp.getString(key, null);
    }

    public static int getInt(Context context, String pref, String key, int defValue) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // If the key holds a different type, such as a String written by save, SharedPreferences
        // throws ClassCastException instead of returning defValue; the same holds for the other
        // typed getters.
        return sp.getInt(key, defValue);
    }

    public static long getLong(Context context, String pref, String key, long defValue) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    public static float getFloat(Context context, String pref, String key, float defValue) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        return sp.getFloat(key, defValue);
    }

    public static boolean getBoolean(Context context, String pref, String key, boolean defValue) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static void remove(Context context, String pref, String key) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        // apply queues the disk write and returns at once, unlike the commit used by save and
        // clear.
        editor.apply();
    }

    public static void clear(Context context, String pref) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }

    public static Map getAll(Context context, String pref) {
        sp = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // The returned map must not be modified, as SharedPreferences.getAll requires.
        return sp.getAll();
    }

}
