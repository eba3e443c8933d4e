// Stand-in for a kotlinx-coroutines internal state holder under its shrunk name; DefinitionFactory only casts to it.
package c5;

public final class C_2 {
}
