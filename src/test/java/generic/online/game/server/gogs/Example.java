/*
 * Runs the prefix generator and the authentication entry point by hand, outside a running server.
 * It prints the prefix built from the first argument. It then scans the package into a Spring
 * context, wraps the scanned JwtAuthenticationEntryPoint in Spring Security's
 * ExceptionTranslationFilter, sends one request through a chain that fails authentication, and
 * prints the status and error that come back.
 */
package generic.online.game.server.gogs;

import generic.online.game.server.gogs.impl.StringPrefixGenerator;
import generic.online.game.server.gogs.model.auth.jwt.JwtAuthenticationEntryPoint;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.web.access.ExceptionTranslationFilter;

/**
 * Does what a game server's own code and Spring would do with the library: makes the anonymous
 * prefix, and rejects a failed authentication through the entry point found by a component scan.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        // With no argument the generator is given null, which the generator's test expects to
        // yield an empty prefix.
        System.out.println("prefix: " + new StringPrefixGenerator(args.length > 0 ? args[0] : null).generate());

        // Try-with-resources closes the context and its beans when the run ends, even if the
        // filter throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("generic.online.game.server.gogs")) {
            ExceptionTranslationFilter filter = new ExceptionTranslationFilter(context.getBean(JwtAuthenticationEntryPoint.class));
            MockHttpServletResponse response = new MockHttpServletResponse();
            // BadCredentialsException is an AuthenticationException, so the filter hands it to the
            // entry point and does not rethrow it.
            filter.doFilter(new MockHttpServletRequest("GET", "/rooms"), response, (request, ignored) -> {
                throw new BadCredentialsException("Bad token");
            });
            System.out.println("status: " + response.getStatus() + ", error: " + response.getErrorMessage());
        }
    }
}
