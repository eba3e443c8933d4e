package app.pellebex;

import java.util.Map;

/**
 * Where finished sessions are written: the resuscitation controllers save each one here with its
 * records.
 */
public interface PellebexDataSource {

    void saveHistory(long startPellebexTime, long endPellebexTime, Map helpList);
}
