/*
 * Serves pages straight from the activity's fragments list, so the page count and contents are
 * whatever ThemeLoader added. The pager gets it only after message 0, when the list is complete.
 */
package com.tw.elbelix.free.zen;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.v13.app.FragmentPagerAdapter;

final class ThemePagerAdapter extends FragmentPagerAdapter
{
    private ThemeActivity activity;

    public ThemePagerAdapter(ThemeActivity activity, FragmentManager fm)
    {
        super(fm);
        this.activity = activity;
    }

    // Returns the fragment for the given page
    @Override
    public final Fragment getItem(int position)
    {
        // position runs from 0 to getCount() - 1, so it always falls inside the list.
        return activity.fragments.get(position);
    }

    // Returns the number of pages
    @Override
    public final int getCount()
    {
        return activity.fragments.size();
    }
}
