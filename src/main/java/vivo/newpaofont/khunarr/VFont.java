/*
 * Shows a screen whose ten buttons each open a short dialog, show the interstitial ad and start a
 * worker thread that passes one zip name, v1.zip to v10.zip, with OUTPUT_DIRECTORY to KhunR.krZip.
 * A failed extraction is reported by an "Install failed" toast posted back to the UI thread. A
 * separate text view queues a file download through DownloadManager, and the options menu shows an
 * about dialog or launches the com.mobile.legends package. The Interstitial field is shared by all
 * these handlers: onCreate creates and loads it, and AdEventListener requests a new ad after each
 * close. onCreate must run first, because it creates that ad object and attaches every click
 * listener.
 */
package vivo.newpaofont.khunarr;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The activity is both the screen and the owner of every listener and worker thread below; they
 * are inner classes, so they reach Interstitial, OUTPUT_DIRECTORY and runOnUiThread through
 * VFont.this.
 */
public class VFont extends Activity {


	/**
	 * Built once, when the class is initialised, from the external storage root, so a storage
	 * change after that point is not picked up; every extractor thread passes this same directory.
	 */
	public static String OUTPUT_DIRECTORY = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.mobile.legends/files/dragon/assets/Art/android/";
	
	/**
	 * Created and first loaded in onCreate, then shown by every button handler, by the download
	 * handler and by the launch branch of the menu; AdEventListener loads it again after each
	 * close.
	 */
	private InterstitialAd Interstitial;		
	
