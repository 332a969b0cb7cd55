package com.landerio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class screenchoice extends Activity {
	public Button b0, b1, b2, b3, b4, b5;
	public Button b8,b7,b6;
	Toast toast;
	// symbol placed on the next free cells ("X" or "0")
	String s;
	TextView Turn;
	int a=0,x=0,o=0,ties=0;
	AlertDialog alertDialog;
	
	
	View.OnClickListener myhandlerFriend = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int a = 0;

				//For 1st row
			if(b0.getId() == ((Button) v).getId()){
				b0.setEnabled(false);
				s = (String) b0.getText();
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
				showTurn();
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
			else if(b1.getId() == ((Button) v).getId()){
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
			else if(b2.getId() == ((Button) v).getId()){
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
			else if(b3.getId() == ((Button) v).getId()){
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
			else if(b4.getId() == ((Button) v).getId()){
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
			
			else if(b5.getId() == ((Button) v).getId()){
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
			else if(b6.getId() == ((Button) v).getId()){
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
			
			else if(b7.getId() == ((Button) v).getId()){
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
			
			else if(b8.getId() == ((Button) v).getId()){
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
			
			if((b0.getText().toString().equals(b1.getText().toString()))
					&& (b0.isEnabled() == false && (b1.isEnabled() == false) 
							&& (b2.isEnabled()==false) 
							&& (b1.getText().toString().equals(b2.getText().toString())))){
				
				System.out.println("1st row : "+b0.getText());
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
		public void reStartActivity()
		{
			Intent intent = getIntent();
			intent.putExtra("Player1Score", new Integer(x).toString());
			intent.putExtra("Player2Score", new Integer(o).toString());
			intent.putExtra("TiesScore", new Integer(ties).toString());
			finish();
			startActivity(intent);
			
			
		}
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
			Context c = null;
			toast = Toast.makeText(c,"X Plays first " , 5);
			toast.setGravity(Gravity.BOTTOM , 0, 0);
			toast.show();
			
		}
		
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
}//end of class
