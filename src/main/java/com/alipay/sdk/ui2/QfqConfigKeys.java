/*
 * Holds string keys for a compat-info config entry and several web page entries; the static
 * methods keep no state and return fixed values.
 */
package com.alipay.sdk.ui2;

public interface QfqConfigKeys {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";


    // web
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";


    static void applyConfig(int x, int y, float value) {}
    static float sampleRatio() { return 0.052715182F; }
    static int defaultCode() { return -1490414869; }
    static void warmUp() {}
}
