package app.security;

import android.view.ViewGroup;

/**
 * How an ad is to be loaded and shown: its code (title), the container, whether it may be closed
 * (cached), whether a failed load is retried once with the backup source (animated), the video
 * orientation and the accepted size.
 */
public class DisplayOptions {

    public static final int ORIENTATION_FULLSCREEN = 5;

    private String title;
    private ViewGroup container;
    private boolean closable;
    private boolean animated;
    private boolean vertical = true;
    private boolean custom;
    private boolean visible;
    private int orientation;
    private int width;
    private int height;
    private String label;
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public DisplayOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public DisplayOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public DisplayOptions setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public DisplayOptions setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public DisplayOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public int getVideoOrientation() {
        return vertical ? 1 : 2;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Full-screen ads load as full-screen videos, the others as reward videos.
     */
    public DisplayOptions setOrientationPreset(boolean fullscreen) {
        this.orientation = fullscreen ? ORIENTATION_FULLSCREEN : 0;
        return this;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public DisplayOptions setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public DisplayOptions setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * The backup source that a failed load is retried with; clearing it ends the retries.
     */
    public DisplayOptions setLabelAndSubtitle(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
        this.animated = label != null || subtitle != null;
        return this;
    }

    public DisplayOptions clearLabelAndSubtitle() {
        return setLabelAndSubtitle(null, null);
    }
}
