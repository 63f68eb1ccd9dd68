/*
 * Runs the app's opening path in Robolectric and prints each step. It follows every captured
 * intent into a newly built activity, so More games leads on into FrameActivity's grid. Without
 * -Dopen it stops after listing the home buttons.
 */
package games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.games.Screens;

/**
 * The app started in its host, Robolectric, as the README's start command runs it: the splash,
 * its timer, the screen it reaches; -Dopen=WORD taps that home button and prints the tiles'
 * titles; -Dtile=N then taps tile N (from 1) and prints the URL that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void run() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Splash screen: " + splash.getClass().getName());
        // One second is when the splash starts MainActivity; any earlier and next would be null.
        advance(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After 1 s it opens " + next.getComponent().getShortClassName() + " ("
                + SplashActivity.EXTRA_AD_SHOWN_FROM_START + "="
                + next.getBooleanExtra(SplashActivity.EXTRA_AD_SHOWN_FROM_START, true) + ")"
                + (splash.isFinishing() ? " and finishes" : ""));
        System.out.println("Splash countdown: " + ((TextView) splash.findViewById(R.id.timer_text)).getText());

        // Building MainActivity from the captured intent keeps its extras, as a real start would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.container);
        System.out.println("Screen: MainActivity showing " + home.getClass().getSimpleName());
        String open = System.getProperty("open", "");
        Button chosen = null;
        // The casts here and below assume that the home layout's root holds only buttons as direct
        // children; any other child throws ClassCastException.
        ViewGroup buttons = (ViewGroup) home.getView();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println("  [" + button.getText() + "]");
            // Matching ignores case and the property's surrounding spaces, so " all games " picks
            // All games; if two labels matched, the last would win.
            if (button.getText().toString().equalsIgnoreCase(open.trim())) {
                chosen = button;
            }
        }
        // An empty open still prints every label above before it returns.
        if (open.isEmpty()) {
            return;
        }
        if (chosen == null) {
            throw new IllegalArgumentException("No home button reads \"" + open + "\"");
        }
        chosen.performClick();
        advance(0);
        FragmentActivity shown = main;
        // Only More games starts an activity; the other buttons swap a fragment into main's
        // container, so a null intent means that the grid is there.
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            shown = Robolectric.buildActivity(FrameActivity.class, started).setup().get();
            System.out.println("Screen: " + shown.getClass().getSimpleName());
        }
        Fragment fragment = shown.getSupportFragmentManager().findFragmentById(started != null ? R.id.game_list : R.id.container);
        System.out.println("Screen: " + fragment.getClass().getName());
        // The grid ids differ from screen to screen, so the first RecyclerView is found by walking
        // the view tree.
        RecyclerView grid = findGrid(fragment.getView());
        int count = grid.getAdapter().getItemCount();
        System.out.println(count + " tiles:");
        for (int i = 0; i < count; i++) {
            // Each tile is scrolled into view in turn, so all titles print, not only the visible
            // ones.
            System.out.println("  " + (i + 1) + ". \"" + ((TextView) Screens.tile(grid, i).findViewById(R.id.game_title)).getText() + "\"");
        }
        String tile = System.getProperty("tile", "");
        if (!tile.isEmpty()) {
            // Tiles count from 1, so -Dtile=3 taps position 2. A non-number throws
            // NumberFormatException, and a number past the end fails in Screens.tile.
            int n = Integer.parseInt(tile.trim());
            Screens.tile(grid, n - 1).performClick();
            Intent opened = shadowOf((Activity) shown).getNextStartedActivity();
            System.out.println("Tile " + n + " opens " + opened.getAction() + " \"" + opened.getDataString() + "\"");
        }
    }

    /**
     * Returns the first RecyclerView in depth-first child order, or null if there is none, which
     * then fails at the getAdapter call.
     */
    private static RecyclerView findGrid(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView grid = findGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) {
                    return grid;
                }
            }
        }
        return null;
    }
}
