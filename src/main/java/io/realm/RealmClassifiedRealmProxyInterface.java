/*
 * Declares a contract of paired String accessors, one getter and one setter per named value, which
 * an implementing class must supply. Callers read a value through its realmGet$ method and replace
 * it through the matching realmSet$ method. Nothing here holds state or fixes a call order, so
 * where values are stored and when they may be changed is left to each implementation.
 */
package io.realm;

/**
 * Holds 37 getter and setter pairs, 74 methods in all, and every value is typed as String.
 */
public interface RealmClassifiedRealmProxyInterface {
    /**
     * The ida pair stands alone, and the status pairs that follow share the prefix status with a
     * group suffix and a number.
     */
    public String realmGet$ida();
    public void realmSet$ida(String value);
    /**
     * The statusar group runs from 1 to 6 with no gaps.
     */
    public String realmGet$statusar1();
    public void realmSet$statusar1(String value);
    public String realmGet$statusar2();
    public void realmSet$statusar2(String value);
    public String realmGet$statusar3();
    public void realmSet$statusar3(String value);
    public String realmGet$statusar4();
    public void realmSet$statusar4(String value);
    public String realmGet$statusar5();
    public void realmSet$statusar5(String value);
    public String realmGet$statusar6();
    public void realmSet$statusar6(String value);
    /**
     * The statusen group is the largest, numbered 1 to 9.
     */
    public String realmGet$statusen1();
    public void realmSet$statusen1(String value);
    public String realmGet$statusen2();
    public void realmSet$statusen2(String value);
    public String realmGet$statusen3();
    public void realmSet$statusen3(String value);
    public String realmGet$statusen4();
    public void realmSet$statusen4(String value);
    public String realmGet$statusen5();
    public void realmSet$statusen5(String value);
    public String realmGet$statusen6();
    public void realmSet$statusen6(String value);
    public String realmGet$statusen7();
    public void realmSet$statusen7(String value);
    public String realmGet$statusen8();
    public void realmSet$statusen8(String value);
    public String realmGet$statusen9();
    public void realmSet$statusen9(String value);
    /**
     * The statusfre group runs from 1 to 8, so code that walks the groups by index cannot assume
     * they are the same length.
     */
    public String realmGet$statusfre1();
    public void realmSet$statusfre1(String value);
    public String realmGet$statusfre2();
    public void realmSet$statusfre2(String value);
    public String realmGet$statusfre3();
    public void realmSet$statusfre3(String value);
    public String realmGet$statusfre4();
    public void realmSet$statusfre4(String value);
    public String realmGet$statusfre5();
    public void realmSet$statusfre5(String value);
    public String realmGet$statusfre6();
    public void realmSet$statusfre6(String value);
    public String realmGet$statusfre7();
    public void realmSet$statusfre7(String value);
    public String realmGet$statusfre8();
    public void realmSet$statusfre8(String value);
    /**
     * The statusger group runs from 1 to 5.
     */
    public String realmGet$statusger1();
    public void realmSet$statusger1(String value);
    public String realmGet$statusger2();
    public void realmSet$statusger2(String value);
    public String realmGet$statusger3();
    public void realmSet$statusger3(String value);
    public String realmGet$statusger4();
    public void realmSet$statusger4(String value);
    public String realmGet$statusger5();
    public void realmSet$statusger5(String value);
    /**
     * The statusisp group also runs from 1 to 5.
     */
    public String realmGet$statusisp1();
    public void realmSet$statusisp1(String value);
    public String realmGet$statusisp2();
    public void realmSet$statusisp2(String value);
    public String realmGet$statusisp3();
    public void realmSet$statusisp3(String value);
    public String realmGet$statusisp4();
    public void realmSet$statusisp4(String value);
    public String realmGet$statusisp5();
    public void realmSet$statusisp5(String value);
    /**
     * The statustur group is the smallest, numbered 1 to 3.
     */
    public String realmGet$statustur1();
    public void realmSet$statustur1(String value);
    public String realmGet$statustur2();
    public void realmSet$statustur2(String value);
    public String realmGet$statustur3();
    /**
     * Adding a value here means adding both its getter and its setter, since every implementing
     * class must then provide the pair.
     */
    public void realmSet$statustur3(String value);
}
