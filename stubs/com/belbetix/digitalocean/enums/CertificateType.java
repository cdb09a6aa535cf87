// Stand-in for the provider's Java SDK: the certificate types.
package com.belbetix.digitalocean.enums;

public enum CertificateType {
    LetsEncrypt,
    Custom
}
