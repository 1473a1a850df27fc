/*
 * Encodes nothing: it marks the payload binary, with empty data and a mode of zero.
 */
package app.imaging.util;

public final class EmptyPayload extends Payload {

    @Override
    public void encode() throws Exception {
        state = TYPE_BINARY;
        data = new byte[0];
        mode = 0;
    }
}
