/*
 * Opens a 480 by 800 window, the same size as the screens' camera world, so one world unit is one
 * pixel on the desktop.
 */
package ru.norralio.fillthegaps;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * The start on a desktop. Its handler is a stand-in for the phone's share sheet:
 * it prints the score it is asked to share to standard output.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Fill the gaps");
		config.setWindowedMode(480, 800);
		new Lwjgl3Application(new MyGame(score -> System.out.println("Share score: " + score)), config);
	}
}
