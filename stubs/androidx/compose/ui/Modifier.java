// Stand-in for Compose's Modifier under its own name (what the Kotlin files import); the same type as Q.o_2, and then is Q.o_2's d.
package androidx.compose.ui;

public interface Modifier {

    default Modifier then(Modifier other) {
        return ((Q.o_2) this).d((Q.o_2) other);
    }
}
