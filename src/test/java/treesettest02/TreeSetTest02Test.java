/*
 * Runs Main and the three demos of TreeSetTest02, then checks that each tree they fill is strictly
 * ordered by its comparator and covers every expected key. JUnit builds a fresh test instance per
 * method.
 */
package treesettest02;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;
import org.junit.Test;

public class TreeSetTest02Test {

    private final TreeSetTest02 test = new TreeSetTest02();

    // The tree strictly increases under the demo's comparator, and holds every item's key.
    private static void assertOrdenado(TreeSet arbol, Collection items, Comparator comp) {
        Object previo = null;
        for (Iterator it = arbol.iterator(); it.hasNext();) {
            Object item = it.next();
            // A strict increase means no two kept elements share a key under comp.
            assertTrue(previo == null || comp.compare(previo, item) < 0);
            previo = item;
        }
        // Copying into a tree with the same comparator makes containsAll match by key, so an item
        // counts as present when any element equals it under comp.
        TreeSet claves = new TreeSet(comp);
        claves.addAll(arbol);
        assertTrue(claves.containsAll(items));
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
        // indexOf gives -1 when absent; with d1 >= 0 the chain proves all three headers appear, in
        // order.
        int d1 = texto.indexOf("demo01()"), d2 = texto.indexOf("demo02()"), d3 = texto.indexOf("demo03()");
        assertTrue(d1 >= 0 && d1 < d2 && d2 < d3);
    }

    @Test
    public void demo01KeepsOneItemPerCodeInCodeOrder() {
        test.demo01();
        assertOrdenado(test.arbol01, test.aItem, new ComparaCodigo());
    }

    @Test
    public void demo02KeepsOneItemPerHundredthInValueOrder() {
        test.demo02();
        assertOrdenado(test.arbol02, test.aItem, new ComparaValor());
    }

    @Test
    public void demo03AddsEveryCodeOfArbol02ToArbol01() {
        // Both trees must be filled before demo03 merges them.
        test.demo01();
        test.demo02();
        test.demo03();
        assertOrdenado(test.arbol01, test.arbol02, new ComparaCodigo());
    }
}
