package com.example.lishilin.danwei;

/**
 * One tile of the main grid: its label and its icon.
 */
public class Fruit {
    /**
     * Display width in pixels, set by MainActivity before the grid adapter sizes the icons.
     */
    public static int width;
    private String name;
    private int imageId;

    public Fruit(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public int getImageId() {
        return imageId;
    }
}
