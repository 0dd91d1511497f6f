/*
 * Builds each config root by reflection. group creates the object and walks its item fields, and
 * itemName maps each field to its property suffix. value then reads and converts the property
 * text, or recurses into nested groups, maps, optionals and lists. reserved and mapKeys decide
 * which segments under a map's prefix are map keys rather than sibling items. initialize must run
 * after a configuration is registered, since every lookup goes through ConfigProvider.getConfig().
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots the startup steps and the synthetic beans read. {@link #initialize()} fills
 * each from the application's configuration, with the defaults that the roots' {@link ConfigItem}s
 * declare.
 */
public class Config {

    /**
     * Each field is written once per initialize and may be read from other threads, hence
     * volatile; each stays null until initialize runs.
     */
    public static volatile OidcConfig OidcConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile QuteConfig QuteConfig;
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;
    public static volatile InfinispanClientRuntimeConfig InfinispanClientRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    public static void initialize() {
        // Some roots share a prefix, such as quarkus.qute, quarkus.http and quarkus.log; each
        // class is read on its own and takes only the items it declares.
        OidcConfig = root(OidcConfig.class, "quarkus.oidc");
        TlsConfig = root(TlsConfig.class, "quarkus.tls");
        QuteConfig = root(QuteConfig.class, "quarkus.qute");
        QuteRuntimeConfig = root(QuteRuntimeConfig.class, "quarkus.qute");
        InfinispanClientRuntimeConfig = root(InfinispanClientRuntimeConfig.class, "quarkus.infinispan-client");
        ThreadPoolConfig = root(ThreadPoolConfig.class, "quarkus.thread-pool");
        VertxConfiguration = root(VertxConfiguration.class, "quarkus.vertx");
        HttpConfiguration = root(HttpConfiguration.class, "quarkus.http");
        HttpBuildTimeConfig = root(HttpBuildTimeConfig.class, "quarkus.http");
        JacksonBuildTimeConfig = root(JacksonBuildTimeConfig.class, "quarkus.jackson");
        LogConfig = root(LogConfig.class, "quarkus.log");
        LogBuildTimeConfig = root(LogBuildTimeConfig.class, "quarkus.log");
        ShutdownConfig = root(ShutdownConfig.class, "quarkus.shutdown");
    }

    /**
     * Reflection failures, such as a root without a no-arg constructor, become
     * IllegalStateException; conversion errors are not caught here and propagate as they are.
     */
    static <T> T root(Class<T> type, String prefix) {
        try {
            return type.cast(group(type, prefix));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the config root " + type.getName(), e);
        }
    }

