// Stand-in for kotlin-reflect's ClassifierDescriptor under its shrunk name; a descriptors.ClassifierDescriptor.
package U3;

public interface i_2 extends descriptors.ClassifierDescriptor {
}
