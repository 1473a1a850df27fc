/*
 * Tests MsvDatatypeLibrary as a RELAX NG datatype library factory. Only the XML Schema namespace
 * yields a library. From it, a builder derives an integer type capped by maxInclusive, and a plain
 * date type is created directly. CONTEXT resolves no prefixes and knows no entities or notations,
 * which is enough for numeric and date values.
 */
package app.datatype.xsd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.ValidationContext;

public class MsvDatatypeLibraryTest {

    private static final ValidationContext CONTEXT = new ValidationContext() {
        public String resolveNamespacePrefix(String prefix) { return null; }
        public String getBaseUri() { return null; }
        public boolean isUnparsedEntity(String name) { return false; }
        public boolean isNotation(String name) { return false; }
    };

    @Test
    public void derivedIntegerAcceptsAndRejectsValues() throws DatatypeException {
        MsvDatatypeLibrary factory = new MsvDatatypeLibrary();
        // A namespace other than XML Schema gives null rather than an exception.
        assertNull(factory.createDatatypeLibrary("urn:other"));
        DatatypeLibrary library = factory.createDatatypeLibrary("http://www.w3.org/2001/XMLSchema");

        DatatypeBuilder builder = library.createDatatypeBuilder("integer");
        // With maxInclusive 10, the derived type accepts 7 and rejects 11.
        builder.addParameter("maxInclusive", "10", CONTEXT);
        Datatype upToTen = builder.createDatatype();
        assertTrue(upToTen.isValid("7", CONTEXT));
        assertFalse(upToTen.isValid("11", CONTEXT));
        // The built-in date type rejects text that is not a lexical date.
        assertFalse(library.createDatatype("date").isValid("tomorrow", CONTEXT));
        // The builder rejects a further enumeration facet with a DatatypeException, here after
        // createDatatype has already been called on it.
        assertThrows(DatatypeException.class, () -> builder.addParameter("enumeration", "1", CONTEXT));
    }
}