	    DownloadManager downloadManager;
        Long reference;
		TextView tv;
		Button btUnzip=null;
		boolean displayAd= false;
		InputStream in;
		OutputStream out;
		byte[] buf;
		AssetManager aManager;
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  // Hands the activity context to ADRTLogCatReader together with the "com.aide.ui" string
	  // before the layout is set up.
	  ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abc_vfont);
		// Turns on the action bar's up arrow; pressing it reaches onNavigateUp, which finishes
		// this activity.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The banner loads a default AdRequest and needs no listener, unlike the interstitial set
		// up next.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		Interstitial.loadAd(new AdRequest.Builder().build());
		// The listener is attached after loadAd is called, so its callbacks apply from that first
		// load onward.
		Interstitial.setAdListener(new AdEventListener());
		// The "down" view is treated only as a TextView, so a clickable text label is enough to
		// start the download.
		TextView down =findViewById(R.id.down);
		down.setTextSize(18);
	    down.setAllCaps(false);
		down.setText("Update iBorder");
        // Each of the ten buttons below gets the same size and case settings and its own click
        // listener class; buttons vivoa to vivoj map in order to zip names v1 to v10.
        down.setOnClickListener(new DownloadClickListener());
		Button abtnA = findViewById(R.id.vivoa);
		abtnA.setTextSize(18);
        abtnA.setAllCaps(false);
		abtnA.setOnClickListener(new AlertAClickListener());
		Button abtnB = findViewById(R.id.vivob);
		abtnB.setTextSize(18);
        abtnB.setAllCaps(false);
		abtnB.setOnClickListener(new AlertBClickListener());
		Button abtnC = findViewById(R.id.vivoc);
		abtnC.setTextSize(18);
        abtnC.setAllCaps(false);
		abtnC.setOnClickListener(new AlertCClickListener());
		Button abtnD = findViewById(R.id.vivod);
		abtnD.setTextSize(18);
        abtnD.setAllCaps(false);
		abtnD.setOnClickListener(new AlertDClickListener());
		Button abtnE = findViewById(R.id.vivoe);
		abtnE.setTextSize(18);
        abtnE.setAllCaps(false);
		abtnE.setOnClickListener(new AlertEClickListener());
		Button abtnF = findViewById(R.id.vivof);
		abtnF.setTextSize(18);
        abtnF.setAllCaps(false);
		abtnF.setOnClickListener(new AlertFClickListener());
		Button abtnG = findViewById(R.id.vivog);
		abtnG.setTextSize(18);
        abtnG.setAllCaps(false);
		abtnG.setOnClickListener(new AlertGClickListener());
		Button abtnH = findViewById(R.id.vivoh);
		abtnH.setTextSize(18);
        abtnH.setAllCaps(false);
		abtnH.setOnClickListener(new AlertHClickListener());
		Button abtnI = findViewById(R.id.vivoi);
		abtnI.setTextSize(18);
        abtnI.setAllCaps(false);
		abtnI.setOnClickListener(new AlertIClickListener());
		Button abtnJ = findViewById(R.id.vivoj);
		abtnJ.setTextSize(18);
        abtnJ.setAllCaps(false);
		abtnJ.setOnClickListener(new AlertJClickListener());
		
		}	
			  
			     /**
			      * Each tap queues a new, independent download request, so repeated taps queue
			      * repeated downloads of the same URI.
			      */
			     class DownloadClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
				// Looks up the system service on every click and stores it in the field, so the
				// field stays null until the first tap.
				downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE); 
				Uri uri=Uri.parse("https://downloads.example/file/download");
				DownloadManager.Request request=new DownloadManager.Request(uri);
				
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
				// The file is saved in the public Downloads folder as "i Themes.apk"; the
				// notification stays visible after the download completes.
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS , "i Themes.apk");

				// enqueue returns the download id, which is not kept, so later code cannot query
				// or cancel this download.
				downloadManager.enqueue(request);
			 	// The ad is shown straight after queuing, whether or not an interstitial has
			 	// finished loading.
			 	Interstitial.show();
				Toast.makeText(VFont.this,"Download.....",Toast.LENGTH_SHORT).show();
			
				}
			}
		
		
				/**
				 * Only forwards the tapped view to openAlertA; B to J follow the same listener,
				 * dialog, OK listener and extractor pattern.
				 */
				class AlertAClickListener implements View.OnClickListener {
	    @Override
        public void onClick(View v) {
       openAlertA(v);
			}
		}

		 /**
		  * Shows the confirmation dialog, then the ad, then starts extraction; the dialog's
		  * success text is fixed and does not depend on the result.
		  */
		 private void openAlertA(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("PH Flag v1");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertAOkListener());
		alert.create().show();
		Interstitial.show();
		// The dialog and the interstitial are shown before this thread starts, so they appear
		// whatever the extraction outcome; a failure is told afterwards. Each tap starts a separate
		// thread, and KhunR.krZip runs them one after another.
		new ZipV1Extractor().start();
		}

		 /**
		  * Closing the dialog is the only action; the OK button does not start, wait for or cancel
		  * extraction.
		  */
		 class AlertAOkListener implements android.content.DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}
		 /**
		  * Posted through runOnUiThread by every extractor, because a Toast must be created and
		  * shown on the UI thread rather than on the worker thread where the IOException is
		  * caught.
		  */
		 class InstallFailedToast implements Runnable {
		@Override
		public void run() {
				Toast.makeText(VFont.this, "Install failed", Toast.LENGTH_LONG).show();
				}
			}
		 /**
		  * Each instance handles a single tap and then ends; only the zip name differs between
		  * ZipV1Extractor and ZipV10Extractor.
		  */
		 class ZipV1Extractor extends Thread {
        @Override
        public void run() {
                try {
                        // Runs on its own thread so extraction does not block the UI thread. The
                        // dialog has already said the controller was installed, so an IOException
                        // is printed and told with a toast.
                        KhunR.krZip(VFont.this, "v1.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        // The stack trace goes to the log first, so the cause is kept even though
                        // the user sees only the generic toast.
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertB; same pattern as the A button, with zip name v2.zip.
 */
class AlertBClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertB(v);
			}
		}
    
		/**
		 * Same order as openAlertA: dialog, ad, then a new ZipV2Extractor thread.
		 */
		private void openAlertB(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("PH Flag v2");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed </font>"));
		alert.setPositiveButton("Ok",new AlertBOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV2Extractor().start();
		}
		
		class AlertBOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}   
			
			/**
			 * Passes v2.zip and the shared OUTPUT_DIRECTORY; only an IOException leads to the
			 * failure toast.
			 */
			class ZipV2Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v2.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertC, which leads to v3.zip.
 */
class AlertCClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertC(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV3Extractor thread; one thread is started per tap.
		 */
		private void openAlertC(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Dalagang Filipina");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertCOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV3Extractor().start();
		}
		
		class AlertCOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}
		 /**
		  * Passes v3.zip to KhunR.krZip on the worker thread and posts the failure toast on
		  * IOException.
		  */
		 class ZipV3Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v3.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertD, which leads to v4.zip.
 */
class AlertDClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertD(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV4Extractor thread.
		 */
		private void openAlertD(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Watch Dog");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertDOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV4Extractor().start();
		}
		
		class AlertDOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}   
			
			/**
			 * Passes v4.zip; failure handling matches the other extractors.
			 */
			class ZipV4Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v4.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}
/**
 * Forwards to openAlertE, which leads to v5.zip.
 */
class AlertEClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertE(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV5Extractor thread.
		 */
		private void openAlertE(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Anon PH");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertEOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV5Extractor().start();
		}
		
		class AlertEOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}   
			
			/**
			 * Passes v5.zip to the same output directory as every other choice, so each choice
			 * writes into one shared directory.
			 */
			class ZipV5Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v5.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertF, which leads to v6.zip.
 */
class AlertFClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertF(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV6Extractor thread.
		 */
		private void openAlertF(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Yin Yang");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertFOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV6Extractor().start();
		}
		
		class AlertFOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}   
			
		 /**
		  * Passes v6.zip; failure handling matches the other extractors.
		  */
		 class ZipV6Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v6.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertG, which leads to v7.zip.
 */
class AlertGClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertG(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV7Extractor thread.
		 */
		private void openAlertG(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("J.A.R.V.I.S");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertGOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV7Extractor().start();
		}
		
		class AlertGOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}   
			
		/**
		 * Passes v7.zip; failure handling matches the other extractors.
		 */
		class ZipV7Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v7.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertH, which leads to v8.zip.
 */
class AlertHClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertH(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV8Extractor thread.
		 */
		private void openAlertH(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Radio Active");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertHOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV8Extractor().start();
		}
		
		class AlertHOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			} 
			
			/**
			 * Passes v8.zip; failure handling matches the other extractors.
			 */
			class ZipV8Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v8.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertI, which leads to v9.zip.
 */
class AlertIClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertI(v);
			}
		}
    
		/**
		 * Dialog, ad, then a new ZipV9Extractor thread.
		 */
		private void openAlertI(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Captain America");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertIOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV9Extractor().start();
		}
		
		class AlertIOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}
			
			/**
			 * Passes v9.zip; failure handling matches the other extractors.
			 */
			class ZipV9Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v9.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
}

