// Stand-in for Forge's RegisterEvent: fires registration.
package net.minecraftforge.registries;

public class RegisterEvent {
}
