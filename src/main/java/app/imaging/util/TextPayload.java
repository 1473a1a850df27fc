/*
 * Encodes its string as UTF-8 bytes tagged TYPE_TEXT and keeps the byte length in mode.
 */
package app.imaging.util;

public final class TextPayload extends Payload {

    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        state = TYPE_TEXT;
        data = text.getBytes("UTF-8");
        // The byte cast keeps only the low eight bits, so a 300-byte text stores 44; multibyte
        // characters count once per byte.
        mode = (byte) data.length;
    }
}
