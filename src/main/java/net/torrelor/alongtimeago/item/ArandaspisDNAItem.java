/*
 * Adds no members, so this item behaves exactly as DNAItem does.
 */
package net.torrelor.alongtimeago.item;

public class ArandaspisDNAItem extends DNAItem {
}
