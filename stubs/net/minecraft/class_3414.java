// Plain stand-in for Minecraft's SoundEvent (class_3414); nothing plays sounds here.
package net.minecraft;

public final class class_3414 {
}
