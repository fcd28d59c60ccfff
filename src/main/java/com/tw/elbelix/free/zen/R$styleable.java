package com.tw.elbelix.free.zen;

/**
 * Each index constant is a position in the matching id array below.
 */
public final class R$styleable
{
    /**
     * Index into CirclePageIndicator; the array order must match these indices.
     */
    public static final int CirclePageIndicator_android_background = 1;
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_fillColor = 2;
    public static final int CirclePageIndicator_mRadius = 4;
    public static final int CirclePageIndicator_mStrokeColor = 6;
    public static final int CirclePageIndicator_mStrokeWidth = 7;
    public static final int CirclePageIndicator_pageColor = 3;
    public static final int CirclePageIndicator_snap = 5;
    /**
     * Position 2 is fillColor, matching CirclePageIndicator_fillColor = 2.
     */
    public static final int[] CirclePageIndicator = {
        16842948, 16842964, 2130771976, 2130771977, 2130771978, 2130771979,
        2130771980, 2130771981
    };
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    /**
     * Position 0 is vpiCirclePageIndicatorStyle, matching its index constant of 0.
     */
    public static final int[] ViewPagerIndicator = {
        2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
        2130771975
    };
}
