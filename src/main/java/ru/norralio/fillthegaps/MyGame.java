/*
 * Builds three screens once in create, each sharing the constructor's handler, then shows the
 * start screen.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.Game;

public class MyGame extends Game {
	public GameScreen game;
	public StartSrceen start;
	public RuleSrceen rule;
	private IActivityRequestHandler myRequestHandler;
	public MyGame(IActivityRequestHandler handler) {
		this.myRequestHandler = handler;
	}
	@Override
	public void create() {
		game = new GameScreen(this, myRequestHandler);
		start = new StartSrceen(this, myRequestHandler);
		rule = new RuleSrceen(this, myRequestHandler);
		setScreen(start);
	}

	/**
	 * The empty body replaces Game's default, so the current screen never receives size changes.
	 */
	@Override
	public void resize(int width, int height) {
	}

}
