// Stand-in for the host (Brigadier, the game's command library), written for this mod: only what the mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Walks the command's words down the registered tree: a literal matches its word, an argument parses it. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.children.put(node.name, node);
		return node;
	}

	public boolean knows(String literal) {
		return root.children.containsKey(literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new LinkedHashMap<>();
		// Splits on whitespace, so no argument spans words, unlike Brigadier's greedy or quoted
		// strings.
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.children.get(word);
			if (next == null || next.type != null) {
				next = null;
				for (CommandNode<S> child : node.children.values())
					if (child.type != null) {
						arguments.put(child.name, child.type.parse(word));
						next = child;
						break;
					}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
