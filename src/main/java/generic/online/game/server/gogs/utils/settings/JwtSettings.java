/*
 * Immutable bundle of the JWT secret, token lifetime in milliseconds and jjwt SignatureAlgorithm,
 * created through the nested builder: builder(), then the setters in any order, then build().
 */
package generic.online.game.server.gogs.utils.settings;

import io.jsonwebtoken.SignatureAlgorithm;

public class JwtSettings {
    private final String secret;
    private final long expirationInMs;
    private final SignatureAlgorithm encryptionAlgorithm;

    /**
     * Package-private constructor; build() is the only caller here, passing builder fields as they
     * are.
     */
    JwtSettings(final String secret, final long expirationInMs, final SignatureAlgorithm encryptionAlgorithm) {
        this.secret = secret;
        this.expirationInMs = expirationInMs;
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public static JwtSettingsBuilder builder() {
        return new JwtSettingsBuilder();
    }

    public String getSecret() {
        return this.secret;
    }

    public long getExpirationInMs() {
        return this.expirationInMs;
    }

    public SignatureAlgorithm getEncryptionAlgorithm() {
        return this.encryptionAlgorithm;
    }

    public static class JwtSettingsBuilder {
        private String secret;
        /**
         * Defaults to 0 when not set; no check rejects zero or negative values.
         */
        private long expirationInMs;
        /**
         * Stays null if never set, and build() passes it through unchanged.
         */
        private SignatureAlgorithm encryptionAlgorithm;

        JwtSettingsBuilder() {
        }

        public JwtSettingsBuilder secret(final String secret) {
            this.secret = secret;
            return this;
        }

        public JwtSettingsBuilder expirationInMs(final long expirationInMs) {
            this.expirationInMs = expirationInMs;
            return this;
        }

        public JwtSettingsBuilder encryptionAlgorithm(final SignatureAlgorithm encryptionAlgorithm) {
            this.encryptionAlgorithm = encryptionAlgorithm;
            return this;
        }

        /**
         * Each build() call creates a new JwtSettings from the builder's current values, so one
         * builder can produce several.
         */
        public JwtSettings build() {
            return new JwtSettings(this.secret, this.expirationInMs, this.encryptionAlgorithm);
        }

        public String toString() {
            return "JwtSettings.JwtSettingsBuilder(secret=" + this.secret + ", expirationInMs=" + this.expirationInMs + ", encryptionAlgorithm=" + this.encryptionAlgorithm + ")";
        }
    }
}
