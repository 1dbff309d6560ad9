/*
 * Declares the one injection entry point for the spots modal screen.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

/**
 * Injector of the spots modal screen, as the activity component implements it.
 */
public interface SpotsComponent {
    void injectSpots();
}
