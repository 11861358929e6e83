/*
 * Defines a Realm model that stores one record of nullable strings under the unique key ida, with
 * thirty-six status fields in groups named statusen, statusfre, statusar, statusger, statustur and
 * statusisp. Callers read and write through the public getters and setters, and each one only
 * passes the call to its matching realmGet$ or realmSet$ method. Those accessor methods are the
 * one path to every field. On an unmanaged instance they read and write the Java field. On an
 * instance managed by a Realm, Realm's subclass overrides them to reach the database. Instances
 * share no state, and the only rule across records is that ida is unique.
 */
package com.lanrorio.songschildren;

import io.realm.RealmClassifiedRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes Realm store this class as its own table. The realmGet$ and realmSet$
 * methods from the proxy interface are the points Realm overrides once an instance is managed.
 */
public class RealmClassified extends RealmObject implements RealmClassifiedRealmProxyInterface {
    /**
     * Realm keeps ida unique and indexed across all stored RealmClassified records. Saving a
     * second object with an existing ida replaces the first under copyToRealmOrUpdate, but makes
     * copyToRealm throw.
     */
    @PrimaryKey
    private String ida;
    private String statusen1;
    private String statusen2;
    private String statusen3;
    private String statusen4;
    private String statusen5;
    private String statusen6;
    private String statusen7;
    private String statusen8;
    private String statusen9;

    /**
     * The statusfre group has eight members, 1 to 8. Its getters and setters for 1 to 5 come
     * early, but those for 6 to 8 sit after the statustur pair, so find them by name, not by
     * position.
     */
    private String statusfre1;
    private String statusfre2;
    private String statusfre3;
    private String statusfre4;
    private String statusfre5;
    private String statusfre6;
    private String statusfre7;
    private String statusfre8;

    /**
     * Six statusar values. The groups differ in size (9, 8, 6, 5, 3, 5), so any code that walks a
     * group by index must stop at that group's own count; there is no statusar7.
     */
    private String statusar1;
    private String statusar2;
    private String statusar3;
    private String statusar4;
    private String statusar5;
    private String statusar6;

    /**
     * Five statusger values. A sixth would need a new field, its getter and setter, and both realm
     * accessors. It would also change the schema, and Realm demands a migration for that on
     * existing databases.
     */
    private String statusger1;
    private String statusger2;
    private String statusger3;
    private String statusger4;
    private String statusger5;

    /**
     * Three statustur values, the smallest group, so the accessors stop at 3 as well.
     */
    private String statustur1;
    private String statustur2;
    private String statustur3;

    /**
     * Five statusisp values, the last group declared; its realm accessors are placed before those
     * of statustur.
     */
    private String statusisp1;
    private String statusisp2;
    private String statusisp3;
    private String statusisp4;
    private String statusisp5;


    /**
     * Realm needs a public constructor with no arguments to build instances when it reads from the
     * database. This one must stay even if other constructors are added.
     */
    public RealmClassified() {
    }

    /**
     * Reads the key through realmGet$ida instead of the field. On a managed instance the Java
     * field is not kept up to date, so a direct field read there would not give the stored value.
     */
    public String getIda() {
        return realmGet$ida();
    }

    /**
     * Realm refuses to change the primary key of a managed object once it exists and throws
     * instead. Set ida while the object is still unmanaged, before it is copied into a Realm.
     */
    public void setIda(String ida) {
        realmSet$ida(ida);
    }

    /**
     * Like every getter here, this returns null when the value was never set or was stored as
     * null, so callers that display it need their own fallback.
     */
    public String getStatusen1() {
        return realmGet$statusen1();
    }

    /**
     * Like every setter here, on a managed instance this must run inside a Realm write transaction
     * or Realm throws IllegalStateException. On an unmanaged instance it only updates the field
     * until the object is copied in.
     */
    public void setStatusen1(String statusen1) {
        realmSet$statusen1(statusen1);
    }

    public String getStatusen2() {
        return realmGet$statusen2();
    }

    public void setStatusen2(String statusen2) {
        realmSet$statusen2(statusen2);
    }

    public String getStatusen3() {
        return realmGet$statusen3();
    }

    public void setStatusen3(String statusen3) {
        realmSet$statusen3(statusen3);
    }

    public String getStatusen4() {
        return realmGet$statusen4();
    }

    public void setStatusen4(String statusen4) {
        realmSet$statusen4(statusen4);
    }

    public String getStatusen5() {
        return realmGet$statusen5();
    }

    public void setStatusen5(String statusen5) {
        realmSet$statusen5(statusen5);
    }

    public String getStatusen6() {
        return realmGet$statusen6();
    }

