// Stands in for kotlin.Unit under its obfuscated name; a is its only instance.
package c4;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
