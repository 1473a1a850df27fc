package adconfig;

/**
 * The app's build switches for the splash bottom, attribution tracking and the coin-mode widgets.
 */
public class AdRequestHolder {
    public static Boolean splashIconFlag = Boolean.TRUE;
    public static boolean trackingFlag = false;
    public static boolean adsEnabled = false;
}
