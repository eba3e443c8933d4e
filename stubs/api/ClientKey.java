// Stand-in for GMS Api.ClientKey: a key object that names an API client.
package api;

public final class ClientKey {

    public ClientKey(int kind) {
    }
}
