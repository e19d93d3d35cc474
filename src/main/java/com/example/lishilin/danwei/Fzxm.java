package com.example.lishilin.danwei;

/**
 * Holds seventeen string values in fixed positions. The getters run getd0 through getd90, then
 * getda0 through getdg0, in the same order as the constructor parameters.
 */
public class Fzxm {
     private String name;
     private String slot0;
     private String slot10;
     private String slot20;
     private String slot30;
     private String slot40;
     private String slot50;
     private String slot60;
     private String slot70;
     private String slot80;
     private String slot90;
     private String slotA0;
     private String slotB0;
     private String slotC0;
     private String slotD0;
     private String slotE0;
     private String slotF0;
     private String slotG0;
    /**
     * Arguments are positional: argument n, counting from 0, is returned by the nth getter, so the
     * eleventh, slotA0, comes back from getda0. Every parameter is a String, so two swapped
     * arguments still compile.
     */
    public Fzxm(String slot0, String slot10, String slot20, String slot30, String slot40, String slot50,
                      String slot60, String slot70, String slot80, String slot90, String slotA0, String slotB0,
                      String slotC0, String slotD0, String slotE0, String slotF0, String slotG0){
        this.slot0 = slot0;
        this.slot10 = slot10;
        this.slot20 = slot20;
        this.slot30 = slot30;
        this.slot40 = slot40;
        this.slot50 = slot50;
        this.slot60 = slot60;
        this.slot70 = slot70;
        this.slot80 = slot80;
        this.slot90 = slot90;
        this.slotA0 = slotA0;
        this.slotB0 = slotB0;
        this.slotC0 = slotC0;
        this.slotD0 = slotD0;
        this.slotE0 = slotE0;
        this.slotF0 = slotF0;
        this.slotG0 = slotG0;
    }

    public String getd0() {
        return slot0;
    }

    public String getd10() {
        return slot10;
    }

    public String getd20() {
        return slot20;
    }

    public String getd30() {
        return slot30;
    }

    public String getd40() {
        return slot40;
    }

    public String getd50() {
        return slot50;
    }

    public String getd60() {
        return slot60;
    }

    public String getd70() {
        return slot70;
    }

    public String getd80() {
        return slot80;
    }

    public String getd90() {
        return slot90;
    }

    public String getda0() {
        return slotA0;
    }

    public String getdb0() {
        return slotB0;
    }

    public String getdc0() {
        return slotC0;
    }

    public String getdd0() {
        return slotD0;
    }

    public String getde0() {
        return slotE0;
    }

    public String getdf0() {
        return slotF0;
    }

    public String getdg0() {
        return slotG0;
    }

}
