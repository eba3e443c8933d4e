// Stand-in for kotlin-reflect's DeserializedClassDescriptor under its shrunk name.
package H4;

public abstract class j_2 {
}
