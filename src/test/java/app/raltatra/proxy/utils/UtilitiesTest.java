/*
 * Exercises the shared utilities on plain JUnit, with no Robolectric runner. It covers gzip and
 * file round trips, closing a list of resources, recursive delete counts, hex conversion, Gson
 * generic types and the launcher exemption list. Each test stands alone. Files live in a
 * TemporaryFolder that JUnit empties after each test. Input bytes come from a fixed seed, so every
 * run checks the same data.
 */
package app.raltatra.proxy.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.logging.CachingLoggerFactory;
import app.logging.FileUtils2;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.Md5Utils;
import app.shadow.ipc.ExemptionList;
import app.shadow.ipc.PluginLauncherLog;
import app.shadow.ipc.PluginProcessManager;

import com.tencent.shadow.core.common.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilitiesTest {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so names such as
     * "source" or "big" never clash across tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * 5000 pseudo-random bytes from seed 7 give the same data on every run. The round trips are
     * then checked on data with almost no repeats to squeeze out.
     */
    private static byte[] sample() {
        byte[] data = new byte[5000];
        new Random(7).nextBytes(data);
        return data;
    }

    @Test(timeout = 10000)
    public void gzipRoundTripsBytesStreamsAndFiles() throws IOException {
        byte[] data = sample();
        byte[] packed = GZipUtils.compress(data);
        // 0x1f is the first byte of the gzip magic number, which shows that compress(byte[])
        // writes a real gzip stream.
        assertEquals((byte) 0x1f, packed[0]);
        assertArrayEquals(data, GZipUtils.decompress(packed));

        // The same round trip over streams: the compressed buffer's bytes are fed back to
        // decompress, which writes into a second buffer.
        ByteArrayOutputStream packedStream = new ByteArrayOutputStream();
        GZipUtils.compress(new ByteArrayInputStream(data), packedStream);
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        GZipUtils.decompress(new ByteArrayInputStream(packedStream.toByteArray()), unpacked);
        assertArrayEquals(data, unpacked.toByteArray());

        File source = folder.newFile("source");
        File gz = new File(folder.getRoot(), "source.gz");
        File back = new File(folder.getRoot(), "back");
        Files.write(source.toPath(), data);
        // The path overloads read and write whole files, and back must match the original source
        // byte for byte.
        GZipUtils.compress(source.getPath(), gz.getPath());
        GZipUtils.decompress(gz.getPath(), back.getPath());
        assertArrayEquals(data, Files.readAllBytes(back.toPath()));

        // A file without the suffix would be its own target: decompress refuses it and keeps its bytes.
        File packedFile = folder.newFile("packed");
        Files.write(packedFile.toPath(), packed);
        assertThrows(IOException.class, () -> GZipUtils.decompress(packedFile, false));
        assertArrayEquals(packed, Files.readAllBytes(packedFile.toPath()));
    }

    @Test(timeout = 10000)
    public void closeUtilsClosesEveryOneAndSkipsNullsAndFailures() {
        List<String> closed = new ArrayList<>();
        Closeable failing = () -> {
            closed.add("failing");
            throw new IOException("broken");
        };
        // Order is kept and the null entry is skipped. The IOException from failing is swallowed,
        // so "last" is still closed after it.
        CloseUtils.close(() -> closed.add("first"), null, failing, () -> closed.add("last"));
        assertEquals(java.util.Arrays.asList("first", "failing", "last"), closed);
        // A null array is accepted too, and the call returns without throwing.
        CloseUtils.close((Closeable[]) null);
    }

    @Test(timeout = 10000)
    public void fileUtils2CopiesAndCountsDeletions() throws IOException {
        File source = folder.newFile("big");
        byte[] data = sample();
        Files.write(source.toPath(), data);
        File dir = folder.newFolder("dir");
        File copy = new File(dir, "copy");
        FileUtils2.copyFile(source, copy);
        assertArrayEquals(data, Files.readAllBytes(copy.toPath()));
        new File(dir, "sub").mkdir();
        // 3 counts every deleted entry: the file copy, the empty folder sub, and dir itself.
        assertEquals(3, FileUtils2.deleteRecursively(dir));
        assertFalse(dir.exists());
    }

    @Test(timeout = 10000)
    public void desHexAndMd5Rules() {
        // 0xab and 0x80 are negative as Java bytes, yet the hex shows them unsigned, two lowercase
        // digits per byte, so 4 bytes give 8 characters.
        byte[] bytes = {(byte) 0xab, 0x10, (byte) 0x80, 0x7f};
        assertEquals("ab10807f", DesUtils.byteArr2HexStr(bytes));
        assertArrayEquals(bytes, DesUtils.hexStr2ByteArr("ab10807f"));
        // The cipher's algorithm and key are hidden strings: no cipher, so nothing decrypts.
        assertNull(new DesUtils().decrypt("ab10807f"));
        // A directory has no bytes to hash, and md5 answers null instead of throwing.
        assertNull(Md5Utils.md5(folder.getRoot()));
    }

    @Test(timeout = 10000)
    public void gsonTypeParsesGenericResults() {
        // type builds BaseResult<InternalConfigBean> at runtime, which lets Gson fill the generic
        // result field with the right class.
        ParameterizedType type = GsonUtils.type(BaseResult.class, InternalConfigBean.class);
        assertEquals(BaseResult.class, type.getRawType());
        assertArrayEquals(new Object[]{InternalConfigBean.class}, type.getActualTypeArguments());
        // The snake_case key python_kernel fills getPythonKernel, and an empty JSON object still
        // yields a non-null value.
        BaseResult<InternalConfigBean> result = GsonUtils.getInstance().fromJson("{\"result\":{\"js\":\"x\",\"python_kernel\":{}}}", type);
        assertEquals("x", result.getResult().getJs());
        assertTrue(result.getResult().getPythonKernel() != null);
    }

    @Test(timeout = 10000)
    public void exemptionListHoldsTheLauncherSingletons() {
        // LoggerFactory.getLogger throws IllegalStateException until a factory is set, so the
        // factory goes in before ExemptionList is first touched.
        LoggerFactory.setILoggerFactory(new CachingLoggerFactory());
        assertEquals(java.util.Arrays.asList(PluginLauncherLog.INSTANCE, PluginProcessManager.INSTANCE), ExemptionList.ENTRIES);
    }
}
