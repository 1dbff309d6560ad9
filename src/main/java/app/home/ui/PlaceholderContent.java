/*
 * Restart callback for skeletonContent: C0 ignores the flags it is given and calls skeletonContent
 * again with the stored modifier and extra, and with the stored flags with their low bit set.
 */
package app.home.ui;

final class PlaceholderContent extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 modifier;
    final int flags;
    /**
     * Holds skeletonContent's $default, passed back unchanged.
     */
    final int extra;

    PlaceholderContent(i0.f_2 modifier, int flags, int extra) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object C0(Object composer, Object changeFlags) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        ((Number) changeFlags).intValue();
        int flagsMask = androidx.compose.runtime.N_2.B(flags | 1);
        SkeletonPlaceholdersKt.skeletonContent(flagsMask, extra, composerObj, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
