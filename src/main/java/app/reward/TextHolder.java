/*
 * Holds a label and a text string in public mutable fields, with plain getters and setters.
 */
package app.reward;

public class TextHolder {
    public String label;
    public String text;

    public String getText() {
        return text;
    }

    public void setLabel(String adId) {
        this.label = adId;
    }

    public void setText(String s) {
        this.text = s;
    }

    public String getLabel() {
        return this.label;
    }
}
