/*
 * Each call returns the same shared HelpListParametersSerializer, which AppNavigator uses to put
 * the parameters into a route as JSON.
 */
package app.pellebex.help;

import kotlinx.serialization.KSerializer;

/**
 * HelpListParameters' companion: kotlinx.serialization finds the class's serializer through it.
 */
public final class HelpListParameters$Companion {

    public final KSerializer serializer() {
        return HelpListParametersSerializer.INSTANCE;
    }
}
