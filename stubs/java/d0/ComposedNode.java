/*
 * Stand-in: Compose's ComposableLambda under another name the project's compiled Compose code uses (a modifier
 * materializer's type); d0.a_2 implements it.
 */
package d0;

public interface ComposedNode extends ComposableLambda {
}
