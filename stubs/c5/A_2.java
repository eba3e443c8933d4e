// Stand-in for kotlinx-coroutines' system-properties file class under a shrunk name: a is AVAILABLE_PROCESSORS, read first so the class is initialised.
package c5;

public final class A_2 {

    public static final int a = Runtime.getRuntime().availableProcessors();
}
