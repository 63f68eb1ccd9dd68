/*
 * Wires the home layout's six buttons: five each build a new game screen through its newInstance
 * factory and pass it to show, and the sixth starts FrameActivity as a separate activity. Screens
 * opened through show live in the host activity's fragment manager, and Back pops them one at a
 * time.
 */
package app.games;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.all_latest.and_mini_games.R;

import games.FrameActivity;

/**
 * Home screen: one button per game screen. A game screen replaces this one in MainActivity's
 * container and goes on the back stack, so Back returns here; More games starts FrameActivity.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Each tap builds a fresh screen instance, so two quick taps push two separate screens and
        // two back-stack entries.
        rootView.findViewById(R.id.button_all).setOnClickListener(view -> show(GamesFragment.newInstance()));
        rootView.findViewById(R.id.button_animal).setOnClickListener(view -> show(AnimalGamesFragment.newInstance()));
        rootView.findViewById(R.id.button_airplane).setOnClickListener(view -> show(AirplaneGamesFragment.newInstance()));
        rootView.findViewById(R.id.button_sport).setOnClickListener(view -> show(SportFragment.newInstance()));
        rootView.findViewById(R.id.button_list).setOnClickListener(view -> show(GameListFragment.newInstance()));
        rootView.findViewById(R.id.button_more).setOnClickListener(view -> startActivity(new Intent(getActivity(), FrameActivity.class)));
        return rootView;
    }

    /**
     * replace removes whatever fragment is in R.id.container, not only this one, so the parent's
     * layout must have that id. commit runs on a later main-looper turn, which is why the tests
     * idle the looper after a tap.
     */
    public void show(Fragment screen) {
        getParentFragmentManager().beginTransaction()
                .replace(R.id.container, screen)
                .addToBackStack(null)
                .commit();
    }
}
