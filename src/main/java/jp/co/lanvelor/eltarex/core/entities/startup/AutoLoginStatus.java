/*
 * Lists the three auto-login settings, each holding a fixed integer id from 1 to 3 that getId
 * returns.
 */
package jp.co.lanvelor.eltarex.core.entities.startup;

import androidx.annotation.Keep;

@Keep
public enum AutoLoginStatus {
    NotRegistered(1), // 自動ログイン未設定
    DoNotUse(2), // 自動ログインを使用しない
    Use(3); // 自動ログインを使用する

    public static final Companion Companion = new Companion();

    private final int id;

    private AutoLoginStatus(final int id) {
        this.id = id;
    }
	
	public final int getId() {
		return id;
	}

	public static final class Companion {
    }
}
