/*
 * Backs the GraphQL producer method. The bean is application-scoped and offered as GraphQL, and
 * create() obtains the declaring GraphQLProducer and calls its createGraphQL().
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import graphql.GraphQL;
import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean
        extends GeneratedBean<GraphQL> {

    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(
            Supplier<?> declaringBean) {
        // A supplier of the declaring bean takes the place of a bean class, because the instance
        // comes from a method of that bean.
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", declaringBean, ApplicationScoped.class, GraphQL.class);
    }

    @Override
    public GraphQL create(CreationalContext<GraphQL> creationalContext) {
        GraphQLProducer producer = declaring(creationalContext);
        return producer.createGraphQL();
    }
}
