package com.vallador.alex.client.wuhouyun.widge.custom

/**
 * Holds the play-speed listener the live player implements (normal, faster, slower). The player
 * screen has no controller view in its layout, so nothing else lives here.
 */
class MediaController {

    /**
     * Implemented by the live player; each call is one speed choice.
     */
    interface OnClickSpeedAdjustListener {
        fun onClickNormal()
        fun onClickFaster()
        fun onClickSlower()
    }
}
