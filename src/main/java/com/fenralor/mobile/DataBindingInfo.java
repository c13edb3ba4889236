/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenralor.mobile;

public class DataBindingInfo {
}
