package androidx.loader.app;

/**
 * Plain holder for channel, media, reward and splash settings; every field stays null until its
 * setter runs.
 */
public class MediaConfig {
	// 渠道
	private String channel;
	// 媒体标识
	private String mediaId;
	private String reward;
	private String splash;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
		// The helper only returns a fixed string and changes no state, so this setter acts as a
		// plain assignment.
		eoehx0(0.47265482F, -180637367);
	}

	public void setReward(String reward) {
		this.reward = reward;
		fhb0(3164054843537392487L, 993764652, "wtnwfoaccx");
	}

	public void setSplash(String splash) {
		this.splash = splash;
		fhb0(2470755303518794405L, 1667493933, "fbbpbg");
	}

	public static String eoehx0(float seed, int index) {
		return "dhnvugw";
	}

	public static long fhb0(long timestamp, int index, String label) {
		return -6458839333410984274L;
	}


	/**
	 * Collects values first; build copies them into a new MediaConfig, so later builder calls never
	 * change a config already built.
	 */
	public static class Builder {
		// 渠道
		private String channel;
		// 媒体标识
		private String mediaId;
		private String reward;
		private String splash;

		public Builder setChannel(String channel) {
			this.channel = channel;
			kvxhosinal0(-1408887197, 4149472693536792650L, 0.25808626F);
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			kvxhosinal0(749883544, -7865619318943986285L, 0.24858147F);
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			ynbm0(-5270142464897704596L);
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			kvxhosinal0(151663857, 2367950687125002700L, 0.90015256F);
			return this;
		}

		public MediaConfig build() {
			MediaConfig config = new MediaConfig();
			config.channel = this.channel;
			// Returns a fixed value and reads no fields, so the copy is unaffected.
			hyr0(0.6948977F, 0.31566042F, 0.7236225773044925);
			config.mediaId = this.mediaId;
			config.reward = this.reward;
			config.splash = this.splash;
			return config;
		}

		public static double hyr0(float base, float offset, double multiplier) {
			return 0.8007218553106755;
		}

		public static double kvxhosinal0(int index, long timestamp, float limit) {
			return 0.5201980804193899;
		}

		public static void ynbm0(long value) {
		}
	}
}
