/*
 * Function reference bound to a ServicesListViewModel that ServicesListContent hands to the
 * category menu; each invoke casts its argument to AnaServiceCategory and passes it to
 * updateSelectedCategory.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateSelectedCategoryRef extends FunctionReferenceImpl implements Function1 {
    UpdateSelectedCategoryRef(Object obj) {
        super(1, obj, ServicesListViewModel.class, "updateSelectedCategory", "updateSelectedCategory(Ljp/co/lanvelor/eltarex/core/entities/home/AnaServiceListEntry$AnaServiceCategory;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument passes through the cast unchanged; a value of any other type throws
        // ClassCastException.
        AnaServiceListEntry.AnaServiceCategory category = (AnaServiceListEntry.AnaServiceCategory) obj;
        ((ServicesListViewModel) this.receiver).updateSelectedCategory(category);
        return Unit.INSTANCE;
    }
}
