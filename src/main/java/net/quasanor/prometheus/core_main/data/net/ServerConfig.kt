/*
 * Holds a server address and six timeouts, three for ordinary calls and three prefixed loader, and
 * is created through the nested Builder. The Builder starts from a base address and default
 * values, chained setters replace single values, and build copies the current values into a new
 * immutable ServerConfig.
 */
package net.quasanor.prometheus.core_main.data.net

data class ServerConfig constructor(
    val address: String,
    val connectTimeout: Int,
    val readTimeout: Int,
    val writeTimeout: Int,
    val loaderReadTimeout: Int,
    val loaderWriteTimeout: Int,
    val loaderConnectTimeout: Int
    ) {
    /**
     * The address is fixed when the Builder is constructed; only the timeouts can change
     * afterwards.
     */
    class Builder constructor(val baseAddress: String) {
        /**
         * Defaults are 20 for connect, read and write and 600 for the three loader values, used
         * when no setter is called.
         */
        private var connectTimeout: Int = 20
        private var readTimeout: Int = 20
        private var writeTimeout: Int = 20
        private var loaderReadTimeout: Int = 600
        private var loaderWriteTimeout: Int = 600
        private var loaderConnectTimeout: Int = 600

        /**
         * Stores the value with no range check, so zero or negative values pass into the config,
         * and a repeated call overwrites the previous one.
         */
        fun setConnectTimeout(connectTimeoutSeconds: Int): Builder {
            connectTimeout = connectTimeoutSeconds
            return this
        }

        fun setReadTimeout(readTimeoutSeconds: Int): Builder {
            readTimeout = readTimeoutSeconds
            return this
        }

        fun setWriteTimeout(writeTimeoutSeconds: Int): Builder {
            writeTimeout = writeTimeoutSeconds
            return this
        }

        fun setLoaderReadTimeout(loaderReadTimeout: Int): Builder {
            this.loaderReadTimeout = loaderReadTimeout
            return this
        }

        fun setLoaderWriteTimeout(loaderWriteTimeout: Int):Builder {
            this.loaderWriteTimeout = loaderWriteTimeout
            return this
        }

        fun setLoaderConnectTimeout(loaderConnectTimeout: Int): Builder {
            this.loaderConnectTimeout = loaderConnectTimeout
            return this
        }

        /**
         * Each call yields a separate config from the current values, e.g. an untouched Builder
         * gives readTimeout 20 and loaderReadTimeout 600.
         */
        fun build(): ServerConfig {
            return ServerConfig(
                baseAddress,
                connectTimeout,
                readTimeout,
                writeTimeout,
                loaderReadTimeout,
                loaderWriteTimeout,
                loaderConnectTimeout
            )
        }
    }
}
