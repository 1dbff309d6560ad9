/*
 * Stand-in: compiled Compose helpers under the name e.a_2 that the project's Java files call: .
 */
package e;

public class a_2 {
    protected a_2() {
    }

}
