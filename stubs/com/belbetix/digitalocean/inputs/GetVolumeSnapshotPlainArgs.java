// Stand-in for the provider's Java SDK: the arguments of the volume snapshot lookup.
package com.belbetix.digitalocean.inputs;

public record GetVolumeSnapshotPlainArgs(Boolean mostRecent, String name, String nameRegex, String region) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Boolean mostRecent;
        private String name;
        private String nameRegex;
        private String region;

        public Builder mostRecent(Boolean mostRecent) { this.mostRecent = mostRecent; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder nameRegex(String nameRegex) { this.nameRegex = nameRegex; return this; }
        public Builder region(String region) { this.region = region; return this; }

        public GetVolumeSnapshotPlainArgs build() {
            return new GetVolumeSnapshotPlainArgs(mostRecent, name, nameRegex, region);
        }
    }
}
