/*
 * Shows the rules as text wrapped with a 20-unit margin on each side, and returns to the start
 * screen on a tap anywhere.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.utils.Align;

public class RuleSrceen extends BaseScreen {
	public RuleSrceen(MyGame game, IActivityRequestHandler handler) {
		super(game, 2);
	}
	@Override
	public void render(float delta) {
		clear();
		batch.begin();
		font.draw(batch, "A block slides above a wall.\nTap to drop it into the gap.\nEach gap filled scores 1\nand the block gets faster.\nA miss ends the round.",
				20, 650, 440, Align.left, true);
		font.draw(batch, "Tap to go back", 0, 200, 480, Align.center, false);
		batch.end();
		if (tapped() != null) game.setScreen(game.start);
	}
}
