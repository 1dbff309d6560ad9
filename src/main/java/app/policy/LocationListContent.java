/*
 * The LazyColumn content block for the place list. Invoked with the LazyListScope receiver, it
 * adds one item per entry of the captured list, and each item is drawn by a RegionListItem that
 * receives the whole list, the selection callback, the selected id and the startup flag. Item keys
 * are null, and the per-index function is IndexedItemMapper over NullItemMapper, which yields null
 * for every index.
 */
package app.policy;

import java.util.List;

import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function1;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import kotlin.Unit;
import Ca.Intrinsics;
import Ca.LambdaBase;
import lazy.LazyListScope;

final class LocationListContent extends LambdaBase implements Function1 {
    final List<CountryAndRegion> $regions;
    final Function1<Integer, Unit> $onRegionSelected;
    final Integer $selectedRegionId;
    final boolean $isInitStartUp;

    LocationListContent(List<CountryAndRegion> list, Function1<? super Integer, Unit> function1, Integer num, boolean z) {
        super(1);
        this.$regions = list;
        this.$onRegionSelected = (Function1<Integer, Unit>) function1;
        this.$selectedRegionId = num;
        this.$isInitStartUp = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<CountryAndRegion> list = this.$regions;
        // A null list adds no items, so the column is empty, just as it is for an empty list.
        if (list != null) {
            int size = list.size();
            NullItemMapper nullItemMapper = NullItemMapper.INSTANCE;
            // The mapper keeps a reference to the list, so it reads whatever the list holds when
            // it is called.
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(list, nullItemMapper);
            boolean isInitStartUp = this.$isInitStartUp;
            Function1<Integer, Unit> function1 = this.$onRegionSelected;
            Integer num = this.$selectedRegionId;
            lazyListScope.items(size, null, indexedItemMapper, ComposableLambdaFactory.composableLambda(-632812321, new RegionListItem(list, function1, num, isInitStartUp), true));
        }
        return Unit.INSTANCE;
    }
}
