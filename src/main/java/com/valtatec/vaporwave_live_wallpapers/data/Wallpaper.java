/*
 * Holds one wallpaper entry (category name, thumbnail drawable id, asset file name), set once in
 * the constructor and exposed only through getters.
 */
package com.valtatec.vaporwave_live_wallpapers.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
