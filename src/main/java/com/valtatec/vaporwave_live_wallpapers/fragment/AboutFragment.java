/*
 * Shows the about rows. It inflates FragmentAboutBinding, gives its RecyclerView a vertical linear
 * layout and an AboutAdapter over MasterData's about list, and returns the binding root as the
 * fragment's view.
 */
package com.valtatec.vaporwave_live_wallpapers.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.adapter.AboutAdapter;
import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentAboutBinding;

/**
 * The app's name and version, a row each.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        // Without a layout manager the RecyclerView lays out no rows.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
