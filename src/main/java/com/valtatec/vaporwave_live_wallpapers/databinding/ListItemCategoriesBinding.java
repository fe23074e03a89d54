/*
 * Binds one Wallpaper to a layout holding an image and a text view: the category name goes to the
 * text view, and the thumbnail resource id, turned into a decimal string, goes to
 * CustomBinding.setImageDrawable for the image. Instances come from inflate or bind; setWallpaper
 * or setVariable stores the object, sets a dirty bit and requests a rebind, and executeBindings
 * later takes the bits under the binding's lock and refreshes both views. Nothing inside a
 * Wallpaper is observed, so only replacing the whole object updates the views.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.R;
import com.valtatec.vaporwave_live_wallpapers.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private Wallpaper mWallpaper;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear in one locked step; bits set while the pass runs survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when no Wallpaper is set: thumbnail 0 and a null category.
        int wallpaperCategoryThumbnail = 0;
        java.lang.String wallpaperCategory = null;
        java.lang.String integerToStringWallpaperCategoryThumbnail = null;
        com.valtatec.vaporwave_live_wallpapers.data.Wallpaper wallpaper = mWallpaper;

        // Either bit, 0x1 from setWallpaper or 0x2 from invalidateAll, refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null Wallpaper the thumbnail stays 0, so the image setter receives the string
            // "0" and the text view receives null.
            if (wallpaper != null) {
                // read wallpaper.categoryThumbnail
                wallpaperCategoryThumbnail = wallpaper.getCategoryThumbnail();
                // read wallpaper.category
                wallpaperCategory = wallpaper.getCategory();
            }


            // read Integer.toString(wallpaperCategoryThumbnail)
            integerToStringWallpaperCategoryThumbnail = java.lang.Integer.toString(wallpaperCategoryThumbnail);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            // The image setter takes a String, so the int id arrives in decimal form; an id of 42
            // arrives as "42".
            com.valtatec.vaporwave_live_wallpapers.util.CustomBinding.setImageDrawable(this.img, integerToStringWallpaperCategoryThumbnail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Public so code holding the binding can use the view directly.
     */
    public final android.widget.TextView btnDownload;
    public final android.widget.ImageView img;

    public ListItemCategoriesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, 1 the image and 2 the text view; the fields are assigned in a
        // different order from their indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (android.widget.TextView) bindings[2];
        this.btnDownload.setTag(null);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x2 set, so the first pass writes "0" and null even before a Wallpaper
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone forces a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, and after every setWallpaper
            // until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.wallpaper is the only variable. BR.about and every other id return false.
        if (BR.wallpaper == variableId) {
            setWallpaper((com.valtatec.vaporwave_live_wallpapers.data.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            // Set under the same lock executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wallpaper);
        // Defers the view update to a scheduled pass, merging several changes made before it.
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 observable fields, so nothing ever reports a field change
        // here.
        return false;
    }

    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemCategoriesBinding>inflate(inflater, R.layout.list_item_categories, root, attachToRoot, bindingComponent);
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root element's layout parameters are not applied.
        return bind(inflater.inflate(R.layout.list_item_categories, null, false), bindingComponent);
    }
    public static ListItemCategoriesBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from any other layout lacks this root tag and is rejected before the constructor
        // casts its children.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
