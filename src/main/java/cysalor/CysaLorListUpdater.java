/*
 * Holds the arguments of one MileageDetailScreen.invokeCysaLor call so the call can be repeated
 * with the Composer passed to invoke. The integer argument is unboxed and discarded. changed is
 * passed with its lowest bit set through N_2.B, and defaultFlags is handed on unchanged.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedCysaLor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CysaLorListUpdater extends Lambda implements Function2 {
    final MileageDetailScreen screen;
    final List<ExtendedCysaLor> miles;
    final int changed;
    final int defaultFlags;

    CysaLorListUpdater(
        MileageDetailScreen screen,
        List<ExtendedCysaLor> list,
        int i,
        int i2
    ) {
        super(2);
        this.screen = screen;
        this.miles = list;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MileageDetailScreen.invokeCysaLor(
            screen,
            miles,
            composer,
            N_2.B(changed | 1),
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}
