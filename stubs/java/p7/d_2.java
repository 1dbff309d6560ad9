/*
 * Stand-in: an RxJava type under a name the project's Java files use only as a type; they call no member.
 */
package p7;

public interface d_2<T> {
}
