/*
 * JPA entity named AppLocationType, adding no fields of its own to the name base entity.
 */
package net.obnevex.protos.locations.dal.jpa.entity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import net.obnevex.protos.core.dal.jpa.entity.JpaAppNameEntity;
import net.obnevex.protos.core.infra.decorator.ForModule;

/**
 * Lombok equality and hash code include inherited fields because callSuper is true.
 */
@ForModule("Locations")
@Entity(name = "AppLocationType")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class JpaAppLocationType extends JpaAppNameEntity {
}
