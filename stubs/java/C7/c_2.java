/*
 * Stand-in: a Single source type the project's Java files take as a parameter; they call no member
 * beyond SingleSource's.
 */
package C7;

public interface c_2<T> extends p7.r_2<T> {
}
