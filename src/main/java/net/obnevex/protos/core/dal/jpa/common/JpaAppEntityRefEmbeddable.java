/*
 * JPA-embeddable form of an entity ref that stores only its id.
 */
package net.obnevex.protos.core.dal.jpa.common;

import jakarta.persistence.Embeddable;

import net.obnevex.protos.core.infra.entity.AppEntityRef;

@Embeddable
public record JpaAppEntityRefEmbeddable(Long id) implements AppEntityRef {
}
