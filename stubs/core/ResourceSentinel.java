// Stand-in for kotlin.Unit under the name core.ResourceSentinel; INSTANCE is the one object v3.A_2.a (common.ResourceSentinel).
package core;

public final class ResourceSentinel {

    public static final common.ResourceSentinel INSTANCE = common.ResourceSentinel.INSTANCE;
}
