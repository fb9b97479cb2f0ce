// Stands in for kotlin.collections.CollectionsKt.first under its obfuscated name.
package d4;

public final class n_2 {
    public static Object R(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
