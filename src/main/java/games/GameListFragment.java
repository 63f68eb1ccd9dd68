/*
 * Shows a fixed grid of 95 browser games and pairs it with one AppLovin MAX interstitial ad.
 * onCreateView builds the game list, hands it to AtmAdapter with this fragment as click listener,
 * and picks 3 or 4 grid columns from the orientation; a tap opens the game's URL in a Custom Tab.
 * The interstitial is loaded when the fragment pauses and shown when it resumes, with adShowing
 * keeping the ad's own pause from starting another load. Load failures schedule delayed reloads on
 * retryHandler, and onDestroy clears those and destroys the ad.
 */
package games;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Configuration;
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * A fragment representing a list of Games.
 */
public class GameListFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {
    /**
     * Log tag used by every lifecycle and ad callback in this class.
     */
    public static final String TAG = GameListFragment.class.getSimpleName();
    /**
     * Replaced in each onCreateView by a new list of the same 95 entries, in the order they appear
     * in the grid.
     */
    public ArrayList<Games> games = new ArrayList<>();
    public Adapter adapter;
    public View rootView;
    /**
     * Created in onCreateView; onPause, onResume, onDestroy, the retry runnable and
     * onAdDisplayFailed all call it without a null check, so each of them relies on a view having
     * been created first.
     */
    public MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    /** True from onAdDisplayed to onAdHidden, while the ad's own screen pauses this fragment. */
    public boolean adShowing;
    /**
     * Counts interstitial load failures and sets the retry delay in onAdLoadFailed; this class
     * only ever increments it.
     */
    public int failedLoadCount;

