/*
 * Entry point that runs the demos in order; demo03 needs the trees built by demo01 and demo02.
 */
package treesettest02;

public class Main {

    public Main() {
    }

    public static void main(String[] args) {

        TreeSetTest02 testArbol = new TreeSetTest02();

        testArbol.demo01();
        testArbol.demo02();
        testArbol.demo03();
        
    }

}
