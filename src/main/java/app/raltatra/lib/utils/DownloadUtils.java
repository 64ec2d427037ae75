/*
 * Downloads a URL to a local file path over HTTP with one shared OkHttp client, blocking the
 * calling thread. The two-argument download copies the response body to the file and returns its
 * absolute path, or null on a non-success status or any thrown error. The MD5 variant runs the
 * same steps, then keeps the file only if its digest equals the expected value. The list variant
 * calls the MD5 variant repeatedly across several URLs and returns the first path obtained.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import codec.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created once in the static block and reused by every download, so all calls share its
     * connection pool and default settings.
     */
    private static final OkHttpClient client;

    static {
        client = new OkHttpClient();
    }

    /**
     * 阻塞式同步下载
     */
    public static String downloadFile(String fileUrl, String destPath) {

        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileUrl);

        Request request = new Request.Builder()
                .url(fileUrl)
                .build();

        File file = new File(destPath);

        try {

            // execute() blocks until the response headers arrive, so callers must run this off the
            // main thread.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                    return null;
                }
                FileUtils.copyFile(response.body().byteStream(), file);

                response.close();

                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                return file.getAbsolutePath();
            }
        } catch (Throwable e) {
            e.printStackTrace();

            // Removes a partly written file when the request or copy throws; a non-success status
            // returns earlier and skips this deletion.
            FileUtils.deleteDir(file.getAbsoluteFile());

            return null;
        }
    }


    public static String downloadFile(String fileUrl, String destPath, String needMd5) {

        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileUrl);

        Request request = new Request.Builder()
                .url(fileUrl)
                .build();

        File file = new File(destPath);

        try {
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                    return null;
                }

                FileUtils.copyFile(response.body().byteStream(), file);

                response.close();

                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                String fileMd5 = Md5Utils.md5(file);

                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);

                // TextUtils.equals compares by content and treats two nulls as equal; on a
                // mismatch the downloaded file is removed so no unverified file stays at destPath.
                if (!TextUtils.equals(fileMd5, needMd5)) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    FileUtils.deleteDir(file.getAbsoluteFile());
                    return null;
                } else {
                    return file.getAbsolutePath();
                }
            }
        } catch (Throwable e) {

            e.printStackTrace();

            FileUtils.deleteDir(file.getAbsoluteFile());

            return null;
        }
    }

    /**
     * 下载文件，在多个url间尝试
     *
     * @param filePath  文件全路径
     */
    public static String downloadFile(String[] urlList, String filePath, String needMd5) {

        String result = null;

        // Each URL gets up to five attempts: for two URLs where the first fails every time and the
        // second succeeds on its second try, seven downloads run and the second URL's path is
        // returned.
        int maxTryCount = 5;

        for (String url : urlList) {

            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(url);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.d(TAG, builder.toString());

            String downloadStatus = null;

            // Every attempt, for every URL, targets the same filePath.
            for (int tryCount = 0; tryCount < maxTryCount; tryCount++) {

                //尝试下载
                downloadStatus = downloadFile(url, filePath, needMd5);

                if (!TextUtils.isEmpty(downloadStatus)) {
                    break;
                }
            }

            if (downloadStatus != null) { //下载成功

                result = downloadStatus;
                break;
            }

            //下载失败
            StringBuilder failBuilder = new StringBuilder();
            failBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            failBuilder.append(url);
            failBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.d(TAG, failBuilder.toString());
        }

        // Stays null when every URL fails or the list is empty.
        return result;
    }

}
