package app.update;

import androidx.core.content.pm.PackageInfoCompat;
import kotlin.jvm.internal.Intrinsics;

import app.core.UpdateEnvironment;
import app.menu.MeasureOrDragAction;
import app.model.ReleaseInfo;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadApkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public DownloadApkCoroutine(UpdateEnvironment updateEnvironment, ReleaseInfo releaseInfo, MeasureOrDragAction measureOrDragAction, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
        this.update = releaseInfo;
        this.progress = measureOrDragAction;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadApkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadApkCoroutine(context, update, progress, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = new File(((Application) context.application).getCacheDir(), "updates");
            if (!file.isDirectory() && !file.mkdirs()) {
                throw new IllegalStateException("Check failed.");
            }
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles!=null) {
                for (File file2 : fileArrListFiles) {
                    file2.delete();
                }
            }
            File file3 = new File(file, "update.part");
            File file4 = new File(file, "update.apk");
            ReleaseInfo releaseInfo = update;
            long size = releaseInfo.size;
            if (size > 536870912) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            try {
                OkHttpClient httpClient = (OkHttpClient) context.client;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(releaseInfo.url);
                try (Response httpResponseExecute = httpClient.newCall(requestBuilder.build()).execute()) {
                    if (!httpResponseExecute.isSuccessful()) {
                        throw new IllegalStateException("Download HTTP " + httpResponseExecute.code());
                    }
                    ResponseBody responseBody = httpResponseExecute.body();
                    if (responseBody == null) {
                        throw new IllegalStateException("Empty APK");
                    }
                    long jContentLength = responseBody.contentLength();
                    if (jContentLength > 536870912) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String md5 = releaseInfo.md5;
                    if (size > 0 && jContentLength >= 0 && jContentLength != size) {
                        throw new IllegalStateException("APK size mismatch");
                    }
                    long j = size > 0 ? size : jContentLength;
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    long jElapsedRealtime = SystemClock.elapsedRealtime();
                    long j3 = j;
                    long j4 = 0;
                    try (InputStream inputStreamInputStream = responseBody.source().inputStream()) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                            byte[] bArr = new byte[65536];
                            long j2 = 0;
                            while (true) {
                                JobKt.ensureActive(getContext());
                                int i4 = inputStreamInputStream.read(bArr);
                                MessageDigest messageDigest2 = messageDigest;
                                if (i4 < 0) {
                                    break;
                                }
                                j4 += i4;
                                if (j4 > 536870912 || (j3 > 0 && j4 > j3)) {
                                    throw new IllegalStateException("APK too large");
                                }
                                fileOutputStream.write(bArr, 0, i4);
                                messageDigest2.update(bArr, 0, i4);
                                long jElapsedRealtime2 = SystemClock.elapsedRealtime();
                                long j5 = jElapsedRealtime2 - jElapsedRealtime;
                                if (j5 >= 250) {
                                    MeasureOrDragAction measureOrDragAction = progress;
                                    Long lL = new Long(j4);
                                    Long lL2 = new Long(j3);
                                    long jLongValue = (j4 - j2) * 1000 / j5;
                                    measureOrDragAction.onProgress(lL, lL2, new Long(jLongValue));
                                    j2 = j4;
                                    jElapsedRealtime = jElapsedRealtime2;
                                }
                                messageDigest = messageDigest2;
                            }
                        }
                    }
                    if (j4 <= 0 || (j3 > 0 && j4 != j3)) {
                        throw new IllegalStateException("Incomplete APK");
                    }
                    byte[] bArrDigest = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    int length = bArrDigest.length;
                    int i5 = 0;
                    int i6 = 0;
                    while (i6 < length) {
                        byte b2 = bArrDigest[i6];
                        i5++;
                        if (i5 > 1) {
                            sb.append("");
                        }
                        Object[] objArr = new Object[1];
                        objArr[0] = b2;
                        sb.append(String.format("%02x", Arrays.copyOf(objArr, 1)));
                        i6++;
                    }
                    sb.append("");
                    String string = sb.toString();
                    if (md5.length() != 0 && !StringsKt.equals(string, md5, true)) {
                        throw new IllegalStateException("APK checksum mismatch");
                    }
                    PackageInfo packageArchiveInfo = ((Application) context.application).getPackageManager().getPackageArchiveInfo(file3.getPath(), 0);
                    if (packageArchiveInfo == null) {
                        throw new IllegalStateException("Invalid APK");
                    }
                    if (!Intrinsics.areEqual(packageArchiveInfo.packageName, ((Application) context.application).getPackageName())) {
                        throw new IllegalStateException("APK package/version mismatch");
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    long versionCode = sdkInt >= 28 ? PackageInfoCompat.getLongVersionCode(packageArchiveInfo) : packageArchiveInfo.versionCode;
                    if (versionCode != releaseInfo.version) {
                        throw new IllegalStateException("APK package/version mismatch");
                    }
                    ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                    if ((applicationInfo!=null ? applicationInfo.minSdkVersion : 0) > sdkInt) {
                        throw new IllegalStateException("Unsupported APK");
                    }
                    JobKt.ensureActive(getContext());
                    if (!file3.renameTo(file4)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    progress.onProgress(new Long(j4), new Long(j3), new Long(0));
                    Log.i("KiwiUpdate", "download_complete version=" + releaseInfo.version + " bytes=" + j4);
                    return file4;
                }
            } finally {
                file3.delete();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final UpdateEnvironment context;
    public final ReleaseInfo update;
    public final MeasureOrDragAction progress;
}
