package ads.waterfall;

import android.content.Context;

import ads.base.IdProvider;
import app.payment.util.OaidHelper;

/**
 * Makes the provider of the device's open id: the OAID that OaidHelper got from the device and
 * keeps (null while there is none).
 */
public class AdEventClient {

    public static IdProvider createProvider(Context context) {
        OaidHelper helper = new OaidHelper();
        return ctx -> helper.readOaid();
    }
}
