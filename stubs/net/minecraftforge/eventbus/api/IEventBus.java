// Stand-in for the loader's IEventBus: a plain type, no dispatch.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
