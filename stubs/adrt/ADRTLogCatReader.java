/*
 * Stand-in for the IDE's log forwarder, which sends the app's log to the IDE that built it.
 * That IDE is not here, so it forwards nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String idePackage) {
	}
}
