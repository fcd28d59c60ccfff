/*
 * Builds one page of a theme's detail pager from values handed in at construction. Page 0 inflates
 * the info layout and fills its feature image and four texts, and every later page shows a single
 * preview image. Beyond those values the fragment keeps no state, so whoever creates it picks the
 * page through index.
 */
package com.tw.elbelix.free.util;

import android.app.Fragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tw.elbelix.free.zen.R;

import java.util.ArrayList;

/**
 * One pager page: page 0 shows the theme's feature image and texts, page i > 0 its preview i - 1.
 */
public class ThemeInfoFragment extends Fragment
{
    private int index;
    private Drawable featureDrawable;
    private String name;
    private String info;
    private String description;
    private String link;
    private ArrayList<Drawable> previewDrawables;

    public ThemeInfoFragment(int index, Drawable featureDrawable, String name, String info,
            String description, String link, ArrayList<Drawable> previewDrawables)
    {
        this.index = index;
        this.featureDrawable = featureDrawable;
        this.name = name;
        this.info = info;
        this.description = description;
        this.link = link;
        this.previewDrawables = previewDrawables;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // Page index maps to preview index - 1, so previewDrawables needs at least index entries.
        // With three previews, index 3 shows previewDrawables.get(2), and index 4 would run past
        // the end.
        if (index > 0)
        {
            ImageView preview = new ImageView(getActivity());
            preview.setImageDrawable(previewDrawables.get(index - 1));
            return preview;
        }
        // attachToRoot is false because the caller adds the returned view to container itself.
        View view = inflater.inflate(R.layout.theme_detail_info, container, false);
        ((ImageView) view.findViewById(R.id.feature)).setImageDrawable(featureDrawable);
        ((TextView) view.findViewById(R.id.name)).setText(name);
        ((TextView) view.findViewById(R.id.info)).setText(info);
        ((TextView) view.findViewById(R.id.description)).setText(description);
        ((TextView) view.findViewById(R.id.link)).setText(link);
        return view;
    }
}
