/*
 * Supplies a Condition to callers that need one.
 */
package template;

public interface ConditionSource {
    Condition getCondition();
}
