/*
 * Holds the arguments of one AssetImage call and replays it when C0 runs. The stored changed value
 * gets its lowest bit set and goes through N_2.B first, and the incoming second argument is
 * unboxed and discarded.
 */
package app.policy;

final class AssetImageWrapper extends Ca.o_2 implements Ba.p_2 {
    final String $assetName;
    final int $$changed;
    final String $label;

    AssetImageWrapper(String assetName, String label, int changed) {
        super(2);
        this.$assetName = assetName;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        AssetImageKt.AssetImage(this.$assetName, this.$label, composer, updatedChanged);
        return kotlin.n_2.a;
    }
}
