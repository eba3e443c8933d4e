// Stand-in for kotlin.Unit under the name common.ResourceSentinel; the one object is v3.A_2.a (instance and INSTANCE, held by the interface core.ResourceSentinel so that they are read after v3.A_2 has made it, whichever class loads first).
package common;

public final class ResourceSentinel extends v3.A_2 implements core.ResourceSentinel {
}
