/*
 * Runs VocabGenerator on small RDF inputs and checks the Java source text it writes.
 * generateFromTurtle prepends the owl and rdf prefixes, writes the result to a fresh temporary
 * file and generates a class named EX from it. count and assertConstant then require exactly one
 * declaration and one createURI assignment for each expected field. The other tests cover a file
 * URL with an explicit format, a local HTTP server whose Content-Type chooses the format,
 * namespace switching by an owl:Ontology subject, case clashes, filtering of terms, and input that
 * fails to parse or load.
 */
package at.punkt.commons.openrdf.vocabulary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openrdf.rio.RDFFormat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class VocabGeneratorTest {

    /**
     * Prepended to every Turtle snippet so that the tests can use owl: and rdf: terms without
     * declaring them.
     */
    private static final String PREFIXES = "@prefix owl: <http://www.w3.org/2002/07/owl#> .\n"
            + "@prefix rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#> .\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder(new File("target"));

    private String generateFromTurtle(String turtle, String base) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), (PREFIXES + turtle).getBytes(StandardCharsets.UTF_8));
        StringWriter out = new StringWriter();
        new VocabGenerator(out, "EX").generateFromFile(file, base, RDFFormat.TURTLE);
        return out.toString();
    }

    private static int count(String text, String part) {
        // A split limit of -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts matches even at the end of the text; for example, "a;b;" split on ";" gives 3
        // pieces and a count of 2. Pattern.quote makes characters such as "(" or "." match
        // literally.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private static void assertConstant(String source, String field, String localName) {
        // Both the declaration and the assignment must occur exactly once, so a duplicated field
        // or a second initialisation fails.
        assertEquals(source, 1, count(source, "public static final URI " + field + ";"));
        assertEquals(source, 1, count(source, field + " = factory.createURI(NAMESPACE, \"" + localName + "\");"));
    }

    @Test
    public void generateFromFile() throws IOException {
        String source = generateFromTurtle("<http://example.org/ns#Widget> a owl:Class .\n"
                + "<http://example.org/ns#has-part> a owl:ObjectProperty .\n", "http://example.org/ns#");
        assertTrue(source, source.contains("public class EX {"));
        assertTrue(source, source.contains("public static final String NAMESPACE = \"http://example.org/ns#\";"));
        assertConstant(source, "WIDGET", "Widget");
        // The field name is upper-cased with the hyphen removed, while the local name keeps the
        // hyphen: has-part becomes HASPART.
        assertConstant(source, "HASPART", "has-part");
        // Exactly two constants are expected, one for each typed term.
        assertEquals(source, 2, count(source, "public static final URI "));
    }

    @Test
    public void generateFromUrlWithFormat() throws IOException {
        File file = folder.newFile("vocab.rdf");
        Files.write(file.toPath(), ("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">\n"
                + "  <rdf:Description rdf:about=\"http://example.org/ns#Gadget\">\n"
                + "    <rdf:type rdf:resource=\"http://www.w3.org/2002/07/owl#Class\"/>\n"
                + "  </rdf:Description>\n</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
        StringWriter out = new StringWriter();
        // Reads through a file URL and names the format explicitly, so no content type is
        // involved.
        new VocabGenerator(out, "EX").generateFromUrl(file.toURI().toURL(), "http://example.org/ns#", RDFFormat.RDFXML);
        assertConstant(out.toString(), "GADGET", "Gadget");
    }

    @Test
    public void generateFromUrlTakesFormatFromContentType() throws IOException {
        final byte[] body = (PREFIXES + "<http://example.org/ns#Widget> a owl:Class .\n").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the operating system choose a free port, which is read back through
        // getAddress when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Every path gets the same Turtle body, but only /vocab is labelled text/turtle,
                // so the /plain request can fail only because of its header.
                exchange.getResponseHeaders().set("Content-Type",
                        exchange.getRequestURI().getPath().equals("/vocab") ? "text/turtle; charset=utf-8" : "text/plain");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream responseBody = exchange.getResponseBody();
                responseBody.write(body);
                responseBody.close();
            }
        });
        server.start();
        try {
            StringWriter out = new StringWriter();
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/vocab");
            new VocabGenerator(out, "EX").generateFromUrl(url, "http://example.org/ns#");
            assertConstant(out.toString(), "WIDGET", "Widget");
            try {
                // Resolving "/plain" against url keeps the same host and port.
                new VocabGenerator(new StringWriter(), "EX").generateFromUrl(new URL(url, "/plain"), "http://example.org/ns#");
                fail("text/plain names no RDF format");
            } catch (IOException expected) {
                // The IOException message must name the content type that could not be mapped to a
                // format.
                assertTrue(expected.getMessage(), expected.getMessage().contains("text/plain"));
            }
        } finally {
            // Stopping the server in finally shuts it down even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void ontologyStatementSwitchesTheNamespace() throws IOException {
        // The ontology IRI has no trailing separator, so "#" is expected to be appended, and it
        // replaces the base passed in.
        String source = generateFromTurtle("<http://example.org/ns> a owl:Ontology .\n"
                + "<http://example.org/ns#Widget> a owl:Class .\n", "http://example.org/base#");
        assertTrue(source, source.contains("public static final String NAMESPACE = \"http://example.org/ns#\";"));
        assertConstant(source, "WIDGET", "Widget");

        // An ontology IRI that ends in "/" is expected to be used as the namespace unchanged.
        source = generateFromTurtle("<http://example.org/vocab/> a owl:Ontology .\n"
                + "<http://example.org/vocab/Widget> a owl:Class .\n", "http://example.org/base#");
        assertTrue(source, source.contains("public static final String NAMESPACE = \"http://example.org/vocab/\";"));
        assertConstant(source, "WIDGET", "Widget");
    }

    @Test
    public void termsThatDifferOnlyInCaseGetDistinctFields() throws IOException {
        String source = generateFromTurtle("<http://example.org/ns#Theme> a owl:Class .\n"
                + "<http://example.org/ns#theme> a rdf:Property .\n", "http://example.org/ns#");
        assertConstant(source, "THEME", "Theme");
        // Both terms would upper-case to THEME, so the lower-case property is expected to become
        // HAS_THEME and the fields stay distinct.
        assertConstant(source, "HAS_THEME", "theme");
    }

    @Test
    public void otherNamespacesAndRepeatedTypesGiveNoExtraConstant() throws IOException {
        // Widget carries two types but must give one constant, and Gadget lies outside the base
        // namespace, so it gives none.
        String source = generateFromTurtle("<http://example.org/ns#Widget> a owl:Class, rdf:Property .\n"
                + "<http://example.org/other#Gadget> a owl:Class .\n", "http://example.org/ns#");
        assertConstant(source, "WIDGET", "Widget");
        assertEquals(source, 1, count(source, "public static final URI "));
    }

    @Test
    public void parseErrorOrMissingFileWritesNothing() throws IOException {
        // The missing final "." makes the Turtle invalid; the expected result is empty output with
        // no exception reaching the test.
        assertEquals("", generateFromTurtle("<http://example.org/ns#Widget> a owl:Class", "http://example.org/ns#"));

        StringWriter out = new StringWriter();
        // A file that does not exist must also produce empty output without throwing.
        new VocabGenerator(out, "EX").generateFromFile(new File(folder.getRoot(), "missing.ttl"),
                "http://example.org/ns#", RDFFormat.TURTLE);
        assertEquals("", out.toString());
    }
}
