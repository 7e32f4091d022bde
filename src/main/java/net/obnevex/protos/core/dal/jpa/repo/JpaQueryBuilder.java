/*
 * Gathers equality filters on ref ids and runs them as one JPQL query over a JPA class. Each
 * result row is turned into the domain type by the supplied function.
 */
package net.obnevex.protos.core.dal.jpa.repo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import jakarta.persistence.EntityManager;

import lombok.RequiredArgsConstructor;

import net.obnevex.protos.core.infra.entity.AppEntityRef;

@RequiredArgsConstructor
public class JpaQueryBuilder<E, R, Q, J> {
    private final EntityManager em;
    private final Class<J> jpaClass;
    private final Function<J, E> toEntity;
    private final Map<String, Object> filters = new HashMap<>();

    /**
     * A null ref adds no filter; calling this again with the same field replaces the earlier id.
     */
    public JpaQueryBuilder<E, R, Q, J> whereRefQuerySelector(String field, AppEntityRef ref) {
        if (ref != null) {
            filters.put(field, ref.id());
        }
        return this;
    }

    public List<E> list() {
        // The entity name comes from the metamodel; 1 = 1 lets every filter start with and.
        String jpql = "select e from " + em.getMetamodel().entity(jpaClass).getName() + " e where 1 = 1";
        for (String field : filters.keySet()) {
            // The field name serves as both path and parameter name: locationType with id 7 gives
            // and e.locationType.id = :locationType, bound to 7.
            jpql += " and e." + field + ".id = :" + field;
        }
        var query = em.createQuery(jpql, jpaClass);
        filters.forEach(query::setParameter);
        return query.getResultList().stream().map(toEntity).toList();
    }
}
