// Stand-in for the provider's Java SDK: the droplet template of a droplet autoscale pool.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;
import java.util.List;

public record DropletAutoscaleDropletTemplateArgs(
        Output<String> image,
        Output<Boolean> ipv6,
        Output<String> projectId,
        Output<String> region,
        Output<String> size,
        Output<List<String>> sshKeys,
        Output<List<String>> tags,
        Output<String> userData,
        Output<String> vpcUuid,
        Output<Boolean> withDropletAgent) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> image;
        private Output<Boolean> ipv6;
        private Output<String> projectId;
        private Output<String> region;
        private Output<String> size;
        private Output<List<String>> sshKeys;
        private Output<List<String>> tags;
        private Output<String> userData;
        private Output<String> vpcUuid;
        private Output<Boolean> withDropletAgent;

        public Builder image(Output<String> image) { this.image = image; return this; }
        public Builder ipv6(Output<Boolean> ipv6) { this.ipv6 = ipv6; return this; }
        public Builder projectId(Output<String> projectId) { this.projectId = projectId; return this; }
        public Builder region(Output<String> region) { this.region = region; return this; }
        public Builder size(Output<String> size) { this.size = size; return this; }
        public Builder sshKeys(Output<List<String>> sshKeys) { this.sshKeys = sshKeys; return this; }
        public Builder tags(Output<List<String>> tags) { this.tags = tags; return this; }
        public Builder userData(Output<String> userData) { this.userData = userData; return this; }
        public Builder vpcUuid(Output<String> vpcUuid) { this.vpcUuid = vpcUuid; return this; }
        public Builder withDropletAgent(Output<Boolean> withDropletAgent) { this.withDropletAgent = withDropletAgent; return this; }

        public DropletAutoscaleDropletTemplateArgs build() {
            return new DropletAutoscaleDropletTemplateArgs(image, ipv6, projectId, region, size, sshKeys, tags, userData, vpcUuid, withDropletAgent);
        }
    }
}
