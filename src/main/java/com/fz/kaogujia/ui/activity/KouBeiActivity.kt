package com.fz.kaogujia.ui.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 达人口碑页：达人列表里点封面时打开（extra：type、accountId）。该页面内容不在本工程内，这里只有类本身。
 */
class KouBeiActivity : AppCompatActivity()
