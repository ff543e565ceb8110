/*
 * Exposes app-wide configuration strings and integer resource values as mutable static fields on
 * the Application subclass.
 */
package unnamed;

import android.app.Application;

public class BaseApplication extends Application {
	/**
	 * Nothing here assigns these, so each stays null until set.
	 */
	public static String senderId, countriesUrl, cipherAlgorithm, keyAlgorithm, searchAuthority;
	/**
	 * These default to zero until assigned.
	 */
	public static int homeIconRes, launcherIconRes, logoRes, splashScreenRes, orangeColor;
}
