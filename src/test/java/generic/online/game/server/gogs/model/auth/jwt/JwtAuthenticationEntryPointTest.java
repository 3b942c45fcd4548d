/*
 * Checks end to end that the JwtAuthenticationEntryPoint found by the component scan, installed in
 * ExceptionTranslationFilter, turns an authentication failure thrown further down the chain into a
 * 401 carrying the exception's message.
 */
package generic.online.game.server.gogs.model.auth.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.web.access.ExceptionTranslationFilter;

class JwtAuthenticationEntryPointTest {
    @Test
    void failedAuthenticationInTheChainEndsIn401WithItsMessage() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("generic.online.game.server.gogs")) {
            // getBean throws if the scan registered no such bean or more than one.
            ExceptionTranslationFilter filter = new ExceptionTranslationFilter(context.getBean(JwtAuthenticationEntryPoint.class));
            MockHttpServletResponse response = new MockHttpServletResponse();
            // The chain always throws, so whatever status and error reach the response come from
            // the entry point.
            filter.doFilter(new MockHttpServletRequest("GET", "/rooms"), response, (request, ignored) -> {
                throw new BadCredentialsException("Bad token");
            });
            assertEquals(401, response.getStatus());
            // MockHttpServletResponse records an error message only through sendError, so this
            // shows the entry point passed the exception text to sendError.
            assertEquals("Bad token", response.getErrorMessage());
        }
    }
}
