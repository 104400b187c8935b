// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
    /**
     * The stub has only this abstract form; Minecraft's three-argument form is a default that
     * delegates to a player-taking overload.
     */
    void levelEvent(int type, net.minecraft.core.BlockPos pos, int data);
}
