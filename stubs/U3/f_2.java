// Stand-in for kotlin-reflect's ClassDescriptor under its shrunk name.
package U3;

public interface f_2 extends i_2 {
}
