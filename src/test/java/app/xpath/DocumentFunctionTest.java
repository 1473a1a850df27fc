/*
 * Registers DocumentFunction as document() in a Jaxen function context. It then evaluates
 * count(document(uri)//item) with an empty DOM document as the context. The function must load the
 * temporary file named by its URI, and the count must be 3.
 */
package app.xpath;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.SimpleFunctionContext;
import org.jaxen.XPathFunctionContext;
import org.jaxen.dom.DOMXPath;
import org.junit.Test;
import org.w3c.dom.Document;

public class DocumentFunctionTest {

    @Test
    public void documentCallReadsTheNamedFile() throws Exception {
        File file = File.createTempFile("items", ".xml");
        // The file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), "<items><item/><item/><item/></items>".getBytes(StandardCharsets.UTF_8));
        // The context document is empty, so the count of 3 can only come from the loaded file.
        Document context = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

        DOMXPath xpath = new DOMXPath("count(document('" + file.toURI() + "')//item)");
        // XPathFunctionContext already provides the standard functions such as count. Registering
        // under a null namespace makes document callable without a prefix.
        SimpleFunctionContext functions = new XPathFunctionContext();
        functions.registerFunction(null, "document", new DocumentFunction());
        xpath.setFunctionContext(functions);
        assertEquals(3, xpath.numberValueOf(context).intValue());
    }
}
