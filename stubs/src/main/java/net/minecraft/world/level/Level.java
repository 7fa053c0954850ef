// Minecraft stand-in: one block everywhere; keeps its explosions.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, BlockState state, List<Explosion> explosions) {
	public BlockState getBlockState(BlockPos pos) {
		return state;
	}

	public Level damageSources() {
		return this;
	}

	public Object explosion(Object causing, Object direct) {
		// Returns the causing argument, not a DamageSource.
		return causing;
	}

	public void explode(Object source, Object damage, Object calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Nothing breaks or gets hurt.
		explosions.add(new Explosion(x, y, z, radius, fire));
	}

	public record Explosion(double x, double y, double z, float radius, boolean fire) {
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
