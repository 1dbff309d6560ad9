/*
 * A single shared semantics block: it casts its argument to SemanticsPropertyReceiver, passes it
 * to Checks.checkParameterNotNull, sets no property and returns Unit.
 */
package app.spots.ui;

import functions.Func1;

import semantics.SemanticsPropertyReceiver;

import support.Checks;
import Ca.LambdaBase;

final class ClearSemanticsBlock extends LambdaBase implements Func1 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkParameterNotNull((SemanticsPropertyReceiver) value, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
