package com.tw.elbelix.free.zen;

/**
 * Dimension resource ids; values are assigned by the build.
 */
public final class R$dimen
{
    public static final int default_circle_indicator_radius = 2131230720;
    public static final int default_circle_indicator_stroke_width = 2131230721;
}
