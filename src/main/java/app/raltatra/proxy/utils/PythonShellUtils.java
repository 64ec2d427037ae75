/*
 * Keeps one long-lived child process, launched from a decoded command line, and its three streams
 * in static fields, so every exec call talks to the same process. start (through init) must run
 * first; until then exec throws internally and returns "". Each exec writes the command plus a
 * numbered end marker, reads stdout until that marker shows up, then takes whatever stderr already
 * has buffered into stdErr. close shuts the streams, destroys the process and clears the fields so
 * start can launch a new one.
 */
package app.raltatra.proxy.utils;

import android.util.Log;

import codec.StringDecoder;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class PythonShellUtils {
    /**
     * Null means no process is running; start checks this before launching and exec checks it
     * before writing.
     */
    private static Process sProcess;
    private static OutputStreamWriter sInStream;
    private static InputStreamReader sOutStream;
    private static InputStreamReader sErrStream;
    /**
     * Makes each end marker distinct: the first command gets 0, the second 1, and so on. It is
     * only changed while the class lock is held.
     */
    private static int sTaskID;
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reset to null at the start of each exec, then set to stderr text or an error message, so it
     * reflects only the latest call.
     */
    public static String stdErr;

    public static void init(String pwd) {
        start();
    }

    private static void start() {
        // A second call keeps the existing process rather than launching another.
        if (sProcess == null) {
            try {
                sProcess = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sInStream = new OutputStreamWriter(sProcess.getOutputStream());
                sOutStream = new InputStreamReader(sProcess.getInputStream());
                sErrStream = new InputStreamReader(sProcess.getErrorStream());
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (IOException e) {
                // On failure sProcess stays null, so later exec calls fail and return "".
                stdErr = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
                Log.e(TAG, stdErr, e);
            }
        }
    }

    public static void close() {
        if (sProcess != null) {
            try {
                sInStream.close();
                sOutStream.close();
                sErrStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            sProcess.destroy();
            // Clearing the fields lets a later start launch a fresh process.
            sProcess = null;
            sInStream = null;
            sOutStream = null;
            sErrStream = null;
        }
    }

    public static String exec(String command) {
        return exec(command, true);
    }

    // Returns what the command printed before the task-done marker, or "" when it could not run.
    private static String exec(String command, boolean waitForOutputResult) {
        StringBuilder result = new StringBuilder();
        // The lock keeps one command's write and reads together, so concurrent callers never mix
        // their outputs.
        synchronized (PythonShellUtils.class) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + command);
            stdErr = null;
            // Marker sent after the command so the end of its output can be recognised
            String taskDoneMark = StringDecoder.decode(new byte[]{}, new byte[]{}) + sTaskID
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            sTaskID++;
            command = command + StringDecoder.decode(new byte[]{}, new byte[]{}) + taskDoneMark + "\n";
            try {
                if (sProcess == null) {
                    throw new IOException("shell not started");
                }
                sInStream.write(command);
                sInStream.flush();
                // Output of a command sent without waiting stays in the pipe, and the next waiting
                // call prepends it to its own result.
                if (!waitForOutputResult) {
                    return "";
                }

                char[] data = new char[65536];
                while (true) {
                    // A return of -1 means the process closed its stdout.
                    int ret = sOutStream.read(data);
                    if (ret < 0) {
                        throw new EOFException("shell exited");
                    }
                    if (ret > 0) {
                        String output = new String(data, 0, ret);
                        System.out.println(output);
                        result.append(output);
                        // The whole buffer is searched, so a marker split across two reads is
                        // still found after the second read.
                        int markAt = result.indexOf(taskDoneMark);
                        if (markAt >= 0) {
                            // Cuts off the marker and anything read after it.
                            result.setLength(markAt);
                            break;
                        }
                    }
                }
                // ready() avoids blocking when stderr has nothing, and one read takes at most
                // 65536 chars.
                if (sErrStream.ready()) {
                    int errRet = sErrStream.read(data);
                    if (errRet > 0) {
                        stdErr = new String(data, 0, errRet);
                        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + stdErr);
                    }
                }
            } catch (IOException e) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), e);
                stdErr = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
                return "";
            }
        }
        return result.toString();
    }
}
