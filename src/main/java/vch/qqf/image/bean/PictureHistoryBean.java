/*
 * Nests history in two levels: each HistoryBean carries a date and week label with its own list of
 * DataBean items, each a cover and url pair.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        /**
         * Left null by the constructor; callers must assign it.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
