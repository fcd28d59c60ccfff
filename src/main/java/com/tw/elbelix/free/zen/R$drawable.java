package com.tw.elbelix.free.zen;

/**
 * Drawable resource ids; ThemeLoader loads theme_feature and the three theme_preview images.
 */
public final class R$drawable
{
    public static final int all_apps_button = 2130837504;
    public static final int com_android_browser = 2130837505;
    public static final int com_android_calculator2 = 2130837506;
    public static final int com_android_calendar = 2130837507;
    public static final int com_android_camera = 2130837508;
    public static final int com_android_contacts = 2130837509;
    public static final int com_android_contacts2 = 2130837510;
    public static final int com_android_deskclock = 2130837511;
    public static final int com_android_email = 2130837512;
    public static final int com_android_mms = 2130837513;
    public static final int com_android_music = 2130837514;
    public static final int com_android_settings = 2130837515;
    public static final int default_wallpaper = 2130837516;
    public static final int icon = 2130837517;
    public static final int iconback = 2130837518;
    public static final int iconback2 = 2130837519;
    public static final int iconback3 = 2130837520;
    public static final int iconback4 = 2130837521;
    public static final int iconback5 = 2130837522;
    public static final int iconmask = 2130837523;
    public static final int iconupon = 2130837524;
    public static final int theme_feature = 2130837525;
    /**
     * ThemeLoader loads these three previews in order, giving four pager pages.
     */
    public static final int theme_preview1 = 2130837526;
    public static final int theme_preview2 = 2130837527;
    public static final int theme_preview3 = 2130837528;
}
