// Stand-in for the game's tooltip.
package net.minecraft;

public class class_7919 {
}
