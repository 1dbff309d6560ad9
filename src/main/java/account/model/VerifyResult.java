/*
 * Serializable hierarchy of verification outcomes. FailedResult and UncheckedResult sit directly
 * under VerifyResult. RuleResult has two variants: BreakRuleResult carries the rule that was
 * broken, and ManualResult has no state. Nested classes of an interface are implicitly public and
 * static, so each one is created without an enclosing instance.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * 検証結果
 */
public interface VerifyResult<F extends Serializable> extends Serializable {

    /**
     * Declares no fields and no equals or hashCode, so each instance is equal only to itself.
     */
    public final class FailedResult<F extends Serializable> implements VerifyResult<F>, Serializable {
    }

    /**
     * ルールに関する検証結果
     */
    public interface RuleResult<F extends Serializable> extends VerifyResult<F> {
        public final class BreakRuleResult<F extends Serializable> implements RuleResult<F>, Serializable {

            /** 破ったルール */
            private final F breakRule;

            /**
             * Accepts any Enum and casts it to F without a runtime check, because F is erased.
             */
            public BreakRuleResult(Enum breakRule) {
                this.breakRule = (F) breakRule;
            }

            /** 破ったルール */
            public final F getBreakRule() {
                return breakRule;
            }

            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Tests against the raw type, so results with different type arguments but the
                // same rule value count as equal.
                if (!(o instanceof RuleResult.BreakRuleResult)) {
                    return false;
                }
                RuleResult.BreakRuleResult breakRuleResult = (RuleResult.BreakRuleResult) o;
                if (!Intrinsics.areEqual(breakRule, breakRuleResult.breakRule)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Hashes the rule with no null guard, so the rule must be non-null for this call.
                return breakRule.hashCode();
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("BreakRule(breakRule=");
                sb.append(breakRule);
                sb.append(")");
                return sb.toString();
            }
        }

        public final class ManualResult<F extends Serializable> implements RuleResult<F>, Serializable {

            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof RuleResult.ManualResult)) {
                    return false;
                }
                // Compares null with null, which is always true. Every ManualResult is therefore
                // equal to every other ManualResult.
                if (!Intrinsics.areEqual((Object) null, null)) {
                    return false;
                }
                return true;
            }

            /** failedInfo が常に null のため、ハッシュ値は常に 0 になる */
            public final int hashCode() {
                return 0;
            }

            public final String toString() {
                // Fixed text, matching the stateless class.
                return "Manual(failedInfo=null)";
            }
        }
    }

    /**
     * Like FailedResult, has no members and uses identity equality.
     */
    public final class UncheckedResult<F extends Serializable> implements VerifyResult<F>, Serializable {
    }
}
