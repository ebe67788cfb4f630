/*
 * DNAItem subclass with no members; the embryo cultivator accepts it as DNA.
 */
package net.torrelor.alongtimeago.item;

public class MarrellaDNAItem extends DNAItem {
}
