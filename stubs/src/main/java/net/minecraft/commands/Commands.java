// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Two commands: summon <id> [x y z] and gamerule <name> <value>. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.trim().replaceFirst("^/", "").split("\\s+");
		if (args[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			if (type == null)
				throw new IllegalArgumentException("Unknown entity " + args[1]);
			Vec3 at = args.length >= 5 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : source.m_81371_();
			type.m_262496_(source.m_81372_(), BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND)
					.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			return 1;
		}
		if (args[0].equals("gamerule")) {
			source.m_81372_().m_7654_().m_129900_().set(args[1], args[2]);
			return 1;
		}
		throw new IllegalArgumentException("Unknown command " + args[0]);
	}
}
