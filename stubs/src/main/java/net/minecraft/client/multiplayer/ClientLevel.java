// Stand-in for ClientLevel: the client's view of a server level.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.server.level.ServerLevel level) {
		super(level.m_46472_(), true, level.m_6042_().f_223549_());
		blocks = level.blocks;
		blockEntities = level.blockEntities;
		entities = level.entities;
	}
}
