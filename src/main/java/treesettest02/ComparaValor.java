/*
 * Orders Items by value truncated to hundredths, so values less than 0.01 apart compare equal in a
 * TreeSet.
 */
package treesettest02;

import java.util.Comparator;

class ComparaValor implements Comparator {
    public int compare(Object a, Object b){
        Item itemA = (Item) a;
        Item itemB = (Item) b;
        int valA = (int) (itemA.getValor() * 100);
        int valB = (int) (itemB.getValor() * 100);
        return valA - valB;
    }
}
