/*
 * A semantics block bound to one string. invoke casts its argument to SemanticsPropertyReceiver,
 * passes it to the null check, and sets the stored text on it with
 * SemanticsPropertiesAndroid.setText.
 */
package app.spots.ui;

import functions.Func1;

import semantics.SemanticsPropertiesAndroid;
import semantics.SemanticsPropertyReceiver;

import support.Checks;
import Ca.LambdaBase;

final class SemanticsTextBlock extends LambdaBase implements Func1 {
    final String text;

    SemanticsTextBlock(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
        Checks.checkParameterNotNull(semantics, "$this$semantics");
        SemanticsPropertiesAndroid.setText(semantics, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
