// Stand-in for the provider's Java SDK: the database size slugs.
package com.belbetix.digitalocean.enums;

public enum DatabaseSlug {
    DB_1VPCU1GB,
    DB_1VPCU2GB,
    DB_2VPCU4GB,
    DB_4VPCU8GB,
    DB_6VPCU16GB,
    DB_8VPCU32GB,
    DB_16VPCU64GB
}
