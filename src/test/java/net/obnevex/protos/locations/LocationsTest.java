/*
 * Boots a Spring context and checks the save-then-list round trip of both location repositories.
 * It saves one type, one untyped location and Paris, which points to both, then lists with and
 * without a type filter. The final check needs listed rows copied back into AppLocation objects
 * equal to the saved one, ref field included.
 */
package net.obnevex.protos.locations;

import net.obnevex.protos.locations.dal.jpa.repo.JpaAppLocationRepo;
import net.obnevex.protos.locations.dal.jpa.repo.JpaAppLocationTypeRepo;
import net.obnevex.protos.locations.infra.entity.AppLocation;
import net.obnevex.protos.locations.infra.entity.AppLocationType;
import net.obnevex.protos.locations.infra.entity.query.AppLocationQuery;
import net.obnevex.protos.locations.infra.entity.ref.AppLocationTypeRef;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class LocationsTest {
    /**
     * Nested boot configuration; component scanning starts from this package, which covers the
     * imported repo classes.
     */
    @SpringBootApplication
    static class App {
    }

    @Autowired
    JpaAppLocationTypeRepo typeRepo;
    @Autowired
    JpaAppLocationRepo locationRepo;

    @Test
    void savesAndListsLocationsByType() {
        AppLocationType city = new AppLocationType();
        city.setName("City");
        AppLocationTypeRef cityRef = typeRepo.save(city);
        // All fields are null here, so no ref is copied; only its generated id is kept, as Paris's
        // parent.
        Long franceId = locationRepo.save(new AppLocation()).id();
        AppLocation paris = new AppLocation();
        paris.setName("Paris");
        paris.setParentId(franceId);
        paris.setLocationType(cityRef);
        paris.setPhoto("paris.jpg");
        // Storing the returned id makes this object equal the row listed back, since equality
        // compares every field.
        paris.setId(locationRepo.save(paris).id());

        assertThat(typeRepo.queryBuilder(null).list()).hasSize(1);
        assertThat(locationRepo.queryBuilder(null).list()).hasSize(2);
        // Passes only if locationType comes back as an AppLocationTypeRef with cityRef's id;
        // records compare by components.
        assertThat(locationRepo.queryBuilder(new AppLocationQuery(cityRef)).list()).containsExactly(paris);
    }
}
