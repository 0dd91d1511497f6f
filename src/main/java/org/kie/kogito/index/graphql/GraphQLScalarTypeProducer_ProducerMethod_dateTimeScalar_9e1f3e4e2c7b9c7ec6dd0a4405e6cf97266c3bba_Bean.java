/*
 * Backs the dateTimeScalar producer method. create() obtains the declaring
 * GraphQLScalarTypeProducer through the supplier given to the constructor and returns its DateTime
 * scalar, held in application scope.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import graphql.schema.GraphQLDirectiveContainer;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLNamedInputType;
import graphql.schema.GraphQLNamedOutputType;
import graphql.schema.GraphQLNamedSchemaElement;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLNullableType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchemaElement;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLUnmodifiedType;
import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean
        extends GeneratedBean<GraphQLScalarType> {

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(
            Supplier<?> declaringBean) {
        // The type list covers GraphQLScalarType and the graphql-java interfaces it is offered
        // under, from GraphQLType and GraphQLSchemaElement to GraphQLInputType and
        // GraphQLOutputType. An injection point declared with any of these types therefore matches
        // this bean.
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", declaringBean, ApplicationScoped.class,
                GraphQLScalarType.class, GraphQLDirectiveContainer.class, GraphQLInputType.class, GraphQLNamedInputType.class,
                GraphQLNamedOutputType.class, GraphQLNamedSchemaElement.class, GraphQLNamedType.class,
                GraphQLNullableType.class, GraphQLOutputType.class, GraphQLSchemaElement.class, GraphQLType.class,
                GraphQLUnmodifiedType.class);
    }

    @Override
    public GraphQLScalarType create(CreationalContext<GraphQLScalarType> creationalContext) {
        // declaring() yields the producer instance, whose dateTimeScalar() builds a new scalar on
        // each create() call.
        GraphQLScalarTypeProducer producer = declaring(creationalContext);
        return producer.dateTimeScalar();
    }
}
