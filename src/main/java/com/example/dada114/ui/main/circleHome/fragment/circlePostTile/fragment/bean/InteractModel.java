package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

/**
 * 社区帖子的评论
 */
public class InteractModel {
}
