/*
 * Robolectric checks of the binding layer itself. They confirm that inflated layouts map to their
 * binding classes by root tag, that BR ids name their variables, and that list-item bindings clear
 * their image when the wallpaper is set to null.
 */
package com.valtatec.vaporwave_live_wallpapers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.miroria.materiallivewallpaper.BR;
import com.valtatec.vaporwave_live_wallpapers.R;
import com.valtatec.vaporwave_live_wallpapers.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void viewsBindByTheLayoutTheirRootTagNames() {
        View about = inflater.inflate(R.layout.list_item_about, null);
        assertTrue(DataBindingUtil.<ViewDataBinding>bind(about) instanceof ListItemAboutBinding);
        // A plain View has no layout tag, so no binding class matches and bind throws.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));
        View other = inflater.inflate(R.layout.list_item_about, null);
        // A list_item_about view carries that layout's tag, which ListItemWallpaperBinding.bind
        // rejects.
        assertThrows(RuntimeException.class, () -> ListItemWallpaperBinding.bind(other));
    }

    @Test
    public void brIdsNameTheirVariables() {
        assertEquals("wallpaper", DataBindingUtil.convertBrIdToString(BR.wallpaper));
        // Ids that name no variable give null rather than throwing.
        assertNull(DataBindingUtil.convertBrIdToString(3));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    @Test
    public void rowsWithoutAWallpaperClearTheirImage() {
        ListItemWallpaperBinding wallpaper = ListItemWallpaperBinding.inflate(inflater);
        ListItemCategoriesBinding category = ListItemCategoriesBinding.inflate(inflater);
        // One pass runs with a wallpaper, then one with null. The same bindings are reused, so the
        // null pass must clear what the first pass set.
        for (Wallpaper shown : new Wallpaper[] {new Wallpaper("Vaporwave", R.drawable.vaporwave, "vapor1.gif"), null}) {
            wallpaper.setWallpaper(shown);
            category.setWallpaper(shown);
            // setWallpaper only schedules a pass; executePendingBindings runs it now, so the image
            // can be checked at once.
            wallpaper.executePendingBindings();
            category.executePendingBindings();
            assertEquals(shown != null, wallpaper.img.getDrawable() != null);
            assertEquals(shown != null, category.img.getDrawable() != null);
        }
    }
}
