/*
 * Semantics block that sets the captured string as the receiver's test tag. The tag is fixed at
 * construction, so each distinct tag needs its own instance.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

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
        SemanticsPropertiesKt.setTestTag(semantics, tag);
        return kotlin.Unit.INSTANCE;
    }
}
