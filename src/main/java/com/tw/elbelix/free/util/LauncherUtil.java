package com.tw.elbelix.free.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tw.elbelix.free.zen.R;

/**
 * The app's own helper: opens market pages and hands a theme to a launcher.
 */
public final class LauncherUtil
{
    /**
     * Launcher activities by launcher type: 0 Solo Launcher, 1 GT Launcher.
     */
    private static final String[][] LAUNCHERS = {
        {"home.solo.launcher.free", "home.solo.launcher.free.Launcher"},
        {"com.launcher.GTlauncher2", "com.launcher.GTlauncher2.Launcher"}
    };

    /**
     * Opens the market page of packageName, or says that no market app can.
     */
    public static void openMarket(Context context, String packageName)
    {
        try
        {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        }
        catch (ActivityNotFoundException e)
        {
            // Only a missing market app is caught; other failures of startActivity reach the
            // caller.
            Toast.makeText(context, R.string.market_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the launcher of launcherType with the theme's package and name.
     */
    public static void applyTheme(Context context, int launcherType, String themePackage,
            String themeName)
    {
        Intent intent = new Intent();
        // launcherType indexes LAUNCHERS, so only 0 and 1 are valid; any other value throws
        // ArrayIndexOutOfBoundsException.
        intent.setClassName(LAUNCHERS[launcherType][0], LAUNCHERS[launcherType][1]);
        // Needed because LauncherInstalledReceiver calls this with a receiver context, which has
        // no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("theme_package", themePackage);
        intent.putExtra("theme_name", themeName);
        context.startActivity(intent);
    }
}
