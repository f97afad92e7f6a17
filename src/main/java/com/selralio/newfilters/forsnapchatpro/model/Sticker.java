/*
 * Pairs a sticker's integer id with an integer size in public, mutable fields.
 */
package com.selralio.newfilters.forsnapchatpro.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
