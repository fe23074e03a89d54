/*
 * Shared constructor for the list-screen bindings. Their layouts all use the same recyclerView id,
 * so one id-to-slot table and one field serve fragment_about, fragment_all_data and
 * fragment_categories.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.valtatec.vaporwave_live_wallpapers.R;

/**
 * Base of the bindings of the list screens, whose layouts hold one RecyclerView under the root.
 */
abstract class ListScreenBinding extends ViewsOnlyBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // A list layout whose RecyclerView had another id would not be found, leaving slot 1 null.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public final RecyclerView recyclerView;

    ListScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Two views: 0 is the root and 1 is recyclerView, found by its id.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        // Subclasses inherit this public field, so the fragments set the layout manager and
        // adapter on it directly.
        this.recyclerView = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }
}
