package com.landerio.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class screenchoice extends Activity {
	/* For the button */
	public Button b0,b1,b2,b3,b4,b5,b6,b7,b8;
	/* For the TextView */
	TextView Player1Score,Player2Score,TiesScore,Turn,txtPlayer1,txtPlayer2;
	/* For the toast */
	Toast toast;
	/* other */
	String player;
	boolean xTurn,oTurn;
	int x = 0;
    int o = 0;
    int ties = 0;
    Resources res;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		/* For setting up the variables from the previous screen */
		Bundle bundle = getIntent().getExtras();
		res = getResources();
		player = bundle.getString("Value");
		xTurn = bundle.getBoolean("TurnX");
		oTurn = bundle.getBoolean("TurnO");
		System.out.println("xTurn : " + xTurn);
		System.out.println("oTurn : " + oTurn);
		/* For the buttons */
		/* For finding the buttons id */
		b0 = (Button)findViewById(R.id.b0);
		b1 = (Button)findViewById(R.id.b1);
		b2 = (Button)findViewById(R.id.b2);
		b3 = (Button)findViewById(R.id.b3);
		b4 = (Button)findViewById(R.id.b4);
		b5 = (Button)findViewById(R.id.b5);
		b6 = (Button)findViewById(R.id.b6);
		b7 = (Button)findViewById(R.id.b7);
		b8 = (Button)findViewById(R.id.b8);

		/* For finding the textview id*/
		txtPlayer1 = (TextView)findViewById(R.id.TextPlayer1);
		txtPlayer2 = (TextView)findViewById(R.id.TextPlayer2);
		Player1Score = (TextView)findViewById(R.id.Player1Score);
		Player2Score = (TextView)findViewById(R.id.Player2Score);
		TiesScore = (TextView)findViewById(R.id.TiesScore);
		Turn = (TextView)findViewById(R.id.Turn);

		/****************Play with computer module******************/
		if(player.equals("computer")){
		Turn.setText("");
		/* For entering the names of players and scores */
		txtPlayer1.setText("Computer");
		txtPlayer2.setText("Player");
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
		
		b0.setText("X");
		b1.setText("0");b2.setText("0");b3.setText("0");b4.setText("0");
		b5.setText("0");b6.setText("0");b7.setText("0");b8.setText("0");
		
		if(oTurn) {
			System.out.println("In oooo");
			b0.setText("0");
			b0.setEnabled(true);
			b1.setText("0");b2.setText("0");b3.setText("0");b4.setText("0");
			b5.setText("0");b6.setText("0");b7.setText("0");b8.setText("0");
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
        return true;
    }
  /* For the option menu	*/
    @SuppressWarnings("deprecation")
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {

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
        
        case R.id.refresh:
        	/* For setting all the counter to 0 */
        	ties = 0; o = 0; x = 0;
        	/* For setting the score */
        	Player1Score.setText("0");
    		Player2Score.setText("0");
    		TiesScore.setText("0");
        	break;

        case R.id.about:
            final Dialog oD = new Dialog(this);
            oD.setContentView(R.layout.about_dialog);
            oD.setTitle(R.string.about_title);
            oD.setCancelable(true);
            TextView oT00 = (TextView) oD.findViewById(R.id.TextView00);
            oT00.setText(R.string.designed);
            TextView oT01 = (TextView) oD.findViewById(R.id.TextView01);
            oT01.setText(R.string.about_app);
            ImageView oI01 = (ImageView) oD.findViewById(R.id.ImageView01);
            oI01.setImageResource(R.drawable.game_icon);
            Button oB01 = (Button) oD.findViewById(R.id.Button01);
            oB01.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oD.dismiss();
                }
            });
            oD.show();
            break;

        default:
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }	
	
}
