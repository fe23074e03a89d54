/*
 * Supplies the app's fixed content: ad and contact constants, a share text, an HTML privacy text,
 * the about entries and the wallpaper catalogue. Each list getter builds a fresh ArrayList on
 * every call, so a caller may add or remove items without affecting other callers or later calls.
 */
package com.miroria.materiallivewallpaper.data;

import com.miroria.materiallivewallpaper.R;
import com.valtatec.vaporwave_live_wallpapers.data.About;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    // Admob Parameters
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";

    public static final String EMAIL_ADDRESS = "contact@developer.example";

    /**
     * Returns the same constant text on every call and reads no state.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.miroria.materiallivewallpaper";
    }

    public String getPrivacyPolicy() {
        // The text contains HTML tags such as b and br, not plain text only.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Returns six entries. The first three use the two-argument constructor without a type
     * argument, while the email, website and phone entries pass an About.Type.
     */
    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList makes the
        // result resizable.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Material Live Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Developer"),
                new About("Email", "contact@developer.example", About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }

    /**
     * Returns seventeen entries: five Romance, six Nature and six Car. The thumbnails alternate
     * between two drawables and every entry names the same file, so the category is the only field
     * that separates the groups.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Romance", R.drawable.romance, "rain.gif"),
                new Wallpaper("Romance", R.drawable.nature, "rain.gif"),
                new Wallpaper("Romance", R.drawable.romance, "rain.gif"),
                new Wallpaper("Romance", R.drawable.nature, "rain.gif"),
                new Wallpaper("Romance", R.drawable.romance, "rain.gif"),
                new Wallpaper("Nature", R.drawable.nature, "rain.gif"),
                new Wallpaper("Nature", R.drawable.romance, "rain.gif"),
                new Wallpaper("Nature", R.drawable.nature, "rain.gif"),
                new Wallpaper("Nature", R.drawable.romance, "rain.gif"),
                new Wallpaper("Nature", R.drawable.nature, "rain.gif"),
                new Wallpaper("Nature", R.drawable.romance, "rain.gif"),
                new Wallpaper("Car", R.drawable.nature, "rain.gif"),
                new Wallpaper("Car", R.drawable.romance, "rain.gif"),
                new Wallpaper("Car", R.drawable.nature, "rain.gif"),
                new Wallpaper("Car", R.drawable.romance, "rain.gif"),
                new Wallpaper("Car", R.drawable.nature, "rain.gif"),
                new Wallpaper("Car", R.drawable.romance, "rain.gif")
        ));
    }
}
