/*
 * Draws the title and two labels, and picks the next screen from the tap's height alone. Each
 * label has a 100-unit band: Play leads to the game, Rules to the rules.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;

public class StartSrceen extends BaseScreen {
	public StartSrceen(MyGame game, IActivityRequestHandler handler) {
		super(game, 3);
	}
	@Override
	public void render(float delta) {
		clear();
		batch.begin();
		font.draw(batch, "Fill the gaps", 0, 600, 480, Align.center, false);
		font.draw(batch, "Play", 0, 420, 480, Align.center, false);
		font.draw(batch, "Rules", 0, 270, 480, Align.center, false);
		batch.end();
		Vector3 touch = tapped();
		if (touch == null) return;
		if (touch.y > 340 && touch.y < 440) game.setScreen(game.game);
		else if (touch.y > 190 && touch.y < 290) game.setScreen(game.rule);
	}
}
