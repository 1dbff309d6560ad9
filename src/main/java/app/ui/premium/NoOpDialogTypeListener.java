/*
 * A singleton callback that takes a DisplayDialogType and an int, checks the type with
 * Intrinsics.checkNotNullParameter and otherwise only returns Unit.INSTANCE. DialogContentLambda
 * passes it to PremiumPointDetailContent.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;
import kotlin.Unit;

final class NoOpDialogTypeListener extends LambdaBase implements Function2 {

    public static final NoOpDialogTypeListener INSTANCE = new NoOpDialogTypeListener();

    NoOpDialogTypeListener() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DisplayDialogType type = (DisplayDialogType)object;
        ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(type, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
