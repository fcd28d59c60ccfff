/*
 * Runs on the main thread that created it and acts on message codes. Message 0 attaches the loaded
 * pages to the pager and indicator; 1 and 2 close the progress dialog and finish the activity. Any
 * other code is ignored.
 */
package com.tw.elbelix.free.zen;

import android.os.Handler;
import android.os.Message;

final class ThemeHandler extends Handler
{
    private ThemeActivity activity;
    
    ThemeHandler(ThemeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 0:
                activity.viewPager.setAdapter(activity.adapter);
                activity.indicator.setViewPager(activity.viewPager);
                break;
            case 1:
            case 2:
                activity.progressDialog.dismiss();
                activity.finish();
                break;
            default:
                break;
        }
    }
}
