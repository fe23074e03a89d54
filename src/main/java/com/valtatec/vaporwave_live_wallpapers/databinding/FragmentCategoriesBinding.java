/*
 * Binding for fragment_categories. It holds no code of its own beyond inflate and bind; the
 * recyclerView field and the view mapping come from ListScreenBinding, shared with the other list
 * screens.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtatec.vaporwave_live_wallpapers.R;

/**
 * Binds fragment_categories: the RecyclerView of categories.
 */
public class FragmentCategoriesBinding extends ListScreenBinding {

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the categories layout through DataBindingUtil's default component. The caller
        // adds the returned root to the container, since attachToRoot is false there.
        return DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater, R.layout.fragment_categories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_categories carries this tag. Any other view throws.
        if (!"layout/fragment_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Once the tag matches, the inherited constructor finds recyclerView by its id.
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