    public void setStatusen6(String statusen6) {
        realmSet$statusen6(statusen6);
    }

    public String getStatusen7() {
        return realmGet$statusen7();
    }

    public void setStatusen7(String statusen7) {
        realmSet$statusen7(statusen7);
    }

    public String getStatusen8() {
        return realmGet$statusen8();
    }

    public void setStatusen8(String statusen8) {
        realmSet$statusen8(statusen8);
    }

    public String getStatusen9() {
        return realmGet$statusen9();
    }

    public void setStatusen9(String statusen9) {
        realmSet$statusen9(statusen9);
    }

    /**
     * The statusfre getters and setters begin here, covering 1 to 5; 6 to 8 follow the statustur
     * block.
     */
    public String getStatusfre1() {
        return realmGet$statusfre1();
    }

    public void setStatusfre1(String statusfre1) {
        realmSet$statusfre1(statusfre1);
    }

    public String getStatusfre2() {
        return realmGet$statusfre2();
    }

    public void setStatusfre2(String statusfre2) {
        realmSet$statusfre2(statusfre2);
    }

    public String getStatusfre3() {
        return realmGet$statusfre3();
    }

    public void setStatusfre3(String statusfre3) {
        realmSet$statusfre3(statusfre3);
    }

    public String getStatusfre4() {
        return realmGet$statusfre4();
    }

    public void setStatusfre4(String statusfre4) {
        realmSet$statusfre4(statusfre4);
    }

    public String getStatusfre5() {
        return realmGet$statusfre5();
    }

    public void setStatusfre5(String statusfre5) {
        realmSet$statusfre5(statusfre5);
    }

    /**
     * The statusar accessors, 1 to 6. Each writes only its own field, so setting one value in a
     * group leaves the others as they were.
     */
    public String getStatusar1() {
        return realmGet$statusar1();
    }

    public void setStatusar1(String statusar1) {
        realmSet$statusar1(statusar1);
    }

    public String getStatusar2() {
        return realmGet$statusar2();
    }

    public void setStatusar2(String statusar2) {
        realmSet$statusar2(statusar2);
    }

    public String getStatusar3() {
        return realmGet$statusar3();
    }

    public void setStatusar3(String statusar3) {
        realmSet$statusar3(statusar3);
    }

    public String getStatusar4() {
        return realmGet$statusar4();
    }

    public void setStatusar4(String statusar4) {
        realmSet$statusar4(statusar4);
    }

    public String getStatusar5() {
        return realmGet$statusar5();
    }

    public void setStatusar5(String statusar5) {
        realmSet$statusar5(statusar5);
    }

    public String getStatusar6() {
        return realmGet$statusar6();
    }

    public void setStatusar6(String statusar6) {
        realmSet$statusar6(statusar6);
    }

    /**
     * The statusger accessors, 1 to 5, with the same delegation as every other pair.
     */
    public String getStatusger1() {
        return realmGet$statusger1();
    }

    public void setStatusger1(String statusger1) {
        realmSet$statusger1(statusger1);
    }

    public String getStatusger2() {
        return realmGet$statusger2();
    }

    public void setStatusger2(String statusger2) {
        realmSet$statusger2(statusger2);
    }

    public String getStatusger3() {
        return realmGet$statusger3();
    }

    public void setStatusger3(String statusger3) {
        realmSet$statusger3(statusger3);
    }

    public String getStatusger4() {
        return realmGet$statusger4();
    }

    public void setStatusger4(String statusger4) {
        realmSet$statusger4(statusger4);
    }

    public String getStatusger5() {
        return realmGet$statusger5();
    }

    public void setStatusger5(String statusger5) {
        realmSet$statusger5(statusger5);
    }

    /**
     * The statustur accessors stop at 3, matching the three declared fields.
     */
    public String getStatustur1() {
        return realmGet$statustur1();
    }

    public void setStatustur1(String statustur1) {
        realmSet$statustur1(statustur1);
    }

    public String getStatustur2() {
        return realmGet$statustur2();
    }

    public void setStatustur2(String statustur2) {
        realmSet$statustur2(statustur2);
    }

    public String getStatustur3() {
        return realmGet$statustur3();
    }

    public void setStatustur3(String statustur3) {
        realmSet$statustur3(statustur3);
    }

    /**
     * The remaining statusfre accessors, 6 to 8, placed out of numeric order but behaving exactly
     * like 1 to 5.
     */
    public String getStatusfre6() {
        return realmGet$statusfre6();
    }

    public void setStatusfre6(String statusfre6) {
        realmSet$statusfre6(statusfre6);
    }

    public String getStatusfre7() {
        return realmGet$statusfre7();
    }

