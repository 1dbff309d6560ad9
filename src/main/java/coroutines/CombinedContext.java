/*
 * Keeps a coroutine context as a chain of nodes, each holding one element and a left context that
 * is either another node or a single element. Lookup, removal and equality walk the chain toward
 * the innermost left, and plus goes to the shared PlusKt helper.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;

/**
 * A context of one element in front of the rest. Folding visits the rest first, then the element.
 */
final class CombinedContext implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /**
     * Each node's own element is checked before stepping left; the innermost left context's own
     * get gives the final answer.
     */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext cur = this;
        while (true) {
            E found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The left side is folded first, so for left A and element B, operation sees A first and
        // then B.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // If nothing below changed, this same node is returned and nothing new is allocated.
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            // When only this element remains, it stands alone instead of as a node with an empty
            // left.
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.PlusKt.plus(this, context);
    }

    /**
     * Counts this node's element and the last plain element as 2, plus one per deeper node:
     * element C over node(B, A) gives 3.
     */
    private int size() {
        int size = 2;
        CoroutineContext cur = left;
        while (cur instanceof CombinedContext) {
            cur = ((CombinedContext) cur).left;
            size++;
        }
        return size;
    }

    private boolean contains(CoroutineContext.Element e) {
        return Intrinsics.areEqual(get(e.getKey()), e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal sizes, plus every element here being found in other, make the two element sets
        // equal in any order.
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext otherContext = (CombinedContext) other;
        CombinedContext cur = this;
        while (true) {
            if (!otherContext.contains(cur.element)) {
                return false;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return otherContext.contains((CoroutineContext.Element) next);
            }
        }
    }

    @Override
    public int hashCode() {
        // A sum of the element hashes, so element order does not matter, as in equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        fold(sb, (acc, e) -> {
            StringBuilder b = (StringBuilder) acc;
            // Length above one means something follows '[', so a separator goes only between
            // elements.
            if (b.length() > 1) {
                b.append(", ");
            }
            return b.append(e);
        });
        return sb.append(']').toString();
    }
}
