/*
 * Domain bean for a location: id, name, parent id, type ref and photo, with Lombok accessors and
 * field-wise equality.
 */
package net.obnevex.protos.locations.infra.entity;

import lombok.Data;

import net.obnevex.protos.locations.infra.entity.ref.AppLocationTypeRef;

@Data
public class AppLocation {
    private Long id;
    private String name;
    private Long parentId;
    private AppLocationTypeRef locationType;
    private String photo;
}
