/*
 * Starts the game on Android with this activity as its share handler, so sharing a score opens the
 * system chooser with a plain-text message.
 */
package ru.norralio.fillthegaps;

import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(new MyGame(this), new AndroidApplicationConfiguration());
	}
	@Override
	public void share(int score) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "My score in Fill the gaps: " + score);
		// A null title leaves the chooser's heading to the platform.
		startActivity(Intent.createChooser(intent, null));
	}
}
