/*
 * A click callback with no argument. It holds one region row and the list's selection callback, so
 * every row gets its own handler.
 */
package app.policy;

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A region row's click: hands the row's region id to the list's selection callback.
 */
final class RegionClickHandler extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    private final Function1 onRegionSelected;
    private final CountryAndRegion region;

    RegionClickHandler(Function1 onRegionSelected, CountryAndRegion region) {
        super(0);
        this.onRegionSelected = onRegionSelected;
        this.region = region;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke() {
        // Only the id is passed on, and it is read from the captured region at click time.
        onRegionSelected.invoke(region.getId());
        return Unit.INSTANCE;
    }
}
