/*
 * Holds six values, set once in the constructor: two resource ids as ints and four colours as
 * longs. The getters are final, so a subclass such as DisplayStyle can't change what they return,
 * and with no setters a set never changes after it is built.
 */
package theme;

/**
 * The greeting screen's look for one premium status: the header image, the share icon, and the colours of the
 * text, the close icon, the background and the scrolled app bar.
 */
public class ResourceSet {
    private final int iconRes;
    private final int shareIconRes;
    private final long textColor;
    private final long closeIconTint;
    private final long backgroundColor;
    private final long scrimColor;

    /**
     * The argument order is icon, share icon, text, close-icon tint, background and scrim;
     * DisplayStyle passes them in the same order.
     */
    public ResourceSet(int iconRes, int shareIconRes, long textColor, long closeIconTint, long backgroundColor,
            long scrimColor) {
        this.iconRes = iconRes;
        this.shareIconRes = shareIconRes;
        this.textColor = textColor;
        this.closeIconTint = closeIconTint;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getShareIconRes() {
        return shareIconRes;
    }

    public final long getTextColor() {
        return textColor;
    }

    public final long getCloseIconTint() {
        return closeIconTint;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    public final long getScrimColor() {
        return scrimColor;
    }
}
