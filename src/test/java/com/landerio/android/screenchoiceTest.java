/*
 * Drives the tic-tac-toe game screen under Robolectric. Each test opens the launcher, picks a mode
 * from its options menu and builds the game screen from the intent that the click starts. It then
 * taps cells and checks their marks, enabled state, the turn label, toasts and the end dialog.
 * Pressing OK in that dialog finishes the game, and the intent it starts is rebuilt into the next
 * game, so scores carried between games are checked there. ShadowToast and ShadowAlertDialog
 * report only the latest toast or dialog, so each assertion must come right after the taps that
 * produced it.
 */
package com.landerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class screenchoiceTest {

	/* Starts the launcher and picks a game from its menu */
	private screenchoice startFromLauncher(int menuItem) {
		gamechoice launcher = Robolectric.buildActivity(gamechoice.class).setup().get();
		assertEquals("Play with computer", menuOf(launcher).findItem(R.id.computer).getTitle());
		assertEquals("Play with friend", menuOf(launcher).findItem(R.id.friend).getTitle());
		// clickMenuItem returns true only when the launcher handles the item, and the handler must
		// start an activity for getNextStartedActivity to return a non-null intent.
		assertTrue(shadowOf(launcher).clickMenuItem(menuItem));
		return start(shadowOf(launcher).getNextStartedActivity());
	}

	private Menu menuOf(Activity activity) {
		// RoboMenu is a standalone menu for the activity's own onCreateOptionsMenu to fill, so
		// titles can be read without showing any UI.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	private screenchoice start(Intent intent) {
		// Rejects an intent aimed at any other activity; its extras, such as TurnX and TurnO,
		// reach the new screen unchanged.
		assertEquals(screenchoice.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screenchoice.class, intent).setup().get();
	}

	private void tap(screenchoice game, int... cells) {
		for (int cell : cells) {
			// ShadowView.clickOn throws a RuntimeException on a disabled view, which
			// playedCellCannotBeTappedAgain relies on.
			ShadowView.clickOn(cell(game, cell));
		}
	}

	private Button cell(screenchoice game, int cell) {
		// Cells are numbered row by row: 0 to 2 are the top row, 3 to 5 the middle row and 6 to 8
		// the bottom row.
		Button[] b = {game.b0, game.b1, game.b2, game.b3, game.b4, game.b5, game.b6, game.b7, game.b8};
		return b[cell];
	}

	private String text(screenchoice game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	/* Cells the computer has played: disabled and showing X */
	private int computerCells(screenchoice game) {
		int n = 0;
		for (int i = 0; i < 9; i++) {
			// Both checks are needed: the player's cells are disabled as well but read "0", so
			// only the computer's X cells are counted.
			if (!cell(game, i).isEnabled() && cell(game, i).getText().toString().equals("X")) n++;
		}
		return n;
	}

	/* Presses OK in the game's end dialog and returns the game it restarts */
	private Intent pressOk(screenchoice game) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the button's work before the checks, so the finish and the
		// restart intent are both in place.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
		return shadowOf(game).getNextStartedActivity();
	}

	private String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void playsAgainstTheComputerWhoOpensThenThePlayerOpens() {
		screenchoice game = startFromLauncher(R.id.computer);
		assertEquals("Computer plays first ", ShadowToast.getTextOfLatestToast());
		assertEquals("X", game.b0.getText().toString());
		assertFalse(game.b0.isEnabled());
		// After the computer opens on b0, the player takes the centre and the computer answers,
		// giving two X cells.
		tap(game, 4);
		assertEquals(2, computerCells(game));
		/* the player threatens the middle row, the computer completes its top row */
		tap(game, 3);
		assertTrue(game.b2.getText().toString().equals("X") && !game.b2.isEnabled());
		assertTrue(game.b5.isEnabled());
		// A computer win sets this title, and the next game credits it to Player1Score.
		assertEquals("!! You can do better !!", dialogTitle());

		screenchoice next = start(pressOk(game));
		assertEquals("1", text(next, R.id.Player1Score));
		assertEquals("0", text(next, R.id.Player2Score));
		// The opener alternates: the computer opened the first game, so the player opens this one
		// and no X is on the board until the first tap.
		assertEquals("You play first ", ShadowToast.getTextOfLatestToast());
		assertEquals(0, computerCells(next));
		assertTrue(next.b0.isEnabled());
		tap(next, 4);
		assertEquals(1, computerCells(next));
	}

	@Test
	public void playsAgainstAFriend() {
		screenchoice game = startFromLauncher(R.id.friend);
		assertEquals("X's Turn", text(game, R.id.Turn));
		tap(game, 0);
		assertEquals("X", game.b0.getText().toString());
		assertEquals("0", game.b3.getText().toString());
		assertEquals("0's Turn", text(game, R.id.Turn));
		tap(game, 3);
		assertEquals("X's Turn", text(game, R.id.Turn));
		// X completes the top row 0, 1, 2, while 0 holds only 3 and 4.
		tap(game, 1, 4, 2);
		assertEquals("!! X  is intelligent than 0 !!", dialogTitle());

		screenchoice next = start(pressOk(game));
		assertEquals("1", text(next, R.id.Player1Score));
		assertEquals("0", text(next, R.id.Player2Score));
		assertEquals("X", next.b4.getText().toString());
	}

	@Test
	public void computerBlocksTheLineWherePlayerHoldsTwoCells() {
		/* the player opens the second game */
		Intent intent = startFromLauncher(R.id.computer).getIntent();
		// Overriding the extras makes the player open, which the next three tests rely on.
		intent.putExtra("TurnX", false).putExtra("TurnO", true);
		screenchoice game = start(intent);
		tap(game, 1);
		assertEquals("X", game.b8.getText().toString());
		// The player now holds b0 and b1 of the top row, so the computer must block on b2.
		tap(game, 0);
		assertEquals("X", game.b2.getText().toString());
		assertFalse(game.b2.isEnabled());
	}

	@Test
	public void computerAnswersOnAFreeCellWhenThePlayerOpensOnB7ThenTakesB3() {
		Intent intent = startFromLauncher(R.id.computer).getIntent();
		intent.putExtra("TurnX", false).putExtra("TurnO", true);
		screenchoice game = start(intent);
		tap(game, 7);
		assertEquals("X", game.b6.getText().toString());
		tap(game, 3);
		assertEquals("0", game.b3.getText().toString());
		assertFalse(game.b3.isEnabled());
		assertEquals(2, computerCells(game));
		/* the computer blocks b5; the player's b1 completes the middle column */
		tap(game, 4, 1);
		// A player win is reported in the dialog message, not in its title.
		assertEquals(" You won. Keep it up !!!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void computerAnswersOppositeCornersWithAnEdgeSoThePlayerGetsNoFork() {
		Intent intent = startFromLauncher(R.id.computer).getIntent();
		intent.putExtra("TurnX", false).putExtra("TurnO", true);
		screenchoice game = start(intent);
		tap(game, 0);
		assertEquals("X", game.b4.getText().toString());
		// With the player on opposite corners b0 and b8, the computer takes edge b1 and leaves
		// corner b2 free.
		tap(game, 8);
		assertEquals(2, computerCells(game));
		assertEquals("X", game.b1.getText().toString());
		assertTrue(game.b2.isEnabled());
		/* b6 leaves the middle column open: the computer completes it */
		tap(game, 6);
		assertEquals("X", game.b7.getText().toString());
		assertEquals("!! You can do better !!", dialogTitle());
	}

	@Test
	public void fullBoardWithoutLineIsADrawThatCountsATie() {
		screenchoice game = startFromLauncher(R.id.computer);
		// The computer opens on b0 and answers each of the four taps, so nine cells end up filled
		// with no line.
		tap(game, 4, 2, 3, 7);
		for (int i = 0; i < 9; i++) assertFalse(cell(game, i).isEnabled());
		assertEquals("   Congratulations   ", dialogTitle());
		screenchoice next = start(pressOk(game));
		assertEquals("1", text(next, R.id.TiesScore));
		assertEquals("0", text(next, R.id.Player1Score));
	}

	@Test
	public void playedCellCannotBeTappedAgain() {
		screenchoice game = startFromLauncher(R.id.friend);
		tap(game, 0);
		assertFalse(game.b0.isEnabled());
		// The second tap throws, and the mark and the turn label stay as they were.
		assertThrows(RuntimeException.class, () -> tap(game, 0));
		assertEquals("X", game.b0.getText().toString());
		assertEquals("0's Turn", text(game, R.id.Turn));
	}

	@Test
	public void zeroWinningAgainstAFriendCountsForPlayer2() {
		screenchoice game = startFromLauncher(R.id.friend);
		// X plays 0, 1, 8 and 0 plays 3, 4, 5, so 0 completes the middle row.
		tap(game, 0, 3, 1, 4, 8, 5);
		assertEquals("!! 0  is intelligent than X !!", dialogTitle());
		screenchoice next = start(pressOk(game));
		assertEquals("0", text(next, R.id.Player1Score));
		assertEquals("1", text(next, R.id.Player2Score));
	}

	@Test
	public void newGameKeepsTheScores() {
		screenchoice game = startFromLauncher(R.id.friend);
		// X wins the top row, so the next game starts with Player1Score at 1.
		tap(game, 0, 3, 1, 4, 2);
		screenchoice next = start(pressOk(game));
		tap(next, 4);
		// New game finishes the screen mid-game; the fresh board keeps the score but drops the
		// cell taken in the abandoned game.
		assertTrue(shadowOf(next).clickMenuItem(R.id.new_game));
		assertTrue(next.isFinishing());
		screenchoice fresh = start(shadowOf(next).getNextStartedActivity());
		assertEquals("1", text(fresh, R.id.Player1Score));
		assertTrue(fresh.b4.isEnabled());
	}

	@Test
	public void refreshSetsTheScoresToZero() {
		screenchoice game = startFromLauncher(R.id.friend);
		tap(game, 0, 3, 1, 4, 2);
		// Refresh zeroes the scores while the end dialog is still open, and the game started by OK
		// carries those zeros forward.
		assertTrue(shadowOf(game).clickMenuItem(R.id.refresh));
		assertEquals("0", text(game, R.id.Player1Score));
		assertEquals("0", text(game, R.id.Player2Score));
		assertEquals("0", text(game, R.id.TiesScore));
		screenchoice next = start(pressOk(game));
		assertEquals("0", text(next, R.id.Player1Score));
	}

	@Test
	public void aboutShowsTheDialogAndItsButtonClosesIt() {
		screenchoice game = startFromLauncher(R.id.computer);
		assertEquals("About", menuOf(game).findItem(R.id.about).getTitle());
		assertTrue(shadowOf(game).clickMenuItem(R.id.about));
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals(game.getString(R.string.about_title), shadowOf(about).getTitle().toString());
		assertEquals(game.getString(R.string.designed), ((TextView) about.findViewById(R.id.TextView00)).getText().toString());
		assertEquals(game.getString(R.string.about_app), ((TextView) about.findViewById(R.id.TextView01)).getText().toString());
		assertNotNull(((ImageView) about.findViewById(R.id.ImageView01)).getDrawable());
		// Button01 is the dialog's own close control, so tapping it must dismiss the dialog.
		ShadowView.clickOn(about.findViewById(R.id.Button01));
		assertFalse(about.isShowing());
	}
}
