// Plain stand-in for Forge 47's class of the same name, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
