/*
 * Serializable holder for a list of ReportInfo records, each a plain bean of five string fields
 * with getters and setters. getAdList creates an empty ArrayList on first access when the field is
 * null, so callers going through the getter get a non-null list. The public field itself can still
 * be read as null or replaced directly. Some setters also call static helpers that return fixed
 * values; those values are discarded and the helpers change no state.
 */
package androidx.core.graphics.drawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // A holder built or deserialized without a list yields an empty, modifiable list that is
        // stored, so items added through the returned reference persist.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        // Empty method, so this call has no effect on the list returned.
        ensureLoaded();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the given reference as is, including null; the next getAdList call then swaps
        // null for a new empty list.
        this.adList = adList;
        formatTag(0.06786409472002297);
    }

    public static void ensureLoaded() {
    }
    public static String formatTag(double value) {
        return "yvajhjhue";
    }

    /**
     * Static nested class, so instances can be serialized on their own without an enclosing
     * holder.
     */
    public static class ReportInfo implements Serializable{
        private String className;
        private String actionId;
        private String taskId;
        private String adId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            measureDelay(7679411025784584603L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            // The returned string is ignored and the helper reads no fields, so className keeps
            // exactly the value passed in.
            resolveClassName();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
        public static String resolveClassName() {
            return "lppmgwai";
        }
        public static int computeScore(float value, int level) {
            return -840958316;
        }
        public static float measureDelay(long timestamp) {
            return 0.15253305F;
        }
    }
}
