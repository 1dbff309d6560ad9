/*
 * Stand-in: a base class that the project's Java files extend; they call no member.
 */
package x5;

public class f_2 {
}
