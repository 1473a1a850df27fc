/*
 * Pins the dotted-string values of two ObjectIds constants, which share one root and differ in
 * their branch and last arc.
 */
package app.oid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectIdsTest {

    @Test
    public void attributeIdentifiersHangUnderTheRoot() {
        assertEquals("1.3.36.8.1.1", ObjectIds.SUB_CATEGORY.getId());
        assertEquals("1.3.36.8.3.15", ObjectIds.ATTRIBUTE_15.getId());
    }
}
