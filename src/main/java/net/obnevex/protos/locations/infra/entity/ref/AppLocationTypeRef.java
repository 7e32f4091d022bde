/*
 * Record-based ref to a location type, carrying only its id.
 */
package net.obnevex.protos.locations.infra.entity.ref;

import net.obnevex.protos.core.infra.entity.AppEntityRef;

public record AppLocationTypeRef(Long id) implements AppEntityRef {
}
