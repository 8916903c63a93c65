// Stand-in for Event: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
