// Stand-in for kotlin's Ref.ObjectRef under the name lang.ObjectHolder: value is the element.
package lang;

public final class ObjectHolder {

    public Object value;
}
