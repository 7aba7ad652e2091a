/*
 * Checks that each paragraph opener, joined with some text and the shared close tag, parses as a
 * single well-formed XML element with one attribute and the text unchanged.
 */
package kd.hr.hspm.common.constants;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class CertAiRecognitionConstantsTest {

    @Test
    public void tipParagraphsAreWellFormedWithOnlyAStyle() throws Exception {
        String[] openers = {CertAiRecognitionConstants.HTML_STYLE_BULLET,
                CertAiRecognitionConstants.HTML_STYLE_EMPTY, CertAiRecognitionConstants.HTML_STYLE_INDENT};
        for (String opener : openers) {
            String html = opener + "提示" + CertAiRecognitionConstants.HTML_TAG_CLOSE;
            // The parser throws on an unbalanced tag or a badly quoted attribute, and that fails
            // the test for the opener concerned.
            Element p = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            // Only the attribute count is checked, not its name.
            assertEquals(1, p.getAttributes().getLength());
            assertEquals("提示", p.getTextContent());
        }
    }
}
