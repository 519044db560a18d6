/*
 * Checks the vocabulary constant classes by reflection and against fixed expected values. The
 * first test collects each listed vocabulary class and its nested classes, reads every static URI
 * field, and asserts that each is non-null and lies in the NAMESPACE of the class that declares
 * it. The second test pins constants whose local name differs from the field name. The third test
 * fixes the order of PP.STATITEM.INSTANCES.
 */
package at.punkt.commons.openrdf.vocabulary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.openrdf.model.URI;

public class VocabularyConstantsTest {

    /**
     * Only classes listed here, and the classes nested directly in them, are put through the
     * namespace check.
     */
    private static final Class<?>[] VOCABULARIES = { ACL.class, ADMS.class, ALIGN.class,
            CAIPIRINHA.class, CERT.class, CHANGESET.class, COMMONTAG.class, COS.class, CSW.class,
            DATACUBE.class, DC.class, DCTERMS.class, GEMET.class, GEONAMES.class, HG.class,
            ORG.class, PINGBACK.class, PP.class, PPCL.class, PPCL_KEA.class, PPT_LIGHT.class,
            PPX.class, RAD.class, VOID.class };

    @Test
    public void everyConstantLiesInItsHoldersNamespace() throws Exception {
        List<Class<?>> holders = new ArrayList<Class<?>>();
        for (Class<?> vocabulary : VOCABULARIES) {
            holders.add(vocabulary);
            // getDeclaredClasses returns only directly nested classes, so a class nested two
            // levels deep is never scanned.
            holders.addAll(Arrays.asList(vocabulary.getDeclaredClasses()));
        }
        int constants = 0;
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                // Only static fields declared exactly as URI count, so the String NAMESPACE fields
                // and fields of any other type are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != URI.class) {
                    continue;
                }
                // Passing null to get is valid because the field is static.
                URI uri = (URI) field.get(null);
                String name = holder.getName() + "." + field.getName();
                assertNotNull(name, uri);
                List<Object> namespaces = new ArrayList<Object>();
                // getField finds only public fields, so every holder, nested ones included, needs
                // a public NAMESPACE field, or NoSuchFieldException fails the test.
                namespaces.add(holder.getField("NAMESPACE").get(null));
                // CSW constants may sit in either of two namespaces; for example, the second test
                // expects CSW.SCORE and CSW.local_filename under different bases.
                if (holder == CSW.class) {
                    namespaces.add(CSW.OLDNAMESPACE);
                }
                assertTrue(name + " = " + uri, namespaces.contains(uri.getNamespace()));
                constants++;
            }
        }
        // These two asserts prove that the nested-class scan reached known nested holders, so the
        // test fails if nested classes stop being collected.
        assertTrue(holders.contains(PP.STATITEM.class));
        assertTrue(holders.contains(PPT_LIGHT.PPT_LIGHT_REGISTRATION.class));
        // The lower bound catches a filter that silently matches almost no fields, which would
        // otherwise let the loop pass with nothing checked.
        assertTrue("constants checked: " + constants, constants > 900);
    }

    @Test
    public void localNamesThatDifferFromTheFieldName() {
        assertEquals("http://rdfs.org/ns/void#subjectsTarget", VOID.SUBJECTTARGET.stringValue());
        assertEquals("http://www.w3.org/ns/auth/cert#RSAPublicKey", CERT.RSA_PUBLIC_KEY.stringValue());
        assertEquals("http://www.w3.org/ns/org#Role", ORG.ROLE_CLASS.stringValue());
        assertEquals("http://www.w3.org/ns/org#role", ORG.ROLE_PREDICATE.stringValue());
        // The two ORG constants differ only in the case of the first letter of their local names,
        // and they must stay unequal.
        assertFalse(ORG.ROLE_CLASS.equals(ORG.ROLE_PREDICATE));
        assertEquals("http://www.semantic-web.at/csw.owl#local_filename", CSW.local_filename.stringValue());
        assertEquals("http://semantic-web.at/ontologies/csw.owl#score", CSW.SCORE.stringValue());
        // The field name drops the dot that the local name keeps.
        assertEquals("http://www.geonames.org/ontology#S.MSTY", GEONAMES.SMSTY.stringValue());
        assertEquals("http://schema.semantic-web.at/poolparty/1.0/pptlight/PPTCentralRegistration",
                PPT_LIGHT.PPT_LIGHT_REGISTRATION.REGISTRATION.stringValue());
        assertEquals("http://purl.org/vocab/changeset/schema#precedingChangeSet", CHANGESET.PRECEDINGCHANGESET.stringValue());
        assertEquals("http://www.eionet.europa.eu/gemet/2004/06/gemet-schema.rdf#SubGroup", GEMET.SUBGROUP.stringValue());
    }

    @Test
    public void statItemInstancesHoldTheSevenCountsInOrder() {
        // assertArrayEquals compares position by position, so a reordered, missing or extra count
        // fails the test.
        assertArrayEquals(new URI[] { PP.STATITEM.NUMBEROFCONCEPTSCHEMES, PP.STATITEM.NUMBEROFCONCEPTS,
                PP.STATITEM.NUMBEROFFREECONCEPTS, PP.STATITEM.NUMBEROFPREFLABELS,
                PP.STATITEM.NUMBEROFALTLABELS, PP.STATITEM.NUMBEROFRELATEDRELATIONS,
                PP.STATITEM.NUMBEROFBROADERNARROWERRELATIONS }, PP.STATITEM.INSTANCES.toArray());
    }
}
