/*
 * A single RecyclerView holder that works through data binding: it recovers the binding already
 * attached to the inflated item view and lets any adapter set a variable by its BR id.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * One holder for every list: it keeps the binding that the item view was inflated with, so any
 * adapter can set its row's variable on it.
 */
public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // The item view must come from a binding inflate, such as ListItemAboutBinding.inflate;
        // this looks up that existing binding rather than making a new one.
        binding = DataBindingUtil.getBinding(itemView);
    }

    /**
     * Sets the variable and binds at once, so a recycled row never shows its old item.
     */
    public void onBind(int variableId, Object value) {
        binding.setVariable(variableId, value);
        binding.executePendingBindings();
    }
}
