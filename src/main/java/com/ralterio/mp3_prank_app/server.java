/*
 * Holds one grid tile: the shown name, a drawable resource id for its icon, and a color string
 * that ListAdapter2 parses for the background.
 */
package com.ralterio.mp3_prank_app;

public class server {
    String name;
    int image;
    String color;

    public server(String name, int image, String color) {
        this.name = name;
        this.image = image;
        this.color = color;
    }
}
