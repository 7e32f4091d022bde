/*
 * Runtime-visible annotation naming the ref class a JPA field is read back as.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface RequiredType {
    Class<?> value();
}
