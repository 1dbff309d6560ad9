/*
 * Static helpers over Verifiable: two of them record a broken rule through copy$default, and one
 * checks whether the result is a manual result.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class VerifiableKt {

    /**
     * 指定したルールを破ったものとして[Verifiable]を生成する
     * @param verifiable 元のデータ
     * @param serializable 設定するデータの値
     * @param breakRule 破ったとみなされるルール
     * @see Verifiable
     */
    public static final Verifiable setBreakRule(Verifiable verifiable, Serializable serializable, Enum breakRule) {
        Intrinsics.checkNotNullParameter(verifiable, "<this>");
        // Mask 2 keeps the original rules and takes the given data together with a new
        // BreakRuleResult wrapping the broken rule.
        return Verifiable.copy$default(verifiable, serializable, new VerifyResult.RuleResult.BreakRuleResult(breakRule), 2);
    }

    public static final Verifiable setBreakRuleKeepingData(Verifiable verifiable, Enum breakRule) {
        Intrinsics.checkNotNullParameter(verifiable, "<this>");
        // Passes the current data back in, so the only thing that changes is the verification
        // result.
        return setBreakRule(verifiable, verifiable.getData(), breakRule);
    }

    /**
     * True when the verify result is a ManualResult.
     */
    public static final <D extends Serializable, F extends Serializable> boolean isManualResult(Verifiable<D, F> verifiable) {
        Intrinsics.checkNotNullParameter(verifiable, "<this>");
        // An instanceof test, so a null verification result yields false.
        return verifiable.getVerifyResult() instanceof VerifyResult.RuleResult.ManualResult;
    }
}
