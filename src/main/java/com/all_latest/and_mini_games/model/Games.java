/*
 * Holds one game's title, link and image resource id for a tile. getUrl trims on every call, while
 * getTitle returns the title untouched, so titles keep their spaces on screen.
 */
package com.all_latest.and_mini_games.model;

/**
 * One game tile: the title and image that the tile shows, and the link that a tap opens, each kept
 * as given; the link is handed out without the spaces that many entries have around it, which
 * would otherwise end up in its scheme or path. The two further strings are not shown anywhere.
 */
public class Games {
    public String title;
    public String url;
    public int image;

    public Games(String title, String url, String extra1, String extra2, int image) {
        this.title = title;
        this.url = url;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        // The trim runs on each call, so a null url throws NullPointerException here.
        return url.trim();
    }

    public int getImage() {
        return image;
    }
}
