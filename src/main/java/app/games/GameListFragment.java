/*
 * Shows a fixed catalogue of web games in a grid, opens a tapped game in a Custom Tab, and runs an
 * interstitial ad cycle around those visits. onCreateView creates the ad object, rebuilds the
 * games list and hands it to AtmAdapter, whose taps come back through onGamegClick. Each pause
 * that is not caused by the ad starts an ad load, and the next resume shows the ad if that load
 * has finished, so leaving for a game and coming back is what brings up an ad. The ad callbacks
 * keep adShowing and retryCount up to date, and failed loads are retried after a growing delay on
 * retryHandler, which onDestroy clears.
 */
package app.games;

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
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * One instance is at once the grid's click target and the listener for both ad events and ad
 * revenue, so taps and ad callbacks all land on the same object and share its fields. The
 * lifecycle methods onPause, onResume and onDestroy dereference interstitialAd, so they rely on
 * onCreateView having already assigned it.
 */
public class GameListFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {

    public Adapter adapter;
    /**
     * Replaced with a new list in onCreateView, so this first empty list is only what the field
     * holds before the view is created.
     */
    public ArrayList<Games> games = new ArrayList<>();
    /**
     * The simple class name, used as the log tag by every Log.i call in this class.
     */
    public static final String TAG = GameListFragment.class.getSimpleName();

    /**
     * Assigned a new instance on each onCreateView. The listener methods, onPause, onResume and
     * onDestroy all act on whichever instance this field holds at that moment.
     */
    public MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    /** True from onAdDisplayed to onAdHidden, while the ad's own screen pauses this fragment. */
    public boolean adShowing;
    /**
     * Counts load failures and drives the backoff in onAdLoadFailed. Nothing resets it, not even
     * a successful load, so after six failures every later retry waits the full capped delay.
     */
    public int retryCount;

