/*
 * Domain bean holding an id and name, with Lombok accessors and equality.
 */
package net.obnevex.protos.locations.infra.entity;

import lombok.Data;

@Data
public class AppLocationType {
    private Long id;
    private String name;
}
