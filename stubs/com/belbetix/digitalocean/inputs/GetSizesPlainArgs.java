// Stand-in for the provider's Java SDK: the arguments of the droplet sizes lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetSizesPlainArgs(List<GetSizesFilter> filters, List<GetSizesSort> sorts) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<GetSizesFilter> filters;
        private List<GetSizesSort> sorts;

        public Builder filters(List<GetSizesFilter> filters) { this.filters = filters; return this; }
        public Builder sorts(List<GetSizesSort> sorts) { this.sorts = sorts; return this; }

        public GetSizesPlainArgs build() {
            return new GetSizesPlainArgs(filters, sorts);
        }
    }
}
