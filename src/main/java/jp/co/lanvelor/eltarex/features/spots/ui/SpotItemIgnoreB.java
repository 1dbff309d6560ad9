/*
 * Shared one-argument callback that only checks that its SpotItemData argument is non-null and
 * does nothing else; drawSpotList uses INSTANCE as the bookmark click when bit 0x10 of defaults is
 * set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class SpotItemIgnoreB extends Lambda implements Function1 {
    public static final SpotItemIgnoreB INSTANCE = new SpotItemIgnoreB();

    SpotItemIgnoreB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SpotItemData) obj, "it");
        return Unit.INSTANCE;
    }
}
