/*
 * Base frame that holds raw payload bytes and a flags byte; subclasses define how it is processed.
 */
package app.imaging.util;

public abstract class Frame {
    public byte[] payload;
    public byte flags;

    public abstract void process();
}
