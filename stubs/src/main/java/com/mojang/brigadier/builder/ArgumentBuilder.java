// Stand-in for the host (Brigadier, the game's command library), written for this mod: only what the mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public abstract CommandNode<S> build();

	protected CommandNode<S> build(CommandNode<S> node) {
		for (ArgumentBuilder<S, ?> argument : arguments) {
			CommandNode<S> child = argument.build();
			// A later child with the same name replaces the earlier one here, while Brigadier
			// merges the two nodes.
			node.children.put(child.name, child);
		}
		return node;
	}

	protected Command<S> getCommand() {
		return command;
	}
}
