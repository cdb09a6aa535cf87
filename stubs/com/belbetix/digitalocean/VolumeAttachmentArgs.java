// Stand-in for the provider's Java SDK: the arguments of a volume attachment.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record VolumeAttachmentArgs(Output<Integer> dropletId, Output<String> volumeId) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Integer> dropletId;
        private Output<String> volumeId;

        public Builder dropletId(Output<Integer> dropletId) { this.dropletId = dropletId; return this; }
        public Builder volumeId(Output<String> volumeId) { this.volumeId = volumeId; return this; }

        /**
         * Never throws; the provider's requires both fields.
         */
        public VolumeAttachmentArgs build() {
            return new VolumeAttachmentArgs(dropletId, volumeId);
        }
    }
}
