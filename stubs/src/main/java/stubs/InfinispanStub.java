// Stand-in for a real Infinispan Server, for running and testing the service here. It runs an
// in-process Infinispan 11 Hot Rod server with remote query (protobuf schemas, Ickle queries,
// indexed caches kept on the heap), and lets clients create caches from XML. It does NOT do:
// authentication or TLS, clustering, persistence (caches and their configurations live in memory
// only), REST/console/CLI endpoints, or the exact XML strictness of a real server.
package stubs;

import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.infinispan.commons.api.CacheContainerAdmin.AdminFlag;
import org.infinispan.configuration.cache.Configuration;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.configuration.internal.PrivateGlobalConfigurationBuilder;
import org.infinispan.configuration.parsing.ConfigurationBuilderHolder;
import org.infinispan.globalstate.ConfigurationStorage;
import org.infinispan.globalstate.impl.VolatileLocalConfigurationStorage;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.core.admin.AdminOperationsHandler;
import org.infinispan.server.core.admin.embeddedserver.CacheCreateTask;
import org.infinispan.server.core.admin.embeddedserver.CacheGetOrCreateTask;
import org.infinispan.server.core.admin.embeddedserver.CacheNamesTask;
import org.infinispan.server.core.admin.embeddedserver.CacheReindexTask;
import org.infinispan.server.core.admin.embeddedserver.CacheRemoveTask;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

public final class InfinispanStub implements AutoCloseable {

    private final DefaultCacheManager cacheManager;
    private final HotRodServer server;

    public InfinispanStub(String host, int port) {
        ConfigurationBuilderHolder holder = new ConfigurationBuilderHolder();
        GlobalConfigurationBuilder global = holder.getGlobalConfigurationBuilder();
        global.nonClusteredDefault().defaultCacheName("default");
        // Server mode: indexed caches store application/x-protostream, as the real server does.
        global.addModule(PrivateGlobalConfigurationBuilder.class).serverMode(true);
        // Client-created caches carry the PERMANENT flag; keep their configurations in memory instead.
        global.globalState()
                .configurationStorage(ConfigurationStorage.CUSTOM)
                .configurationStorageSupplier(InMemoryConfigurationStorage::new);
        holder.newConfigurationBuilder("default");
        // The template a real server ships for plain local caches.
        holder.newConfigurationBuilder("org.infinispan.LOCAL").template(true);

        DefaultCacheManager cm = new DefaultCacheManager(holder, true);
        try {
            HotRodServerConfigurationBuilder cfg = new HotRodServerConfigurationBuilder()
                    .host(host).port(port).defaultCacheName("default")
                    .adminOperationsHandler(new AdminHandler());
            HotRodServer hotRod = new HotRodServer();
            hotRod.start(cfg.build(), cm);
            this.server = hotRod;
            this.cacheManager = cm;
        } catch (RuntimeException | Error e) {
            cm.stop();
            throw e;
        }
    }

    @Override
    public void close() {
        try {
            server.stop();
        } finally {
            cacheManager.stop();
        }
    }

    /** Keeps configurations in memory and accepts the PERMANENT flag without global state. */
    static final class InMemoryConfigurationStorage extends VolatileLocalConfigurationStorage {
        /**
         * The empty body accepts the PERMANENT flag, yet configurations stay in memory only.
         * Permanent caches vanish on close here, unlike on a real server, which keeps them across
         * restarts.
         */
        @Override
        public void validateFlags(EnumSet<AdminFlag> flags) {
        }
    }

    /** The stock admin tasks, except that cache creation accepts bare or unnamed XML. */
    static final class AdminHandler extends AdminOperationsHandler {
        AdminHandler() {
            super(new CreateTask(), new GetOrCreateTask(),
                    new CacheNamesTask(), new CacheRemoveTask(), new CacheReindexTask());
        }
    }

    static final class CreateTask extends CacheCreateTask {
        @Override
        protected Configuration getConfiguration(String name, String xml) {
            return super.getConfiguration(name, normalize(name, xml));
        }
    }

    static final class GetOrCreateTask extends CacheGetOrCreateTask {
        @Override
        protected Configuration getConfiguration(String name, String xml) {
            return super.getConfiguration(name, normalize(name, xml));
        }
    }

    private static final Pattern XML_HEADER = Pattern.compile("^\\s*<\\?xml[^>]*\\?>");
    private static final Pattern CACHE_TAG =
            Pattern.compile("<((?:local|distributed|replicated|invalidation|scattered)-cache)(\\s[^>]*?)?(/?)>");
    private static final Pattern NAME_ATTR = Pattern.compile("\\sname\\s*=");

    /**
     * Infinispan 11.0.8 only parses {@code <infinispan><cache-container><local-cache name="NAME">}:
     * wrap bare XML in those two elements and give the first cache element the cache's name if it has none.
     */
    static String normalize(String name, String xml) {
        String s = XML_HEADER.matcher(xml).replaceFirst("").trim();
        if (!s.startsWith("<infinispan")) {
            s = "<infinispan><cache-container>" + s + "</cache-container></infinispan>";
        }
        Matcher m = CACHE_TAG.matcher(s);
        if (m.find()) {
            String attrs = m.group(2) == null ? "" : m.group(2);
            if (!NAME_ATTR.matcher(attrs).find()) {
                String quoted = name.replace("&", "&amp;").replace("\"", "&quot;");
                String tag = "<" + m.group(1) + " name=\"" + quoted + "\"" + attrs + m.group(3) + ">";
                s = s.substring(0, m.start()) + tag + s.substring(m.end());
            }
        }
        return s;
    }

    public static void main(String[] args) {
        try {
            String host = System.getProperty("host", "127.0.0.1");
            int port = Integer.getInteger("port", 11222);
            InfinispanStub stub = new InfinispanStub(host, port);
            Runtime.getRuntime().addShutdownHook(new Thread(stub::close, "infinispan-stub-stop"));
            System.out.println("InfinispanStub READY hotrod=" + host + ":" + port);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }
}
