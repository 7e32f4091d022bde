/*
 * Mapped superclass giving JPA entities a generated Long id and a name, with Lombok accessors.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Data;

@MappedSuperclass
@Data
public abstract class JpaAppNameEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
