/*
 * Wraps an Integer callback and filters out one index before calling delegate. The constructor
 * takes the delegate first and the flag second.
 */
package app.home.ui;

final class IndexSkipCallback extends Ca.o_2 implements Ba.l_2 {
    final boolean skipFourth;
    final Ba.l_2<Integer, kotlin.Unit> delegate;

    IndexSkipCallback(Ba.l_2 delegate, boolean skipFourth) {
        super(1);
        this.skipFourth = skipFourth;
        this.delegate = delegate;
    }

    // Forwards the index, except index 4 when skipFourth is set.
    @Override
    public final Object W(Object p1) {
        int index = ((Number) p1).intValue();
        // With skipFourth true, indices 3 and 5 reach delegate and 4 is dropped; with skipFourth
        // false, every index is forwarded.
        if (!skipFourth || index != 4) {
            delegate.W(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
