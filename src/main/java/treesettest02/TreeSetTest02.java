/*
 * Builds two TreeSets from separate random item lists, one ordered by code and one by value, then
 * merges the second into the first. demo03 reads both trees and must run after the other two
 * demos.
 */
package treesettest02;

import java.util.TreeSet;

public class TreeSetTest02 {
        
    TreeSet arbol01;
    TreeSet arbol02;
    ArrItems aItem;

    // Arbol ordenado por código   
    public void demo01() {
        System.out.println("demo01(), arbol01 ordenado por código");
        
        aItem = new ArrItems(10, 'R');
        ComparaCodigo compCod = new ComparaCodigo();
        arbol01 = new TreeSet(compCod);
        // Items with equal codes compare as zero and are dropped, so with ten codes drawn from
        // 0..9 the size is often below 10.
        arbol01.addAll(aItem);
        System.out.println("arbol01 contiene " + arbol01.size() + " items");
        System.out.println(arbol01);
    }
    
    // Arbol distinto, ordenado por valor
    public void demo02() {
        System.out.println("\ndemo02(), arbol02 ordenado por valor");
        aItem = new ArrItems(10, 'R');
        ComparaValor compVal = new ComparaValor();
        arbol02 = new TreeSet(compVal);
        // Values that truncate to the same hundredth collide, so this size can also fall below 10.
        arbol02.addAll(aItem);
        System.out.println("arbol02 contiene " + arbol02.size() + " items");
        System.out.println(arbol02);
    }

    // Añade los items de arbol02 a arbol01
    public void demo03(){
        System.out.println("\ndemo03(), incorporando arbol02 en arbol01");
        // arbol01 compares the merged items by code and skips any whose code it already holds, so
        // a code 3 in both trees keeps arbol01's item.
        arbol01.addAll(arbol02);
        System.out.println("arbol01 contiene " + arbol01.size() + " items");
        System.out.println(arbol01);
    }
    
}