/**
 * Forwards to openAlertJ, which leads to v10.zip.
 */
class AlertJClickListener implements View.OnClickListener{
	   @Override
         public void onClick(View v)
	{
		openAlertJ(v);
			}
		}
    
		/**
		 * The "Restore Default" choice runs the same steps as the others; whatever it restores
		 * comes only from what v10.zip holds.
		 */
		private void openAlertJ(View v) {
		Builder alert=new Builder(VFont.this);
		alert.setTitle("Restore Default");
		alert.setMessage(Html.fromHtml("<font color='#16DC55'>New Controller was installed</font>"));
		alert.setPositiveButton("Ok",new AlertJOkListener());
		alert.create().show();
		Interstitial.show();
		new ZipV10Extractor().start();
		}
		
		class AlertJOkListener implements android.content.DialogInterface.OnClickListener{
		public void onClick(DialogInterface dlg, int which) {
				dlg.dismiss();	
				}
			}
			
			/**
			 * Passes v10.zip, the last of the ten names; failure handling matches the other
			 * extractors.
			 */
			class ZipV10Extractor extends Thread {
        @Override
        public void run() {
                try {
                        KhunR.krZip(VFont.this, "v10.zip", OUTPUT_DIRECTORY, true);
                } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(new InstallFailedToast());
                }
        }
} 
		//\\*|Admob Int|*//  
	 class AdEventListener extends AdListener{
		/**
		 * Receives the interstitial's callbacks; load success, app exit and open are mostly only
		 * logged under the "Ads" tag.
		 */
		public void onAdLoaded(){
			Log.i("Ads","onAdLoaded");
			}
		/**
		 * A failed load shows a short toast and logs; no new load is requested here, unlike in
		 * onAdClosed.
		 */
		public void onAdFailedToLoad (int errorCode){
			Toast.makeText(VFont.this, "Battle Emote App" , Toast.LENGTH_SHORT).show();
			Log.i("Ads","onAdFailedToLoad");
			}
		/**
		 * Calls show on the same interstitial again as the ad opens, then logs.
		 */
		public void onAdOpened(){
			Interstitial.show();
			Log.i("Ads","onAdOpened");
			}
		public void onAdLeftApplication(){
			Log.i("Ads","onAdLeftApplication");
			}
		public void onAdClosed(){
			Log.i("Ads","onAdClosed");
			// Requests a fresh ad after each close, so a later show call in any handler has a
			// newly loaded ad available.
			Interstitial.loadAd(new AdRequest.Builder().build());
			}
				
		};

		/**
		 * Inflates the vivo_chang menu, whose about and chang items are handled below; returning
		 * true makes the menu visible.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		
		        getMenuInflater().inflate(R.menu.vivo_chang, menu);
                 return true;
   				 }
   		@Override
           public boolean onOptionsItemSelected (MenuItem item){
           // Every branch breaks out of the switch and reaches the final return false, including
           // the two items this method handles.
           switch (item.getItemId()) 
           { case R.id.about:
			AlertDialog alertDialog = new AlertDialog.Builder(VFont.this).create();
             alertDialog.setIcon(R.drawable.chang);
             alertDialog.setTitle(" ");
             // The about dialog's body is the inflated im layout, with no parent given; the title
             // is a single space.
             alertDialog.setView(getLayoutInflater().inflate(R.layout.im, null));
             // setButton2 is the older AlertDialog API for the negative-position button; its
             // listener only dismisses.
             alertDialog.setButton2("Ok", new AboutOkListener());
             alertDialog.show();
              break;
             case R.id.chang:
             try {
						// getLaunchIntentForPackage returns null when the package is not
						// installed; setFlags on the next line then throws NullPointerException,
						// which the catch below turns into the explicit fallback intent.
						Intent iChang= getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
						// setFlags replaces any flags the launch intent already carried;
						// NO_HISTORY is then added on top.
						iChang.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
	                  	iChang.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
						startActivity(iChang);
						// The ad is shown only after startActivity returns without throwing.
						Interstitial.show();
						} catch (Exception e){
						
						// The fallback names the target package as both the package and the class
						// name; where nothing answers it, a toast says the game is not installed.
						Intent fallback= new Intent(Intent.ACTION_MAIN);
						// With no installed package, startActivity throws
						// ActivityNotFoundException, which the inner catch turns into the toast.
						fallback.setComponent(new ComponentName("com.mobile.legends","com.mobile.legends"));
			            fallback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
	                    fallback.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
						try {
							startActivity(fallback);
							Interstitial.show();
						} catch (ActivityNotFoundException notFound) {
							Toast.makeText(VFont.this, "Game not installed", Toast.LENGTH_SHORT).show();
						}
						}
						break;
						default:
						break; }	
						// The menu result stays false whichever item was chosen.
						return false; }
					
	/**
	 * Used only by the about dialog's button and only dismisses it.
	 */
	class AboutOkListener implements android.content.DialogInterface.OnClickListener {
	public void onClick(DialogInterface dlg,
	 int which){	
	dlg.dismiss();
					 }  }
					 
		/**
		 * Finishing the activity returns the user to the previous screen; the false result reports
		 * that no up navigation was handled.
		 */
		@Override
		public boolean onNavigateUp(){
		finish();
		return false;
			}	
		}// Main Class
