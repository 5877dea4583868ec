/*
 * Shares one preferences store named HologramClock across the program.
 */
package com.lanvonex.HologramClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Prefs{

    /**
     * Read when the class loads, so Gdx.app must already be set.
     */
    public static Preferences prefs = Gdx.app.getPreferences("HologramClock");
}
