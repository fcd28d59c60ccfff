package com.tw.elbelix.free.zen;

/**
 * Menu resource ids; values are assigned by the build.
 */
public final class R$menu
{
    public static final int theme_detail_main = 2131427328;
}
