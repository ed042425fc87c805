/*
 * Lets the code under test find a key store named AndroidKeyStore whose AES key generator and key
 * store share one in-memory map. A key generated with a KeyGenParameterSpec goes into the map
 * under that spec's alias, and the store's lookups, alias lists and deletions read the same map.
 * install must run before either service is requested, and each call drops every key made before
 * it.
 */
package testing

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * The device's "AndroidKeyStore" JCA provider, which Robolectric does not have: secret keys are
 * made by the JDK and kept in memory. Installed afresh per test, since each Robolectric sandbox
 * loads its own android classes.
 */
object DeviceKeyStore {
    /**
     * Shared by every Store and Generator instance, keyed by alias, so a fresh instance from
     * either service sees the same entries.
     */
    private val keys = HashMap<String, Key>()

    fun install() {
        keys.clear()
        // Removing first lets a repeated install replace the earlier provider, since addProvider
        // does nothing when the name is already registered.
        Security.removeProvider(NAME)
        Security.addProvider(object : Provider(NAME, "1.0", "in-memory device keystore for tests") {
            init {
                // Overriding newInstance skips the JCA's by-name reflective construction of the
                // class; each request gets a new Store over the shared map.
                putService(object : Service(this, "KeyStore", NAME, Store::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Store()
                })
                putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Generator()
                })
            }
        })
    }

    private const val NAME = "AndroidKeyStore"

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineIsKeyEntry(alias: String) = alias in keys
        /**
         * KeyStore refuses use until load is called, so this no-op makes load(null) enough and
         * keeps the map as it is.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    class Generator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        /**
         * Only a KeyGenParameterSpec is accepted; any other spec fails this cast, and the random
         * argument is ignored.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        /**
         * Uses the JDK's own AES generator at the spec's key size, then stores the key under the
         * spec's alias, replacing any key already there. Generating before engineInit throws,
         * because spec is still unset.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(spec.keySize) }.generateKey().also { keys[spec.keystoreAlias] = it }
    }
}
