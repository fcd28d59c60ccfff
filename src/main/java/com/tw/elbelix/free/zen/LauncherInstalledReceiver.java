/*
 * Reacts to a package-added broadcast. When the new package is Solo Launcher and the
 * apply_current_theme flag in the "theme" preferences is set, it clears the flag and starts that
 * launcher with this app's theme.
 */
package com.tw.elbelix.free.zen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tw.elbelix.free.util.LauncherUtil;

/**
 * Applies the theme once Solo Launcher, whose download ConfirmListener started, is installed.
 */
public final class LauncherInstalledReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        SharedPreferences sp = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
        if ("home.solo.launcher.free".equals(intent.getData().getSchemeSpecificPart())
                && sp.getBoolean("apply_current_theme", false))
        {
            // Clearing the flag first means a later Solo install does not apply the theme again.
            sp.edit().putBoolean("apply_current_theme", false).commit();
            LauncherUtil.applyTheme(context, 0, context.getPackageName(),
                    context.getString(R.string.app_name));
        }
    }
}
