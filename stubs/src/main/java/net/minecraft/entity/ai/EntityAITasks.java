// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks of Minecraft 1.10.2, which is not rebuilt
// here: the tasks with their priorities, in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask(priority, task) */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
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
