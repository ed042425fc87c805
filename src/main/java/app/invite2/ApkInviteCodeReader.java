/*
 * Reads a text payload from the installed APK file, parses it as JSON and turns its invite_code
 * field into a CodeResult. l makes a fresh copy bound to the same context and continuation, and h
 * runs o on that copy with the unit value. o never waits on anything, so it returns its result
 * directly.
 */
package app.invite2;

import app.account.ApkFiles;

import app.invite.CodeInfo;
import app.invite.CodeKind;
import app.invite.CodeResult;
import app.invite.InviteSource;

import F5.v6_2;

import android.content.Context;

import java.io.File;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** Reads the invite code from the payload embedded in the installed APK. */
public final class ApkInviteCodeReader extends u6.i_2 implements B6.e_2 {
    public final Context $context;

    public ApkInviteCodeReader(Context context, s6.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final s6.c_2 l(Object obj, s6.c_2 continuation) {
        return new ApkInviteCodeReader(this.$context, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((ApkInviteCodeReader) l(obj, (s6.c_2) continuation)).o(o6.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        v6_2.b(obj);
        File apkFile = new File(this.$context.getApplicationInfo().sourceDir);
        CodeResult result;
        try {
            String readText = ApkFiles.readText(apkFile);
            String inviteCode = null;
            JSONObject json = readText != null ? new JSONObject(readText) : null;
            Object rawCode = json != null ? json.opt("invite_code") : null;
            if (rawCode instanceof String) {
                inviteCode = (String) rawCode;
            }
            // The checks run in order: no payload gives NO_WALLE_PAYLOAD; a missing invite_code
            // key gives NO_INVITE_CODE; a non-string value, including JSON null, or a string that
            // is not 6 to 8 ASCII letters or digits gives INVALID_INVITE_CODE. For example
            // "AB12CD" is FOUND and "AB-12" is invalid.
            if (readText == null) {
                result = new CodeResult(CodeKind.NO_WALLE_PAYLOAD);
            } else if (rawCode == null) {
                result = new CodeResult(CodeKind.NO_INVITE_CODE);
            } else {
                if (inviteCode != null) {
                    Pattern pattern = Pattern.compile("[A-Za-z0-9]{6,8}");
                    if (pattern.matcher(inviteCode).matches()) {
                        return new CodeResult(CodeKind.FOUND, new CodeInfo(inviteCode, InviteSource.APK, false));
                    }
                }
                result = new CodeResult(CodeKind.INVALID_INVITE_CODE);
            }
        } catch (Exception unused) {
            result = new CodeResult(CodeKind.READ_FAILED);
        }
        return result;
    }
}
