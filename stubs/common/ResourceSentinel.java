// Stand-in for kotlin.Unit under the name common.ResourceSentinel; the one object is v3.A_2.a.
package common;

public final class ResourceSentinel extends v3.A_2 implements core.ResourceSentinel {

    public static final ResourceSentinel instance = (ResourceSentinel) v3.A_2.a;
    public static final ResourceSentinel INSTANCE = instance;
}
