// Stand-in for the provider's Java SDK: the arguments of the volume lookup.
package com.belbetix.digitalocean.inputs;

public record GetVolumePlainArgs(String description, String name, String region) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String description;
        private String name;
        private String region;

        public Builder description(String description) { this.description = description; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder region(String region) { this.region = region; return this; }

        public GetVolumePlainArgs build() {
            return new GetVolumePlainArgs(description, name, region);
        }
    }
}
