// Stand-in for the provider's Java SDK: the DigitalOcean regions, each with its slug.
package com.belbetix.digitalocean.enums;

public enum Region {
    NYC1("nyc1"),
    NYC2("nyc2"),
    NYC3("nyc3"),
    SGP1("sgp1"),
    LON1("lon1"),
    AMS2("ams2"),
    AMS3("ams3"),
    FRA1("fra1"),
    TOR1("tor1"),
    SFO1("sfo1"),
    SFO2("sfo2"),
    SFO3("sfo3"),
    BLR1("blr1"),
    SYD1("syd1");

    private final String value;

    Region(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
