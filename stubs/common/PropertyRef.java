// Stand-in for kotlin's KProperty under the name common.PropertyRef; a real KProperty.
package common;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
