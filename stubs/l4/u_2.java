// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a counter.
package l4;

public final class u_2 {
    public int element;
}
