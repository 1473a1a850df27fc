package ads.callback;

import java.util.Map;

/**
 * Hands the answer of a call from a web page's script back to the page.
 */
public interface AdCallback {

    void call(Map<String, Object> data);
}
