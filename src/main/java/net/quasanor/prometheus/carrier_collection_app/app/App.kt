/*
 * Sets up the process-wide services when the application starts. onCreate runs these steps in
 * order: it configures Logback to write to daily rolling files and to logcat, asks Google Play
 * services to update the security provider, initializes Kotpref, and registers a handler that logs
 * foreground and background transitions. It then starts Koin with a "server_url" property and
 * three modules. Logging is configured first, so the logger created later in onCreate writes
 * through the appenders set up here.
 */
package net.quasanor.prometheus.carrier_collection_app.app

import android.content.Context
import android.os.Environment
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication

import ch.qos.logback.classic.Level
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.android.LogcatAppender
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy

import com.chibatching.kotpref.Kotpref

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller

import net.quasanor.prometheus.carrier_collection_app.getInjectedModules
import net.quasanor.prometheus.core_common.commonComponentModule
import net.quasanor.prometheus.core_main.mainComponentModule

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class App : MultiDexApplication() {
    /**
     * onCreate fills the %s with DEFAULT_SDK_SERVER_ADDR, which yields an https URL for that host
     * with a trailing slash.
     */
    private val DEFAULT_SDK_SERVER_ADDR_TEMPLATE = "https://%s/"
    private val DEFAULT_SDK_SERVER_ADDR = "server.example"

    companion object {
        @JvmStatic
        fun hideKeyboard(context: Context, view: View) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

        /**
         * onCreate implements this with logging, and AppLifecycleHandler calls it on each
         * transition.
         */
        interface LifecycleDelegate {
            fun onAppBackgrounded()
            fun onAppForegrounded()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before any logger is obtained, so the logger below and all later log calls go to
        // the file and logcat appenders.
        initLoggerSystem()
        // If Play services is missing or needs repair, the error is only printed and startup
        // continues with the existing provider.
        updateSSLCertif()
        // Must precede any Kotpref-backed preference access, including access from objects that
        // Koin creates later.
        Kotpref.init(this)
        val logger = LoggerFactory.getLogger(App::class.java)
        val lifecycleHandler = AppLifecycleHandler(object : LifecycleDelegate {
            override fun onAppForegrounded() {
                logger.info("App in foreground")
            }

            override fun onAppBackgrounded() {
                logger.info("App in background")
            }
        })
        // Both registrations are needed: activity callbacks report the return to foreground
        // through onActivityResumed, and component callbacks report backgrounding through
        // onTrimMemory.
        registerActivityLifecycleCallbacks(lifecycleHandler)
        registerComponentCallbacks(lifecycleHandler)
        val finalAddress = String.format(DEFAULT_SDK_SERVER_ADDR_TEMPLATE, DEFAULT_SDK_SERVER_ADDR)
        startKoin {
            androidContext(this@App)
            // The property is set before modules load, so definitions that look up "server_url"
            // can resolve it.
            koin.setProperty("server_url", finalAddress)
            modules(listOf(
                getInjectedModules(),
                commonComponentModule,
                mainComponentModule
            ))
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private fun initLoggerSystem() {
        val loggerContext = LoggerFactory.getILoggerFactory() as LoggerContext
        // Clears the appenders and levels already on the context, so only the two appenders added
        // below are active.
        loggerContext.reset()

        //setup FileAppender
        val encoder = PatternLayoutEncoder()
        encoder.context = loggerContext
        encoder.pattern = "%d{HH:mm:ss.SSS} [%thread] %-5level %logger{36} - %msg%n"
        encoder.start()
        val rollingFileAppender = RollingFileAppender<ILoggingEvent>()
        rollingFileAppender.context = loggerContext
        // When external storage is not mounted, logs go to the app's internal files directory
        // instead.
        val externalStorageMounted = Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
        val rollingPolicy = TimeBasedRollingPolicy<ILoggingEvent>()
        if (externalStorageMounted)
            rollingPolicy.fileNamePattern =
                getExternalFilesDir(null)?.path + "/%d{yyyy-MM-dd}.log"
        else
            rollingPolicy.fileNamePattern = filesDir.path + "/%d{yyyy-MM-dd}.log"

        // Keeps five daily log files, and the next call also deletes older files at startup
        // instead of waiting for a rollover.
        rollingPolicy.maxHistory = 5
        rollingPolicy.setCleanHistoryOnStart(true)
        // Encoder and policy each get the context and are started before the appender starts,
        // because the appender relies on both when it starts.
        rollingPolicy.setParent(rollingFileAppender)
        rollingPolicy.context = loggerContext
        rollingPolicy.start()
        rollingFileAppender.rollingPolicy = rollingPolicy
        rollingFileAppender.encoder = encoder
        rollingFileAppender.start()

        //setup LogCat
        val logCatEncoder = PatternLayoutEncoder()
        logCatEncoder.context = loggerContext
        // This pattern is shorter than the file pattern and omits time, level and logger name.
        logCatEncoder.pattern = "[%thread] %msg%n"
        logCatEncoder.start()
        val logcatAppender = LogcatAppender()
        logcatAppender.context = loggerContext
        logcatAppender.encoder = logCatEncoder
        logcatAppender.start()

        val rootLogger =
            LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME) as ch.qos.logback.classic.Logger
        // "ALL" lets every event of every level reach both appenders.
        rootLogger.level = Level.toLevel("ALL")
        rootLogger.addAppender(rollingFileAppender)
        rootLogger.addAppender(logcatAppender)
    }

    private fun updateSSLCertif() {
        try {
            ProviderInstaller.installIfNeeded(applicationContext)
        }catch (e: GooglePlayServicesRepairableException){
            e.printStackTrace()
        }catch (e: GooglePlayServicesNotAvailableException){
            e.printStackTrace()
        }
    }
}
