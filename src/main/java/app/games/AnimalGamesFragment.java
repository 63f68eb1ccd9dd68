/*
 * Shows a three-column grid of 28 fixed animal-themed web games, opens the tapped one in a Custom
 * Tab, and drives one interstitial ad. It also wires a back image that opens MainActivity.
 * onCreateView inflates the layout, sets up the back image, creates the interstitial with this
 * fragment as ad and revenue listener, and starts a load. It then builds the list and binds it
 * through AtmAdapter, which calls onGamegClick on a tap. A successful load shows the ad
 * immediately, a failed load reloads after a delay that doubles with each failure up to a cap, and
 * a failed display reloads at once. onDestroy cancels queued reloads before destroying the
 * interstitial.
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

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Acting as its own tap, ad and revenue listener, the fragment receives every interstitial
 * callback in the methods below.
 */
public class AnimalGamesFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {
    public static final String TAG = AnimalGamesFragment.class.getSimpleName();

    public ArrayList<Games> games = new ArrayList<>();
    public Adapter adapter;

    public View rootView;

    public MaxInterstitialAd interstitialAd;
    /** Runs the delayed reloads of onAdLoadFailed; onDestroy removes those still pending. */
    public Handler retryHandler = new Handler();
    public AdView bannerAd;
    /**
     * Drives the retry delay in onAdLoadFailed. Nothing resets it, so after six failures each
     * further retry waits 64 seconds, no matter how many loads succeed in between.
     */
    public int loadFailures;

