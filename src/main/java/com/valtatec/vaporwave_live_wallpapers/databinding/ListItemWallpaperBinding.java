/*
 * Binds one Wallpaper to a layout with a single image, passing the wallpaper's file name to
 * CustomBinding.setImageAsset. It follows the same cycle as the other list-item bindings: inflate
 * or bind creates it, setWallpaper or setVariable stores the object, sets bit 0x1 and requests a
 * rebind, and executeBindings takes and clears the flags under the binding's lock before updating
 * the image. Unlike the categories binding it ignores category and thumbnail and uses only the
 * file name.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.R;
import com.valtatec.vaporwave_live_wallpapers.data.Wallpaper;

public class ListItemWallpaperBinding extends ViewDataBinding {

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
            // Taking and clearing together under the lock keeps a concurrent setWallpaper's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperFileName = null;
        // Read once so the check and the getter call see the same object.
        com.valtatec.vaporwave_live_wallpapers.data.Wallpaper wallpaper = mWallpaper;

        // Bit 0x1 (new Wallpaper) or 0x2 (invalidateAll) triggers the update.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null Wallpaper leaves the name null, and setImageAsset is still called with it.
            if (wallpaper != null) {
                // read wallpaper.fileName
                wallpaperFileName = wallpaper.getFileName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the bare asset name exactly as listed in MasterData, such as "vapor12.gif".
            com.valtatec.vaporwave_live_wallpapers.util.CustomBinding.setImageAsset(this.img, wallpaperFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Public so code holding the binding can use the image view directly.
     */
    public final android.widget.ImageView img;

    public ListItemWallpaperBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two views: index 0 is the root RelativeLayout, index 1 the image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set so the first pass calls setImageAsset with null before any Wallpaper
        // arrives.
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
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same BR.wallpaper as ListItemCategoriesBinding, so one setVariable call with a
        // Wallpaper works for either binding.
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
        // Defers the image update to a scheduled pass instead of loading it now.
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Wallpaper never trigger a
        // rebind.
        return false;
    }

    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemWallpaperBinding>inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not applied.
        return bind(inflater.inflate(R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    public static ListItemWallpaperBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from list_item_wallpaper carries this tag; anything else is
        // rejected with a RuntimeException.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
