// Stands in for the layout node's constructor function under its obfuscated name.
package e1;

import kotlin.jvm.functions.Function0;

public final class h$a implements Function0<Object> {
    private final Function0<?> constructor;

    public h$a(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
