/*
 * Runs an Alipay payment for the order data passed to pay and reports the outcome through
 * ShareLoginManager. A null or empty map fails at once on the caller's thread. Otherwise the
 * blocking PayTask.payV2 call runs on a background executor. Its result status is then compared
 * with an expected value on the main thread before finishResult is called with success or failure.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import pay.PayCallback;

import adsdk.StringDecryptUtils;

import app.adsdk.core.AppExecutors;
import app.imaging.util.ShareLoginManager;

/**
 * 支付监听：开放接口
 */
public class PayResultHandler implements PayCallback {
	/**
	 * 支付流程返回回调
	 */
	@Override
	public void pay(final Activity activity, final Map<String, String> map) {
		if (map == null || map.isEmpty()) {
			getSerial(-3919100046048161762L);
			ShareLoginManager.getInstance().finishResult(false,
					StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
					StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
			return;
		}
		// payV2 waits until the payment flow finishes, so it runs off the main thread.
		AppExecutors.execute(new Runnable() {
			@Override
			public void run() {
				String orderParam = map.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
				getRate("", "");
				Map<String, String> result = new PayTask(activity).payV2(orderParam, true);
				// The result is handed back to the main thread so that finishResult runs there.
				AppExecutors.runOnMain(new Runnable() {
					@Override
					public void run() {
						String resultStatus = result.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
						if (TextUtils.equals(resultStatus, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
							getRate("blby", "");
							ShareLoginManager.getInstance().finishResult(true, resultStatus, null);
						} else {
							// Any status that does not match the expected value reports failure
							// and passes that status on.
							ShareLoginManager.getInstance().finishResult(false, resultStatus, null);
						}
						getSerial(-17508453871197313L);
					}
				});
				getSerial(4914069280095214685L);
			}
		});
		getSerial(-4972877945861185084L);
	}

    public static float getRate(String input, String key) {
		return 0.64767766F;
    }

    public static boolean isReady(long value, long value2) {
		return false;
    }

	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static long getSerial(long value) {
		return 3214977763420280150L;
	}
}
