// Stand-in for Minecraft's dropped item entity.
package net.minecraft;

public record class_1542(class_1799 stack) {
}
