/*
 * Binds one category row, made of a root RelativeLayout, an ImageView and a TextView, to a single
 * Wallpaper variable. Setters and invalidateAll record changes as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, writes the category
 * name into the text view and passes the thumbnail id, as a decimal string, to the image.
 * Instances are created through bind, which checks the root view's tag first.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.valtatec.vaporwave_live_wallpapers.util.CustomBinding;

public class ListItemCategoriesBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    public final TextView btnDownload;

    public final ImageView img;

    private final RelativeLayout mboundView0;

    private Wallpaper mWallpaper;

    /**
     * Bit 0x1 marks a new wallpaper and bit 0x2 marks a full invalidation. The starting value -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills three slots: index 0 is the root, index 1 the image and index 2 the
        // text view, matching the casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (TextView) bindings[2];
        // Each view's tag is cleared once the view has been mapped.
        this.btnDownload.setTag(null);
        this.img = (ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // pass, which runs with a null wallpaper until one is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced. Bit 0x2 alone
                // still passes the 0x3 mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.wallpaper; any other id is ignored and reported as false. A
        // non-null value that is not a Wallpaper throws ClassCastException at the cast.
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
     * The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the new
     * value. Null is accepted.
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
        // Returns false because this binding observes no fields inside the Wallpaper. Changes to
        // an already-set wallpaper are shown only after setWallpaper or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperCategoryThumbnailString = null;
        com.miroria.materiallivewallpaper.data.Wallpaper wallpaper = mWallpaper;
        int wallpaperCategoryThumbnail = 0;
        java.lang.String wallpaperCategory = null;

        // For example, after construction and one setWallpaper call the flags are 0x2 | 0x1 = 0x3,
        // so the mask passes. With a null wallpaper the category stays null and the thumbnail
        // string becomes "0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (wallpaper != null) {
                    // read wallpaper.categoryThumbnail
                    wallpaperCategoryThumbnail = wallpaper.getCategoryThumbnail();
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.getCategory();
                }

                // read String.valueOf(wallpaper.categoryThumbnail)
                wallpaperCategoryThumbnailString = java.lang.String.valueOf(wallpaperCategoryThumbnail);
        }
        // Uses the same mask as above, so the views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            CustomBinding.setImageDrawable(this.img, wallpaperCategoryThumbnailString);
        }
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemCategoriesBinding>inflate(inflater, R.layout.list_item_categories, root, attachToRoot, bindingComponent);
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied to the root. The result
        // still goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.list_item_categories, null, false), bindingComponent);
    }
    public static ListItemCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a view with no tag fails with this exception, not a
        // NullPointerException.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
