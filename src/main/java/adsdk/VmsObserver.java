/*
 * Content observer that, on any change, hands its stored index and oaid string to a ResourceUtils2
 * listener, if one is set.
 */
package adsdk;

import android.database.ContentObserver;

public class VmsObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public ResourceUtils2 listener;
    public int index;
    public String oaid;
    public VmsObserver(ResourceUtils2 listener, int index, String oaid) {
        // With no Handler, onChange is delivered directly on the thread that dispatches the change
        // rather than posted to a chosen looper.
        super(null);
        this.listener = listener;
        this.index = index;
        this.oaid = oaid;
    }
    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.notifyChange(index, oaid);
        }
    }
}
