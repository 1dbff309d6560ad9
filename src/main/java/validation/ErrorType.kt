/*
 * Order matters: moving or inserting a value after NoError shifts which message each later value
 * gets.
 */
package validation

/**
 * Input check result of a login field; the login screen maps each value after NoError to its
 * message by position.
 */
enum class ErrorType {
    NoError,
    Empty,
    InvalidSymbol,
    WrongLength,
}
