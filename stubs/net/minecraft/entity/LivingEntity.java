// Minecraft
package net.minecraft.entity;
public class LivingEntity extends Entity {}
