/*
 * Stand-in: BiometricPrompt.PromptInfo.Builder's members under the short names BiometricAuthenticator
 * calls (d = setTitle, c = setDescription, b = allow weak biometrics or the device credential, the
 * check canAuthenticate makes, so no negative button is needed; a = build), handing on to the served
 * androidx.biometric.
 */
package androidx.biometric

fun BiometricPrompt.PromptInfo.Builder.d(title: CharSequence): BiometricPrompt.PromptInfo.Builder = setTitle(title)

fun BiometricPrompt.PromptInfo.Builder.c(description: CharSequence): BiometricPrompt.PromptInfo.Builder =
    setDescription(description)

fun BiometricPrompt.PromptInfo.Builder.b(): BiometricPrompt.PromptInfo.Builder =
    setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)

fun BiometricPrompt.PromptInfo.Builder.a(): BiometricPrompt.PromptInfo = build()
