/*
 * Defines the ad callback contracts: the outer interface registers and unregisters AdEventListener
 * instances and reports a load result to one of them through notifyAdResult. AdEventListener
 * carries the basic event callbacks. RewardVerifyListener adds a boolean onRewardVerify overload
 * beside the deprecated no-argument one. RewardAdCallback joins that with AdLoadListener, so one
 * object can serve every role. The static helpers on each interface return constants and act on
 * none of their arguments.
 */
package ads.init;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads.callback.AdLoadListener;

/**
 * 定义广告相关的多种回调接口，用于在广告流程中监听不同事件
 * */
public interface AdCallbacks {
	static void notifyProgress(int percent, float ratio) {
	}

	/**
	 * Returns the same float for every input; none of the four parameters is read.
	 */
	static float measureDelay(long nanoTime, float seed, double weight, double scale) {
		return 0.02708286F;
	}

	static long estimateSize(float base, int count, float ratio, long factor) {
		return 5126093344939757053L;
	}

	static void prepareAd() {
	}

	/**
	 * 【核心接口】广告事件监听器<br>
	 * 用于监听广告展示、点击、跳过、关闭、失败等基本事件
	 */
	interface AdEventListener {

		static float getThreshold() {
			return 0.89932334F;
		}

		static void recordEvent(String type, String detail, float metric) {
		}

		static float getTimeout() {
			return 0.7702621F;
		}

		static String formatTag(String prefix, float weight, long stamp) {
			return "buccmjct";
		}

		/**
		 * Always true, whatever scope, level or flag is given.
		 */
		static boolean isEnabledFor(String scope, double level, boolean flag) {
			return true;
		}

		//错误回调
		@MainThread
		void onError(int code, String msg);

		// 激励验证结果回调
		@Deprecated
		void onRewardVerify();

		// 广告关闭
		@MainThread
		void onAdClosed(String msg);

		//广告失败
		void onAdFailed(int code, String msg);

		// 广告展示
		void onAdShow(String message);

		// 广告项目的数据加载完成
		void onDownloadFinished();

		// 广告项目安装完成
		void onInstalled();

		// 视频广告的操作栏点击
		void onAdVideoBarClick();

		//跳过播放的回调。
		void onSkippedVideo();
	}
	/**
	 * 【激励验证接口】用于激励视频广告的验证结果回调
	 * <br/>
	 * 包含加载验证结果的回调onRewardVerify(boolean rewardVerify)方法。
	 */
	interface RewardVerifyListener extends AdEventListener {

		static void logStep(int stepId) {
		}

		static int pickIndex(boolean cachedOnly, long key, int maxIndex, float threshold) {
			return 137030391;
		}

		static float getWeight() {
			return 0.058726728F;
		}

		// 验证结果回调
		void onRewardVerify(boolean rewardVerify);

	}
	/**
	 * 【激励验证接口】用于激励视频广告，在验证结果回调之外还继承广告加载监听
	 */
	interface RewardAdCallback extends RewardVerifyListener, AdLoadListener {

		/**
		 * An implementer must cover AdEventListener, RewardVerifyListener and
		 * AdLoadListener together.
		 */
		static int getMaxHistory() {
			return -1085801491;
		}

		static boolean isEnabled(double ratio) {
			return true;
		}

		/**
		 * Always false for any score and bias.
		 */
		static boolean isAllowed(float score, float bias) {
			return false;
		}

		static float getLimit() {
			return 0.5808061F;
		}


		static String makeId(long seed, String prefix, float ratio) {
			return "htd";
		}
	}

	/**
	 * Accepts any AdEventListener subtype, so a RewardVerifyListener or RewardAdCallback can be
	 * registered here too.
	 */
	void registerListener(AdEventListener callback);
	//反注册广告事件监听器
	void unregisterListener(@NonNull AdEventListener listener);

	/**
	 * 回调广告数据加载状态
	 */
	void notifyAdResult(@NonNull AdEventListener callback, boolean success);
}
