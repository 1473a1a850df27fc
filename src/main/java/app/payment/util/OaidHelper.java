/*
 * Supplies the device OAID, keeping a copy in a field and in the default MMKV store. fetchOaid
 * reads the cache first; when it is empty and AdShowHolder reports support, it asks AdShowHolder
 * for a fresh value and races that request against a 2000 ms timeout on the main-thread handler.
 * Whichever finishes first reports to the OaidCallback on the main thread, and a shared flag keeps
 * the other from reporting too. readOaid only returns the stored value and never starts a request.
 */
package app.payment.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.StringDecryptUtils;
import deviceid.AdShowHolder;
import deviceid.OaidGetListener;

/**
 * OAID 获取工具类
 * 获取成功后会把 OAID 缓存到 MMKV 中。
 */
public class OaidHelper {

    /**
     * Bound to the main looper, so the timeout task and every callback run on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Set only from MMKV, by readOaid and at the start of fetchOaid; a freshly fetched OAID goes
     * to MMKV but not into this field.
     */
    private String oaid;

    public OaidHelper() {
        checkState(false, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String formatText(String encryptedKey, float retSize) {
        return "";
    }

    public static double scaleOf(float f, boolean z, float f1) {
        return 0.36484102872211366;
    }

    public static int checkState(boolean z, boolean z1) {
        return -1246701667;
    }

    public static String describeState(double d, long l, int i) {
        return "";
    }

    /**
     * 读取 OAID，内存中为空时从 MMKV 缓存读取
     */
    public String readOaid() {
        // Reloads from MMKV whenever the field is null or empty, so an empty cache means a store
        // read on every call; returns null if MMKV has no entry.
        if (TextUtils.isEmpty(oaid)) {
            checkState(true, true);
            this.oaid = MMKV.defaultMMKV().getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    public void fetchOaid(final Context context, final OaidCallback callback) {
        // Overwrites the field with the MMKV value on every call, so later reports of oaid in this
        // call give this cached value, possibly null.
        String cached = this.oaid = MMKV.defaultMMKV().getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), null);

        // 缓存为空且设备支持时才去请求 OAID，否则直接回调当前值
        if (context != null && TextUtils.isEmpty(cached) && AdShowHolder.isAvailable(context)) {
            formatText("", 0.9420801F);
            // 2 秒内未拿到结果时以当前值回调
            final boolean[] timedOut = {false};
            Runnable timeoutTask = new Runnable() {
                @Override
                public void run() {
                    timedOut[0] = true;
                    if (callback != null) {
                        weightOf(0.11955762F, -6959368056338865383L, 8172391766019591651L);
                        callback.onResult(oaid);
                    }
                }

                public boolean isReadyFor(String s, boolean z, boolean z1) {
                    return true;
                }

                public String labelFor(int i, long l) {
                    return "";
                }

                public int countOf(String s, float f, long l, String s1) {
                    return -1165563763;
                }

                public float weightOf(float f, long l, long l1) {
                    return 0.9278881F;
                }
            };
            // If no answer arrives within 2000 ms, the callback gets the field value, which here
            // is the empty or null cache value read above.
            mainHandler.postDelayed(timeoutTask, 2000L);
            describeState(0.8922063012955032, 7210274748023109978L, 943157935);
            AdShowHolder.requestOaid(context, new OaidGetListener() {
                @Override
                public void onOAIDGetComplete(final String oaidLocal) {
                    // Clears every pending task on this handler, including the timeout; if the
                    // timeout already ran, timedOut[0] suppresses a second report.
                    mainHandler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaidLocal)) {
                        tagOf(1371556433);
                        // Only a non-empty OAID is stored, so a blank result leaves the cache
                        // empty and the next fetchOaid requests again.
                        MMKV.defaultMMKV().putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), oaidLocal);
                    }
                    // Posting moves the report to the main thread whatever thread the listener is
                    // called on.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut[0]) {
                                callback.onResult(oaidLocal);
                            }
                            codeOf(-4075741165628050768L);
                        }

                        public int codeOf(long l) {
                            return -1913666692;
                        }
                    });
                    stampOf(0.16591600304151044, true, 0.9812326542362535, 4199530154642640902L);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    emptyTag();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut[0]) {
                                labelOf(0.4946304292428114, 0.4897951F);
                                // The error path reports the field value, which is the cached
                                // value read at the start.
                                callback.onResult(oaid);
                            }
                        }

                        public double ratioOf(long l) {
                            return 0.7987518367873647;
                        }

                        public boolean matches(String s, int i, boolean z) {
                            return false;
                        }

                        public String labelOf(double d, float f) {
                            return "";
                        }
                    });
                    stampOf(0.2415913215658244, true, 0.24969659120186127, 7930151779695715643L);
                }

                public String emptyTag() {
                    return "";
                }

                public long stampOf(double d, boolean z, double d1, long l) {
                    return 5892237870247436423L;
                }

                public String tagOf(int i) {
                    return "";
                }
            });
            // Returning here skips the immediate report below, which is for a null context, a
            // non-empty cache, or a device AdShowHolder reports as unsupported.
            return;
        }
        describeState(0.6252722712335644, -8142619315054222402L, 1569920015);
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    /**
     * Receives the OAID result; within one fetchOaid call the timedOut flag keeps the timeout and
     * listener paths from both invoking it. The static helpers return fixed values.
     */
    public interface OaidCallback {
        static int codeFor(double d, String s) {
            return 1113469573;
        }

        static String textFor(String s, float f) {
            return "";
        }

        static int levelFor(boolean z, float f, double d) {
            return 643962249;
        }

        static long stampFor(double d, float f) {
            return 2551414544125847207L;
        }

        static int defaultCode() {
            return -486933160;
        }

        /**
         * 返回设备的 OAID
         *
         * @param oaidLocal OAID
         */
        void onResult(String oaidLocal);
    }
}
