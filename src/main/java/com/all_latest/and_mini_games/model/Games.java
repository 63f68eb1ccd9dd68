package com.all_latest.and_mini_games.model;

/**
 * One game tile: the title and image that the tile shows, and the link that a tap opens, each kept
 * exactly as given. The two further strings that the entries pass are not shown anywhere.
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
        return url;
    }

    public int getImage() {
        return image;
    }
}
