/*
 * Stand-in: AndroidX lifecycle's DefaultLifecycleObserver under its shrunk name (the mileage view
 * models implement it and are added as their fragment's lifecycle observers).
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
}
