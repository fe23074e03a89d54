/*
 * Binding for fragment_all_data. It inherits the recyclerView field and its mapping from
 * ListScreenBinding, and adds only an inflate that names this layout and a bind that checks its
 * tag.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtatec.vaporwave_live_wallpapers.R;

/**
 * Binds fragment_all_data: the RecyclerView of all wallpapers.
 */
public class FragmentAllDataBinding extends ListScreenBinding {

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The layout id here and the tag string in bind must both refer to fragment_all_data, or
        // binding the inflated view fails.
        return DataBindingUtil.<FragmentAllDataBinding>inflate(inflater, R.layout.fragment_all_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_all_data carries this tag. Any other view throws.
        if (!"layout/fragment_all_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the root and recyclerView through the shared ListScreenBinding
        // constructor.
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
