/*
 * Static image setters for ImageView. One takes a drawable resource id written as decimal text,
 * with zero clearing the image. The other decodes a file from the app's assets, and a null name or
 * a failed read clears the image.
 */
package com.valtatec.vaporwave_live_wallpapers.util;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Image setters that the list-item bindings call from executeBindings.
 */
public class CustomBinding {

    /**
     * drawableId is a drawable resource id as decimal text. "0" means no wallpaper is set and
     * clears the image.
     */
    public static void setImageDrawable(ImageView imageView, String drawableId) {
        // Text that isn't a decimal int makes parseInt throw NumberFormatException, which nothing
        // here catches.
        int id = Integer.parseInt(drawableId);
        if (id == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(id);
        }
    }

    /**
     * Shows the named file from assets. A null name means no wallpaper is set and clears the
     * image, and so does a file that can't be read.
     */
    public static void setImageAsset(ImageView imageView, String fileName) {
        if (fileName == null) {
            imageView.setImageDrawable(null);
            return;
        }
        // try-with-resources closes the asset stream after decoding, whether or not decoding
        // throws.
        try (InputStream in = imageView.getContext().getAssets().open(fileName)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
