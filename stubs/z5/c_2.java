// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name (the activity AAR is not on the class path); v5.h_2 is one.
package z5;

public interface c_2 {
}
