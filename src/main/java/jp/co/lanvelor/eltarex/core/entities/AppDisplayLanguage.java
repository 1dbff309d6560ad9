/*
 * Holds two constants, English and Japanese, and unlike LanguageVariation gives them no id string.
 */
package jp.co.lanvelor.eltarex.core.entities;

public enum AppDisplayLanguage {
    English,
    Japanese
}
