// Stands in for Kotlin's Function1 under its obfuscated name: K() is invoke().
package k4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    default R invoke(P1 p1) {
        return K(p1);
    }
}