    public void setStatusfre7(String statusfre7) {
        realmSet$statusfre7(statusfre7);
    }

    public String getStatusfre8() {
        return realmGet$statusfre8();
    }

    public void setStatusfre8(String statusfre8) {
        realmSet$statusfre8(statusfre8);
    }

    /**
     * The statusisp accessors, 1 to 5, are the last public pairs in the class.
     */
    public String getStatusisp1() {
        return realmGet$statusisp1();
    }

    public void setStatusisp1(String statusisp1) {
        realmSet$statusisp1(statusisp1);
    }

    public String getStatusisp2() {
        return realmGet$statusisp2();
    }

    public void setStatusisp2(String statusisp2) {
        realmSet$statusisp2(statusisp2);
    }

    public String getStatusisp3() {
        return realmGet$statusisp3();
    }

    public void setStatusisp3(String statusisp3) {
        realmSet$statusisp3(statusisp3);
    }

    public String getStatusisp4() {
        return realmGet$statusisp4();
    }

    public void setStatusisp4(String statusisp4) {
        realmSet$statusisp4(statusisp4);
    }

    public String getStatusisp5() {
        return realmGet$statusisp5();
    }

    public void setStatusisp5(String statusisp5) {
        realmSet$statusisp5(statusisp5);
    }

    /**
     * The realmGet$ methods from here on are the plain-field versions, used while the object is
     * unmanaged. Managed instances override them to read the database, so each must return only
     * its field. Any extra logic placed here would be skipped for managed objects.
     */
    @Override
    public String realmGet$ida() {
        return ida;
    }

    @Override
    public String realmGet$statusen1() {
        return statusen1;
    }

    @Override
    public String realmGet$statusen2() {
        return statusen2;
    }

    @Override
    public String realmGet$statusen3() {
        return statusen3;
    }

    @Override
    public String realmGet$statusen4() {
        return statusen4;
    }

    @Override
    public String realmGet$statusen5() {
        return statusen5;
    }

    @Override
    public String realmGet$statusen6() {
        return statusen6;
    }

    @Override
    public String realmGet$statusen7() {
        return statusen7;
    }

    @Override
    public String realmGet$statusen8() {
        return statusen8;
    }

    @Override
    public String realmGet$statusen9() {
        return statusen9;
    }

    @Override
    public String realmGet$statusfre1() {
        return statusfre1;
    }

    @Override
    public String realmGet$statusfre2() {
        return statusfre2;
    }

    @Override
    public String realmGet$statusfre3() {
        return statusfre3;
    }

    @Override
    public String realmGet$statusfre4() {
        return statusfre4;
    }

    @Override
    public String realmGet$statusfre5() {
        return statusfre5;
    }

    @Override
    public String realmGet$statusfre6() {
        return statusfre6;
    }

    @Override
    public String realmGet$statusfre7() {
        return statusfre7;
    }

    @Override
    public String realmGet$statusfre8() {
        return statusfre8;
    }

    /**
     * The statusar readers, 1 to 6, follow the same rule: return the field and nothing else.
     */
    @Override
    public String realmGet$statusar1() {
        return statusar1;
    }

    @Override
    public String realmGet$statusar2() {
        return statusar2;
    }

    @Override
    public String realmGet$statusar3() {
        return statusar3;
    }

    @Override
    public String realmGet$statusar4() {
        return statusar4;
    }

    @Override
    public String realmGet$statusar5() {
        return statusar5;
    }

    @Override
    public String realmGet$statusar6() {
        return statusar6;
    }

    @Override
    public String realmGet$statusger1() {
        return statusger1;
    }

    @Override
    public String realmGet$statusger2() {
        return statusger2;
    }

    @Override
    public String realmGet$statusger3() {
        return statusger3;
    }

    @Override
    public String realmGet$statusger4() {
        return statusger4;
    }

    @Override
    public String realmGet$statusger5() {
        return statusger5;
    }

    /**
     * The statusisp readers come before those of statustur here, the reverse of the field order;
     * the order has no effect.
     */
    @Override
    public String realmGet$statusisp1() {
        return statusisp1;
    }

    @Override
    public String realmGet$statusisp2() {
        return statusisp2;
    }

    @Override
    public String realmGet$statusisp3() {
        return statusisp3;
    }

    @Override
    public String realmGet$statusisp4() {
        return statusisp4;
    }

    @Override
    public String realmGet$statusisp5() {
        return statusisp5;
    }

    @Override
    public String realmGet$statustur1() {
        return statustur1;
    }

    @Override
    public String realmGet$statustur2() {
        return statustur2;
    }

    @Override
    public String realmGet$statustur3() {
        return statustur3;
    }

