/*
 * Search results screen that reuses SearchResultActivity's behaviour unchanged.
 */
package com.wy.hezhong.view.home

class SpecialHouseListActivity:SearchResultActivity()
