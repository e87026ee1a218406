// Stand-in.
package net.minecraft.client.renderer.fog.environment

abstract class FogEnvironment
