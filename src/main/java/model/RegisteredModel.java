package model;

/**
 * The model class under which ModelRegistry files every entry.
 */
final class RegisteredModel {
}
