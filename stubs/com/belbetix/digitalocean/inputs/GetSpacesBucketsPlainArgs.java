// Stand-in for the provider's Java SDK: the arguments of the Spaces buckets lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetSpacesBucketsPlainArgs(
        List<GetSpacesBucketsFilter> filters,
        List<GetSpacesBucketsSort> sorts) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<GetSpacesBucketsFilter> filters;
        private List<GetSpacesBucketsSort> sorts;

        public Builder filters(List<GetSpacesBucketsFilter> filters) { this.filters = filters; return this; }
        public Builder sorts(List<GetSpacesBucketsSort> sorts) { this.sorts = sorts; return this; }

        public GetSpacesBucketsPlainArgs build() {
            return new GetSpacesBucketsPlainArgs(filters, sorts);
        }
    }
}
