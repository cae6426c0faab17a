// Stand-in: com.swordfish.libretrodroid.Controller (a controller type a port offers: id and description).
package com.swordfish.libretrodroid

data class Controller(val id: Int, val description: String?)
