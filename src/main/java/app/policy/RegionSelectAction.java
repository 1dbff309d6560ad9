/*
 * A zero-argument click action bound to one region. When invoked it reads that region's id and
 * passes it to the selection callback.
 */
package app.policy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import kotlin.Unit;
import Ca.LambdaBase;

final class RegionSelectAction extends LambdaBase implements Function0 {
    final Function1<Integer, Unit> $onSelect;
    final CountryAndRegion $region;

    RegionSelectAction(Function1<? super Integer, Unit> function1, CountryAndRegion countryAndRegion) {
        super(0);
        this.$onSelect = (Function1<Integer, Unit>) function1;
        this.$region = countryAndRegion;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not when it is built, so the callback gets the
        // region's id at click time.
        Integer id = this.$region.getId();
        this.$onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
