/*
 * Two constants name the start mode; their declaration order fixes ordinal() and values(), so
 * reordering changes both.
 */
package app.settings;

/**
 * Which resuscitation mode the app starts with: the base one or the one with additional data.
 */
public enum PellebexType {
    BASE_PELLEBEX,
    ADDITIONAL_PELLEBEX
}
