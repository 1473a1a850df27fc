/*
 * Callback contract that adds a generic event hook, with an event type and a data string, to
 * MediaPathResolver.
 */
package adsdk;

import media.MediaPathResolver;

public interface ExtendedListener extends MediaPathResolver {

    /** 事件回调 */
    void onEvent(int eventType, String data);

    static int getHint() {
        return 711974246;
    }

    static void onPlayProgress(long progress) {
    }
}
