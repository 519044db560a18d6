/*
 * Parses an RDF vocabulary with Rio and writes Java source for a constants class shaped like VOID.
 * The file and URL entry points open a stream and hand it to generateFromStream. That method
 * parses the stream with a VocabCollector, then prints the package header, NAMESPACE, one field
 * per collected term and a static block that assigns the fields. Parse and I/O errors inside
 * generateFromStream are logged, not thrown. The writer is closed at the end, so each instance can
 * produce one class.
 */
package at.punkt.commons.openrdf.vocabulary.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.openrdf.model.Resource;
import org.openrdf.model.Statement;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.model.vocabulary.OWL;
import org.openrdf.model.vocabulary.RDF;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.RDFParseException;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFParserRegistry;
import org.openrdf.rio.helpers.RDFHandlerBase;
import org.openrdf.rio.n3.N3ParserFactory;
import org.openrdf.rio.rdfxml.RDFXMLParserFactory;
import org.openrdf.rio.turtle.TurtleParserFactory;

public class VocabGenerator {
    
    /**
     * All generated source goes to this writer. generateFromStream closes it in its finally block.
     */
    private final PrintWriter _writer;
    /**
     * This is the process-wide registry singleton, so the parser factories the constructor adds
     * are visible to other users of the registry.
     */
    private final RDFParserRegistry _registry;
    private final String _vocabName;

    private class VocabCollector extends RDFHandlerBase {

        private Set<URI> _vocabResources = new HashSet<URI>();
        private String _namespace;

        private VocabCollector(String base) {
            _namespace = base;
        }

        @Override
        public void handleStatement(Statement st) throws RDFHandlerException {
            Resource subject = st.getSubject();
            URI predicate = st.getPredicate();
            Value object = st.getObject();

            if (predicate.equals(RDF.TYPE) && object.equals(OWL.ONTOLOGY)) {
                _namespace = subject.toString();
                // Appends "#" only when the ontology URI ends in neither "#" nor "/". A URI that
                // already ends in "/" is kept as it is.
                if (!_namespace.endsWith("#") && !_namespace.endsWith("/")) {
                    _namespace = _namespace + "#";
                }
            } else if (predicate.equals(RDF.TYPE) && subject instanceof URI && ((URI) subject).getNamespace().equals(_namespace)) {
                _vocabResources.add((URI) subject);
            }
        }

        public String getNamespace() {
            return _namespace;
        }

        public Set<URI> getVocabResources() {
            return _vocabResources;
        }
    }

