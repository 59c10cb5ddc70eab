package eu.calrenor.schemas;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test data and validation errors for the tests of every schema family. */
public final class TestXml {

    private TestXml() {
    }

    /** The text of a file under src/test/resources. */
    public static String resource(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get(TestXml.class.getResource(name).toURI())),
                StandardCharsets.UTF_8);
    }

    /** What validate() finds wrong with the document, as one text. */
    public static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }
}