    /**
     * Factory with no arguments bundle; all state is built in onCreateView, so nothing needs to be
     * restored from arguments.
     */
    @SuppressWarnings("unused")
    public static GameListFragment newInstance() {
        return new GameListFragment();
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        // Clicks only log; they change no state here.
        Log.i(TAG, "onAdClicked");
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Reloads at once instead of going through the delayed retry, and failedLoadCount is not
        // touched, so a display failure does not lengthen later retry delays.
        interstitialAd.loadAd();
        Log.i(TAG, "dDisplayFailed");
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        // onPause reads this flag; while it is true a pause starts no new load.
        adShowing = true;
        Log.i(TAG, "AdDisplayed");
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Cleared so the next pause, one not caused by the ad, loads a fresh ad again.
        adShowing = false;
        Log.i(TAG, "onAdHidden");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Worked delays: 1st failure 2^1 = 2 s, 2nd 4 s, 3rd 8 s, 6th 2^6 = 64 s; from the 7th on
        // Math.min keeps the exponent at 6, so every later retry waits 64000 ms.
        failedLoadCount++;

        // Retry with an exponentially growing delay, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, failedLoadCount)));

        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If this reload fails too, onAdLoadFailed runs again with a higher count and
                // schedules the next, longer retry, so failures form a chain of reloads until one
                // succeeds or onDestroy removes the pending one.
                interstitialAd.loadAd();
            }
        }, delayMillis);

        Log.i(TAG, "AdLoadFailed");
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // Only logs; a loaded ad is not shown here but waits until onResume finds it ready.
        Log.i(TAG, "AdLoaded");
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        // Revenue callbacks arrive because onCreateView registers this fragment as the revenue
        // listener; they are only logged.
        Log.i(TAG, "AdRevenuePaid");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only logs; the context is not stored, and the fragment reaches its activity through
        // getActivity and getContext later.
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container,final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(R.layout.atmgame, container, false);
        // Each view creation makes a new interstitial bound to the host activity; registering this
        // fragment as both listeners routes every load, display, hide and revenue callback to the
        // methods above.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        // A fresh list each time the view is created; adding to the earlier list instead would
        // repeat all 95 entries when the view is rebuilt.
        games = new ArrayList<>();

        // Each entry takes a title, the page to open on tap, two empty strings and a drawable
        // resource; the drawables run ma1 to ma95 in list order.
        games.add(new Games("Fruit slasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher", "", "",R.drawable.ma1));
        games.add(new Games("Strike expert ", "https://gamesworld.atmegame.com/gamesintro/strike-expert","","",R.drawable.ma2));
        games.add(new Games(" Knife vs zombies", "https://gamesworld.atmegame.com/gamesintro/knife-vs-zombies","","",R.drawable.ma3));
        games.add(new Games("Stickman table tennis ", "https://gamesworld.atmegame.com/gamesintro/stickman-table-tennis","","",R.drawable.ma4));
        games.add(new Games("Alien hunter-2 ", "https://gamesworld.atmegame.com/gamesintro/alien-hunter-2","","",R.drawable.ma5));
        games.add(new Games("Gold miner jack", "https://gamesworld.atmegame.com/gamesintro/gold-miner-jack","","",R.drawable.ma6));
        games.add(new Games("Tank defender ", "https://gamesworld.atmegame.com/gamesintro/tank-defender","","",R.drawable.ma7));
        games.add(new Games("Ninja run ", "https://gamesworld.atmegame.com/gamesintro/ninja-run","","",R.drawable.ma8));
        games.add(new Games("Tank wars", "https://gamesworld.atmegame.com/gamesintro/tank-wars","","",R.drawable.ma9));
        games.add(new Games("Stack jump ", "https://gamesworld.atmegame.com/gamesintro/stack-jump","","",R.drawable.ma10));
        games.add(new Games("Vikings vs skeletons ", "https://gamesworld.atmegame.com/gamesintro/vikings-vs-skeletons","","",R.drawable.ma11));
        games.add(new Games("Viking escape ", "https://gamesworld.atmegame.com/gamesintro/viking-escape","","",R.drawable.ma12));
        games.add(new Games(" Viking attack", "https://gamesworld.atmegame.com/gamesintro/viking-attack","","",R.drawable.ma13));
        games.add(new Games(" Traffic", "https://gamesworld.atmegame.com/gamesintro/traffic","","",R.drawable.ma14));
        games.add(new Games("Super pon goal ", "https://gamesworld.atmegame.com/gamesintro/super-pon-goal","","",R.drawable.ma15));
        games.add(new Games("Super cowboy run ", "https://gamesworld.atmegame.com/gamesintro/super-cowboy-run","","",R.drawable.ma16));
        games.add(new Games("Stick panda ", "https://gamesworld.atmegame.com/gamesintro/stick-panda","","",R.drawable.ma17));
        games.add(new Games(" Stick monkey", "https://gamesworld.atmegame.com/gamesintro/stick-monkey","","",R.drawable.ma18));
        games.add(new Games("Speedy driving ", "https://gamesworld.atmegame.com/gamesintro/speedy-driving","","",R.drawable.ma19));
        games.add(new Games("Space purge  ", "https://gamesworld.atmegame.com/gamesintro/space-purge","","",R.drawable.ma20));
        games.add(new Games("Shoot robbers ", "https://gamesworld.atmegame.com/gamesintro/shoot-robbers","","",R.drawable.ma21));
        games.add(new Games("Popstar dress up", "https://gamesworld.atmegame.com/gamesintro/popstar-dress-up","","",R.drawable.ma22));
        games.add(new Games("Pops billiards ", "https://gamesworld.atmegame.com/gamesintro/pops-billiards","","",R.drawable.ma23));
        games.add(new Games("Piggybank adventure ", "https://gamesworld.atmegame.com/gamesintro/piggybank-adventure","","",R.drawable.ma24));
        games.add(new Games("Penalty challenge ", "https://gamesworld.atmegame.com/gamesintro/penalty-challenge","","",R.drawable.ma25));
        games.add(new Games("Monster truck football ", "https://gamesworld.atmegame.com/gamesintro/monster-truck-football","","",R.drawable.ma26));
        games.add(new Games("Jungle treasure ", "https://gamesworld.atmegame.com/gamesintro/jungle-treasure","","",R.drawable.ma27));
        games.add(new Games(" Jumpers", "https://gamesworld.atmegame.com/gamesintro/jumpers","","",R.drawable.ma28));
        games.add(new Games("Hexa puzzle ", "https://gamesworld.atmegame.com/gamesintro/hexa-puzzle","","",R.drawable.ma29));
        games.add(new Games("Happy halloween ", "https://gamesworld.atmegame.com/gamesintro/happy-halloween","","",R.drawable.ma30));
        games.add(new Games("Halloween bubble shooter ", "https://gamesworld.atmegame.com/gamesintro/halloween-bubble-shooter","","",R.drawable.ma31));
        games.add(new Games("Gold miner ", "https://gamesworld.atmegame.com/gamesintro/gold-miner","","",R.drawable.ma32));
        games.add(new Games("Girl dress up ", "https://gamesworld.atmegame.com/gamesintro/girl-dress-up","","",R.drawable.ma33));
        games.add(new Games("Funny animals match3 ", "https://gamesworld.atmegame.com/gamesintro/funny-animals-match3","","",R.drawable.ma34));
        games.add(new Games("Fruit-snake ", "https://gamesworld.atmegame.com/gamesintro/fruit-snake","","",R.drawable.ma35));
        games.add(new Games("Frog super bubbles ", "https://gamesworld.atmegame.com/gamesintro/frog-super-bubbles","","",R.drawable.ma36));
        games.add(new Games("Floor jumper escape ", "https://gamesworld.atmegame.com/gamesintro/floor-jumper-escape","","",R.drawable.ma37));
        games.add(new Games("Flappy pig ", "https://gamesworld.atmegame.com/gamesintro/flappy-pig","","",R.drawable.ma38));
        games.add(new Games("Fishing frenzy ", "https://gamesworld.atmegame.com/gamesintro/fishing-frenzy","","",R.drawable.ma39));
        games.add(new Games("Fire soldier ", "https://gamesworld.atmegame.com/gamesintro/fire-soldier","","",R.drawable.ma40));
        games.add(new Games("Duck shooter ", "https://gamesworld.atmegame.com/gamesintro/duck-shooter","","",R.drawable.ma41));
        games.add(new Games("Duck hunter ", "https://gamesworld.atmegame.com/gamesintro/duck-hunter","","",R.drawable.ma42));
        games.add(new Games("Defence champion ", "https://gamesworld.atmegame.com/gamesintro/defence-champion","","",R.drawable.ma43));
        games.add(new Games(" Creepy day", "https://gamesworld.atmegame.com/gamesintro/creepy-day","","",R.drawable.ma44));
        games.add(new Games("Crazy runner ", "https://gamesworld.atmegame.com/gamesintro/crazy-runner","","",R.drawable.ma45));
        games.add(new Games("Cars ", "https://gamesworld.atmegame.com/gamesintro/cars","","",R.drawable.ma46));
        games.add(new Games("Burger time ", "https://gamesworld.atmegame.com/gamesintro/burger-time","","",R.drawable.ma47));
        games.add(new Games("Bubblegum balloon ", "https://gamesworld.atmegame.com/gamesintro/bubblegum-balloon","","",R.drawable.ma48));
        games.add(new Games("Breakfast time ", "https://gamesworld.atmegame.com/gamesintro/breakfast-time","","",R.drawable.ma49));
        games.add(new Games("Block pile ", "https://gamesworld.atmegame.com/gamesintro/block-pile","","",R.drawable.ma50));
        games.add(new Games("Assassin knight ", "https://gamesworld.atmegame.com/gamesintro/assassin-knight","","",R.drawable.ma51));
        games.add(new Games("Animals crush match3 ", "https://gamesworld.atmegame.com/gamesintro/animals-crush-match3","","",R.drawable.ma52));
        games.add(new Games("Fruits lasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher","","",R.drawable.ma53));
        games.add(new Games("Angry cat shot ", "https://gamesworld.atmegame.com/gamesintro/angry-cat-shot","","",R.drawable.ma54));
        games.add(new Games("Scary run ", "https://gamesworld.atmegame.com/gamesintro/scary-run","","",R.drawable.ma55));
        games.add(new Games("Truck parking pro ", "https://gamesworld.atmegame.com/gamesintro/truck-parking-pro","","",R.drawable.ma56));
        games.add(new Games("Zombie buster ", "https://gamesworld.atmegame.com/gamesintro/zombie-buster","","",R.drawable.ma57));
        games.add(new Games("The bandit hunter ", "https://gamesworld.atmegame.com/gamesintro/the-bandit-hunter","","",R.drawable.ma58));
        games.add(new Games("Rocky jetpack ", "https://gamesworld.atmegame.com/gamesintro/rocky-jetpack","","",R.drawable.ma59));
        games.add(new Games("Santa run", "https://gamesworld.atmegame.com/gamesintro/santa-run","","",R.drawable.ma60));
        games.add(new Games("Billiards ", "https://gamesworld.atmegame.com/gamesintro/billiards","","",R.drawable.ma61));
        games.add(new Games("Speed racer ", "https://gamesworld.atmegame.com/gamesintro/speed-racer","","",R.drawable.ma62));
        games.add(new Games("Swat vs zombies ", "https://gamesworld.atmegame.com/gamesintro/swat-vs-zombies","","",R.drawable.ma63));
        games.add(new Games("Road racer ", "https://gamesworld.atmegame.com/gamesintro/road-racer","","",R.drawable.ma64));



        games.add(new Games("Basketball ", "https://gamesworld.atmegame.com/gamesintro/basketball","","",R.drawable.ma65));
        games.add(new Games("Block snake ", "https://gamesworld.atmegame.com/gamesintro/block-snake","","",R.drawable.ma66));
        games.add(new Games("Mad shark ", "https://gamesworld.atmegame.com/gamesintro/mad-shark","","",R.drawable.ma67));
        games.add(new Games("Air warfare ", "https://gamesworld.atmegame.com/gamesintro/air-warfare","","",R.drawable.ma68));
        games.add(new Games("Plumber ", "https://gamesworld.atmegame.com/gamesintro/plumber","","",R.drawable.ma69));
        games.add(new Games("Handless millionaire ", "https://gamesworld.atmegame.com/gamesintro/handless-millionaire","","",R.drawable.ma70));
        games.add(new Games("Great air battles ", "https://gamesworld.atmegame.com/gamesintro/great-air-battles","","",R.drawable.ma71));
        games.add(new Games("Mummy candies ", "https://gamesworld.atmegame.com/gamesintro/mummy-candies","","",R.drawable.ma72));
        games.add(new Games("Monster rush ", "https://gamesworld.atmegame.com/gamesintro/monster-rush","","",R.drawable.ma73));
        games.add(new Games("Joee adventure ", "https://gamesworld.atmegame.com/gamesintro/joee-adventure","","",R.drawable.ma74));
        games.add(new Games("Pool 8 ball ", "https://gamesworld.atmegame.com/gamesintro/pool-8-ball","","",R.drawable.ma75));
        games.add(new Games("Ranger vs zombies ", "https://gamesworld.atmegame.com/gamesintro/ranger-vs-zombies","","",R.drawable.ma76));
        games.add(new Games("Going nuts ", "https://gamesworld.atmegame.com/gamesintro/going-nuts","","",R.drawable.ma77));
        games.add(new Games("Playful kitty ", "https://gamesworld.atmegame.com/gamesintro/playful-kitty","","",R.drawable.ma78));
        games.add(new Games("Cyber slashman ", "https://gamesworld.atmegame.com/gamesintro/cyber-slashman","","",R.drawable.ma79));
        games.add(new Games("Wothan escape ", "https://gamesworld.atmegame.com/gamesintro/wothan-escape","","",R.drawable.ma80));
        games.add(new Games("Mad scientist ", "https://gamesworld.atmegame.com/gamesintro/mad-scientist","","",R.drawable.ma81));
        games.add(new Games("Dark ninja ", "https://gamesworld.atmegame.com/gamesintro/dark-ninja","","",R.drawable.ma82));
        games.add(new Games("Traffic command ", "https://gamesworld.atmegame.com/gamesintro/traffic-command","","",R.drawable.ma83));
        games.add(new Games("Dead land adventure-2 ", "https://gamesworld.atmegame.com/gamesintro/dead-land-adventure-2","","",R.drawable.ma84));
        games.add(new Games("Brickout ", "https://gamesworld.atmegame.com/gamesintro/brickout","","",R.drawable.ma85));
        games.add(new Games("Air hockey ", "https://gamesworld.atmegame.com/gamesintro/air-hockey","","",R.drawable.ma86));
        games.add(new Games("Cube ninja ", "https://gamesworld.atmegame.com/gamesintro/cube-ninja","","",R.drawable.ma87));
        games.add(new Games("Zombie shooter ", "https://gamesworld.atmegame.com/gamesintro/zombie-shooter","","",R.drawable.ma88));
        games.add(new Games("Cyber soldier ", "https://gamesworld.atmegame.com/gamesintro/cyber-soldier","","",R.drawable.ma89));
        games.add(new Games("Barn dash  ", "https://gamesworld.atmegame.com/gamesintro/barn-dash","","",R.drawable.ma90));
        games.add(new Games("Cube dash ", "https://gamesworld.atmegame.com/gamesintro/cube-dash","","",R.drawable.ma91));
        games.add(new Games("Dashers ", "https://gamesworld.atmegame.com/gamesintro/dashers","","",R.drawable.ma92));
        games.add(new Games("Duosometric jump ", "https://gamesworld.atmegame.com/gamesintro/duosometric-jump","","",R.drawable.ma93));
        games.add(new Games("Jump jump ", "https://gamesworld.atmegame.com/gamesintro/jump-jump","","",R.drawable.ma94));
        games.add(new Games("Zoo run ", "https://gamesworld.atmegame.com/gamesintro/zoo-run","","",R.drawable.ma95));
        // Looked up in rootView, not the activity, because the view is not attached to the
        // activity yet while onCreateView runs.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_atm);

        // Passing this as the listener sends grid taps to onGamegClick with the tapped Games
        // entry.
        AtmAdapter adapter = new AtmAdapter(games, getActivity(), this);
        // The orientation is read once, when the view is created, so the column count only changes
        // when the view is built again.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            // Portrait: 95 games in 3 columns fill 32 rows, the last row holding 2 tiles.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(adapter);
        }
        // These are two separate checks; an orientation that is neither, such as
        // ORIENTATION_UNDEFINED, leaves the RecyclerView with no layout manager and no adapter, so
        // the grid shows nothing.
        if(getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            // Landscape: 95 games in 4 columns fill 24 rows, the last row holding 3 tiles.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(adapter);
        }


        return rootView;
    }




    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // The callbacks are removed before destroy so no queued loadAd can reach the ad once it is
        // destroyed.
        interstitialAd.destroy();
        super.onDestroy();
    }


    @Override
    public void onGamegClick(Games game) {

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // modify toolbar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }

        builder.build().intent.setPackage("com.android.chrome");
        try {
            // The game's URL string is parsed into a Uri and opened in a Custom Tab over this app;
            // a game with a malformed URL still reaches launchUrl, since Uri.parse does not
            // validate.
            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(game.getUrl()));
        } catch (ActivityNotFoundException e) {
            // No app can open the link; ignore
        }



    }
    @Override
    public void onPause() {
        // Loading here gives the ad time to be ready when the user comes back, and onResume shows
        // it then. The pause that the shown ad itself causes loads nothing, or the next ad would
        // follow it at once.
        if (!adShowing) {
            interstitialAd.loadAd();
        }
        // Loading is requested before super.onPause so the request goes out even if the pause is
        // the last thing the fragment does before being stopped.
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        // Trace: the user taps a game, onPause starts a load; the user returns after it finished,
        // isReady is true and the ad shows; closing it fires onAdHidden and clears adShowing. On
        // the first resume after onCreateView no load has been requested yet, so nothing is shown.
        if (interstitialAd.isReady())
        {
            interstitialAd.showAd();
        }


        super.onResume();

        Log.i(TAG, "onResume");
    }
}
