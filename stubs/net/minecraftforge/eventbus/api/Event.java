// Stand-in of Forge's Event, written for this mod's calls: the base of what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
