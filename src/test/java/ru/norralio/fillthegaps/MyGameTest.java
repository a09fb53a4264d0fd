/*
 * Drives the whole game without a window: setUp mocks OpenGL, graphics and input so the real
 * screens can be built. tap fakes one touch and renders one frame. Tests check which screen is
 * shown and read the game screen's fields directly, fixing the gap and square positions so hits
 * and misses are exact.
 */
package ru.norralio.fillthegaps;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.mockito.stubbing.Answer;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.GdxNativesLoader;

public class MyGameTest {
	private List<Integer> shared = new ArrayList<Integer>();
	private MyGame g;

	@Before
	public void setUp() {
		GdxNativesLoader.load();
		GL20 gl = mock(GL20.class);
		// Non-zero ids, and a status of 1 written into the result buffer, make the shader compile
		// and link checks pass, so batches, shape renderers and fonts can be created.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		Answer<Void> ok = i -> {
			((IntBuffer) i.getArgument(2)).put(0, 1);
			return null;
		};
		doAnswer(ok).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(ok).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.app = mock(Application.class);
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(480);
		when(Gdx.graphics.getHeight()).thenReturn(800);
		Gdx.input = mock(Input.class);
		Gdx.files = new Lwjgl3Files();
		g = new MyGame(shared::add);
		g.create();
	}

	private void tap(int x, int y) {
		when(Gdx.input.justTouched()).thenReturn(true);
		when(Gdx.input.getX()).thenReturn(x);
		// Input y counts down from the top, so world y is flipped; with the mocked 480 by 800
		// size, the world and the screen coincide.
		when(Gdx.input.getY()).thenReturn(800 - y);
		g.render();
		// Resetting it keeps later render calls from acting as taps.
		when(Gdx.input.justTouched()).thenReturn(false);
	}

	private void drop(float offset) {
		g.game.gapX = 200;
		g.game.blockX = 200 + offset;
		tap(240, 600);
	}

	@Test
	public void startLeadsToGameAndRulesAndBack() {
		assertSame(g.start, g.getScreen());
		tap(240, 230);
		assertSame(g.rule, g.getScreen());
		tap(10, 10);
		assertSame(g.start, g.getScreen());
		tap(240, 380);
		assertSame(g.game, g.getScreen());
	}

	@Test
	public void tapOverGapScoresAndMissEndsRound() {
		tap(240, 380);
		// An offset of 20 is exactly the largest that still hits.
		drop(GameScreen.SIZE / 4);
		drop(-GameScreen.SIZE / 5);
		assertEquals(2, g.game.score);
		assertFalse(g.game.over);
		drop(GameScreen.SIZE / 2);
		assertTrue(g.game.over);
		assertEquals(2, g.game.score);
	}

	@Test
	public void shareHandsScoreAndMenuGoesBack() {
		tap(240, 380);
		drop(0);
		drop(GameScreen.SIZE);
		tap(240, 440);
		assertEquals(1, (int) shared.get(0));
		tap(240, 290);
		assertSame(g.start, g.getScreen());
	}

	@Test
	public void playingAgainStartsAtZero() {
		tap(240, 380);
		drop(0);
		drop(GameScreen.SIZE);
		tap(240, 290);
		tap(240, 380);
		assertEquals(0, g.game.score);
		assertFalse(g.game.over);
	}

	@Test
	public void blockTurnsAtTheEdges() {
		tap(240, 380);
		when(Gdx.graphics.getDeltaTime()).thenReturn(10f);
		g.render();
		// The mocked frame time of 10 pushes the square far past the right edge, so it must end
		// clamped at 400 with its speed reversed.
		assertEquals(480 - GameScreen.SIZE, g.game.blockX, 0);
		assertTrue(g.game.speed < 0);
	}
}
