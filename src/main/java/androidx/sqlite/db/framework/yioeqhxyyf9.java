/*
 * Serializable data holder for a response made of a message, a status code, a style int and a
 * model that wraps a list of items, each with width, height, content and type. Getters and setters
 * read and write the fields directly with no validation. Some setters also call helpers that
 * return constants or do nothing, so those calls change no state. The nested classes are inner
 * rather than static, so each instance is tied to an enclosing object.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;
import java.util.List;

public class yioeqhxyyf9 implements Serializable {

    /**
     * Public, so it can be written directly as well as through setModel; null until set.
     */
    public AdaList model;
    private String message;
    private int status;
    private int originalityStyle;

    /**
     * Inner class: creating one needs an enclosing yioeqhxyyf9 instance.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; the getter hands back the stored list reference itself,
         * so callers share it.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public long kyag0() {
            return 8199314910028801486L;
        }
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // Return value dropped; the list field is already assigned, so this has no further
            // effect.
            kyag0();
        }

    }

    /**
     * Inner class; its int fields default to zero and content to null until set.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private int width;
        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void dhhxemj0() {
        }
        public void setContent(String content) {
            this.content = content;
            // Empty method; every setter in this class calls it after assignment, with no effect.
            dhhxemj0();
        }

        public void setHeight(int height) {
            this.height = height;
            dhhxemj0();
        }

        public void setType(int type) {
            this.type = type;
            dhhxemj0();
        }

        public void setWidth(int width) {
            this.width = width;
            dhhxemj0();
        }

    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public static void jaui0() {
    }

    public static double xuyump0(long id, double ratio, boolean flag) {
        return 0.3876678971776285;
    }
    /**
     * Stores the message with no null check; unlike setStatus it calls no helper.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // Result discarded; the model is stored before this call and nothing reads the constant.
        xuyump0(9172744399873013877L, 0.8524597276780935, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        xuyump0(-6281989764885483076L, 0.8929453561828831, true);
    }

}
