package net.obnevex.protos.locations.dal.jpa.repo;

import net.obnevex.protos.core.dal.jpa.entity.JpaAppEntityRepoBase;
import net.obnevex.protos.core.dal.jpa.repo.JpaQueryBuilder;
import net.obnevex.protos.core.infra.decorator.Generated;
import net.obnevex.protos.locations.dal.api.AppLocationRepo;
import net.obnevex.protos.locations.dal.jpa.entity.JpaAppLocation;
import net.obnevex.protos.locations.infra.entity.AppLocation;
import net.obnevex.protos.locations.infra.entity.query.AppLocationQuery;
import net.obnevex.protos.locations.infra.entity.ref.AppLocationRef;

import org.springframework.stereotype.Repository;

@Generated
@Repository
public class JpaAppLocationRepo
        extends JpaAppEntityRepoBase<AppLocation, AppLocationRef, AppLocationQuery, JpaAppLocation>
        implements AppLocationRepo {

    public JpaAppLocationRepo() {
        super(AppLocation.class, AppLocationRef.class, AppLocationQuery.class, JpaAppLocation.class);
    }

    @Override
    public JpaQueryBuilder<AppLocation, AppLocationRef, AppLocationQuery, JpaAppLocation> queryBuilder(AppLocationQuery q) {
        if (q == null) {
            q = new AppLocationQuery();
        }
        return super.queryBuilder(q)
                .whereRefQuerySelector("locationType", q.whereType());
    }
}
