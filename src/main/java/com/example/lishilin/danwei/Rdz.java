/*
 * Holds one row of eleven strings: the value c and the values d0 to d90. They are set once in the
 * constructor and read through getters, and the class has no setters.
 */
package com.example.lishilin.danwei;

public class Rdz {
    private String c,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90;
    private String name;

    /**
     * Arguments are stored in the order given, so callers must pass c first and then d0 through
     * d90. Swapping two of them shifts the row's columns.
     */
    public Rdz(String c, String d0, String d10, String d20, String d30, String d40, String d50, String d60,
                   String d70, String d80, String d90) {
            this.c=c;
            this.d0=d0;
            this.d10=d10;
            this.d20=d20;
            this.d30=d30;
            this.d40=d40;
            this.d50=d50;
            this.d60=d60;
            this.d70=d70;
            this.d80=d80;
            this.d90=d90;
    }

    public String getc(){
        return c;
    }
    public String getd0(){
        return d0;
    }
    public String getd10(){
        return d10;
    }
    public String getd20(){
        return d20;
    }
    public String getd30(){
        return d30;
    }
    public String getd40(){
        return d40;
    }
    public String getd50(){
        return d50;
    }
    public String getd60(){
        return d60;
    }
    public String getd70(){
        return d70;
    }
    public String getd80(){
        return d80;
    }
    public String getd90(){
        return d90;
    }
}
