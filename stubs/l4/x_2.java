// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name.
package l4;

public final class x_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
