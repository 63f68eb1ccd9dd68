/*
 * Shows a three-column grid of web games, opens a tapped game's link in a Custom Tab, and loads a
 * full-screen interstitial ad that it shows as soon as it is ready. onCreateView builds the view,
 * starts the first ad load, fills the games list in a fixed order and hands that list to
 * AtmAdapter, which calls back onGamegClick with the tapped entry. The MaxAdListener callbacks
 * drive the ad side: a successful load shows the ad at once, a failed load schedules a delayed
 * reload on retryHandler with a growing delay, and a failed display reloads straight away.
 * retryCount and retryHandler are the state those callbacks share, and onDestroy empties the
 * handler and destroys the interstitial.
 */
package app.games;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;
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
 * One object acts as the adapter's click callback and as both ad listeners; onCreateView registers
 * it with the interstitial through setListener and setRevenueListener and passes onGamegClick to
 * the adapter, so all three roles read and write this instance's fields.
 */
public class GamesFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener
{
    /**
     * Log tag for every Log.i call in this class; getSimpleName gives the bare class name without
     * the package, so filtering the log on it catches lifecycle and ad events alike.
     */
    public static final String TAG = GamesFragment.class.getSimpleName();
    /**
     * Holds the view inflated by the latest onCreateView; the back image and the grid are looked
     * up inside it, and it is the value that method returns for the fragment to attach.
     */
    public View rootView;
    public AdView adView;
    /**
     * Assigned only in onCreateView, and each call there replaces it with a new instance;
     * onDestroy and the ad callbacks call methods on it directly, so they rely on the view having
     * been created first.
     */
    public MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    /**
     * Source of the display order: the adapter is given the list built in onCreateView, and an
     * entry's index there is its position in the grid. The empty list from the initializer is
     * replaced in onCreateView before the adapter receives anything.
     */
    public ArrayList<Games> games = new ArrayList<>();
    public Adapter adapter;
    /**
     * Number of load failures seen by this instance, starting at the int default of zero.
     * onAdLoadFailed increments it before computing the delay, so the first retry waits two
     * seconds rather than one; nothing in this class lowers it again.
     */
    public int retryCount;

    /**
     * Creates the fragment without an arguments Bundle; nothing in this class reads arguments, so
     * a caller has nothing to supply.
     */
    public static GamesFragment newInstance()
    {
        return new GamesFragment();
    }

    /**
     * Only logs after the superclass has attached; the context is not stored, and later code
     * fetches it again through getContext and getActivity.
     */
    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Runs the whole setup in a fixed order: inflate the layout, wire the back image, start the
     * first interstitial load, build the game list, then attach the adapter to the grid. Each call
     * builds a new list and a new interstitial, so a recreated view starts another ad load as
     * well.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the parent
        // itself; a view inflated already attached would have a parent, and that later add would
        // fail.
        rootView = inflater.inflate(R.layout.activity_all, parent, false);

        // Read once here and captured by the click listener below, so the back-stack count is
        // taken from this manager at the moment of each tap rather than when the view was created.
        final FragmentManager fragmentManager = getFragmentManager();

        ImageView backImage = rootView.findViewById(R.id.backimage);
        // The anonymous listener reaches this fragment through getActivity and startActivity, so
        // it keeps the fragment referenced for as long as the back image view holds the listener.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an empty back stack a tap does nothing at all. With one or more entries it
                // starts MainActivity; this code neither pops the back stack nor finishes the
                // current activity.
                if(fragmentManager.getBackStackEntryCount() > 0)
                {
                    // The explicit intent names MainActivity as its target component, using the
                    // hosting activity as the context that resolves it.
                    Intent intent = new Intent(getActivity(),MainActivity.class);
                    startActivity(intent);
                }
            }

            
        });

        // The interstitial is created against the hosting activity and the given ad unit string;
        // it is the only ad object this class loads and shows.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Both listeners are registered before loadAd so that the outcome of this first load,
        // success or failure, is delivered to this fragment's callbacks.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        // Starts the load cycle: success arrives in onAdLoaded, which shows the ad straight away,
        // and failure in onAdLoadFailed, which schedules another loadAd after a delay. The grid
        // below is built without waiting for either result.
        interstitialAd.loadAd();

        // A new list on every view creation, so a second onCreateView does not append another full
        // copy of the entries to the list an earlier adapter was given.
        games = new ArrayList<>();
        // Each entry passes a title, a link, two further strings and a drawable for its tile. The
        // first, third and fourth entries carry non-empty values in the two middle strings; the
        // entries that follow pass empty strings. Insertion order is grid order: with three
        // columns this first entry sits top-left and the fourth entry starts the second row.
        games.add(new Games("Temple run-2", "https://gamemonetize.co/game/pkyyuilfrqkcdnmrxsg60j22ypk0peje/ ", "1000", "1000", R.drawable.new1));
        games.add(new Games("candy crush saga King", "https://trynowgames.com/full/sweet-candy-saga/", "", "", R.drawable.pu1));
        games.add(new Games("Worms.zone.io", "https://worms.zone/game/noso/  ", "2", "2", R.drawable.mo3));

