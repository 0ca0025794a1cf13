package com.melsabex;

import android.app.Activity;
import android.media.MediaPlayer;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class BaseActivity extends Activity implements AdListener {

	private MediaPlayer mPlayer;
	InterstitialAd interstitial;

	/**
	 * One sound at a time: the one playing is released first. create returns null when the
	 * sound can't be read.
	 */
	public void playAudio( int rawId ) {
		releaseAudio();
		mPlayer = MediaPlayer.create( this, rawId );
		if( mPlayer != null )
			mPlayer.start();
	}

	private void releaseAudio() {
		if( mPlayer != null ) {
			mPlayer.release();
			mPlayer = null;
		}
	}

	public void initializeAd( AdView adView ) {
		adView.loadAd( new AdRequest() );
	}

	/** Requests an interstitial ad; onReceiveAd shows it when it arrives. */
	public void initializeIntAd() {
		interstitial = new InterstitialAd( this );
		interstitial.setAdListener( this );
		interstitial.loadAd( new AdRequest() );
	}

	@Override
	public void onReceiveAd( InterstitialAd ad ) {
		ad.show();
	}

	@Override
	protected void onDestroy() {
		releaseAudio();
		super.onDestroy();
	}
}
