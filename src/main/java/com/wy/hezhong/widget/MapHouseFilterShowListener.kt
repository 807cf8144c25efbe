/*
 * Callback that does nothing when invoked and returns Unit.
 */
package com.wy.hezhong.widget

internal object MapHouseFilterShowListener : Function0<Unit> {
    override fun invoke() = Unit
}
