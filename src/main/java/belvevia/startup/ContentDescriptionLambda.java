/*
 * Semantics block that sets the stored text as the content description of the receiving node.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

final class ContentDescriptionLambda extends LambdaBase implements Function1 {

    /**
     * Captured once at construction, so different text needs a new instance.
     */
    final String contentDescription;

    ContentDescriptionLambda(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsKt.setContentDescription(receiver, contentDescription);
        return Unit.INSTANCE;
    }
}
