/*
 * Checks MainActivity's navigation end to end: each home button's label and the screen that it
 * pushes, Back returning home, a single HomeFragment after recreation, More games starting
 * FrameActivity, and the back image on two game screens, which starts MainActivity only when the
 * back stack has an entry.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import games.FrameActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void homeButtonsOpenEachScreenAndBackReturns() {
        MainActivity main = Screens.main();
        assertTrue(Screens.shown(main) instanceof HomeFragment);
        int[] buttons = {R.id.button_all, R.id.button_animal, R.id.button_airplane, R.id.button_sport, R.id.button_list};
        String[] words = {"All games", "Animal games", "Airplane games", "Sport games", "Game list"};
        Class<?>[] screens = {GamesFragment.class, AnimalGamesFragment.class, AirplaneGamesFragment.class,
                SportFragment.class, GameListFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            // Labels, buttons and screen classes are paired by index, so the three arrays must
            // stay in the same order.
            assertEquals(words[i], ((Button) main.findViewById(buttons[i])).getText().toString());
            assertEquals(screens[i], Screens.tap(main, buttons[i]).getClass());
            // Exactly one entry, because the Back below pops each tap's entry before the next
            // button is tried.
            assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

            main.getOnBackPressedDispatcher().onBackPressed();
            // Idling lets pending fragment work finish before the container is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Screens.shown(main) instanceof HomeFragment);
        }
    }

    @Test
    public void recreatedMainActivityKeepsOneHomeScreen() {
        // recreate destroys the activity and builds it again from its saved state, the case that
        // MainActivity's savedInstanceState check guards.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        assertTrue(Screens.shown(main) instanceof HomeFragment);
    }

    @Test
    public void moreGamesStartsFrameActivityWithItsGrid() {
        MainActivity main = Screens.main();
        assertEquals("More games", ((Button) main.findViewById(R.id.button_more)).getText().toString());
        main.findViewById(R.id.button_more).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());

        // Building FrameActivity from the captured intent matches what the system would do with
        // it.
        FrameActivity frame = Robolectric.buildActivity(FrameActivity.class, started).setup().get();
        Fragment list = frame.getSupportFragmentManager().findFragmentById(R.id.game_list);
        assertTrue(list instanceof games.GameListFragment);
    }

    @Test
    public void backImageStartsMainActivityWhenTheBackStackHasEntries() {
        for (int button : new int[] {R.id.button_all, R.id.button_animal}) {
            MainActivity main = Screens.main();
            // Each pass builds a fresh activity, and the home-button tap leaves one back-stack
            // entry, so the back image is expected to start MainActivity.
            Screens.tap(main, button).getView().findViewById(R.id.backimage).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backImageDoesNothingWithAnEmptyBackStack() {
        for (Fragment screen : new Fragment[] {GamesFragment.newInstance(), AnimalGamesFragment.newInstance()}) {
            MainActivity main = Screens.main();
            // commitNow without addToBackStack shows the screen with an empty back stack, where
            // the test expects the back image to start nothing.
            main.getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commitNow();
            screen.getView().findViewById(R.id.backimage).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }
}
