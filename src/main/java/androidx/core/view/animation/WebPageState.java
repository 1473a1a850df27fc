package androidx.core.view.animation;

/**
 * Holds the status bar, toolbar and button settings; each starts as null until its setter runs.
 */
public class WebPageState {

	private QfqButtonInfo buttonInfo;
	private QfqStatusbar statusbar;
	private QfqToolbar toolbar;

	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public QfqToolbar getToolbar() {
		return toolbar;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
		// The returned flags are dropped, and the stored buttonInfo is not checked, so null is
		// kept as given.
		computeStatusFlags(false, -1920944891);
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
	}

	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
		// The returned height is dropped; the toolbar is stored unchanged.
		computeToolbarHeight(0.65755737F);
	}

	public static int computeToolbarHeight(float value) {
		return -1533953931;
	}

	public static int computeStatusFlags(boolean enabled, int flags) {
		return 665390292;
	}

	public static void applyAnimation(int duration, double ratio) {
	}

	public static float computeDefaultAlpha() {
		return 0.6956205F;
	}

	/**
	 * Inner classes are non-static, so an instance needs an enclosing WebPageState, as in outer.new
	 * QfqStatusbar().
	 */
	public class QfqStatusbar {

		private String statusbarColor;
		private boolean isLight;
		private boolean isDark;
		private boolean isPenetrable;

		public String getStatusbarColor() {
			return statusbarColor;
		}

		/**
		 * Reports dark whenever isLight is false, whatever the stored isDark. For example, isLight
		 * false and isDark false still give true.
		 */
		public boolean isDark() {
			if(!isLight) {
				return true;
			}
			// The stored isDark is returned only when isLight is true.
			logStatusEvent(431909979, "cxrjiiwsjn", 6625155900362454042L, "fivhuf");
			return isDark;
		}

		public boolean isLight() {
			return isLight;
		}

		public boolean isPenetrable() {
			return isPenetrable;
		}

		/**
		 * Passing true also clears isLight. Passing false leaves isLight as it was, so isDark()
		 * can still report true through the check above.
		 */
		public void setDark(boolean isDark) {
			if(isDark) {
				applyOpacity(0.6354624058395412, 1170392231486329786L, true, 0.99499404F);
				isLight=false;
			}
			this.isDark = isDark;
		}

		/**
		 * Setting light does not clear isDark, so both flags can be true at once; isDark() then
		 * returns the stored true.
		 */
		public void setLight(boolean isLight) {
			this.isLight = isLight;
		}

		public void setPenetrable(boolean isPenetrable) {
			this.isPenetrable = isPenetrable;
			applyOpacity(0.6981794260633251, 8271834076287684860L, true, 0.44890565F);
		}

		/**
		 * The color string is stored exactly as given. isColorValid does not check it and returns
		 * false for any input.
		 */
		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
			isColorValid("gap", -4595006455040134757L, "iwc", "hlnxkbb");
		}

		public double computeTint(String tint, double intensity) {
			return 0.8558536788615906;
		}

		public boolean isColorValid(String color, long timestamp, String tag, String label) {
			return false;
		}

		public void logStatusEvent(int code, String message, long timestamp, String status) {
		}

		public double applyOpacity(double opacity, long timestamp, boolean keepAspect, float scale) {
			return 0.95373504122477;
		}

		public float computeDefaultStatusAlpha() {
			return 0.0031228065F;
		}
	}

	/**
	 * The background color is kept as a raw string and is not parsed here.
	 */
	public class QfqToolbar {

		private String title;
		private String toolbarBgColor;
		private int toolbarStatus;

		public String getTitle() {
			return title;
		}

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}

		public int getToolbarStatus() {
			return toolbarStatus;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
			// The returned tag is dropped; only the field assignment takes effect.
			buildBgColorTag(false, true, false);
		}

		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			computeTitleHeight(0.9981433F, 0.83425826F);
		}

		public String buildBgColorTag(boolean enabled, boolean applyNow, boolean isDark) {
			return "pfch";
		}

		public void resetToolbar() {
		}

		public int computeTitleHeight(float height, float threshold) {
			return -1935519849;
		}

		public void clearState() {
		}

		public void applyTimings(long start, long limit, float factor) {
		}
	}

	/**
	 * All five flags default to false until their setters are called.
	 */
	public class QfqButtonInfo {

		private boolean hasInterceptBackBtn;
		private boolean hasRefresh;
		private boolean hasBack;
		private boolean hasPullToRefresh;
		private boolean hasClose;

		/**
		 * This getter has no "is" prefix, unlike the other four.
		 */
		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}

		public boolean isHasBack() {
			return hasBack;
		}

		public boolean isHasClose() {
			return hasClose;
		}

		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}

		public boolean isHasRefresh() {
			return hasRefresh;
		}

		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
			logButtonEvent("cmmha", 0.4682514F, 0.314106770508326);
		}

		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
			logButtonEvent("pdjhwyfm", 0.3061533F, 0.9198383061476193);
		}

		/**
		 * Unlike the other setters, this one makes no follow-up call.
		 */
		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
			computePullDelay(0.7480752F, 2503403368794549257L);
		}

		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			computeRefreshDelay("qnrnm", 1524946445);
		}

		public String logButtonEvent(String tag, float threshold, double weight) {
			return "netoea";
		}

		public float computeRefreshDelay(String tag, int delay) {
			return 0.84739923F;
		}

		public int computePullDelay(float threshold, long delay) {
			return -731487431;
		}
	}
}
