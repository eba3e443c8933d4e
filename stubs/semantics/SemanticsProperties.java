// Stand-in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsProperties: delegatedProperties are the KProperty refs of its delegated extension properties; the stand-in reads none, so it holds an empty array of the size read.
package semantics;

public final class SemanticsProperties {

    public static final common.PropertyRef[] delegatedProperties = new common.PropertyRef[3];
}
