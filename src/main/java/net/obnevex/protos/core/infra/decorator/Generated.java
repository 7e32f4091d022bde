/*
 * Member-less marker annotation; default class retention hides it from runtime reflection.
 */
package net.obnevex.protos.core.infra.decorator;

public @interface Generated {
}
