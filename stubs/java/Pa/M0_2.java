/*
 * Stand-in: kotlinx.coroutines' Waiter under the name the project's Java files implement:
 * a(segment, index) registers cancellation at a slot of a segment.
 */
package Pa;

public interface M0_2 {
    void a(Ua.x_2<?> segment, int index);
}
