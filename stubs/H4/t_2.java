// Stand-in for kotlin-reflect's DeserializedSimpleFunctionDescriptor under its shrunk name; g is getAnnotations.
package H4;

import annotations.Annotations;

public abstract class t_2 {

    public abstract Annotations g();
}
