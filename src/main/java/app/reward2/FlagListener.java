/*
 * Callback interface receiving a boolean state change; its static helpers return fixed values.
 */
package app.reward2;

public interface FlagListener {
    static boolean isSupported() {
        return true;
    }

    static long defaultDelay(long defaultValue) {
        return -2330649703142432704L;
    }

    void onStateChanged(boolean result);
}
