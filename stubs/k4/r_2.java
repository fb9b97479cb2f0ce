// Stands in for Kotlin's Function4 under its obfuscated name: C() is invoke().
package k4;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R C(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return C(p1, p2, p3, p4);
    }
}
