// Stand-in for DataProvider.
package net.minecraft;

public interface class_2405 {
    void method_10319();
    /**
     * The real DataProvider leaves getName abstract; this stub defaults to the class name.
     */
    default String method_10321() { return getClass().getSimpleName(); }
}
