/*
 * Plays one round: a square bounces along the top, and each tap tests it against a gap in the
 * bottom wall. A hit scores, moves the gap and makes the square a tenth faster. A miss freezes the
 * square and turns taps into Share or Menu choices. show resets everything, so each visit starts
 * fresh.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;

public class GameScreen extends BaseScreen {
	static final float SIZE = 80;
	private IActivityRequestHandler handler;
	private ShapeRenderer shapes;
	int score;
	float gapX, blockX, speed;
	boolean over;
	public GameScreen(MyGame game, IActivityRequestHandler handler) {
		super(game, 3);
		this.handler = handler;
		shapes = new ShapeRenderer();
	}
	@Override
	public void show() {
		score = 0;
		blockX = 0;
		speed = 200;
		over = false;
		gapX = MathUtils.random(480 - SIZE);
	}
	@Override
	public void render(float delta) {
		if (!over) {
			blockX += speed * delta;
			// Past an edge the square is clamped back and reversed; at speed 200 and blockX 390, a
			// 0.1 frame gives 410, clamped to 400, and speed becomes -200.
			if (blockX < 0 || blockX > 480 - SIZE) {
				blockX = MathUtils.clamp(blockX, 0, 480 - SIZE);
				speed = -speed;
			}
		}
		clear();
		shapes.setProjectionMatrix(camera.combined);
		shapes.begin(ShapeRenderer.ShapeType.Filled);
		shapes.rect(0, 0, gapX, 200);
		shapes.rect(gapX + SIZE, 0, 480 - gapX - SIZE, 200);
		shapes.rect(blockX, 600, SIZE, SIZE);
		shapes.end();
		batch.begin();
		font.draw(batch, "Score: " + score, 0, 780, 480, Align.center, false);
		if (over) {
			font.draw(batch, "Share", 0, 470, 480, Align.center, false);
			font.draw(batch, "Menu", 0, 320, 480, Align.center, false);
		}
		batch.end();
		Vector3 touch = tapped();
		if (touch == null) return;
		if (!over) {
			// With SIZE 80, the square's left edge may be up to 20 units from the gap's.
			if (Math.abs(blockX - gapX) <= SIZE / 4) {
				score++;
				gapX = MathUtils.random(480 - SIZE);
				speed *= 1.1f;
			} else over = true;
			return;
		}
		if (touch.y > 390 && touch.y < 490) handler.share(score);
		else if (touch.y > 240 && touch.y < 340) game.setScreen(game.start);
	}
}
