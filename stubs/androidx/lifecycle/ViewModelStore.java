// Stand-in for androidx.lifecycle's ViewModelStore (the lifecycle-viewmodel AAR is not on the class path): the view models kept by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {

    final HashMap<String, U_2> map = new HashMap<>();
}
