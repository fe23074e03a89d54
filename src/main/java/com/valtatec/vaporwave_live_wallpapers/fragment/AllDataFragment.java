/*
 * The screen MainActivity shows first. It inflates FragmentAllDataBinding, sets a vertical linear
 * layout on its RecyclerView, and fills that view with an AllDataAdapter over every wallpaper from
 * MasterData.
 */
package com.valtatec.vaporwave_live_wallpapers.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.adapter.AllDataAdapter;
import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentAllDataBinding;

/**
 * The first screen: every wallpaper, each row showing its file from assets.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is rebuilt from a new MasterData each time the view is created.
        binding.recyclerView.setAdapter(new AllDataAdapter(new MasterData().getWallpapers()));
        return binding.getRoot();
    }
}
