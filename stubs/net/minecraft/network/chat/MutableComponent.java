// Stand-in for Minecraft's MutableComponent: a translatable text's key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
