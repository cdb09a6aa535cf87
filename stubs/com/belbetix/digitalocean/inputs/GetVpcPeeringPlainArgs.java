// Stand-in for the provider's Java SDK: the arguments of the VPC peering lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetVpcPeeringPlainArgs(String id, String name, List<String> vpcIds) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String id;
        private String name;
        private List<String> vpcIds;

        public Builder id(String id) { this.id = id; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder vpcIds(List<String> vpcIds) { this.vpcIds = vpcIds; return this; }

        public GetVpcPeeringPlainArgs build() {
            return new GetVpcPeeringPlainArgs(id, name, vpcIds);
        }
    }
}
