/*
 * Maps layout resource ids and layout tag strings to generated binding classes, and maps
 * binding-variable ids to their names. getDataBinder passes a view to the static bind method of
 * the class for its layout. getLayoutId turns a root view's tag back into a layout id.
 * convertBrIdToString reads a fixed name table whose order must match the BR ids 0, 1 and 2.
 */
package android.databinding;

import android.view.View;

import com.valtatec.vaporwave_live_wallpapers.R;
import com.valtatec.vaporwave_live_wallpapers.databinding.ActivityMainBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentAboutBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentAllDataBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentCategoriesBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.FragmentPrivacyPolicyBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemAboutBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemCategoriesBinding;
import com.valtatec.vaporwave_live_wallpapers.databinding.ListItemWallpaperBinding;

class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    /**
     * Builds a binding for a single root view, chosen by layout id. An id that is not in the
     * switch falls through to null rather than throwing, so callers must treat null as "no binding
     * for this layout".
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
                case R.layout.activity_main:
                    return ActivityMainBinding.bind(view, bindingComponent);
                case R.layout.fragment_about:
                    return FragmentAboutBinding.bind(view, bindingComponent);
                case R.layout.fragment_all_data:
                    return FragmentAllDataBinding.bind(view, bindingComponent);
                case R.layout.fragment_categories:
                    return FragmentCategoriesBinding.bind(view, bindingComponent);
                case R.layout.fragment_privacy_policy:
                    return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
                case R.layout.list_item_about:
                    return ListItemAboutBinding.bind(view, bindingComponent);
                case R.layout.list_item_categories:
                    return ListItemCategoriesBinding.bind(view, bindingComponent);
                case R.layout.list_item_wallpaper:
                    return ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }
    /**
     * This overload, for layouts with several root views, returns null for every layout id.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Converts a tag of the form layout/name_0 into its layout id. It returns 0 for a null tag or
     * any unknown tag, so 0 means no match.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on the hash narrows the tag to one candidate cheaply. The equals check in each
        // case is still needed because a different string can share the same hash, and such a
        // string breaks out of the switch and returns 0.
        final int code = tag.hashCode();
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return R.layout.fragment_all_data;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return R.layout.list_item_categories;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return R.layout.fragment_about;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return R.layout.fragment_privacy_policy;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return R.layout.list_item_about;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return R.layout.fragment_categories;
                }
                break;
            }
        }
        return 0;
    }
    /**
     * Returns the variable name for a BR id, or null when the id is outside the table. For
     * example, id 2 gives "wallpaper", while -1 or 3 give null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Because the table lives in a nested class, its array is built only when convertBrIdToString
     * first touches it, following the JVM's class initialisation rules.
     */
    private static class InnerBrLookup {
        /**
         * Each index equals a BR id, so the entries must stay in the same order as the BR
         * constants.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"about"
            ,"wallpaper"};
    }
}
