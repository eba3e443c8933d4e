// Stand-in for kotlin's Ref.BooleanRef under the name lang.BooleanHolder: value is the element.
package lang;

public final class BooleanHolder {

    public boolean value;
}
