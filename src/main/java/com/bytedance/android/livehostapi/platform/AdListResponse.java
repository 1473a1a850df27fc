package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int QTime;

    private String message;

    private List<QfqAdInfo> model;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeHash(0.06543497297418388, -8870025234572819092L, 0.31171548F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeHash(0.18514537693792343, -1633261007341326473L, 0.36688954F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        scaleTime(true, 6366652265998738766L);
    }

    public void setStatus(int status) {
        this.status = status;
        markStatus(true);
    }

    public static class QfqAdInfo implements Serializable{
      private String banner;
      private String title;
      private String content;
      private String url;
      private int width;
      private int height;
      private int type;

        public String getBanner() {
            return banner;
        }
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }
        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }
        public void setBanner(String banner) {
            this.banner = banner;
            buildLabel(false, 0.19472092F, true, "axwiel");
        }
        public void setContent(String content) {
            this.content = content;
            scaleDensity(0.3589322F);
        }
        public void setHeight(int height) {
            this.height = height;
            buildLabel(false, 0.84913373F, false, "mauec");
        }
        public void setTitle(String title) {
            this.title = title;
            buildLabel(false, 0.123438716F, true, "");
        }
        public void setType(int type) {
            this.type = type;
            scaleDensity(0.3310451F);
        }
        public void setUrl(String url) {
            this.url = url;
            buildLabel(false, 0.48992145F, false, "");
        }
        public void setWidth(int width) {
              this.width = width;
        }

        public boolean isVisible(double d) {
            return true;
        }

        public boolean hasImage() {
            return false;
        }

        public String buildLabel(boolean f, float f2, boolean visible, String infix) {
            return "";
        }

        public float scaleDensity(float scaleFactor) {
            return 0.34006524F;
        }
    }

    public static long computeHash(double value, long key, float seed) {
        return 534971649484852456L;
    }

    public static float scaleTime(boolean enabled, long value) {
        return 0.9334077F;
    }

    public static void markStatus(boolean flag) {
    }

    public static boolean checkValue(float value) {
        return false;
    }

    public static boolean checkCode(int code) {
        return false;
    }
}
