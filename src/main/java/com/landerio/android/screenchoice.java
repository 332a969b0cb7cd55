package com.landerio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class screenchoice extends Activity {

	int a = 0;
	int k = 0;
	int t = 0;
	int third = 0;
	int first4 = 0;
	int x = 0;
	int o = 0;
	int ties = 0;
	String s,player;
	public Button b0,b1,b2,b3,b4,b5,b6,b7,b8;
	boolean xTurn,oTurn;
	TextView Turn,Player1Score,Player2Score,TiesScore,txtPlayer1,txtPlayer2;
	AlertDialog alertDialog;
	Resources res;
	Toast toast;
	int i,j,center;
	boolean corners = false;
	boolean center0 = false;
	int master = 0;
	
	View.OnClickListener myhandlerComputer = new View.OnClickListener(){
		
		@Override
		public void onClick(View v){
			
			t++;
			
		    if(xTurn){
		    	System.out.println("In xTurn value of xTurn : "+xTurn);
				if(b0.getId() == ((Button)v).getId()){
					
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
					
				}else if(b1.getId() == ((Button)v).getId()){
					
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
					
				}else if(b2.getId() == ((Button)v).getId()){
					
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
					
				}else if(b3.getId() == ((Button)v).getId()){
					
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
					
				}else if(b4.getId() == ((Button)v).getId()){
					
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
					
				}else if(b5.getId() == ((Button)v).getId()){
						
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
						
				}else if(b6.getId() == ((Button)v).getId()){
						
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
						
				}else if(b7.getId() == ((Button)v).getId()){
					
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
					
		    	}else if(b8.getId() == ((Button)v).getId()){
					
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
					
					//First answer: player took an edge, so take the center
					else if( t == 1 && (b1.isEnabled() == false || b3.isEnabled() == false || b5.isEnabled() == false || b7.isEnabled() == false) ){
						if(b1.isEnabled() && b7.isEnabled()){
							first4 = 2;
						}
						else{
							first4 = 1;
						}
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
					}
					//First answer: player took the center
					else if( t == 1 && b4.isEnabled() == false ){
						center = 1;
						b1.setText("X");
						b1.setEnabled(false);
						changeXStyle(b1);
					}
					//First answer: player took the top right or bottom left corner
					else if( (t == 1 && b2.isEnabled() == false) || (t == 1 && b6.isEnabled() == false) ){
						b8.setText("X");
						b8.setEnabled(false);
						changeXStyle(b8);
					}
					//First answer: player took the bottom right corner
					else if( t == 1 && b8.isEnabled() == false ){
						third = 2;
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
					}
					
				//Follow-up moves that depend on the first answer
				if( t == 2 && first4 == 1  && b8.getText().toString().equals("0") && b8.isEnabled() == false  ){
					b6.setText("X");
					b6.setEnabled(false);
					changeXStyle(b6);
				}
				else if( t == 2 && first4 == 2  && b8.getText().toString().equals("0") && b8.isEnabled() == false  ){
					b2.setText("X");
					b2.setEnabled(false);
					changeXStyle(b2);
				}
				else if( t == 2 && third == 2  && b3.getText().toString().equals("0") && b3.isEnabled() == false  ){
					b2.setText("X");
					b2.setEnabled(false);
					changeXStyle(b2);
				}
				else if( t == 4 && center == 1  ){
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
						
					
		
				if(b0.getText().toString().equals(b1.getText().toString()) && b0.isEnabled() == false &&  
						   b1.isEnabled() == false && b2.isEnabled() == false && b1.getText().toString().equals(b2.getText().toString())){
						System.out.println("1st row ");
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
					
						System.out.println("Draw");
						
						showLosersMessage();
				
				} 
				
		        }
		       else if(oTurn){
		    	 System.out.println("In oTurn value of oTurn : "+oTurn);
		    	 
		    	if(b0.getId() == ((Button)v).getId()){
					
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
					
				}else if(b1.getId() == ((Button)v).getId()){
					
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
					
				}else if(b2.getId() == ((Button)v).getId()){
					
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
					
				}else if(b3.getId() == ((Button)v).getId()){
					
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
					
				}else if(b4.getId() == ((Button)v).getId()){
					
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
					
				}else if(b5.getId() == ((Button)v).getId()){
						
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
						
				}else if(b6.getId() == ((Button)v).getId()){
						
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
						
				}else if(b7.getId() == ((Button)v).getId()){
					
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
					
		    	}else if(b8.getId() == ((Button)v).getId()){
					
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
						 System.out.println("Logic 1");
						 center0 = true;
						 
						  int max = 9;
						 
						 
						  Random r = new Random();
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
					else if(center0 = b0.isEnabled() == false && b0.getText().toString().equals("0") && t == 2 && b8.isEnabled() == false ){
						System.out.println("Logic 2");
						master = 8;
						b2.setText("X");
						b2.setEnabled(false);
						changeXStyle(b2);
					}
					else if(center0 = b8.isEnabled() == false && b8.getText().toString().equals("0") && t == 2 && b0.isEnabled() == false ){
						System.out.println("Logic 3");
						master = 6;
						b6.setText("X");
						b6.setEnabled(false);
						changeXStyle(b6);
					}
					else if(center0 = b2.isEnabled() == false && b2.getText().toString().equals("0") && t == 2 && b6.isEnabled() == false ){
						System.out.println("Logic 4");
						b0.setText("X");
						b0.setEnabled(false);
						changeXStyle(b0);
					}		
					else if(center0 = b6.isEnabled() == false && b6.getText().toString().equals("0") && t == 2 && b2.isEnabled() == false ){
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
						System.out.println("You clicked on corners");
						b4.setText("X");
						b4.setEnabled(false);
						changeXStyle(b4);
						corners = true;
					}
				
					//LOGIC 19 - The player did not start in a corner
					else if( (t == 1)   &&   
							  (!b0.getText().toString().equals("0") || b0.isEnabled() == true)   &&
							  (!b2.getText().toString().equals("0") || b2.isEnabled() == true )   &&
						      (!b6.getText().toString().equals("0") || b6.isEnabled() == true  )    &&
							  (!b8.getText().toString().equals("0") || b8.isEnabled() == true) 
							){
						System.out.println("Logic 6");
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
							    master = 8;
                                b8.setText("X"); 
                                b8.setEnabled(false); 
                                changeXStyle(b8);
						      }
					}

					else if( (master == 6) && t == 2 && b3.getText().toString().equals("0") && b3.isEnabled() == true  
							 && b0.isEnabled() == true){
						System.out.println("Logic 7");
                        b0.setText("X"); 
                        b0.setEnabled(false); 
                        changeXStyle(b0);
					}
					else if( (master == 8) && t == 2 && b5.getText().toString().equals("0") && b5.isEnabled() == true  
							 && b2.isEnabled() == true){
						System.out.println("Logic 8");
                        b2.setText("X"); 
                        b2.setEnabled(false); 
                        changeXStyle(b2);
					}
					else if( (master == 8) && t == 3 && b0.getText().toString().equals("0") && b0.isEnabled() == true  
							 && b0.isEnabled() == true){
						System.out.println("Logic 9");
                        b0.setText("X"); 
                        b0.setEnabled(false); 
                        changeXStyle(b0);
					}	
					
					else if( t != 3 && t != 4 ){
						if( t == 2 && (b1.getText().toString().equals("0") &&  b1.isEnabled() == true || b3.getText().toString().equals("0") &&  b3.isEnabled() == true
								 || b5.getText().toString().equals("0") &&  b5.isEnabled() == true || b7.getText().toString().equals("0") &&  b7.isEnabled() == true) ){
							System.out.println("Logic 8");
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
							}
						}
					}
			       
				    else{
				    	//3rd or 4th turn: take the first free cell
				    	System.out.println("In turn 3");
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
						
							showLosersMessage();
					
					} 	
		    }
		}
		
		public void changeXStyle(Button b){
			b.setBackgroundResource(R.drawable.btn_green);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}
		public void changeOStyle(Button b){
			b.setBackgroundResource(R.drawable.btn_red);
			b.setTextAppearance(getApplicationContext(), R.style.ButtonText);
		}
		
		public void showLosersMessage(){
			   ties++;
			   AlertDialog alertDialog = new AlertDialog.Builder(screenchoice.this).create();
		
				alertDialog.setTitle("   Congratulations   ");
				alertDialog.setMessage("!! You have suceeded to draw this game !!");
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					reStartActivity();
				}
				});
				alertDialog.show();
         }
		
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
			intent.putExtra("Player1Score",new Integer(x).toString());
			intent.putExtra("Player2Score",new Integer(o).toString());
			intent.putExtra("TiesScore",new Integer(ties).toString());
			intent.putExtra("TurnX",new Boolean(xTurn) );
			intent.putExtra("TurnO",new Boolean(oTurn));
			finish();
			startActivity(intent);	 
	  }  
		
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
			
			b0.setEnabled(false);
			b0.setBackgroundColor(res.getColor(R.color.X_BGOnClick));
			b0.setTextColor(res.getColor(R.color.X_TextOnClick));
			
			
		}
		
	};
}
