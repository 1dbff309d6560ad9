/*
 * Stand-in: layout.SizeKt under the name K.SizeKt that the project's Java files use; the members are SizeKt's.
 */
package K;

public class SizeKt extends layout.SizeKt {
    protected SizeKt() {
    }
}
