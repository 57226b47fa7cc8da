package com.telsavel.m.parkpal.utils;

/**
 * Keypad types for inputs.
 */
public enum KeyboardType {

    /**
     * Numeric keypad
     */
    NUMERIC("numeric"),

    /**
     * Email Address
     */
    EMAIL("email-address"),

    /**
     * Phone pad for entering phone number
     */
    PHONEPAD("phone-pad"),

    /**
     * Default keypad setting
     */
    DEFAULT("default");


    /**
     * Assigned value to KeyboardType
     */
    private final String value;

    /**
     * Constructor
     */
    KeyboardType(String value) {
        this.value = value;
    }

    /**
     * Gets the name by the value assigned to its name, or null if no type has that value
     */
    public static String getNameByValue(String value) {
        // Linear scan over every constant; matching is exact and case-sensitive, so "Numeric"
        // finds nothing.
        for (KeyboardType keyboardType : values()) {
            // Calling equals on the stored value keeps a null argument from throwing; null simply
            // matches no type and yields null.
            if (keyboardType.value.equals(value)) {
                return keyboardType.name();
            }
        }
        return null;
    }

    /**
     * Overrides toString to return the value of this KeyboardType
     */
    @Override
    public String toString() {
        // Returns the keypad string, not the constant name, so name() is needed for "NUMERIC".
        return this.value;
    }
}
