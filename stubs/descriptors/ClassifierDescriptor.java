// Stand-in for kotlin-reflect's ClassifierDescriptor under the name descriptors.ClassifierDescriptor.
package descriptors;

public interface ClassifierDescriptor {
}
