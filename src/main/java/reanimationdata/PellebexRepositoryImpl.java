/*
 * Hands its PellebexSource to PellebexStore's constructor and adds the PellebexRepository
 * interface; all of its behaviour comes from PellebexStore.
 */
package reanimationdata;

import app.pellebex.PellebexStore;

import pellebex.PellebexRepository;
import pellebex.PellebexSource;

/**
 * PellebexStore under the name DI builds it by, once for the app.
 */
public final class PellebexRepositoryImpl extends PellebexStore implements PellebexRepository {

    public PellebexRepositoryImpl(PellebexSource source) {
        super(source);
    }
}
