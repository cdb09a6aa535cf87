// Stand-in for the provider's Java SDK: the arguments of the image lookup.
package com.belbetix.digitalocean.inputs;

public record GetImagePlainArgs(Integer id, String name, String slug, String source) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer id;
        private String name;
        private String slug;
        private String source;

        public Builder id(Integer id) { this.id = id; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder slug(String slug) { this.slug = slug; return this; }
        public Builder source(String source) { this.source = source; return this; }

        public GetImagePlainArgs build() {
            return new GetImagePlainArgs(id, name, slug, source);
        }
    }
}
