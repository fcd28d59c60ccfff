/*
 * Drives ThemeActivity under Robolectric and checks what it shows and what it starts. This covers
 * the feature page and three previews, the indicator's fill, which launcher the apply button picks
 * or whether it offers a download, the rate button's market link, and cancel. Launchers are made
 * present by registering their activity with the shadow package manager. Started activities are
 * read back from the application's queue, and install broadcasts go straight to the manifest's
 * receivers.
 */
package com.tw.elbelix.free.zen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.tw.elbelix.free.view.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest
{
    private static final String SOLO = "home.solo.launcher.free";
    private static final String GT = "com.launcher.GTlauncher2";

    private final Application application = RuntimeEnvironment.getApplication();

    private static void install(String packageName)
    {
        // Registers packageName.Launcher, the same component LauncherUtil names for both
        // launchers, so the package manager can resolve it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                new ComponentName(packageName, packageName + ".Launcher"));
    }

    private static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted()
    {
        // Pops the oldest activity intent started on the application, or returns null when none is
        // left, so each call sees a different start.
        return shadowOf(application).getNextStartedActivity();
    }

    private void assertLauncherStarted(String packageName)
    {
        Intent intent = nextStarted();
        assertEquals(new ComponentName(packageName, packageName + ".Launcher"),
                intent.getComponent());
        assertEquals("com.tw.elbelix.free.zen", intent.getStringExtra("theme_package"));
        assertEquals("Sample Theme", intent.getStringExtra("theme_name"));
    }

    private void assertMarketOpened(String packageName)
    {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + packageName), intent.getData());
    }

    /** Delivers PACKAGE_ADDED to the receivers that the manifest declares for it. */
    private void packageAdded(String packageName) throws Exception
    {
        Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED,
                Uri.parse("package:" + packageName));
        // The receivers are found through the manifest, built by reflection and called directly,
        // so onReceive has already run when this returns.
        for (ResolveInfo info : application.getPackageManager().queryBroadcastReceivers(intent, 0))
            ((BroadcastReceiver) Class.forName(info.activityInfo.name).newInstance())
                    .onReceive(application, intent);
    }

    @Test
    public void loadsFeaturePageAndThreePreviewsInOrder() throws Exception
    {
        // launch waits until the loader has set the pager's adapter, so the page count is final
        // here.
        ThemeActivity activity = StartApp.launch();
        assertEquals(4, activity.viewPager.getAdapter().getCount());
        TextView name = (TextView) activity.fragments.get(0).getView().findViewById(R.id.name);
        TextView info = (TextView) activity.fragments.get(0).getView().findViewById(R.id.info);
        ImageView feature = (ImageView) activity.fragments.get(0).getView()
                .findViewById(R.id.feature);
        assertEquals("Sample Theme", name.getText().toString());
        assertEquals(activity.getString(R.string.theme_info), info.getText().toString());
        assertEquals(R.drawable.theme_feature,
                shadowOf(feature.getDrawable()).getCreatedFromResId());
        int[] previews = {R.drawable.theme_preview1, R.drawable.theme_preview2,
                R.drawable.theme_preview3};
        // Selecting the page and then idling makes the pager build that page's fragment before its
        // view is read.
        for (int page = 1; page < 4; page++)
        {
            activity.viewPager.setCurrentItem(page);
            idle();
            ImageView preview = (ImageView) activity.fragments.get(page).getView();
            assertEquals(previews[page - 1],
                    shadowOf(preview.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void indicatorFillsTheCurrentPagesCircle() throws Exception
    {
        ThemeActivity activity = StartApp.launch();
        int fill = activity.getResources().getColor(R.color.default_circle_indicator_fill_color);
        int page = activity.getResources().getColor(R.color.default_circle_indicator_page_color);
        // At start the first circle is the filled one, and the others use the page colour.
        assertEquals(fill, circleColour(activity.indicator, 0));
        assertEquals(page, circleColour(activity.indicator, 2));

        activity.viewPager.setCurrentItem(2);
        idle();
        assertEquals(page, circleColour(activity.indicator, 0));
        assertEquals(fill, circleColour(activity.indicator, 2));
        assertEquals(page, circleColour(activity.indicator, 3));
    }

    /** The colour at the centre of circle i of the indicator's four. */
    private static int circleColour(CirclePageIndicator indicator, int i)
    {
        Bitmap bitmap = Bitmap.createBitmap(indicator.getWidth(), indicator.getHeight(),
                Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(bitmap));
        // Repeats onDraw's layout for a count of four. With, say, radius 4 and width 100, spacing
        // is 12, circle 0 sits at (100 - 36) / 2 = 32 and circle 2 at 56.
        float spacing = 3 * indicator.getResources()
                .getDimension(R.dimen.default_circle_indicator_radius);
        float x = (indicator.getWidth() - 3 * spacing) / 2 + i * spacing;
        return bitmap.getPixel((int) x, indicator.getHeight() / 2);
    }

    @Test
    public void applyPrefersSoloLauncherOverGtLauncher() throws Exception
    {
        // Solo is installed after GT, so choosing Solo cannot come from install order.
        install(GT);
        install(SOLO);
        ThemeActivity activity = StartApp.launch();
        activity.findViewById(R.id.apply).performClick();
        assertTrue(activity.progressDialog.isShowing());
        assertLauncherStarted(SOLO);
    }

    @Test
    public void applyWithGtLauncherAloneStartsGtLauncher() throws Exception
    {
        install(GT);
        StartApp.launch().findViewById(R.id.apply).performClick();
        assertLauncherStarted(GT);
    }

    @Test
    public void applyWithNoLauncherOffersSoloDownloadThenAppliesOnInstall() throws Exception
    {
        StartApp.launch().findViewById(R.id.apply).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The download dialog cannot be dismissed with back, so one of its buttons must be
        // pressed.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(application.getSharedPreferences("theme", Context.MODE_PRIVATE)
                .getBoolean("apply_current_theme", false));
        assertMarketOpened(SOLO);

        // A GT install must start nothing, because the receiver only reacts to Solo.
        packageAdded(GT);
        assertNull(nextStarted());
        packageAdded(SOLO);
        assertLauncherStarted(SOLO);
        assertFalse(application.getSharedPreferences("theme", Context.MODE_PRIVATE)
                .getBoolean("apply_current_theme", true));
        // The first Solo install cleared the flag, so a second one starts nothing.
        packageAdded(SOLO);
        assertNull(nextStarted());
    }

    @Test
    public void rateOpensThisThemesMarketPage() throws Exception
    {
        StartApp.launch().findViewById(R.id.rate).performClick();
        assertMarketOpened("com.tw.elbelix.free.zen");
    }

    @Test
    public void rateWithoutMarketAppSaysSo() throws Exception
    {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, which is how a missing market app is simulated.
        shadowOf(application).checkActivities(true);
        StartApp.launch().findViewById(R.id.rate).performClick();
        assertEquals(application.getString(R.string.market_not_found),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelClosesTheScreen() throws Exception
    {
        ThemeActivity activity = StartApp.launch();
        activity.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
