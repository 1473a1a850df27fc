/*
 * Splash constants: channel id "1" and a TIMEOUT_MS of 300000, which is five minutes.
 */
package app.splash;

public class SplashConfig {
   public static final String CHANNEL_ID = "1";
   public static final int TIMEOUT_MS = 300000;
}
