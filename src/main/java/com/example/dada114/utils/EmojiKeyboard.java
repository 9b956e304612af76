package com.example.dada114.utils;

/**
 * 表情键盘：聊天页只持有它的引用，表情面板由 EmojiconsFragment 提供
 */
public class EmojiKeyboard {
}
