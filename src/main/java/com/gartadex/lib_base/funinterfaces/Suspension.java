/*
 * Declares a single getter, getSuspensionText, that returns a String.
 */
package com.gartadex.lib_base.funinterfaces;

public interface Suspension {
    String getSuspensionText();
}
