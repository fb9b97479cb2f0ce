// Stands in for Kotlin's Function3 under its obfuscated name: F() is invoke().
package k4;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R F(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return F(p1, p2, p3);
    }
}
