// Stand-in.
package net.minecraft.client

class Camera
