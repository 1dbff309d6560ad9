/*
 * Installs the in-memory keystore provider before each test, so the encrypted store can create and
 * find its key on the host JVM. One store instance saves the credentials and another reads them.
 * The raw preference file is then dumped as key=value text and checked for the plain values and
 * the plain key names.
 */
package app.selnora

import android.app.Application
import android.content.Context
import app.compose.ComposeUpdater
import app.model.CamCredentials
import app.sharedprefs.SoftwareAndroidKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The CAM member credentials the auto-login reads: saved through the encrypted store, they come back
 * from a new store instance, and the preference file holds neither the values nor the key names in
 * plain text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CamUserCredentialsPreferencesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call clears any key left by an earlier test, so every test creates its own key.
     */
    @Before
    fun installKeyStore() = SoftwareAndroidKeyStore.install()

    @Test
    fun savedCredentialsReadBackEncryptedOnDisk() = runBlocking {
        CamUserCredentialsPreferences(context).saveCurrentCredentials(CamCredentials("4711000123", "pw-Secret-42"))

        assertEquals(
            CamCredentials("4711000123", "pw-Secret-42"),
            CamUserCredentialsPreferences(context).getLastCredentials(),
        )

        val raw = context.getSharedPreferences(ComposeUpdater.getName(2), Context.MODE_PRIVATE).all
        // Requiring at least two entries keeps the plain-text check below from passing on an empty
        // or missing file.
        assertTrue(raw.size >= 2)
        val text = raw.entries.joinToString { "${it.key}=${it.value}" }
        // Both the values and the key names are checked, so the names must be encrypted as well as
        // the values.
        for (plain in listOf("4711000123", "pw-Secret-42", "key_cam_user", "key_cam_password")) {
            assertFalse("$plain stored in plain text", text.contains(plain))
        }
    }
}
