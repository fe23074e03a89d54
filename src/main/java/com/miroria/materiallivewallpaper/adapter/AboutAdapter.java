/*
 * Adapts a list of About rows to a RecyclerView. onCreateViewHolder inflates a
 * ListItemAboutBinding for each row and wraps its root in a GeneralViewHolder, which finds that
 * binding again from the view. onBindViewHolder then hands the row's About to the holder under
 * BR.about.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.data.About;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemAboutBinding;

import java.util.List;

/**
 * Shows each About through list_item_about, handing it to the holder as the BR.about variable.
 */
public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Held as given, not copied; getItemCount reads its size on every call, so changes to the list
     * show only once the adapter is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ListItemAboutBinding listItemAboutBinding = ListItemAboutBinding.inflate(inflater, parent, false);
        return new GeneralViewHolder(listItemAboutBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
