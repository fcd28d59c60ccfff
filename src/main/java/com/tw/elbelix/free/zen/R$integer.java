package com.tw.elbelix.free.zen;

/**
 * Integer resource ids; values are assigned by the build.
 */
public final class R$integer
{
    public static final int default_circle_indicator_orientation = 2131165184;
}
