/*
 * Opens each grid screen the way a user does, either through Screens or by starting FrameActivity,
 * and checks it with one shared routine: the item count, the column count, the first three titles
 * exactly as stored with their spaces, the first tile's image and the link that the third tile
 * opens. Two further tests cover the landscape column count and a tap when no app can open the
 * link.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import games.FrameActivity;

@RunWith(RobolectricTestRunner.class)
public class GameGridsTest {

    /**
     * Checks the grid's size, columns, its first row of tiles (titles in list order, the first
     * tile's image), then taps the third tile and checks the URL that it opens, trimmed.
     */
    private static void check(Activity activity, RecyclerView grid, int count, int columns, int firstImage,
                              String[] firstTitles, String thirdUrl) {
        // The count comes from the adapter, so it covers every entry, not only the tiles laid out.
        assertEquals(count, grid.getAdapter().getItemCount());
        // The cast assumes that the screen sets a GridLayoutManager; any other manager fails here
        // with ClassCastException.
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        for (int i = 0; i < firstTitles.length; i++) {
            // Screens.tile scrolls each position into view first, because RecyclerView creates
            // holders only for tiles on screen.
            assertEquals(firstTitles[i], ((TextView) Screens.tile(grid, i).findViewById(R.id.game_title)).getText().toString());
        }
        ImageView image = Screens.tile(grid, 0).findViewById(R.id.game_image);
        // Robolectric's drawable shadow records the resource id that the drawable was created
        // from, so it can be compared with the id given to setImageResource.
        assertEquals(firstImage, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Index 2 is the third tile. Its expected URL has no surrounding spaces, so the link must
        // be trimmed before it reaches the Intent.
        Screens.tile(grid, 2).performClick();
        // getNextStartedActivity removes the recorded intent, so a second call gives the next one,
        // or null.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(thirdUrl, opened.getDataString());
    }

    /**
     * Each call builds a fresh MainActivity, so the back stack starts empty and tests share no
     * screens.
     */
    private static void checkScreen(int button, int gridId, int count, int columns, int firstImage,
                                    String[] firstTitles, String thirdUrl) {
        MainActivity main = Screens.main();
        Fragment screen = Screens.tap(main, button);
        check(main, screen.getView().findViewById(gridId), count, columns, firstImage, firstTitles, thirdUrl);
    }

    private static FrameActivity moreGames() {
        // setup runs create, start, resume and visible, so FrameActivity's fragment and grid are
        // laid out before the checks.
        return Robolectric.buildActivity(FrameActivity.class).setup().get();
    }

    @Test
    public void allGames() {
        checkScreen(R.id.button_all, R.id.recyclerview_all, 554, 3, R.drawable.new1,
                new String[] {"Temple run-2", "candy crush saga King", "Worms.zone.io"},
                "https://worms.zone/game/noso/");
    }

    @Test
    public void animalGames() {
        checkScreen(R.id.button_animal, R.id.recyclerview_animal, 28, 3, R.drawable.an2,
                new String[] {" BattleCubeonline", "Forest Wars ", " Boxing Fighter Shadow Battle"},
                "https://games.example/games/boxing-fighter-shadow-battle");
    }

    @Test
    public void airplaneGames() {
        checkScreen(R.id.button_airplane, R.id.recyclerview_airfigth, 25, 3, R.drawable.ar1,
                new String[] {"Pilot Heros ", "Pocket Wings WW2 ", "Airplane Battle "},
                "https://games.example/games/airplane-battle");
    }

    @Test
    public void sportGames() {
        checkScreen(R.id.button_sport, R.id.recyclerview_sport, 78, 3, R.drawable.ss1,
                new String[] {"Super Pon Goal ", "Oddbods Soccer Challenge ", " KiX Dream Soccer"},
                "https://arcade.example/games/kix-dream-soccer");
    }

    @Test
    public void gameList() {
        checkScreen(R.id.button_list, R.id.recyclerview_zop, 197, 3, R.drawable.u201,
                new String[] {"Zombies Can't Jump 2", "Gun Master", "Ooltaa"},
                "https://your-property-id.play.gamezop.com/g/SJMB7qTb");
    }

    @Test
    public void moreGamesGrid() {
        FrameActivity frame = moreGames();
        check(frame, frame.findViewById(R.id.recyclerview_atm), 95, 3, R.drawable.ma1,
                new String[] {"Fruit slasher ", "Strike expert ", " Knife vs zombies"},
                "https://gamesworld.atmegame.com/gamesintro/knife-vs-zombies");
    }

    @Test
    public void gameListsHaveFourColumnsInLandscape() {
        // The qualifier applies to activities built after it, so both screens below are created in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        RecyclerView list = Screens.tap(Screens.main(), R.id.button_list).getView().findViewById(R.id.recyclerview_zop);
        assertEquals(4, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        RecyclerView more = moreGames().findViewById(R.id.recyclerview_atm);
        assertEquals(4, ((GridLayoutManager) more.getLayoutManager()).getSpanCount());
    }

    @Test
    public void tileTapWithNoAppToOpenItStaysOnTheGrid() {
        // With checkActivities(true), startActivity throws when no activity resolves the intent,
        // as on a device with no browser. The test expects the tap to start nothing and the same
        // screen to stay shown.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Screens.main();
        Fragment screen = Screens.tap(main, R.id.button_sport);
        Screens.tile(screen.getView().findViewById(R.id.recyclerview_sport), 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertSame(screen, Screens.shown(main));
    }
}
