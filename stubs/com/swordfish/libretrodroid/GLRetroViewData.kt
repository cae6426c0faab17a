// Stand-in: com.swordfish.libretrodroid.GLRetroViewData (the core, ROM and directory paths handed to GLRetroView).
package com.swordfish.libretrodroid

import android.content.Context

class GLRetroViewData(val context: Context) {
    var coreFilePath: String? = null
    var gameFilePath: String? = null
    var systemDirectory: String? = null
    var savesDirectory: String? = null
    var shader: ShaderConfig = ShaderConfig.Default
}
