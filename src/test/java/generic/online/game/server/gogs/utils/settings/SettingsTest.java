/*
 * Builds each settings class through its builder, once with fields set and once with none. Set
 * values must read back unchanged, and unset ones must fall to Java field defaults: false, null
 * and zero. No builder may fill in a value of its own.
 */
package generic.online.game.server.gogs.utils.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.jsonwebtoken.SignatureAlgorithm;

import org.junit.jupiter.api.Test;

class SettingsTest {
    @Test
    void buildYieldsWhatWasSetAndJavaDefaultsForTheRest() {
        assertTrue(GameUserSettings.builder().anonymousUser(true).build().isAnonymousUser());
        // Without anonymousUser(true) the flag stays false.
        assertFalse(GameUserSettings.builder().build().isAnonymousUser());

        // Each setter returns the builder, so all three fields chain into one build call.
        JwtSettings jwt = JwtSettings.builder().secret("s3cret").expirationInMs(3600000).encryptionAlgorithm(SignatureAlgorithm.HS512).build();
        assertEquals("s3cret", jwt.getSecret());
        assertEquals(3600000, jwt.getExpirationInMs());
        assertEquals(SignatureAlgorithm.HS512, jwt.getEncryptionAlgorithm());
        // Nothing is set here, so secret and algorithm read null and the expiration reads 0, not a
        // computed default.
        JwtSettings unsetJwt = JwtSettings.builder().build();
        assertNull(unsetJwt.getSecret());
        assertEquals(0, unsetJwt.getExpirationInMs());
        assertNull(unsetJwt.getEncryptionAlgorithm());

        SocketSettings socket = SocketSettings.builder().namespace("/game").port(9092).build();
        assertEquals("/game", socket.getNamespace());
        assertEquals(9092, socket.getPort());
        // An unset builder leaves the namespace null and the port 0, with no default port
        // supplied.
        SocketSettings unsetSocket = SocketSettings.builder().build();
        assertNull(unsetSocket.getNamespace());
        assertEquals(0, unsetSocket.getPort());
    }
}
