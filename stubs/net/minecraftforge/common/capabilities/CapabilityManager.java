// Stand-in for Forge's CapabilityManager: each field that asks gets its own capability.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
