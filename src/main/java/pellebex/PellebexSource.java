package pellebex;

/**
 * app.pellebex.PellebexDataSource under the name DI binds it by.
 */
public interface PellebexSource extends app.pellebex.PellebexDataSource {
}
