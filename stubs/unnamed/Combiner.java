// Stand-in: what SwitchLambda case 10 builds (origin unclear): a source, a two-argument function and a value;
// invoking it applies the function to the source's current value and the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Combiner implements Function0<Object> {
    public final Source source;
    public final Function2Lambda function;
    public final Object value;

    public Combiner(Source source, Function2Lambda function, Object value) {
        this.source = source;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return function.invoke(source.get(), value);
    }
}
