package com.tw.elbelix.free.zen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's host: starts ThemeActivity as a device would, prints what it shows and saves the
 * screen to target/screen.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
    /**
     * Starts ThemeActivity and waits, ten seconds at most, for the loader's message to reach it.
     */
    static ThemeActivity launch() throws InterruptedException
    {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        // Up to 1000 rounds of 10 ms, so ten seconds at most; if the adapter is still null, the
        // caller's getAdapter() calls throw NullPointerException.
        for (int i = 0; i < 1000 && activity.viewPager.getAdapter() == null; i++)
        {
            Thread.sleep(10);
            // The main looper runs posted work only when idled, so the loader's message reaches
            // the activity here.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void start() throws Exception
    {
        ThemeActivity activity = launch();
        System.out.println("Title: " + ((TextView) activity.getActionBar().getCustomView()
                .findViewById(R.id.actionbar_title)).getText());
        System.out.println("Pages: " + activity.viewPager.getAdapter().getCount());

        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png"))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
