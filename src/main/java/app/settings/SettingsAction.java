/*
 * Base for settings actions; its constructor passes null to the ActionBase constructor.
 */
package app.settings;

import actions.ActionBase;

public abstract class SettingsAction extends ActionBase {
    protected SettingsAction() {
        super(null);
    }

}
