/*
 * Plays noughts and crosses on nine buttons, against a rule-driven computer or between two people,
 * as the "Value" extra selects. A disabled button is a taken cell, and during play each free cell
 * shows the mark its click would place, so a click disables one cell and rewrites the free ones.
 * In computer mode that same click also makes the computer's reply through an ordered chain of
 * win, block and opening rules. Each listener then checks the lines and the full board, and a
 * result dialog bumps a score and relaunches the activity through its own intent.
 */
package com.landerio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class screenchoice extends Activity {

	/**
	 * Raised by the computer listener each time its end-of-turn check finds a complete line. The
	 * friend listener declares a local a of its own, which hides this field inside that listener.
	 */
	int a = 0;
	int k = 0;
	/**
	 * Counts the person's clicks in computer mode. It is raised at the very start of every click,
	 * before any rule runs, so the opening rules see 1 after the person's first move and 2 after
	 * the second. A relaunched instance starts it again from 0.
	 */
	int t = 0;
	/**
	 * Computer-first state: set to 2 when the person answers the b0 opening on b8. The follow-up
	 * chain reads it at t == 2 to decide on b2.
	 */
	int third = 0;
	/**
	 * Computer-first state recording the person's first edge move: 1 for b1 or b7, 2 for b3 or b5,
	 * and 0 when the first move was not an edge. The follow-up chain reads it at t == 2.
	 */
	int first4 = 0;
	/**
	 * Score counters shown in Player1Score, Player2Score and TiesScore. In computer mode x counts
	 * computer wins and o counts the person's wins; in friend mode x counts wins for the X mark
	 * and o counts wins for the 0 mark.
	 */
	int x = 0;
	int o = 0;
	/**
	 * Seeded from the intent in onCreate, raised by the draw dialogs, and written back into the
	 * intent before each relaunch, so the tally survives from game to game.
	 */
	int ties = 0;
	/**
	 * Shared between each click and showTurn. After a click it holds the text written into every
	 * free cell, which is the mark the next click will place.
	 */
	String s,player;
	/**
	 * The nine cells in row-major order: b0 b1 b2 is the top row, b3 b4 b5 the middle row and b6
	 * b7 b8 the bottom row. Every line check in both listeners relies on this layout.
	 */
	public Button b0,b1,b2,b3,b4,b5,b6,b7,b8;
	/**
	 * Who opens in computer mode. With oTurn true the person opens; otherwise onCreate preplaces
	 * the computer's X on b0. The computer listener runs its xTurn branch or its oTurn branch to
	 * match, and reStartActivity swaps the two flags after each finished game.
	 */
	boolean xTurn,oTurn;
	TextView Turn,Player1Score,Player2Score,TiesScore,txtPlayer1,txtPlayer2;
	AlertDialog alertDialog;
	/**
	 * Used by startAgain for the colour lookups of b0.
	 */
	Resources res;
	Toast toast;
	/**
	 * center is computer-first state: it is set to 1 when the person answers the b0 opening on the
	 * middle cell, and the t == 4 rule reads it.
	 */
	int i,j,center;
	/**
	 * Person-first state: set when the computer answers a corner opening by taking the middle. At
	 * t == 2 it lets the computer fall back to b1 when no edge rule applies.
	 */
	boolean corners = false;
	/**
	 * Person-first state: set when the person opens on the middle cell and the computer replies on
	 * a random cell. The t == 2 rules that follow that reply test it.
	 */
	boolean center0 = false;
	/**
	 * Person-first state naming the corner the computer took in its first reply to an edge opening
	 * or to a middle opening: 6 for b6 and 8 for b8. The later master rules use it to choose the
	 * next corner.
	 */
	int master = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, or they would find no
		// views.
		setContentView(R.layout.main);
		/* For setting up the variables from the previous screen */
		Bundle bundle = getIntent().getExtras();
		// The starting intent must carry extras: "Value" set to "computer" or "friend", plus the
		// three scores parsed below. Any other "Value" leaves the board without listeners.
		res = getResources();
		player = bundle.getString("Value");
		// getBoolean gives false for a missing flag. So a first launch without turn flags takes
		// the computer-first layout below.
		xTurn = bundle.getBoolean("TurnX");
		oTurn = bundle.getBoolean("TurnO");
		System.out.println("xTurn : " + xTurn);
		System.out.println("oTurn : " + oTurn);
		/* For the buttons */
		/* For finding the buttons id */
		b0 = findViewById(R.id.b0);
		b1 = findViewById(R.id.b1);
		b2 = findViewById(R.id.b2);
		b3 = findViewById(R.id.b3);
		b4 = findViewById(R.id.b4);
		b5 = findViewById(R.id.b5);
		b6 = findViewById(R.id.b6);
		b7 = findViewById(R.id.b7);
		b8 = findViewById(R.id.b8);

		/* For finding the textview id*/
		txtPlayer1 = findViewById(R.id.TextPlayer1);
		txtPlayer2 = findViewById(R.id.TextPlayer2);
		Player1Score = findViewById(R.id.Player1Score);
		Player2Score = findViewById(R.id.Player2Score);
		TiesScore = findViewById(R.id.TiesScore);
		Turn = findViewById(R.id.Turn);

		/****************Play with computer module******************/
		if(player.equals("computer")){
		Turn.setText("");
		/* For entering the names of players and scores */
		txtPlayer1.setText("Computer");
		txtPlayer2.setText("Player");
		// Scores travel as decimal strings. parseInt throws if an extra is missing or is not a
		// number, so every launch of this screen must carry all three.
		x = Integer.parseInt(bundle.getString("Player1Score"));
		System.out.println("Retrived value of x : "+x);
		Player1Score.setText(new Integer(x).toString());
		o = Integer.parseInt(bundle.getString("Player2Score"));
		System.out.println("Retrived value of o : "+o);
		Player2Score.setText(new Integer(o).toString());
		ties = Integer.parseInt(bundle.getString("TiesScore"));
		System.out.println("Retrived value of ties : "+ties);
		TiesScore.setText(new Integer(ties).toString());
		
		/* For setting the listener */
		b0.setOnClickListener(myhandlerComputer);
		b1.setOnClickListener(myhandlerComputer);
		b2.setOnClickListener(myhandlerComputer);
		b3.setOnClickListener(myhandlerComputer);
		b4.setOnClickListener(myhandlerComputer);
		b5.setOnClickListener(myhandlerComputer);
		b6.setOnClickListener(myhandlerComputer);
		b7.setOnClickListener(myhandlerComputer);
		b8.setOnClickListener(myhandlerComputer);
		
		// Default computer-first layout: b0 shows the computer's X, and every other cell shows 0,
		// the mark the person will place.
		b0.setText("X");
		b1.setText("0");b2.setText("0");b3.setText("0");b4.setText("0");
		b5.setText("0");b6.setText("0");b7.setText("0");b8.setText("0");
		
		// The person opens: b0 is turned back into a free, enabled cell showing 0. All nine cells
		// are then free, and every click places a 0.
		if(oTurn) {
			System.out.println("In oooo");
			b0.setText("0");
			b0.setEnabled(true);
			b1.setText("0");b2.setText("0");b3.setText("0");b4.setText("0");
			b5.setText("0");b6.setText("0");b7.setText("0");b8.setText("0");
			// The duration argument is passed through as it stands to Toast.makeText.
			toast = Toast.makeText(this,"You play first ", 5);
			toast.setGravity(Gravity.BOTTOM, 0, 0);
			toast.show();
		}
		else if(!oTurn) {
			b0.setEnabled(false);
			b0.setBackgroundResource(R.drawable.btn_green);
			b0.setTextAppearance(getApplicationContext(), R.style.ButtonText);
			toast = Toast.makeText(this,"Computer plays first ", 5);
			toast.setGravity(Gravity.BOTTOM, 0, 0);
			toast.show();
		}
		
		
		}/****************************End of play with computer module*******************/
		else if(player.equals("friend")){
			Turn.setText("X's Turn");
			txtPlayer1.setText("Player1");
			txtPlayer2.setText("Player2");
			x = Integer.parseInt(bundle.getString("Player1Score"));
			System.out.println("Retrived value of x : "+x);
			Player1Score.setText(new Integer(x).toString());
			o = Integer.parseInt(bundle.getString("Player2Score"));
			System.out.println("Retrived value of o : "+o);
			Player2Score.setText(new Integer(o).toString());
			ties = Integer.parseInt(bundle.getString("TiesScore"));
			System.out.println("Retrived value of ties : "+ties);
			TiesScore.setText(new Integer(ties).toString());
			/* For entering the names of two  players */
			txtPlayer1.setText("Player1");
			txtPlayer2.setText("Player2");
			/* Setting the listener for play with friend*/
			b0.setOnClickListener(myhandlerFriend);
			b1.setOnClickListener(myhandlerFriend);
			b2.setOnClickListener(myhandlerFriend);
			b3.setOnClickListener(myhandlerFriend);
			b4.setOnClickListener(myhandlerFriend);
			b5.setOnClickListener(myhandlerFriend);
			b6.setOnClickListener(myhandlerFriend);
			b7.setOnClickListener(myhandlerFriend);
			b8.setOnClickListener(myhandlerFriend);
			toast = Toast.makeText(this,"X Plays first ", 5);
			toast.setGravity(Gravity.BOTTOM, 0, 0);
			toast.show();
		}//endof player.equals("friend")
		
	}//end of onCreate())
	   /* For the option menu	*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	/* Inflate the menu; this adds items to the action bar if it is present */
        getMenuInflater().inflate(R.menu.game_options, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
  /* For the option menu	*/
    @SuppressWarnings("deprecation")
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three handled items; only the default case asks the framework.
        boolean result = true;
        switch (item.getItemId()) {

        // Relaunches this screen through its own starting intent. The mode and turn flags carry
        // over unchanged, while the current scores replace the ones the screen was started with,
        // so the new board begins with the same opener.
        case R.id.new_game:
        	/* For extracting the old input data*/
        	Intent i = getIntent();
        	/* For sending the previous score to the new game */
        	i.putExtra("Player1Score", new Integer(x).toString());
        	i.putExtra("Player2Score", new Integer(o).toString());
        	i.putExtra("TiesScore", new Integer(ties).toString());
        	finish();
        	startActivity(i);
        	break;
        
        // Zeroes the three counters and their labels without touching the board. The next relaunch
        // then carries the zeros forward in the intent.
        case R.id.refresh:
        	/* For setting all the counter to 0 */
        	ties = 0; o = 0; x = 0;
        	/* For setting the score */
        	Player1Score.setText("0");
    		Player2Score.setText("0");
    		TiesScore.setText("0");
        	break;

        case R.id.about:
            // A new dialog is built from the about layout on each selection. It is cancelable, so
            // the back key closes it as well as the button does.
            final Dialog oD = new Dialog(this);
            oD.setContentView(R.layout.about_dialog);
            oD.setTitle(R.string.about_title);
            oD.setCancelable(true);
            TextView oT00 = oD.findViewById(R.id.TextView00);
            oT00.setText(R.string.designed);
            TextView oT01 = oD.findViewById(R.id.TextView01);
            oT01.setText(R.string.about_app);
            ImageView oI01 = oD.findViewById(R.id.ImageView01);
            oI01.setImageResource(R.drawable.game_icon);
            Button oB01 = oD.findViewById(R.id.Button01);
            oB01.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oD.dismiss();
                }
            });
            oD.show();
            break;

        default:
            // Unhandled items go to the framework, so its own handling still applies.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }	
	
	/**
	 * Handles every cell click in computer mode. It records the person's move, lets the computer
	 * reply through an ordered rule chain, and then checks the board. The chain order sets
	 * priority: completing a computer line first, then blocking a line of the person's, then
	 * opening rules keyed on t and the strategy fields.
	 */
	View.OnClickListener myhandlerComputer = new View.OnClickListener(){
		
		@Override
		public void onClick(View v){
			
			// Raised before any branch, so the opening rules see the number of moves the person
			// has made, counting this one.
			t++;
			
		    // Computer-first game: b0 holds the computer's X from onCreate, and the opening rules
		    // in this branch are written for that corner.
		    if(xTurn){
		    	System.out.println("In xTurn value of xTurn : "+xTurn);
				// The clicked cell is found by comparing ids. A disabled button takes no clicks,
				// so the text read here is the mark this click places.
				if(b0.getId() == v.getId()){
					
					// Disabling comes first. From here on the disabled state is what marks this
					// cell as taken in every later test.
					b0.setEnabled(false);
					s = (String)b0.getText();
					
					// Both branches set s to 0, the person's mark; only the colour differs, green
					// for a cell showing X and red otherwise.
					if(s.equals("X")){
						s = "0";
						changeXStyle(b0);
						
					}else{
						s = "0";
						changeOStyle(b0);
					}
					
					// Free cells are rewritten with the person's mark, so the next click places 0
					// again. Taken cells are skipped and keep their own text.
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b1.getId() == v.getId()){
					
					// Same steps for b1. The nine branches differ only in which cell they take and
					// which cell they skip while refreshing the free ones.
					b1.setEnabled(false);
					s = (String)b1.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b1);
						
					}else{
						s = "0";
						changeOStyle(b1);
					}
					
					if(b0.isEnabled())
						b0.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b2.getId() == v.getId()){
					
					b2.setEnabled(false);
					s = (String)b2.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b2);
					}else{
						s = "0";
						changeOStyle(b2);
					}
					if(b1.isEnabled())
						b1.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b3.getId() == v.getId()){
					
					b3.setEnabled(false);
					s = (String)b3.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b3);
					}else{
						s = "0";
						changeOStyle(b3);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b4.getId() == v.getId()){
					
					b4.setEnabled(false);
					s = (String)b4.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b4);
					}else{
						s = "0";
						changeOStyle(b4);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b5.getId() == v.getId()){
						
						b5.setEnabled(false);
						s = (String)b5.getText();
						
						if(s.equals("X")){
							s = "0";
							changeXStyle(b5);
						}else{
							s = "0";
							changeOStyle(b5);	
						}
						
						if(b1.isEnabled())
							b1.setText(s);
						if(b2.isEnabled())
							b2.setText(s);
						if(b3.isEnabled())
							b3.setText(s);
						if(b4.isEnabled())
							b4.setText(s);
						if(b0.isEnabled())
							b0.setText(s);
						if(b6.isEnabled())
							b6.setText(s);
						if(b7.isEnabled())
							b7.setText(s);
						if(b8.isEnabled())
							b8.setText(s);	
						
				}else if(b6.getId() == v.getId()){
						
						b6.setEnabled(false);
						s = (String)b6.getText();
						
						if(s.equals("X")){
							s = "0";
							changeXStyle(b6);
							
						}else{
							s = "0";
							changeOStyle(b6);	
						}
						
						if(b1.isEnabled())
							b1.setText(s);
						if(b2.isEnabled())
							b2.setText(s);
						if(b3.isEnabled())
							b3.setText(s);
						if(b4.isEnabled())
							b4.setText(s);
						if(b5.isEnabled())
							b5.setText(s);
						if(b0.isEnabled())
							b0.setText(s);
						if(b7.isEnabled())
							b7.setText(s);
						if(b8.isEnabled())
							b8.setText(s);	
						
				}else if(b7.getId() == v.getId()){
					
					b7.setEnabled(false);
					s = (String)b7.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b7);
					}else{
						s = "0";
						changeOStyle(b7);	
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b8.isEnabled())
						b8.setText(s);	
					
		    	}else if(b8.getId() == v.getId()){
					
					b8.setEnabled(false);
					s = (String)b8.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b8);
					}else{
						s = "0";
						changeOStyle(b8);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b0.isEnabled())
						b0.setText(s);	
					
				}
				
				//Logic1 -- 1st row
				if( b0.getText().toString().equals("X") && b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
					b1.isEnabled() == false && b2.isEnabled() == true  ){
						// Winning move: with X on b0 and b1 and b2 still free, the computer
						// completes the top row. Every test in this first group needs two disabled
						// cells showing X and a free third cell, tried row by row, then by
						// columns, then by diagonals; the first match is the only one played.
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				else if( b0.getText().toString().equals("X") && b0.getText().toString().equals(b2.getText().toString()) && b0.isEnabled() == false &&  
						 b2.isEnabled() == false && b1.isEnabled() == true  ){
							// Same row with the gap in the middle: X on b0 and b2 and b1 free
							// gives X on b1. Each line is tried with its free cell in all three
							// positions.
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
				}
				else if( b1.getText().toString().equals("X") && b1.getText().toString().equals(b2.getText().toString()) && b1.isEnabled() == false &&  
						 b2.isEnabled() == false && b0.isEnabled() == true  ){
							// X on b1 and b2 with b0 free gives X on b0. In a computer-first game
							// b0 already holds X, so in that game this test can only match after
							// b0 has been reached in some other way.
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
				}
		
				//Logic2 -- 2 row
				else if( b3.getText().toString().equals("X") && b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
					 	 b4.isEnabled() == false && b5.isEnabled() == true  ){
						// Middle row: X on b3 and b4 with b5 free completes the row at b5.
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
				}
				else if(b3.getText().toString().equals("X") && b3.getText().toString().equals(b5.getText().toString()) && b3.isEnabled() == false &&  
						b5.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b5.getText().toString()) && b4.isEnabled() == false &&  
						b5.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
				}
				
				//Logic3 -- 3 row
				
				else if(b6.getText().toString().equals("X") && b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
						b7.isEnabled() == false && b8.isEnabled() == true  ){
						// Bottom row: X on b6 and b7 with b8 free completes the row at b8.
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b6.getText().toString().equals("X") && b6.getText().toString().equals(b8.getText().toString()) && b6.isEnabled() == false &&  
						b8.isEnabled() == false && b7.isEnabled() == true  ){
						b7.setText("X");
						b7.setEnabled(false);
						changeXStyle(b7);
				}
				else if(b7.getText().toString().equals("X") && b7.getText().toString().equals(b8.getText().toString()) && b7.isEnabled() == false &&  
						b8.isEnabled() == false && b6.isEnabled() == true  ){
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				
				//Logic4 - 1st column
				
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
						b3.isEnabled() == false && b6.isEnabled() == true  ){
						// First column: X on b0 and b3 with b6 free gives X on b6, which wins down
						// the left side.
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b6.getText().toString()) && b0.isEnabled() == false &&  
						b6.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
				}
				else if(b3.getText().toString().equals("X") && b3.getText().toString().equals(b6.getText().toString()) && b3.isEnabled() == false &&  
						b6.isEnabled() == false && b0.isEnabled() == true  ){
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
				}
				
				//Logic5 - 2nd column
				
				else if(b1.getText().toString().equals("X") && b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
						b4.isEnabled() == false && b7.isEnabled() == true  ){
						// Middle column: X on b1 and b4 with b7 free gives X on b7.
						b7.setText("X");
						b7.setEnabled(false);
						changeXStyle(b7);
				}
				else if(b1.getText().toString().equals("X") && b1.getText().toString().equals(b7.getText().toString()) && b1.isEnabled() == false &&  
						b7.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b7.getText().toString()) && b4.isEnabled() == false &&  
						b7.isEnabled() == false && b1.isEnabled() == true  ){
						b1.setText("X");
						b1.setEnabled(false);
						changeXStyle(b1);
				}
				
				//Logic6 - 3rd column
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
						b5.isEnabled() == false && b8.isEnabled() == true  ){
						// Right column: X on b2 and b5 with b8 free gives X on b8.
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b8.getText().toString()) && b2.isEnabled() == false &&  
						b8.isEnabled() == false && b5.isEnabled() == true  ){
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
				}
				else if(b5.getText().toString().equals("X") && b5.getText().toString().equals(b8.getText().toString()) && b5.isEnabled() == false &&  
						b8.isEnabled() == false && b2.isEnabled() == true  ){
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				
				//Logic7 - 1st diagonal
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
						b4.isEnabled() == false && b8.isEnabled() == true  ){
						// Diagonal from b0 to b8: X on b0 and b4 with b8 free gives X on b8. In
						// the computer-first game this is the threat that forces the person to
						// answer on b8 once the computer holds the middle.
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b8.getText().toString()) && b0.isEnabled() == false &&  
						b8.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b8.getText().toString()) && b4.isEnabled() == false &&  
						b8.isEnabled() == false && b0.isEnabled() == true  ){
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
				}
				
				//Logic8 - 2nd diagonal 
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
						b4.isEnabled() == false && b6.isEnabled() == true  ){
						// Diagonal from b2 to b6: X on b2 and b4 with b6 free gives X on b6.
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b6.getText().toString()) && b2.isEnabled() == false &&  
						b6.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b6.getText().toString()) && b4.isEnabled() == false &&  
						b6.isEnabled() == false && b2.isEnabled() == true  ){
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				
				
				
				
				//Block every line where the player already holds two cells
				
				//LOGIC 9 -- 1st row tripple
				//---------------------------------------------------------------------------------------------------------
					else if( b0.getText().toString().equals("0") && b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
							 b1.isEnabled() == false && b2.isEnabled() == true  ){
							// Blocking move, reached only when no winning move exists. With 0
							// placed on b0 and b1 and b2 free, X goes on b2. Free cells also show
							// 0, so each test pairs the 0 text with isEnabled false to mean a 0
							// that is actually placed.
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
					else if( b0.getText().toString().equals("0") && b0.getText().toString().equals(b2.getText().toString()) && b0.isEnabled() == false &&  
							 b2.isEnabled() == false && b1.isEnabled() == true  ){
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
					}
					else if( b1.getText().toString().equals("0") && b1.getText().toString().equals(b2.getText().toString()) && b1.isEnabled() == false &&  
							 b2.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
			
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 10 -- 2nd row tripple
				//---------------------------------------------------------------------------------------------------------
					else if( b3.getText().toString().equals("0") && b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
						 	 b4.isEnabled() == false && b5.isEnabled() == true  ){
						// Middle row block: placed 0 on b3 and b4 with b5 free puts X on b5.
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
					}
					else if(b3.getText().toString().equals("0") && b3.getText().toString().equals(b5.getText().toString()) && b3.isEnabled() == false &&  
							b5.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b5.getText().toString()) && b4.isEnabled() == false &&  
							b5.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
					}
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 11 -- 3rd row tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b6.getText().toString().equals("0") && b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
							b7.isEnabled() == false && b8.isEnabled() == true  ){
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b6.getText().toString().equals("0") && b6.getText().toString().equals(b8.getText().toString()) && b6.isEnabled() == false &&  
							b8.isEnabled() == false && b7.isEnabled() == true  ){
							b7.setText("X");
							b7.setEnabled(false);
							changeXStyle(b7);
					}
					else if(b7.getText().toString().equals("0") && b7.getText().toString().equals(b8.getText().toString()) && b7.isEnabled() == false &&  
							b8.isEnabled() == false && b6.isEnabled() == true  ){
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
				//--------------------------------------------------------------------------------------------------------
					
				//LOGIC 12 -- 1st column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
							b3.isEnabled() == false && b6.isEnabled() == true  ){
							// First column block: placed 0 on b0 and b3 with b6 free puts X on b6.
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
					//----------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b6.getText().toString()) && b0.isEnabled() == false &&  
							b6.isEnabled() == false && b3.isEnabled() == true  ){
							b3.setText("X");
							b3.setEnabled(false);
							changeXStyle(b3);
					}
					else if(b3.getText().toString().equals("0") && b3.getText().toString().equals(b6.getText().toString()) && b3.isEnabled() == false &&  
							b6.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 13 -- 2nd column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b1.getText().toString().equals("0") && b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
							b4.isEnabled() == false && b7.isEnabled() == true  ){
							// Middle column block: placed 0 on b1 and b4 with b7 free puts X on
							// b7.
							b7.setText("X");
							b7.setEnabled(false);
							changeXStyle(b7);
					}
					else if(b1.getText().toString().equals("0") && b1.getText().toString().equals(b7.getText().toString()) && b1.isEnabled() == false &&  
							b7.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b7.getText().toString()) && b4.isEnabled() == false &&  
							b7.isEnabled() == false && b1.isEnabled() == true  ){
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
					}
				//----------------------------------------------------------------------------------------------------------
					
				//LOGIC 14 -- 3rd column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
							b5.isEnabled() == false && b8.isEnabled() == true  ){
							// Right column block: placed 0 on b2 and b5 with b8 free puts X on b8.
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b8.getText().toString()) && b2.isEnabled() == false &&  
							b8.isEnabled() == false && b5.isEnabled() == true  ){
							b5.setText("X");
							b5.setEnabled(false);
							changeXStyle(b5);
					}
					else if(b5.getText().toString().equals("0") && b5.getText().toString().equals(b8.getText().toString()) && b5.isEnabled() == false &&  
							b8.isEnabled() == false && b2.isEnabled() == true  ){
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
				//----------------------------------------------------------------------------------------------------------	
					
				//LOGIC 15 -- "1st Diagonal" tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
							b4.isEnabled() == false && b8.isEnabled() == true  ){
							// Diagonal block: placed 0 on b0 and b4 with b8 free puts X on b8.
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b8.getText().toString()) && b0.isEnabled() == false &&  
							b8.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b8.getText().toString()) && b4.isEnabled() == false &&  
							b8.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
				//----------------------------------------------------------------------------------------------------------
				
				//LOGIC 16 -- "2nd Diagonal" tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
							b4.isEnabled() == false && b6.isEnabled() == true  ){
							// Other diagonal block: placed 0 on b2 and b4 with b6 free puts X on
							// b6.
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b6.getText().toString()) && b2.isEnabled() == false &&  
							b6.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b6.getText().toString()) && b4.isEnabled() == false &&  
							b6.isEnabled() == false && b2.isEnabled() == true  ){
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
				
				//----------------------------------------------------------------------------------------------------------
					
					//First answer: player took an edge, so take the center
					else if( t == 1 && (b1.isEnabled() == false || b3.isEnabled() == false || b5.isEnabled() == false || b7.isEnabled() == false) ){
						if(b1.isEnabled() && b7.isEnabled()){
							// Worked case: the person answered on b3, so b1 and b7 are both still
							// free and first4 becomes 2; an answer on b5 gives 2 as well.
							first4 = 2;
						}
						else{
							// An answer on b1 or b7 leaves one of them disabled, so first4 becomes
							// 1.
							first4 = 1;
						}
						// After an edge answer the computer takes the middle, which together with
						// b0 threatens the b0 to b8 diagonal.
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
					}
					//First answer: player took the center
					else if( t == 1 && b4.isEnabled() == false ){
						// The person took the middle: the computer replies on b1 and notes the
						// case in center for the t == 4 rule.
						center = 1;
						b1.setText("X");
						b1.setEnabled(false);
						changeXStyle(b1);
					}
					//First answer: player took the top right or bottom left corner
					else if( (t == 1 && b2.isEnabled() == false) || (t == 1 && b6.isEnabled() == false) ){
						// A corner answer on b2 or b6 gets the opposite-side corner b8, so the
						// computer holds b0 and b8.
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
					}
					//First answer: player took the bottom right corner
					else if( t == 1 && b8.isEnabled() == false ){
						// A corner answer on b8 gets b6, and third records it. The computer then
						// holds b0 and b6 and threatens b3 on the left column.
						third = 2;
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
					}
					
				//Follow-up moves that depend on the first answer
				if( t == 2 && first4 == 1  && b8.getText().toString().equals("0") && b8.isEnabled() == false  ){
					// This if chain stands apart from the chain above, so it is tested on every
					// click, even when that chain has already placed an X. With first4 at 1 the
					// computer holds b0 and b4; once the person has a placed 0 on b8, X goes on
					// b6.
					b6.setText("X");
					b6.setEnabled(false);
					changeXStyle(b6);
				}
				else if( t == 2 && first4 == 2  && b8.getText().toString().equals("0") && b8.isEnabled() == false  ){
					// With first4 at 2 (the person's edge was b3 or b5), a placed 0 on b8 sends X
					// to b2 instead.
					b2.setText("X");
					b2.setEnabled(false);
					changeXStyle(b2);
				}
				else if( t == 2 && third == 2  && b3.getText().toString().equals("0") && b3.isEnabled() == false  ){
					// Worked case: the computer holds b0 and b6, the person took b8 and then
					// blocked the left column on b3; the computer takes b2.
					b2.setText("X");
					b2.setEnabled(false);
					changeXStyle(b2);
				}
				else if( t == 4 && center == 1  ){
					// Person took the middle first: on the fourth click the computer takes b8, or
					// b7 when b8 is already taken.
					if(b8.isEnabled() == false)
					{
						b7.setText("X");
						b7.setEnabled(false);
						changeXStyle(b7);
					}
					else{
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
					}
				}
						
					
		
				// End-of-turn check, made after the computer's reply. A line counts when all three
				// cells are disabled and show the same text, so free cells never complete a line.
				// The order is rows, then columns first, third, second, then the two diagonals,
				// and only the first complete line found is reported.
				if(b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
						   b1.isEnabled() == false && b2.isEnabled() == false && b1.getText().toString().equals(b2.getText().toString())){
						System.out.println("1st row ");
							// Counts the completed line before the dialog opens.
							a++;
							
							// The remaining free cells are rewritten to a dash, so the board stops
							// offering the person's mark on them.
							if(b3.isEnabled())
								b3.setText("-");
							if(b4.isEnabled())
								b4.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b6.isEnabled())
								b6.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b8.isEnabled())
								b8.setText("-");
							//Identification players x's or o's
							if(b0.getText().toString() == "X"){
								System.out.println("Before showing x message");
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}else if(b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
							b4.isEnabled() == false && b5.isEnabled() == false && b4.getText().toString().equals(b5.getText().toString())){
					
							a++;
							System.out.println("2nd row");
														
							if(b0.isEnabled())
								b0.setText("-");
							if(b1.isEnabled())
								b1.setText("-");
							if(b2.isEnabled())
								b2.setText("-");
							if(b6.isEnabled())
								b6.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b8.isEnabled())
								b8.setText("-");
							if(b3.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}else if(b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
							b7.isEnabled() == false && b8.isEnabled() == false && b7.getText().toString().equals(b8.getText().toString())){
						
							a++;
							System.out.println("3rd row");
							
							
							if(b0.isEnabled())
								b0.setText("-");
							if(b1.isEnabled())
								b1.setText("-");
							if(b2.isEnabled())
								b2.setText("-");
							if(b3.isEnabled())
								b3.setText("-");
							if(b4.isEnabled())
								b4.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b6.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}else if(b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
							b3.isEnabled() == false && b6.isEnabled() == false && b3.getText().toString().equals(b6.getText().toString())){
						
							a++;
							System.out.println("1st cloumn");
							
							if(b1.isEnabled())
								b1.setText("-");
							if(b4.isEnabled())
								b4.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b2.isEnabled())
								b2.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b8.isEnabled())
								b8.setText("-");
							if(b0.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}else if(b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
							b5.isEnabled() == false && b8.isEnabled() == false && b5.getText().toString().equals(b8.getText().toString())){
						
							a++;
							System.out.println("3rd cloumn");
							
							if(b1.isEnabled())
								b1.setText("-");
							if(b4.isEnabled())
								b4.setText("-");
							if(b3.isEnabled())
								b3.setText("-");
							if(b0.isEnabled())
								b0.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b6.isEnabled())
								b6.setText("-");
							if(b2.getText().toString() == "X"){
								Log.d("Decide ","XXXXXXXXXXXX");
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}else if(b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
							b4.isEnabled() == false && b7.isEnabled() == false && b4.getText().toString().equals(b7.getText().toString())){
						
							a++;
							System.out.println("2nd cloumn");
							
							if(b0.isEnabled())
								b0.setText("-");
							if(b3.isEnabled())
								b3.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b2.isEnabled())
								b2.setText("-");
							if(b6.isEnabled())
								b6.setText("-");
							if(b8.isEnabled())
								b8.setText("-");
							if(b1.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
							
				}
				else if(b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
						b4.isEnabled() == false && b6.isEnabled() == false && b4.getText().toString().equals(b6.getText().toString())){
					
						a++;
						System.out.println("2nd Diagonal cloumn");
						
						if(b1.isEnabled())
							b1.setText("-");
						if(b3.isEnabled())
							b3.setText("-");
						if(b5.isEnabled())
							b5.setText("-");
						if(b0.isEnabled())
							b0.setText("-");
						if(b7.isEnabled())
							b7.setText("-");
						if(b8.isEnabled())
							b8.setText("-");
						if(b2.getText().toString() == "X"){
							showXMessage();
						}
						else{
							showOMessage();
						}
					
				}
				else if(b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
						b4.isEnabled() == false && b8.isEnabled() == false && b4.getText().toString().equals(b8.getText().toString())){
					
						a++;
						System.out.println("1st Diagonal cloumn");
						
						if(b1.isEnabled())
							b1.setText("-");
						if(b3.isEnabled())
							b3.setText("-");
						if(b5.isEnabled())
							b5.setText("-");
						if(b6.isEnabled())
							b6.setText("-");
						if(b7.isEnabled())
							b7.setText("-");
						if(b2.isEnabled())
							b2.setText("-");
						if(b0.getText().toString() == "X"){
							showXMessage();
						}
						else{
							showOMessage();
						}
					
				}
				
				else if(b0.isEnabled() == false && b1.isEnabled() == false && b2.isEnabled() == false &&  
						b3.isEnabled() == false && b4.isEnabled() == false && b5.isEnabled() == false &&  
						b6.isEnabled() == false && b7.isEnabled() == false && b8.isEnabled() == false){
					
						// Reached only when no line matched above, so a last move that also
						// completes a line counts as a win, not a draw.
						System.out.println("Draw");
						
						showLosersMessage();
				
				} 
				
		        }
		       else if(oTurn){
		    	 // Person-first game: the person's 0 is already placed when the computer moves, so
		    	 // at t == 1 the computer is answering the opening move.
		    	 System.out.println("In oTurn value of oTurn : "+oTurn);
		    	 
		    	if(b0.getId() == v.getId()){
					
					// Same cell handling as the computer-first branch: disable, style, and refresh
					// the free cells with 0.
					b0.setEnabled(false);
					s = (String)b0.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b0);
						
					}else{
						s = "0";
						changeOStyle(b0);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b1.getId() == v.getId()){
					
					b1.setEnabled(false);
					s = (String)b1.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b1);
						
					}else{
						s = "0";
						changeOStyle(b1);
					}
					
					if(b0.isEnabled())
						b0.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b2.getId() == v.getId()){
					
					b2.setEnabled(false);
					s = (String)b2.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b2);
					}else{
						s = "0";
						changeOStyle(b2);
					}
					if(b1.isEnabled())
						b1.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b3.getId() == v.getId()){
					
					b3.setEnabled(false);
					s = (String)b3.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b3);
					}else{
						s = "0";
						changeOStyle(b3);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b4.getId() == v.getId()){
					
					b4.setEnabled(false);
					s = (String)b4.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b4);
					}else{
						s = "0";
						changeOStyle(b4);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b8.isEnabled())
						b8.setText(s);
					
				}else if(b5.getId() == v.getId()){
						
						b5.setEnabled(false);
						s = (String)b5.getText();
						
						if(s.equals("X")){
							s = "0";
							changeXStyle(b5);
						}else{
							s = "0";
							changeOStyle(b5);	
						}
						
						if(b1.isEnabled())
							b1.setText(s);
						if(b2.isEnabled())
							b2.setText(s);
						if(b3.isEnabled())
							b3.setText(s);
						if(b4.isEnabled())
							b4.setText(s);
						if(b0.isEnabled())
							b0.setText(s);
						if(b6.isEnabled())
							b6.setText(s);
						if(b7.isEnabled())
							b7.setText(s);
						if(b8.isEnabled())
							b8.setText(s);	
						
				}else if(b6.getId() == v.getId()){
						
						b6.setEnabled(false);
						s = (String)b6.getText();
						
						if(s.equals("X")){
							s = "0";
							changeXStyle(b6);
							
						}else{
							s = "0";
							changeOStyle(b6);	
						}
						
						if(b1.isEnabled())
							b1.setText(s);
						if(b2.isEnabled())
							b2.setText(s);
						if(b3.isEnabled())
							b3.setText(s);
						if(b4.isEnabled())
							b4.setText(s);
						if(b5.isEnabled())
							b5.setText(s);
						if(b0.isEnabled())
							b0.setText(s);
						if(b7.isEnabled())
							b7.setText(s);
						if(b8.isEnabled())
							b8.setText(s);	
						
				}else if(b7.getId() == v.getId()){
					
					b7.setEnabled(false);
					s = (String)b7.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b7);
					}else{
						s = "0";
						changeOStyle(b7);	
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b0.isEnabled())
						b0.setText(s);
					if(b8.isEnabled())
						b8.setText(s);	
					
		    	}else if(b8.getId() == v.getId()){
					
					b8.setEnabled(false);
					s = (String)b8.getText();
					
					if(s.equals("X")){
						s = "0";
						changeXStyle(b8);
					}else{
						s = "0";
						changeOStyle(b8);
					}
					
					if(b1.isEnabled())
						b1.setText(s);
					if(b2.isEnabled())
						b2.setText(s);
					if(b3.isEnabled())
						b3.setText(s);
					if(b4.isEnabled())
						b4.setText(s);
					if(b5.isEnabled())
						b5.setText(s);
					if(b6.isEnabled())
						b6.setText(s);
					if(b7.isEnabled())
						b7.setText(s);
					if(b0.isEnabled())
						b0.setText(s);	
					
				}
		    	
		    	//Logic1 -- 1st row
				if( b0.getText().toString().equals("X") && b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
					b1.isEnabled() == false && b2.isEnabled() == true  ){
						// The winning and blocking chains repeat the computer-first branch test
						// for test. Only the opening rules after them differ, since here the
						// person has moved first.
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				else if( b0.getText().toString().equals("X") && b0.getText().toString().equals(b2.getText().toString()) && b0.isEnabled() == false &&  
						 b2.isEnabled() == false && b1.isEnabled() == true  ){
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
				}
				else if( b1.getText().toString().equals("X") && b1.getText().toString().equals(b2.getText().toString()) && b1.isEnabled() == false &&  
						 b2.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
				}
		
				//Logic2 -- 2 row
				else if( b3.getText().toString().equals("X") && b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
					 	 b4.isEnabled() == false && b5.isEnabled() == true  ){
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
				}
				else if(b3.getText().toString().equals("X") && b3.getText().toString().equals(b5.getText().toString()) && b3.isEnabled() == false &&  
						b5.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b5.getText().toString()) && b4.isEnabled() == false &&  
						b5.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
				}
				
				//Logic3 -- 3 row
				
				else if(b6.getText().toString().equals("X") && b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
						b7.isEnabled() == false && b8.isEnabled() == true  ){
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b6.getText().toString().equals("X") && b6.getText().toString().equals(b8.getText().toString()) && b6.isEnabled() == false &&  
						b8.isEnabled() == false && b7.isEnabled() == true  ){
						b7.setText("X");
						b7.setEnabled(false);
						changeXStyle(b7);
				}
				else if(b7.getText().toString().equals("X") && b7.getText().toString().equals(b8.getText().toString()) && b7.isEnabled() == false &&  
						b8.isEnabled() == false && b6.isEnabled() == true  ){
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				
				//Logic4 - 1st column
				
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
						b3.isEnabled() == false && b6.isEnabled() == true  ){
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b6.getText().toString()) && b0.isEnabled() == false &&  
						b6.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
				}
				else if(b3.getText().toString().equals("X") && b3.getText().toString().equals(b6.getText().toString()) && b3.isEnabled() == false &&  
						b6.isEnabled() == false && b0.isEnabled() == true  ){
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
				}
				
				//Logic5 - 2nd column
				
				else if(b1.getText().toString().equals("X") && b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
						b4.isEnabled() == false && b7.isEnabled() == true  ){
						b7.setText("X");
						b7.setEnabled(false);
						changeXStyle(b7);
				}
				else if(b1.getText().toString().equals("X") && b1.getText().toString().equals(b7.getText().toString()) && b1.isEnabled() == false &&  
						b7.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b7.getText().toString()) && b4.isEnabled() == false &&  
						b7.isEnabled() == false && b1.isEnabled() == true  ){
						b1.setText("X");
						b1.setEnabled(false);
						changeXStyle(b1);
				}
				
				//Logic6 - 3rd column
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
						b5.isEnabled() == false && b8.isEnabled() == true  ){
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b8.getText().toString()) && b2.isEnabled() == false &&  
						b8.isEnabled() == false && b5.isEnabled() == true  ){
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
				}
				else if(b5.getText().toString().equals("X") && b5.getText().toString().equals(b8.getText().toString()) && b5.isEnabled() == false &&  
						b8.isEnabled() == false && b2.isEnabled() == true  ){
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				
				//Logic7 - 1st diagonal
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
						b4.isEnabled() == false && b8.isEnabled() == true  ){
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
				}
				else if(b0.getText().toString().equals("X") && b0.getText().toString().equals(b8.getText().toString()) && b0.isEnabled() == false &&  
						b8.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b8.getText().toString()) && b4.isEnabled() == false &&  
						b8.isEnabled() == false && b0.isEnabled() == true  ){
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
				}
				
				//Logic8 - 2nd diagonal 
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
						b4.isEnabled() == false && b6.isEnabled() == true  ){
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
				}
				else if(b2.getText().toString().equals("X") && b2.getText().toString().equals(b6.getText().toString()) && b2.isEnabled() == false &&  
						b6.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
				}
				else if(b4.getText().toString().equals("X") && b4.getText().toString().equals(b6.getText().toString()) && b4.isEnabled() == false &&  
						b6.isEnabled() == false && b2.isEnabled() == true  ){
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
				}
				
				
				
				
				//Block every line where the player already holds two cells
				
				//LOGIC 9 -- 1st row tripple
				//---------------------------------------------------------------------------------------------------------
					else if( b0.getText().toString().equals("0") && b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
							 b1.isEnabled() == false && b2.isEnabled() == true  ){
							// Blocking follows winning here too, so a move that completes an X
							// line is always preferred over stopping the person.
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
					else if( b0.getText().toString().equals("0") && b0.getText().toString().equals(b2.getText().toString()) && b0.isEnabled() == false &&  
							 b2.isEnabled() == false && b1.isEnabled() == true  ){
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
					}
					else if( b1.getText().toString().equals("0") && b1.getText().toString().equals(b2.getText().toString()) && b1.isEnabled() == false &&  
							 b2.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
			
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 10 -- 2nd row tripple
				//---------------------------------------------------------------------------------------------------------
					else if( b3.getText().toString().equals("0") && b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
						 	 b4.isEnabled() == false && b5.isEnabled() == true  ){
						b5.setText("X");
						b5.setEnabled(false);
						changeXStyle(b5);
					}
					else if(b3.getText().toString().equals("0") && b3.getText().toString().equals(b5.getText().toString()) && b3.isEnabled() == false &&  
							b5.isEnabled() == false && b4.isEnabled() == true  ){
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b5.getText().toString()) && b4.isEnabled() == false &&  
							b5.isEnabled() == false && b3.isEnabled() == true  ){
						b3.setText("X");
						b3.setEnabled(false);
						changeXStyle(b3);
					}
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 11 -- 3rd row tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b6.getText().toString().equals("0") && b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
							b7.isEnabled() == false && b8.isEnabled() == true  ){
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b6.getText().toString().equals("0") && b6.getText().toString().equals(b8.getText().toString()) && b6.isEnabled() == false &&  
							b8.isEnabled() == false && b7.isEnabled() == true  ){
							b7.setText("X");
							b7.setEnabled(false);
							changeXStyle(b7);
					}
					else if(b7.getText().toString().equals("0") && b7.getText().toString().equals(b8.getText().toString()) && b7.isEnabled() == false &&  
							b8.isEnabled() == false && b6.isEnabled() == true  ){
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
				//--------------------------------------------------------------------------------------------------------
					
				//LOGIC 12 -- 1st column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
							b3.isEnabled() == false && b6.isEnabled() == true  ){
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
					//----------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b6.getText().toString()) && b0.isEnabled() == false &&  
							b6.isEnabled() == false && b3.isEnabled() == true  ){
							b3.setText("X");
							b3.setEnabled(false);
							changeXStyle(b3);
					}
					else if(b3.getText().toString().equals("0") && b3.getText().toString().equals(b6.getText().toString()) && b3.isEnabled() == false &&  
							b6.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
				//---------------------------------------------------------------------------------------------------------
					
				//LOGIC 13 -- 2nd column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b1.getText().toString().equals("0") && b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
							b4.isEnabled() == false && b7.isEnabled() == true  ){
							b7.setText("X");
							b7.setEnabled(false);
							changeXStyle(b7);
					}
					else if(b1.getText().toString().equals("0") && b1.getText().toString().equals(b7.getText().toString()) && b1.isEnabled() == false &&  
							b7.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b7.getText().toString()) && b4.isEnabled() == false &&  
							b7.isEnabled() == false && b1.isEnabled() == true  ){
							b1.setText("X");
							b1.setEnabled(false);
							changeXStyle(b1);
					}
				//----------------------------------------------------------------------------------------------------------
					
				//LOGIC 14 -- 3rd column tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
							b5.isEnabled() == false && b8.isEnabled() == true  ){
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b8.getText().toString()) && b2.isEnabled() == false &&  
							b8.isEnabled() == false && b5.isEnabled() == true  ){
							b5.setText("X");
							b5.setEnabled(false);
							changeXStyle(b5);
					}
					else if(b5.getText().toString().equals("0") && b5.getText().toString().equals(b8.getText().toString()) && b5.isEnabled() == false &&  
							b8.isEnabled() == false && b2.isEnabled() == true  ){
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
				//----------------------------------------------------------------------------------------------------------	
					
				//LOGIC 15 -- "1st Diagonal" tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
							b4.isEnabled() == false && b8.isEnabled() == true  ){
							b8.setText("X");
							b8.setEnabled(false);
							changeXStyle(b8);
					}
					else if(b0.getText().toString().equals("0") && b0.getText().toString().equals(b8.getText().toString()) && b0.isEnabled() == false &&  
							b8.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b8.getText().toString()) && b4.isEnabled() == false &&  
							b8.isEnabled() == false && b0.isEnabled() == true  ){
							b0.setText("X");
							b0.setEnabled(false);
							changeXStyle(b0);
					}
				//----------------------------------------------------------------------------------------------------------
				
				//LOGIC 16 -- "2nd Diagonal" tripple
				//---------------------------------------------------------------------------------------------------------
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
							b4.isEnabled() == false && b6.isEnabled() == true  ){
							b6.setText("X");
							b6.setEnabled(false);
							changeXStyle(b6);
					}
					else if(b2.getText().toString().equals("0") && b2.getText().toString().equals(b6.getText().toString()) && b2.isEnabled() == false &&  
							b6.isEnabled() == false && b4.isEnabled() == true  ){
							b4.setText("X");
							b4.setEnabled(false);
							changeXStyle(b4);
					}
					else if(b4.getText().toString().equals("0") && b4.getText().toString().equals(b6.getText().toString()) && b4.isEnabled() == false &&  
							b6.isEnabled() == false && b2.isEnabled() == true  ){
							b2.setText("X");
							b2.setEnabled(false);
							changeXStyle(b2);
					}
				
				//----------------------------------------------------------------------------------------------------------
					
					
					
					//LOGIC 17 -- player took the center on the first move: answer on a random cell
					else if( t == 1 && b4.getText().toString().equals("0") && b4.isEnabled() ==false  ){
						 // The person opened on the middle, so the computer answers on a random
						 // cell. nextInt(9) yields 0 to 8. The values 0 to 3 and 5 to 7 pick the
						 // cell of that number, and the rest, 4 and 8, fall to b8, because b4 is
						 // taken.
						 System.out.println("Logic 1");
						 // Marks this opening for the center0 rules that run at t == 2.
						 center0 = true;
						 
						  int max = 9;
						 
						 
						  Random r = new Random();
						  // A new Random is created on every such reply; only its single draw is
						  // used.
						  int computer = r.nextInt(max);
						  
						  System.out.println("Random no generated : "+computer);
						  
						  if(computer == 1){
							  b1.setText("X");
							  b1.setEnabled(false);
							  changeXStyle(b1);
							 }
						  else if(computer == 2){
							  b2.setText("X");
							  b2.setEnabled(false);
							  changeXStyle(b2);
						  }
						  else if(computer == 3){
							  b3.setText("X");
							  b3.setEnabled(false);
							  changeXStyle(b3);
						  }
						  else if(computer == 0){
							  b0.setText("X");
							  b0.setEnabled(false);
							  changeXStyle(b0);
						  }
						  else if(computer == 5){
							  b5.setText("X");
							  b5.setEnabled(false);
							  changeXStyle(b5);
						  }
						  else if(computer == 6){
							  b6.setText("X");
							  b6.setEnabled(false);
							  changeXStyle(b6);
						  }
						  else if(computer == 7){
							  b7.setText("X");
							  b7.setEnabled(false);
							  changeXStyle(b7);
						  }
						  else{
							  b8.setText("X");
							  b8.setEnabled(false);
							  changeXStyle(b8);
						  }
					}    
					else if(center0 == true && b0.isEnabled() == false && b0.getText().toString().equals("0") && t == 2 && b8.isEnabled() == false ){
						// The person holds b4 and now b0, and b8 is taken, which at this point can
						// only be the computer's random reply. The computer takes b2 and sets
						// master to 8.
						System.out.println("Logic 2");
						master = 8;
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
					}
					else if(center0 == true && b8.isEnabled() == false && b8.getText().toString().equals("0") && t == 2 && b0.isEnabled() == false ){
						// Mirror case: the computer's random reply was b0 and the person added b8;
						// the computer takes b6 and sets master to 6.
						System.out.println("Logic 3");
						master = 6;
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
					}
					else if(center0 == true && b2.isEnabled() == false && b2.getText().toString().equals("0") && t == 2 && b6.isEnabled() == false ){
						// The person added b2 while the computer holds b6, so the computer takes
						// the corner b0.
						System.out.println("Logic 4");
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
					}		
					else if(center0 == true && b6.isEnabled() == false && b6.getText().toString().equals("0") && t == 2 && b2.isEnabled() == false ){
						// The person added b6 while the computer holds b2; again the computer
						// takes b0.
						System.out.println("Logic 5");
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
					}
				
					//LOGIC 18 -- If the player starts in a corner, take the center
					else if( (t == 1)   &&   
							 ((b0.getText().toString().equals("0") && b0.isEnabled() == false)   ||
                             (b2.getText().toString().equals("0") && b2.isEnabled() == false)   ||
                             (b6.getText().toString().equals("0") && b6.isEnabled() == false)    ||
                             (b8.getText().toString().equals("0") && b8.isEnabled() == false  &&
                             b4.isEnabled() == true))) {
						// The person opened on a corner: the computer takes the middle. The
						// free-middle test is grouped with the b8 alternative only; for b0, b2 and
						// b6 it is not needed, since a middle opening was already handled above.
						System.out.println("You clicked on corners");
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
						// Remembered so the t == 2 edge rule can fall back to b1.
						corners = true;
					}
				
					//LOGIC 19 - The player did not start in a corner
					else if( (t == 1)   &&   
							  (!b0.getText().toString().equals("0") || b0.isEnabled() == true)   &&
							  (!b2.getText().toString().equals("0") || b2.isEnabled() == true )   &&
						      (!b6.getText().toString().equals("0") || b6.isEnabled() == true  )    &&
							  (!b8.getText().toString().equals("0") || b8.isEnabled() == true) 
							){
						// Reached at t == 1 when no corner holds a placed 0. The middle case is
						// handled above, so this means the person opened on an edge.
						System.out.println("Logic 6");
						// Edge answers: b7, or b5 while b6 is free, give b6 and master 6; b1, or
						// b3 while b8 is free, give b8 and master 8. Worked case: an opening on b5
						// fails the b7 part, matches the b5 part and puts X on b6.
						if((b7.getText().toString().equals("0") && b7.isEnabled() == false)   ||
							(b5.getText().toString().equals("0") && b5.isEnabled() == false   &&  b6.isEnabled() == true)  ){
							System.out.println("7777");
							master = 6;
							b6.setText("X"); 
							b6.setEnabled(false); 
							changeXStyle(b6);
							}
						else if( (b1.getText().toString().equals("0") && b1.isEnabled() == false)   ||
							     (b3.getText().toString().equals("0") && b3.isEnabled() == false   &&  b8.isEnabled() == true ) ){
							    // master 8 selects the b2 and b0 follow-ups below.
							    master = 8;
                                b8.setText("X"); 
                                b8.setEnabled(false); 
                                changeXStyle(b8);
						      }
					}

					else if( (master == 6) && t == 2 && b3.getText().toString().equals("0")  
							 && b0.isEnabled() == true){
						// b3 shows 0 both when the person has taken it and when it is still free,
						// since free cells carry the person's mark. This test therefore only rules
						// out an X on b3 before the computer claims b0.
						System.out.println("Logic 7");
                        b0.setText("X"); 
                        b0.setEnabled(false); 
                        changeXStyle(b0);
					}
					else if( (master == 8) && t == 2 && b5.getText().toString().equals("0") && b5.isEnabled() == true  
							 && b2.isEnabled() == true){
						// With master 8 the computer takes b2 at t == 2, as long as b5 and b2 are
						// both still free.
						System.out.println("Logic 8");
                        b2.setText("X"); 
                        b2.setEnabled(false); 
                        changeXStyle(b2);
					}
					else if( (master == 8) && t == 3 && b0.getText().toString().equals("0") && b0.isEnabled() == true  
							 && b0.isEnabled() == true){
						// At t == 3 with master 8, the computer takes b0 if it is still free.
						System.out.println("Logic 9");
                        b0.setText("X"); 
                        b0.setEnabled(false); 
                        changeXStyle(b0);
					}	
					
					else if( t != 3 && t != 4 ){
						// Requires at least one edge cell still free at t == 2; each alternative
						// pairs a 0 text with an enabled cell.
						if( t == 2 && (b1.getText().toString().equals("0") &&  b1.isEnabled() == true || b3.getText().toString().equals("0") &&  b3.isEnabled() == true
								 || b5.getText().toString().equals("0") &&  b5.isEnabled() == true || b7.getText().toString().equals("0") &&  b7.isEnabled() == true) ){
							System.out.println("Logic 8");
							// Worked case: the person's first edge move was b7, so X goes on b3.
							// Otherwise b5 gives b7, b1 gives b5 and b3 gives b7, tested in that
							// order. With no edge taken but corners set, the branch below takes
							// b1.
							if(b7.getText().toString().equals("0") && b7.isEnabled() == false){
								b3.setText("X"); 
		                        b3.setEnabled(false); 
		                        changeXStyle(b3);
							}else if (b5.getText().toString().equals("0") && b5.isEnabled() == false){
								b7.setText("X"); 
		                        b7.setEnabled(false); 
		                        changeXStyle(b7);
							}else if (b1.getText().toString().equals("0") && b1.isEnabled() == false){
								b5.setText("X"); 
								b5.setEnabled(false); 
		                        changeXStyle(b5);
							}else if (b3.getText().toString().equals("0") && b3.isEnabled() == false){
								b7.setText("X"); 
								b7.setEnabled(false); 
		                        changeXStyle(b7);
							}else if (corners == true){
								//the player holds two opposite corners: take an edge
								b1.setText("X"); 
								b1.setEnabled(false); 
								changeXStyle(b1);
							}
						}
					}
			       
				    else{
				    	//3rd or 4th turn: take the first free cell
				    	System.out.println("In turn 3");
	                    // A free cell is tested as enabled and showing 0, the mark every free cell
	                    // carries during play. Worked case: with b0 and b1 taken and b2 free, X
	                    // goes on b2.
	                    if(b0.getText().toString().equals("0") && b0.isEnabled() == true){
	                    	b0.setText("X"); 
	                        b0.setEnabled(false); 
	                        changeXStyle(b0);
						} else if(b1.getText().toString().equals("0") && b1.isEnabled() == true){
							b1.setText("X"); 
	                        b1.setEnabled(false); 
	                        changeXStyle(b1);
						}else if(b2.getText().toString().equals("0") && b2.isEnabled() == true){
							b2.setText("X"); 
							b2.setEnabled(false); 
	                        changeXStyle(b2);
						} else if(b3.getText().toString().equals("0") && b3.isEnabled() == true){
							b3.setText("X"); 
	                        b3.setEnabled(false); 
	                        changeXStyle(b3);
						} else if(b4.getText().toString().equals("0") && b4.isEnabled() == true){
							b4.setText("X"); 
	                        b4.setEnabled(false); 
	                        changeXStyle(b4);
						} else if(b5.getText().toString().equals("0") && b5.isEnabled() == true){
							b5.setText("X"); 
	                        b5.setEnabled(false); 
	                        changeXStyle(b5);
						} else if(b6.getText().toString().equals("0") && b6.isEnabled() == true){
							b6.setText("X"); 
							b6.setEnabled(false); 
	                        changeXStyle(b6);
						} else if(b7.getText().toString().equals("0") && b7.isEnabled() == true){
							b7.setText("X"); 
							b7.setEnabled(false); 
	                        changeXStyle(b7);
						} else if(b8.getText().toString().equals("0") && b8.isEnabled() == true ){
							b8.setText("X"); 
							b8.setEnabled(false); 
	                        changeXStyle(b8);
						}
				    }
					
			
			
				// Same end-of-turn check and line order as the computer-first branch, made after
				// the computer's reply.
				if(b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
						   b1.isEnabled() == false && b2.isEnabled() == false && b1.getText().toString().equals(b2.getText().toString())){
							System.out.println("1st row");
								a++;
								
								if(b3.isEnabled())
									b3.setText("-");
								if(b4.isEnabled())
									b4.setText("-");
								if(b5.isEnabled())
									b5.setText("-");
								if(b6.isEnabled())
									b6.setText("-");
								if(b7.isEnabled())
									b7.setText("-");
								if(b8.isEnabled())
									b8.setText("-");
								//Identification players x's or o's
								if(b0.getText().toString() == "X"){
									System.out.println("Before showing x message");
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}else if(b3.getText().toString().equals(b4.getText().toString()) && b3.isEnabled() == false &&  
								b4.isEnabled() == false && b5.isEnabled() == false && b4.getText().toString().equals(b5.getText().toString())){
						
								a++;
								System.out.println("2nd row");
															
								if(b0.isEnabled())
									b0.setText("-");
								if(b1.isEnabled())
									b1.setText("-");
								if(b2.isEnabled())
									b2.setText("-");
								if(b6.isEnabled())
									b6.setText("-");
								if(b7.isEnabled())
									b7.setText("-");
								if(b8.isEnabled())
									b8.setText("-");
								if(b3.getText().toString() == "X"){
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}else if(b6.getText().toString().equals(b7.getText().toString()) && b6.isEnabled() == false &&  
								b7.isEnabled() == false && b8.isEnabled() == false && b7.getText().toString().equals(b8.getText().toString())){
							
								a++;
								System.out.println("3rd row");
								
								
								if(b0.isEnabled())
									b0.setText("-");
								if(b1.isEnabled())
									b1.setText("-");
								if(b2.isEnabled())
									b2.setText("-");
								if(b3.isEnabled())
									b3.setText("-");
								if(b4.isEnabled())
									b4.setText("-");
								if(b5.isEnabled())
									b5.setText("-");
								if(b6.getText().toString() == "X"){
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}else if(b0.getText().toString().equals(b3.getText().toString()) && b0.isEnabled() == false &&  
								b3.isEnabled() == false && b6.isEnabled() == false && b3.getText().toString().equals(b6.getText().toString())){
							
								a++;
								System.out.println("1st cloumn");
								
								if(b1.isEnabled())
									b1.setText("-");
								if(b4.isEnabled())
									b4.setText("-");
								if(b5.isEnabled())
									b5.setText("-");
								if(b2.isEnabled())
									b2.setText("-");
								if(b7.isEnabled())
									b7.setText("-");
								if(b8.isEnabled())
									b8.setText("-");
								if(b0.getText().toString() == "X"){
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}else if(b2.getText().toString().equals(b5.getText().toString()) && b2.isEnabled() == false &&  
								b5.isEnabled() == false && b8.isEnabled() == false && b5.getText().toString().equals(b8.getText().toString())){
							
								a++;
								Log.d("XXXXXXXX","3rd cloumn");
								
								if(b1.isEnabled())
									b1.setText("-");
								if(b4.isEnabled())
									b4.setText("-");
								if(b3.isEnabled())
									b3.setText("-");
								if(b0.isEnabled())
									b0.setText("-");
								if(b7.isEnabled())
									b7.setText("-");
								if(b6.isEnabled())
									b6.setText("-");
								if(b2.getText().toString() == "X"){
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}else if(b1.getText().toString().equals(b4.getText().toString()) && b1.isEnabled() == false &&  
								b4.isEnabled() == false && b7.isEnabled() == false && b4.getText().toString().equals(b7.getText().toString())){
							
								a++;
								System.out.println("2nd cloumn");
								
								if(b0.isEnabled())
									b0.setText("-");
								if(b3.isEnabled())
									b3.setText("-");
								if(b5.isEnabled())
									b5.setText("-");
								if(b2.isEnabled())
									b2.setText("-");
								if(b6.isEnabled())
									b6.setText("-");
								if(b8.isEnabled())
									b8.setText("-");
								if(b1.getText().toString() == "X"){
									showXMessage();
								}
								else{
									showOMessage();
								}
								
					}
					else if(b2.getText().toString().equals(b4.getText().toString()) && b2.isEnabled() == false &&  
							b4.isEnabled() == false && b6.isEnabled() == false && b4.getText().toString().equals(b6.getText().toString())){
						
							a++;
							System.out.println("2nd Diagonal cloumn");
							
							if(b1.isEnabled())
								b1.setText("-");
							if(b3.isEnabled())
								b3.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b0.isEnabled())
								b0.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b8.isEnabled())
								b8.setText("-");
							if(b2.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
						
					}
					else if(b0.getText().toString().equals(b4.getText().toString()) && b0.isEnabled() == false &&  
							b4.isEnabled() == false && b8.isEnabled() == false && b4.getText().toString().equals(b8.getText().toString())){
						
							a++;
							System.out.println("1st Diagonal cloumn");
							
							if(b1.isEnabled())
								b1.setText("-");
							if(b3.isEnabled())
								b3.setText("-");
							if(b5.isEnabled())
								b5.setText("-");
							if(b6.isEnabled())
								b6.setText("-");
							if(b7.isEnabled())
								b7.setText("-");
							if(b2.isEnabled())
								b2.setText("-");
							if(b0.getText().toString() == "X"){
								showXMessage();
							}
							else{
								showOMessage();
							}
						
					}
					
					else if(b0.isEnabled() == false && b1.isEnabled() == false && b2.isEnabled() == false &&  
							b3.isEnabled() == false && b4.isEnabled() == false && b5.isEnabled() == false &&  
							b6.isEnabled() == false && b7.isEnabled() == false && b8.isEnabled() == false){
						
							// A full board with no line counts as a draw, because every line test
							// above failed first.
							showLosersMessage();
					
					} 	
		    }
		}
		
		// Styles a cell as a computer mark in green; changeOStyle below styles the person's mark
		// in red. Both change only the look, never the taken state, which is the disabled flag set
		// separately.
		public void changeXStyle(Button b){
			b.setBackgroundResource(R.drawable.btn_green);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}
		public void changeOStyle(Button b){
			b.setBackgroundResource(R.drawable.btn_red);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}
		
		// Draw in computer mode. The tie is counted before the dialog shows, so the relaunch from
		// its OK button carries the new total.
		public void showLosersMessage(){
			   ties++;
			   AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
		
				alertDialog.setTitle("   Congratulations   ");
				alertDialog.setMessage("!! You have suceeded to draw this game !!");
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The next game starts only from here, once the dialog is acknowledged.
					reStartActivity();
				}
				});
				alertDialog.show();
         }
		
		// Computer win: raises x, shown under the Computer label, before the dialog opens.
		public void showXMessage(){
			 System.out.println("In show x message : "+x);
			 x++;
			 System.out.println("After setting text");
			 AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
			 alertDialog.setTitle("!! You can do better !!");
			 alertDialog.setMessage("Sorry you lost !! You should give one more try !!!!");
			 alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			 @Override
			 public void onClick(DialogInterface dialog, int which) {
					reStartActivity();
				}
			});
			alertDialog.show();
		}
	
	  // The person won: raises o, shown under the Player label, before the dialog opens.
	  public void showOMessage(){
		    System.out.println("Before calling function1");
			o++;
			System.out.println("Before calling function2");
			System.out.println("Before calling function3");
			AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
			System.out.println("Before calling function4");
			alertDialog.setTitle("   Congratulations   ");
			alertDialog.setMessage(" You won. Keep it up !!!!");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				reStartActivity();
			 }
			});
			alertDialog.show();
	    }
  
	  // Swaps who opens, then relaunches this screen with its own starting intent, so "Value"
	  // stays as it was while the scores and turn flags are replaced. Worked case: a game the
	  // computer opened has xTurn true; it becomes oTurn true, and the next onCreate leaves all
	  // cells free for the person. If neither flag is set, both stay false.
	  public void reStartActivity(){
		    if(xTurn){
			   xTurn = false;
			   oTurn = true;
		    }
		    else if(oTurn){
		    	xTurn = true;
		    	oTurn = false;
		    }
			 //Restarting activity
			Intent  intent = getIntent();
			// Written under the same keys onCreate parses, as decimal strings.
			intent.putExtra("Player1Score",new Integer(x).toString());
			intent.putExtra("Player2Score",new Integer(o).toString());
			intent.putExtra("TiesScore",new Integer(ties).toString());
			// Turn flags are stored under the names onCreate reads with getBoolean.
			intent.putExtra("TurnX",new Boolean(xTurn) );
			intent.putExtra("TurnO",new Boolean(oTurn));
			// This instance is finished, and the intent carrying the updated extras starts the
			// next game.
			finish();
			startActivity(intent);	 
	  }  
		
		// Puts the board back into the computer-first layout within this instance: X on b0 and 0
		// on every other cell.
		public void startAgain(){
			//Restarting game
			b0.setText("X");
			b1.setText("0");
			b2.setText("0");
			b3.setText("0");
			b4.setText("0");
			b5.setText("0");
			b6.setText("0");
			b7.setText("0");
			b8.setText("0");
			
			// b0 is taken again and coloured from resources instead of the drawable styles used
			// during play.
			b0.setEnabled(false);
			b0.setBackgroundColor(res.getColor(R.color.X_BGOnClick));
			b0.setTextColor(res.getColor(R.color.X_TextOnClick));
			
			
		}
		
	};
	
	/**
	 * Handles cell clicks when two people share the device. Each click places the mark the cell
	 * shows, flips the mark shown on every free cell, updates the turn label, and then checks the
	 * eight lines and the full board. Its helper methods share names with the computer listener's,
	 * and calls inside it resolve to these copies.
	 */
	View.OnClickListener myhandlerFriend = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// A local counter that hides the field a for this click; it starts at 0 on every
			// click.
			int a = 0;

				//For 1st row
			if(b0.getId() == v.getId()){
				// Disabled first, so the later line checks treat this cell as taken.
				b0.setEnabled(false);
				s = (String) b0.getText();
				// Worked case: the cell showed X, so X is placed in green and s becomes 0, the
				// next player's mark. A cell showing 0 is placed in red, and s becomes X.
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b0);
				}
				else
				{
					s="X";
					changeOStyle(b0);
				}
				// Called once s holds the next mark, so the label names whose turn comes next.
				showTurn();
				// Free cells take the next mark, so whichever cell is clicked next places it;
				// taken cells keep their own text.
				if(b1.isEnabled() == true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled()== true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			else if(b1.getId() == v.getId()){
				// Same steps for b1. The nine branches differ only in the cell they take and the
				// cell they skip.
				b1.setEnabled(false);
				s = (String) b1.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b1);
				}
				else
				{
					s="X";
					changeOStyle(b1);
				}
				showTurn();
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			else if(b2.getId() == v.getId()){
				b2.setEnabled(false);
				s = (String) b2.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b2);
				}
				else
				{
					s="X";
					changeOStyle(b2);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b0.isEnabled() == true)
				{
					b0.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			
			
				//For 2nd row
			else if(b3.getId() == v.getId()){
				b3.setEnabled(false);
				s = (String) b3.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b3);
				}
				else
				{
					s="X";
					changeOStyle(b3);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			else if(b4.getId() == v.getId()){
				b4.setEnabled(false);
				s = (String) b4.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b4);
				}
				else
				{
					s="X";
					changeOStyle(b4);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			
			else if(b5.getId() == v.getId()){
				b5.setEnabled(false);
				s = (String) b5.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b5);
				}
				else
				{
					s="X";
					changeOStyle(b5);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			
				//For 3rd row
			else if(b6.getId() == v.getId()){
				b6.setEnabled(false);
				s = (String) b6.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b6);
				}
				else
				{
					s="X";
					changeOStyle(b6);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			
			else if(b7.getId() == v.getId()){
				b7.setEnabled(false);
				s = (String) b7.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b7);
				}
				else
				{
					s="X";
					changeOStyle(b7);
				}
				showTurn();
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
				if(b8.isEnabled()== true)
				{
					b8.setText(s);
				}
			}
			
			else if(b8.getId() == v.getId()){
				b8.setEnabled(false);
				s = (String) b8.getText();
				if(s.equals("X"))
				{
					s = "0";
					changeXStyle(b8);
				}
				else
				{
					s="X";
					changeOStyle(b8);
				}
				showTurn();
				
				if(b1.isEnabled()== true)
				{
					b1.setText(s);
				}
				if(b2.isEnabled() == true)
				{
					b2.setText(s);
				}
				if(b3.isEnabled()== true)
				{
					b3.setText(s);
				}
				if(b4.isEnabled()== true)
				{
					b4.setText(s);
				}
				if(b5.isEnabled()== true)
				{
					b5.setText(s);
				}
				if(b6.isEnabled()== true)
				{
					b6.setText(s);
				}
				if(b7.isEnabled()== true)
				{
					b7.setText(s);
				}
				if(b0.isEnabled()== true)
				{
					b0.setText(s);
				}
			}
			
			// Same rule as computer mode: three disabled cells with equal text. The order here is
			// rows, then columns first, second, third, then the second diagonal before the first.
			// Only the first complete line is reported.
			if((b0.getText().toString().equals(b1.getText().toString()))
					&& (b0.isEnabled() == false && (b1.isEnabled() == false) 
							&& (b2.isEnabled()==false) 
							&& (b1.getText().toString().equals(b2.getText().toString())))){
				
				System.out.println("1st row : "+b0.getText());
				// Raises the local counter, not the field.
				a++;
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b4.isEnabled() == true)
				{
					b4.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b6.isEnabled() == true)
				{
					b6.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b8.isEnabled() == true)
				{
					b8.setText("-");
				}
				// showXMessage scores the X player; any other mark on the line scores the 0
				// player.
				if(b0.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			else if((b3.getText().toString().equals(b4.getText().toString()))
					&& (b3.isEnabled() == false && (b4.isEnabled() == false) 
							&& (b5.isEnabled()==false) 
							&& (b4.getText().toString().equals(b5.getText().toString())))){
				
				a++;
				
				// Locks all nine cells so no more marks can be placed while the result dialog is
				// up.
				disableButtons();
				System.out.println("2nd row : "+b3.getText());
				if(b0.isEnabled() == true)
				{
					b0.setText("-");
				}
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b2.isEnabled() == true)
				{
					b2.setText("-");
				}
				if(b6.isEnabled() == true)
				{
					b6.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b8.isEnabled() == true)
				{
					b8.setText("-");
				}
				
				if(b3.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			else if((b6.getText().toString().equals(b7.getText().toString()))
					&& (b6.isEnabled() == false && (b7.isEnabled() == false) 
							&& (b8.isEnabled()==false) 
							&& (b7.getText().toString().equals(b8.getText().toString())))){
				
				a++;
				disableButtons();

				System.out.println("displaying 1st row on third ==== : "+b0.getText());
				System.out.println("3rd row value : "+b6.getText());
				if(b0.isEnabled() == true)
				{
					b0.setText("-");
				}
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b2.isEnabled() == true)
				{
					b2.setText("-");
				}
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b4.isEnabled() == true)
				{
					b4.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b6.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			
			//--for 1st column together
			else if((b0.getText().toString().equals(b3.getText().toString()))
					&& (b0.isEnabled() == false && (b3.isEnabled() == false) 
							&& (b6.isEnabled()==false) 
							&& (b3.getText().toString().equals(b6.getText().toString())))){
				
				// First column complete: all cells are locked before the winner is announced.
				a++;
				disableButtons();

				System.out.println("1st cloumn");
				
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b4.isEnabled() == true)
				{
					b4.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b2.isEnabled() == true)
				{
					b2.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b8.isEnabled() == true)
				{
					b8.setText("-");
				}
				
				if(b0.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			
			//--for 2nd column together
			else if((b1.getText().toString().equals(b4.getText().toString()))
					&& (b1.isEnabled() == false && (b4.isEnabled() == false) 
							&& (b7.isEnabled()==false) 
							&& (b4.getText().toString().equals(b7.getText().toString())))){
				
				a++;
				disableButtons();

				System.out.println("2nd cloumn");
				
				if(b0.isEnabled() == true)
				{
					b0.setText("-");
				}
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b2.isEnabled() == true)
				{
					b2.setText("-");
				}
				if(b6.isEnabled() == true)
				{
					b6.setText("-");
				}
				if(b8.isEnabled() == true)
				{
					b8.setText("-");
				}
				
				if(b1.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			
			
			//--for 3rd column together
			else if((b2.getText().toString().equals(b5.getText().toString()))
					&& (b2.isEnabled() == false && (b5.isEnabled() == false) 
							&& (b8.isEnabled()==false) 
							&& (b5.getText().toString().equals(b8.getText().toString())))){
				
				a++;
				disableButtons();

				System.out.println("3rd cloumn");
				
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b4.isEnabled() == true)
				{
					b4.setText("-");
				}
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b0.isEnabled() == true)
				{
					b0.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b6.isEnabled() == true)
				{
					b6.setText("-");
				}
				
				if(b2.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}
			
			//----diagonal----
			
			//diagonal 2nd
			else if((b2.getText().toString().equals(b4.getText().toString()))
					&& (b2.isEnabled() == false && (b4.isEnabled() == false) 
							&& (b6.isEnabled()==false) 
							&& (b4.getText().toString().equals(b6.getText().toString())))){
				
				// Second diagonal, b2 to b6, is tested before the first.
				a++;
				disableButtons();

				System.out.println("2nd Diagonal cloumn");
				
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b0.isEnabled() == true)
				{
					b0.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b8.isEnabled() == true)
				{
					b8.setText("-");
				}
				
				if(b2.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}//end of condition
			
			//diagonal 1st
			else if((b0.getText().toString().equals(b4.getText().toString()))
					&& (b0.isEnabled() == false && (b4.isEnabled() == false) 
							&& (b8.isEnabled()==false) 
							&& (b4.getText().toString().equals(b8.getText())))){
				
				// First diagonal, b0 to b8, is the last line tried before the full-board test.
				a++;
				disableButtons();

				System.out.println("1st Diagonal cloumn");
				
				if(b1.isEnabled() == true)
				{
					b1.setText("-");
				}
				if(b3.isEnabled() == true)
				{
					b3.setText("-");
				}
				if(b5.isEnabled() == true)
				{
					b5.setText("-");
				}
				if(b6.isEnabled() == true)
				{
					b6.setText("-");
				}
				if(b7.isEnabled() == true)
				{
					b7.setText("-");
				}
				if(b2.isEnabled() == true)
				{
					b2.setText("-");
				}
				
				if(b0.getText().toString().equals("X"))
				{
					showXMessage();
				}
				else
				{
					showOMessage();
				}
			}//end of condition
			
			/*
			 * checking condition if all are disabled and there is no result it means that both are idiots!!!
			 * */
			else if((b0.isEnabled() == false && (b1.isEnabled() == false && (b2.isEnabled() == false && (b3.isEnabled() == false && (b4.isEnabled() == false && (b5.isEnabled() == false && (b6.isEnabled() == false && (b7.isEnabled() == false && (b8.isEnabled() == false)))))))))){
				
				showIdiotsMessage();
				
			}
			
		}//end of click listener method
		
		// Disables every cell. Since taken means disabled, the board then reads as full to any
		// later check.
		public void disableButtons(){
			b0.setEnabled(false);
			b1.setEnabled(false);
			b2.setEnabled(false);
			b3.setEnabled(false);
			b4.setEnabled(false);
			b5.setEnabled(false);
			b6.setEnabled(false);
			b7.setEnabled(false);
			b8.setEnabled(false);
		}
		
		// Same look as the computer listener's copy: green for the X mark here and red for the 0
		// mark below.
		public void changeXStyle(Button b)
		{
			b.setBackgroundResource(R.drawable.btn_green);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}

		public void changeOStyle(Button b)
		{
			b.setBackgroundResource(R.drawable.btn_red);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}
		// Relaunches through the starting intent with only the three scores replaced. The mode and
		// turn flags travel in the intent unchanged.
		public void reStartActivity()
		{
			Intent intent = getIntent();
			intent.putExtra("Player1Score", new Integer(x).toString());
			intent.putExtra("Player2Score", new Integer(o).toString());
			intent.putExtra("TiesScore", new Integer(ties).toString());
			finish();
			startActivity(intent);
			
			
		}
		// X won: raises x, shown under Player1, before the dialog opens.
		public void showXMessage()
		{
			x++;
			AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
			  alertDialog.setTitle("!! X  is intelligent than 0 !!");
			  alertDialog.setMessage("X is the CHAMP !!!!");
			  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog, int which) {
			    	 reStartActivity();
			    	 
			      }
			  });
			  alertDialog.show();
		}
		
		// 0 won: raises o, shown under Player2, before the dialog opens.
		public void showOMessage()
		{
			o++;
			AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
			  alertDialog.setTitle("!! 0  is intelligent than X !!");
			  alertDialog.setMessage("0 is the HERO !!!!");
			  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog, int which) {
			    	  reStartActivity();
			    	 
			      }
			  });
			  alertDialog.show();
		}
		
		// Tie: raises ties before the dialog, so the relaunch from OK carries the new count.
		public void showIdiotsMessage()
		{
			ties++;
			AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
			  alertDialog.setTitle("!! Draw !!");
			  alertDialog.setMessage("Both are IDIOTS !!!!");
			  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog, int which) {
			    	  reStartActivity();
			    	
			      }
			  });
			  alertDialog.show();
		}
		
		
		public void startAgain()
		{
			toast = Toast.makeText(null,"X Plays first " , 5);
			toast.setGravity(Gravity.BOTTOM , 0, 0);
			toast.show();
			
		}
		
		// Reads the shared s, the mark now shown on free cells. After any click s is X or 0, so
		// one of the two labels is set.
		public void showTurn()
		{
			
			if(s.equals("X"))
			{
				Turn.setText("X's Turn");
			}
			else if(s.equals("0"))
			{
				Turn.setText("0's Turn");
			}
		}
	};//end of function defining
}
