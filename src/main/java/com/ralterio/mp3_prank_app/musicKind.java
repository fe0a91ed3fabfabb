/*
 * Holds one list entry: its label text and the drawable resource id that ListAdapter shows beside
 * it.
 */
package com.ralterio.mp3_prank_app;

public class musicKind {
    String label;
    int image;

    public musicKind(String label, int image) {
        this.label = label;
        this.image = image;
    }
}
