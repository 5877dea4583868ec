/*
 * Image that shows one texture from a DisplayEffect and records which path it used.
 */
package com.lanvonex.HologramClock;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class Tile extends Image{

    int index;
    /**
     * Field initialisers run after super(), so this holds the drawable built from the loaded
     * texture.
     */
    Drawable effect = getDrawable();

    public Tile(DisplayEffect disp, int effectIndex)
    {
        // An index outside the effect's paths throws ArrayIndexOutOfBoundsException.
        super(new Texture(disp.getPaths()[effectIndex]));
        index = effectIndex;
    }

    public int getIndex()
    {
        return index;
    }
}
