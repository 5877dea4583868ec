/*
 * Holds a 1280 by 720 width and height as mutable static floats.
 */
package com.lanvonex.HologramClock;

public class Constants {

    public static float WIDTH = 1280;
    public static float HEIGHT = 720;

}
