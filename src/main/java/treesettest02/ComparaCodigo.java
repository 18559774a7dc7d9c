/*
 * Orders Items by ascending code using subtraction, so a TreeSet built on it treats equal codes as
 * duplicates.
 */
package treesettest02;

import java.util.Comparator;

public class ComparaCodigo implements Comparator {

    public int compare(Object a, Object b){
        Item itemA = (Item) a;
        Item itemB = (Item) b;
        int codA = itemA.getCodigo();
        int codB = itemB.getCodigo();
        return (codA - codB);
    }
    
}
