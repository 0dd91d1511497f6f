// Stand-in for an OpenID Connect sign-in server, for running and testing the service's bearer-token
// security here: serves the discovery document, the JWKS of one RSA key made at start, and a token
// endpoint that signs an RS256 access token for the user and roles it is given. It does NOT check any
// password or client secret, has no login page, sessions, refresh or introspection.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class OidcStub implements AutoCloseable {

    private final KeyPair keys;
    private final HttpServer server;
    private final String issuer;

    public OidcStub(String host, int port) throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        issuer = "http://" + host + ":" + server.getAddress().getPort();
        server.createContext("/.well-known/openid-configuration", exchange -> send(exchange, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\"" + issuer + "/token\","
                + "\"authorization_endpoint\":\"" + issuer + "/auth\",\"id_token_signing_alg_values_supported\":"
                + "[\"RS256\"]}"));
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        server.createContext("/jwks", exchange -> send(exchange, "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\","
                + "\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\"" + base64(unsigned(key.getModulus())) + "\",\"e\":\""
                + base64(unsigned(key.getPublicExponent())) + "\"}]}"));
        // Any request method and body are accepted here: grant_type, client_id and scope are
        // ignored, a missing username yields a token for alice, and the roles parameter is split
        // on commas into the groups claim, whereas an OpenID Connect server rejects token requests
        // that lack valid grant parameters.
        server.createContext("/token", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] nameValue = pair.split("=", 2);
                form.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
            String roles = form.getOrDefault("roles", "");
            send(exchange, "{\"access_token\":\"" + token(issuer, form.getOrDefault("username", "alice"),
                    roles.isEmpty() ? new String[0] : roles.split("\\s*,\\s*")) + "\",\"token_type\":\"Bearer\",\"expires_in\":300}");
        });
        server.start();
    }

    public String getIssuer() {
        return issuer;
    }

    /** An access token of the issuer for the user and roles, signed with this stand-in's key. */
    public String token(String issuer, String user, String... roles) {
        // The token lifetime is fixed at 300 seconds from now, and the header always names key id
        // stub.
        long now = System.currentTimeMillis() / 1000;
        String groups = Arrays.stream(roles).map(OidcStub::json).reduce((a, b) -> a + "," + b).orElse("");
        String content = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64(("{\"iss\":\"" + issuer + "\",\"sub\":" + json(user) + ",\"preferred_username\":"
                        + json(user) + ",\"groups\":[" + groups + "],\"iat\":" + now + ",\"exp\":" + (now + 300) + "}")
                        .getBytes(StandardCharsets.UTF_8));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            return content + "." + base64(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /**
     * Every reply is sent with status 200 as JSON, so no endpoint here ever returns an OAuth error
     * response.
     */
    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) {
        try {
            OidcStub stub = new OidcStub(System.getProperty("host", "127.0.0.1"), Integer.getInteger("port", 8280));
            Runtime.getRuntime().addShutdownHook(new Thread(stub::close));
            System.out.println("OidcStub READY issuer=" + stub.getIssuer());
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }
}
