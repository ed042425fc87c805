/*
 * Builds a throwaway data folder for each test. before() creates a temporary directory, copies the
 * stub catalog with its release fields overwritten, and builds the matching APK with aapt under
 * releases/. after() deletes the folder recursively. dir is lateinit, so reading it before
 * before() has run throws; the tests hand it to Backend lazily for that reason.
 */
package app.teltenor.update

import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.rules.ExternalResource

/**
 * A data folder for the backend stand-in: its catalog.json with the release set to [versionCode] (a forced update for
 * app versions up to [forcedMaxVersionCode]), and that release's APK in releases/, built by aapt from a bare manifest
 * of this app's package.
 */
class ReleaseData(
    private val versionCode: Int = 19,
    private val versionName: String = "0.1.9",
    private val minSdk: Int = 26,
    private val forcedMaxVersionCode: Int = 0,
) : ExternalResource() {
    lateinit var dir: Path

    /**
     * Recomputed on each read from dir and versionCode, and it matches the "file" name written
     * into the catalog, so tests can read or tamper with the served APK.
     */
    val apk: File
        get() = dir.resolve("releases").resolve("app-release-$versionCode.apk").toFile()

    override fun before() {
        dir = Files.createTempDirectory("backend-data")
        // The path is relative, so it resolves against the test process's working directory.
        val catalog = JSONObject(Files.readString(Path.of("stubs", "backend", "catalog.json")))
        catalog.getJSONObject("release")
            .put("version_code", versionCode).put("version_name", versionName).put("min_sdk", minSdk)
            .put("forced_max_version_code", forcedMaxVersionCode)
            .put("file", "app-release-$versionCode.apk")
        Files.writeString(dir.resolve("catalog.json"), catalog.toString())
        Files.createDirectories(dir.resolve("releases"))
        // The APK carries the same version code, version name and min SDK as the catalog, so
        // checks comparing the file with the offer pass.
        buildApk(apk, versionCode, versionName, minSdk)
    }

    override fun after() {
        dir.toFile().deleteRecursively()
    }

    companion object {
        /**
         * Writes a temporary manifest beside out, then runs aapt package against the framework
         * resources at a fixed system path. Error output is merged into standard output so a
         * failure message carries it.
         */
        fun buildApk(out: File, versionCode: Int, versionName: String, minSdk: Int) {
            val manifest = File(out.parentFile, "AndroidManifest.xml")
            manifest.writeText(
                """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="app.kiwitv.mobile.android"
                  |    android:versionCode="$versionCode" android:versionName="$versionName">
                  |    <uses-sdk android:minSdkVersion="$minSdk"/>
                  |    <application/>
                  |</manifest>""".trimMargin()
            )
            val aapt = ProcessBuilder(
                "aapt", "package", "-f", "-M", manifest.path,
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.path,
            ).redirectErrorStream(true).start()
            // The output is read to its end before waiting, so a full pipe cannot stall the
            // process.
            val output = aapt.inputStream.bufferedReader().readText()
            // Fails if aapt does not exit within 60 s or exits non-zero; on a timeout the && skips
            // exitValue, which would throw for a live process.
            check(aapt.waitFor(60, TimeUnit.SECONDS) && aapt.exitValue() == 0) { "aapt: $output" }
            // Reached only on success, since check throws first, so a failed build leaves the
            // manifest in the temporary folder until after() deletes it.
            manifest.delete()
        }
    }
}
