// Stand-in for NeoForge (see README): marks events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
