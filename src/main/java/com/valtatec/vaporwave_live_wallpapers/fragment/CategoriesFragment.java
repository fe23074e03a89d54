/*
 * Lists the wallpapers by category. It inflates FragmentCategoriesBinding, lays its RecyclerView
 * out vertically, and fills it with a CategoriesAdapter.
 */
package com.valtatec.vaporwave_live_wallpapers.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.adapter.CategoriesAdapter;
import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentCategoriesBinding;

/**
 * Each wallpaper's category name over its thumbnail.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same getWallpapers list as the all-wallpapers screen; only the adapter differs.
        binding.recyclerView.setAdapter(new CategoriesAdapter(new MasterData().getWallpapers()));
        return binding.getRoot();
    }
}
