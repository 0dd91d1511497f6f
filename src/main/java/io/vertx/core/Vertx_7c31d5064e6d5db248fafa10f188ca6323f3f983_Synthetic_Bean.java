/*
 * Registers Vertx as a singleton bean of synthetic kind. Its instance is not constructed here;
 * create() fetches it through the base class's synthetic lookup under a fixed key.
 */
package io.vertx.core;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends GeneratedBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class, Vertx.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        return synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
