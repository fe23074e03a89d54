/*
 * Robolectric tests that drive MainActivity as a user would. Each test starts the activity fresh,
 * picks a menu item through onOptionsItemSelected, lets the queued fragment transaction run, then
 * reads what the RecyclerView or TextView shows. Images are checked by one pixel, against the
 * asset or a fixed colour, and text by the row's child views.
 */
package com.valtatec.vaporwave_live_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.fragment.AllDataFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Runs the activity through create, start and resume; the first test relies on the initial
        // screen being shown without idling the looper.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private RecyclerView choose(int itemId) {
        activity.onOptionsItemSelected(new RoboMenuItem(itemId));
        // commit only schedules the replace, so idling the main looper runs it and the new
        // screen's views exist. findViewById then returns the recyclerView of whichever list
        // screen is shown.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.recyclerView);
    }

    private static ImageView image(RecyclerView list, int row) {
        // Assumes each row's first child is its ImageView; text takes the child index, so these
        // helpers depend on row layout order.
        return (ImageView) ((ViewGroup) list.getChildAt(row)).getChildAt(0);
    }

    private static String text(RecyclerView list, int row, int child) {
        return ((TextView) ((ViewGroup) list.getChildAt(row)).getChildAt(child)).getText().toString();
    }

    private static int pixel(ImageView image) {
        // Reads pixel (1, 1) as an ARGB int; the drawable must be a BitmapDrawable at least 2 by 2
        // pixels.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void startsOnAllWallpapersWithEachRowShowingItsAsset() throws Exception {
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof AllDataFragment);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Checks the adapter's count, not how many rows are laid out; only the first rows are
        // inspected below.
        assertEquals(17, list.getAdapter().getItemCount());
        String[] names = {"vapor12.gif", "vapor2.gif"};
        for (int i = 0; i < names.length; i++) {
            try (InputStream in = activity.getAssets().open(names[i])) {
                // Decodes the same asset here, so the expected pixel follows the file. Rows 0 and
                // 1 must hold these two files in this order.
                int expected = BitmapFactory.decodeStream(in).getPixel(1, 1);
                assertEquals(names[i], expected, pixel(image(list, i)));
            }
        }
    }

    @Test
    public void categoriesShowNameOverThumbnail() {
        RecyclerView list = choose(R.id.action_categories);
        // The thumbnail pixel is compared with a fixed colour value; child 1 of the row holds the
        // category name.
        assertEquals(0xFFFF40C8, pixel(image(list, 0)));
        assertEquals("Vaporwave", text(list, 0, 1));
    }

    @Test
    public void aboutShowsTitleAndDescription() {
        RecyclerView list = choose(R.id.action_about);
        assertEquals("App Name", text(list, 0, 0));
        assertEquals("Vaporwave Live Wallpaper", text(list, 0, 1));
        assertEquals("1.0", text(list, 1, 1));
    }

    @Test
    public void privacyPolicyIsRenderedFromHtml() {
        choose(R.id.action_privacy_policy);
        String text = ((TextView) activity.findViewById(R.id.txtPrivacyPolicy)).getText().toString();
        assertTrue(text.startsWith("PRIVACY POLICY\n"));
        assertFalse(text.contains("<"));
    }

    @Test
    public void shareAndContactStartTheirIntents() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        // The started activity is the chooser, and the original intent is read back from its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_contact));
        // getNextStartedActivity consumes the queue, so this returns the contact chooser and not
        // the share one again.
        Intent contact = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, contact.getDataString());
    }
}
