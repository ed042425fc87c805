/*
 * The label inside the invite code field.
 */
package app.invite2;

import E5.P2_2;

import P.a3_2;

import S.q_2;

import app.teltenor.R;

public final class CodeFieldLabel implements B6.e_2 {
    public static final CodeFieldLabel INSTANCE = new CodeFieldLabel();

    @Override
    public final Object h(Object composerObj, Object changed) {
        q_2 composer = (q_2) composerObj;
        if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
            composer.T();
        } else {
            a3_2.b(P2_2.a(R.string.invite_code_field, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return o6.m_2.a;
    }
}
