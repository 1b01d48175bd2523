// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

/**
 * Holds nothing, unlike Minecraft's record, which lists layers.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
	}

	public record Layer() {
	}
}
