// Stand-in for androidx.activity's ActivityResultContract: the registry only casts its stored contracts to it.
package activity.result;

public abstract class ActivityResultContract {
}
