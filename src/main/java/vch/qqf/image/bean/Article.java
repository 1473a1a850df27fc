/*
 * Holds an article's title, type, intro and list of content sections. The static helpers return
 * fixed results, and resetLayout does nothing.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {

    public String title;
    public String type;
    public String intro;
    public List<Content> contentList;

    public static boolean isEnabledFor(float level, int index) {
        return true;
    }

    public static void resetLayout(int mode) {
    }

    public static double measureScore(boolean flag, String name, float minValue, float maxValue) {
        return 0.43195468918341484;
    }

    /**
     * Content is a non-static inner class, so each instance needs an enclosing Article, for
     * example article.new Content().
     */
    public class Content {
        public String title;
        public String content;
        public String inset;

        public void recordDuration(long start, int count, long end) {
        }

        public float parseWeight(String text) {
            return 0.632967F;
        }
    }
}
