package net.obnevex.protos.locations.dal.jpa.repo;

import net.obnevex.protos.core.dal.jpa.entity.JpaAppEntityRepoBase;
import net.obnevex.protos.core.dal.jpa.repo.JpaQueryBuilder;
import net.obnevex.protos.core.infra.decorator.Generated;
import net.obnevex.protos.locations.dal.api.AppLocationTypeRepo;
import net.obnevex.protos.locations.dal.jpa.entity.JpaAppLocationType;
import net.obnevex.protos.locations.infra.entity.AppLocationType;
import net.obnevex.protos.locations.infra.entity.query.AppLocationTypeQuery;
import net.obnevex.protos.locations.infra.entity.ref.AppLocationTypeRef;

import org.springframework.stereotype.Repository;

@Generated
@Repository
public class JpaAppLocationTypeRepo
        extends JpaAppEntityRepoBase<AppLocationType, AppLocationTypeRef, AppLocationTypeQuery, JpaAppLocationType>
        implements AppLocationTypeRepo {

    public JpaAppLocationTypeRepo() {
        super(AppLocationType.class, AppLocationTypeRef.class, AppLocationTypeQuery.class, JpaAppLocationType.class);
    }

    @Override
    public JpaQueryBuilder<AppLocationType, AppLocationTypeRef, AppLocationTypeQuery, JpaAppLocationType> queryBuilder(AppLocationTypeQuery q) {
        if (q == null) {
            q = new AppLocationTypeQuery();
        }
        return super.queryBuilder(q);
    }
}
