/*
 * An empty class with no fields or methods, so it holds no state.
 */
package com.ralrivel.mininginplace.util;

public class BlockGroup {
}
