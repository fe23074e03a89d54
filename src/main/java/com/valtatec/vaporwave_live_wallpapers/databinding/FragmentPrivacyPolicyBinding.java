/*
 * Binding for fragment_privacy_policy. mapBindings walks the inflated tree and returns slot 0 for
 * the root and slot 1 for the view whose id is listed in sViewsWithIds. The constructor keeps that
 * TextView in a public field, which the fragment fills directly.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtatec.vaporwave_live_wallpapers.R;

/**
 * Binds fragment_privacy_policy: the TextView of the policy.
 */
public class FragmentPrivacyPolicyBinding extends ViewsOnlyBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the view id to its slot in the array that mapBindings returns; the slot must stay
        // below the count of 2 passed there.
        sViewsWithIds.put(R.id.txtPrivacyPolicy, 1);
    }
    /**
     * Final and set once in the constructor; reading it needs no binding pass.
     */
    public final android.widget.TextView txtPrivacyPolicy;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Two views: 0 is the root and 1 is txtPrivacyPolicy, found by its id.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        // The cast assumes the view with that id is a TextView in the layout.
        this.txtPrivacyPolicy = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which for a layout without variables only
        // clears the flag.
        invalidateAll();
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentPrivacyPolicyBinding>inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_privacy_policy carries this tag. Any other view throws.
        if (!"layout/fragment_privacy_policy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
