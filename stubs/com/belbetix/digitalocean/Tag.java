// Stand-in for the provider's Java SDK: a tag; it counts the declared resources that carry its name.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class Tag extends CustomResource {
    private final TagArgs args;

    public Tag(String name, TagArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    /** No database resource can be declared here, so none carries the tag. */
    public Output<Integer> databasesCount() {
        return Output.of(0);
    }

    /** No droplet resource can be declared here, so none carries the tag. */
    public Output<Integer> dropletsCount() {
        return Output.of(0);
    }

    /** No image resource can be declared here, so none carries the tag. */
    public Output<Integer> imagesCount() {
        return Output.of(0);
    }

    /** No volume snapshot resource can be declared here, so none carries the tag. */
    public Output<Integer> volumeSnapshotsCount() {
        return Output.of(0);
    }

    /** The declared volumes whose tags hold this tag's name. */
    public Output<Integer> volumesCount() {
        return name().applyValue(tag -> (int) CustomResource.deployment().stream()
                .filter(resource -> resource instanceof Volume volume
                        && Outputs.valueOf(volume.tags()).map(tags -> tags.contains(tag)).orElse(false))
                .count());
    }

    /**
     * The provider sums every tagged resource it holds, not just those declared in this program.
     */
    public Output<Integer> totalResourceCount() {
        return Output.all(List.of(databasesCount(), dropletsCount(), imagesCount(), volumeSnapshotsCount(), volumesCount()))
                .applyValue(counts -> counts.stream().mapToInt(Integer::intValue).sum());
    }
}
