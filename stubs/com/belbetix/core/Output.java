// Stand-in for the platform's Output: the stand-in engine resolves every value at once, so an Output holds a known value.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    /** One Output of the values of all the given Outputs, in their order. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>(outputs.size());
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return of(values);
    }

    /**
     * Maps at once; the platform's waits for the value.
     */
    public <U> Output<U> applyValue(Function<? super T, ? extends U> mapper) {
        return of(mapper.apply(value));
    }
}
