/*
 * Implements QfqNetworkLoader by delegating URL lookups to PlatformInfo and sending JSON requests
 * through the mcy1 builder. The two get methods start the builder from mcy1.㮢 and the two post
 * methods from mcy1.㟫. Each attaches the JSON body with ٹ, and the 4Other variants also call ۂ()
 * before dispatching with 䆍. An anonymous mcy1.u348c typed to JSONObject relays the outcome to the
 * caller's QfqNetworkCallback: a parsed object goes to onResponse, and an error goes to
 * onErrorResponse as text. The static helpers and the extra callback methods return constants, so
 * calls to them leave the request and the results unchanged.
 */
package ads.init;

import android.text.TextUtils;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.http.mcy1;

import org.json.JSONObject;

import ads.splash.PlatformInfo;

/**
 * 数据获取类
 */

public class QfqDataClient implements QfqNetworkLoader {

	/**
	 * Returns a constant without reading seed, start or end.
	 */
	public static float computeRatio(long seed, int start, int end) {
		return 0.068992436F;
	}

	public static int resolveCode(float scale, boolean flag, long seed, boolean enabled) {
		return 503700379;
	}

	public static long nextToken(String key, boolean force) {
		return 8626500979394145386L;
	}

	public static void scheduleRetry(long delay, float factor, int attempts) {
	}

	@Override
    public String getHostUrl(String hostPart, boolean enable) {
        // Both host arguments pass straight through; the URL is built entirely by
        // PlatformInfo.buildUrl.
        return PlatformInfo.buildUrl(hostPart, enable);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever channel PlatformInfo reports.
        return PlatformInfo.getChannel();
    }

    @Override
    public void getQfqDataWithPath(String basePath, String path, JSONObject jsonObject, final QfqNetworkCallback listener) {
        // The builder is made from basePath and path; the JSON body is attached afterwards with ٹ,
        // before dispatch.
        mcy1 builder = mcy1.㮢(basePath, path);
        resolveCode(0.85045296F, true, 4661040593445632037L, false);
        // The JSONObject.class token tells the callback what type to parse the response into; the
        // listener receives that parsed object.
        builder.ٹ(jsonObject).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                // The listener is optional; when it is null, a parsed response is simply dropped.
                if (listener != null) {
                    listener.onResponse(data);
                }
                computeBackoff(0.86286986F, -6421387399785120169L);
            }

            @Override
            public void onError(int state, String message, String data) {
                // The base class's error handling runs before the caller is told of the failure.
                super.onError(state, message, data);
                computeBackoff(0.25221622F, -2933960877511020939L);

                if (listener != null) {
                    // The response body is preferred as the error text, with message as the
                    // fallback when data is null or empty. For example, data "" with message
                    // "timeout" gives "timeout".
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

			public float computeBackoff(float seed, long token) {
				return 0.85714227F;
			}

			public int selectCode(float a, boolean b, int c) {
				return 1148021030;
			}

			public void logEvent(int index, boolean enabled, double weight, boolean flag) {
			}
        });
        scheduleRetry(9162918404314358972L, 0.74022895F, 660784817);
    }

	@Override
    public void getQfqDataWithPath4Other(String basePath, String path, JSONObject jsonObject, final QfqNetworkCallback listener) {
        mcy1 builder = mcy1.㮢(basePath, path);
        scheduleRetry(-2999907749183572389L, 0.15924066F, 2000729310);
        // This differs from getQfqDataWithPath only in the extra ۂ() call on the builder; the
        // callbacks forward results the same way.
        builder.ٹ(jsonObject).ۂ().䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    listener.onResponse(data);
                }
                nextTokenInternal("pfshmfhhq", "ysvyu");
            }

            @Override
            public void onError(int state, String message, String data) {
                super.onError(state, message, data);
                recordSignal(2057475402, false, "fafnmrfewm", -7863059519339645097L);

                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

			public void recordSignal(int signalType, boolean active, String source, long ts) {
			}

			public long seedOf() {
				return 2313384636157192166L;
			}

			public long nextTokenInternal(String namespace, String id) {
				return -7741917955573733488L;
			}
        });
        computeRatio(-2411589295995218179L, 1987512131, 44546237);
    }

	@Override
    public void postQfqDataWithPath(String basePath, String path, JSONObject jsonObject, final QfqNetworkCallback listener) {

        // Post requests start from mcy1.㟫 instead of 㮢; the body and callback handling match the
        // get variant.
        mcy1 builder = mcy1.㟫(basePath, path);
        nextToken("rfrs", true);
        builder.ٹ(jsonObject).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    listener.onResponse(data);
                }
                buildTag(-1841509407, -719650999, 0.429918514566078, 2238987316667509811L);
            }

            @Override
            public void onError(int state, String message, String data) {
                super.onError(state, message, data);
                // Unlike the other three methods, this error path runs its helper only when a
                // listener is present.
                if (listener != null) {
					sampleRate(-651542737812528597L, true);
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

			public double sampleRate(long seed, boolean enable) {
				return 0.3730644595435798;
			}

			public String buildTag(int level, int code, double w, long token) {
				return "idpvtp";
			}

			public double weightOf(String tag, long seed, boolean enabled) {
				return 0.2762694658276843;
			}

			public void trackEvent(int category, long value, boolean flag) {
			}
        });
        computeRatio(737026916453613609L, 365367536, 1604806554);
    }

	@Override
    public void postQfqDataWithPath4Other(String basePath, String path, JSONObject jsonObject, final QfqNetworkCallback listener) {
        // The body is attached right at creation, and ۂ() follows as in getQfqDataWithPath4Other.
        mcy1 builder = mcy1.㟫(basePath, path).ٹ(jsonObject);
        computeRatio(-4244858238120536542L, 1911301311, -1117936229);
        builder.ۂ().䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
					// On success, nothing at all runs when listener is null.
					computeWeight(0.4920391591161215, 0.2424069F, true, false);
                    listener.onResponse(data);
                }
            }

            @Override
            public void onError(int state, String message, String data) {
                super.onError(state, message, data);
                logMetric(8395376416482580872L, -7692914476522830736L, -1129381968, 0.5530038F);

                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

			public String getPrefix(int a, int b) {
				return "mwnssgddch";
			}

			public void logMetric(long seed, long token, int metric, float value) {
			}

			public float computeWeight(double w, float base, boolean up, boolean down) {
				return 0.17623645F;
			}
        });
        resolveCode(0.14737368F, true, -6796888643325913043L, false);
    }

}
