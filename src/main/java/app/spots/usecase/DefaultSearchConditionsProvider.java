/*
 * Shared zero-argument lambda that builds SpotsSearchConditions from an AnaService with only its
 * fifth flag true and an empty list.
 */
package app.spots.usecase;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultSearchConditionsProvider extends Lambda implements Function0 {
    public static final DefaultSearchConditionsProvider INSTANCE = new DefaultSearchConditionsProvider();

    DefaultSearchConditionsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new object is built on each call, so successive callers get separate instances.
        return new SpotsSearchConditions(new SpotsSearchConditions.AnaService(false, false, false, false, true, false), kotlin.collections.CollectionsKt.emptyList());
    }
}
