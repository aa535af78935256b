/*
 * Saves and reads single string settings in one private Android SharedPreferences file, with one
 * save/getValue method pair for each fixed key. Each save method opens the file by name, stages
 * the string under its key in a new Editor and commits it synchronously. Each getValue method
 * opens the same file and returns the stored string, or null if none is stored. The class keeps
 * nothing in memory, so the file itself is the shared state: a value saved through one instance
 * can be read through any other, as SplashActivity does with getValue1. The keys are AcKapat,
 * Best, Muzik, ReklamKaldir and thirty numbered slots in ten groups of three.
 */
package com.gallevik.memoramo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Has no instance fields, so new instances are cheap and interchangeable; each method needs a
 * Context only to reach the preferences file.
 */
public class SharedPreference {
    /**
     * Every method passes this name to getSharedPreferences. If it changes, values saved earlier
     * stay in the old file and can no longer be read through this class.
     */
    static final String PREF_NAME = "Tablo";
    /**
     * Read by getValue1, whose result SplashActivity compares with the strings "4" through "30" to
     * pick a background color.
     */
    static final String PREF_KEY1 = "AcKapat";
    /**
     * Written and read only as a String; reading this key with another typed getter such as getInt
     * would throw ClassCastException.
     */
    static final String PREF_KEY2 = "Best";
    static final String PREF_KEY3 = "Muzik";
    /**
     * Lives in the same file as the slot keys, so every key string across all constants must stay
     * distinct.
     */
    static final String PREF_KEY_REKLAM_KALDIR = "reklamkaldir";

    /**
     * Slot keys are the group number followed by the slot digit 1 to 3, e.g. group 4 slot 3 gives
     * "43". Two-character and three-character keys cannot collide because their lengths differ.
     */
    static final String PREF_KEY11 = "11";
    static final String PREF_KEY12 = "12";
    static final String PREF_KEY13 = "13";
    static final String PREF_KEY21 = "21";
    static final String PREF_KEY22 = "22";
    static final String PREF_KEY23 = "23";
    static final String PREF_KEY31 = "31";
    static final String PREF_KEY32 = "32";
    static final String PREF_KEY33 = "33";
    static final String PREF_KEY41 = "41";
    static final String PREF_KEY42 = "42";
    static final String PREF_KEY43 = "43";
    static final String PREF_KEY51 = "51";
    static final String PREF_KEY52 = "52";
    static final String PREF_KEY53 = "53";

    static final String PREF_KEY61 = "61";
    static final String PREF_KEY62 = "62";
    static final String PREF_KEY63 = "63";

    static final String PREF_KEY71 = "71";
    static final String PREF_KEY72 = "72";
    static final String PREF_KEY73 = "73";

    static final String PREF_KEY81 = "81";
    static final String PREF_KEY82 = "82";
    static final String PREF_KEY83 = "83";

    static final String PREF_KEY91 = "91";
    static final String PREF_KEY92 = "92";
    static final String PREF_KEY93 = "93";

    /**
     * Group 10 gives three-character keys that still read as group then slot, so "101" is group 10
     * slot 1.
     */
    static final String PREF_KEY101 = "101";
    static final String PREF_KEY102 = "102";
    static final String PREF_KEY103 = "103";

    /**
     * Replaces any earlier AcKapat value with the string exactly as given, so readers must match
     * its exact text, e.g. "10" but not " 10".
     */
    public void save1(Context ctx, String AcKapat) {
        // Memory Start AÇ KAPAT IŞLEMLERI

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        // MODE_PRIVATE limits the file to this app. Every method uses the same name and mode, so
        // all of them address one file.
        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Each call starts a fresh Editor; changes wait in it and nothing reaches the file until
        // commit.
        editor = settings.edit();

        // Passing null as the value removes the key, so a later getValue1 returns null as if
        // nothing had been saved.
        editor.putString(PREF_KEY1, AcKapat);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that boolean is not passed back to the caller of save1.
        editor.commit();
    }
    /**
     * Returns the AcKapat string, or null if nothing is stored; callers must check for null before
     * calling equals, as SplashActivity.KayitAl does.
     */
    public String getValue1(Context ctx) {
        SharedPreferences settings;
        String AcKapat;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The null default separates "nothing stored" from any stored string, including an empty
        // one.
        AcKapat = settings.getString(PREF_KEY1, null);
        return AcKapat;
    }

