// Stand-in: only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return literal;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * The live, editable map, where Brigadier returns a collection of child nodes.
	 */
	public Map<String, LiteralCommandNode<S>> getChildren() {
		return children;
	}
}
