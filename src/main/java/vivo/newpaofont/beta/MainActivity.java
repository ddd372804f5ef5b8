/*
 * Runs the main screen: onCreate loads a banner ad, creates and loads one interstitial, and wires
 * two buttons, one starting the VFont activity and one opening a help dialog. The Interstitial
 * field is created in onCreate and then used by the click handlers, fb and AdsListener, so
 * onCreate must run before any of them. Several user actions call show on it, and AdsListener
 * requests a new ad after each close.
 */
package vivo.newpaofont.beta;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	Button vf;
	private InterstitialAd Interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		Interstitial.loadAd(new AdRequest.Builder().build());
		Interstitial.setAdListener(new AdsListener());
		vf = findViewById(R.id.vfont);
		vf.setTextSize(18);
		vf.setAllCaps(false);
		vf.setOnClickListener(new VFontClickListener());
		Button help = findViewById(R.id.help);
		help.setAllCaps(false);
		help.setTextSize(18);
		help.setOnClickListener(new HelpClickListener());
	}	
	/**
	 * Shows the interstitial, then opens the channel URL; if startActivity throws, for example
	 * when no app handles the intent, the same intent is retried through a chooser.
	 */
	public void fb(View v){
		Interstitial.show();
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://video.example/channel/placeholder"));
			startActivity(intent);
		} catch (Exception e) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://video.example/channel/placeholder"));
			startActivity(Intent.createChooser(intent, null));
		}
		
	}
	
	class AdsListener extends AdListener {
		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Only the interstitial gets this listener, so banner failures never reach here, but a
			// failed reload from onAdClosed does.
			Toast.makeText(MainActivity.this, "Battle Emote App", Toast.LENGTH_SHORT).show();
			Log.i("Ads", "onAdFailedToLoad");
		}

		@Override
		public void onAdOpened() {
			Interstitial.show();
			Log.i("Ads", "onAdOpened");
		}

		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}

		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
			// An interstitial ad can be shown only once per load, so without this reload later
			// show calls would have no ad.
			Interstitial.loadAd(new AdRequest.Builder().build());
		}
	}
	
	class HelpClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			AlertDialog d = new AlertDialog.Builder(MainActivity.this).create();
			d.setIcon(R.drawable.help);
			d.setTitle("Help");
			// set a custom layout for the alert dialog
			View layout = getLayoutInflater().inflate(R.layout.help, null);
			d.setView(layout);
			// setButton2 fills the negative-button slot, and its listener only dismisses the
			// dialog.
			d.setButton2("Ok", new DismissListener());
			d.show();
			Interstitial.show();
		}
		
		class DismissListener implements DialogInterface.OnClickListener 
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		}
	}
	
	
	class VFontClickListener implements View.OnClickListener 
	{
		@Override
		public void onClick(View v)
		{	
			Intent intent = new Intent(MainActivity.this, VFont.class);
			startActivity(intent);
			// Here show comes after VFont is started, unlike fb, where it comes before the intent.
			Interstitial.show();

		}
	}
}
