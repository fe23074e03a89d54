/*
 * Holds one wallpaper: a category name, a drawable resource id used as the category thumbnail, and
 * a file name. All three fields are set once in the constructor and afterwards are only read
 * through getters.
 */
package com.miroria.materiallivewallpaper.data;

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
