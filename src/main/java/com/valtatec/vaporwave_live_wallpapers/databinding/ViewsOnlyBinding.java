/*
 * Shared dirty-flag handling for bindings with no variables. invalidateAll sets a flag and
 * schedules a rebind, executeBindings clears that flag, and hasPendingBindings reports whether a
 * pass is still due.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the bindings whose layout declares no variables: they only hand out the views with
 * ids, so a pass has nothing to bind and only clears the flags.
 */
abstract class ViewsOnlyBinding extends ViewDataBinding {

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    ViewsOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 observable local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writes and reads of the flags all lock on this binding, so the UI thread's pass and
            // a caller on another thread agree.
            mDirtyFlags = 0x1L;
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
        // Always false: every variable id is refused, so GeneralViewHolder.onBind on one of these
        // bindings sets nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
