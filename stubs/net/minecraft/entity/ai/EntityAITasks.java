// Stand-in for Minecraft 1.12.2 (not the game): a mob's goals, each kept with its priority (lower first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** The goals in the order they were added. */
	public List<EntityAITaskEntry> getTaskEntries() {
		return Collections.unmodifiableList(taskEntries);
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
