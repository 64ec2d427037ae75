/*
 * Holds process-wide runtime settings for a locally run proxy: two ports, paths under the app's
 * files directory, the native library directory, a log file path and a locale string. The static
 * initializer creates one shared instance and opens an MMKV store in multi-process mode.
 * init(Context) must run before the path and language getters are used, or they return null. The
 * port getters fall back to values stored by init when their field is still zero.
 */
package app.raltatra.proxy;

import android.content.Context;
import android.os.Build;

import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.SysFreePort;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.io.File;

import app.raltatra.locale.ApiCompat;

public class ProxyRuntime {
	private static final MMKV mmkv;

	private static final ProxyRuntime sInstance;

	static {
		sInstance = new ProxyRuntime();
		mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
	}

	private int mProxyPort;
	private int mXXNetPort;
	// XX-Net Path
	private String mRunningPath;
	private String mLibPath;
	//Update XX-Net Path
	private String mXXNetUpgradePath;
	private String mPythonUpgradePath;

	private String mLogFile;
	private String mLang;
	public static ProxyRuntime get() {
		return ProxyRuntime.sInstance;
	}
	private String getLibraryDirectory(final Context context) {
		return context.getApplicationInfo().nativeLibraryDir;
	}
	public String getInstalledPythonVersion(final Context context) {
		String version = null;
		try {
			// The bundled asset is read before decodeString is called and only supplies the
			// default when no value is stored. A missing asset or any other failure therefore
			// returns "", even if a version is stored.
			version = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), FileUtils.readToString(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			version = "";
		}
		return version;
	}

	public String getInstalledXXVersion() {
		String version = null;
		try {
			// Any read failure, such as an absent version file, is logged and returns "" rather
			// than throwing.
			version = FileUtils.readToString(new File(this.getRunningPath(), StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath());
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			version = "";
		}

		return version;
	}

	public String getLang() {
		return mLang;
	}

	public String getLibPath() {
		return mLibPath;
	}

	public String getLogFile() {
		return mLogFile;
	}

	public int getProxyPort() {
		// Zero means this instance has no port yet, for example when init has not run here. The
		// stored value is read instead, with 8086 as the default.
		if (mProxyPort == 0) {
			mProxyPort = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 8086);
		}
		return mProxyPort;
	}

	public String getPythonUpgradePath() {
		return mPythonUpgradePath;
	}

	public String getRunningPath() {
		return mRunningPath;
	}

	public int getXXNetPort() {
		if (mXXNetPort == 0) {
			mXXNetPort = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 8085);
		}
		return mXXNetPort;
	}

	public String getXXNetUpgradePath() {
		return mXXNetUpgradePath;
	}

	public void init(final Context context) {
		// The -1 failure result is replaced by the same default that getProxyPort uses.
		mProxyPort = SysFreePort.custom().getPortAndFree();
		if (mProxyPort == -1) {
			mProxyPort = 8086;
		}
		// This second port is checked for -1 further down, after the paths and language are set.
		final int port = SysFreePort.custom().getPortAndFree();
		mRunningPath = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();
		mLibPath = this.getLibraryDirectory(context);
		mLogFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();
		mXXNetUpgradePath = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();
		mPythonUpgradePath = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();

		// Locale lists are only available from API 24 on
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			mLang = ApiCompat.androidLocaleListToString(ApiCompat.androidConfigLocales(context.getResources().getConfiguration()));
		} else {
			mLang = context.getResources().getConfiguration().locale.toString();
		}

		if (port == -1) {
			mXXNetPort = 8085;
		} else {
			mXXNetPort = port;
		}
		// Storing both ports lets instances where init never ran return these values from their
		// getters instead of the defaults.
		mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.mProxyPort);
		mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.mXXNetPort);
	}

	public void savePythonVersion(final String version) {
		mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
	}
}
