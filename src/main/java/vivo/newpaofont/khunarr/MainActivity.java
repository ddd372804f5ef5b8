/*
 * Sets up the main screen: a banner ad, an interstitial ad and two buttons, one opening the VFont
 * screen and one showing a help dialog built from the help layout. The single interstitial is
 * created and first loaded in onCreate, then shared by every click handler and by fb, which each
 * call show() on it, so onCreate must run before any of them. AdStateListener logs each ad event
 * and asks for a new interstitial after one closes, so a later show() has an ad to display.
 */
package vivo.newpaofont.khunarr;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity{
	/**
	 * Shared by all listeners; it is only usable after onCreate has created it and requested the
	 * first ad.
	 */
	private InterstitialAd Interstitial;
	Button vf;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);                                                       
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		Interstitial=new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		Interstitial.loadAd(new AdRequest.Builder().build());
		// The listener receives the load, failure, open and close events for this interstitial.
		Interstitial.setAdListener(new AdStateListener());
		vf=findViewById(R.id.vfont);
		vf.setTextSize(18);
		vf.setAllCaps(false);
		vf.setOnClickListener(new VFontButtonListener());
		Button helpButton=findViewById(R.id.help);
		helpButton.setAllCaps(false);
		helpButton.setTextSize(18);
		helpButton.setOnClickListener(new HelpButtonListener());
	}



	/**
	 * Shows the interstitial, then opens the channel link in whichever app handles ACTION_VIEW;
	 * where none does, the system chooser says so.
	 */
	public void fb(View view)
	{
		Interstitial.show();
		try{
			Intent intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://m.youtube.com/channel/UC0000000000000000000000"));
			startActivity(intent);
		}catch(Exception e){
			Intent intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://m.youtube.com/channel/UC0000000000000000000000"));
			startActivity(Intent.createChooser(intent, null));
		}
	}
	class HelpButtonListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// A new dialog and a freshly inflated help view are built on every click, with no
			// parent passed to inflate, so clicks share no views.
			AlertDialog dialog=new AlertDialog.Builder(MainActivity.this).create();
			dialog.setIcon(R.drawable.help);
			dialog.setTitle("Help");
			LayoutInflater inflater=getLayoutInflater();
			final View helpView=inflater.inflate(R.layout.help, null);               
			dialog.setView(helpView);
			// The second (negative) button's listener only dismisses, so the dialog holds no
			// further state.
			dialog.setButton2("Ok", new DialogDismissListener());
			dialog.show();
			// The interstitial is asked to show on the same click, right after the dialog is
			// shown.
			Interstitial.show();
		}
		class DialogDismissListener implements DialogInterface.OnClickListener
		{

		

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		}
	}
	/**
	 * Builds the same help dialog as HelpButtonListener, but never calls show() on the
	 * interstitial.
	 */
	class HelpDialogListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			AlertDialog dialog=new AlertDialog.Builder(MainActivity.this).create();
			dialog.setIcon(R.drawable.help);
			dialog.setTitle("Help");
			LayoutInflater inflater=getLayoutInflater();
			final View helpView=inflater.inflate(R.layout.help, null);               
			dialog.setView(helpView);
			dialog.setButton2("Ok", new DialogDismissListener());
			dialog.show();
		}
		class DialogDismissListener implements DialogInterface.OnClickListener
		{



			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		}
	}
	class VFontButtonListener implements View.OnClickListener
	{

		@Override
		public void onClick(View view)
		{
			// The VFont screen is started first; the interstitial show() follows on the same
			// click.
			Intent intent=new Intent(MainActivity.this, VFont.class);
			startActivity(intent);
			Interstitial.show();
		}
	}
	class AdStateListener extends AdListener
	{


		@Override
		public void onAdLoaded()
		{
			Log.i("Ads", "onAdLoaded");
		}


		@Override
		public void onAdFailedToLoad(int errorCode)
		{
			// A failed load only shows a toast and logs; the shown code requests a new ad only in
			// onAdClosed.
			Toast.makeText(MainActivity.this,"Battle Emote App", Toast.LENGTH_SHORT).show();
			Log.i("Ads", "onAdFailedToLoad");
		}

		@Override
		public void onAdOpened()
		{
			Interstitial.show();
			Log.i("Ads", "onAdOpened");
		}

		@Override
		public void onAdLeftApplication()
		{
			Log.i("Ads", "onAdLeftApplication");
		}

		@Override
		public void onAdClosed()
		{
			Log.i("Ads", "onAdClosed");
			// Requesting a fresh ad after each close keeps one loading for the next show() call
			// from a click.
			Interstitial.loadAd(new AdRequest.Builder().build());
		}



	}
}
