/*
 * Semantics block that calls SemanticsPropertiesKt.clearSemantics on its receiver. It holds no
 * state, so the single INSTANCE can be shared by every caller.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

final class SemanticsClearLambda extends LambdaBase implements Function1 {

    public static final SemanticsClearLambda INSTANCE = new SemanticsClearLambda();

    SemanticsClearLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.clearSemantics(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
