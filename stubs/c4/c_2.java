// Stands in for kotlin.Lazy under its obfuscated name, over the real lazy it is given.
package c4;

public final class c_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public c_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
