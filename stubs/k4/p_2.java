// Stands in for Kotlin's Function2 under its obfuscated name: H() is invoke().
package k4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R H(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return H(p1, p2);
    }
}
