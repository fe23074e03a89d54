/*
 * Supplies the app's fixed content from hard-coded values: a share message, an HTML privacy
 * policy, About entries and the wallpaper catalogue. Each list getter builds a new ArrayList on
 * every call, so nothing is cached and one caller's changes never reach the next. The static
 * adShow and adCount fields are the only shared mutable state, and this class never reads or
 * writes them after initialisation.
 */
package com.valtatec.vaporwave_live_wallpapers.data;

import com.valtatec.vaporwave_live_wallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {
    /**
     * A static final String initialised from a literal is a compile-time constant, so classes that
     * use it have the value inlined and must be recompiled if it changes.
     */
    public static final String EMAIL_ADDRESS = "support@apps.example";
    /**
     * Public and non-final, so every class shares and may change the same two counters; adShow
     * starts at 3 and adCount at 0.
     */
    public static int adShow=3,adCount=0;

    public String getShareMessage(){
        // The pieces are all constant literals, so the compiler folds them into one string; the
        // link's id parameter repeats the application package.
        return  "Hey try this amazing live wallpaper app. Download it here " +"https://play.google.com/store/apps/details?id="+ "com.valtatec.vaporwave_live_wallpapers";
    }

    public String getPrivacyPolicy() {
        // The text is HTML markup whose <b> and <br/> tags carry the formatting, so it needs to be
        // rendered as HTML to show its line breaks and bold heading.
        return "<b>PRIVACY POLICY</b><br/>  This privacy policy governs your use of the software application Vaporwave Live Wallpapers for mobile devices that was created by Example Studio. The Application is Providing a wallpapers for the mobile devices.\n<br/> <br/>What information does the Application obtain and how is it used?\n<br/>Automatically Collected Information \n<br/>In addition, the Application may collect certain information automatically, including, but not limited to, the type of mobile device you use, your mobile devices unique device ID, the IP address of your mobile device, your mobile operating system, the type of mobile Internet browsers you use, and information about the way you use the Application. \n \n<br/><br/>Does the Application collect precise real time location information of the device?\n<br/>This Application does not collect precise information about the location of your mobile device. \n<br/><br/>Do third parties see and/or have access to information obtained by the Application?\n<br/>Only aggregated, anonymized data is periodically transmitted to external services to help us improve the Application and our service. We will share your information with third parties only in the ways that are described in this privacy statement.\n<br/>We may disclose User Provided and Automatically Collected Information:\n\n<br/>    as required by law, such as to comply with a subpoena, or similar legal process;\n<br/>    when we believe in good faith that disclosure is necessary to protect our rights, protect your safety or the safety of others, investigate fraud, or respond to a government request;\n<br/>    with our trusted services providers who work on our behalf, do not have an independent use of the information we disclose to them, and have agreed to adhere to the rules set forth in this privacy statement.\n<br/>    If Example Studio is involved in a merger, acquisition, or sale of all or a portion of its assets, you will be notified via email and/or a prominent notice on our Web site of any change in ownership or uses of this information, as well as any choices you may have regarding this information.\n";
    }

    public List<About> getAbout() {
        // Wrapping Arrays.asList in a new ArrayList gives a resizable list; the fixed-size asList
        // view alone would throw on add or remove.
        return new ArrayList<>(Arrays.asList(new About("App Name", "Vaporwave Live Wallpaper"),
                new About("Version", "1.0")));
    }

    public List<Wallpaper> getWallpapers() {
        // Seventeen entries, all in the one category "Vaporwave" with the same thumbnail, so they
        // differ only by GIF file name; the list keeps exactly this order, which is not the
        // numeric order of the names (vapor12 first, vapor23 last).
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor12.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor2.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor3.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor9.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor1.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor6.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor10.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor11.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor13.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor14.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor24.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor25.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor17.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor18.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor21.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor5.gif"),
                new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor23.gif")
        ));
    }
}
