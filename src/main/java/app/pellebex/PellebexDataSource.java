package app.pellebex;

/**
 * The app's database as PellebexStore reads and writes it.
 */
public interface PellebexDataSource {
}
