/*
 * Stand-in: Compose foundation's FlingBehavior under the name I.FlingBehavior (performFling on a scroll scope,
 * I.X_2$c$b, and a continuation); nothing flings here, the project's own behaviors are its only implementations.
 */
package I;

public interface FlingBehavior {
    Object performFling(X_2$c$b scope, float initialVelocity, ta.Continuation continuation);
}
