/*
 * Shows a theme's details in a paged view, with cancel, apply and rate buttons. onCreate builds
 * the views and empty lists, creates a ThemeHandler, then starts a ThemeLoader thread. That thread
 * fills featureDrawable, previewDrawables and fragments, then posts message 0 so the handler
 * attaches ThemePagerAdapter to the pager. The handler, loader and adapter read the
 * package-visible fields directly, so the lists and handler must exist before the thread starts.
 * Apply looks for one of two installed launchers and applies the theme there, or asks the user to
 * download one.
 */
package com.tw.elbelix.free.zen;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tw.elbelix.free.util.LauncherUtil;
import com.tw.elbelix.free.util.ThemeInfoFragment;
import com.tw.elbelix.free.view.CirclePageIndicator;

import java.util.ArrayList;

public class ThemeActivity extends FragmentActivity implements
        View.OnClickListener
{
    /**
     * 0 or 1 names the installed launcher found by the apply button and is passed to
     * LauncherUtil.applyTheme; 2 means neither was found and the download dialog is shown instead.
     */
    private int launcherType = 0;

    /**
     * Package-visible so ThemeHandler and ThemePagerAdapter can reach them.
     */
    ViewPager viewPager = null;
    CirclePageIndicator indicator = null;
    ThemePagerAdapter adapter = null;

    /**
     * These stay null until ThemeLoader's background thread sets them.
     */
    String appName = null;
    String themeInfo = null;
    
    Drawable featureDrawable = null;
    ArrayList<Drawable> previewDrawables = null;
    /**
     * Holds one fragment per page; the adapter's page count is this list's size.
     */
    ArrayList<ThemeInfoFragment> fragments = null;

    private Button cancelButton = null;
    private Button applyButton = null;
    private Button rateButton = null;
    
    /**
     * Shown while a theme is applied; closed by onPause or by handler messages 1 and 2.
     */
    ProgressDialog progressDialog = null;
    
    /**
     * Created in onCreate on the main thread, so messages sent to it from the loader thread are
     * handled on the main thread.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail_main);

        getActionBar().setBackgroundDrawable(new ColorDrawable(
                getResources().getColor(R.color.actionbar_bg_color)));
        View actionView = getLayoutInflater().inflate(R.layout.actionbar_layout,
                null);
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(actionView);
        TextView actionbarTitle = (TextView) actionView
                .findViewById(R.id.actionbar_title);
        actionbarTitle.setText(R.string.app_name);
        ImageView actionbarIcon = (ImageView) actionView
                .findViewById(R.id.actionbar_icon);
        actionbarIcon.setImageResource(R.drawable.icon);

        // The adapter is built before the data loads, but the pager only gets it when message 0
        // arrives, so the pager is empty until then.
        adapter = new ThemePagerAdapter(this, getFragmentManager());
        indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        viewPager = (ViewPager) findViewById(R.id.pager);

        cancelButton = (Button) findViewById(R.id.cancel);
        applyButton = (Button) findViewById(R.id.apply);
        rateButton = (Button) findViewById(R.id.rate);
        cancelButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);

        // Progress
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.waiting));

        // Build detail data
        previewDrawables = new ArrayList<Drawable>();
        // The loader only adds to these lists and never creates them, so they must exist before
        // the thread starts.
        fragments = new ArrayList<ThemeInfoFragment>();
        // This must be assigned before the loader starts, because run ends by sending through
        // activity.handler.
        handler = new ThemeHandler(this);
        new Thread(new ThemeLoader(this)).start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Closes the dialog when the activity leaves the foreground; the handler may also dismiss
        // it later.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.cancel:
                this.finish();
                break;
            case R.id.apply:
                Intent intent = new Intent();
                PackageManager pm = getPackageManager();
                String packageName;
                String className;
                // Check if Solo Launcher is installed.
                packageName = "home.solo.launcher.free";
                className = "home.solo.launcher.free.Launcher";
                intent.setClassName(packageName, className);
                // An explicit class name resolves to a non-empty list only when that activity is
                // installed, so a size above zero means the launcher is present.
                if (pm.queryIntentActivities(intent, 0).size() > 0)
                {
                    launcherType = 0;
                }
                else
                {
                    // Check if GT Launcher is installed.
                    packageName = "com.launcher.GTlauncher2";
                    className = "com.launcher.GTlauncher2.Launcher";
                    intent.setClassName(packageName, className);
                    if (pm.queryIntentActivities(intent, 0).size() > 0)
                        launcherType = 1;
                    else
                    {
                        // Neither launcher found, so offer to download one.
                        launcherType = 2;
                    }
                }
                
                // For launcherType 2 there is nothing to apply to, so the user is offered a
                // download instead.
                if (launcherType == 2)
                {
                    // Ask the user to download the launcher
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(R.string.dialogcontent);
                    builder.setTitle(R.string.download_launcher);
                    // The dialog cannot be cancelled, so the OK button is the only way out, and it
                    // always opens the market through ConfirmListener.
                    builder.setCancelable(false);
                    builder.setPositiveButton(android.R.string.ok,
                            new ConfirmListener(this));
                    builder.create().show();
                }
                else
                {
                    // The dialog stays up until the activity pauses or the handler gets message 1
                    // or 2.
                    progressDialog.show();
                    LauncherUtil.applyTheme(this, launcherType, getPackageName(),
                            getString(R.string.app_name));
                }
                break;
            case R.id.rate:
                // Rate opens the market page for this app's own package.
                LauncherUtil.openMarket(this, getPackageName());
                break;
            default:
                break;
        }
    }
}
