/*
 * JPA entity named AppLocation: a tree entity plus an embedded location-type reference and a photo
 * string. JpaAppLocationRepo filters on the locationType property by name, so renaming it breaks
 * that filter.
 */
package net.obnevex.protos.locations.dal.jpa.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import net.obnevex.protos.core.dal.jpa.common.JpaAppEntityRefEmbeddable;
import net.obnevex.protos.core.dal.jpa.entity.JpaAppTreeEntity;
import net.obnevex.protos.core.dal.jpa.entity.RequiredType;
import net.obnevex.protos.core.infra.decorator.ForModule;
import net.obnevex.protos.locations.infra.entity.ref.AppLocationTypeRef;

import org.hibernate.annotations.EmbeddedColumnNaming;

@ForModule("Locations")
@Entity(name = "AppLocation")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public  class JpaAppLocation extends JpaAppTreeEntity {
    /**
     * Each embedded column gets a locationType_ prefix, since its own name replaces %s in the
     * pattern.
     */
    @Embedded
    @EmbeddedColumnNaming("locationType_%s")
    @RequiredType(AppLocationTypeRef.class)
    private JpaAppEntityRefEmbeddable locationType;
    private String photo;
}
