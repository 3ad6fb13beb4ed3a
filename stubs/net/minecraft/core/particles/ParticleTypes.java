// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions("portal");
	public static final ParticleOptions f_123810_ = new ParticleOptions("end_rod");
}
