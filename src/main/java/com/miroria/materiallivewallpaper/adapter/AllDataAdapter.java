/*
 * Supplies a list of wallpapers to a RecyclerView. Each row inflates the wallpaper list-item
 * layout and passes its item to the shared holder under the wallpaper variable id.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.data.Wallpaper;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The caller's list is stored by reference, so getItemCount and onBindViewHolder read any
     * later changes made to it.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemWallpaperBinding listItemWallpaperBinding = ListItemWallpaperBinding.inflate(inflater, parent, false);
        // The holder receives only the root view, not the binding object.
        return new GeneralViewHolder(listItemWallpaperBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // position indexes the list directly, and BR.wallpaper tells the holder which variable the
        // item fills.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
