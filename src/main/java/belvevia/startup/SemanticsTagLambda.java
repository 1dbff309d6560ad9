package belvevia.startup;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that gives a node the captured test tag, so tests can find it by that string.
 */
final class SemanticsTagLambda extends LambdaBase implements Function1 {
    final String tag;

    SemanticsTagLambda(final String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object obj) {
        final SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The tag is applied as given; a duplicate tag matches several nodes in tests.
        SemanticsPropertiesKt.setTestTag(semantics, tag);
        return kotlin.Unit.INSTANCE;
    }
}
