/*
 * Adds nothing to DNAItem, whose subclass check the embryo cultivator uses.
 */
package net.torrelor.alongtimeago.item;

public class DickinsoniaDNAItem extends DNAItem {
}
