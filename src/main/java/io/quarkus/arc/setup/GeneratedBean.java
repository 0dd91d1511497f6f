package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * Common part of the bean classes that ArC would generate at build time: identity, types, scope,
 * qualifiers and the lookup of the contextual instance. A bean is its own {@link Supplier}, as
 * {@link Default_ComponentsProvider} expects. Normal-scoped and singleton beans return the instance
 * their context holds; there are no client proxies.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types = new HashSet<>();
    private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    private Supplier<?> declaringBean;
    private Kind kind = Kind.CLASS;

    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // Object is always a bean type, even when the caller lists none. The set drops duplicates.
        this.types.add(Object.class);
        Collections.addAll(this.types, types);
    }

    /** A producer-method bean: the bean class is the declaring bean's class. */
    protected GeneratedBean(String identifier, Supplier<?> declaringBean, Class<? extends Annotation> scope,
            Type... types) {
        // The declaring supplier is called here, so it must already return its bean when this
        // producer bean is constructed.
        this(identifier, ((InjectableBean<?>) declaringBean.get()).getBeanClass(), scope, types);
        this.declaringBean = declaringBean;
        this.kind = Kind.PRODUCER_METHOD;
    }

    /** Replaces the default qualifiers; {@code @Any} is always added. */
    protected void qualifiers(Annotation... values) {
        // A fresh set on each call: earlier values are dropped, duplicates collapse, and @Any is
        // present even with no arguments.
        qualifiers = new HashSet<>(Arrays.asList(values));
        qualifiers.add(Any.Literal.INSTANCE);
    }

    protected void kind(Kind value) {
        kind = value;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean == null ? null : (InjectableBean<?>) declaringBean.get();
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A dependent instance is new on every call. It is registered with the caller's context,
        // so it is destroyed along with its parent.
        if (scope == Dependent.class) {
            T instance = create(creationalContext);
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        // Other scopes need an active context. Without one, the lookup fails with the scope's name
        // instead of returning null.
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getName());
        }
        // A fresh creational context, not the caller's, so the instance belongs to its context and
        // is not destroyed with the caller.
        return context.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        // @PreDestroy runs before release, so the instance's dependents still exist while it runs.
        preDestroy(instance);
        creationalContext.release();
    }

    /** Calls the bean's {@code @PreDestroy} method, if it has one. */
    protected void preDestroy(T instance) {
    }

    /** The instance of the declaring bean of a producer method. */
    protected <X> X declaring(CreationalContext<?> creationalContext) {
        return inject(declaringBean, creationalContext);
    }

    /** The reference that the bean a supplier holds gives to an injection point of this bean. */
    @SuppressWarnings("unchecked")
    protected static <X> X inject(Supplier<?> bean, CreationalContext<?> creationalContext) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) bean.get();
        // A child context ties the injected instance to this bean's creation, so a dependent one
        // is destroyed along with this bean.
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /** A {@code @ConfigProperty} injection point, served by a config producer-method bean. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> X config(Supplier<?> producer, CreationalContext<?> creationalContext, Type type, String name,
            String defaultValue) {
        Set<Annotation> ipQualifiers = new HashSet<>();
        // A null default becomes UNCONFIGURED_VALUE, the marker @ConfigProperty itself uses for
        // "no default".
        ipQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                defaultValue == null ? ConfigProperty.UNCONFIGURED_VALUE : defaultValue, name));
        CurrentInjectionPointProvider<X> provider = new CurrentInjectionPointProvider<>(this, (Supplier) producer, type,
                ipQualifiers, Collections.emptySet(), null, -1);
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /** The built-in {@code Instance} of an injection point of the given {@code Instance<...>} type. */
    protected <X> Instance<X> instance(CreationalContext<?> creationalContext, Type type, Annotation... qualifiers) {
        return new InstanceProvider<X>(type, new HashSet<>(Arrays.asList(qualifiers)), this, Collections.emptySet(),
                null, -1).get(CreationalContextImpl.child(creationalContext));
    }

    /** The built-in {@code Event<type>} with the given qualifiers. */
    protected static <X> Event<X> event(Type type, Annotation... qualifiers) {
        return new EventProvider<X>(type, new HashSet<>(Arrays.asList(qualifiers))).get(null);
    }

    /**
     * An interface proxy that looks the bean's contextual instance up on every call: for a
     * shorter-lived bean injected into a longer-lived one, or one edge of a cycle.
     */
    @SuppressWarnings("unchecked")
    protected static <X> X lazy(Class<X> type, Supplier<?> bean) {
        return (X) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            try {
                // Each call resolves the bean again with a new creational context, so a dependent
                // target is a new instance per call. The reflective wrapper is unwrapped, so
                // callers see the target's own exception.
                return method.invoke(inject(bean, new CreationalContextImpl<>(null)), args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** The instance a startup step recorded for a synthetic bean. */
    @SuppressWarnings("unchecked")
    protected static <X> X synthetic(String key) {
        // Fails the same way whether the map is unset or the key is absent. A supplier that
        // returns null is passed through.
        Supplier<?> supplier = ArcRecorder.supplierMap == null ? null : ArcRecorder.supplierMap.get(key);
        if (supplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for " + key + " not initialized yet");
        }
        return (X) supplier.get();
    }

    /** Sets a field the bean class keeps private. */
    protected static void set(Object target, Class<?> owner, String name, Object value) {
        try {
            // Only fields declared on owner itself are found, not inherited ones. Any reflective
            // failure becomes IllegalStateException.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
