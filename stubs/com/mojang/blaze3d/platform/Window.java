// Stand-in for Minecraft's window class, the target of WindowMixin.
package com.mojang.blaze3d.platform;

public class Window {
}
