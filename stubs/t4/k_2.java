// Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite under its shrunk name.
package t4;

public abstract class k_2 {
}
