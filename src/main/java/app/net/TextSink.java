package app.net;

/**
 * Receives the text result of a popup or a page (empty when it was closed without one).
 */
public interface TextSink {
    void write(String text);
}
