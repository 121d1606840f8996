// Stand-in for the host (Brigadier, the game's command library), written for this mod: only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one word of a command into its value. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
