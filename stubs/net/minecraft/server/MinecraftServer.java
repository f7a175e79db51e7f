// Stand-in for MinecraftServer: here only loadWorld, which LitherealMixin injects into.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void loadWorld() {
    }
}
