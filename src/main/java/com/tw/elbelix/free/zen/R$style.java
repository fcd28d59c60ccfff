package com.tw.elbelix.free.zen;

/**
 * Style resource ids; values are assigned by the build.
 */
public final class R$style
{
    public static final int AppTheme = 2131361792;
    public static final int ThemeHolo = 2131361793;
}
