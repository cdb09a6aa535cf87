// Stand-in for the provider's Java SDK: the attachment of a volume to a droplet; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VolumeAttachment extends CustomResource {
    private final VolumeAttachmentArgs args;

    public VolumeAttachment(String name, VolumeAttachmentArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<Integer> dropletId() {
        return Outputs.given(args.dropletId());
    }

    public Output<String> volumeId() {
        return Outputs.given(args.volumeId());
    }
}
