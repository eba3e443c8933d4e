// Stand-in for the shrinker's merged helper class a5.p_2 (kotlinx top-level functions under one shrunk name): coroutine flows, and kotlinx-serialization's serializer lookups (G0, k0, H0, u0) handed on to kotlinx.serialization. Also the app's language for a context (Z), lifecycle-viewmodel-compose's defaultExtras (S), Compose's MutableFloatState setter (z) and State<Float> delegate getter (y), and kotlinx-datetime's offset minutes field (r0; no format of this build has UTC-offset fields).
package a5;

import androidx.lifecycle.ViewModelStoreOwner;

public class p_2 {

    // The app's language for a context: Ru when the configuration's locale is Russian, else the default
    public static app.pellebex.help.Language Z(android.content.Context context) {
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return "ru".equals(language) ? app.pellebex.help.RuLanguage.INSTANCE : app.pellebex.help.DefaultLanguage.INSTANCE;
    }

    // lifecycle-viewmodel-compose's defaultExtras(owner): the stand-in's owners give no extras
    public static x1.c_2 S(ViewModelStoreOwner owner) {
        return x1.a_2.b;
    }

    // KClass.serializerOrNull()
    public static o5.b_2 G0(L3.c_2 clazz) {
        return o5.SerializerBridge.of(kotlinx.serialization.SerializersKt.serializerOrNull(clazz.a));
    }

    // KClass.isInterface()
    public static boolean k0(L3.c_2 clazz) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(clazz.a);
    }

    // SerializersModule.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer); null when one is missing
    public static java.util.ArrayList H0(u5.a_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList kotlinTypes = new java.util.ArrayList();
        for (Object type : types) {
            kotlinTypes.add(((L3.v_2) type).type);
        }
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, kotlinTypes, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    // KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray)
    public static o5.b_2 u0(L3.c_2 clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return o5.SerializerBridge.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz.a, serializers, elementClassifierIfArray));
    }

    // var value by MutableFloatState: the setter.
    public static void z(E.m0_2 state, float value) {
        state.setValue(value);
    }

    // DateTimeFormatBuilder.WithUtcOffset.offsetMinutesOfHour()
    public static void r0(i5.x_2 builder) {
        // Always throws here, while kotlinx-datetime's offsetMinutesOfHour adds a
        // minutes-of-offset field to the builder.
        throw new UnsupportedOperationException("no format of this build has UTC-offset fields");
    }

    // Compose's State<Float>.getValue(thisRef, property) (the delegate `by`): the state's value
    public static float y(E.p0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
