// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
