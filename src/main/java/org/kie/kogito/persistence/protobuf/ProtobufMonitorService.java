/*
 * Registers the .proto files of one folder with ProtobufService and, when monitor is set, keeps
 * registering them as they are created or changed. startMonitoring scans the folder once in sorted
 * order, then starts a daemon watcher thread. onStop closes the WatchService, which ends that
 * thread. The registered map holds the last content registered for each path and is shared by the
 * scan and the watcher, so repeated events for an unchanged file do no work.
 */
package org.kie.kogito.persistence.protobuf;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.runtime.ShutdownEvent;

/**
 * Registers the {@code .proto} files of the domain folder and, when asked, watches it for new or changed ones.
 */
public class ProtobufMonitorService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtobufMonitorService.class);

    private final boolean monitor;
    private final Optional<String> folder;
    private final ProtobufService protobufService;
    /**
     * Only successful registrations are stored, so a file that failed is tried again on its next
     * event.
     */
    private final Map<Path, String> registered = new ConcurrentHashMap<>();
    /**
     * Volatile because watch sets it on the starting thread while onStop reads it on the shutdown
     * thread; it stays null when nothing is watched.
     */
    private volatile WatchService watchService;

    public ProtobufMonitorService(boolean monitor, Optional<String> folder, ProtobufService protobufService) {
        this.monitor = monitor;
        this.folder = folder;
        this.protobufService = protobufService;
    }

    public void startMonitoring() {
        if (folder.isEmpty()) {
            return;
        }
        Path dir = Paths.get(folder.get());
        try (Stream<Path> files = Files.list(dir)) {
            files.filter(ProtobufMonitorService::isProto).sorted().forEach(this::register);
        } catch (IOException e) {
            // A missing or unreadable folder ends the method here, before any watcher starts, even
            // with monitoring on.
            LOGGER.error("Cannot read the proto folder {}: {}", dir, e.toString());
            return;
        }
        if (monitor) {
            watch(dir);
        }
    }

    void onStop(ShutdownEvent event) {
        WatchService service = watchService;
        if (service != null) {
            try {
                // Closing makes the blocked take in poll throw ClosedWatchServiceException, which
                // ends the watcher loop.
                service.close();
            } catch (IOException e) {
                LOGGER.warn("Cannot close the proto folder watcher: {}", e.toString());
            }
        }
    }

    private void watch(Path dir) {
        try {
            watchService = dir.getFileSystem().newWatchService();
            // Deletions are not watched, so a removed file stays registered.
            dir.register(watchService, ENTRY_CREATE, ENTRY_MODIFY);
        } catch (IOException e) {
            LOGGER.error("Cannot watch the proto folder {}: {}", dir, e.toString());
            return;
        }
        Thread thread = new Thread(() -> poll(dir), "proto-folder-watcher");
        thread.setDaemon(true);
        thread.start();
        LOGGER.info("Watching {} for proto files", dir);
    }

    private void poll(Path dir) {
        try {
            WatchKey key;
            do {
                key = watchService.take();
                for (WatchEvent<?> event : key.pollEvents()) {
                    if (event.context() instanceof Path) {
                        Path file = dir.resolve((Path) event.context());
                        if (isProto(file)) {
                            register(file);
                        }
                    }
                }
            } while (key.reset());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ClosedWatchServiceException e) {
            LOGGER.debug("Proto folder watcher closed");
        }
    }

    /** Registers the file unless it is blank or unchanged since its last registration; a failure is logged. */
    private void register(Path file) {
        try {
            String content = Files.readString(file);
            // Skips blank files, such as one created empty and written later; its later modify
            // event registers it. Also skips the repeated modify events that a single save can
            // raise.
            if (content.isBlank() || content.equals(registered.get(file))) {
                return;
            }
            // Only the file name is passed, for example travels.proto, and it becomes the
            // descriptor name that is later turned into the process id.
            protobufService.registerProtoBufferType(file.getFileName().toString(), content);
            registered.put(file, content);
            LOGGER.info("Registered proto file {}", file);
        } catch (Exception e) {
            // Any failure, including a parse error rethrown by ProtobufService, is only logged, so
            // one bad file stops neither the scan nor the watcher.
            LOGGER.error("Proto file {} not registered: {}", file, e.toString());
        }
    }

    private static boolean isProto(Path file) {
        return file.getFileName().toString().endsWith(".proto") && Files.isRegularFile(file);
    }
}
