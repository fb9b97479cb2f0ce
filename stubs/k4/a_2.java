// Stands in for Kotlin's Function0 under its obfuscated name: p() is invoke().
package k4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    default R invoke() {
        return p();
    }
}
