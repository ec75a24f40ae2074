package com.aldevia.gaozhongyingyujiaocheng.model;

/**
 * An app of the recommend list, AppConstants.mRecommendAppList; that list is empty.
 */
public class RecommendAppInfo {
}
