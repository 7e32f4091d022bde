/*
 * Contract for references that identify an entity only by its Long id.
 */
package net.obnevex.protos.core.infra.entity;

public interface AppEntityRef {
    Long id();
}
