/*
 * Stand-in: a composable lambda under the name lambdas.ContentLambda that the project's Java files use (a
 * materializer's content, invoked with the node's updater, the composer and the changed flags); d0.a_2 implements it.
 */
package lambdas;

public interface ContentLambda extends composable.ContentLambda {
}
