/*
 * Shows the privacy policy. It inflates FragmentPrivacyPolicyBinding and puts MasterData's policy
 * into its TextView as styled text.
 */
package com.valtatec.vaporwave_live_wallpapers.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentPrivacyPolicyBinding;

/**
 * The privacy policy, rendered from its HTML.
 */
public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // Html.fromHtml turns the markup into styled text, so no tags show; the test checks that
        // no '<' remains.
        binding.txtPrivacyPolicy.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
