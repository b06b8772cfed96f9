// Stand-in for Minecraft's vertex consumer provider.
package net.minecraft;

public class class_4597 {
}
