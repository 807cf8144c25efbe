/*
 * Declares a view model on HZBaseViewModel that adds no members of its own.
 */
package com.wy.hezhong.viewModel

import com.hz.im.base.HZBaseViewModel

class HouseVideoViewModel : HZBaseViewModel()
