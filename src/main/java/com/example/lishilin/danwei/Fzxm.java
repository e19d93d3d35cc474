/*
 * Holds seventeen String values, given once to the constructor and returned unchanged by one
 * getter each. There are no setters, so an instance does not change after it is built.
 */
package com.example.lishilin.danwei;

public class Fzxm {
     private String name;
     /**
      * The seventeen values run d0, d10 through d90, then da0 through dg0, with letters continuing
      * the sequence after d90.
      */
     private String d0;
     private String d10;
     private String d20;
     private String d30;
     private String d40;
     private String d50;
     private String d60;
     private String d70;
     private String d80;
     private String d90;
     private String da0;
     private String db0;
     private String dc0;
     private String dd0;
     private String de0;
     private String df0;
     private String dg0;
    /**
     * Arguments are positional: argument n, counting from 0, is returned by the nth getter, so the
     * eleventh, da0, comes back from getda0. Every parameter is a String, so two swapped
     * arguments still compile.
     */
    public Fzxm(String d0, String d10, String d20, String d30, String d40, String d50,
                      String d60, String d70, String d80, String d90, String da0, String db0,
                      String dc0, String dd0, String de0, String df0, String dg0){
        // No argument is checked, so null or empty strings are stored and returned exactly as
        // given.
        this.d0 = d0;
        this.d10 = d10;
        this.d20 = d20;
        this.d30 = d30;
        this.d40 = d40;
        this.d50 = d50;
        this.d60 = d60;
        this.d70 = d70;
        this.d80 = d80;
        this.d90 = d90;
        this.da0 = da0;
        this.db0 = db0;
        this.dc0 = dc0;
        this.dd0 = dd0;
        this.de0 = de0;
        this.df0 = df0;
        this.dg0 = dg0;
    }

    /**
     * Each getter is named get followed by the field name unchanged, lowercase d included.
     */
    public String getd0() {
        return d0;
    }

    public String getd10() {
        return d10;
    }

    public String getd20() {
        return d20;
    }

    public String getd30() {
        return d30;
    }

    public String getd40() {
        return d40;
    }

    public String getd50() {
        return d50;
    }

    public String getd60() {
        return d60;
    }

    public String getd70() {
        return d70;
    }

    public String getd80() {
        return d80;
    }

    public String getd90() {
        return d90;
    }

    public String getda0() {
        return da0;
    }

    public String getdb0() {
        return db0;
    }

    public String getdc0() {
        return dc0;
    }

    public String getdd0() {
        return dd0;
    }

    public String getde0() {
        return de0;
    }

    public String getdf0() {
        return df0;
    }

    public String getdg0() {
        return dg0;
    }

}
