/*
 * Adds nothing to ResourceSet: its constructor passes the same six values, in the same order,
 * straight to it.
 */
package style;

/**
 * The greeting screen's look under the name the status modal builds it by.
 */
public final class DisplayStyle extends theme.ResourceSet {
    public DisplayStyle(int iconRes, int shareIconRes, long textColor, long closeIconTint, long backgroundColor,
            long scrimColor) {
        super(iconRes, shareIconRes, textColor, closeIconTint, backgroundColor, scrimColor);
    }
}
