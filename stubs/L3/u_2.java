// Stand-in for kotlin-reflect's KProperty under its shrunk name; a kotlin KProperty.
package L3;

public interface u_2 extends kotlin.reflect.KProperty {
}