games.add(new Games(" Relicrunway","https://gemioli.com/relicrunway/   ","3","3",R.drawable.mo4));

        // The same title, link and drawable are added again in a later block; the list keeps
        // duplicates, so this game appears as two tiles that open the same page. The entry right
        // after this one is repeated later in the same way.
        games.add(new Games("Space Bubble Hero ", "https://gamesworld2.atmegame.com/games/space-bubble-hero ", "", "", R.drawable.ad16));
        games.add(new Games("Cannon Shot ", "https://gamesworld2.atmegame.com/games/cannon-shot ", "", "", R.drawable.ad12));
        // A later entry repeats this link and drawable under a differently written title, so two
        // tiles open the same page; the next entry likewise reappears in a later block with
        // identical link and drawable.
        games.add(new Games("Halloween bubble shooter ", "https://gamesworld.atmegame.com/gamesintro/halloween-bubble-shooter", "", "", R.drawable.ma31));
        games.add(new Games("Brickout ", "https://gamesworld.atmegame.com/gamesintro/brickout", "", "", R.drawable.ma85));
        // Added again a few rows further down with identical arguments, giving this page two tiles
        // in the grid.
        games.add(new Games("Assassin-knight ", "https://gamesworld.atmegame.com/gamesintro/assassin-knight", "", "", R.drawable.ma51));
        // At index nine this tile lands in the fourth row, first column (9 / 3 = 3, 9 % 3 = 0).
        // Its link is added twice more later, once with the same drawable and once with another,
        // so the grid holds three tiles for one page.
        games.add(new Games("Ludo Dash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJRX12TXcRH", "", "" , R.drawable.u206));
        // Repeated later with identical arguments. At index ten it falls in the fourth row, middle
        // column (10 / 3 = 3, 10 % 3 = 1).
        games.add(new Games("Ludo Life ", "https://gameskite.com/game/ludo-life-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg7));

        // The same link and drawable return in a later block under a differently written title,
        // adding a second tile for this page.
        games.add(new Games("Swat vs zombies ", "https://gamesworld.atmegame.com/gamesintro/swat-vs-zombies", "", "", R.drawable.ma63));
        games.add(new Games(" CPL Cricket Tournament", " https://gamesworld2.atmegame.com/games/cpl-cricket-tournament", "", "", R.drawable.ap1));

        games.add(new Games("Pro Cricket Champion ", "https://gamesworld2.atmegame.com/games/pro-cricket-champion ", "", "", R.drawable.ap2));
        games.add(new Games("Moto X3M Pool Party ", " https://gamesworld2.atmegame.com/games/moto-x3m-pool-party", "", "", R.drawable.ap3));
        // Two later entries use this same link with a different drawable, so those tiles look
        // different from this one yet open the same page.
        games.add(new Games(" Brick Breaker Bash ", "https://gamesworld2.atmegame.com/games/brick-breaker-bash ", "", "", R.drawable.ap4));


        games.add(new Games(" Cricket World Cup ", "https://gamesworld2.atmegame.com/games/cricket-world-cup ", "", "", R.drawable.mg14));
        games.add(new Games(" Guns & Bottles", "https://gamesworld2.atmegame.com/games/guns--bottles ", "", "", R.drawable.ap5));
        // This entry and the two after it each reappear in later blocks with the same link and
        // drawable; the billiards one is added three times in all, so its page has three tiles.
        games.add(new Games("Multiplayer cricket Live ", "https://gameskite.com/play/cricket-live?id=YOUR_PARTNER_ID", "", "", R.drawable.kit3));
        games.add(new Games("Billiards ", "https://gamesworld.atmegame.com/gamesintro/billiards", "", "", R.drawable.ma61));
        games.add(new Games("Strike-expert ", "https://gamesworld.atmegame.com/gamesintro/strike-expert", "", "", R.drawable.ma2));
        games.add(new Games("Alien-hunter-2 ", "https://gamesworld.atmegame.com/gamesintro/alien-hunter-2", "", "", R.drawable.ma5));
        games.add(new Games("Tank-defender ", "https://gamesworld.atmegame.com/gamesintro/tank-defender", "", "", R.drawable.ma7));
        games.add(new Games("Tank-wars", "https://gamesworld.atmegame.com/gamesintro/tank-wars", "", "", R.drawable.ma9));
        games.add(new Games("Shoot-robbers ", "https://gamesworld.atmegame.com/gamesintro/shoot-robbers", "", "", R.drawable.ma21));
        games.add(new Games("Gold-miner ", "https://gamesworld.atmegame.com/gamesintro/gold-miner", "", "", R.drawable.ma32));
        games.add(new Games("Fishing-frenzy ", "https://gamesworld.atmegame.com/gamesintro/fishing-frenzy", "", "", R.drawable.ma39));
        games.add(new Games("Fire-soldier ", "https://gamesworld.atmegame.com/gamesintro/fire-soldier", "", "", R.drawable.ma40));
        games.add(new Games("Duck-shooter ", "https://gamesworld.atmegame.com/gamesintro/duck-shooter", "", "", R.drawable.ma41));
        games.add(new Games("Duck-hunter ", "https://gamesworld.atmegame.com/gamesintro/duck-hunter", "", "", R.drawable.ma42));
        games.add(new Games("Curger-time ", "https://gamesworld.atmegame.com/gamesintro/burger-time", "", "", R.drawable.ma47));
        // Same arguments as an entry a few rows earlier in the list, so this adds a second tile
        // for that page.
        games.add(new Games("Assassin-knight ", "https://gamesworld.atmegame.com/gamesintro/assassin-knight", "", "", R.drawable.ma51));
        games.add(new Games("Fruitslasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher", "", "", R.drawable.ma53));
        games.add(new Games("Mad-shark ", "https://gamesworld.atmegame.com/gamesintro/mad-shark", "", "", R.drawable.ma67));

        games.add(new Games("Air-warfare ", "https://gamesworld.atmegame.com/gamesintro/air-warfare", "", "", R.drawable.ma68));

        games.add(new Games("Great-air-battles ", "https://gamesworld.atmegame.com/gamesintro/great-air-battles", "", "", R.drawable.ma71));
        games.add(new Games("Cyber-slashman ", "https://gamesworld.atmegame.com/gamesintro/cyber-slashman", "", "", R.drawable.ma79));
        games.add(new Games("Cyber-soldier ", "https://gamesworld.atmegame.com/gamesintro/cyber-soldier", "", "", R.drawable.ma89));


        games.add(new Games("Dashers ", "https://gamesworld.atmegame.com/gamesintro/dashers", "", "", R.drawable.ma92));
        games.add(new Games("Duosometric-jump ", "https://gamesworld.atmegame.com/gamesintro/duosometric-jump", "", "", R.drawable.ma93));

        // Reappears with the same link and drawable in a later sports block, so this page gets two
        // tiles.
        games.add(new Games("Air-hockey ", "https://gamesworld.atmegame.com/gamesintro/air-hockey", "", "", R.drawable.ma86));

        // From here a run of entries links to one host with a short path identifier per game; the
        // identifier is stored exactly as written and is only parsed into a Uri when the tile is
        // tapped.
        games.add(new Games("Zombies Can't Jump 2", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkxMV8TI6Wg", "", "", R.drawable.u201));
        games.add(new Games("Gun Master", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/REwFeKcoN", "", "", R.drawable.u202));
        games.add(new Games("Ooltaa", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJMB7qTb", "", "", R.drawable.u1));
        games.add(new Games("Ninja Speed Runner", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/QPcVkaHi1", "", "", R.drawable.u2));
        games.add(new Games("Aliens Attack", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/N1tgz_kzW5x", "", "", R.drawable.u3));
        games.add(new Games("Pumpkin Smasher", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJXlRtBWd4", "", "", R.drawable.u4));
        games.add(new Games("Bottle Shoot", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1fSpMkP51m", "", "", R.drawable.u5));
        games.add(new Games("Gerbil Jump", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJzGTMJv91Q", "", "", R.drawable.u6));
        games.add(new Games("Crunching Ninjas", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/EJnzu1fb9g", "", "", R.drawable.u7));
        games.add(new Games("Troll Boxing", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hy2xAKHb_V", "", "", R.drawable.u8));
        games.add(new Games("Plane Fight", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1IEpMJP917", "", "", R.drawable.u9));
        games.add(new Games("Shadow Run", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1kGWUim8Ux", "", "", R.drawable.u10));
        games.add(new Games("Rocket Man", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyXuN7W1F", "", "", R.drawable.u11));
        games.add(new Games("Boulder Blast", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkTQJhTXqRS", "", "", R.drawable.u12));
        games.add(new Games("Pixel Zombies", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S14VrK8B", "", "", R.drawable.u13));
        games.add(new Games("Savage Revenge", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ry6bwfUt_Jg", "", "", R.drawable.u14));
        games.add(new Games("Pie Attack", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/NJ8gGuyMZ5e", "", "", R.drawable.u15));
        games.add(new Games("Slap Fest", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ryN9EGAQa", "", "", R.drawable.u16));
        games.add(new Games("Valley of Terror", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1jZWUoXUIe", "", "", R.drawable.u17));
        games.add(new Games("Defense of Karmax 3", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1zCFBZdV", "", "", R.drawable.u18));
        games.add(new Games("Cuby Zap", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJeMLsQI8x", "", "", R.drawable.u19));
        games.add(new Games("Blazing Blades", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/UYiznUAya", "", "", R.drawable.u20));
        games.add(new Games("Evil Wyrm", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ry8RYrWu4", "", "", R.drawable.u21));
        games.add(new Games("Pirate Hunt", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1gBpzJwqJQ", "", "", R.drawable.u22));
        games.add(new Games("Sheriffs Wrath", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJlMwGUY_yl", "", "", R.drawable.u23));
        games.add(new Games("Saloon Robbery", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJ8X6zyPcyX", "", "", R.drawable.u24));
        games.add(new Games("Punch Heroes", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Sy64_WbU", "", "", R.drawable.u25));
        games.add(new Games("Rabbit Punch", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkxMV8TI6W", "", "", R.drawable.u26));



        // The links in this block end in an id query parameter; Uri.parse keeps the query string
        // as given, so it reaches the opened page unchanged.
        games.add(new Games("Robo clone", "https://gameskite.com/game/robo-clone-online?id=YOUR_PARTNER_ID", "", "", R.drawable.kite1));
        games.add(new Games("Droid o", "https://gameskite.com/game/droid-o-online?id=YOUR_PARTNER_ID", "", "", R.drawable.kite2));

        games.add(new Games("Defender Mission ", "https://gameskite.com/game/defender-mission-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg40));
        games.add(new Games("Forest Warrior ", "https://gameskite.com/game/forest-warrior-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg41));
        games.add(new Games("Fighting Aircraft Battle ", "https://gameskite.com/game/fighting-aircraft-battle-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg42));
        games.add(new Games("Captain War Monster Rage ", "https://gameskite.com/game/captain-war-monster-rage-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg43));

        // Repeats an entry from the first block with identical arguments; duplicates are kept, so
        // this adds another tile for that page.
        games.add(new Games("Ludo Life ", "https://gameskite.com/game/ludo-life-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg7));
        games.add(new Games("Golf Champion ", "https://gameskite.com/game/golf-park-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg8));
        games.add(new Games("Guns & Bottles ", "https://gameskite.com/game/guns-&-bottles-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg9));
        // Added twice more in later blocks with identical arguments, giving this page three tiles
        // in the grid.
        games.add(new Games("Monsters Up ", "https://gameskite.com/game/monsters-up-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg10));

        // Like the entry a little above it, this one is added twice more later with identical
        // arguments, for three tiles in total.
        games.add(new Games("Piggy Night ", "https://gameskite.com/game/piggy-night-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg11));


        // A block of links without a query part; each link is launched exactly as given when its
        // tile is tapped.
        games.add(new Games("8 Ball Pool ", "https://gamesworld2.atmegame.com/games/8-ball-pool-multiplayer ", "", "", R.drawable.am1));
        games.add(new Games("Drift Cup Racing ", "https://gamesworld2.atmegame.com/games/drift-cup-racing ", "", "", R.drawable.am2));

        games.add(new Games("100 Metres Game ", "https://gamesworld2.atmegame.com/games/100-metres-game ", "", "", R.drawable.am3));
        games.add(new Games("Tanko .io ", "https://gamesworld2.atmegame.com/games/tankoio", "", "", R.drawable.am4));
        games.add(new Games("Aim Clash ", "https://gamesworld2.atmegame.com/games/aim-clash ", "", "", R.drawable.am5));
        games.add(new Games("Clash of Armour ", " https://gamesworld2.atmegame.com/games/clash-of-armour", "", "", R.drawable.am6));
        games.add(new Games("Rackem 8 Ball Pool ", "https://gamesworld2.atmegame.com/games/rackem-8-ball-pool ", "", "", R.drawable.am7));
        games.add(new Games("Chess ", "https://gamesworld2.atmegame.com/games/chess ", "","",R.drawable.am8));
        games.add(new Games("Ludo Online ", "https://gamesworld2.atmegame.com/games/ludo-online ", "", "", R.drawable.am9));

        // Shares its link and drawable with an entry further down, and its link with an earlier
        // entry that uses a different drawable, so three tiles open this page.
        games.add(new Games(" Brick Breaker Bash", "https://gamesworld2.atmegame.com/games/brick-breaker-bash ", "", "", R.drawable.am10));
        // Title, link and drawable recur in the zombie block below, adding a second tile for this
        // page.
        games.add(new Games("  Zombie Killers", "https://gamesworld2.atmegame.com/games/zombie-killers", "", "", R.drawable.az9));

        // This entry and the two after it repeat earlier entries' links and drawables, so each
        // adds a second tile for a page already in the grid.
        games.add(new Games("Strike expert ", "https://gamesworld.atmegame.com/gamesintro/strike-expert", "", "", R.drawable.ma2));
        games.add(new Games("Multiplayer cricket Live ", "https://gameskite.com/play/cricket-live?id=YOUR_PARTNER_ID", "", "", R.drawable.kit3));
        games.add(new Games("Billiards ", "https://gamesworld.atmegame.com/gamesintro/billiards", "", "", R.drawable.ma61));
        games.add(new Games("Shoot Angry Zombies ", "https://gameskite.com/game/shoot-angry-zombies-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg46));
        games.add(new Games("Cowboy Shoot Zombies ", "https://gameskite.com/game/cowboy-shoot-zombies-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg47));
        games.add(new Games("Vikings-vs-skeletons ", "https://gamesworld.atmegame.com/gamesintro/vikings-vs-skeletons", "", "", R.drawable.ma11));
        games.add(new Games("Viking-escape ", "https://gamesworld.atmegame.com/gamesintro/viking-escape", "", "", R.drawable.ma12));
        games.add(new Games(" Viking-attack", "https://gamesworld.atmegame.com/gamesintro/viking-attack", "", "", R.drawable.ma13));
        games.add(new Games("Mad-scientist ", "https://gamesworld.atmegame.com/gamesintro/mad-scientist", "", "", R.drawable.ma81));
        games.add(new Games("Zombie-shooter ", "https://gamesworld.atmegame.com/gamesintro/zombie-shooter", "", "", R.drawable.ma88));
        games.add(new Games(" Knife-vs-zombies", "https://gamesworld.atmegame.com/gamesintro/knife-vs-zombies", "", "", R.drawable.ma3));
        games.add(new Games("Super-cowboy-run ", "https://gamesworld.atmegame.com/gamesintro/super-cowboy-run", "", "", R.drawable.ma16));
        games.add(new Games("The-bandit-hunter ", "https://gamesworld.atmegame.com/gamesintro/the-bandit-hunter", "", "", R.drawable.ma58));
        games.add(new Games("Zombie-buster ", "https://gamesworld.atmegame.com/gamesintro/zombie-buster", "", "", R.drawable.ma57));

        // Same link and drawable as an entry in the first block, under a differently written
        // title.
        games.add(new Games("Swat-vs-zombies ", "https://gamesworld.atmegame.com/gamesintro/swat-vs-zombies", "", "", R.drawable.ma63));
        games.add(new Games("Wothan-escape ", "https://gamesworld.atmegame.com/gamesintro/wothan-escape", "", "", R.drawable.ma80));
        games.add(new Games("Ranger-vs-zombies ", "https://gamesworld.atmegame.com/gamesintro/ranger-vs-zombies", "", "", R.drawable.ma76));

        games.add(new Games("At the end zombies win ", "https://gamesworld2.atmegame.com/games/at-the-end-zombies-win", "", "", R.drawable.az1));
        games.add(new Games("Alien Shoot Zombies ", "https://gamesworld2.atmegame.com/games/alien-shoot-zombies", "", "", R.drawable.az2));
        games.add(new Games("Zombie Crashing ", "https://gamesworld2.atmegame.com/games/zombie-crashing", "", "", R.drawable.az3));
        games.add(new Games("Castle Defense Online ", "https://gamesworld2.atmegame.com/games/castle-defense-online", "", "", R.drawable.az4));
        games.add(new Games(" Zombie Trigger", "https://gamesworld2.atmegame.com/games/zombie-trigger", "", "", R.drawable.az5));
        games.add(new Games("Zombies at the Beach ", "https://gamesworld2.atmegame.com/games/zombies-at-the-beach", "", "", R.drawable.az6));
        games.add(new Games(" Zombie Getaway ", "https://gamesworld2.atmegame.com/games/zombie-getaway", "", "", R.drawable.az7));
        games.add(new Games(" Zombie Run", "https://gamesworld2.atmegame.com/games/zombie-run", "", "", R.drawable.az8));
        games.add(new Games("  Zombie Killers", "https://gamesworld2.atmegame.com/games/zombie-killers", "", "", R.drawable.az9));
        games.add(new Games("Zombie Gunpocalypse ", "https://gamesworld2.atmegame.com/games/zombie-gunpocalypse", "", "", R.drawable.az10));
        games.add(new Games("Bazooka Gun Boy ", "https://gameskite.com/game/bazooka-gun-boy-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg48));
        games.add(new Games("Angry-cat-shot ", "https://gamesworld.atmegame.com/gamesintro/angry-cat-shot", "", "", R.drawable.ma54));

        games.add(new Games("Animals-crush-match3 ", "https://gamesworld.atmegame.com/gamesintro/animals-crush-match3", "", "", R.drawable.ma52));
        games.add(new Games("Funny-animals-match3 ", "https://gamesworld.atmegame.com/gamesintro/funny-animals-match3", "", "", R.drawable.ma34));
        games.add(new Games("Happy-halloween ", "https://gamesworld.atmegame.com/gamesintro/happy-halloween", "", "", R.drawable.ma30));
        games.add(new Games("Halloween-bubble-shooter ", "https://gamesworld.atmegame.com/gamesintro/halloween-bubble-shooter", "", "", R.drawable.ma31));
        games.add(new Games("Handless-millionaire ", "https://gamesworld.atmegame.com/gamesintro/handless-millionaire", "", "", R.drawable.ma70));
        games.add(new Games("Rocky-jetpack ", "https://gamesworld.atmegame.com/gamesintro/rocky-jetpack", "", "", R.drawable.ma59));
        games.add(new Games("Popstar-dress-up", "https://gamesworld.atmegame.com/gamesintro/popstar-dress-up", "", "", R.drawable.ma22));
        games.add(new Games("Mummy-candies ", "https://gamesworld.atmegame.com/gamesintro/mummy-candies", "", "", R.drawable.ma72));
        games.add(new Games("Monster-rush ", "https://gamesworld.atmegame.com/gamesintro/monster-rush", "", "", R.drawable.ma73));
        games.add(new Games("Hexa-puzzle ", "https://gamesworld.atmegame.com/gamesintro/hexa-puzzle", "", "", R.drawable.ma29));
        games.add(new Games("Going-nuts ", "https://gamesworld.atmegame.com/gamesintro/going-nuts", "", "", R.drawable.ma77));
        games.add(new Games("Girl-dress-up ", "https://gamesworld.atmegame.com/gamesintro/girl-dress-up", "", "", R.drawable.ma33));
        // This entry and the next duplicate earlier entries in full, so their pages appear twice
        // in the grid.
        games.add(new Games("Curger-time ", "https://gamesworld.atmegame.com/gamesintro/burger-time", "", "", R.drawable.ma47));
        games.add(new Games("Brickout ", "https://gamesworld.atmegame.com/gamesintro/brickout", "", "", R.drawable.ma85));

        games.add(new Games("Bubblegum-balloon ", "https://gamesworld.atmegame.com/gamesintro/bubblegum-balloon", "", "", R.drawable.ma48));
        games.add(new Games("Block-snake ", "https://gamesworld.atmegame.com/gamesintro/block-snake", "", "", R.drawable.ma66));
        games.add(new Games("Breakfast-time ", "https://gamesworld.atmegame.com/gamesintro/breakfast-time", "", "", R.drawable.ma49));
        games.add(new Games("Block-pile ", "https://gamesworld.atmegame.com/gamesintro/block-pile", "", "", R.drawable.ma50));

        // Another run of entries linking to the single host with per-game path identifiers; like
        // the earlier run, each identifier is kept verbatim until the tile is tapped.
        games.add(new Games("Veggi Rabbit", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkpeAKrW_E", "", "", R.drawable.u93));
        games.add(new Games("Aquatic Rescue", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1xZj62MOe ", "", "", R.drawable.u94));
        games.add(new Games("Oh No", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkqTS_1b", "", "", R.drawable.u95));
        games.add(new Games("Tower Loot", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1MXhUFQke", "", "", R.drawable.u96));
        games.add(new Games("Cyberfusion", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJXei0j", "", "", R.drawable.u97));
        games.add(new Games("Fancy Diver", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkWemI2q", "", "", R.drawable.u98));
        games.add(new Games("Alien Kindergarten", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1Xm38FQkl", "", "", R.drawable.u99));
        games.add(new Games("Cubes Got Moves", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1JXaMJDqJX", "", "", R.drawable.u100));
        games.add(new Games("Jelly Slice", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJ3 ELT8p x", "", "", R.drawable.u102));
        games.add(new Games("Happy Kittens Puzzle", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJsmaGJw91m", "", "", R.drawable.u103));
        games.add(new Games("Slit Sight", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Bk25EzR7T", "", "", R.drawable.u104));
        games.add(new Games("Laser Locked", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hk3bj6nMdgb", "", "", R.drawable.u105));
        games.add(new Games("Pixel Slime", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Sk728YXJx", "", "", R.drawable.u106));
        games.add(new Games("Swipe Art Puzzle", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJsl0KSbuN", "", "", R.drawable.u107));
        games.add(new Games("Bubble Smash", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ryJGkhT7qAB", "", "", R.drawable.u108));
        games.add(new Games("Robotion", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1SlRFrWuN", "", "", R.drawable.u109));
        games.add(new Games("Cowboy vs Martians", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyTeia3fOeZ", "", "", R.drawable.u110));
        games.add(new Games("Juicy Dash", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1lZem8hq", "", "", R.drawable.u112));
        games.add(new Games("Oh Yes", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkyRBO1b", "", "", R.drawable.u113));
        games.add(new Games("Sudoku Classic", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJgx126Qc0H", "", "", R.drawable.u114));
        games.add(new Games("Nut Physics", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJdZ 8iXULl", "", "", R.drawable.u115));
        games.add(new Games("Drop Me", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJghvtd2_", "", "", R.drawable.u116));
        games.add(new Games("Box Crush", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1Wrpf1v5ym", "", "", R.drawable.u117));
        games.add(new Games("Candy Fiesta", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1zG1h6m90H", "", "", R.drawable.u118));
        games.add(new Games("2048", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/NyM_JGWcx", "", "", R.drawable.u119));
        games.add(new Games("Jelly Doods", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJsWV8aIa l", "", "", R.drawable.u121));
        games.add(new Games("Rescue Juliet", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/4ykgM_yzbcg", "", "", R.drawable.u122));
        games.add(new Games("Mirror Me", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJE oa2z_l ", "", "", R.drawable.u123));
        games.add(new Games("Jello Go Round", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkRZZUoXI8g", "", "", R.drawable.u124));
        games.add(new Games("Salazar", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJWX kadu", "", "", R.drawable.u125));
        games.add(new Games("Word Finder", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1K J3TQ5Ar", "", "", R.drawable.u126));
        games.add(new Games("1212!", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/41FZfdyG 5x", "", "", R.drawable.u127));
        games.add(new Games("Pop Soap", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJX7TGkDq1X", "", "", R.drawable.u128));
        games.add(new Games("Blackbeards Island", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rk Rtrb_V", "", "", R.drawable.u129));
        games.add(new Games("Tic Tac Toe 11", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hk2yhp7cCH", "", "", R.drawable.u130));
        games.add(new Games("Aqua Blocks ", "https://gameskite.com/game/aqua-blocks-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg3));
        games.add(new Games("Light Rays ", "https://gameskite.com/game/light-rays-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg32));
        games.add(new Games("Maze Lover ", "https://gameskite.com/game/maze-lover-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg33));
        games.add(new Games("Halloween Bingo ", "https://gameskite.com/game/halloween-bingo-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg34));

        // Same title, link and drawable as an entry in the first block; an entry a few rows down
        // reuses the link with a different drawable, so this page ends up with three tiles.
        games.add(new Games("Ludo Dash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJRX12TXcRH", "", "" , R.drawable.u206));
        games.add(new Games("Spell Wizard" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/zMxz8LNrp", "", "", R.drawable.u162));
        games.add(new Games("Minesweeper Classic" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkmJ2aXcCS", "", "", R.drawable.u164));
        games.add(new Games("Crazy Pizza" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyN0KSWuV", "", "", R.drawable.u165));
        games.add(new Games("Yummy Taco" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJyWCKHbON", "", "", R.drawable.u166));
        games.add(new Games("Carrom Hero" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1Hgyn6XqAS", "", "", R.drawable.u168));
        games.add(new Games("Ludo Dash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJRX12TXcRH", "", "", R.drawable.u169));
        games.add(new Games("Junior Chess" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hkh7azyv9km", "", "", R.drawable.u170));
        games.add(new Games("Jelly Bears" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJcRYSbu4", "", "", R.drawable.u172));
        games.add(new Games("Monsterjong" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1 bxXI39", "", "", R.drawable.u173));
        games.add(new Games("Save Your Pinky" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1pbZUoXIUl", "", "", R.drawable.u175));
        games.add(new Games("Ludo With Friends" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkhljT2fdgb", "", "", R.drawable.u176));
        games.add(new Games("Bubble Wipeout" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1AN6fkwqJ7", "", "", R.drawable.u177));
        games.add(new Games("Merge Mania" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/hfPOimYqY", "", "", R.drawable.u178));
        games.add(new Games("Illuminate" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkHuVQ 1K", "", "", R.drawable.u179));
        games.add(new Games("Greedy Gnomes" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BydCYS ON", "", "", R.drawable.u180));
        games.add(new Games("Pebble Boy" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1TbVUa8aWe", "", "", R.drawable.u181));
        games.add(new Games("Snack Time" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkKlAYSbuE", "", "", R.drawable.u182));
        games.add(new Games("Kingdom Fight" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyfxJ3a75Cr", "", "", R.drawable.u183));
        games.add(new Games("Let Me Grow" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SklmW1ad_", "", "", R.drawable.u184));
        games.add(new Games("Pirates Pillage Aye Aye" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1fl9VzRX6", "", "", R.drawable.u185));
        games.add(new Games("Brick Plunge" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJ9bvzIKdJl", "", "", R.drawable.u186));
        games.add(new Games("Tic Tac Toe" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1WmafkP9JQ", "", "", R.drawable.u187));
        games.add(new Games("Zigzag Clash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJlg94zA76", "", "", R.drawable.u189));
        games.add(new Games("Ship It Up" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJybo6nfdgb", "", "", R.drawable.u191));
        games.add(new Games("Chess Grandmaster" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkAXTzkD5kX", "", "", R.drawable.u192));
        games.add(new Games("Road Safety" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1z eQ8nq", "", "", R.drawable.u193));
        games.add(new Games("Tiny Tripper" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkb  Io78Ux", "", "", R.drawable.u194));
        games.add(new Games("Hex Burst" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1abja2M_eb", "", "", R.drawable.u195));
        games.add(new Games("Battleships Armada" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkt7TzJv9k7", "", "", R.drawable.u196));
        games.add(new Games("Coin Grab" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkSWia3f_g ", "", "", R.drawable.u197));
        games.add(new Games("Little Bouncing Guys" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Sy6RYB u4", "", "", R.drawable.u198));
        games.add(new Games("Traffic Command" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SykGDfUKOkg", "", "", R.drawable.u199));
        games.add(new Games("Truck-parking-pro ", "https://gamesworld.atmegame.com/gamesintro/truck-parking-pro", "", "", R.drawable.ma56));
        games.add(new Games(" Traffic", "https://gamesworld.atmegame.com/gamesintro/traffic", "", "", R.drawable.ma14));
        games.add(new Games("Speedy-driving ", "https://gamesworld.atmegame.com/gamesintro/speedy-driving", "", "", R.drawable.ma19));
        games.add(new Games(" Creepy-day", "https://gamesworld.atmegame.com/gamesintro/creepy-day", "", "", R.drawable.ma44));
        games.add(new Games("Crazy-runner ", "https://gamesworld.atmegame.com/gamesintro/crazy-runner", "", "", R.drawable.ma45));
        games.add(new Games("Cars ", "https://gamesworld.atmegame.com/gamesintro/cars", "", "", R.drawable.ma46));
        games.add(new Games("Speed-racer ", "https://gamesworld.atmegame.com/gamesintro/speed-racer", "", "", R.drawable.ma62));
        games.add(new Games("Road-racer ", "https://gamesworld.atmegame.com/gamesintro/road-racer", "", "", R.drawable.ma64));
        games.add(new Games("Traffic-command ", "https://gamesworld.atmegame.com/gamesintro/traffic-command", "", "", R.drawable.ma83));
        games.add(new Games("Cube-dash ", "https://gamesworld.atmegame.com/gamesintro/cube-dash", "", "", R.drawable.ma91));
        games.add(new Games("Scary-run ", "https://gamesworld.atmegame.com/gamesintro/scary-run", "", "", R.drawable.ma55));

        games.add(new Games("Cube-ninja ", "https://gamesworld.atmegame.com/gamesintro/cube-ninja", "", "", R.drawable.ma87));
        games.add(new Games("Santa-run", "https://gamesworld.atmegame.com/gamesintro/santa-run", "", "", R.drawable.ma60));
        games.add(new Games("Dark-ninja ", "https://gamesworld.atmegame.com/gamesintro/dark-ninja", "", "", R.drawable.ma82));
        games.add(new Games("Catchapult", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkRWoanGOx","","", R.drawable.u27));
        games.add(new Games("One More Flight", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJZsT2zOeZ", "", "", R.drawable.u28));
        games.add(new Games("Flying School", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/VJOGOyGb9l", "", "", R.drawable.u29));
        games.add(new Games("Jumpy The First Jumper", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkOwf8F_Jx", "", "", R.drawable.u30));
        games.add(new Games("Jumpy Ape Joe", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1Clo6hMdeb", "", "", R.drawable.u31));
        games.add(new Games("Dont Touch the Wall", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rybx12amqCB", "", "", R.drawable.u32));
        games.add(new Games("Alfy", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJAqNMC7T", "", "", R.drawable.u33));
        games.add(new Games("Snappy Spy", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SysZvGUt_ye", "", "", R.drawable.u34));
        games.add(new Games("Dodge Bot", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJ2OGpIn", "", "", R.drawable.u35));
        games.add(new Games("Nosedive", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJXVafJP51Q", "", "", R.drawable.u36));
        games.add(new Games("Jimbo Jump", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkXW1a__", "", "", R.drawable.u37));
        games.add(new Games("Enchanted Waters", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJskh679Cr", "", "", R.drawable.u38));
        games.add(new Games("Penguin Skip", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJee0YHZ_E", "", "", R.drawable.u39));
        games.add(new Games("Aqua Thief", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJ9ZE86I6Wg", "", "", R.drawable.u40));
        games.add(new Games("Hero Archer", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1u7J3TmqCS", "", "", R.drawable.u41));
        games.add(new Games("Monster Wants Candy", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkXGK1_L", "", "", R.drawable.u42));
        games.add(new Games("Astro Knot", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJD9VMRQa", "", "", R.drawable.u43));
        games.add(new Games("Rope Ninja", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r10NLT86bx", "", "", R.drawable.u44));
        games.add(new Games("Holiday Cheer", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1SmafkP5kQ", "", "", R.drawable.u45));
        games.add(new Games("Odd One Out", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Bk4ML6470x", "", "", R.drawable.u46));
        games.add(new Games("Knife Flip", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1PJn6mqAr", "", "", R.drawable.u47));
        games.add(new Games("Rollout", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkRMTzJDck7", "", "", R.drawable.u48));
        games.add(new Games("Submarine Dash", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJz7kTud", "", "", R.drawable.u49));
        games.add(new Games("Sir Bottomtight", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJDlAKHbdV", "", "", R.drawable.u50));
        games.add(new Games("Snakes and Ladders", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJWyhp79RS", "", "", R.drawable.u51));
        games.add(new Games("Knight Ride", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkYbNLTITx", "", "", R.drawable.u52));
        games.add(new Games("Saucer Dodge", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1Gbjphf_gZ", "", "", R.drawable.u53));
        games.add(new Games("Battle Fish", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ry3vtunu", "", "", R.drawable.u54));
        games.add(new Games("Go Chicken Go", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJ57aMJDcJm", "", "", R.drawable.u55));
        games.add(new Games("Sticky Goo", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJJMVIa8px", "", "", R.drawable.u56));
        games.add(new Games("Colour Chase", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1JBaM1D9y7", "", "", R.drawable.u57));
        games.add(new Games("TheSea LionAct", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyQZs6nzueW", "", "", R.drawable.u58));
        games.add(new Games("Sway Bay", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1PMIp4XCe", "", "", R.drawable.u59));
        games.add(new Games("Terra Infirma", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkBWwMUFOye", "", "", R.drawable.u60));
        games.add(new Games("Twin Hop", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJrMI6E7Rl", "", "", R.drawable.u61));
        games.add(new Games("Escape Run", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Skz4pzkDqyX", "", "", R.drawable.u62));
        games.add(new Games("Fruit snake ", "https://gamesworld.atmegame.com/gamesintro/fruit-snake", "", "", R.drawable.ma35));
        games.add(new Games("Gold miner jack", "https://gamesworld.atmegame.com/gamesintro/gold-miner-jack", "", "", R.drawable.ma6));
        // Same link as an earlier entry but with a different drawable, so two tiles with different
        // images open one page.
        games.add(new Games("Fruit slasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher", "", "", R.drawable.ma1));
        games.add(new Games("Defence champion ", "https://gamesworld.atmegame.com/gamesintro/defence-champion", "", "", R.drawable.ma43));
        games.add(new Games("Dead-land-adventure-2 ", "https://gamesworld.atmegame.com/gamesintro/dead-land-adventure-2", "", "", R.drawable.ma84));
        games.add(new Games("Zoo run ", "https://gamesworld.atmegame.com/gamesintro/zoo-run", "", "", R.drawable.ma95));
        games.add(new Games("Stick panda ", "https://gamesworld.atmegame.com/gamesintro/stick-panda", "", "", R.drawable.ma17));
        games.add(new Games(" Stick monkey", "https://gamesworld.atmegame.com/gamesintro/stick-monkey", "", "", R.drawable.ma18));
        games.add(new Games("Stack jump ", "https://gamesworld.atmegame.com/gamesintro/stack-jump", "", "", R.drawable.ma10));
        games.add(new Games("Floor jumper-escape ", "https://gamesworld.atmegame.com/gamesintro/floor-jumper-escape", "", "", R.drawable.ma37));
        games.add(new Games("Ninja run ", "https://gamesworld.atmegame.com/gamesintro/ninja-run", "", "", R.drawable.ma8));
        games.add(new Games("Flappy pig ", "https://gamesworld.atmegame.com/gamesintro/flappy-pig", "", "", R.drawable.ma38));
        games.add(new Games("Piggybank adventure ", "https://gamesworld.atmegame.com/gamesintro/piggybank-adventure", "", "", R.drawable.ma24));
        games.add(new Games("Plumber ", "https://gamesworld.atmegame.com/gamesintro/plumber", "", "", R.drawable.ma69));
        games.add(new Games("Playful kitty ", "https://gamesworld.atmegame.com/gamesintro/playful-kitty", "", "", R.drawable.ma78));
        games.add(new Games("Jump jump ", "https://gamesworld.atmegame.com/gamesintro/jump-jump", "", "", R.drawable.ma94));
        games.add(new Games("Joee adventure ", "https://gamesworld.atmegame.com/gamesintro/joee-adventure", "", "", R.drawable.ma74));



        // This run of nine entries is added again, in the same order and with identical arguments,
        // in a later block, so each of these games gets at least two tiles; two of them appear in
        // an earlier block as well, for three.
        games.add(new Games("Basket Champ ", "https://gameskite.com/game/basket-champ-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg1));
        games.add(new Games("Feed Bobo ", "https://gameskite.com/game/feed-bobo-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg16));
        games.add(new Games("Piggy Night ", "https://gameskite.com/game/piggy-night-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg11));
        games.add(new Games("Monsters Up ", "https://gameskite.com/game/monsters-up-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg10));
        games.add(new Games("Rolling Panda ", "https://gameskite.com/game/rolling-panda-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg17));
        games.add(new Games("Ninja Action 2 ", "https://gameskite.com/game/ninja-action-2-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg18));
        games.add(new Games("Ninja Action ", "https://gameskite.com/game/ninja-action-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg19));
        games.add(new Games("Rise Up ", "https://gameskite.com/game/rise-up-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg20));
        games.add(new Games("Sumo Saga ", "https://gameskite.com/game/sumo-saga-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg21));
        games.add(new Games("Paint The House ", "https://gamesworld2.atmegame.com/games/paint-the-house ", "", "", R.drawable.ad1));
        games.add(new Games("Plug it! ", "https://gamesworld2.atmegame.com/games/plug-it ", "", "", R.drawable.ad2));
        games.add(new Games("Hexa Match ", "https://gamesworld2.atmegame.com/games/hexa-match ", "", "", R.drawable.ad3));
        games.add(new Games("Turbo Stars ", "https://gamesworld2.atmegame.com/games/turbo-stars ", "", "", R.drawable.ad4));
        games.add(new Games(" Magic Bubble Fox ", "https://gamesworld2.atmegame.com/games/magic-bubble-fox ", "", "", R.drawable.ad5));
        games.add(new Games("Battleship Arena ", " https://gamesworld2.atmegame.com/games/battleship-arena", "", "", R.drawable.ad6));
        games.add(new Games(" Golf Park ", " https://gamesworld2.atmegame.com/games/golf-park", "", "", R.drawable.ad7));
        games.add(new Games("Backflip Dive 3D ", "https://gamesworld2.atmegame.com/games/backflip-dive-3d ", "", "", R.drawable.ad8));
        games.add(new Games("Knife Dart ", " https://gamesworld2.atmegame.com/games/knife-dart", "", "", R.drawable.ad9));
        games.add(new Games("Holi Shooter ", "https://gamesworld2.atmegame.com/games/holi-shooter ", "", "", R.drawable.ad10));
        games.add(new Games("Jungle Boy ", "https://gamesworld2.atmegame.com/games/jungle-boy ", "", "", R.drawable.ad11));
        // Repeats an entry from the first block; the same holds for a second entry a few rows
        // down, so both pages get a second tile.
        games.add(new Games("Cannon Shot ", "https://gamesworld2.atmegame.com/games/cannon-shot ", "", "", R.drawable.ad12));
        games.add(new Games(" Dino Jump", " https://gamesworld2.atmegame.com/games/dino-jump", "", "", R.drawable.ad13));
        games.add(new Games("Happy Popcorn ", "https://gamesworld2.atmegame.com/games/happy-popcorn ", "", "", R.drawable.ad14));
        games.add(new Games("Desert Champion ", "https://gamesworld2.atmegame.com/games/desert-champion", "", "", R.drawable.ad15));
        games.add(new Games("Space Bubble Hero ", "https://gamesworld2.atmegame.com/games/space-bubble-hero ", "", "", R.drawable.ad16));
        games.add(new Games(" Cube Ninja", "https://gamesworld2.atmegame.com/games/cube-ninja ", "", "", R.drawable.ad17));
        games.add(new Games(" Brick Breaker Bash", "https://gamesworld2.atmegame.com/games/brick-breaker-bash ", "", "", R.drawable.am10));
        // Added again with identical arguments in a later animal block.
        games.add(new Games(" Crossy Traffic ", "https://gamesworld2.atmegame.com/games/crossy-traffic", "", "", R.drawable.an6));
        games.add(new Games("Popstar Dress Up ", " https://gamesworld2.atmegame.com/games/popstar-dress-up", "", "", R.drawable.ag1));
        games.add(new Games("Breakfast Time ", "https://gamesworld2.atmegame.com/games/breakfast-time", "", "", R.drawable.ag2));

        games.add(new Games(" Burger Time", " https://gamesworld2.atmegame.com/games/burger-time", "", "", R.drawable.ag3));
        games.add(new Games("Italian Tiramisu ", " https://gamesworld2.atmegame.com/games/italian-tiramisu", "", "", R.drawable.ag3));

        games.add(new Games("Creamy Ice ", "https://gamesworld2.atmegame.com/games/creamy-ice ", "", "", R.drawable.ag5));
        games.add(new Games("Cooking Super Girls ", "https://gamesworld2.atmegame.com/games/cooking-super-girls ", "", "", R.drawable.ag6));
        games.add(new Games("Pizza Margherita ", " https://gamesworld2.atmegame.com/games/pizza-margherita", "", "", R.drawable.ag7));
        games.add(new Games("Anna & Elsa Makeover ", " https://gamesworld2.atmegame.com/games/anna-Elsa-Makeover", "", "", R.drawable.ag8));

        games.add(new Games("Nina Wedding ", "https://gamesworld2.atmegame.com/games/nina-wedding ", "", "", R.drawable.ag9));

        games.add(new Games("Sery Runway Dolly ", " https://gamesworld2.atmegame.com/games/sery-runway-dolly", "", "", R.drawable.ag10));

        games.add(new Games("Anne College Crush ", "https://gamesworld2.atmegame.com/games/anne-college-crush ", "", "", R.drawable.ag11));

        games.add(new Games("Pizza Party ", " https://gamesworld2.atmegame.com/games/pizza-party", "", "", R.drawable.ag12));



        games.add(new Games("Princess Beach Fashion ", " https://gamesworld2.atmegame.com/games/princess-beach-fashion", "", "", R.drawable.ag13));


        games.add(new Games("Anna Wedding Cake And Decor ", " https://gamesworld2.atmegame.com/games/anna-wedding-cake-and-decor", "", "", R.drawable.ag14));

        games.add(new Games("Emily&#146;s New Beginning ", "https://gamesworld2.atmegame.com/games/emily-new-beginning ", "", "", R.drawable.ag15));

        games.add(new Games("Spongebob Pizza Restaurant ", "https://gamesworld2.atmegame.com/games/spongebob-pizza-restaurant ", "", "", R.drawable.ag16));


        games.add(new Games("Homemade Pizza Cooking ", "https://gamesworld2.atmegame.com/games/homemade-pizza-cooking ", "", "", R.drawable.ag17));
        games.add(new Games("Pony Ice Cream Cone ", " https://gamesworld2.atmegame.com/games/pony-ice-cream-cone", "", "", R.drawable.ag18));
        games.add(new Games("Princess Balloon Festival ", "https://gamesworld2.atmegame.com/games/princess-balloon-festival ", "", "", R.drawable.ag19));
        games.add(new Games("Perfect Cake Master ", "https://gamesworld2.atmegame.com/games/perfect-cake-master ", "", "", R.drawable.ag20));
        games.add(new Games(" Chef Mix", "https://gamesworld2.atmegame.com/games/chef-mix ", "", "", R.drawable.ag21));
        // A few entries below, another entry uses this same link with a differently spaced title
        // and its own drawable, so two tiles open one page.
        games.add(new Games("Hoopball Legends","https://YOUR_PROPERTY_ID.play.gamezop.com/g/H15Qk3pQ5CH", "", "", R.drawable.u205));


        games.add(new Games("Exoplanet Express" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyEQTzyw91X", "", "", R.drawable.u63));
        games.add(new Games("Spinning Shooter" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/B19EafJP9JX", "", "", R.drawable.u64));
        games.add(new Games("Flexi Snake" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkQwnwnbK", "", "", R.drawable.u65));
        games.add(new Games("Zoo Pinball" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkeCtBbdV", "", "", R.drawable.u66));
        games.add(new Games("Hoop ball Legends" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H15Qk3pQ5CH", "", "", R.drawable.u67));
        games.add(new Games("Stay On The Road" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJ72IFXyg", "", "", R.drawable.u68));
        games.add(new Games("Sheep Stacking" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/V1IZG_1fqg", "", "", R.drawable.u69));
        games.add(new Games("Pizza Dash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/wMm3YDfJC", "", "", R.drawable.u70));
        games.add(new Games("Cuby Dash" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Sy6b98udz0", "", "", R.drawable.u71));
        games.add(new Games("Grumpy Gorilla" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/N1sZfO1fWqg", "", "", R.drawable.u72));
        // The same title is used again a few rows down for a different link and drawable, so two
        // tiles share a caption but open different pages.
        games.add(new Games("Bouncing Beasts" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1Tz6z1Dqym", "", "", R.drawable.u73));
        games.add(new Games("Fruit Chop" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkWfy2pXq0r", "", "", R.drawable.u74));
        games.add(new Games("Vegetablesvs Chef" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1be5Ef0Qp", "", "", R.drawable.u75));
        games.add(new Games("Tower Twist" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJT46GkPcy7", "", "", R.drawable.u76));
        games.add(new Games("Rock the Dock" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/EJoezu1MWqg", "", "", R.drawable.u77));
        games.add(new Games("Snake King" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/ryTknTX5AS", "", "", R.drawable.u78));
        games.add(new Games("Dodgy" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/ryRWrDaNPF", "", "", R.drawable.u79));
        games.add(new Games("Car Flip" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/ByRkh6XcAB", "", "", R.drawable.u80));
        games.add(new Games("Bouncing Beasts" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/4y6efOyf 5g", "", "", R.drawable.u81));
        games.add(new Games("Shade Shuffle" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyFcNzAX6", "", "", R.drawable.u82));
        games.add(new Games("Falling Through" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/ByGqEfCXa", "", "", R.drawable.u83));
        games.add(new Games("Super Sprint" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyV_Nm kK", "", "", R.drawable.u84));
        games.add(new Games("Jom Jom Jump" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyjAFr dE", "", "", R.drawable.u85));
        games.add(new Games("Skill Shot" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/ByvOVQZkK", "", "", R.drawable.u86));
        games.add(new Games("Fidgety Frog" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/NkxfOJM qg", "", "", R.drawable.u87));
        games.add(new Games("Watch The Walls" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJm9VfCmp", "", "", R.drawable.u88));
        games.add(new Games("Fly Safe" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hkww3v3 F", "", "", R.drawable.u89));
        games.add(new Games("Fizz Fuss" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1VZ LjQUUl", "", "", R.drawable.u90));
        games.add(new Games("Dunk Draw" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1xZyhTQ50r", "", "", R.drawable.u91));
        games.add(new Games("Tricky Trip","https://YOUR_PROPERTY_ID.play.gamezop.com/g/NJ3xGOyfb5l", "", "", R.drawable.u92));

        // Repeats, entry for entry, the run of nine from an earlier block; the adapter receives
        // both copies, so each of these games shows twice or more.
        games.add(new Games("Basket Champ ", "https://gameskite.com/game/basket-champ-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg1));
        games.add(new Games("Feed Bobo ", "https://gameskite.com/game/feed-bobo-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg16));
        games.add(new Games("Piggy Night ", "https://gameskite.com/game/piggy-night-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg11));
        games.add(new Games("Monsters Up ", "https://gameskite.com/game/monsters-up-pvp-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg10));
        games.add(new Games("Rolling Panda ", "https://gameskite.com/game/rolling-panda-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg17));
        games.add(new Games("Ninja Action 2 ", "https://gameskite.com/game/ninja-action-2-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg18));
        games.add(new Games("Ninja Action ", "https://gameskite.com/game/ninja-action-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg19));
        games.add(new Games("Rise Up ", "https://gameskite.com/game/rise-up-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg20));
        games.add(new Games("Sumo Saga ", "https://gameskite.com/game/sumo-saga-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg21));
        games.add(new Games("Dino Jump ", "https://gameskite.com/game/dino-jump-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg22));
        games.add(new Games("Pingu and Friends ", "https://gameskite.com/game/pingu-and-friends-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg23));
        games.add(new Games("Jumpy Kangaroo ", "https://gameskite.com/game/jumpy-kangaroo-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg24));
        games.add(new Games("Run Panda Run ", "https://gameskite.com/game/run-panda-run-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg25));
        games.add(new Games("Jelly Jump ", "https://gameskite.com/game/jelly-jump-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg26));
        games.add(new Games("Hit The Glow ", "https://gameskite.com/game/hit-the-glow-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg27));
        games.add(new Games("Tomato Crush ", "https://gameskite.com/game/tomato-crush-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg28));
        games.add(new Games("Jumping Angry Ape ", "https://gameskite.com/game/jumping-angry-ape-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg29));
        games.add(new Games("Monkey Banana Jump ", "https://gameskite.com/game/monkey-banana-jump-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg30));
        games.add(new Games("Cute Monster Jump ", "https://gameskite.com/game/cute-monster-jump-online?id=YOUR_PARTNER_ID ", "", "", R.drawable.mg31));
        games.add(new Games("Pilot Heros ", "https://gamesworld2.atmegame.com/games/pilot-heros", "", "", R.drawable.ar1));

        games.add(new Games("Pocket Wings WW2 ", "https://gamesworld2.atmegame.com/games/pocket-wings-ww2", "", "", R.drawable.ar2));
        games.add(new Games("Airplane Battle ", "https://gamesworld2.atmegame.com/games/airplane-battle", "", "", R.drawable.ar3));
        games.add(new Games("World War Pilot ", "https://gamesworld2.atmegame.com/games/world-war-pilot", "", "", R.drawable.ar4));
        games.add(new Games(" EG Plane Evo ", "https://gamesworld2.atmegame.com/games/eg-plane-evo", "", "", R.drawable.ar5));
        games.add(new Games("Space Frontier Online ", "https://gamesworld2.atmegame.com/games/space-frontier-online", "", "", R.drawable.ar6));
        games.add(new Games("Bionic Race", "https://gamesworld2.atmegame.com/games/bionic-race", "", "", R.drawable.ar7));
        games.add(new Games(" Jetpack Rusher", "https://gamesworld2.atmegame.com/games/jetpack-rusher", "", "", R.drawable.ar8));
        games.add(new Games(" Bird Simulator", "https://gamesworld2.atmegame.com/games/bird-simulator", "", "", R.drawable.ar9));
        games.add(new Games("Spike Bird", "https://gamesworld2.atmegame.com/games/spike-bird", "", "", R.drawable.ar10));
        games.add(new Games(" Crazy Balls", "https://gamesworld2.atmegame.com/games/crazy-balls", "", "", R.drawable.ar11));
        games.add(new Games(" Flight Sim ", "https://gamesworld2.atmegame.com/games/flight-sim", "", "", R.drawable.ar12));
        games.add(new Games(" Micro Pilots", "https://gamesworld2.atmegame.com/games/micro-pilots", "", "", R.drawable.ar13));
        games.add(new Games(" Wind Soldier", "https://gamesworld2.atmegame.com/games/wind-soldier", "", "", R.drawable.ar14));
        games.add(new Games(" Airplane Fight", "https://gamesworld2.atmegame.com/games/airplane-fight", "", "", R.drawable.ar15));
        games.add(new Games("  Jetpack Santa", "https://gamesworld2.atmegame.com/games/jetpack-santa", "", "", R.drawable.ar16));
        games.add(new Games("Warrior Escape ", "https://gamesworld2.atmegame.com/games/warrior-escape", "", "", R.drawable.ar17));
        games.add(new Games("Stunt Planes ", "https://gamesworld2.atmegame.com/games/stunt-planes", "", "", R.drawable.ar18));
        games.add(new Games(" EG Save Pilot ", "https://gamesworld2.atmegame.com/games/eg-save-pilot", "", "", R.drawable.ar19));
        games.add(new Games("Sky Invasion ", "https://gamesworld2.atmegame.com/games/sky-invasion", "", "", R.drawable.ar20));
        games.add(new Games("Swooop aeroplane ", "https://gamesworld2.atmegame.com/games/swooop-aeroplane", "", "", R.drawable.ar21));
        games.add(new Games("  Flappy Dragon 2 ", "https://gamesworld2.atmegame.com/games/flappy-dragon-2", "", "", R.drawable.ar22));
        games.add(new Games(" Flying Turtle ", "https://gamesworld2.atmegame.com/games/flying-turtle", "", "", R.drawable.ar23));
        games.add(new Games("Airport Buzz ", "https://gamesworld2.atmegame.com/games/airport-buzz", "", "", R.drawable.ar24));
        games.add(new Games("AirWingsio ", "https://gamesworld2.atmegame.com/games/airwingsio", "", "", R.drawable.ar25));
        games.add(new Games(" BattleCubeonline", "https://gamesworld2.atmegame.com/games/battlecubeonline", "", "", R.drawable.an2));

        games.add(new Games("Forest Wars ", "https://gamesworld2.atmegame.com/games/forest-wars", "", "", R.drawable.an1));
        games.add(new Games(" Boxing Fighter Shadow Battle", "https://gamesworld2.atmegame.com/games/boxing-fighter-shadow-battle", "", "", R.drawable.an3));
        games.add(new Games(" Army of Soldiers Resistance ", "https://gamesworld2.atmegame.com/games/army-of-soldiers-resistance", "", "", R.drawable.an4));
        games.add(new Games("Baby Cow Launcher ", "https://gamesworld2.atmegame.com/games/baby-cow-launcher", "", "", R.drawable.an5));
        games.add(new Games(" Crossy Traffic ", "https://gamesworld2.atmegame.com/games/crossy-traffic", "", "", R.drawable.an6));
        games.add(new Games("Super Steve World ", "https://gamesworld2.atmegame.com/games/super-steve-world", "", "", R.drawable.an7));
        games.add(new Games("Baby Animal Cookies ", "https://gamesworld2.atmegame.com/games/baby-animal-cookies", "", "", R.drawable.an8));
        games.add(new Games("Pets Fashion Show ", "https://gamesworld2.atmegame.com/games/pets-fashion-show", "", "", R.drawable.an9));
        games.add(new Games(" My Little Pony Winter Fashion 1", "https://gamesworld2.atmegame.com/games/my-little-pony-winter-fashion-1", "", "", R.drawable.an10));
        games.add(new Games("Animal Detectives Investigation Mischief ", "https://gamesworld2.atmegame.com/games/animal-detectives-investigation-mischief", "", "", R.drawable.an11));
        // The link ends in a fragment part; Uri.parse keeps it, so the address handed to the tab
        // includes it.
        games.add(new Games("Kitten Bath ", "https://gamesworld2.atmegame.com/games/kitten-bath#fullscreen", "", "", R.drawable.an12));
        games.add(new Games(" Audrey Adopts a Puppy", "https://gamesworld2.atmegame.com/games/audrey-adopts-a-puppy", "", "", R.drawable.an13));
        games.add(new Games("Magical Pet Maker ", "https://gamesworld2.atmegame.com/games/magical-pet-maker", "", "", R.drawable.an14));
        games.add(new Games(" Jessies Pet Shop", "https://gamesworld2.atmegame.com/games/jessies-pet-shop", "", "", R.drawable.an15));
        games.add(new Games(" Crystal Adopts a Bunny", "https://gamesworld2.atmegame.com/games/crystal-adopts-a-bunny", "", "", R.drawable.an16));
        games.add(new Games("Playful Kitty ", "https://gamesworld2.atmegame.com/games/playful-kitty", "", "", R.drawable.an17));
        games.add(new Games("Angela Twins Birth ", "https://gamesworld2.atmegame.com/games/angela-twins-birth", "", "", R.drawable.an18));

        games.add(new Games("Angela and Tom Dream Wedding ", "https://gamesworld2.atmegame.com/games/angela-and-tom-dream-wedding", "", "", R.drawable.an19));
        games.add(new Games("Kitty Beach Makeup ", "https://gamesworld2.atmegame.com/games/kitty-beach-makeup", "", "", R.drawable.an20));
        games.add(new Games(" Unicorn Beauty Salon", "https://gamesworld2.atmegame.com/games/unicorn-beauty-salon", "", "", R.drawable.an21));
        games.add(new Games(" Kitty Care and Grooming", "https://gamesworld2.atmegame.com/games/kitty-care-and-grooming", "", "", R.drawable.an22));
        games.add(new Games("Zebra Caring ", "https://gamesworld2.atmegame.com/games/zebra-caring", "", "", R.drawable.an23));
        games.add(new Games(" Horse Care and Riding", "https://gamesworld2.atmegame.com/games/horse-care-and-riding", "", "", R.drawable.an24));
        games.add(new Games("Cute Bear Caring ", "https://gamesworld2.atmegame.com/games/cute-bear-caring", "", "", R.drawable.an25));
        games.add(new Games("Cats Winter Fun ", "https://gamesworld2.atmegame.com/games/cats-winter-fun", "", "", R.drawable.an26));
        games.add(new Games("Angie Spring Wedding ", "https://gamesworld2.atmegame.com/games/angie-spring-wedding", "", "", R.drawable.an27));
        games.add(new Games("  Marry Me Kitty", "https://gamesworld2.atmegame.com/games/marry-me-kitty", "", "", R.drawable.an28));


        // This entry and the air-hockey one a few rows down repeat earlier entries in full, adding
        // further tiles for pages already in the grid.
        games.add(new Games("Billiards ", "https://gamesworld.atmegame.com/gamesintro/billiards", "", "", R.drawable.ma61));
        games.add(new Games("Basketball ", "https://gamesworld.atmegame.com/gamesintro/basketball", "", "", R.drawable.ma65));
        games.add(new Games("Pool-8-ball ", "https://gamesworld.atmegame.com/gamesintro/pool-8-ball", "", "", R.drawable.ma75));
        games.add(new Games("Air-hockey ", "https://gamesworld.atmegame.com/gamesintro/air-hockey", "", "", R.drawable.ma86));
        games.add(new Games("Stickman-table-tennis ", "https://gamesworld.atmegame.com/gamesintro/stickman-table-tennis", "", "", R.drawable.ma4));
        games.add(new Games("Barn-dash  ", "https://gamesworld.atmegame.com/gamesintro/barn-dash", "", "", R.drawable.ma90));
        games.add(new Games("Pops-billiards ", "https://gamesworld.atmegame.com/gamesintro/pops-billiards", "", "", R.drawable.ma23));
        games.add(new Games("Jungle-treasure ", "https://gamesworld.atmegame.com/gamesintro/jungle-treasure", "", "", R.drawable.ma27));
        games.add(new Games(" Jumpers", "https://gamesworld.atmegame.com/gamesintro/jumpers", "", "", R.drawable.ma28));
        games.add(new Games("Penalty-challenge ", "https://gamesworld.atmegame.com/gamesintro/penalty-challenge", "", "", R.drawable.ma25));
        games.add(new Games("Monster-truck-football ", "https://gamesworld.atmegame.com/gamesintro/monster-truck-football", "", "", R.drawable.ma26));
        games.add(new Games("Space-purge ", "https://gamesworld.atmegame.com/gamesintro/space-purge", "", "", R.drawable.ma20));
        games.add(new Games("Super-pon-goal ", "https://gamesworld.atmegame.com/gamesintro/super-pon-goal", "", "", R.drawable.ma15));

        // Shares its link with an entry further down that has another drawable, so two tiles open
        // this page.
        games.add(new Games("pool Master","https://YOUR_PROPERTY_ID.play.gamezop.com/g/hgempP8Sc" ,"","",R.drawable.u205));
        games.add(new Games("Ramepage Racer","https://YOUR_PROPERTY_ID.play.gamezop.com/g/p7HOjYF4O" , "", "", R.drawable.u203));
        // Shares its link with a later entry that uses a different drawable, so two differently
        // drawn tiles open the same page.
        games.add(new Games("Darts" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkF7yhp7q0B", "", "", R.drawable.u206));
        games.add(new Games("Furious Speed" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkwCYBZuV", "", "", R.drawable.u131));
        games.add(new Games("Minigolf Kingdom" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1A0FBWuE", "", "", R.drawable.u132));
        games.add(new Games("City Cricket" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJP4afkvqJQ", "", "", R.drawable.u133));
        games.add(new Games("Table Tennis Shots" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJY4pfJP9JQ", "", "", R.drawable.u134));
        games.add(new Games("Archery Champs" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Bk9ynTQqCB", "", "", R.drawable.u135));
        games.add(new Games("Foot Chinko" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1JfKuB9nR", "", "", R.drawable.u136));
        games.add(new Games("Foosball Kick" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/Sk1Wyn6XqRH", "", "", R.drawable.u137));
        games.add(new Games("Mafia Billiard Tricks" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkkV6MJD51Q", "", "", R.drawable.u138));
        games.add(new Games("Basket Champs" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1_V6GyP5ym", "", "", R.drawable.u139));
        games.add(new Games("Rafting Adventure" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/4JcZiV3XWql", "", "", R.drawable.u140));
        games.add(new Games("Soccer Jerks" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJ8Wb8j7ILx", "", "", R.drawable.u141));
        games.add(new Games("Homerun Hit" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1H5NfCXa", "", "", R.drawable.u142));
        games.add(new Games("Pool Master" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/hgempP8Sc", "", "", R.drawable.u143));
        games.add(new Games("Dunk Shot" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1Ne12TQqCH", "", "", R.drawable.u144));
        games.add(new Games("Kickin It" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1ozpMkD5Jm", "", "", R.drawable.u145));
        games.add(new Games("Super Goalie Auditions" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyO94GA7p", "", "", R.drawable.u146));
        games.add(new Games("Lets Go Fishing" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1hCYSbdN", "", "", R.drawable.u147));
        games.add(new Games("Clay Pigeon Tap and Shoot" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJKWbUj788l", "", "", R.drawable.u148));
        games.add(new Games("Cricket Gunda" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkzmafyPqJm", "", "", R.drawable.u149));
        games.add(new Games("Lane Battles" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/4kZgf_1z 9l", "", "", R.drawable.u150));
        games.add(new Games("Hats Off" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyIM86VXAe", "", "", R.drawable.u151));
        games.add(new Games("Groovy Ski" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/EJaG_JfW9l", "", "", R.drawable.u152));
        games.add(new Games("Crossbar Shots" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1CWk36mq0S", "", "", R.drawable.u153));
        games.add(new Games("Street Dunkies" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rk7G6Mkvcym", "", "", R.drawable.u154));


        games.add(new Games("Flappy Foot Chinko" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1z13aXqAB", "", "", R.drawable.u155));
        games.add(new Games("Darts" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkF7yhp7q0B", "", "", R.drawable.u156));
        games.add(new Games("8 Ball Pool" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/rJiWkhaQ9CS", "", "", R.drawable.u157));
        games.add(new Games("Quack Hunt" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJXbW8smUUx", "", "", R.drawable.u158));
        games.add(new Games("Bowling Stars" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkdJhTX50B", "", "", R.drawable.u159));
        games.add(new Games("Dribble Kings" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkJf58Ouf0", "", "", R.drawable.u160));
        games.add(new Games("Basketball Master" ,"https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyCKrWd4", "", "", R.drawable.u161));


        // Sports entries continue to the end of the list. The last entry added fills the final
        // grid cell, and the last row holds one, two or three tiles depending on the total count
        // modulo three.
        games.add(new Games("Super Pon Goal " ,"https://gameworld2.atmegame.com/games/super-pon-goal ", "", "", R.drawable.ss1));

        // A later entry points to the same page under a differently padded title and its own
        // drawable, so two tiles open it.
        games.add(new Games("Oddbods Soccer Challenge " ,"https://gameworld2.atmegame.com/games/oddbods-soccer-challenge  ", "", "", R.drawable.ss2));
games.add(new Games(" KiX Dream Soccer" ," https://gameworld2.atmegame.com/games/kix-dream-soccer ", "", "", R.drawable.ss3));

        games.add(new Games("Winter Soccer " ,"https://gameworld2.atmegame.com/games/winter-soccer  ", "", "", R.drawable.ss4));

        games.add(new Games("  Penalty Challenge " ,"https://gameworld2.atmegame.com/games/penalty-challenge  ", "", "", R.drawable.ss34));
        games.add(new Games(" Oddbods Soccer Challenge  " ," https://gameworld2.atmegame.com/games/oddbods-soccer-challenge", "", "", R.drawable.ss5));

        games.add(new Games(" Goal Keeper  "," https://gameworld2.atmegame.com/games/goal-keeper", "", "", R.drawable.ss6));
        games.add(new Games("Ultimate Pong  "," https://gameworld2.atmegame.com/games/ultimate-pong", "", "", R.drawable.ss7));

        games.add(new Games("Blocky Kick 2  " ,"https://gameworld2.atmegame.com/games/blocky-kick-2 ", "", "", R.drawable.ss8));
        games.add(new Games(" EG Head Soccer  "," https://gameworld2.atmegame.com/games/eg-head-soccer", "", "", R.drawable.ss9));


        games.add(new Games(" Ketchapp Football " ,"https://gameworld2.atmegame.com/games/ketchapp-football ", "", "", R.drawable.ss10));
        games.add(new Games("   Foot Shot " ,"https://gameworld2.atmegame.com/games/foot-shot ", "", "", R.drawable.ss11));
        games.add(new Games("Fat Soccer  " ,"https://gameworld2.atmegame.com/games/fat-soccer ", "", "", R.drawable.ss12));
        games.add(new Games(" Soccer Blazt "," https://gameworld2.atmegame.com/games/soccer-blazt", "", "", R.drawable.ss13));
        games.add(new Games("  Yuki and Rina Football "," https://gameworld2.atmegame.com/games/yuki-and-rina-football", "", "", R.drawable.ss14));
        games.add(new Games(" 3D Free Kick " ,"https://gameworld2.atmegame.com/games/3d-free-kick ", "", "", R.drawable.ss15));
        games.add(new Games(" Goalkeeper Champ " ,"https://gameworld2.atmegame.com/games/goalkeeper-champ ", "", "", R.drawable.ss16));
        games.add(new Games("Kickups  " ,"https://gameworld2.atmegame.com/games/kickups ", "", "", R.drawable.ss17));
        games.add(new Games("  Emoji Ball "," https://gameworld2.atmegame.com/games/emoji-ball", "", "", R.drawable.ss18));

        games.add(new Games(" Monster Truck Soccer " ,"https://gameworld2.atmegame.com/games/monster-truck-soccer ", "", "", R.drawable.ss19));
        games.add(new Games("  Flat Crossbar Challenge " ,"https://gameworld2.atmegame.com/games/flat-crossbar-challenge ", "", "", R.drawable.ss20));
        games.add(new Games(" Women Football Penalty Champions" ,"https://gameworld2.atmegame.com/games/women-football-penalty-champions ", "", "", R.drawable.ss21));
        games.add(new Games("  Ball To Goal " ,"https://gameworld2.atmegame.com/games/ball-to-goal ", "", "", R.drawable.ss22));

        games.add(new Games("Super Soccer Stars  " ,"https://gameworld2.atmegame.com/games/super-soccer-stars ", "", "", R.drawable.ss23));
        games.add(new Games(" Football Legends Head Soccer  " ,"https://gameworld2.atmegame.com/games/football-legends-head-soccer ", "", "", R.drawable.ss24));
        games.add(new Games("   Soccer Physics 2 " ,"https://gameworld2.atmegame.com/games/soccer-physics-2 ", "", "", R.drawable.ss25));
        games.add(new Games("Bobblehead Soccer  " ,"https://gameworld2.atmegame.com/games/bobblehead-soccer ", "", "", R.drawable.ss26));
        games.add(new Games("Soccer Caps  " ,"https://gameworld2.atmegame.com/games/soccer-caps ", "", "", R.drawable.ss27));
        games.add(new Games(" Zball Football " ,"https://gameworld2.atmegame.com/games/zball-football ", "", "", R.drawable.ss28));

        games.add(new Games("  Funny Soccer " ,"https://gameworld2.atmegame.com/games/funny-soccer ", "", "", R.drawable.ss29));
        games.add(new Games(" Kick Cup "," https://gameworld2.atmegame.com/games/kick-cup ", "", "", R.drawable.ss30));
        games.add(new Games(" Crazy Freekick " ,"https://gameworld2.atmegame.com/games/crazy-freekick", "", "", R.drawable.ss31));
        games.add(new Games("  Goal! Goal! Goal! " ,"https://gameworld2.atmegame.com/games/goal-goal-goal ", "", "", R.drawable.ss32));

        games.add(new Games("Moorhuhn Football  " ,"https://gameworld2.atmegame.com/games/moorhuhn-football ", "", "", R.drawable.ss33));
        games.add(new Games(" Football Penalty Champions " ,"https://gameworld2.atmegame.com/games/football-penalty-champions ", "", "", R.drawable.ss34));
        games.add(new Games("   Dribble Kings " ," https://gameworld2.atmegame.com/games/dribble-kings", "", "", R.drawable.ss35));
        games.add(new Games("  Penalty Challenge  " ,"https://gameworld2.atmegame.com/games/penalty-challenge ", "", "", R.drawable.ss36));
        games.add(new Games(" Puppet Soccer Challenge " ,"https://gameworld2.atmegame.com/games/puppet-soccer-challenge ", "", "", R.drawable.ss37));
        games.add(new Games(" Free Kick " ,"https://gameworld2.atmegame.com/games/free-kick ", "", "", R.drawable.ss37));
        games.add(new Games("soccer multiplayer  " ,"https://gameworld2.atmegame.com/games/soccer-multiplayer ", "", "", R.drawable.ss38));

        games.add(new Games("  Pixel Soccer " ,"https://gameworld2.atmegame.com/games/pixel-soccer ", "", "", R.drawable.ss39));
        games.add(new Games(" Crazy Freekick Game " ,"https://gameworld2.atmegame.com/games/crazy-freekick-game ", "", "", R.drawable.ss40));
        games.add(new Games(" 2018 Soccer Cup touch  " ,"https://gameworld2.atmegame.com/games/2018-soccer-cup-touch ", "", "", R.drawable.ss41));
        games.add(new Games("Head football touches  " ,"https://gameworld2.atmegame.com/games/head-football-touches ", "", "", R.drawable.ss42));

        games.add(new Games(" FlickingSoccer "," https://gameworld2.atmegame.com/games/flickingsoccer", "", "", R.drawable.ss43));
        games.add(new Games("  GoalkeeperChallenge  "," https://gameworld2.atmegame.com/games/goalkeeperchallenge", "", "", R.drawable.ss44));

        games.add(new Games("  Blocky Kick " ,"https://gameworld2.atmegame.com/games/blocky-kick ", "", "", R.drawable.ss45));
        games.add(new Games(" One Touch Football " ,"https://gameworld2.atmegame.com/games/one-touch-football ", "", "", R.drawable.ss46));
        games.add(new Games("Casual Soccer  " ,"https://gameworld2.atmegame.com/games/casual-soccer ", "", "", R.drawable.ss47));
        games.add(new Games(" Foosball  "," https://gameworld2.atmegame.com/games/foosball", "", "", R.drawable.ss48));

        games.add(new Games(" Freekick Training " ,"https://gameworld2.atmegame.com/games/freekick-training ", "", "", R.drawable.ss49));
        games.add(new Games("  Penalty Shootout Multi League " ,"https://gameworld2.atmegame.com/games/penalty-shootout-multi-league ", "", "", R.drawable.ss50));
        games.add(new Games(" PlayHeads Soccer AllWorld Cup " ," https://gameworld2.atmegame.com/games/playheads-soccer-allworld-cup", "", "", R.drawable.ss51));
        games.add(new Games("  Soccer Skills Runner " ,"https://gameworld2.atmegame.com/games/soccer-skills-runner ", "", "", R.drawable.ss52));

        games.add(new Games("  Foot Brain " ,"https://gameworld2.atmegame.com/games/foot-brain ", "", "", R.drawable.ss53));
        games.add(new Games("1 vs 1 Soccer  " ,"https://gameworld2.atmegame.com/games/1-vs-1-soccer ", "", "", R.drawable.ss54));
        games.add(new Games("  Euro Football Kick 2016" ,"https://gameworld2.atmegame.com/games/euro-football-kick-2016 ", "", "", R.drawable.ss55));
        games.add(new Games(" Football Penalty Go " ,"https://gameworld2.atmegame.com/games/football-penalty-go ", "", "", R.drawable.ss56));
        games.add(new Games("  Penalty Shooters 2 " ,"https://gameworld2.atmegame.com/games/penalty-shooters-2 ", "", "", R.drawable.ss58));
        games.add(new Games(" Puppet Football Fighters"," https://gameworld2.atmegame.com/games/puppet-football-fighters", "", "", R.drawable.ss59));

        games.add(new Games(" Kick Ups  " ,"https://gameworld2.atmegame.com/games/kick-ups ", "", "", R.drawable.ss60));

        games.add(new Games(" Kick Trick " ,"https://gameworld2.atmegame.com/games/kick-trick ", "", "", R.drawable.ss61));
        games.add(new Games("  Penalty Shootout Euro Cup 2016  "," https://gameworld2.atmegame.com/games/penalty-shootout-euro-cup-2016", "", "", R.drawable.ss62));

        games.add(new Games(" Hell Footy  " ,"https://gameworld2.atmegame.com/games/hell-footy ", "", "", R.drawable.ss63));
        games.add(new Games(" Drop Kick World Cup 2018 " ,"https://gameworld2.atmegame.com/games/drop-kick-world-cup-2018 ", "", "", R.drawable.ss64));
        games.add(new Games("Soccer Master  "," https://gameworld2.atmegame.com/games/soccer-master", "", "", R.drawable.ss66));
        games.add(new Games("  Goal Champion " ,"https://gameworld2.atmegame.com/games/goal-champion ", "", "", R.drawable.ss67));
        games.add(new Games("Real Soccer Pro  " ,"https://gameworld2.atmegame.com/games/real-soccer-pro ", "", "", R.drawable.ss68));
        games.add(new Games("Footgolf Evolution  "," https://gameworld2.atmegame.com/games/footgolf-evolution", "", "", R.drawable.ss69));
        games.add(new Games("  Football juggle " ,"https://gameworld2.atmegame.com/games/football-juggle ", "", "", R.drawable.ss70));
        games.add(new Games("  Sports Heads: Football Championship 2016 ","https://gameworld2.atmegame.com/games/sports-heads-football-championship-2016 ", "", "", R.drawable.ss71));
        games.add(new Games("   Top 10 Soccer Managers ","https://gameworld2.atmegame.com/games/top-10-soccer-managers ", "", "", R.drawable.ss72));

        games.add(new Games(" Goalkeeper Challenge " ,"https://gameworld2.atmegame.com/games/goalkeeper-challenge ", "", "", R.drawable.ss76));
        games.add(new Games("  Football Headz Cup 2 " ,"https://gameworld2.atmegame.com/games/football-headz-cup-2 ", "", "", R.drawable.ss77));
        games.add(new Games(" Soccer Heads " ,"https://gameworld2.atmegame.com/games/soccer-heads ", "", "", R.drawable.ss78));
        games.add(new Games(" Foot Chinko: Euro 2016  " ,"https://gameworld2.atmegame.com/games/foot-chinko-euro-2016 ", "", "", R.drawable.ss83));

        games.add(new Games(" Foot Chinko " ,"https://gameworld2.atmegame.com/games/foot-chinko ", "", "", R.drawable.ss84));
        games.add(new Games("  Football Headz Cup " ," https://gameworld2.atmegame.com/games/football-headz-cup", "", "", R.drawable.ss85));

        // Looked up in the freshly inflated layout; the layout must contain this id, since the
        // calls below would otherwise run on null.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_all);

        // The adapter receives the finished list, the hosting activity and a method reference to
        // onGamegClick as its GameClickListener; because the list is complete before this point,
        // every entry is there from the first bind.
        final AtmAdapter adapter = new AtmAdapter(games, getActivity(), this::onGamegClick);

        // A span count of 3 places entry n in row n / 3 and column n % 3, so entry 7 sits in the
        // third row, second column (7 / 3 = 2, 7 % 3 = 1).
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        recyclerView.setAdapter(adapter);
        // Returned unattached; the fragment manager adds it to the parent passed in.
        return rootView;
    }

    /**
     * Pending retries are cleared before the interstitial is destroyed, so a reload queued by
     * onAdLoadFailed cannot call loadAd on an ad object that has already been destroyed;
     * super.onDestroy runs last, after this fragment's own cleanup.
     */
    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // After this call nothing here touches the interstitial again, because the handler that
        // could have reloaded it was emptied just before.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * AtmAdapter calls this with the tapped entry; the outcome is a Custom Tab opening the entry's
     * link, or nothing if no app on the device can handle it.
     */
    @Override
    public void onGamegClick(Games game) {


        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        builder.build().intent.setPackage("com.android.chrome");

        // Only ActivityNotFoundException is caught; any other exception from parsing or launching
        // goes back up the adapter's click path.
        try {
            // The entry's link, trimmed, is parsed and opened from this fragment's current
            // context.
            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(game.getUrl()));
        } catch (ActivityNotFoundException e) {
            // No app available to open the game link.
        }


    }

    /**
     * Lifecycle logging only; super.onPause runs first, as the framework requires of every
     * override.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    /**
     * Logging only; resuming does not start a new interstitial load, so ads load only through
     * onCreateView and the retry and display-failure paths.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }

    /**
     * Each successful load, whether the first, a delayed retry or one started after a display
     * failure, leads straight to showAd when isReady confirms the ad can be shown; if isReady is
     * false the ad is not shown and nothing reloads. retryCount keeps its value, so after three
     * failures and a success a later failure waits 2^4 = 16 seconds.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();

        }
        Log.i(TAG, "AdLoaded");
    }

    /**
     * Only logs; showing the ad does not start another load or change retryCount.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "AdDisplayed");
    }

    /**
     * Only logs; this fragment starts no new load when the ad closes.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Log.i(TAG, "onAdHidden");
    }

    /**
     * Only logs; a click on the ad changes no state in this class.
     */
    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG, "onAdClicked");
    }

    /**
     * Neither parameter is read, so every failure is retried the same way whatever the error;
     * retryCount grows by one per failure.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds.
        retryCount++;
        // Math.pow returns a double that is cast to whole seconds before toMillis. Worked values:
        // retryCount 1 gives 2^1 = 2 s = 2000 ms, 3 gives 8000 ms, 5 gives 32000 ms, and 6 or more
        // gives 2^6 = 64000 ms because min holds the exponent at 6, so the delay never grows past
        // that.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow( 2, Math.min( 6, retryCount ) ) );
        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending. Each failure schedules exactly one
        // delayed reload.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The result of this reload comes back through onAdLoaded or onAdLoadFailed; a
                // further failure schedules the next attempt, which forms the retry loop with a
                // longer delay each time until the cap.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        Log.i(TAG, "AdLoadFailed");
    }

    /**
     * A display failure reloads at once, with no delay and without touching retryCount; if that
     * load succeeds, onAdLoaded tries to show the new ad, and if it fails the delayed retry path
     * takes over.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        interstitialAd.loadAd();
        Log.i(TAG, "dDisplayFailed");
    }

    /**
     * Logs the paid event only; the ad object and its revenue value are not read.
     */
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.i(TAG, "AdRevenuePaid");
    }

}
