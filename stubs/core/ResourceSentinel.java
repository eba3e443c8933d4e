// Stand-in for kotlin.Unit under the name core.ResourceSentinel; INSTANCE is the one object v3.A_2.a (common.ResourceSentinel, which is one).
package core;

public interface ResourceSentinel {

    common.ResourceSentinel instance = (common.ResourceSentinel) v3.A_2.a;
    common.ResourceSentinel INSTANCE = instance;
}
