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
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadApkCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadApkCoroutine(context, update, progress, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            File updatesDir = new File(((Application) context.application).getCacheDir(), "updates");
            if (!updatesDir.isDirectory() && !updatesDir.mkdirs()) {
                throw new IllegalStateException("Check failed.");
            }
            File[] oldFiles = updatesDir.listFiles();
            if (oldFiles!=null) {
                for (File oldFile : oldFiles) {
                    oldFile.delete();
                }
            }
            File partFile = new File(updatesDir, "update.part");
            File apkFile = new File(updatesDir, "update.apk");
            ReleaseInfo releaseInfo = update;
            long size = releaseInfo.size;
            if (size > 536870912) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            try {
                OkHttpClient httpClient = (OkHttpClient) context.client;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(releaseInfo.url);
                try (Response response = httpClient.newCall(requestBuilder.build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IllegalStateException("Download HTTP " + response.code());
                    }
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        throw new IllegalStateException("Empty APK");
                    }
                    long contentLength = responseBody.contentLength();
                    if (contentLength > 536870912) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String md5 = releaseInfo.md5;
                    if (size > 0 && contentLength >= 0 && contentLength != size) {
                        throw new IllegalStateException("APK size mismatch");
                    }
                    long expectedSize = size > 0 ? size : contentLength;
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    long lastReportTime = SystemClock.elapsedRealtime();
                    long totalSize = expectedSize;
                    long downloadedBytes = 0;
                    try (InputStream input = responseBody.source().inputStream()) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(partFile)) {
                            byte[] buffer = new byte[65536];
                            long lastReportedBytes = 0;
                            while (true) {
                                JobKt.ensureActive(getContext());
                                int readCount = input.read(buffer);
                                MessageDigest messageDigest2 = messageDigest;
                                if (readCount < 0) {
                                    break;
                                }
                                downloadedBytes += readCount;
                                if (downloadedBytes > 536870912 || (totalSize > 0 && downloadedBytes > totalSize)) {
                                    throw new IllegalStateException("APK too large");
                                }
                                fileOutputStream.write(buffer, 0, readCount);
                                messageDigest2.update(buffer, 0, readCount);
                                long now = SystemClock.elapsedRealtime();
                                long elapsedMs = now - lastReportTime;
                                if (elapsedMs >= 250) {
                                    MeasureOrDragAction measureOrDragAction = progress;
                                    Long lL = new Long(downloadedBytes);
                                    Long lL2 = new Long(totalSize);
                                    long bytesPerSecond = (downloadedBytes - lastReportedBytes) * 1000 / elapsedMs;
                                    measureOrDragAction.onProgress(lL, lL2, new Long(bytesPerSecond));
                                    lastReportedBytes = downloadedBytes;
                                    lastReportTime = now;
                                }
                                messageDigest = messageDigest2;
                            }
                        }
                    }
                    if (downloadedBytes <= 0 || (totalSize > 0 && downloadedBytes != totalSize)) {
                        throw new IllegalStateException("Incomplete APK");
                    }
                    byte[] digestBytes = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    int length = digestBytes.length;
                    int i5 = 0;
                    int i6 = 0;
                    while (i6 < length) {
                        byte digestByte = digestBytes[i6];
                        i5++;
                        if (i5 > 1) {
                            sb.append("");
                        }
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = digestByte;
                        sb.append(String.format("%02x", Arrays.copyOf(formatArgs, 1)));
                        i6++;
                    }
                    sb.append("");
                    String checksum = sb.toString();
                    if (md5.length() != 0 && !StringsKt.equals(checksum, md5, true)) {
                        throw new IllegalStateException("APK checksum mismatch");
                    }
                    PackageInfo packageArchiveInfo = ((Application) context.application).getPackageManager().getPackageArchiveInfo(partFile.getPath(), 0);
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
                    if (!partFile.renameTo(apkFile)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    progress.onProgress(new Long(downloadedBytes), new Long(totalSize), new Long(0));
                    Log.i("KiwiUpdate", "download_complete version=" + releaseInfo.version + " bytes=" + downloadedBytes);
                    return apkFile;
                }
            } finally {
                partFile.delete();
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