    /**
     * Uses the same open, put and commit steps as save1. The value is text, so a caller that keeps
     * a number here must parse it: as strings, "9" compares greater than "10".
     */
    public void save2(Context ctx, String Best) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY2, Best);

        editor.commit();
    }
    /**
     * Returns null until save2 has stored a non-null value, so the first read must be handled
     * before any parsing.
     */
    public String getValue2(Context ctx) {
        SharedPreferences settings;
        String Best;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        Best = settings.getString(PREF_KEY2, null);
        return Best;
    }

    /**
     * Like every save method, it blocks until the disk write finishes, so each call from the UI
     * thread pays that cost.
     */
    public void save3(Context ctx, String Muzik) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY3, Muzik);

        editor.commit();
    }
    /**
     * A null result means no Muzik value is stored; the caller decides what default that stands
     * for.
     */
    public String getValue3(Context ctx) {
        SharedPreferences settings;
        String Muzik;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        Muzik = settings.getString(PREF_KEY3, null);
        return Muzik;
    }

    /**
     * The parameter named key is the value to store, not a preference key; the key is fixed by the
     * method as "11".
     */
    public void save11(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY11, key);
        editor.commit();
    }
    /**
     * The local name ack has no effect on the lookup; only PREF_KEY11 decides which key is read.
     */
    public String getValue11(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY11, null);
        return ack;
    }

    /**
     * Each slot has its own method pair, so saving all three slots of a group takes three separate
     * commits.
     */
    public void save12(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY12, key);
        editor.commit();
    }
    /**
     * Slots are read independently and groups are not stored atomically, so one slot can be null
     * while another in the same group holds a value.
     */
    public String getValue12(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY12, null);
        return ack;
    }

    /**
     * Third and last slot of group 1; each of the ten groups here has exactly slots 1 to 3.
     */
    public void save13(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY13, key);
        editor.commit();
    }
    /**
     * Returns the "13" slot, or null if save13 has stored nothing there.
     */
    public String getValue13(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY13, null);
        return ack;
    }

    // İKİNCİ SUTUN
    public void save21(Context ctx, String key) {

        // Group 2 (keys "21" to "23") shares the file with group 1, so clearing the file or
        // changing PREF_NAME affects every group at once.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY21, key);
        editor.commit();
    }
    /**
     * Mirrors the group 1 readers: a key that was never written returns null, not an empty string.
     */
    public String getValue21(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY21, null);
        return ack;
    }

    public void save22(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY22, key);
        editor.commit();
    }
    public String getValue22(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY22, null);
        return ack;
    }

    public void save23(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY23, key);
        editor.commit();
    }
    public String getValue23(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY23, null);
        return ack;
    }

    // 3.SUTUN
    public void save31(Context ctx, String key) {

        // This class has no copy or swap helper; moving a value between slots means reading it
        // with one getter and passing it to another slot's save method.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY31, key);
        editor.commit();
    }
    public String getValue31(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY31, null);
        return ack;
    }

    public void save32(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY32, key);
        editor.commit();
    }
    public String getValue32(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY32, null);
        return ack;
    }

    public void save33(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY33, key);
        editor.commit();
    }
    public String getValue33(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY33, null);
        return ack;
    }

    // 4.SUTUN
    public void save41(Context ctx, String key) {

        // The stored text is opaque to this class, which never parses or validates it; keys "41"
        // to "43" behave like every other slot.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY41, key);
        editor.commit();
    }
    public String getValue41(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY41, null);
        return ack;
    }

    public void save42(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY42, key);
        editor.commit();
    }
    public String getValue42(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY42, null);
        return ack;
    }

    public void save43(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY43, key);
        editor.commit();
    }
    public String getValue43(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY43, null);
        return ack;
    }

    // 5.SUTUN
    public void save51(Context ctx, String key) {

        // Saving the same value twice does no harm, because putString overwrites and the file
        // keeps one entry per key.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY51, key);
        editor.commit();
    }
    public String getValue51(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY51, null);
        return ack;
    }

    public void save52(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY52, key);
        editor.commit();
    }
    public String getValue52(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY52, null);
        return ack;
    }

    public void save53(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY53, key);
        editor.commit();
    }
    public String getValue53(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY53, null);
        return ack;
    }

    // 6.SUTUN
    public void save61(Context ctx, String key) {

        // Slot methods are independent, so groups can be saved in any order; only the last commit
        // for a key decides what its getter returns.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY61, key);
        editor.commit();
    }
    public String getValue61(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY61, null);
        return ack;
    }

    public void save62(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY62, key);
        editor.commit();
    }
    public String getValue62(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY62, null);
        return ack;
    }

    public void save63(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY63, key);
        editor.commit();
    }
    public String getValue63(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY63, null);
        return ack;
    }

    // 7.SUTUN
    public void save71(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY71, key);
        editor.commit();
    }
    public String getValue71(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY71, null);
        return ack;
    }

    public void save72(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY72, key);
        editor.commit();
    }
    public String getValue72(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY72, null);
        return ack;
    }

    public void save73(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY73, key);
        editor.commit();
    }
    public String getValue73(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY73, null);
        return ack;
    }

    // 8.SUTUN
    public void save81(Context ctx, String key) {

        // Reading a slot never creates it; only a save call adds the key to the file.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY81, key);
        editor.commit();
    }
    public String getValue81(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY81, null);
        return ack;
    }

    public void save82(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY82, key);
        editor.commit();
    }
    public String getValue82(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY82, null);
        return ack;
    }

    public void save83(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY83, key);
        editor.commit();
    }
    public String getValue83(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY83, null);
        return ack;
    }

    // 9.SUTUN
    public void save91(Context ctx, String key) {

        // Keys "91" to "93" are the last two-character keys; the group number and slot digit are
        // joined as text.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY91, key);
        editor.commit();
    }
    public String getValue91(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY91, null);
        return ack;
    }

    public void save92(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY92, key);
        editor.commit();
    }
    public String getValue92(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY92, null);
        return ack;
    }

    public void save93(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY93, key);
        editor.commit();
    }
    public String getValue93(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY93, null);
        return ack;
    }

    // 10.SUTUN
    public void save101(Context ctx, String key) {

        // Group 10 writes the three-character keys "101" to "103" into the same file.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY101, key);
        editor.commit();
    }
    public String getValue101(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY101, null);
        return ack;
    }

    public void save102(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY102, key);
        editor.commit();
    }
    public String getValue102(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY102, null);
        return ack;
    }

    public void save103(Context ctx, String key) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY103, key);
        editor.commit();
    }
    public String getValue103(Context ctx) {
        SharedPreferences settings;
        String ack;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ack = settings.getString(PREF_KEY103, null);
        return ack;
    }

    /**
     * Shares the file with the slots, so this value lasts exactly as long as they do and is lost
     * with them if the app's data is cleared.
     */
    public void saveReklamKaldir(Context ctx, String ReklamKaldir) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putString(PREF_KEY_REKLAM_KALDIR, ReklamKaldir);
        editor.commit();
    }

    /**
     * Supplies no default: a caller comparing the result should check for null first or call
     * equals on a literal.
     */
    public String getValueReklamKaldir(Context ctx) {
        SharedPreferences settings;
        String ReklamKaldir;
        settings = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        ReklamKaldir = settings.getString(PREF_KEY_REKLAM_KALDIR, null);
        return ReklamKaldir;
    }
}
