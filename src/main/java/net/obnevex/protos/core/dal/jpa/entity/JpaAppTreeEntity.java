/*
 * Adds a plain Long parentId; equality also compares the id and name from the superclass.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class JpaAppTreeEntity extends JpaAppNameEntity {
    private Long parentId;
}