    /**
     * Generates one class from fixed input and output file paths. An IOException from opening the
     * FileWriter is logged.
     */
    public static void main(String[] args) {
        try {
            VocabGenerator generator = new VocabGenerator(new FileWriter("/home/vocabuser/data/code/NetBeansProjects/punkt-commons/punkt-commons-openrdf/punkt-commons-vocabulary/src/main/java/at/punkt/commons/openrdf/vocabulary/ORG.java"), "ORG");
            generator.generateFromFile(new File("/home/vocabuser/Downloads/org.turtle"), "http://www.w3.org/ns/org#", RDFFormat.TURTLE);
        } catch (IOException ex) {
            Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * A Writer that is not already a PrintWriter is wrapped in one. Every construction adds the
     * N3, RDF/XML and Turtle factories to the shared registry again.
     */
    public VocabGenerator(Writer writer, String vocabName) {
        if (!(writer instanceof PrintWriter)) {
            _writer = new PrintWriter(writer);
        } else {
            _writer = (PrintWriter) writer;
        }
        _vocabName = vocabName;
        _registry = RDFParserRegistry.getInstance();
        _registry.add(new N3ParserFactory());
        _registry.add(new RDFXMLParserFactory());
        _registry.add(new TurtleParserFactory());
    }

    /**
     * If the file is missing, the error is logged and nothing is written. generateFromStream is
     * never reached, so the writer stays open. The stream is closed in every case where it was
     * opened.
     */
    public void generateFromFile(File file, String base, RDFFormat format) {
        InputStream fileIn = null;
        try {
            fileIn = new FileInputStream(file);
            generateFromStream(fileIn, base, format);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException ex) {
                    Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

    }

    /**
     * An IOException from openStream propagates to the caller. Once the stream is open, the
     * finally block closes it even if generation fails.
     */
    public void generateFromUrl(URL url, String base, RDFFormat format) throws IOException {
        InputStream urlIn = url.openStream();
        try {
            generateFromStream(urlIn, base, format);
        } finally {
            urlIn.close();
        }
    }

    public void generateFromStream(InputStream inStream, String base, RDFFormat format) {
        try {
            // The format picks the parser factory. The collector's starting namespace and the
            // parser's base URI are the same base value.
            RDFParser parser = _registry.get(format).getParser();
            VocabCollector collector = new VocabCollector(base);
            parser.setRDFHandler(collector);

            // Parsing finishes before anything is printed, so the NAMESPACE line uses the final
            // namespace and the collected set is complete.
            parser.parse(inStream, base);

            printClassHeader();

            // The doc line and the constant both hold the namespace the terms were collected under.
            _writer.println("/** " + collector.getNamespace() + " */");
            _writer.println("public static final String NAMESPACE = \"" + collector.getNamespace() + "\";");

            // The declaration loop and the static-block loop iterate the same unchanged set, so
            // the same fieldName result is computed for each term in both places.
            for (URI u : collector.getVocabResources()) {
                _writer.println("   /** " + u + " */");
                // The field name is the local name with non-word characters removed and
                // upper-cased, e.g. "sub-Organization" becomes "SUBORGANIZATION" (see fieldName).
                _writer.println("   public static final URI " + fieldName(u, collector.getVocabResources()) + ";");
            }
            _writer.println();
            _writer.println("   static {");
            _writer.println("       ValueFactory factory = ValueFactoryImpl.getInstance();");
            for (URI u : collector.getVocabResources()) {
                // The assignment uses the raw local name, so the generated createURI call rebuilds
                // the term as NAMESPACE plus that local name.
                _writer.println("       " + fieldName(u, collector.getVocabResources()) + " = factory.createURI(NAMESPACE, \"" + u.getLocalName() + "\");");
            }

            _writer.println("   }");
            _writer.println("}");
            // Flushes the PrintWriter so everything buffered reaches the underlying writer before
            // the close in the finally block.
            _writer.flush();
            
        } catch (IOException ex) {
            Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
        } catch (RDFParseException ex) {
            Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
        } catch (RDFHandlerException ex) {
            Logger.getLogger(VocabGenerator.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            // Closing the writer, also after an error, means one instance produces only one class.
            _writer.close();
        }
    }

    /**
     * Opens a connection only to read the Content-Type, which selects the parser format. A
     * Content-Type that names no format with a parser in the registry is thrown as an IOException.
     */
    public void generateFromUrl(URL url, String base) throws IOException {
        URLConnection connection = url.openConnection();
        // The connection is used only to read the Content-Type. The actual parse opens a second
        // stream in generateFromUrl(url, base, format).
        RDFFormat format = _registry.getFileFormatForMIMEType(connection.getContentType());
        if (format == null) {
            throw new IOException("No RDF parser for Content-Type " + connection.getContentType() + " of " + url);
        }

        generateFromUrl(url, base, format);
    }

    /**
     * A term whose upper-cased name another term also has, and whose local name starts in lower
     * case (a property, e.g. "theme" beside the class "Theme"), gets the prefix "HAS_", as in GEMET.
     */
    private static String fieldName(URI term, Set<URI> terms) {
        // Removes every non-word character and upper-cases the rest. For example, "hasSite"
        // becomes "HASSITE".
        String name = term.getLocalName().replaceAll("[\\W]", "").toUpperCase();
        // A local name whose first character is not a lower-case ASCII letter, such as "Theme", is
        // returned without any prefix check.
        if (!term.getLocalName().matches("[a-z].*")) {
            return name;
        }
        // Compares against every other term, so naming all terms costs time quadratic in the set
        // size.
        for (URI other : terms) {
            if (!other.equals(term) && other.getLocalName().replaceAll("[\\W]", "").toUpperCase().equals(name)) {
                return "HAS_" + name;
            }
        }
        return name;
    }

    /**
     * Writes the package, the imports used by the generated static block and a class declaration
     * named after _vocabName. The brace it opens is closed by generateFromStream.
     */
    private void printClassHeader() {
        _writer.println("package at.punkt.commons.openrdf.vocabulary;");
        _writer.println();
        _writer.println("import org.openrdf.model.URI;");
        _writer.println("import org.openrdf.model.ValueFactory;");
        _writer.println("import org.openrdf.model.impl.ValueFactoryImpl;");
        _writer.println();
        _writer.println("/**");
        _writer.println("* Constants for " + _vocabName + " primitives.");
        _writer.println("*/");
        _writer.println();
        _writer.println();

        _writer.println("public class " + _vocabName + " {");
        _writer.println();
    }
}
