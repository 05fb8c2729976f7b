package com.pelnono.common.mvi

/**
 * 页面状态
 */
interface UIState

/**
 * 用户意图
 */
interface UiEvent

/**
 * 一次性效果（提示、跳转等）
 */
interface UiEffect
