/*
 * When the user confirms the download dialog, sets the apply_current_theme flag in the private
 * "theme" preferences and then opens the market page for the launcher package. The flag is saved
 * before the market opens.
 */
package com.tw.elbelix.free.zen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.tw.elbelix.free.util.LauncherUtil;

final class ConfirmListener implements DialogInterface.OnClickListener
{
    private ThemeActivity activity;

    ConfirmListener(ThemeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        SharedPreferences sp = activity.getSharedPreferences("theme", Context.MODE_PRIVATE);
        // commit writes synchronously, so the flag is on disk before the market activity takes
        // over.
        sp.edit().putBoolean("apply_current_theme", true).commit();
        LauncherUtil.openMarket(activity, "home.solo.launcher.free");
    }
}
