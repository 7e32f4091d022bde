/*
 * Declares no methods, so implementing it adds only the type itself.
 */
package net.obnevex.protos.locations.dal.api;

public interface AppLocationRepo {
}
