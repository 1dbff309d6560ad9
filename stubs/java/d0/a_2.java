/*
 * Stand-in: Compose's ComposableLambdaImpl under the name the project's compiled Compose code uses. Invoked with any
 * arity (C0, T, j0, invoke), it runs its block inside a group keyed by its key.
 */
package d0;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements composelambdas.ComposedNode, composable.ContentLambda, ComposedNode, composable.ComposedNode, composables.ComposedNode, lambda.ComposedNode, composition.ComposedNode, composablelambda.ComposedNode, composable.ComposableContent, composable.ComposableLambda, lambdas.ComposableLambda, composables.ComposableContent, lambdas.ComposableBlock, lambdas.ComposedNode, composables.ComposableBlock, content.ComposableBlock {
    private final int key;
    private Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        // Only swaps the block, unlike ComposableLambdaImpl, whose update also invalidates the
        // scopes that read it when tracked.
        this.block = block;
    }

    @Override
    public final Object invoke(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        // Opens a replaceable group with no restart scope, unlike ComposableLambdaImpl, whose
        // restart group lets the lambda recompose on its own.
        composer.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        return invoke(new Object[] {composer, changed});
    }

    @Override
    public final Object T(Object p1, Object composer, Object changed) {
        return invoke(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object j0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(new Object[] {p1, p2, composer, changed});
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(new Object[] {p1, p2, p3, p4, p5});
    }
}
