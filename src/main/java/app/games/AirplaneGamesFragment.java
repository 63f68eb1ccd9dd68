/*
 * Shows a three-column grid of 25 fixed airplane-themed web games, opens the tapped one in a
 * Custom Tab, and drives one interstitial ad alongside. onCreateView inflates the layout, creates
 * the interstitial, registers this fragment as its ad and revenue listener, and starts a load. It
 * then builds the game list and hands it to AtmAdapter with onGamegClick as the tap callback. A
 * successful load shows the ad at once, a failed load schedules a delayed reload on retryHandler
 * whose wait grows with loadFailures, and a failed display reloads immediately. onDestroy drops
 * pending reloads and then destroys the interstitial.
 */
package app.games;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.adapters.AtmAdapter;
import com.all_latest.and_mini_games.model.Games;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.AdView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The fragment is its own game-tap listener, ad event listener and revenue listener, so all ad
 * callbacks land in the methods below.
 */
public class AirplaneGamesFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {

    public ArrayList<Games> games = new ArrayList<>();
    public Adapter adapter;
    public static final String TAG = AirplaneGamesFragment.class.getSimpleName();

    public View rootView;

    public MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    public AdView bannerAd;
    /**
     * Counts failed loads to size the retry delay; it is only ever incremented, so once it reaches
     * 6 every later retry waits the maximum, even after loads that succeeded.
     */
    public int loadFailures;

    /**
     * Builds the fragment with no arguments bundle; all setup happens in onCreateView.
     */
    public static AirplaneGamesFragment newInstance() {
        return new AirplaneGamesFragment();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // The ad is shown as soon as a load completes rather than on a user action; the isReady
        // check keeps showAd from being called when the SDK reports nothing to show.
        if (interstitialAd.isReady())
            interstitialAd.showAd();
        Log.i(TAG, "AdLoaded");
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        Log.i(TAG, "AdDisplayed");

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

        // No load is requested here, so after an ad is hidden the next load only comes from one of
        // the failure paths.
        Log.i(TAG, "onAdHidden");

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

        Log.i(TAG, "onAdClicked");

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // Retry with exponential backoff, capped at 64 seconds
        loadFailures++;
        // Math.min caps the exponent at 6 before the power is taken. For example, the first
        // failure gives 2^1 = 2 s = 2000 ms, the third gives 8000 ms, and the sixth and every
        // later one give 2^6 = 64 s = 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, loadFailures)));
        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Reloads whatever interstitial the field holds when the delay expires; a success
                // comes back through onAdLoaded, which shows it.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        Log.i(TAG, "AdLoadFailed");
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // This reload runs at once, without backoff and without touching loadFailures, and
        // onAdLoaded shows the result, so a failed display leads straight into another show
        // attempt.
        interstitialAd.loadAd();

        Log.i(TAG, "dDisplayFailed");
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        Log.i(TAG, "AdRevenuePaid");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");

    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        this.rootView = layoutInflater.inflate(R.layout.activity_airfighter, viewGroup, false);

        // The ad is tied to the hosting activity, and both listeners are set before loadAd so the
        // first load's callbacks reach this fragment.
        interstitialAd = new MaxInterstitialAd("YOUR_MAX_AD_UNIT_ID", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();

        // The list is rebuilt each time the view is created, so a recreated view gets the same 25
        // entries instead of a growing list. Titles keep their leading and trailing spaces as
        // written.
        this.games = new ArrayList<>();
        games.add(new Games("Pilot Heros ", "https://games.example/games/pilot-heros", "", "", R.drawable.ar1));
        games.add(new Games("Pocket Wings WW2 ", "https://games.example/games/pocket-wings-ww2", "", "", R.drawable.ar2));
        games.add(new Games("Airplane Battle ", "https://games.example/games/airplane-battle", "", "", R.drawable.ar3));
        games.add(new Games("World War Pilot ", "https://games.example/games/world-war-pilot", "", "", R.drawable.ar4));
        games.add(new Games(" EG Plane Evo ","https://games.example/games/eg-plane-evo","", "", R.drawable.ar5));
        games.add(new Games("Space Frontier Online ","https://games.example/games/space-frontier-online","", "", R.drawable.ar6));
        games.add(new Games("Bionic Race","https://games.example/games/bionic-race","", "", R.drawable.ar7));
        games.add(new Games(" Jetpack Rusher","https://games.example/games/jetpack-rusher","", "", R.drawable.ar8));
        games.add(new Games(" Bird Simulator","https://games.example/games/bird-simulator","", "", R.drawable.ar9));
        games.add(new Games("Spike Bird","https://games.example/games/spike-bird","", "", R.drawable.ar10));
        games.add(new Games(" Crazy Balls","https://games.example/games/crazy-balls","", "", R.drawable.ar11));
        games.add(new Games(" Flight Sim ","https://games.example/games/flight-sim","", "", R.drawable.ar12));
        games.add(new Games(" Micro Pilots","https://games.example/games/micro-pilots","", "", R.drawable.ar13));
        games.add(new Games(" Wind Soldier","https://games.example/games/wind-soldier","", "", R.drawable.ar14));
        games.add(new Games(" Airplane Fight","https://games.example/games/airplane-fight","", "", R.drawable.ar15));
        games.add(new Games("  Jetpack Santa","https://games.example/games/jetpack-santa","", "", R.drawable.ar16));
        games.add(new Games("Warrior Escape ","https://games.example/games/warrior-escape","", "", R.drawable.ar17));
        games.add(new Games("Stunt Planes ","https://games.example/games/stunt-planes","", "", R.drawable.ar18));
        games.add(new Games(" EG Save Pilot ","https://games.example/games/eg-save-pilot","", "", R.drawable.ar19));
        games.add(new Games("Sky Invasion ","https://games.example/games/sky-invasion","", "", R.drawable.ar20));
        games.add(new Games("Swooop aeroplane ","https://games.example/games/swooop-aeroplane","", "", R.drawable.ar21));
        games.add(new Games("  Flappy Dragon 2 ","https://games.example/games/flappy-dragon-2","", "", R.drawable.ar22));
        games.add(new Games(" Flying Turtle ","https://games.example/games/flying-turtle","", "", R.drawable.ar23));
        games.add(new Games("Airport Buzz ","https://games.example/games/airport-buzz","", "", R.drawable.ar24));
        games.add(new Games("AirWingsio ","https://games.example/games/airwingsio","", "", R.drawable.ar25));

        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_airfigth);
        AtmAdapter adapter = new AtmAdapter(games, getActivity(), this::onGamegClick);
        // With 3 columns the 25 games fill 8 full rows plus a last row holding only the ar25
        // entry.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // This runs after the pending callbacks are removed, so no queued loadAd can reach the
        // destroyed interstitial.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * The launch uses a newly built CustomTabsIntent and the parsed game URL. If no activity can
     * open it, the ActivityNotFoundException is caught and the tap does nothing.
     */
    @Override
    public void onGamegClick(Games game) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        builder.build().intent.setPackage("com.android.chrome");
        try {
            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(game.getUrl()));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause and resume overrides only log; the ad is neither paused nor reloaded here.
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }
}
