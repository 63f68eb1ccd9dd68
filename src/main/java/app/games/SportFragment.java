/*
 * Shows a three-column grid of soccer games and opens the tapped game's URL in a Custom Tab.
 * Building the view also creates an AppLovin MAX interstitial, registers this fragment as its
 * listener and starts a load. Each successful load shows the ad at once. Each failed load
 * schedules a reload on retryHandler with a growing delay. Those callbacks share interstitialAd
 * and retryCount, and onDestroy cancels pending reloads and destroys the ad.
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

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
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

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * One object serves as the adapter's tap callback, the interstitial's ad listener and its revenue
 * listener. onCreateView registers all three roles.
 */
public class SportFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {
    /**
     * Set by onCreateView to the inflated layout and returned from it; the grid is looked up
     * inside this view.
     */
    public View rootView;
    public AdView adView;
    /**
     * Replaced with a fresh list on every onCreateView call, so the list never grows across view
     * recreations.
     */
    public ArrayList<Games> games = new ArrayList<>();
    public Adapter adapter;
    /**
     * Log tag used by every Log.i call in this fragment, taken from the class's simple name.
     */
    public static final String TAG = SportFragment.class.getSimpleName();
    /**
     * Assigned only in onCreateView; the ad callbacks, the retry Runnable and onDestroy all act on
     * whichever instance was created last.
     */
    private MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    /**
     * Counts interstitial load failures for this fragment instance and sets the backoff exponent
     * in onAdLoadFailed. Nothing resets it, so once it reaches 6 every later retry waits the
     * full 64 s.
     */
    public int retryCount;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * one must stay.
     */
    public SportFragment() {

    }

    /**
     * Passes no arguments Bundle, so a recreated fragment has nothing to restore beyond what
     * onCreateView rebuilds.
     */
    public static SportFragment newInstance() {
        return new SportFragment();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG,"onAdClicked");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

