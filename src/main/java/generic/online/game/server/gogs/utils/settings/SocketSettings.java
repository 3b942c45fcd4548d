/*
 * Immutable pair of a namespace string and port number, created with builder(), the namespace and
 * port setters, then build().
 */
package generic.online.game.server.gogs.utils.settings;

public class SocketSettings {
    private final String namespace;
    private final int port;

    /**
     * Package-private, leaving the builder as the way in from other packages.
     */
    SocketSettings(final String namespace, final int port) {
        this.namespace = namespace;
        this.port = port;
    }

    public static SocketSettingsBuilder builder() {
        return new SocketSettingsBuilder();
    }

    public String getNamespace() {
        return this.namespace;
    }

    public int getPort() {
        return this.port;
    }

    public static class SocketSettingsBuilder {
        private String namespace;
        /**
         * An unset port stays 0 and an unset namespace stays null; build() validates neither.
         */
        private int port;

        SocketSettingsBuilder() {
        }

        public SocketSettingsBuilder namespace(final String namespace) {
            this.namespace = namespace;
            return this;
        }

        public SocketSettingsBuilder port(final int port) {
            this.port = port;
            return this;
        }

        public SocketSettings build() {
            return new SocketSettings(this.namespace, this.port);
        }

        public String toString() {
            return "SocketSettings.SocketSettingsBuilder(namespace=" + this.namespace + ", port=" + this.port + ")";
        }
    }
}
