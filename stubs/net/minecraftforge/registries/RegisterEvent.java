// Stand-in for Forge's RegisterEvent: fired once on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
