// Stand-in for androidx.activity's ActivityResultCallback: the registry hands a launched key's parsed result to it.
package activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