    /**
     * Creates the group through its no-arg constructor, even a private one, and sets its item
     * fields. With prefix quarkus.http, a field port named by its hyphenated element name is read
     * from quarkus.http.port.
     */
    private static Object group(Class<?> type, String prefix) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        // Superclass fields are included so items declared in a parent group are filled too; the
        // walk stops at Object.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = itemName(field);
                if (name == null) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                field.setAccessible(true);
                // A field without ConfigItem is a nested group and gets NO_DEFAULT; reserved(type)
                // tells a map that shares the prefix which names are the group's own items.
                field.set(instance, value(field.getGenericType(), prefix + name,
                        item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(), reserved(type)));
            }
        }
        return instance;
    }

    /** The name of a config item under its group's prefix ("" for the parent's), or null if the field is none. */
    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // Static fields are never items; a field without ConfigItem counts only when its type is a
        // ConfigGroup, and then it takes the hyphenated field name.
        if (Modifier.isStatic(field.getModifiers())
                || item == null && !field.getType().isAnnotationPresent(ConfigGroup.class)) {
            return null;
        }
        // A field maxSize gives .max-size under HYPHENATED_ELEMENT_NAME and .maxSize under
        // ELEMENT_NAME. PARENT gives the empty string, so the group's items sit directly under the
        // parent prefix, and any other name is used as written.
        switch (item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name()) {
            case ConfigItem.PARENT:
                return "";
            case ConfigItem.HYPHENATED_ELEMENT_NAME:
                return "." + StringUtil.hyphenate(field.getName());
            case ConfigItem.ELEMENT_NAME:
                return "." + field.getName();
            default:
                return "." + item.name();
        }
    }

    /** The names directly under a group's prefix that belong to its items, not to a map's keys. */
    private static Set<String> reserved(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = itemName(field);
                // A PARENT group's items share this prefix, so their names are collected
                // recursively; a PARENT map adds nothing, since its keys are what the set leaves
                // open.
                if ("".equals(name) && field.getType() != Map.class) {
                    names.addAll(reserved(field.getType()));
                } else if (name != null && !name.isEmpty()) {
                    // The leading dot is dropped, so .enabled is stored as enabled and can be
                    // compared with a key segment.
                    names.add(name.substring(1));
                }
            }
        }
        return names;
    }

    private static Object value(Type type, String key, String defaultValue, Set<String> reserved)
            throws ReflectiveOperationException {
        // raw is the declared class, and argument is the last type argument: the value type for
        // Map<String, V>, the element type for Optional<T> or List<T>. The cases below are tried
        // in order.
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : (Class<?>) type;
        Type argument = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[((ParameterizedType) type)
                        .getActualTypeArguments().length - 1]
                : null;
        // A nested group is read under the full key, so its items become this key plus their own
        // suffix.
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return group(raw, key);
        }
        // With key p and properties p.a.x and p.b.x, the map gets entries a and b, read at p.a and
        // p.b with no default; quotes are stripped, so p."x.y".z yields the key x.y.
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            // When the value type is a group, a key counts only if one of the group's item names
            // follows it; for plain values items is null and any segment that is not reserved
            // counts.
            Set<String> items = argument instanceof Class && ((Class<?>) argument)
                    .isAnnotationPresent(ConfigGroup.class) ? reserved((Class<?>) argument) : null;
            for (String name : mapKeys(key, reserved, items)) {
                map.put(name.replace("\"", ""), value(argument, key + "." + name, ConfigItem.NO_DEFAULT, Set.of()));
            }
            return map;
        }
        // A missing property falls back to the declared default, and NO_DEFAULT gives null text.
        String text = ConfigProvider.getConfig().getOptionalValue(key, String.class)
                .orElse(ConfigItem.NO_DEFAULT.equals(defaultValue) ? null : defaultValue);
        if (raw == Optional.class) {
            // Empty text also counts as absent; otherwise the wrapped type is read again at the
            // same key.
            return text == null || text.isEmpty() ? Optional.empty()
                    : Optional.of(value(argument, key, defaultValue, reserved));
        }
        if (raw == OptionalInt.class) {
            // Integer.parseInt throws NumberFormatException on text that is not an int.
            return text == null || text.isEmpty() ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(text));
        }
        if (raw == List.class) {
            List<Object> list = new ArrayList<>();
            // Comma-separated text: a, ,b gives [a, b] because blank elements are dropped and the
            // rest trimmed; missing text gives an empty list.
            for (String element : text == null ? new String[0] : text.split(",")) {
                if (!element.isBlank()) {
                    list.add(convert((Class<?>) argument, element.trim()));
                }
            }
            return list;
        }
        if (text == null) {
            // Missing text with no default leaves objects null and booleans false; other
            // primitives are parsed from 0, so an int item becomes 0.
            return raw == boolean.class ? Boolean.FALSE : raw.isPrimitive() ? convert(raw, "0") : null;
        }
        return convert(raw, text);
    }

    /**
     * The keys of a map item: the first name (or quoted name) after its prefix of every configured property that
     * names one of the {@code items} of the map's group, if it has one.
     */
    private static Set<String> mapKeys(String prefix, Set<String> reserved, Set<String> items) {
        Set<String> keys = new HashSet<>();
        for (String name : ConfigProvider.getConfig().getPropertyNames()) {
            // The dot after the prefix is required, so the prefix p does not take pq.x.
            if (name.startsWith(prefix + ".")) {
                String rest = name.substring(prefix.length() + 1);
                // A rest of "x.y".enabled ends the key after the closing quote, giving the key
                // "x.y" and the item enabled; an unquoted rest a.b.c gives key a and item b.c.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                // end is 0 or less when there is no dot or no closing quote, and then the whole
                // rest is the key.
                String key = end <= 0 ? rest : rest.substring(0, end);
                String item = key.length() < rest.length() ? rest.substring(key.length() + 1) : "";
                // Keys from many properties collapse in the set, so p.a.x and p.a.y give one key
                // a; an item matches a group name exactly or as that name followed by a dot.
                if (!reserved.contains(key) && (items == null
                        || items.stream().anyMatch(i -> item.equals(i) || item.startsWith(i + ".")))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object convert(Class<?> type, String text) {
        // Types are tested in order and the first match converts. Boolean.valueOf turns any text
        // except true, in any case, into false. The number parsers throw NumberFormatException on
        // bad text.
        if (type == String.class) {
            return text;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        }
        if (type == Duration.class) {
            return DurationConverter.parseDuration(text);
        }
        if (type == MemorySize.class) {
            return new MemorySizeConverter().convert(text);
        }
        if (type.isEnum()) {
            // Enums go through the hyphenating converter, so a value written in hyphenated form
            // maps to its constant.
            return HyphenateEnumConverter.of((Class) type).convert(text);
        }
        // Other types are left to the SmallRye converters of the active configuration, which the
        // cast requires to be a SmallRyeConfig.
        return ((SmallRyeConfig) ConfigProvider.getConfig()).convert(text, type);
    }
}
