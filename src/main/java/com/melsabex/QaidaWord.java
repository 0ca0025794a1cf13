/*
 * Shows one entry of a sequence at a time, chosen by a 1-based index taken from the launching
 * Intent's "Id" extra. The entry's large image and thumbnail come from parallel Constants arrays,
 * and its sound plays. The button handler moves the index, rebinds and replays, and passes the
 * current index to Practice. The SessionManager premium flag decides whether ads are set up.
 */
package com.melsabex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class QaidaWord extends BaseActivity {

	/**
	 * Every array lookup subtracts one from this index, and onCreate replaces this initial 0
	 * before the first lookup.
	 */
	private int mCurrentAlphabetId = 0;
	SessionManager session = new SessionManager();
	LinearLayout l1;
	
	public void onButtonClick( View v ) {
		switch( v.getId() ) {
		case R.id.btnQaidaThumb_3:
			playSound();
			break;

		case R.id.btnBackQaidaWord:
			finish();
			break;

		case R.id.btnPracticeQaidaWord:
			Intent intent = new Intent();
			intent.setClass( this, Practice.class );
			intent.putExtra( "Id", mCurrentAlphabetId );
			startActivity(intent);
			// Finishing after the start removes this screen, so leaving Practice does not return
			// here.
			finish();
			break;

		case R.id.flQaidaImage:
			playWordSound();
			break;
			
		case R.id.btnPlayQaidaWord:
			playAlphabetSound();
			break;
			
		case R.id.btnPlayQaidaWord1:
			playAlphabetSound();
			break;

		case R.id.btnPreviousQaidaWord:
			// Index 1 is the first entry, so Previous does nothing there.
			if( mCurrentAlphabetId > 1 ) {
				mCurrentAlphabetId--;
				bindImage();
				playSound();
			}
			break;

		case R.id.btnNextQaidaWord:
			// The large-image array length is the top index; at that value Next does nothing.
			if( mCurrentAlphabetId < Constants.LARGE_IMAGE_ARRAY .length) {
				mCurrentAlphabetId++;
				bindImage();
				playSound();
				
				// Every fourth letter shows an interstitial ad for non-premium users
				if (mCurrentAlphabetId%4==0 && session.loadPremiumState(QaidaWord.this)==false)
					initializeIntAd();
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qaida_word);
		l1=findViewById(R.id.ll1);
		
		if (session.loadPremiumState(QaidaWord.this)==false)
			initializeAd(findViewById(R.id.avUrduQaida));
		else
			findViewById(R.id.imageView3).setVisibility(View.GONE);
		
		Bundle extras = getIntent().getExtras();
		// This must run before bindImage and playSound, which both read the index.
		mCurrentAlphabetId = extras.getInt("Id");
		bindImage();
		playSound();
	}
	
	private void bindImage() {
		findViewById( R.id.flQaidaImage ).setBackgroundResource( Constants.LARGE_IMAGE_ARRAY[ mCurrentAlphabetId - 1 ] );
		findViewById( R.id.btnQaidaThumb_3 ).setBackgroundResource( Constants.THUMB_IMAGES[ mCurrentAlphabetId - 1 ] );
	}
	
	private void playSound() {
		playAudio( Constants.SOUND_ARRAY[ mCurrentAlphabetId - 1 ] );		
	}
	
	private void playAlphabetSound() {
		playAudio( Constants.SMALL_SOUND_ARRAY[ mCurrentAlphabetId - 1 ] );		
	}
	
	private void playWordSound() {
		playAudio( Constants.LARGE_SOUND_ARRAY[ mCurrentAlphabetId - 1 ] );		
	}
}
