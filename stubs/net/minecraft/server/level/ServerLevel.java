// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
		// Registers itself here, whereas in Minecraft the server fills this map.
		server.levels.put(dimension, this);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
