/*
 * Ids 0 and 1 are the stored values, so they must not change.
 */
package settings

/**
 * Whether the member registered biometrics for signing in, stored by id.
 */
enum class BiometricsLoginUse(val id: Int) {
    NotRegistered(0),
    Register(1),
}
