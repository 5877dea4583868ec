/*
 * Table that lists the effect rows and carries a selection image.
 */
package com.lanvonex.HologramClock;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class SettingsDialog extends Table{

    /**
     * The texture loads when the dialog is built, so a GL context must exist.
     */
    Image selection = new Image(new Texture("selection.png"));
}