    /**
     * The realmSet$ methods mirror the readers. On an unmanaged object they assign the field, and
     * managed instances override them to write the database, so validation added here would not
     * run for managed objects.
     */
    @Override
    public void realmSet$ida(String ida) {
        this.ida = ida;
    }

    @Override
    public void realmSet$statusen1(String statusen1) {
        this.statusen1 = statusen1;
    }

    @Override
    public void realmSet$statusen2(String statusen2) {
        this.statusen2 = statusen2;
    }

    @Override
    public void realmSet$statusen3(String statusen3) {
        this.statusen3 = statusen3;
    }

    @Override
    public void realmSet$statusen4(String statusen4) {
        this.statusen4 = statusen4;
    }

    @Override
    public void realmSet$statusen5(String statusen5) {
        this.statusen5 = statusen5;
    }

    @Override
    public void realmSet$statusen6(String statusen6) {
        this.statusen6 = statusen6;
    }

    @Override
    public void realmSet$statusen7(String statusen7) {
        this.statusen7 = statusen7;
    }

    @Override
    public void realmSet$statusen8(String statusen8) {
        this.statusen8 = statusen8;
    }

    @Override
    public void realmSet$statusen9(String statusen9) {
        this.statusen9 = statusen9;
    }

    /**
     * The statusfre writers cover all eight members in one run, unlike the public setters, which
     * are split in two.
     */
    @Override
    public void realmSet$statusfre1(String statusfre1) {
        this.statusfre1 = statusfre1;
    }

    @Override
    public void realmSet$statusfre2(String statusfre2) {
        this.statusfre2 = statusfre2;
    }

    @Override
    public void realmSet$statusfre3(String statusfre3) {
        this.statusfre3 = statusfre3;
    }

    @Override
    public void realmSet$statusfre4(String statusfre4) {
        this.statusfre4 = statusfre4;
    }

    @Override
    public void realmSet$statusfre5(String statusfre5) {
        this.statusfre5 = statusfre5;
    }

    @Override
    public void realmSet$statusfre6(String statusfre6) {
        this.statusfre6 = statusfre6;
    }

    @Override
    public void realmSet$statusfre7(String statusfre7) {
        this.statusfre7 = statusfre7;
    }

    @Override
    public void realmSet$statusfre8(String statusfre8) {
        this.statusfre8 = statusfre8;
    }

    @Override
    public void realmSet$statusar1(String statusar1) {
        this.statusar1 = statusar1;
    }

    @Override
    public void realmSet$statusar2(String statusar2) {
        this.statusar2 = statusar2;
    }

    @Override
    public void realmSet$statusar3(String statusar3) {
        this.statusar3 = statusar3;
    }

    @Override
    public void realmSet$statusar4(String statusar4) {
        this.statusar4 = statusar4;
    }

    @Override
    public void realmSet$statusar5(String statusar5) {
        this.statusar5 = statusar5;
    }

    @Override
    public void realmSet$statusar6(String statusar6) {
        this.statusar6 = statusar6;
    }

    /**
     * The statusger writers, 1 to 5, assign the value as given, including null.
     */
    @Override
    public void realmSet$statusger1(String statusger1) {
        this.statusger1 = statusger1;
    }

    @Override
    public void realmSet$statusger2(String statusger2) {
        this.statusger2 = statusger2;
    }

    @Override
    public void realmSet$statusger3(String statusger3) {
        this.statusger3 = statusger3;
    }

    @Override
    public void realmSet$statusger4(String statusger4) {
        this.statusger4 = statusger4;
    }

    @Override
    public void realmSet$statusger5(String statusger5) {
        this.statusger5 = statusger5;
    }

    @Override
    public void realmSet$statusisp1(String statusisp1) {
        this.statusisp1 = statusisp1;
    }

    @Override
    public void realmSet$statusisp2(String statusisp2) {
        this.statusisp2 = statusisp2;
    }

    @Override
    public void realmSet$statusisp3(String statusisp3) {
        this.statusisp3 = statusisp3;
    }

    @Override
    public void realmSet$statusisp4(String statusisp4) {
        this.statusisp4 = statusisp4;
    }

    @Override
    public void realmSet$statusisp5(String statusisp5) {
        this.statusisp5 = statusisp5;
    }

    /**
     * The statustur writers close the list. All 37 fields each have exactly one realmGet$ and one
     * realmSet$, so a new field needs both added.
     */
    @Override
    public void realmSet$statustur1(String statustur1) {
        this.statustur1 = statustur1;
    }

    @Override
    public void realmSet$statustur2(String statustur2) {
        this.statustur2 = statustur2;
    }

    @Override
    public void realmSet$statustur3(String statustur3) {
        this.statustur3 = statustur3;
    }

}
