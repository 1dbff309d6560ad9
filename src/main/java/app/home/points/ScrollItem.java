/*
 * Item handle contract: getIndex(), boolean a(), and a suspending b().
 */
package app.home.points;

public interface ScrollItem {

    boolean a();

    Object b(ta.Continuation<? super kotlin.Unit> continuation);

    int getIndex();
}
