package com.zw.baselibrary.base

/**
 * FAIL and LOAD_FAIL are distinct states, so any switch must handle both.
 */
enum class LoadStatus {
    LOADING,//加载中
    FAIL,//失败
    SUCCESS,//成功
    LOAD_FAIL//加载失败
}
