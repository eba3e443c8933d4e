/*
 * Implementations get one HelpListParameters per call and report nothing back.
 */
package app.elvoza;

import app.pellebex.help.HelpListParameters;

/**
 * Where a finished session goes: its help list.
 */
public interface EventRecorder {

    void record(HelpListParameters parameters);
}
