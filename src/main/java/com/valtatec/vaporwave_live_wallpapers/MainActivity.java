/*
 * Hosts the app's screens. onCreate sets activity_main as the content and puts the all-wallpapers
 * fragment into its container. Each menu choice either swaps another fragment into that same
 * container through show, or builds an intent that send wraps in a chooser. The share text and the
 * contact address both come from MasterData.
 */
package com.valtatec.vaporwave_live_wallpapers;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.valtatec.vaporwave_live_wallpapers.data.MasterData;
import com.valtatec.vaporwave_live_wallpapers.fragment.AboutFragment;
import com.valtatec.vaporwave_live_wallpapers.fragment.AllDataFragment;
import com.valtatec.vaporwave_live_wallpapers.fragment.CategoriesFragment;
import com.valtatec.vaporwave_live_wallpapers.fragment.PrivacyPolicyFragment;

/**
 * The launcher: one screen at a time in activity_main's container, all wallpapers first, the
 * others, share and contact from the options menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set through data binding, so the view with id container exists before the
        // first show.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // After a restart the fragment manager brings back the screen that was shown.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_all_wallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.action_categories:
                show(new CategoriesFragment());
                return true;
            case R.id.action_about:
                show(new AboutFragment());
                return true;
            case R.id.action_privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.action_share:
                // EXTRA_TEXT carries the share message; a new MasterData is built for each share.
                send(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage()), R.string.share);
                return true;
            case R.id.action_contact:
                // ACTION_SENDTO with a mailto: URI is offered to apps that handle mail addresses.
                send(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS)), R.string.contact);
                return true;
        }
        // Ids that match no case fall back to the default handling, which reports the item as not
        // consumed.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment screen) {
        // replace removes whatever screen is already in the container. Nothing is added to the
        // back stack, so Back leaves the activity instead of returning to the previous screen.
        // commit only schedules the change on the main thread; it does not happen at once.
        getFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
    }

    /**
     * Through a chooser, which also stands in when no app can take the intent.
     */
    private void send(Intent intent, int titleId) {
        startActivity(Intent.createChooser(intent, getString(titleId)));
    }
}
