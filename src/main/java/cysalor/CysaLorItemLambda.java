/*
 * Renders one row of a lazy list of ExtendedCysaLor entries in Compose. For the given index it
 * reads the item from milesList. An item flagged as a new year gets a date header from
 * MileageDetailScreen.renderDate, with a separator before it unless the index is 0. Every item
 * then gets a DateCard with its date, quantity and a string resource. After the row whose index is
 * the last index of allMiles, one more block follows. When the flags and the composer allow
 * skipping, nothing is rendered.
 */
package cysalor;

import K.z0_2;

import T.O_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import member.NanpyMemberInformationMapper;
import app.premium.progress.DateCard;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedCysaLor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CysaLorItemLambda extends Lambda implements Function4 {
    final List milesList;
    /**
     * Read only by the last-row check; LazyListBuilderLambda passes the same list for both fields.
     */
    final List allMiles;

    public CysaLorItemLambda(List list, List list2) {
        super(4);
        this.milesList = list;
        this.allMiles = list2;
    }

    /**
     * The four arguments are, in order, the item scope, the row index, the Composer and the
     * incoming change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold the change state of the item scope and index into the flags
        int marker = intValue2;
        // Trace: with incoming flags 0 the test holds, so marker becomes 4 when the composer
        // reports the scope changed and 2 otherwise. Flags that already carry bits in that mask
        // are kept as they are.
        if ((intValue2 & 14) == 0) {
            marker = intValue2 | (composer.changed(items) ? 4 : 2);
        }

        int flags = marker;
        if ((marker & 112) == 0) {
            flags = marker | (composer.changed(intValue) ? 32 : 16);
        }

        // The row is skipped only when the masked flags equal 146 and the composer is also
        // skipping; any other combination renders it.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            int traceMarker = t_2.l;

            // An index outside milesList throws IndexOutOfBoundsException here.
            ExtendedCysaLor item = (ExtendedCysaLor) this.milesList.get(intValue);
            // Each start-group call is matched by an end call on every path: the inner group ends
            // before renderDate, and the outer group ends before DateCard.show. An early return
            // between them would leave the composer unbalanced.
            composer.startReplaceableGroup(490816709);

            if (item.isNewYear()) {
                composer.startReplaceableGroup(490816759);

                // Separator before a new year, except at the top of the list
                if (intValue != 0) {
                    Modifier.Companion companion = Modifier.Companion;
                    K.j_2.c(z0_2.j(companion, 16), composer, 6);
                    O_2.a(
                        K.j_2.l(
                            v0.c_2.g(z0_2.j(companion, 1), 0.2F),
                            16, 0.0F, 2
                        ),
                        X7.a_2.b(),
                        0.0F,
                        0.0F,
                        composer,
                        6,
                        12
                    );

                    K.j_2.c(z0_2.j(companion, 16), composer, 6);
                }

                composer.endReplaceableGroup();
                MileageDetailScreen.renderDate(
                    MileageDetailScreen.INSTANCE,
                    item.getDate(),
                    composer,
                    56
                );
            }

            composer.endReplaceableGroup();
            DateCard.show(
                item.getDate(),
                item.getQuantity(),
                NanpyMemberInformationMapper.stringResource(
                    2131886704,
                    composer
                ),
                composer,
                8
            );

            // For a one-element list getLastIndex is 0, so that single row also gets the trailing
            // block. For an empty list it is -1, and no row matches.
            if (intValue == CollectionsKt.getLastIndex(this.allMiles)) {
                K.j_2.c(
                    z0_2.j(Modifier.Companion, 26),
                    composer,
                    6
                );
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
