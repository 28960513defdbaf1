/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorrolia.hipotesisdosproporciones.math;

public class Constants {
}
