/*
 * Binds one wallpaper row, made of a root RelativeLayout and an ImageView, to a Wallpaper variable
 * whose file name is passed to CustomBinding.setImageAsset. setWallpaper sets bit 0x1 in
 * mDirtyFlags and invalidateAll sets 0x2. executeBindings takes and clears these bits under the
 * lock before touching the view. Instances come through bind, which rejects a root whose tag is
 * not this layout's tag.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.valtatec.vaporwave_live_wallpapers.util.CustomBinding;

public class ListItemWallpaperBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    public final ImageView img;

    private final RelativeLayout mboundView0;

    private Wallpaper mWallpaper;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills two slots: index 0 is the root RelativeLayout and index 1 is the ImageView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        // Tags are cleared once the views are mapped.
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with mWallpaper still null, so setImageAsset receives null until a
        // wallpaper is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.wallpaper is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x1 under the same lock that executeBindings uses,
     * so the next pass reads this value.
     */
    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside a Wallpaper are not observed; only setWallpaper or invalidateAll cause a
        // refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter racing with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miroria.materiallivewallpaper.data.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperFileName = null;

        // For example, setWallpaper with a file name of rain.gif leaves the flags at 0x1, which
        // passes the 0x3 mask and sets wallpaperFileName to "rain.gif". With no bits set, the
        // image is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                        if (wallpaper != null) {
                            // read wallpaper.fileName
                            wallpaperFileName = wallpaper.getFileName();
                        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBinding.setImageAsset(this.img, wallpaperFileName);
        }
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemWallpaperBinding>inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating without a parent still goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    public static ListItemWallpaperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal-first equals makes a missing tag fail with this RuntimeException, whose
        // message includes the tag that was found.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
