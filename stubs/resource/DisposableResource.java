// Stand-in for a view model's dispose handle under the name resource.DisposableResource.
package resource;

public interface DisposableResource {

    void dispose();
}
