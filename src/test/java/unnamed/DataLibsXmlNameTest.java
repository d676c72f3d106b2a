/*
 * Checks XmlNameUtils' character classes and its digit accumulation. Digits and the combining
 * acute accent may appear inside a name but not start it. Space and the division sign are
 * rejected. digitValue folds one more digit into a running value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataLibsXmlNameTest {
    @Test
    public void namesMayContainButNotStartWithDigitsOrCombiningMarks() {
        assertTrue(XmlNameUtils.isNameStartChar('q'));
        assertFalse(XmlNameUtils.isNameStartChar('7'));
        assertTrue(XmlNameUtils.isNameChar('7'));
        assertFalse(XmlNameUtils.isNameStartChar('\u0301'));
        assertTrue(XmlNameUtils.isNameChar('\u0301'));
        assertFalse(XmlNameUtils.isNameChar(' '));
        assertFalse(XmlNameUtils.isXmlNameChar('\u00f7'));
    }

    @Test
    public void characterEntityDigitsAccumulate() {
        // In hex, 0x1A is 26 and F is 15, so 26*16+15 = 431; in decimal, 12*10+7 = 127.
        assertEquals(431, XmlNameUtils.digitValue('F', true, 0x1A));
        assertEquals(127, XmlNameUtils.digitValue('7', false, 12));
        // With hex false, 'a' is not a digit, so the call throws.
        assertThrows(IllegalArgumentException.class, () -> XmlNameUtils.digitValue('a', false, 0));
    }
}
