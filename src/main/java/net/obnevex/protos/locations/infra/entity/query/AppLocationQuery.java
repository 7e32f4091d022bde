/*
 * Criteria record with one optional location type ref; the no-arg constructor sets it to null.
 */
package net.obnevex.protos.locations.infra.entity.query;

import net.obnevex.protos.locations.infra.entity.ref.AppLocationTypeRef;

public record AppLocationQuery(AppLocationTypeRef whereType) {
    public AppLocationQuery() {
        this(null);
    }
}
