/*
 * Base for help entries, each holding one label that is set at construction and cannot be
 * reassigned.
 */
package app.pellebex.help;

import A5.L_2;

public abstract class HelpItem {

    public final L_2 label;

    public HelpItem(L_2 label) {
        this.label = label;
    }
}
