/*
 * Feeds a RecyclerView from a list of Games. onCreateViewHolder inflates an item_game tile and
 * ViewHolder caches its image and title views; onBindViewHolder fills them from the entry at that
 * position and attaches the tap handler; getItemCount reports the list size. The list is kept by
 * reference, so changes to it appear only once the owner notifies the adapter.
 */
package com.all_latest.and_mini_games.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.model.Games;

import java.util.ArrayList;

/**
 * Binds each entry to a tile that shows its title and image, in list order. A tap on a tile hands
 * that tile's entry to the listener.
 */
public class AtmAdapter extends RecyclerView.Adapter<AtmAdapter.ViewHolder> {

    /** Told which entry's tile was tapped. */
    public interface GameClickListener {
        void onGamegClick(Games game);
    }

    public ArrayList<Games> games;
    public Context context;
    public GameClickListener listener;

    public AtmAdapter(ArrayList<Games> games, Context context, GameClickListener listener) {
        this.games = games;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the tile itself; parent is passed only
        // so the tile's layout params resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_game, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Games game = games.get(position);
        holder.title.setText(game.getTitle());
        holder.image.setImageResource(game.getImage());
        // The lambda captures this position's entry, so a recycled tile gets a new handler on each
        // bind. A null listener throws only when the tile is tapped.
        holder.itemView.setOnClickListener(view -> listener.onGamegClick(game));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.game_image);
            title = itemView.findViewById(R.id.game_title);
        }
    }
}
