package com.tw.elbelix.free.zen;

/**
 * View ids; ThemeActivity.onClick switches on cancel, apply and rate.
 */
public final class R$id
{
    public static final int actionbar_icon = 2131492864;
    public static final int actionbar_title = 2131492865;
    public static final int apply = 2131492880;
    public static final int cancel = 2131492879;
    public static final int container_downloaded = 2131492878;
    public static final int description = 2131492873;
    public static final int feature = 2131492866;
    public static final int font = 2131492869;
    public static final int icon_pack = 2131492868;
    public static final int indicator = 2131492875;
    public static final int info = 2131492872;
    public static final int line = 2131492877;
    public static final int link = 2131492874;
    public static final int menu_settings = 2131492882;
    public static final int name = 2131492867;
    public static final int pager = 2131492876;
    public static final int rate = 2131492881;
    public static final int skin = 2131492870;
    public static final int wallpaper = 2131492871;
}
