/*
 * Draws a centred row of page dots for a ViewPager: one circle for each adapter page, outlined by
 * a stroke. The selected page's circle is filled in one colour and the rest in another. Nothing is
 * drawn until setViewPager is called. From then on a page-change listener keeps currentPage in
 * step with the pager and asks for a redraw.
 */
package com.tw.elbelix.free.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.tw.elbelix.free.zen.R;

/**
 * Draws one circle a page of its pager's adapter, the current page's filled.
 */
public class CirclePageIndicator extends View
{
    private ViewPager viewPager = null;
    private int currentPage = 0;
    private final float radius;
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CirclePageIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Resources res = getResources();
        radius = res.getDimension(R.dimen.default_circle_indicator_radius);
        pagePaint.setColor(res.getColor(R.color.default_circle_indicator_page_color));
        fillPaint.setColor(res.getColor(R.color.default_circle_indicator_fill_color));
        strokePaint.setColor(res.getColor(R.color.default_circle_indicator_stroke_color));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(res.getDimension(R.dimen.default_circle_indicator_stroke_width));
    }

    /**
     * Follows the pager's page changes.
     */
    public void setViewPager(ViewPager pager)
    {
        viewPager = pager;
        // Seeding from the pager makes the first draw correct before any page change arrives.
        currentPage = pager.getCurrentItem();
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                currentPage = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (viewPager == null)
            return;
        int count = viewPager.getAdapter().getCount();
        // Centres sit three radii apart, which leaves a gap of one radius between circles, and x
        // starts so the row is centred. For example, with 4 pages, radius 5 and width 200, spacing
        // is 15 and the first x is (200 - 45) / 2 = 77.5, followed by 92.5, 107.5 and 122.5.
        float spacing = radius * 3;
        float x = (getWidth() - spacing * (count - 1)) / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++, x += spacing)
        {
            canvas.drawCircle(x, y, radius, i == currentPage ? fillPaint : pagePaint);
            // The outline is drawn after the fill so it stays on top.
            canvas.drawCircle(x, y, radius, strokePaint);
        }
    }
}
