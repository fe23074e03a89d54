/*
 * Binding for activity_main, whose root view is itself the FrameLayout container. The layout has
 * no variables, so the class relies on ViewsOnlyBinding and only maps and exposes that single
 * view.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binds activity_main, whose root is the container that shows one screen at a time.
 */
public class ActivityMainBinding extends ViewsOnlyBinding {

    public final FrameLayout container;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // One view: 0 is the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.container = (FrameLayout) bindings[0];
        // The layout's tag is cleared once the view is mapped. setRootTag then attaches this
        // binding to the root view, and invalidateAll schedules the first pass.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_main carries this tag. Any other view throws.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Reached only when the tag matched, so the constructor can assume this layout's
        // structure.
        return new ActivityMainBinding(bindingComponent, view);
    }
}
