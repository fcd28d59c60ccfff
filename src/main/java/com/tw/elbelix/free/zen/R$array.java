package com.tw.elbelix.free.zen;

/**
 * Resource ids for arrays; values are assigned by the build and must not be edited by hand.
 */
public final class R$array
{
    public static final int wallpaperlist = 2130968576;
}
