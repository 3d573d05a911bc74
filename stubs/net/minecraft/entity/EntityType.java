// Minecraft stand-in.
package net.minecraft.entity;

/**
 * An enum here; Minecraft's EntityType is a generic class with static fields.
 */
public enum EntityType {
	field_203780_j, field_204724_o, field_203778_ae, field_200749_ao, field_204262_at
}
