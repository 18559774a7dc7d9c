package treesettest02;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.TreeSet;
import org.junit.Test;

public class TreeSetTest02Test {

    private final TreeSetTest02 test = new TreeSetTest02();

    private static int clave(Object o, boolean porCodigo) {
        Item item = (Item) o;
        return porCodigo ? item.getCodigo() : (int) (item.getValor() * 100);
    }

    // The tree's keys strictly increase, and every item's key is among them.
    private static void assertOrdenado(TreeSet arbol, Iterable items, boolean porCodigo) {
        TreeSet claves = new TreeSet();
        int previo = Integer.MIN_VALUE;
        for (Iterator it = arbol.iterator(); it.hasNext(); claves.add(previo)) {
            int clave = clave(it.next(), porCodigo);
            assertTrue(clave > previo);
            previo = clave;
        }
        for (Iterator it = items.iterator(); it.hasNext();) {
            assertTrue(claves.contains(clave(it.next(), porCodigo)));
        }
    }

    @Test
    public void mainPrintsTheThreeDemosInOrder() {
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        System.setOut(new PrintStream(impreso));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        String texto = impreso.toString();
        int d1 = texto.indexOf("demo01()"), d2 = texto.indexOf("demo02()"), d3 = texto.indexOf("demo03()");
        assertTrue(d1 >= 0 && d1 < d2 && d2 < d3);
    }

    @Test
    public void demo01KeepsOneItemPerCodeInCodeOrder() {
        test.demo01();
        assertOrdenado(test.arbol01, test.aItem, true);
    }

    @Test
    public void demo02KeepsOneItemPerHundredthInValueOrder() {
        test.demo02();
        assertOrdenado(test.arbol02, test.aItem, false);
    }

    @Test
    public void demo03AddsEveryCodeOfArbol02ToArbol01() {
        test.demo01();
        test.demo02();
        test.demo03();
        assertOrdenado(test.arbol01, test.arbol02, true);
    }
}
