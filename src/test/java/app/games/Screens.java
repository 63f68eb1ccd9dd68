/*
 * Shared helpers for the tests: main builds a fully set-up MainActivity, tap clicks a home button
 * and returns whatever the container shows afterwards, and tile fetches a laid-out grid tile. Both
 * tap and tile idle the main looper, because fragment commits and RecyclerView layout happen on
 * later looper turns.
 */
package app.games;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import org.robolectric.Robolectric;

/** Opens the app's screens as a user does: MainActivity, then a HomeFragment button. */
public final class Screens {

    public static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static Fragment tap(MainActivity main, int buttonId) {
        main.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(main);
    }

    /** The tile at that position, laid out on screen. */
    public static View tile(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The holder is null for a position past the list's end, which fails here with
        // NullPointerException.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }
}
