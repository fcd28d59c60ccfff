package com.tw.elbelix.free.zen;

/**
 * Boolean resource ids; values are assigned by the build.
 */
public final class R$bool
{
    public static final int default_circle_indicator_centered = 2131099648;
    public static final int default_circle_indicator_snap = 2131099649;
}
