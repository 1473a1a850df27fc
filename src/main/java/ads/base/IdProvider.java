/*
 * Contract for a source that returns an identifier string for a given Context.
 */
package ads.base;

import android.content.Context;

public interface IdProvider {
    String getId(Context context);
}
