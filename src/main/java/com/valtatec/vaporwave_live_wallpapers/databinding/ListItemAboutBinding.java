/*
 * Binds one About entry to a layout with two text views, putting the title in the first and the
 * description in the second. Callers get an instance from inflate or bind, then hand it an About
 * through setAbout or setVariable; each change sets a bit in a dirty-flag word and asks for a
 * rebind. executeBindings later takes and clears those bits and, if either the variable bit or the
 * full-invalidate bit is set, writes both texts. The flag word is only touched while synchronized
 * on the binding, so a setter racing a binding pass neither loses a bit nor consumes it twice.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.R;
import com.valtatec.vaporwave_live_wallpapers.data.About;

public class ListItemAboutBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    // variables
    private About mAbout;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setAbout that arrives mid-pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutDescription = null;
        // Read once into a local so both texts come from the same About even if setAbout runs
        // meanwhile.
        com.valtatec.vaporwave_live_wallpapers.data.About about = mAbout;
        java.lang.String aboutTitle = null;

        // 0x3 covers both flag bits: after construction the flags are 0x2, after setAbout they
        // include 0x1, and either one refreshes the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null About both strings stay null, so the text views are set to null rather
            // than skipped.
            if (about != null) {
                // read about.description
                aboutDescription = about.getDescription();
                // read about.title
                aboutTitle = about.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aboutTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aboutDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemAboutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three views are found through their layout tags: index 0 is the root RelativeLayout, 1
        // the title view, 2 the description view.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any About is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings refresh
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first binding pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.about is the only variable, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.about == variableId) {
            setAbout((com.valtatec.vaporwave_live_wallpapers.data.About) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbout(About About) {
        this.mAbout = About;
        synchronized(this) {
            // Set under the same lock executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.about);
        // Schedules a pass instead of binding now, so several changes before that pass end in one
        // update.
        super.requestRebind();
    }
    public About getAbout() {
        return mAbout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the super constructor is given a count of 0), so
        // changes inside an About never trigger a rebind; only setAbout does.
        return false;
    }

    public static ListItemAboutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemAboutBinding>inflate(inflater, R.layout.list_item_about, root, attachToRoot, bindingComponent);
    }
    public static ListItemAboutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters on the layout's root element are not
        // applied, unlike the overload that takes a root.
        return bind(inflater.inflate(R.layout.list_item_about, null, false), bindingComponent);
    }
    public static ListItemAboutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from list_item_about carries this tag; any other view fails here
        // rather than with a cast error in the constructor.
        if (!"layout/list_item_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemAboutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
