// Stand-in for Compose's SaveableStateRegistry under the name saveable.StateRegistry: performSave gives the values to save by key.
package saveable;

public interface StateRegistry {

    java.util.Map performSave();
}
