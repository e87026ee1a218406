// Stand-in.
package net.minecraft.client

class Camera(val entity: net.minecraft.world.entity.Entity)
