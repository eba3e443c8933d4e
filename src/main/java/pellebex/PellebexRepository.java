package pellebex;

/**
 * app.pellebex.PellebexRepository under the name DI binds it by.
 */
public interface PellebexRepository extends app.pellebex.PellebexRepository {
}
