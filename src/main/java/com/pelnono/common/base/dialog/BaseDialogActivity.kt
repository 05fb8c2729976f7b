package com.pelnono.common.base.dialog

import com.pelnono.common.base.BaseActivity

/**
 * 弹窗样式 Activity 的基类
 */
abstract class BaseDialogActivity : BaseActivity()
