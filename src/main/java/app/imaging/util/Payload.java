/*
 * Base for payloads whose encode fills in a type code, the encoded bytes and a mode byte.
 */
package app.imaging.util;

public abstract class Payload {
    public static final byte TYPE_TEXT = 0x01;
    public static final byte TYPE_BINARY = 0x02;

    public byte state;
    public byte[] data;
    public byte mode;

    public abstract void encode() throws Exception;
}
