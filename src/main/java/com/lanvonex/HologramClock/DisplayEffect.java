/*
 * Holds the texture paths of one effect's variants, in order.
 */
package com.lanvonex.HologramClock;

public class DisplayEffect{

    String[] paths;

    public DisplayEffect(String... paths)
    {
        this.paths = paths;
    }

    public String[] getPaths()
    {
        return paths;
    }
}
