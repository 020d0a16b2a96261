// Stand-in for Forge's registration event, not Forge's code: the host posts it on the mod event bus.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
