/*
 * Maps scheduler.b through x_2.d and then offsetMapping.d to get an offset. Picks a d_2 for that
 * offset from the layout result and hands it to state.a.
 */
package app.sync

import q0.w_2
import q0.x_2
import s.f_2
import T.d_2
import w0.p_2
import w0.v_2

private suspend fun cursorLayoutUpdater(
    state: f_2,
    scheduler: v_2,
    targetHolder: u0_2,
    generationCompletedCallback: v0_2,
    offsetMapping: p_2
) {
    val buffer = targetHolder.a
    val layoutResult: w_2 = generationCompletedCallback.a
    val clamtPointTransformable = x_2.d(scheduler.b)
    val transformedOffset = offsetMapping.d(clamtPointTransformable)

    // An offset inside the text uses its own position. Past the end, the previous position is
    // used: with length 5, offset 5 asks layoutResult.b for 4.
    val cursorRect: d_2 = if (transformedOffset < layoutResult.a.a.a.length) {
        layoutResult.b(transformedOffset)
    } else {
        val directLabel = if (transformedOffset != 0) {
            layoutResult.b(transformedOffset - 1)
        }
        else {
            // Offset 0 only reaches here when the text length is 0. A d_2 is then built from 0, 0,
            // 1 and the low 32 bits of g0_2.b.
            val height = g0_2.b(buffer.b, buffer.g, buffer.h)
            d_2(0f, 0f, 1f, (height and 0xffffffffL).toInt().toFloat())
        }
        directLabel
    }

    state.a(cursorRect)
}
