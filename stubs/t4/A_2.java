// Stand-in for kotlin-reflect's protobuf Parser under its shrunk name.
package t4;

public interface A_2 {
}
