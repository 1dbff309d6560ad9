/*
 * Generic serializable wrapper that pairs a data value with a set of rules and a verification
 * result. copy$default builds a new instance, taking each part either from the original or from
 * the arguments according to a bit mask. The helpers in VerifiableKt use it to attach a
 * broken-rule result. equals, hashCode and toString treat the three parts as one value.
 */
package account.model;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * 検証ロジックによるチェック結果を伴うデータ
 * @param <D> データの型
 * @param <F> 検証ルールの型
 */
public final class Verifiable<D extends Serializable, F extends Serializable> implements Serializable {

    /** データ */
    private final D data;

    /** 有効とされるルールのセット */
    private final LinkedHashSet<F> rules;

    /** 検証結果 */
    private final VerifyResult<F> verifyResult;

    public Verifiable(D data, LinkedHashSet<F> rules, VerifyResult<F> verifyResult) {
        this.data = data;
        this.rules = rules;
        this.verifyResult = verifyResult;
    }

    /**
     * コピーを生成する
     * <br/>i のビット 1 が立っていればデータを、2 が立っていればルールを、4 が立っていれば検証結果を元の値から引き継ぐ
     */
    public static Verifiable copy$default(Verifiable verifiable, Serializable serializable, VerifyResult verifyResult, int i) {
        // The bit tests run before the null checks. A null argument is therefore accepted whenever
        // its bit pulls the value from the original instead.
        if ((i & 1) != 0) {
            serializable = verifiable.data;
        }
        // There is no rules parameter. Without bit 2 the rules become null and the check below
        // throws, so every caller must set bit 2. VerifiableKt passes mask 2, which keeps the
        // rules and takes data and result from the arguments.
        LinkedHashSet linkedHashSet = (i & 2) != 0 ? verifiable.rules : null;
        if ((i & 4) != 0) {
            verifyResult = verifiable.verifyResult;
        }
        Objects.requireNonNull(verifiable);
        // The rules and the result must be non-null after masking; the data may still be null.
        Intrinsics.checkNotNullParameter(linkedHashSet, "rules");
        Intrinsics.checkNotNullParameter(verifyResult, "verifyResult");
        return new Verifiable(serializable, linkedHashSet, verifyResult);
    }

    /** データ */
    public final D getData() {
        return data;
    }

    /** 有効とされるルールのセット */
    public final LinkedHashSet<F> getRules() {
        return rules;
    }

    /** 検証結果 */
    public final VerifyResult<F> getVerifyResult() {
        return verifyResult;
    }

    /**
     * Type parameters are erased at runtime, so two Verifiable instances with different D and F
     * still compare field by field.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Verifiable)) {
            return false;
        }

        Verifiable verifiable = (Verifiable) o;
        Serializable d = verifiable.data;
        if (!Intrinsics.areEqual(this.data, d)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, verifiable.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifyResult, verifiable.verifyResult)) {
            return false;
        }

        return true;
    }

    /**
     * Computes (dataHash * 31 + rulesHash) * 31 + resultHash. Null data counts as 0, while the
     * rules and result are hashed without a null guard.
     */
    public final int hashCode() {
        D d = this.data;
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        hash = rules.hashCode() + hash;
        hash = verifyResult.hashCode() + (hash * 31);
        return hash;
    }

    public final String toString() {
        return "Verifiable(data=" + this.data + ", rules=" + rules + ", verifyResult=" + verifyResult + ")";
    }
}
