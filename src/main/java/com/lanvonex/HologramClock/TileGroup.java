/*
 * Builds a table row with one tile per path of a display effect; once addListeners has run,
 * clicking a tile moves the settings selection marker, saves the display and effect indices, and
 * switches the screen's effect.
 */
package com.lanvonex.HologramClock;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Array;

public class TileGroup extends Table{

    int index;
    Array <Tile> tiles;
    public TileGroup(DisplayEffect disp, int displayIndex )
    {
        index = displayIndex;
        tiles = new Array<Tile>();

        // One tile per path; an effect with no paths yields an empty group.
        for(int x=0; x<disp.getPaths().length;x++)
        {
            Tile tile = new Tile(disp, x);
            tiles.add(tile);
            add(tile).padLeft(5);
        }
    }

    public void addListeners(final BaseScreen screen)
    {
        for (final Tile tile: tiles)
        {
            tile.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    // Tile coordinates are relative to this table, so the group's own position is
                    // added to place the marker.
                    screen.settingsDialog.selection.setPosition(  TileGroup.this.getX()+ tile.getX(), TileGroup.this.getY()+tile.getY());

                    Prefs.prefs.putInteger("displayIndex",index);
                    Prefs.prefs.putInteger("effectIndex",tile.getIndex());
                    // Both indices are written together before the effect switch.
                    Prefs.prefs.flush();

                    screen.switchEffect(tile.effect);
                }
            });
        }
    }
}
