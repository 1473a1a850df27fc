package ads.nativead;

import android.view.View;

import java.util.Map;

/**
 * Reads the network's bidding details out of a shown ad view.
 */
public interface ViewDataSource {
    Map<String, Object> collectInfo(View view);
}
