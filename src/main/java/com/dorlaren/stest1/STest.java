/*
 * Runs a 30-picture quiz. onCreate shows the welcome layout, and its start button calls startPlay,
 * which swaps in the quiz layout and attaches the two answer listeners. Each answer updates the
 * shared index and score until showResult swaps in the result layout. The again button there
 * resets both counters before calling startPlay, so the next round starts from the first picture.
 */
package com.dorlaren.stest1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class STest extends Activity {
    	
    	
    	/**
    	 * Position in mImages and imgIndex of the current picture; each answer increments it once,
    	 * and it reaches 30 when the round ends.
    	 */
    	private int index = 0;
        private int score =  0;
        private ImageView iView;
        /**
         * Must stay the same length as imgIndex, since both are read at the same index.
         */
        private Integer[] mImages =
           	{R.drawable.he1, R.drawable.she1, R.drawable.he2, R.drawable.she2, 
    		 R.drawable.he3, R.drawable.he4, R.drawable.she3, R.drawable.she4, 
    		 R.drawable.he5, R.drawable.she5, R.drawable.she6, R.drawable.he6, 
    		 R.drawable.he7, R.drawable.he8, R.drawable.he9, R.drawable.she8, 
    		 R.drawable.she7, R.drawable.she9, R.drawable.he10, R.drawable.she10,
    		 R.drawable.he11, R.drawable.she11, R.drawable.he12, R.drawable.she12, 
    		 R.drawable.he13, R.drawable.he14, R.drawable.she14, R.drawable.he15, 
    		 R.drawable.she13, R.drawable.she15};
        // 1 = "he" image, 0 = "she" image, matching mImages by position
        private Integer[] imgIndex =
           {1, 0, 1, 0,
    		   1, 1, 0, 0, 
    		   1, 0, 0, 1, 
    		   1, 1, 1, 0, 
    		   0, 0, 1, 0,
    		   1, 0, 1, 0, 
    		   1, 1, 0, 1, 
    		   0, 0};
        
        /**
         * show() does not block, so the calling listener has already moved to the next picture
         * while this dialog is open; its button only closes it.
         */
        private void showMistake(final View v){
			new AlertDialog.Builder(STest.this) 
		    .setMessage("Ups, wrong answer") 
		    .setPositiveButton("It's so confusing",
		    		new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
		         }).show();
		}
        
    	@Override
        public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.wellcome);
    		Button startButton = (Button) findViewById(R.id.startButton);
    		
    		
    		startButton.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				startPlay(v);
    			}
    		});
    		    
    		
    	}

    	

		/**
		 * Each call inflates fresh views, so the iView field and both listeners are bound again
		 * here.
		 */
		private void startPlay(View v) {
			setContentView(R.layout.main);
    		iView = (ImageView) findViewById(R.id.imageView1);
    		Button heButton = (Button) findViewById(R.id.heButton);
    		Button sheButton = (Button) findViewById(R.id.sheButton);

    		heButton.setOnClickListener(heButtonListener);
    		sheButton.setOnClickListener(sheButtonListener);
		}

		private View.OnClickListener heButtonListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A "he" answer is correct only when the entry at index is 1; anything else counts
				// as a mistake.
				if (imgIndex[index] == 1)
					score++;
				else
					showMistake(v);
				index++;
				// With 30 pictures, the 30th answer makes index 30 and ends the round instead of
				// reading past the arrays.
				if (index >= mImages.length) {
					showResult();
				} else
					iView.setImageResource(mImages[index]);
			}
		};
        
		private View.OnClickListener sheButtonListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Mirrors the he listener, counting entries equal to 0 as correct.
				if (imgIndex[index] == 0)
					score++;
				else
					showMistake(v);
				index++;
				if (index >= mImages.length) {
					showResult();
				} else
					iView.setImageResource(mImages[index]);
			}
		};
		
		private void showResult(){
			setContentView(R.layout.result);
			TextView tView = (TextView) findViewById(R.id.resultText);
			ImageView iView = (ImageView) findViewById(R.id.imageView1);
			TextView sView = (TextView) findViewById(R.id.scoreText);
			sView.setText("Your score is " + score + " of " + mImages.length);
			
			final ImageButton againButton = (ImageButton) findViewById(R.id.againButton);
			againButton.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				// Both counters reset before startPlay so scoring restarts at the first entry
    				// of imgIndex.
    				score = 0;
    				index = 0;
    	    		ImageView iv = (ImageView) findViewById(R.id.imageView1);
    	    		iv.setImageResource(mImages[0]);
    				startPlay(v);
    			}
    		});
			
			
			// Scores fall into bands of six: 0-5 and 6-11 show the g symbol, 12-17 and 18 or more
			// show the s symbol; a score of 14, for example, gets result_3.
			if (score < 6) {
				tView.setText(getString(R.string.result_1));
				iView.setImageResource(R.drawable.gsymbol);
			} else {
				if (score < 12) {
					tView.setText(getString(R.string.result_2));
					iView.setImageResource(R.drawable.gsymbol);
				} else {
					if (score < 18) {
						tView.setText(getString(R.string.result_3));
						iView.setImageResource(R.drawable.ssymbol);
					} else {
						tView.setText(getString(R.string.result_4));
						iView.setImageResource(R.drawable.ssymbol);
					}
				}
			}
		
		}
        
    }
