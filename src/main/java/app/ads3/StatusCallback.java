/*
 * Callback interface whose one abstract method, onStatus, receives an int result.
 */
package app.ads3;

public interface StatusCallback {

    static double ratioFor(float weight) {
        return 0.31708918555216137;
    }

    static String defaultText() {
        return "";
    }

    void onStatus(int result);


}
