/*
 * Criteria class for location types; it declares no fields or methods.
 */
package net.obnevex.protos.locations.infra.entity.query;

public class AppLocationTypeQuery {
}