    /**
     * Returns a fresh fragment with no arguments; the layout, ad and list are all set up in
     * onCreateView.
     */
    public static AnimalGamesFragment newInstance() {
        return new AnimalGamesFragment();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // Showing happens directly on load completion, so the ad appears without any user action.
        // isReady guards the showAd call.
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

        // Nothing is reloaded when an ad closes, so another ad only loads after a load or display
        // failure.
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
        // The exponent is clamped before the power, so the delay steps 2000, 4000, 8000, 16000,
        // 32000 ms and then stays at 64000 ms. For example, loadFailures = 9 still gives 2^6 = 64
        // s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, loadFailures)));
        // retryHandler, made with this fragment on the main thread, runs the reload there after
        // the delay; onDestroy removes a reload still pending.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Uses the field's current interstitial when the delay expires; if the load
                // succeeds, onAdLoaded shows it.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        Log.i(TAG, "AdLoadFailed");

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Reloads immediately, with no delay and no change to loadFailures. Because onAdLoaded
        // shows every completed load, each display failure is followed at once by another show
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
        this.rootView = layoutInflater.inflate(R.layout.activity_animal, viewGroup, false);

        // The manager is read once while the view is created, and the click listener below keeps
        // using that same instance.
        final FragmentManager fragmentManager = getFragmentManager();
        rootView.findViewById(R.id.backimage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back image only acts when the back stack holds an entry, and then it starts
                // a new MainActivity rather than popping the stack. With an empty back stack the
                // tap does nothing.
                if (fragmentManager.getBackStackEntryCount() > 0) {
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    startActivity(intent);
                }

            }
        });
        // The interstitial is bound to the hosting activity. Both listeners are attached before
        // loadAd so that the first load's callbacks arrive here.
        interstitialAd = new MaxInterstitialAd("YOUR_MAX_AD_UNIT_ID", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();

        // Replacing the list on every view creation keeps a recreated view at exactly 28 entries.
        // Titles keep their stray spaces, and the images run an2, an1, then an3 through an28 in
        // the order shown.
        this.games = new ArrayList<>();
        games.add(new Games( " BattleCubeonline", "https://games.example/games/battlecubeonline", "", "", R.drawable.an2));
        games.add(new Games("Forest Wars ", "https://games.example/games/forest-wars", "", "", R.drawable.an1));
        games.add(new Games(" Boxing Fighter Shadow Battle", "https://games.example/games/boxing-fighter-shadow-battle", "", "", R.drawable.an3));
        games.add(new Games(" Army of Soldiers Resistance ", "https://games.example/games/army-of-soldiers-resistance", "", "", R.drawable.an4));
        games.add(new Games("Baby Cow Launcher ", "https://games.example/games/baby-cow-launcher", "", "", R.drawable.an5));
        games.add(new Games(" Crossy Traffic ", "https://games.example/games/crossy-traffic", "", "", R.drawable.an6));
        games.add(new Games("Super Steve World ", "https://games.example/games/super-steve-world", "", "", R.drawable.an7));
        games.add(new Games("Baby Animal Cookies ", "https://games.example/games/baby-animal-cookies", "", "", R.drawable.an8));
        games.add(new Games("Pets Fashion Show ", "https://games.example/games/pets-fashion-show", "", "", R.drawable.an9));
        games.add(new Games(" My Little Pony Winter Fashion 1", "https://games.example/games/my-little-pony-winter-fashion-1", "", "", R.drawable.an10));
        games.add(new Games("Animal Detectives Investigation Mischief ", "https://games.example/games/animal-detectives-investigation-mischief", "", "", R.drawable.an11));
        // The "#fullscreen" fragment is part of the stored URL and is handed, trimmed, to
        // Uri.parse on click.
        games.add(new Games("Kitten Bath ", "https://games.example/games/kitten-bath#fullscreen", "", "", R.drawable.an12));
        games.add(new Games(" Audrey Adopts a Puppy", "https://games.example/games/audrey-adopts-a-puppy", "", "", R.drawable.an13));
        games.add(new Games("Magical Pet Maker ", "https://games.example/games/magical-pet-maker", "", "", R.drawable.an14));
        games.add(new Games(" Jessies Pet Shop", "https://games.example/games/jessies-pet-shop", "", "", R.drawable.an15));
        games.add(new Games(" Crystal Adopts a Bunny", "https://games.example/games/crystal-adopts-a-bunny", "", "", R.drawable.an16));
        games.add(new Games("Playful Kitty ", "https://games.example/games/playful-kitty", "", "", R.drawable.an17));
        games.add(new Games("Angela Twins Birth ", "https://games.example/games/angela-twins-birth", "", "", R.drawable.an18));
        games.add(new Games("Angela and Tom Dream Wedding ", "https://games.example/games/angela-and-tom-dream-wedding", "", "", R.drawable.an19));
        games.add(new Games("Kitty Beach Makeup ", "https://games.example/games/kitty-beach-makeup", "", "", R.drawable.an20));
        games.add(new Games(" Unicorn Beauty Salon", "https://games.example/games/unicorn-beauty-salon", "", "", R.drawable.an21));
        games.add(new Games(" Kitty Care and Grooming", "https://games.example/games/kitty-care-and-grooming", "", "", R.drawable.an22));
        games.add(new Games("Zebra Caring ", "https://games.example/games/zebra-caring", "", "", R.drawable.an23));
        games.add(new Games(" Horse Care and Riding", "https://games.example/games/horse-care-and-riding", "", "", R.drawable.an24));
        games.add(new Games("Cute Bear Caring ", "https://games.example/games/cute-bear-caring", "", "", R.drawable.an25));
        games.add(new Games("Cats Winter Fun ", "https://games.example/games/cats-winter-fun", "", "", R.drawable.an26));
        games.add(new Games("Angie Spring Wedding ", "https://games.example/games/angie-spring-wedding", "", "", R.drawable.an27));
        games.add(new Games("  Marry Me Kitty", "https://games.example/games/marry-me-kitty", "", "", R.drawable.an28));

        RecyclerView recyclerView = this.rootView.findViewById(R.id.recyclerview_animal);
        AtmAdapter adapter = new AtmAdapter(games, getActivity(), this::onGamegClick);
        // Three columns over 28 games give 9 full rows and a last row holding only the an28 entry.
        // The layout manager takes getContext here, while the adapter gets getActivity.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Neither a pending retry nor the interstitial may outlive this screen and show an ad.
        retryHandler.removeCallbacksAndMessages(null);
        // Destroying comes after the pending callbacks are cleared, so no delayed loadAd runs
        // against a destroyed interstitial.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Launches the game's URL through a newly built CustomTabsIntent. An
     * ActivityNotFoundException, thrown when nothing can open the link, is swallowed, so the tap
     * simply has no effect.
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
        // These lifecycle overrides only log. The interstitial is not paused, resumed or reloaded
        // when the fragment leaves or returns to the foreground.
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }


}
