// Stand-in for kotlinx-serialization's SerializersCacheKt under its shrunk name: a and b the class serializer caches (non-nullable, nullable), c and d the parametrized ones; they hand on to the real caches.
package o5;

public final class m_2 {

    public static final r5.q_2 a = new r5.q_2(false);
    public static final r5.q_2 b = new r5.q_2(true);
    public static final r5.ParametrizedSerializerCache c = new r5.ParametrizedSerializerCache(false);
    public static final r5.ParametrizedSerializerCache d = new r5.ParametrizedSerializerCache(true);
}
