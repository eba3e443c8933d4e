// Stand-in for kotlinx-serialization-json's JsonElement under its shrunk name: holds the real JsonElement and prints as it does.
package s5;

import kotlinx.serialization.json.JsonElement;

public class i_2 {

    public final JsonElement real;

    public i_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
