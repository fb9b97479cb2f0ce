// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; h is the
// bound receiver.
package l4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object h;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.h = receiver;
    }
}
