// Stand-in for the platform's Resource: the base of every declared resource.
package com.belbetix.resources;

public abstract class Resource {
}
