/*
 * Pins how URIFactory builds URI strings from a base, a path and either a label, a random UUID or
 * a number. The tests cover joining the parts with exactly one slash, transliterating umlauts and
 * accented letters, dropping all other characters, and the UUID and increment forms.
 */
package at.punkt.commons.uricreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

public class URIFactoryTest {

    @Test
    public void createURIFromLabel() {
        // Traced: Ä becomes Ae, each space becomes "_", "&" and ":" are dropped (which leaves "__"
        // between Aepfel and Birnen), ß becomes ss, ü becomes ue and é becomes e.
        assertEquals("http://example.org/thesaurus/Aepfel__Birnen_Strasse_ueber_Cafe",
                URIFactory.createURIFromLabel("http://example.org", "thesaurus", "Äpfel & Birnen: Straße über Café"));
    }

    @Test
    public void slashIsAddedOnlyWhereMissing() {
        // A slash is inserted between base and path, and between path and label, only where one is
        // not already present.
        assertEquals("http://example.org/p/x", URIFactory.createURIFromLabel("http://example.org", "p", "x"));
        assertEquals("http://example.org/p/x", URIFactory.createURIFromLabel("http://example.org/", "p", "x"));
        assertEquals("http://example.org/p/x", URIFactory.createURIFromLabel("http://example.org", "p/", "x"));
        assertEquals("http://example.org/p/x", URIFactory.createURIFromLabel("http://example.org/", "p/", "x"));
    }

    @Test
    public void umlautsBecomeTwoLettersOtherAccentsOne() {
        // Umlauts and ß become two letters each, while Å and Æ reduce to a single A or a, like the
        // other accented letters.
        assertEquals("b/p/AeOeUeaeoeuess", URIFactory.createURIFromLabel("b", "p", "ÄÖÜäöüß"));
        assertEquals("b/p/AAAAAAaaaaaaEEEEeeeeIIIIiiiiOOOOooooUUUuuuCc",
                URIFactory.createURIFromLabel("b", "p", "ÀÁÂÃÅÆàáâãåæÈÉÊËèéêëÌÍÎÏìíîïÒÓÔÕòóôõÙÚÛùúûÇç"));
    }

    @Test
    public void charactersOutsideWordClassAreDropped() {
        // A space becomes "_", while "-", ".", "/", "?", "!", ñ, ø and € are dropped rather than
        // transliterated: "a b-1.c/d?!ñø€" becomes a_b1cd.
        assertEquals("b/p/a_b1cd", URIFactory.createURIFromLabel("b", "p", "a b-1.c/d?!ñø€"));
        // When every character is dropped, the result ends with the slash and an empty label.
        assertEquals("b/p/", URIFactory.createURIFromLabel("b", "p", "#+*"));
    }

    @Test
    public void createURIWithUUID() {
        String first = URIFactory.createURIWithUUID("http://example.org", "p");
        String second = URIFactory.createURIWithUUID("http://example.org/", "p/");
        for (String uri : new String[] { first, second }) {
            assertTrue(uri, uri.startsWith("http://example.org/p/"));
            String uuid = uri.substring("http://example.org/p/".length());
            // Parsing the tail and printing it again must give the same text, so the tail has to
            // be a UUID in canonical form.
            assertEquals(uuid, UUID.fromString(uuid).toString());
        }
        // Two calls must produce different UUIDs.
        assertFalse(first.equals(second));
    }

    @Test
    public void createURIWithIncrement() {
        // The number is appended in decimal as the last path segment.
        assertEquals("http://example.org/p/42", URIFactory.createURIWithIncrement("http://example.org", "p", 42));
    }
}
