// Stand-in: com.swordfish.libretrodroid.ShaderConfig (the shader choice; only Default is used).
package com.swordfish.libretrodroid

sealed class ShaderConfig {
    object Default : ShaderConfig()
}
