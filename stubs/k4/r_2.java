// Stands in for Kotlin's Function4 under its obfuscated name: C() is invoke(). Its implementers
// override one of the two forms of C, typed or untyped; each form hands on to the other.
package k4;

@SuppressWarnings("unchecked")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R C(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) C((Object) p1, (Object) p2, (Object) p3, (Integer) p4);
    }

    default Object C(Object p1, Object p2, Object p3, Integer p4) {
        return C((P1) p1, (P2) p2, (P3) p3, (P4) (Object) p4);
    }

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return C(p1, p2, p3, p4);
    }
}
