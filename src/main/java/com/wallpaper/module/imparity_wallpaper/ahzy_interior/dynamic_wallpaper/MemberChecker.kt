package com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import androidx.fragment.app.Fragment
import helper.ToastHelper
import pay.PayService

/** Stands before what only members may do: request() asks to buy membership. */
class MemberChecker(private val fragment: Fragment) {
    fun request() {
        if (!PayService.buyMembership()) {
            ToastHelper.show(fragment, "开通会员后才能使用此功能")
        }
    }
}
