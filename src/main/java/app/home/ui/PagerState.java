/*
 * Pager contract used by the page bodies: a forward-scroll check, a suspending scrollToNext, and
 * the current page index.
 */
package app.home.ui;

public interface PagerState extends SimplePagerScope {
    boolean canScrollForward();

    Object scrollToNext(ta.d_2<? super kotlin.Unit> continuation);

    int getIndex();
}
