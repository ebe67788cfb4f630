// Stand-in for Forge 47 (not served by any reachable registry): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
