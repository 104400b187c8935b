/*
 * A generic immutable pair with record-generated equals and hashCode; neither component is checked
 * for null.
 */
package com.ralrivel.mininginplace.util;

public record KeyValuePair<K, V>(K key, V value) {
}
