/*
 * Holds three strings fixed at construction and returns them through getters, with no setters;
 * nothing checks them, so a null line passed in comes back as null.
 */
package com.renvarix.calendar.card;

/**
 * One holiday card: its title, date and weekday lines.
 */
public class Card {

    private String line1;
    private String line2;
    private String line3;

    public Card(String line1, String line2, String line3) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    public String getLine1() {
        return line1;
    }

    public String getLine2() {
        return line2;
    }

    public String getLine3() {
        return line3;
    }
}
