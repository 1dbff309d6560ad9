/*
 * A single shared semantics block: it casts its argument to SemanticsPropertyReceiver, passes it
 * to Checks.checkParameterNotNull, calls SemanticsPropertiesAndroid.markSemantics on it and
 * returns Unit.
 */
package app.spots.ui;

import functions.Func1;

import semantics.SemanticsPropertiesAndroid;
import semantics.SemanticsPropertyReceiver;

import support.Checks;
import Ca.LambdaBase;

final class EmptySemanticsBlock extends LambdaBase implements Func1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of any other type fails at this cast with ClassCastException.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
        Checks.checkParameterNotNull(semantics, "$this$semantics");
        SemanticsPropertiesAndroid.markSemantics(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
