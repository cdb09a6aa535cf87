// Stand-in for the platform's Either: a value of one of two types.
package com.belbetix.core;

import java.util.function.Function;

public final class Either<L, R> {
    private final L left;
    private final R right;
    private final boolean isLeft;

    private Either(L left, R right, boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <L, R> Either<L, R> ofLeft(L value) {
        return new Either<>(value, null, true);
    }

    public static <L, R> Either<L, R> ofRight(R value) {
        return new Either<>(null, value, false);
    }

    /** Maps whichever side this holds to one type. */
    public <T> T transform(Function<? super L, ? extends T> leftMapper, Function<? super R, ? extends T> rightMapper) {
        return isLeft ? leftMapper.apply(left) : rightMapper.apply(right);
    }
}
