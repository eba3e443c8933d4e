// Stand-in for kotlinx-serialization-json's JsonConfiguration (its shrunk name is not called, only its field o = allowComments); read off the real configuration.
package s5;

public final class JsonConfiguration {

    public final boolean o;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.o = configuration.getAllowComments();
    }
}
