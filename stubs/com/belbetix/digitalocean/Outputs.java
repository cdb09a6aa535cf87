// Stand-in helpers for the provider's resources below: what the provider would report, read from what a resource was given.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

final class Outputs {
    private Outputs() {
    }

    /** An input that was never set reads as an Output of null. */
    static <T> Output<T> given(Output<T> input) {
        return input != null ? input : Output.of(null);
    }

    /** An optional output: empty when its input was never set. */
    static <T> Output<Optional<T>> optional(Output<T> input) {
        return given(input).applyValue(Optional::ofNullable);
    }

    /** The value an Output holds: the stand-in engine has resolved it already. */
    static <T> T valueOf(Output<T> output) {
        List<T> box = new ArrayList<>(1);
        output.applyValue(box::add);
        return box.get(0);
    }
}
