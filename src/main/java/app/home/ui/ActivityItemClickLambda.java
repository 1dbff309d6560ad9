/*
 * Default no-op click handler for the activity card: it casts its one argument to
 * ActivityItemData, throws through the Kotlin null check if that argument is null, and otherwise
 * just returns Unit.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ActivityItemClickLambda extends Lambda implements Function1 {

    public static final ActivityItemClickLambda instance = new ActivityItemClickLambda();

    ActivityItemClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityItemData it = (ActivityItemData) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
