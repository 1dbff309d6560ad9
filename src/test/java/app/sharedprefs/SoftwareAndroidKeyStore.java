/* Stand-in (test support): Android's keystore, as an in-memory JCA provider named "AndroidKeyStore"; see the class comment. */
package app.sharedprefs;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Test support: a software "AndroidKeyStore" JCA provider for the host JVM, which has no Android
 * keystore. KeyStore "AndroidKeyStore" is an in-memory alias -> AES key map; KeyGenerator "AES"
 * takes a KeyGenParameterSpec and stores the new key under its alias. Ciphers come from the JDK.
 */
public final class SoftwareAndroidKeyStore extends Provider {
    /**
     * One static map serves every Store and Generator instance and every provider installed so
     * far, so keys outlive a provider until install clears them. A ConcurrentHashMap lets calls
     * arrive from several threads.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private SoftwareAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory AndroidKeyStore for tests");
        // Each service overrides newInstance to build its SPI directly instead of relying on
        // reflective creation, and it ignores the parameter.
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new Store();
            }
        });
        // A caller asking for KeyGenerator "AES" from the provider named AndroidKeyStore gets a
        // Generator; that is the only algorithm offered.
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new Generator();
            }
        });
    }

    /** Installs a fresh provider (with an empty store) under the name "AndroidKeyStore". */
    public static void install() {
        // Security.addProvider does nothing when a provider with the same name is already
        // installed. Without this removal, the instance from an earlier install would stay in
        // place.
        Security.removeProvider("AndroidKeyStore");
        // The map is static, not owned by any provider instance, so it has to be cleared on its
        // own to drop keys left by earlier tests.
        KEYS.clear();
        // addProvider puts the provider last in the preference order; lookups that name the
        // provider still reach it.
        Security.addProvider(new SoftwareAndroidKeyStore());
    }

    /**
     * Init must be given a KeyGenParameterSpec, because the spec supplies both the key size and
     * the alias the key is stored under. Calling generateKey before such an init finds `spec`
     * null.
     */
    static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            // Size-only and random-only inits are refused, because without a spec there is no
            // alias to file the key under.
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // A spec of any other type throws ClassCastException here. A null random keeps the
            // SecureRandom created with the instance.
            spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // The spec size is in bits and the array in bytes: 256 gives 32 bytes and 128 gives
            // 16. A size of zero or less falls back to 256, so 32 bytes.
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Storing under the alias lets a later KeyStore lookup with the same alias find this
            // key. A second key generated for the same alias replaces the first.
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    /**
     * A key-only view over the shared map. Certificates are never kept, and the password arguments
     * are ignored throughout.
     */
    static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is tracked, so an existing alias reports the moment of the call.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Only SecretKey entries fit; any other key type throws ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // The enumeration runs over the live key set, so changes made to the map while it is
            // being walked can show through.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Nothing is written or read: the stream and the password are ignored. Loading therefore
         * neither resets nor fills the map, and keys stay until install clears them or the JVM
         * ends.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
