/*
 * Sets up a full-window image and a settings table of effect tiles on a single scene2d stage, and
 * swaps the image's drawable when switchEffect is called. Each DisplayEffect becomes a TileGroup
 * row, numbered by its array position, and every group is handed this screen.
 */
package com.lanvonex.HologramClock;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BaseScreen extends ApplicationAdapter{

    Stage stage;
    Image display = new Image();
    SettingsDialog settingsDialog;

    @Override
    public void create()
    {
        stage = new Stage();
        Gdx.input.setInputProcessor(stage);
        display.setFillParent(true);
        stage.addActor(display);

        settingsDialog = new SettingsDialog();
        // Two effects of two paths each, so the rows get indices 0 and 1.
        DisplayEffect[] displays = {new DisplayEffect("red.png", "blue.png"), new DisplayEffect("green.png", "yellow.png")};
        for(int x=0; x<displays.length;x++)
        {
            TileGroup group = new TileGroup(displays[x], x);
            group.addListeners(this);
            settingsDialog.add(group).row();
        }
        // Packing comes before the selection image is added, so the table is sized from its rows
        // alone.
        settingsDialog.pack();
        // addActor puts the selection image in as a plain child rather than a cell.
        settingsDialog.addActor(settingsDialog.selection);
        stage.addActor(settingsDialog);
    }

    /**
     * Only changes the full-screen image; the stage is not otherwise rebuilt.
     */
    public void switchEffect(Drawable effect)
    {
        display.setDrawable(effect);
    }

    @Override
    public void render()
    {
        stage.draw();
    }

    public static void main(String[] args)
    {
        new Lwjgl3Application(new BaseScreen(), new Lwjgl3ApplicationConfiguration());
    }
}
