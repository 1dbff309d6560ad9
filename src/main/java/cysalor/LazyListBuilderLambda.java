/*
 * Fills a LazyColumn with one row per ExtendedCysaLor. It declares miles.size() items with a null
 * key, ItemKeyLambda as the per-index function, and a tracked composable wrapping
 * CysaLorItemLambda. The same list is passed twice, so the last-row check in CysaLorItemLambda
 * compares against this list.
 */
package cysalor;

import androidx.compose.foundation.lazy.LazyListScope;

import lambdas.ComposableLambdaFactory;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedCysaLor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyListBuilderLambda extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final List<ExtendedCysaLor> miles;

    LazyListBuilderLambda(List<ExtendedCysaLor> list) {
        super(1);
        this.miles = list;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope LazyColumn = lazyListScope;
        // A null scope throws here, before any item is declared.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<ExtendedCysaLor> miles = this.miles;
        LazyColumn.items(
            miles.size(),
            null,
            new ItemKeyLambda(miles),
            ComposableLambdaFactory.composableLambda(
                -1091073711,
                new CysaLorItemLambda(miles, miles),
                true
            )
        );
        return Unit.INSTANCE;
    }
}
