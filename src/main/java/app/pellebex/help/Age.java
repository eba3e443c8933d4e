/*
 * Three age groups with no fields; by declaration order, Adult has ordinal 0.
 */
package app.pellebex.help;

/**
 * The patient's age group. Its name is the route argument of "pellebex/{age}" and is read back
 * with valueOf.
 */
public enum Age {
    Adult,
    Child,
    Newborn
}
