// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name descriptors.TypeParameterDescriptor.
package descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
