// Stand-in for kotlin-reflect's Annotations (descriptors.annotations) under the name annotations.Annotations; v is hasAnnotation under its shrunk name.
package annotations;

public interface Annotations {

    boolean v(s4.c_2 fqName);
}
