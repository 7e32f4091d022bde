/*
 * Moves data between domain objects and JPA entity objects by copying bean properties, and stores
 * them through a container-injected EntityManager. save copies a domain object into the JPA class,
 * merges it and returns a ref built from the id of the merged instance. queryBuilder hands out a
 * JpaQueryBuilder whose rows go back through the same copy into the domain class.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import lombok.RequiredArgsConstructor;

import net.obnevex.protos.core.dal.jpa.repo.JpaQueryBuilder;
import net.obnevex.protos.core.infra.entity.AppEntityRef;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@RequiredArgsConstructor
public abstract class JpaAppEntityRepoBase<E, R, Q, J extends JpaAppNameEntity> {
    private final Class<E> entityClass;
    private final Class<R> refClass;
    private final Class<Q> queryClass;
    private final Class<J> jpaClass;

    @PersistenceContext
    private EntityManager em;

    public JpaQueryBuilder<E, R, Q, J> queryBuilder(Q q) {
        return new JpaQueryBuilder<>(em, jpaClass, jpa -> copy(jpa, entityClass));
    }

    public R save(E entity) {
        return ref(refClass, em.merge(copy(entity, jpaClass)).getId());
    }

    private <T> T copy(Object from, Class<T> toClass) {
        T to = BeanUtils.instantiateClass(toClass);
        BeanUtils.copyProperties(from, to);
        // copyProperties skips properties whose types differ, so each ref found on a field
        // declared directly on the JPA class is rebuilt here; a null property stays null.
        for (var field : jpaClass.getDeclaredFields()) {
            if (new BeanWrapperImpl(from).getPropertyValue(field.getName()) instanceof AppEntityRef ref) {
                // Toward JPA the field's own type is used; toward the domain class its
                // RequiredType gives the type, so a ref field lacking that annotation fails here.
                Class<?> type = toClass == jpaClass ? field.getType() : field.getAnnotation(RequiredType.class).value();
                new BeanWrapperImpl(to).setPropertyValue(field.getName(), ref(type, ref.id()));
            }
        }
        return to;
    }

    private static <T> T ref(Class<T> refClass, Long id) {
        // Passes the id to the class's resolvable constructor, for a record its canonical one:
        // ref(AppLocationTypeRef.class, 5L) gives AppLocationTypeRef(5).
        return BeanUtils.instantiateClass(BeanUtils.getResolvableConstructor(refClass), id);
    }
}
