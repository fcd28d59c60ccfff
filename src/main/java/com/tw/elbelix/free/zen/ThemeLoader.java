/*
 * Runs on the background thread started in onCreate. It reads the theme's feature drawable,
 * strings and three preview drawables into the activity's fields, then builds one
 * ThemeInfoFragment per page. Last, it posts message 0 so the handler attaches the pages on the
 * main thread.
 */
package com.tw.elbelix.free.zen;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Message;

import com.tw.elbelix.free.util.ThemeInfoFragment;

import java.util.ArrayList;

final class ThemeLoader implements Runnable
{
    private ThemeActivity activity;
    
    ThemeLoader(ThemeActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void run()
    {
        Resources res = activity.getResources();
        activity.featureDrawable = res.getDrawable(R.drawable.theme_feature);
        activity.appName = res.getString(R.string.app_name);
        activity.themeInfo = res.getString(R.string.theme_info);
        activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview1));
        activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview2));
        activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview3));

        // The feature page, then one page a preview.
        int fragmentNumber = activity.previewDrawables.size() + 1;
        for (int i = 0; i < fragmentNumber; i++)
            activity.fragments.add(new ThemeInfoFragment(i,
                    activity.featureDrawable, activity.appName, activity.themeInfo, null,
                    null, activity.previewDrawables));

        // Sent after the loop, so the fragments list is complete before the pager first asks the
        // adapter for pages.
        Message msg = new Message();
        msg.what = 0;
        activity.handler.sendMessage(msg);
    }
}
