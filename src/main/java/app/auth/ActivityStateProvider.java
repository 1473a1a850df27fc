package app.auth;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the details of a shown ad out of the screen that shows it.
 */
public interface ActivityStateProvider {

    Map<String, Object> collectState(Activity host);
}
