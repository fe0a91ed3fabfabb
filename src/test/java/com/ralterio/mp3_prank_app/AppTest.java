/*
 * Robolectric tests walk the app's screens: a tap on the amounts list in MainActivity opens
 * servers, and a tap on the servers grid opens searchActivity. A third test checks that both
 * screens load ads. Helpers render rows straight through each AdapterView's adapter and capture
 * the Intent a tap starts, and the next screen is built from that Intent.
 */
package com.ralterio.mp3_prank_app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Passing null as convertView makes the adapter build a fresh row, so the adapter alone
     * decides its text, drawable and background.
     */
    private TextView row(AdapterView<?> view, int position) {
        return (TextView) view.getAdapter().getView(position, null, view);
    }

    private String labels(AdapterView<?> view) {
        String labels = "";
        // Each label is followed by a space, so ten rows give ten amounts with a trailing space.
        for (int i = 0; i < view.getCount(); i++) labels += row(view, i).getText() + " ";
        return labels;
    }

    private Intent tap(base_activity activity, AdapterView<?> view) {
        // Clicks position 1 with id 1, the second entry, which fires the view's item click
        // listener.
        view.performItemClick(null, 1, 1);
        // Returns the Intent the activity asked to start, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void amountsListOpensServers() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AdapterView<?> list = main.findViewById(R.id.list_cive);
        assertEquals("10 100 500 1000 5000 10000 50000 100000 500000 1000000 ", labels(list));
        // Row 9 is the last of the ten amounts; index 0 of the compound drawables is the left
        // slot.
        assertEquals(R.drawable.kind10, shadowOf(row(list, 9).getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(servers.class.getName(), tap(main, list).getComponent().getClassName());
    }

    @Test
    public void serversGridOpensSearch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // servers is launched with the Intent that the amounts tap produced, so it receives the
        // same extras as a real tap.
        servers screen = Robolectric.buildActivity(servers.class, tap(main, main.findViewById(R.id.list_cive))).setup().get();
        AdapterView<?> grid = screen.findViewById(R.id.grid);
        assertEquals("USA JAPAN FRANCE UK CHINA GERMANY ", labels(grid));
        // The first tile's background must be the opaque color that ListAdapter2 parsed.
        assertEquals(0xFFD24D57, ((ColorDrawable) row(grid, 0).getBackground()).getColor());
        var search = Robolectric.buildActivity(searchActivity.class, tap(screen, grid)).setup().get();
        assertEquals("Searching...", ((TextView) shadowOf(search).getContentView()).getText());
    }

    @Test
    public void bannerAndInterstitial() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText());
        assertTrue(main.mInterstitialAd.isLoaded());
        controller.pause();
        // In the InterstitialAd class shown, only show() sets isLoaded back to false, so pausing
        // MainActivity must have shown the interstitial.
        assertFalse(main.mInterstitialAd.isLoaded());
        servers screen = Robolectric.setupActivity(servers.class);
        assertTrue(screen.mInterstitialAd.isLoaded());
    }
}
