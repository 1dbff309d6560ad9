/*
 * Base for stores that keep their data in an encrypted preferences file named by each subclass.
 * The file is opened on first access by a lazy initializer. The initializer gets or creates the
 * AES-256-GCM master key and builds EncryptedSharedPreferences with AES-256-SIV key encryption and
 * AES-256-GCM value encryption. If building it throws KeyStoreException, the initializer deletes
 * the master key entry and a set of preference files, then builds the file again. Any other
 * failure, including one from the second attempt, is rethrown unchanged.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.camera.camera2.internal.t_2;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.security.KeyStore;
import java.security.KeyStoreException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeUpdater;

public abstract class EncryptedPreferencesSource {
    private final Lazy encryptedPrefsLazy;

    public abstract String getPreferencesFileName();

    /**
     * The first call runs the initializer. Kotlin's default lazy is synchronized, so concurrent
     * first calls open the file once, and a thrown error leaves it unset so the next call tries
     * again.
     */
    protected final SharedPreferences getEncryptedSharedPrefs() {
        return (SharedPreferences) this.encryptedPrefsLazy.getValue();
    }

    /** The encrypted file under the name the CAM user store reads it by. */
    protected final SharedPreferences getPreferences() {
        return getEncryptedSharedPrefs();
    }

    public EncryptedPreferencesSource( Context context) {
        super();

        final class EncryptedPrefsInitializer extends Lambda implements Function0 {
            EncryptedPrefsInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                try {
                    Object sharedPrefs;
                    Context appContext = context;
                    sharedPrefs = appContext;
                    EncryptedPreferencesSource target = EncryptedPreferencesSource.this;
                    // Returns the key alias and creates the key in the Android keystore if it is
                    // missing; this alias string is used by both create attempts.
                    String alias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                    Intrinsics.checkNotNullExpressionValue(alias, "getOrCreate(MasterKeys.AES256_GCM_SPEC)");

                    try {
                        // getPreferencesFileName is called here, inside the lazy, so a subclass
                        // field that holds the name is already assigned.
                        sharedPrefs = EncryptedSharedPreferences.create(target.getPreferencesFileName(), alias, appContext,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    } catch (KeyStoreException e) {
                        // The master key is unusable: delete it and the encrypted preference files, then recreate them.
                        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                        Intrinsics.checkNotNullExpressionValue(ks, "getInstance(KEYSTORE_PROVIDER)");
                        // load(null) must run before an AndroidKeyStore instance can be read or
                        // changed.
                        ks.load(null);
                        String keyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                        ks.deleteEntry((String) keyAlias);
                        // Each id in this array is turned into a preference file name by
                        // getFileName, and that file is deleted.
                        int[] fileIds = t_2.d(5);
                        int count = fileIds.length;
                        byte index = 0;

                        int fileId;

                        while (index < count) {
                            fileId = fileIds[index];
                            ++index;
                            appContext.deleteSharedPreferences(ComposeUpdater.getFileName(fileId));
                        }

                        // A second KeyStoreException or any other failure here is not caught
                        // locally and leaves through the outer handler.
                        SharedPreferences recreated = EncryptedSharedPreferences.create(target.getPreferencesFileName(), alias, appContext,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                        sharedPrefs = recreated;
                    }

                    return sharedPrefs;
                } catch (Throwable throwable) {
                    // Rethrows the throwable as it is, including checked exceptions such as
                    // KeyStoreException, instead of wrapping it.
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }

        // Only the initializer is stored; no file is opened and no key is touched until
        // getEncryptedSharedPrefs is first called.
        this.encryptedPrefsLazy = LazyKt.lazy(new EncryptedPrefsInitializer());
    }
}
