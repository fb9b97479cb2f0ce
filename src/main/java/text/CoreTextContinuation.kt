package text

import b1.o_2
import s.g0_2
import text.k_2
import text.l_2
import text.m_2
import text.n_2
import text.p_2

/**
 * Builds an observer from four callbacks over the text state `f` and hands it to `g0_2.c`
 * together with the pointer input scope.
 */
private suspend fun o_2.coreText(content: p_2) {
    val state = content.f
    // All four callbacks are built over the same state instance `f`.
    g0_2.c(
        this,
        s.m_2(
            k_2(state),
            m_2(state),
            l_2(state),
            n_2(state),
            null,
        ),
    )
}
