/*
 * Holds a NormalModel of five int fields as a JsonBean subclass, with a getter and a setter for
 * the model. The JSON conversion override builds nothing, so the model is filled only through
 * setModel and the NormalModel setters. NormalModel is a non-static inner class, so each instance
 * must be created from an existing ytcvtip5 object. The static helpers return constants whatever
 * their arguments.
 */
package androidx.loader.app;

import androidx.concurrent.futures.JsonBean;

import org.json.JSONObject;

public class ytcvtip5 extends JsonBean {

	private NormalModel model;

	@Override
	public JsonBean jsonObjToJavaBean(JSONObject json) {
		// Returns null for any JSON object, so no bean is produced from JSON here.
		return null;
	}

	public NormalModel getModel() {
		return model;
	}

	public void setModel(NormalModel model) {
		this.model = model;
		kmylr0();
	}

	public static void kmylr0() {
	}

	public static double rmxmw0(long timestamp) {
		return 0.29301645230724827;
	}

	public static String rwa0() {
		return "rwn";
	}

	public static int uomrixacml0(long current, long total, double offset) {
		return 1112895034;
	}

	public static float xxccsnm0(int index) {
		return 0.9427994F;
	}



	public class NormalModel {
		private int due;
		/**
		 * 间隔
		 */
		private int interval;
		private int slide;
		/**
		 * 次数
		 */
		private int times;
		/**
		 * 回合
		 */
		private int turn;

		public int getDue() {
			return due;
		}

		public int getInterval() {
			return interval;
		}

		public int getSlide() {
			return slide;
		}

		public int getTimes() {
			return times;
		}

		public int getTurn() {
			return turn;
		}

		/**
		 * Stores the value, then calls kvhyajv0 and discards its constant result. Of the five
		 * NormalModel setters, setSlide is the only one that calls no helper.
		 */
		public void setDue(int due) {
			this.due = due;
			kvhyajv0(0.06447469583481158, -1488252500, 0.31078705409963403, 0.42935557418264747);
		}

		public void setInterval(int interval) {
			this.interval = interval;
			aymvtemcl0(false, 0.76037467F, true, 0.95720965F);
		}

		public void setSlide(int slide) {
			this.slide = slide;
		}

		public void setTimes(int times) {
			this.times = times;
			aymvtemcl0(true, 0.5044648F, true, 0.486396F);
		}

		public void setTurn(int turn) {
			this.turn = turn;
			kvhyajv0(0.9959368928677472, 1432587283, 0.04722991959243783, 0.21753199887931363);
		}

		public double kvhyajv0(double base, int index, double multiplier, double offset) {
			return 0.6329284390754738;
		}

		public String aymvtemcl0(boolean flag, float ratio, boolean enabled, float scale) {
			return "yfhkko";
		}

		public void bnoexmch0(String label, boolean flag, boolean enabled) {
		}

		public long xya0(String label, String fallback) {
			return 8652944988650440416L;
		}


	}
}
