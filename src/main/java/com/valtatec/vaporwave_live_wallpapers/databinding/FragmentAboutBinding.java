/*
 * Binding for fragment_about. All view mapping lives in ListScreenBinding; this class adds only
 * the typed inflate and the tag-checked bind for that layout.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtatec.vaporwave_live_wallpapers.R;

/**
 * Binds fragment_about: the RecyclerView of About rows.
 */
public class FragmentAboutBinding extends ListScreenBinding {

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Goes through DataBindingUtil with the default component, which picks the binding class
        // for the layout. With attachToRoot false, the caller decides where the view is added.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_about carries this tag. Any other view throws.
        if (!"layout/fragment_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The tag check above is the only guard; the shared constructor maps recyclerView by id.
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
