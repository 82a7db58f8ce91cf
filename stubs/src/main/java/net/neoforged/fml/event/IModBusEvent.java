// Stand-in for NeoForge's API.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
