/*
 * Gives every screen the same 480 by 800 world, so drawing and tap checks use fixed numbers on any
 * window size. Subclasses call clear at the start of each frame, draw, then call tapped to act on
 * input in world units.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

/** What each screen owns: its 480x800 camera, its batch and its font. */
public abstract class BaseScreen extends ScreenAdapter {
	protected MyGame game;
	protected OrthographicCamera camera;
	protected SpriteBatch batch;
	protected BitmapFont font;
	/**
	 * Reused for every tap, so the vector tapped returns is overwritten by the next call.
	 */
	private Vector3 touch = new Vector3();
	public BaseScreen(MyGame game, float fontScale) {
		this.game = game;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 480, 800);
		batch = new SpriteBatch();
		font = new BitmapFont();
		font.getData().setScale(fontScale);
	}
	protected void clear() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		batch.setProjectionMatrix(camera.combined);
	}
	/** The point tapped in this frame, in the camera's units, or null. */
	protected Vector3 tapped() {
		if (!Gdx.input.justTouched()) return null;
		// Unprojecting flips the screen's downward y, so y grows upward as it does when drawing.
		return camera.unproject(touch.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	}
}
