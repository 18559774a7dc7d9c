/*
 * Tests Item's input reading, field swapping and both comparators, redirecting System.in where
 * keyboard input is needed.
 */
package treesettest02;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class ItemTest {

    @Test
    public void leerCodigoReadsEachTypedNumber() {
        InputStream entrada = System.in;
        // Both lines are given at once; In stops at each newline, so the second call still finds
        // 12.
        System.setIn(new ByteArrayInputStream("7\n12\n".getBytes()));
        try {
            Item item = new Item();
            item.leerCodigo();
            assertEquals(7, item.getCodigo());
            item.leerCodigo();
            assertEquals(12, item.getCodigo());
        } finally {
            // Restored in finally so later tests never read leftover bytes, even after a failed
            // assertion.
            System.setIn(entrada);
        }
    }

    @Test
    public void intercambioSwapsCodeAndValue() {
        Item a = new Item(1, 2.5f);
        Item b = new Item(3, 4.5f);
        a.intercambio(b);
        assertEquals(3, a.getCodigo());
        assertEquals(4.5f, a.getValor(), 0f);
        assertEquals(1, b.getCodigo());
        assertEquals(2.5f, b.getValor(), 0f);
    }

    @Test
    public void comparatorsOrderByCodeAndByValueToTheHundredth() {
        ComparaValor porValor = new ComparaValor();
        // 3.456 and 3.459 differ only past the hundredth and must compare equal; 3.45 and 3.46
        // must not.
        assertEquals(0, porValor.compare(new Item(1, 3.456f), new Item(2, 3.459f)));
        assertTrue(porValor.compare(new Item(1, 3.45f), new Item(1, 3.46f)) < 0);
        ComparaCodigo porCodigo = new ComparaCodigo();
        assertTrue(porCodigo.compare(new Item(2, 9f), new Item(5, 1f)) < 0);
    }
}