    /**
     * Only logs. Nothing is shown from here: the ready ad waits until onResume checks isReady, so
     * a load that finishes while the user is away appears only when they come back.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        Log.i(TAG, "AdLoaded");
    }

    /**
     * Each failure posts exactly one delayed loadAd. If that retry fails too, this method runs
     * again and posts the next one. The chain therefore continues until a load succeeds or
     * onDestroy removes the pending retry.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds
        retryCount++;
        // The exponent is retryCount capped at 6, so the delay doubles with each failure and then
        // stays flat. Traced through: the first failure gives retryCount 1, 2^1 = 2 s, 2000 ms;
        // the third gives 2^3 = 8 s, 8000 ms; the sixth gives 2^6 = 64 s, 64000 ms; and the
        // seventh and every later failure also give min(6, 7) = 6, which stays at 64000 ms. The
        // cast truncates the double from Math.pow, which is exact for these powers of two.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryCount ) ) );

        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Reads the field when the retry runs, not when it was posted. If onCreateView has
                // replaced the interstitial in the meantime, the retry loads the newer instance.
                interstitialAd.loadAd();
            }
        }, delayMillis );
        Log.i(TAG, "AdLoadFailed");
    }

    /**
     * Reloads at once, with no delay and without touching retryCount, unlike a load failure. The
     * new ad is then shown by the next onResume that finds it ready.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Interstitial ad failed to display; load the next ad
        interstitialAd.loadAd();
        Log.i(TAG, "dDisplayFailed");
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        // Read by onPause. The ad's own screen pauses this fragment, and this flag stops that
        // pause from requesting another ad.
        adShowing = true;
        Log.i(TAG, "AdDisplayed");
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        // Only logs. A click is not treated as the end of the ad; adShowing stays true until
        // onAdHidden.
        Log.i(TAG, "onAdClicked");
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        // Clears the flag, so the next ordinary pause starts a load again.
        adShowing = false;
        Log.i(TAG, "onAdHidden");
    }

    /**
     * Runs only because onCreateView registers this fragment as the revenue listener; it logs and
     * keeps no value from the ad.
     */
    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        Log.i(TAG, "AdRevenuePaid");
    }


    /**
     * Sets no argument Bundle. The fragment needs no input, since onCreateView builds the whole
     * catalogue itself.
     */
    public static GameListFragment newInstance() {
        return new GameListFragment();
    }
    /**
     * Assigned in onCreateView and returned from it; the RecyclerView is looked up from this view
     * before it is returned.
     */
    public View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView =  inflater.inflate(R.layout.zop, container, false);


        // Create the interstitial ad
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", getActivity() );

        // Set listeners to listen for ad events
        interstitialAd.setListener( this );
        // With both listeners set on this instance, every ad callback in this class applies to
        // this interstitial. No load is requested here: the first loadAd comes from onPause.
        interstitialAd.setRevenueListener( this );

        // The list order set by the calls below is the order of the grid cells. The adapter gets
        // this exact list object.
        games = new ArrayList<>();

        // Each entry passes a title, a URL string, two empty strings and a drawable resource id.
        // The first entry fills the top-left cell. With three columns, zero-based index 4 falls in
        // row 4 / 3 = 1 and column 4 % 3 = 1.
        games.add(new Games("Zombies Can't Jump 2", "https://your-property-id.play.gamezop.com/g/rkxMV8TI6Wg","","", R.drawable.u201));
        games.add(new Games("Gun Master", "https://your-property-id.play.gamezop.com/g/REwFeKcoN","","", R.drawable.u202));
        games.add(new Games("Ooltaa", "https://your-property-id.play.gamezop.com/g/SJMB7qTb","","", R.drawable.u1));
        games.add(new Games("Ninja Speed Runner", "https://your-property-id.play.gamezop.com/g/QPcVkaHi1","","", R.drawable.u2));
        games.add(new Games("Aliens Attack", "https://your-property-id.play.gamezop.com/g/N1tgz_kzW5x","","", R.drawable.u3));

        games.add(new Games("Pumpkin Smasher", "https://your-property-id.play.gamezop.com/g/rJXlRtBWd4","","", R.drawable.u4));
        games.add(new Games("Bottle Shoot", "https://your-property-id.play.gamezop.com/g/B1fSpMkP51m","","", R.drawable.u5));
        games.add(new Games("Gerbil Jump", "https://your-property-id.play.gamezop.com/g/BJzGTMJv91Q","","", R.drawable.u6));
        games.add(new Games("Crunching Ninjas", "https://your-property-id.play.gamezop.com/g/EJnzu1fb9g","","", R.drawable.u7));
        games.add(new Games("Troll Boxing", "https://your-property-id.play.gamezop.com/g/Hy2xAKHb_V","","", R.drawable.u8));

        games.add(new Games("Plane Fight", "https://your-property-id.play.gamezop.com/g/H1IEpMJP917","","", R.drawable.u9));
        games.add(new Games("Shadow Run", "https://your-property-id.play.gamezop.com/g/S1kGWUim8Ux","","", R.drawable.u10));
        games.add(new Games("Rocket Man", "https://your-property-id.play.gamezop.com/g/SyXuN7W1F","","", R.drawable.u11));

        games.add(new Games("Boulder Blast", "https://your-property-id.play.gamezop.com/g/HkTQJhTXqRS","","", R.drawable.u12));
        games.add(new Games("Pixel Zombies", "https://your-property-id.play.gamezop.com/g/S14VrK8B","","", R.drawable.u13));
        games.add(new Games("Savage Revenge", "https://your-property-id.play.gamezop.com/g/ry6bwfUt_Jg","","", R.drawable.u14));

        games.add(new Games("Pie Attack", "https://your-property-id.play.gamezop.com/g/NJ8gGuyMZ5e","","", R.drawable.u15));
        games.add(new Games("Slap Fest", "https://your-property-id.play.gamezop.com/g/ryN9EGAQa","","", R.drawable.u16));
        games.add(new Games("Valley of Terror", "https://your-property-id.play.gamezop.com/g/B1jZWUoXUIe","","", R.drawable.u17));

        games.add(new Games("Defense of Karmax 3", "https://your-property-id.play.gamezop.com/g/r1zCFBZdV","","", R.drawable.u18));
        games.add(new Games("Cuby Zap", "https://your-property-id.play.gamezop.com/g/HJeMLsQI8x","","", R.drawable.u19));
        games.add(new Games("Blazing Blades", "https://your-property-id.play.gamezop.com/g/UYiznUAya","","", R.drawable.u20));
        games.add(new Games("Evil Wyrm", "https://your-property-id.play.gamezop.com/g/ry8RYrWu4","","", R.drawable.u21));
        games.add(new Games("Pirate Hunt", "https://your-property-id.play.gamezop.com/g/B1gBpzJwqJQ","","", R.drawable.u22));

        games.add(new Games("Sheriffs Wrath", "https://your-property-id.play.gamezop.com/g/BJlMwGUY_yl","","", R.drawable.u23));
        games.add(new Games("Saloon Robbery", "https://your-property-id.play.gamezop.com/g/SJ8X6zyPcyX","","", R.drawable.u24));
        games.add(new Games("Punch Heroes", "https://your-property-id.play.gamezop.com/g/Sy64_WbU","","", R.drawable.u25));
        games.add(new Games("Rabbit Punch", "https://your-property-id.play.gamezop.com/g/rkxMV8TI6W","","", R.drawable.u26));
        games.add(new Games("Hoopball Legends", "https://your-property-id.play.gamezop.com/g/H15Qk3pQ5CH","","", R.drawable.u205));

        games.add(new Games("Exoplanet Express", "https://your-property-id.play.gamezop.com/g/SyEQTzyw91X","","", R.drawable.u63));
        games.add(new Games("Spinning Shooter", "https://your-property-id.play.gamezop.com/g/B19EafJP9JX","","", R.drawable.u64));
        games.add(new Games("Flexi Snake", "https://your-property-id.play.gamezop.com/g/SkQwnwnbK","","", R.drawable.u65));
        games.add(new Games("Zoo Pinball", "https://your-property-id.play.gamezop.com/g/SkeCtBbdV","","", R.drawable.u66));
        games.add(new Games("Hoop ball Legends", "https://your-property-id.play.gamezop.com/g/H15Qk3pQ5CH","","", R.drawable.u67));


        games.add(new Games("Stay On The Road", "https://your-property-id.play.gamezop.com/g/HJ72IFXyg","","", R.drawable.u68));
        games.add(new Games("Sheep Stacking", "https://your-property-id.play.gamezop.com/g/V1IZG_1fqg","","", R.drawable.u69));
        games.add(new Games("Pizza Dash", "https://your-property-id.play.gamezop.com/g/wMm3YDfJC","","", R.drawable.u70));
        games.add(new Games("Cuby Dash", "https://your-property-id.play.gamezop.com/g/Sy6b98udz0","","", R.drawable.u71));
        games.add(new Games("Grumpy Gorilla", "https://your-property-id.play.gamezop.com/g/N1sZfO1fWqg","","", R.drawable.u72));


        games.add(new Games("Bouncing Beasts", "https://your-property-id.play.gamezop.com/g/H1Tz6z1Dqym","","", R.drawable.u73));
        games.add(new Games("Fruit Chop", "https://your-property-id.play.gamezop.com/g/rkWfy2pXq0r","","", R.drawable.u74));
        games.add(new Games("Vegetablesvs Chef", "https://your-property-id.play.gamezop.com/g/H1be5Ef0Qp","","", R.drawable.u75));
        games.add(new Games("Tower Twist", "https://your-property-id.play.gamezop.com/g/HJT46GkPcy7","","", R.drawable.u76));
        games.add(new Games("Rock the Dock", "https://your-property-id.play.gamezop.com/g/EJoezu1MWqg","","", R.drawable.u77));


        games.add(new Games("Snake King", "https://your-property-id.play.gamezop.com/g/ryTknTX5AS","","", R.drawable.u78));
        games.add(new Games("Dodgy", "https://your-property-id.play.gamezop.com/g/ryRWrDaNPF","","", R.drawable.u79));
        games.add(new Games("Car Flip", "https://your-property-id.play.gamezop.com/g/ByRkh6XcAB","","", R.drawable.u80));
        games.add(new Games("Bouncing Beasts", "https://your-property-id.play.gamezop.com/g/4y6efOyf 5g","","", R.drawable.u81));
        games.add(new Games("Shade Shuffle", "https://your-property-id.play.gamezop.com/g/SyFcNzAX6","","", R.drawable.u82));


        games.add(new Games("Falling Through", "https://your-property-id.play.gamezop.com/g/ByGqEfCXa","","", R.drawable.u83));
        games.add(new Games("Super Sprint", "https://your-property-id.play.gamezop.com/g/HyV_Nm kK","","", R.drawable.u84));
        games.add(new Games("Jom Jom Jump", "https://your-property-id.play.gamezop.com/g/SyjAFr dE","","", R.drawable.u85));
        games.add(new Games("Skill Shot", "https://your-property-id.play.gamezop.com/g/ByvOVQZkK","","", R.drawable.u86));
        games.add(new Games("Fidgety Frog", "https://your-property-id.play.gamezop.com/g/NkxfOJM qg","","", R.drawable.u87));



        games.add(new Games("Watch The Walls", "https://your-property-id.play.gamezop.com/g/BJm9VfCmp","","", R.drawable.u88));
        games.add(new Games("Fly Safe", "https://your-property-id.play.gamezop.com/g/Hkww3v3 F","","", R.drawable.u89));
        games.add(new Games("Fizz Fuss", "https://your-property-id.play.gamezop.com/g/S1VZ LjQUUl","","", R.drawable.u90));
        games.add(new Games("Dunk Draw", "https://your-property-id.play.gamezop.com/g/r1xZyhTQ50r","","", R.drawable.u91));
        games.add(new Games("Tricky Trip", "https://your-property-id.play.gamezop.com/g/NJ3xGOyfb5l","","", R.drawable.u92));




        // These entries take the same five arguments as the ones above. The drawable ids continue
        // from an earlier part of the resource range, so the resource names need not follow the
        // list order.
        games.add(new Games("Catchapult", "https://your-property-id.play.gamezop.com/g/SkRWoanGOx", "","",R.drawable.u27));
        games.add(new Games("One More Flight", "https://your-property-id.play.gamezop.com/g/BJZsT2zOeZ", "","",R.drawable.u28));
        games.add(new Games("Flying School", "https://your-property-id.play.gamezop.com/g/VJOGOyGb9l", "","",R.drawable.u29));
        games.add(new Games("Jumpy The First Jumper", "https://your-property-id.play.gamezop.com/g/HkOwf8F_Jx", "","",R.drawable.u30));
        games.add(new Games("Jumpy Ape Joe", "https://your-property-id.play.gamezop.com/g/S1Clo6hMdeb", "","",R.drawable.u31));

        games.add(new Games("Dont Touch the Wall", "https://your-property-id.play.gamezop.com/g/rybx12amqCB", "","",R.drawable.u32));
        games.add(new Games("Alfy", "https://your-property-id.play.gamezop.com/g/BJAqNMC7T", "","",R.drawable.u33));
        games.add(new Games("Snappy Spy", "https://your-property-id.play.gamezop.com/g/SysZvGUt_ye", "","",R.drawable.u34));
        games.add(new Games("Dodge Bot", "https://your-property-id.play.gamezop.com/g/SJ2OGpIn", "","",R.drawable.u35));
        games.add(new Games("Nosedive", "https://your-property-id.play.gamezop.com/g/SJXVafJP51Q", "","",R.drawable.u36));

        games.add(new Games("Jimbo Jump", "https://your-property-id.play.gamezop.com/g/BkXW1a__", "","",R.drawable.u37));
        games.add(new Games("Enchanted Waters", "https://your-property-id.play.gamezop.com/g/HJskh679Cr", "","",R.drawable.u38));
        games.add(new Games("Penguin Skip", "https://your-property-id.play.gamezop.com/g/HJee0YHZ_E", "","",R.drawable.u39));
        games.add(new Games("Aqua Thief", "https://your-property-id.play.gamezop.com/g/BJ9ZE86I6Wg", "","",R.drawable.u40));
        games.add(new Games("Hero Archer", "https://your-property-id.play.gamezop.com/g/r1u7J3TmqCS", "","",R.drawable.u41));

        games.add(new Games("Monster Wants Candy", "https://your-property-id.play.gamezop.com/g/rkXGK1_L", "","",R.drawable.u42));
        games.add(new Games("Astro Knot", "https://your-property-id.play.gamezop.com/g/HJD9VMRQa", "","",R.drawable.u43));
        games.add(new Games("Rope Ninja", "https://your-property-id.play.gamezop.com/g/r10NLT86bx", "","",R.drawable.u44));
        games.add(new Games("Holiday Cheer", "https://your-property-id.play.gamezop.com/g/B1SmafkP5kQ", "","",R.drawable.u45));
        games.add(new Games("Odd One Out", "https://your-property-id.play.gamezop.com/g/Bk4ML6470x", "","",R.drawable.u46));


        games.add(new Games("Knife Flip", "https://your-property-id.play.gamezop.com/g/H1PJn6mqAr", "","",R.drawable.u47));
        games.add(new Games("Rollout", "https://your-property-id.play.gamezop.com/g/HkRMTzJDck7", "","",R.drawable.u48));
        games.add(new Games("Submarine Dash", "https://your-property-id.play.gamezop.com/g/SJz7kTud", "","",R.drawable.u49));
        games.add(new Games("Sir Bottomtight", "https://your-property-id.play.gamezop.com/g/rJDlAKHbdV", "","",R.drawable.u50));
        games.add(new Games("Snakes and Ladders", "https://your-property-id.play.gamezop.com/g/rJWyhp79RS", "","",R.drawable.u51));


        games.add(new Games("Knight Ride", "https://your-property-id.play.gamezop.com/g/rkYbNLTITx", "","",R.drawable.u52));
        games.add(new Games("Saucer Dodge", "https://your-property-id.play.gamezop.com/g/B1Gbjphf_gZ", "","",R.drawable.u53));
        games.add(new Games("Battle Fish", "https://your-property-id.play.gamezop.com/g/ry3vtunu", "","",R.drawable.u54));
        games.add(new Games("Go Chicken Go", "https://your-property-id.play.gamezop.com/g/rJ57aMJDcJm", "","",R.drawable.u55));
        games.add(new Games("Sticky Goo", "https://your-property-id.play.gamezop.com/g/rJJMVIa8px", "","",R.drawable.u56));

        games.add(new Games("Colour Chase", "https://your-property-id.play.gamezop.com/g/B1JBaM1D9y7", "","",R.drawable.u57));
        games.add(new Games("TheSea LionAct", "https://your-property-id.play.gamezop.com/g/SyQZs6nzueW", "","",R.drawable.u58));
        games.add(new Games("Sway Bay", "https://your-property-id.play.gamezop.com/g/B1PMIp4XCe", "","",R.drawable.u59));
        games.add(new Games("Terra Infirma", "https://your-property-id.play.gamezop.com/g/HkBWwMUFOye", "","",R.drawable.u60));
        games.add(new Games("Twin Hop", "https://your-property-id.play.gamezop.com/g/BJrMI6E7Rl", "","",R.drawable.u61));


        // The grid position still follows only the order of add calls; resource names such as u93
        // after u62 have no bearing on where a cell appears.
        games.add(new Games("Escape Run", "https://your-property-id.play.gamezop.com/g/Skz4pzkDqyX", "","",R.drawable.u62));
        games.add(new Games("Veggi Rabbit", "https://your-property-id.play.gamezop.com/g/BkpeAKrW_E", "","",R.drawable.u93));
        games.add(new Games("Aquatic Rescue", "https://your-property-id.play.gamezop.com/g/r1xZj62MOe ", "","",R.drawable.u94));
        games.add(new Games("Oh No", "https://your-property-id.play.gamezop.com/g/BkqTS_1b", "","",R.drawable.u95));
        games.add(new Games("Tower Loot", "https://your-property-id.play.gamezop.com/g/B1MXhUFQke", "","",R.drawable.u96));

        games.add(new Games("Cyberfusion", "https://your-property-id.play.gamezop.com/g/HJXei0j", "","",R.drawable.u97));
        games.add(new Games("Fancy Diver", "https://your-property-id.play.gamezop.com/g/rkWemI2q", "","",R.drawable.u98));
        games.add(new Games("Alien Kindergarten", "https://your-property-id.play.gamezop.com/g/r1Xm38FQkl", "","",R.drawable.u99));
        games.add(new Games("Cubes Got Moves", "https://your-property-id.play.gamezop.com/g/S1JXaMJDqJX", "","",R.drawable.u100));
        games.add(new Games("Jelly Slice", "https://your-property-id.play.gamezop.com/g/SJ3 ELT8p x", "","",R.drawable.u102));

        games.add(new Games("Happy Kittens Puzzle", "https://your-property-id.play.gamezop.com/g/BJsmaGJw91m", "","",R.drawable.u103));
        games.add(new Games("Slit Sight", "https://your-property-id.play.gamezop.com/g/Bk25EzR7T", "","",R.drawable.u104));
        games.add(new Games("Laser Locked", "https://your-property-id.play.gamezop.com/g/Hk3bj6nMdgb", "","",R.drawable.u105));
        games.add(new Games("Pixel Slime", "https://your-property-id.play.gamezop.com/g/Sk728YXJx", "","",R.drawable.u106));
        games.add(new Games("Swipe Art Puzzle", "https://your-property-id.play.gamezop.com/g/rJsl0KSbuN", "","",R.drawable.u107));

        games.add(new Games("Bubble Smash", "https://your-property-id.play.gamezop.com/g/ryJGkhT7qAB", "","",R.drawable.u108));
        games.add(new Games("Robotion", "https://your-property-id.play.gamezop.com/g/B1SlRFrWuN", "","",R.drawable.u109));
        games.add(new Games("Cowboy vs Martians", "https://your-property-id.play.gamezop.com/g/SyTeia3fOeZ", "","",R.drawable.u110));
        games.add(new Games("Juicy Dash", "https://your-property-id.play.gamezop.com/g/H1lZem8hq", "","",R.drawable.u112));
        games.add(new Games("Oh Yes", "https://your-property-id.play.gamezop.com/g/SkyRBO1b", "","",R.drawable.u113));
        games.add(new Games("Sudoku Classic", "https://your-property-id.play.gamezop.com/g/SJgx126Qc0H", "","",R.drawable.u114));
        games.add(new Games("Nut Physics", "https://your-property-id.play.gamezop.com/g/BJdZ 8iXULl", "","",R.drawable.u115));
        games.add(new Games("Drop Me", "https://your-property-id.play.gamezop.com/g/SJghvtd2_", "","",R.drawable.u116));

        games.add(new Games("Box Crush", "https://your-property-id.play.gamezop.com/g/S1Wrpf1v5ym", "","",R.drawable.u117));
        games.add(new Games("Candy Fiesta", "https://your-property-id.play.gamezop.com/g/r1zG1h6m90H", "","",R.drawable.u118));
        games.add(new Games("2048", "https://your-property-id.play.gamezop.com/g/NyM_JGWcx", "","",R.drawable.u119));
        games.add(new Games("Jelly Doods", "https://your-property-id.play.gamezop.com/g/rJsWV8aIa l", "","",R.drawable.u121));
        games.add(new Games("Rescue Juliet", "https://your-property-id.play.gamezop.com/g/4ykgM_yzbcg", "","",R.drawable.u122));



        games.add(new Games("Mirror Me", "https://your-property-id.play.gamezop.com/g/HJE oa2z_l ", "","",R.drawable.u123));
        games.add(new Games("Jello Go Round", "https://your-property-id.play.gamezop.com/g/SkRZZUoXI8g", "","",R.drawable.u124));
        games.add(new Games("Salazar", "https://your-property-id.play.gamezop.com/g/rJWX kadu", "","",R.drawable.u125));
        games.add(new Games("Word Finder", "https://your-property-id.play.gamezop.com/g/r1K J3TQ5Ar", "","",R.drawable.u126));
        games.add(new Games("1212!", "https://your-property-id.play.gamezop.com/g/41FZfdyG 5x", "","",R.drawable.u127));


        games.add(new Games("Pop Soap", "https://your-property-id.play.gamezop.com/g/SJX7TGkDq1X", "","",R.drawable.u128));
        games.add(new Games("Blackbeards Island", "https://your-property-id.play.gamezop.com/g/rk Rtrb_V", "","",R.drawable.u129));
        games.add(new Games("Tic Tac Toe 11", "https://your-property-id.play.gamezop.com/g/Hk2yhp7cCH", "","",R.drawable.u130));
        games.add(new Games("pool Master", "https://your-property-id.play.gamezop.com/g/hgempP8Sc", "","",R.drawable.u205));
        games.add(new Games("Ramepage Racer", "https://your-property-id.play.gamezop.com/g/p7HOjYF4O", "","",R.drawable.u203));


        // Entries appear as separate cells even when their title and URL match another entry,
        // because the list stores each add call as a new item.
        games.add(new Games("Darts", "https://your-property-id.play.gamezop.com/g/SkF7yhp7q0B", "","",R.drawable.u206));
        games.add(new Games("Furious Speed", "https://your-property-id.play.gamezop.com/g/rkwCYBZuV", "","",R.drawable.u131));
        games.add(new Games("Minigolf Kingdom", "https://your-property-id.play.gamezop.com/g/S1A0FBWuE", "","",R.drawable.u132));
        games.add(new Games("City Cricket", "https://your-property-id.play.gamezop.com/g/HJP4afkvqJQ", "","",R.drawable.u133));
        games.add(new Games("Table Tennis Shots", "https://your-property-id.play.gamezop.com/g/HJY4pfJP9JQ", "","",R.drawable.u134));


        games.add(new Games("Archery Champs", "https://your-property-id.play.gamezop.com/g/Bk9ynTQqCB", "","",R.drawable.u135));
        games.add(new Games("Foot Chinko", "https://your-property-id.play.gamezop.com/g/S1JfKuB9nR", "","",R.drawable.u136));
        games.add(new Games("Foosball Kick", "https://your-property-id.play.gamezop.com/g/Sk1Wyn6XqRH", "","",R.drawable.u137));
        games.add(new Games("Mafia Billiard Tricks", "https://your-property-id.play.gamezop.com/g/SkkV6MJD51Q", "","",R.drawable.u138));
        games.add(new Games("Basket Champs", "https://your-property-id.play.gamezop.com/g/S1_V6GyP5ym", "","",R.drawable.u139));


        games.add(new Games("Rafting Adventure", "https://your-property-id.play.gamezop.com/g/4JcZiV3XWql", "","",R.drawable.u140));
        games.add(new Games("Soccer Jerks", "https://your-property-id.play.gamezop.com/g/BJ8Wb8j7ILx", "","",R.drawable.u141));
        games.add(new Games("Homerun Hit", "https://your-property-id.play.gamezop.com/g/B1H5NfCXa", "","",R.drawable.u142));
        games.add(new Games("Pool Master", "https://your-property-id.play.gamezop.com/g/hgempP8Sc", "","",R.drawable.u143));
        games.add(new Games("Dunk Shot", "https://your-property-id.play.gamezop.com/g/S1Ne12TQqCH", "","",R.drawable.u144));

        games.add(new Games("Kickin It", "https://your-property-id.play.gamezop.com/g/r1ozpMkD5Jm", "","",R.drawable.u145));
        games.add(new Games("Super Goalie Auditions", "https://your-property-id.play.gamezop.com/g/SyO94GA7p", "","",R.drawable.u146));
        games.add(new Games("Lets Go Fishing", "https://your-property-id.play.gamezop.com/g/B1hCYSbdN", "","",R.drawable.u147));
        games.add(new Games("Clay Pigeon Tap and Shoot", "https://your-property-id.play.gamezop.com/g/HJKWbUj788l", "","",R.drawable.u148));
        games.add(new Games("Cricket Gunda", "https://your-property-id.play.gamezop.com/g/BkzmafyPqJm", "","",R.drawable.u149));

        games.add(new Games("Lane Battles", "https://your-property-id.play.gamezop.com/g/4kZgf_1z 9l", "","",R.drawable.u150));
        games.add(new Games("Hats Off", "https://your-property-id.play.gamezop.com/g/HyIM86VXAe", "","",R.drawable.u151));
        games.add(new Games("Groovy Ski", "https://your-property-id.play.gamezop.com/g/EJaG_JfW9l", "","",R.drawable.u152));
        games.add(new Games("Crossbar Shots", "https://your-property-id.play.gamezop.com/g/H1CWk36mq0S", "","",R.drawable.u153));
        games.add(new Games("Street Dunkies", "https://your-property-id.play.gamezop.com/g/rk7G6Mkvcym", "","",R.drawable.u154));

        games.add(new Games("Flappy Foot Chinko", "https://your-property-id.play.gamezop.com/g/r1z13aXqAB", "","",R.drawable.u155));
        games.add(new Games("Darts", "https://your-property-id.play.gamezop.com/g/SkF7yhp7q0B", "","",R.drawable.u156));
        games.add(new Games("8 Ball Pool", "https://your-property-id.play.gamezop.com/g/rJiWkhaQ9CS", "","",R.drawable.u157));
        games.add(new Games("Quack Hunt", "https://your-property-id.play.gamezop.com/g/SJXbW8smUUx", "","",R.drawable.u158));
        games.add(new Games("Bowling Stars", "https://your-property-id.play.gamezop.com/g/BkdJhTX50B", "","",R.drawable.u159));


        games.add(new Games("Dribble Kings", "https://your-property-id.play.gamezop.com/g/SkJf58Ouf0", "","",R.drawable.u160));
        games.add(new Games("Basketball Master", "https://your-property-id.play.gamezop.com/g/HyCKrWd4", "","",R.drawable.u161));
        games.add(new Games("Ludo Dash", "https://your-property-id.play.gamezop.com/g/SJRX12TXcRH", "","",R.drawable.u206));
        games.add(new Games("Spell Wizard", "https://your-property-id.play.gamezop.com/g/zMxz8LNrp", "","",R.drawable.u162));
        games.add(new Games("Minesweeper Classic", "https://your-property-id.play.gamezop.com/g/rkmJ2aXcCS", "","",R.drawable.u164));

        games.add(new Games("Crazy Pizza", "https://your-property-id.play.gamezop.com/g/SyN0KSWuV", "","",R.drawable.u165));
        games.add(new Games("Yummy Taco", "https://your-property-id.play.gamezop.com/g/rJyWCKHbON", "","",R.drawable.u166));
        games.add(new Games("Carrom Hero", "https://your-property-id.play.gamezop.com/g/H1Hgyn6XqAS", "","",R.drawable.u168));
        games.add(new Games("Ludo Dash", "https://your-property-id.play.gamezop.com/g/SJRX12TXcRH", "","",R.drawable.u169));
        games.add(new Games("Junior Chess", "https://your-property-id.play.gamezop.com/g/Hkh7azyv9km", "","",R.drawable.u170));

        games.add(new Games("Jelly Bears", "https://your-property-id.play.gamezop.com/g/SJcRYSbu4", "","",R.drawable.u172));
        games.add(new Games("Monsterjong", "https://your-property-id.play.gamezop.com/g/S1 bxXI39", "","",R.drawable.u173));
        games.add(new Games("Save Your Pinky", "https://your-property-id.play.gamezop.com/g/H1pbZUoXIUl", "","",R.drawable.u175));
        games.add(new Games("Ludo With Friends", "https://your-property-id.play.gamezop.com/g/SkhljT2fdgb", "","",R.drawable.u176));
        games.add(new Games("Bubble Wipeout", "https://your-property-id.play.gamezop.com/g/H1AN6fkwqJ7", "","",R.drawable.u177));

        games.add(new Games("Merge Mania", "https://your-property-id.play.gamezop.com/g/hfPOimYqY", "","",R.drawable.u178));
        games.add(new Games("Illuminate", "https://your-property-id.play.gamezop.com/g/rkHuVQ 1K", "","",R.drawable.u179));
        games.add(new Games("Greedy Gnomes", "https://your-property-id.play.gamezop.com/g/BydCYS ON", "","",R.drawable.u180));
        games.add(new Games("Pebble Boy", "https://your-property-id.play.gamezop.com/g/H1TbVUa8aWe", "","",R.drawable.u181));
        games.add(new Games("Snack Time", "https://your-property-id.play.gamezop.com/g/SkKlAYSbuE", "","",R.drawable.u182));

        games.add(new Games("Kingdom Fight", "https://your-property-id.play.gamezop.com/g/SyfxJ3a75Cr", "","",R.drawable.u183));
        games.add(new Games("Let Me Grow", "https://your-property-id.play.gamezop.com/g/SklmW1ad_", "","",R.drawable.u184));
        games.add(new Games("Pirates Pillage Aye Aye", "https://your-property-id.play.gamezop.com/g/r1fl9VzRX6", "","",R.drawable.u185));
        games.add(new Games("Brick Plunge", "https://your-property-id.play.gamezop.com/g/BJ9bvzIKdJl", "","",R.drawable.u186));
        games.add(new Games("Tic Tac Toe", "https://your-property-id.play.gamezop.com/g/H1WmafkP9JQ", "","",R.drawable.u187));

        games.add(new Games("Zigzag Clash", "https://your-property-id.play.gamezop.com/g/BJlg94zA76", "","",R.drawable.u189));
        games.add(new Games("Ship It Up", "https://your-property-id.play.gamezop.com/g/rJybo6nfdgb", "","",R.drawable.u191));
        games.add(new Games("Chess Grandmaster", "https://your-property-id.play.gamezop.com/g/rkAXTzkD5kX", "","",R.drawable.u192));
        games.add(new Games("Road Safety", "https://your-property-id.play.gamezop.com/g/r1z eQ8nq", "","",R.drawable.u193));
        games.add(new Games("Tiny Tripper", "https://your-property-id.play.gamezop.com/g/rkb  Io78Ux", "","",R.drawable.u194));

        games.add(new Games("Hex Burst", "https://your-property-id.play.gamezop.com/g/H1abja2M_eb", "","",R.drawable.u195));
        games.add(new Games("Battleships Armada", "https://your-property-id.play.gamezop.com/g/rkt7TzJv9k7", "","",R.drawable.u196));
        games.add(new Games("Coin Grab", "https://your-property-id.play.gamezop.com/g/HkSWia3f_g ", "","",R.drawable.u197));
        games.add(new Games("Little Bouncing Guys", "https://your-property-id.play.gamezop.com/g/Sy6RYB u4", "","",R.drawable.u198));
        // The last add call sets the list size. Nothing later in this method adds or removes
        // entries before the list reaches the adapter.
        games.add(new Games("Traffic Command", "https://your-property-id.play.gamezop.com/g/SykGDfUKOkg", "","",R.drawable.u199));



        // Looked up on the view just inflated, before it is attached anywhere. The layout must
        // contain this id, or the calls below receive null.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_zop);
        // The method reference hands this fragment's onGamegClick to the adapter, so a tap on a
        // cell calls back into this class with that cell's Games item. The adapter is a local
        // variable; the grid keeps it alive.
        AtmAdapter adapter = new AtmAdapter(games, getActivity(), this::onGamegClick);

        // Portrait gives three columns. For example, zero-based index 7 lands in row 7 / 3 = 2 and
        // column 7 % 3 = 1. A rotation that rebuilds the view runs onCreateView again and picks
        // the column count anew.
        if ( getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(adapter);
            }


        // Landscape gives four columns, so the same index 7 lands in row 7 / 4 = 1 and column 7 %
        // 4 = 3. The two ifs are separate checks. If the orientation is neither portrait nor
        // landscape, neither one runs, and the RecyclerView gets no layout manager or adapter and
        // shows no cells.
        if ( getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(adapter);
        }



        // Returned to the fragment manager, which attaches it to the container.
        return rootView;
    }




    /**
     * Removes any retry still posted to retryHandler and destroys the interstitial.
     */
    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // Runs after the handler is cleared. Both steps run on the main thread, so no queued retry
        // can call loadAd on the destroyed instance.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Called by AtmAdapter for a tapped cell, through the method reference given in onCreateView.
     * The Custom Tab opens over the app and pauses this fragment; that pause starts an ad load,
     * and on return onResume shows the ad if the load has finished.
     */
    @Override
    public void onGamegClick(Games game) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // setToolbarColor is only called on API 23 and above, where the color is read from
        // resources through ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        builder.build().intent.setPackage("com.android.chrome");


        try {
            // The URL is opened with a fresh, unconfigured builder
            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(game.getUrl()));


        } catch (ActivityNotFoundException ex) {
            // No app can open the URL
        }

    }

    /**
     * Pairs with onResume. This method requests the ad while the user is away, and onResume shows
     * it on their return.
     */
    @Override
    public void onPause() {
        // Called before super.onPause, on every pause but the one that the shown ad causes: a load
        // then would be ready on return and show another ad at once. Repeated pauses call loadAd
        // again, whether or not an earlier load is still pending.
        if (!adShowing) {
            interstitialAd.loadAd();
        }
        // The load is requested before the superclass pause, and the request depends only on
        // adShowing, not on why the fragment is pausing.
        super.onPause();
        Log.i(TAG, "onPause");

    }

    /**
     * The first resume after creation finds no ready ad, because no load has been requested yet:
     * loads start only in onPause or in the failure callbacks. Later resumes show whatever load
     * finished while the fragment was paused.
     */
    @Override
    public void onResume() {
        if (interstitialAd.isReady())
        {
            // Showing the ad opens its own screen. onAdDisplayed then sets adShowing, so the pause
            // this causes does not request another ad. The shown ad is used up, so a new ad
            // becomes ready only after a later load.
            interstitialAd.showAd();
        }
        // The superclass resume runs after the ready check and the show call, and it runs on every
        // resume, whether or not an ad was shown.
        super.onResume();
        Log.i(TAG, "onResume");

    }

}
