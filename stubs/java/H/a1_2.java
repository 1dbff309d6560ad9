/*
 * Stand-in: Compose's ScrollState under the name the project's compiled Compose code uses: the scroll position,
 * which nothing here moves but the code itself.
 */
package H;

public class a1_2 implements H.ScrollState, foundation.PagerState, foundation.ScrollState, androidx.compose.foundation.ScrollState, foundation.ScrollStatus, foundation.ModifierState {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> value =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(0);

    public final int getValue() {
        return value.getValue();
    }

    public final void setValue(int position) {
        // There is no clamping: Compose keeps value within 0 to maxValue, but any int, negative
        // too, is stored here.
        value.setValue(position);
    }

    @Override
    public final int getPosition() {
        return getValue();
    }

    /** The largest position (Compose's maxValue); nothing here measures, so it is unbounded. */
    private final int maxValue = Integer.MAX_VALUE;

    public final int l() {
        return maxValue;
    }

    /** The position (Compose's value). */
    public final int m() {
        return getValue();
    }
}
