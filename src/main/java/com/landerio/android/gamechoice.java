/*
 * Displays the choice screen and, through its options menu, launches screenchoice with the chosen
 * opponent ("computer" or "friend") plus extras for a new game: all three scores at "0" and X to
 * move.
 */
package com.landerio.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class gamechoice extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screenchoice);
	}
	/* For the option menu	*/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.game_menu, menu);
		return true;
	}
	/* Starts the game with the scores at 0: the computer plays first */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i = new Intent(this, screenchoice.class);
		switch (item.getItemId()) {
		case R.id.computer:
			i.putExtra("Value", "computer");
			break;
		case R.id.friend:
			i.putExtra("Value", "friend");
			break;
		default:
			// Other menu items go to the default handler and start nothing.
			return super.onOptionsItemSelected(item);
		}
		// Scores travel as strings, so they must be read back with getStringExtra.
		i.putExtra("Player1Score", "0");
		i.putExtra("Player2Score", "0");
		i.putExtra("TiesScore", "0");
		i.putExtra("TurnX", true);
		i.putExtra("TurnO", false);
		startActivity(i);
		return true;
	}
}
