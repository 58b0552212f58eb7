// Stand-in: only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Literal commands only: the input is the command's name. */
public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.getChildren().put(node.getName(), node);
		return node;
	}

	public LiteralCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must equal a registered name; unlike Brigadier, no arguments or
		// nested literals are parsed.
		LiteralCommandNode<S> node = root.getChildren().get(input.trim());
		if (node == null || node.getCommand() == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
