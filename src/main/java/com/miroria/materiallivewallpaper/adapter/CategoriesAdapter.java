/*
 * Supplies wallpapers to a RecyclerView as category rows. Each row inflates the category list-item
 * layout, and each item is passed to the shared holder under the wallpaper variable id.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.data.Wallpaper;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The list is kept by reference rather than copied, so the size and items always come from the
     * caller's current list.
     */
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false leaves attaching the new row to RecyclerView, which adds it to the parent
        // itself.
        ListItemCategoriesBinding listItemCategoriesBinding = ListItemCategoriesBinding.inflate(inflater, parent, false);
        return new GeneralViewHolder(listItemCategoriesBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Each row's position is used as an index into the same list that getItemCount measures.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