        // Retry with exponential backoff, capped at 2^6 seconds
        retryCount++;
        // Worked values: the first failure gives 2^1 = 2 s, so 2000 ms; the third gives 8 s; the
        // sixth gives 64 s; the seventh still gives 64 s, because min(6, 7) = 6. Math.pow returns
        // a double, and the cast to long is exact for these small powers of two.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The reload's result arrives again at onAdLoaded or onAdLoadFailed. Repeated
                // failures therefore keep rescheduling themselves until a load succeeds or
                // onDestroy clears the handler.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        // Logged after scheduling; the error and adUnitId are not inspected, so every failure kind
        // is retried the same way.
        Log.i(TAG,"AdLoadFailed");
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Reloads immediately, with no delay and without touching retryCount. If that load
        // succeeds, onAdLoaded tries to show the ad again.
        interstitialAd.loadAd();
        Log.i(TAG,"dDisplayFailed");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG,"AdDisplayed");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // No new load is started here, so once a shown interstitial is closed, no further one
        // appears unless a later display failure or a new onCreateView starts a load.
        Log.i(TAG,"onAdHidden");
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Showing from the load callback means the ad appears as soon as any load finishes,
        // including loads started by a retry or a display failure. isReady guards showAd against
        // an ad that is not showable.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }
        Log.i(TAG,"AdLoaded");
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.i(TAG,"AdRevenuePaid");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG,"onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView=inflater.inflate(R.layout.activity_sport, container, false);

        // A new interstitial is built and loaded each time the view is created, tied to the
        // hosting activity from getActivity.
        interstitialAd = new MaxInterstitialAd( "YOUR_MAX_AD_UNIT_ID", getActivity() );
        // Both listeners are set before loadAd, so the first load's outcome already reaches this
        // fragment's callbacks.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();
        // Insertion order is display order. The 78 entries below fill 26 full rows of the
        // three-column grid.
        games=new ArrayList<>();
        // Each entry passes a title, a URL, two empty strings and a drawable resource, with titles
        // and URLs kept exactly as written, spaces included.
        games.add(new Games("Super Pon Goal ","https://arcade.example/games/super-pon-goal ","","",R.drawable.ss1));
        games.add(new Games("Oddbods Soccer Challenge ","https://arcade.example/games/oddbods-soccer-challenge  ","","",R.drawable.ss2));
        games.add(new Games(" KiX Dream Soccer"," https://arcade.example/games/kix-dream-soccer ","","",R.drawable.ss3));
        games.add(new Games("Winter Soccer ","https://arcade.example/games/winter-soccer  ","","",R.drawable.ss4));
        games.add(new Games("  Penalty Challenge ","https://arcade.example/games/penalty-challenge  ","","",R.drawable.ss34));
        games.add(new Games(" Oddbods Soccer Challenge  "," https://arcade.example/games/oddbods-soccer-challenge","","",R.drawable.ss5));
        games.add(new Games(" Goal Keeper  "," https://arcade.example/games/goal-keeper","","",R.drawable.ss6));
        games.add(new Games("Ultimate Pong  "," https://arcade.example/games/ultimate-pong","","",R.drawable.ss7));
        games.add(new Games("Blocky Kick 2  ","https://arcade.example/games/blocky-kick-2 ","","",R.drawable.ss8));
        games.add(new Games(" EG Head Soccer  "," https://arcade.example/games/eg-head-soccer","","",R.drawable.ss9));
        games.add(new Games(" Ketchapp Football ","https://arcade.example/games/ketchapp-football ","","",R.drawable.ss10));
        games.add(new Games("   Foot Shot ","https://arcade.example/games/foot-shot ","","",R.drawable.ss11));
        games.add(new Games("Fat Soccer  ","https://arcade.example/games/fat-soccer ","","",R.drawable.ss12));
        games.add(new Games(" Soccer Blazt "," https://arcade.example/games/soccer-blazt","","",R.drawable.ss13));
        games.add(new Games("  Yuki and Rina Football "," https://arcade.example/games/yuki-and-rina-football","","",R.drawable.ss14));
        games.add(new Games(" 3D Free Kick ","https://arcade.example/games/3d-free-kick ","","",R.drawable.ss15));
        games.add(new Games(" Goalkeeper Champ ","https://arcade.example/games/goalkeeper-champ ","","",R.drawable.ss16));
        games.add(new Games("Kickups  ","https://arcade.example/games/kickups ","","",R.drawable.ss17));
        games.add(new Games("  Emoji Ball "," https://arcade.example/games/emoji-ball","","",R.drawable.ss18));
        games.add(new Games(" Monster Truck Soccer ","https://arcade.example/games/monster-truck-soccer ","","",R.drawable.ss19));
        games.add(new Games("  Flat Crossbar Challenge ","https://arcade.example/games/flat-crossbar-challenge ","","",R.drawable.ss20));
        games.add(new Games(" Women Football Penalty Champions","https://arcade.example/games/women-football-penalty-champions ","","",R.drawable.ss21));
        games.add(new Games("  Ball To Goal ","https://arcade.example/games/ball-to-goal ","","",R.drawable.ss22));
        games.add(new Games("Super Soccer Stars  ","https://arcade.example/games/super-soccer-stars ","","",R.drawable.ss23));
        games.add(new Games(" Football Legends Head Soccer  ","https://arcade.example/games/football-legends-head-soccer ","","",R.drawable.ss24));
        games.add(new Games("   Soccer Physics 2 ","https://arcade.example/games/soccer-physics-2 ","","",R.drawable.ss25));
        games.add(new Games("Bobblehead Soccer  ","https://arcade.example/games/bobblehead-soccer ","","",R.drawable.ss26));
        games.add(new Games("Soccer Caps  ","https://arcade.example/games/soccer-caps ","","",R.drawable.ss27));
        games.add(new Games(" Zball Football ","https://arcade.example/games/zball-football ","","",R.drawable.ss28));
        games.add(new Games("  Funny Soccer ","https://arcade.example/games/funny-soccer ","","",R.drawable.ss29));
        games.add(new Games(" Kick Cup "," https://arcade.example/games/kick-cup ","","",R.drawable.ss30));
        games.add(new Games(" Crazy Freekick ","https://arcade.example/games/crazy-freekick","","",R.drawable.ss31));
        games.add(new Games("  Goal! Goal! Goal! ","https://arcade.example/games/goal-goal-goal ","","",R.drawable.ss32));
        games.add(new Games("Moorhuhn Football  ","https://arcade.example/games/moorhuhn-football ","","",R.drawable.ss33));
        games.add(new Games(" Football Penalty Champions ","https://arcade.example/games/football-penalty-champions ","","",R.drawable.ss34));
        games.add(new Games("   Dribble Kings "," https://arcade.example/games/dribble-kings","","",R.drawable.ss35));
        games.add(new Games("  Penalty Challenge  ","https://arcade.example/games/penalty-challenge ","","",R.drawable.ss36));
        games.add(new Games(" Puppet Soccer Challenge ","https://arcade.example/games/puppet-soccer-challenge ","","",R.drawable.ss37));
        games.add(new Games(" Free Kick ","https://arcade.example/games/free-kick ","","",R.drawable.ss37));
        games.add(new Games("soccer multiplayer  ","https://arcade.example/games/soccer-multiplayer ","","",R.drawable.ss38));
        games.add(new Games("  Pixel Soccer ","https://arcade.example/games/pixel-soccer ","","",R.drawable.ss39));
        games.add(new Games(" Crazy Freekick Game ","https://arcade.example/games/crazy-freekick-game ","","",R.drawable.ss40));
        games.add(new Games(" 2018 Soccer Cup touch  ","https://arcade.example/games/2018-soccer-cup-touch ","","",R.drawable.ss41));
        games.add(new Games("Head football touches  ","https://arcade.example/games/head-football-touches ","","",R.drawable.ss42));
        games.add(new Games(" FlickingSoccer "," https://arcade.example/games/flickingsoccer","","",R.drawable.ss43));
        games.add(new Games("  GoalkeeperChallenge  "," https://arcade.example/games/goalkeeperchallenge","","",R.drawable.ss44));
        games.add(new Games("  Blocky Kick ","https://arcade.example/games/blocky-kick ","","",R.drawable.ss45));
        games.add(new Games(" One Touch Football ","https://arcade.example/games/one-touch-football ","","",R.drawable.ss46));
        games.add(new Games("Casual Soccer  ","https://arcade.example/games/casual-soccer ","","",R.drawable.ss47));
        games.add(new Games(" Foosball  "," https://arcade.example/games/foosball","","",R.drawable.ss48));
        games.add(new Games(" Freekick Training ","https://arcade.example/games/freekick-training ","","",R.drawable.ss49));
        games.add(new Games("  Penalty Shootout Multi League ","https://arcade.example/games/penalty-shootout-multi-league ","","",R.drawable.ss50));
        games.add(new Games(" PlayHeads Soccer AllWorld Cup "," https://arcade.example/games/playheads-soccer-allworld-cup","","",R.drawable.ss51));
        games.add(new Games("  Soccer Skills Runner ","https://arcade.example/games/soccer-skills-runner ","","",R.drawable.ss52));
        games.add(new Games("  Foot Brain ","https://arcade.example/games/foot-brain ","","",R.drawable.ss53));
        games.add(new Games("1 vs 1 Soccer  ","https://arcade.example/games/1-vs-1-soccer ","","",R.drawable.ss54));
        games.add(new Games("  Euro Football Kick 2016","https://arcade.example/games/euro-football-kick-2016 ","","",R.drawable.ss55));
        games.add(new Games(" Football Penalty Go ","https://arcade.example/games/football-penalty-go ","","",R.drawable.ss56));
        games.add(new Games("  Penalty Shooters 2 ","https://arcade.example/games/penalty-shooters-2 ","","",R.drawable.ss58));
        games.add(new Games(" Puppet Football Fighters"," https://arcade.example/games/puppet-football-fighters","","",R.drawable.ss59));
        games.add(new Games(" Kick Ups  ","https://arcade.example/games/kick-ups ","","",R.drawable.ss60));
        games.add(new Games(" Kick Trick ","https://arcade.example/games/kick-trick ","","",R.drawable.ss61));
        games.add(new Games("  Penalty Shootout Euro Cup 2016  "," https://arcade.example/games/penalty-shootout-euro-cup-2016","","",R.drawable.ss62));
        games.add(new Games(" Hell Footy  ","https://arcade.example/games/hell-footy ","","",R.drawable.ss63));
        games.add(new Games(" Drop Kick World Cup 2018 ","https://arcade.example/games/drop-kick-world-cup-2018 ","","",R.drawable.ss64));
        games.add(new Games("Soccer Master  "," https://arcade.example/games/soccer-master","","",R.drawable.ss66));
        games.add(new Games("  Goal Champion ","https://arcade.example/games/goal-champion ","","",R.drawable.ss67));
        games.add(new Games("Real Soccer Pro  ","https://arcade.example/games/real-soccer-pro ","","",R.drawable.ss68));
        games.add(new Games("Footgolf Evolution  "," https://arcade.example/games/footgolf-evolution","","",R.drawable.ss69));
        games.add(new Games("  Football juggle ","https://arcade.example/games/football-juggle ","","",R.drawable.ss70));
        games.add(new Games("  Sports Heads: Football Championship 2016 ","https://arcade.example/games/sports-heads-football-championship-2016 ","","",R.drawable.ss71));
        games.add(new Games("   Top 10 Soccer Managers ","https://arcade.example/games/top-10-soccer-managers ","","",R.drawable.ss72));
        games.add(new Games(" Goalkeeper Challenge ","https://arcade.example/games/goalkeeper-challenge ","","",R.drawable.ss76));
        games.add(new Games("  Football Headz Cup 2 ","https://arcade.example/games/football-headz-cup-2 ","","",R.drawable.ss77));
        games.add(new Games(" Soccer Heads ","https://arcade.example/games/soccer-heads ","","",R.drawable.ss78));
        games.add(new Games(" Foot Chinko: Euro 2016  ","https://arcade.example/games/foot-chinko-euro-2016 ","","",R.drawable.ss83));
        games.add(new Games(" Foot Chinko ","https://arcade.example/games/foot-chinko ","","",R.drawable.ss84));
        games.add(new Games("  Football Headz Cup "," https://arcade.example/games/football-headz-cup","","",R.drawable.ss85));


        RecyclerView rv = rootView.findViewById(R.id.recyclerview_sport);
        // The method reference supplies this fragment's onGamegClick as the adapter's tap
        // callback, so each tapped item's Games object comes back here.
        AtmAdapter adapter = new AtmAdapter(games, getActivity(),this::onGamegClick);
        // Three items per row: entry index i lands in row i / 3 and column i % 3, so index 7 sits
        // in row 2, column 1.
        rv.setLayoutManager(new GridLayoutManager(getContext(),3));
        rv.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // Pending callbacks are removed first, so a queued retry cannot call loadAd after the
        // interstitial is destroyed.
        interstitialAd.destroy();
        // The superclass call comes last, after the ad resources held by this fragment are
        // released.
        super.onDestroy();
    }

    @Override
    public void onGamegClick(Games game) {
        // The toolbar colour is applied only on API 23 (M) and above; older devices skip that
        // step.
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // ContextCompat.getColor resolves the colour resource through the given context, so it
            // needs the fragment to be attached.
            intentBuilder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        // The package is set on the intent of the Custom Tabs intent built from intentBuilder.
        intentBuilder.build().intent.setPackage("com.android.chrome");
        // launchUrl starts a view activity for the parsed URI. If no activity can handle it, the
        // ActivityNotFoundException is caught, and the tap produces no screen and no log.
        try {
            // The URL is the Games entry's, trimmed, and nothing else is checked before Uri.parse.
            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(game.getUrl()));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onPause() {
        // Lifecycle hook used only for logging; no ad or list state is paused here.
        super.onPause();
        Log.i(TAG,"onPause");
    }

    @Override
    public void onResume() {
        // Only logs; nothing is reloaded or refreshed when the fragment becomes visible again.
        super.onResume();
        Log.i(TAG,"onResume");
    }
}
