/*
 * Compresses and decompresses data in the gzip format, for files, path strings, byte arrays and
 * arbitrary streams. The file, path and array overloads all lead into the stream pair
 * compress(InputStream, OutputStream) and decompress(InputStream, OutputStream), which copy in
 * BUFFER-sized chunks through GZIPOutputStream or GZIPInputStream. File-based compression writes
 * to the source path plus EXT, and file-based decompression writes to the source path minus EXT.
 * The one-argument forms pass delete as true. Every method runs its steps through a loop that
 * switches on a value derived from a state string; each case does one step and names the next
 * state, or returns.
 */
package app.raltatra.proxy.utils;

import codec.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Holds only static methods and two constants, and keeps no state between calls; being abstract,
 * it cannot be instantiated with new.
 */
public abstract class GZipUtils {

    /**
     * Chunk size in bytes for the reads in both stream-copying methods. A read asks for at most
     * this many bytes, so a 2500-byte input is typically copied as 1024, 1024 and 452 bytes before
     * read returns -1. A larger value means fewer read and write calls at the cost of a bigger
     * buffer.
     */
    public static final int BUFFER = 1024;
    // Extension appended to compressed files and stripped again on decompression.
    public static final String EXT = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Compresses file beside itself and asks for the source to be deleted by forwarding to
     * compress(file, true). That call is its only work, so any IOException from it propagates
     * unchanged.
     */
    public static void compress(File file) throws IOException {
        String state = "\u06e0\u06de\u06da\u06e3\u06dd\u06e7\u06e6\u06e4";
        while (true) {
            // The key mixes the state string's hashCode with fixed constants. Execution order
            // comes from which state string each case assigns, not from the order in which the
            // cases are written. A case can therefore move freely, but its constant and the
            // strings that point at it must stay paired.
            switch (state.hashCode() ^ 0x32a ^ 0x3ee ^ 0x267 ^ 0x57f2e1b2) {
                case 1023432070:
                    state = "\u06d9\u06d8\u06e6\u06e4\u06e9\u06e1\u06ec\u06e6";
                    continue;
                case -779482818:
                    compress(file,true);
                    state = "\u06d7\u06eb\u06e4\u06e7\u06d6\u06e5\u06d6\u06e6";
                    continue;
                case -143255609:
                    return;
                default:
                    // A key that matches no case lands here, and the loop repeats with state
                    // unchanged. Every string assigned in this switch must therefore produce one
                    // of the listed constants, or the loop never ends.
                    continue;
            }
        }
    }

    /**
     * Gzips file into a new file whose path is file.getPath() followed by EXT, then removes the
     * original when delete is true. Streams are opened inside the loop and handed to
     * CloseUtils.close in the finally block. An IOException from opening, reading or writing
     * therefore leaves the method with both references still passed on.
     */
    public static void compress(File file,boolean delete) throws IOException {
        String state = "\u06eb\u06da\u06de\u06e6\u06e0\u06dc\u06db\u06da";
        // Stays null until its opening step runs, so the finally block can receive null here if an
        // earlier step threw.
        FileInputStream fis = null;
        FileOutputStream fos = null;
        // Collects the target path. It must receive both the source path and EXT before fos is
        // opened from it, since that step reads its full contents.
        StringBuilder builder = null;
        try {
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x356 ^ 0x35c ^ 0x2ba ^ 0x96304b71) {
                    case -1350527379:
                        // Needs fis and fos both opened first; a null stream would throw
                        // NullPointerException inside the copy. The copy closes fos through its
                        // gzip wrapper but never closes fis.
                        compress(fis,fos);
                        state = "\u06e8\u06ea\u06e7\u06dc\u06de\u06d6\u06e0\u06d9";
                        continue;
                    case -1497657357:
                        fis = new FileInputStream(file);
                        state = "\u06e9\u06d8\u06dc\u06e0\u06d8\u06db\u06e8\u06dd";
                        continue;
                    case -1101402954:
                        fos.flush();
                        state = "\u06da\u06e6\u06e5\u06e3\u06dc\u06e6\u06e6\u06e2";
                        continue;
                    case -1070993847:
                        // fis is closed explicitly because the stream copy closes only its output
                        // side.
                        fis.close();
                        state = "\u06e6\u06df\u06d9\u06d9\u06e9\u06d7\u06d6\u06e6";
                        continue;
                    case -967984674:
                        state = "\u06da\u06e8\u06df\u06e0\u06d8\u06e1\u06ea\u06e4";
                        continue;
                    case -831433826:
                        return;
                    case 1146024043:
                        fos = new FileOutputStream(builder.toString());
                        state = "\u06e8\u06db\u06e5\u06e5\u06dd\u06d7\u06da\u06d9";
                        continue;
                    case 1192805489:
                        fos.close();
                        state = "\u06d9\u06da\u06e3\u06e8\u06e7\u06e7\u06df\u06dd";
                        continue;
                    case 1477718367:
                        state = "\u06eb\u06da\u06de\u06e6\u06e0\u06dc\u06db\u06da";
                        continue;
                    case 1662968046:
                        // File.delete reports failure by returning false rather than throwing, and
                        // that result is discarded here. A source that cannot be removed therefore
                        // stays in place without an error.
                        file.delete();
                        state = "\u06e7\u06ec\u06e7\u06e0\u06e6\u06e1\u06d7\u06dd";
                        continue;
                    case 1695243082:
                        builder = new StringBuilder();
                        state = "\u06de\u06e4\u06d8\u06dc\u06e1\u06e1\u06e3\u06d7";
                        continue;
                    case 1717637503:
                        builder.append(file.getPath());
                        state = "\u06e9\u06d7\u06e9\u06da\u06ec\u06e1\u06e1\u06e3";
                        continue;
                    case 1107836599:
                        builder.append(EXT);
                        state = "\u06e8\u06e8\u06d8\u06d8\u06e3\u06ec\u06dc\u06dd";
                        continue;
                    // Chooses what follows the copy: the innermost switch tests delete and routes,
                    // through continue l2 and then continue l1, to one of two outer states. None
                    // of these inner loops has a break, so control never falls through to the
                    // default case below.
                    case 2104371397:
                        {
                            String state1 = "\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06e8\u06de";
                            l2:
                            while (true) {
                                switch (state1.hashCode() ^ 0x2c5590f0) {
                                    case -1917770585:
                                        {
                                            String state2 = "\u06e9\u06dd\u06ec\u06da\u06dc\u06d9\u06da\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x7c1a61c4) {
                                                    case -1578178046:
                                                        state2 = "\u06e5\u06ea\u06e2\u06ea\u06e2\u06d6\u06dd\u06d9";
                                                        continue;
                                                    case -1326018795:
                                                        state1 = "\u06ec\u06e6\u06ea\u06d6\u06eb\u06e7\u06d8\u06ea";
                                                        continue l2;
                                                    case 1498975998:
                                                        state1 = "\u06e4\u06d9\u06e0\u06dd\u06e3\u06e8\u06d6\u06df";
                                                        continue l2;
                                                    case 1789828665:
                                                        // delete is read at this point only; true and false
                                                        // select different state strings and hence different
                                                        // continuations of the outer loop.
                                                        state2 = delete ? "\u06dc\u06e7\u06e0\u06dc\u06eb\u06dc\u06e4\u06dd" : "\u06e2\u06dd\u06dc\u06ec\u06e9\u06e2\u06e7\u06dd";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1890171215:
                                        state1 = "\u06e8\u06dd\u06e4\u06e7\u06dd\u06d9\u06dc\u06df";
                                        continue;
                                    case 176161380:
                                        state = "\u06db\u06e5\u06dc\u06ea\u06e5\u06e9\u06e9\u06dc";
                                        // continue l1 leaves both inner loops and resumes the
                                        // outer switch with the newly assigned state.
                                        continue l1;
                                    case 188491984:
                                        state = "\u06e8\u06dc\u06d8\u06e2\u06e4\u06dd\u06e1\u06e9";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } finally {
            // Runs whether the loop returned or an exception escaped; either argument may still be
            // null if its opening step never ran or threw.
            CloseUtils.close(fis, fos);
        }
    }

    /**
     * Path-string form of compress(File): forwards source with delete set to true, and
     * compress(String, boolean) turns it into a File.
     */
    public static void compress(String source) throws IOException {
        String state = "\u06ea\u06ea\u06d6\u06d7\u06d6\u06e1\u06df\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x7d ^ 0x1b3 ^ 0x7289394) {
                case -1978193320:
                    return;
                case 262618651:
                    compress(source,true);
                    state = "\u06d9\u06ec\u06d6\u06e6\u06df\u06e7\u06ec\u06e9";
                    continue;
                case 1379279299:
                    state = "\u06dd\u06e1\u06ea\u06de\u06de\u06ec\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gzips the file at source into target and leaves source in place. Unlike the File overloads,
     * the caller chooses the output name, so EXT plays no part. An existing target is truncated
     * and overwritten. A missing source fails with FileNotFoundException when it is opened.
     */
    public static void compress(String source,String target) throws IOException {
        String state = "\u06e6\u06e0\u06dd\u06eb\u06e1\u06ec\u06dd\u06d8";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            while (true) {
                switch (state.hashCode() ^ 0x273 ^ 0x21c ^ 0x3a6 ^ 0xd4971c8e) {
                    case -1760669108:
                        fis.close();
                        state = "\u06e6\u06df\u06e3\u06e5\u06e6\u06e1\u06d6\u06d6";
                        continue;
                    case -1454608988:
                        return;
                    case -1316320855:
                        fis = new FileInputStream(source);
                        state = "\u06e9\u06d7\u06e8\u06e3\u06db\u06e4\u06e7\u06e9";
                        continue;
                    case -290004655:
                        fos.flush();
                        state = "\u06dc\u06e7\u06ea\u06e7\u06d9\u06db\u06db\u06dc";
                        continue;
                    case -1154352745:
                        state = "\u06dd\u06de\u06e7\u06e5\u06d7\u06d6\u06d8\u06e8";
                        continue;
                    case 847039758:
                        state = "\u06dc\u06db\u06eb\u06e0\u06e6\u06de\u06e9\u06eb";
                        continue;
                    case 107862867:
                        fos = new FileOutputStream(target);
                        state = "\u06e2\u06e6\u06da\u06e7\u06d6\u06de\u06e8\u06dd";
                        continue;
                    case 168241996:
                        fos.close();
                        state = "\u06e8\u06eb\u06df\u06e5\u06e5\u06ec\u06e3\u06d6";
                        continue;
                    case 691352713:
                        compress(fis,fos);
                        state = "\u06e2\u06e2\u06e9\u06e6\u06e2\u06de\u06e8\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        } finally {
            CloseUtils.close(fis, fos);
        }
    }

    /**
     * Wraps source in a File and delegates, so the naming and deletion rules of compress(File,
     * boolean) apply. A relative source resolves against the process working directory.
     */
    public static void compress(String source,boolean delete) throws IOException {
        String state = "\u06e0\u06eb\u06d7\u06e1\u06db\u06ec\u06e9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x37c ^ 0x218 ^ 0x524cfecb) {
                case -609715826:
                    state = "\u06d6\u06e6\u06e5\u06d6\u06e0\u06df\u06d7\u06e0";
                    continue;
                case 1004909345:
                    return;
                case 1654824990:
                    compress(new File(source),delete);
                    state = "\u06e7\u06e8\u06d7\u06e6\u06d9\u06e2\u06e6\u06e3";
                    continue;
                case 1885834545:
                    state = "\u06da\u06e8\u06df\u06e7\u06d8\u06de\u06de\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gzips an in-memory array and returns the compressed bytes. A ByteArrayInputStream over bytes
     * feeds the stream copy, and the output collects in a ByteArrayOutputStream. An empty array
     * still yields a complete gzip member with header and trailer, so the result is not empty. A
     * null array throws NullPointerException when the input stream is built.
     */
    public static byte[] compress(byte[] bytes) throws IOException {
        String state = "\u06e0\u06eb\u06e8\u06e5\u06e2\u06e1\u06dd\u06e0";
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        byte[] buffer = null;
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x1b9 ^ 0x228 ^ 0x19f93d2) {
                case -1260502641:
                    // Closing byte-array streams has no effect in the JDK, so these close calls
                    // release nothing.
                    bais.close();
                    state = "\u06e7\u06eb\u06d7\u06eb\u06d6\u06e7\u06da\u06dd";
                    continue;
                case 42128001:
                    baos = new ByteArrayOutputStream();
                    state = "\u06e9\u06dc\u06df\u06eb\u06dc\u06da\u06e8\u06da";
                    continue;
                case 155105373:
                    return buffer;
                case 713207154:
                    baos.flush();
                    state = "\u06d7\u06db\u06e0\u06e0\u06dd\u06df\u06e3\u06df";
                    continue;
                case 954544511:
                    // Must come after the copy, whose closing of the gzip wrapper writes the
                    // trailer into baos. ByteArrayOutputStream still returns its contents after
                    // being closed, so reading it here works.
                    buffer = baos.toByteArray();
                    state = "\u06e1\u06e4\u06da\u06d7\u06ec\u06ea\u06e7\u06ec";
                    continue;
                case 1265746835:
                    baos.close();
                    state = "\u06db\u06df\u06db\u06db\u06e7\u06e0\u06d9\u06da";
                    continue;
                case 1337176731:
                    bais = new ByteArrayInputStream(bytes);
                    state = "\u06ec\u06dc\u06df\u06d7\u06e5\u06e3\u06e0\u06ea";
                    continue;
                case 1971749983:
                    state = "\u06e9\u06e8\u06e3\u06eb\u06d9\u06d9\u06e8\u06eb";
                    continue;
                case -854537890:
                    compress(bais,baos);
                    state = "\u06da\u06e8\u06e4\u06e7\u06e1\u06da\u06df\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gzips everything readable from is into os in BUFFER-sized chunks. It wraps os in a
     * GZIPOutputStream, reads repeatedly into one reused buffer and writes exactly the bytes each
     * read returned. The copy stops on the end-of-stream result -1, and the wrapper then has
     * finish, flush and close steps. Closing the wrapper also closes os, so callers must not write
     * to os afterwards; is is left open.
     */
    public static void compress(InputStream is,OutputStream os) throws IOException {
        String state = "\u06db\u06e6\u06e6\u06da\u06e5\u06de\u06d6\u06e0";
        GZIPOutputStream gos = null;
        // Allocated once in its own step and reused for every chunk, so each write must consume
        // the bytes before the next read overwrites them.
        byte[] buffer = null;
        // Holds the result of the latest read and is shared by the read step, the write step and
        // the -1 test.
        int readBytes = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x3b1 ^ 0x173 ^ 0xacd4dfc3) {
                case -1768461926:
                    // The constructor writes the gzip header to os at once, so os receives bytes
                    // even when is turns out to be empty.
                    gos = new GZIPOutputStream(os);
                    state = "\u06e0\u06ec\u06e5\u06e5\u06e9\u06e0\u06dc\u06de";
                    continue;
                case -1508399365:
                    state = "\u06e5\u06eb\u06d8\u06e5\u06e0\u06eb\u06e8\u06ec";
                    continue;
                case -1348226168:
                    state = "\u06df\u06e8\u06e0\u06eb\u06dd\u06dd\u06dd\u06eb";
                    continue;
                case -1265989020:
                    return;
                case -859975914:
                    // read may return fewer than BUFFER bytes before the end and returns -1 only
                    // at end of stream. On a stream with no data yet it blocks, so a socket input
                    // holds this loop until the peer sends or closes.
                    readBytes = is.read(buffer,0,BUFFER);
                    state = "\u06df\u06d9\u06da\u06e8\u06d7\u06d7\u06e9\u06ea";
                    continue;
                case -786292707:
                    buffer = new byte[BUFFER];
                    state = "\u06d8\u06e8\u06df\u06d9\u06dd\u06e2\u06ea\u06e9";
                    continue;
                case -323368936:
                    gos.flush();
                    state = "\u06ea\u06da\u06de\u06ec\u06e8\u06e7\u06e4\u06ea";
                    continue;
                case 651790839:
                    state = "\u06d7\u06db\u06d6\u06e7\u06e4\u06e1\u06dc\u06ec";
                    continue;
                case 1708535131:
                    // Closing GZIPOutputStream also closes os; a later close by the caller on the
                    // same FileOutputStream does nothing.
                    gos.close();
                    state = "\u06e5\u06ea\u06e3\u06e9\u06e7\u06eb\u06d6\u06e3";
                    continue;
                case -1695024080:
                    // finish flushes the remaining deflated data and writes the trailer, which
                    // holds the CRC-32 and the input length. Without the trailer, a reader reports
                    // an unexpected end of the gzip stream.
                    gos.finish();
                    state = "\u06de\u06d7\u06d8\u06d8\u06ec\u06e9\u06e2\u06ec";
                    continue;
                case 444987740:
                    // Writes readBytes bytes, not BUFFER. For a 2500-byte input the last chunk is
                    // 452 bytes, and writing the whole array would append 572 stale bytes from the
                    // previous read. This step must only follow the -1 test, since a length of -1
                    // makes write throw IndexOutOfBoundsException.
                    gos.write(buffer,0,readBytes);
                    state = "\u06db\u06e7\u06dd\u06e5\u06e4\u06ea\u06e4\u06d8";
                    continue;
                // Loop test of the copy: the innermost switch compares readBytes with -1 and picks
                // one of two outer states. The most recent read therefore decides whether copying
                // goes on.
                case -1165440463:
                    {
                        String state1 = "\u06e1\u06db\u06e4\u06e2\u06de\u06db\u06d6\u06db";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0xcb8d3e16) {
                                case 600206784:
                                    state1 = "\u06e0\u06e2\u06de\u06df\u06d7\u06e1\u06d9\u06e6";
                                    continue;
                                case -1423493300:
                                    {
                                        String state2 = "\u06e7\u06e3\u06de\u06dc\u06de\u06e4\u06d6\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x54ead8fb) {
                                                case 1497803104:
                                                    state1 = "\u06d6\u06db\u06e8\u06e9\u06dc\u06ec\u06e2\u06de";
                                                    continue l2;
                                                case -1477094179:
                                                    state1 = "\u06e9\u06dd\u06e2\u06e9\u06de\u06eb\u06da\u06d9";
                                                    continue l2;
                                                case 947628376:
                                                    // For a request of BUFFER bytes, read returns at
                                                    // least one byte or -1, never 0. This comparison
                                                    // therefore separates data from end of stream
                                                    // exactly.
                                                    state2 = readBytes != -1 ? "\u06e3\u06df\u06ea\u06d7\u06e9\u06df\u06e0\u06dc" : "\u06e5\u06d6\u06e1\u06ec\u06e1\u06ea\u06de\u06df";
                                                    continue;
                                                case 355972231:
                                                    state2 = "\u06e0\u06dd\u06ea\u06dd\u06ea\u06de\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 985613636:
                                    state = "\u06df\u06e1\u06d6\u06e0\u06e7\u06dc\u06e0\u06e3";
                                    continue l1;
                                case -839636815:
                                    state = "\u06e5\u06dc\u06e5\u06d6\u06e3\u06e5\u06db\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Decompresses file beside itself and asks for the source to be deleted by forwarding to
     * decompress(file, true).
     */
    public static void decompress(File file) throws IOException {
        String state = "\u06e2\u06db\u06e4\u06d9\u06e7\u06e7\u06d6\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x38d ^ 0x333 ^ 0xfce59be5) {
                case -1008957256:
                    state = "\u06de\u06de\u06e4\u06e8\u06e4\u06e6\u06e7\u06e3";
                    continue;
                case 117124629:
                    return;
                case 888487206:
                    decompress(file,true);
                    state = "\u06e2\u06e1\u06dd\u06e4\u06e6\u06e9\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gunzips file into its path without the EXT suffix, and removes the compressed original when
     * delete is true. A path lacking the suffix is rejected with an IOException before any output
     * is opened. Content that is not gzip data fails with an IOException from GZIPInputStream.
     * Either way, the finally block still hands both streams to CloseUtils.close.
     */
    public static void decompress(File file,boolean delete) throws IOException {
        String state = "\u06e7\u06d8\u06df\u06e9\u06d7\u06e5\u06dd\u06e5";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            l1:
            while (true) {
                switch (state.hashCode() ^ 0xc5 ^ 0x3c9 ^ 0x272 ^ 0x6e2ef5fb) {
                    case -2110887438:
                        fis.close();
                        state = "\u06e5\u06e0\u06d7\u06d8\u06e7\u06e2\u06e6\u06df";
                        continue;
                    case -1851283790:
                        state = "\u06e0\u06d7\u06e6\u06eb\u06d8\u06de\u06dc\u06eb";
                        continue;
                    case -1613178603:
                        fos.flush();
                        state = "\u06de\u06d6\u06da\u06e5\u06ec\u06d7\u06e3\u06ec";
                        continue;
                    case -894057070:
                        return;
                    case 1195061908:
                        fis = new FileInputStream(file);
                        state = "\u06d8\u06d8\u06da\u06da\u06e4\u06ea\u06dd\u06eb";
                        continue;
                    case 1250238310:
                        // The copy closes fis through its GZIPInputStream wrapper but leaves fos
                        // open, so fos still needs its own flush and close steps.
                        decompress(fis,fos);
                        state = "\u06e5\u06e9\u06e8\u06e9\u06e8\u06df\u06e1\u06dc";
                        continue;
                    case 1636404754:
                        fos.close();
                        state = "\u06e0\u06ea\u06d6\u06e3\u06db\u06e8\u06e9\u06dd";
                        continue;
                    case 1738567793:
                        // The target is the path less its EXT suffix; a path without one would be its own target.
                        if (EXT.isEmpty() || !file.getPath().endsWith(EXT)) {
                            throw new IOException("no " + EXT + " suffix: " + file);
                        }
                        // For data/report.txt followed by EXT, subtracting EXT.length() from the
                        // path length cuts exactly the suffix and yields data/report.txt. An
                        // existing file with that name is truncated.
                        fos = new FileOutputStream(file.getPath().substring(0, file.getPath().length() - EXT.length()));
                        state = "\u06e0\u06dc\u06df\u06d9\u06e6\u06ec\u06d6\u06dd";
                        continue;
                    case 2018460454:
                        state = "\u06ec\u06e6\u06eb\u06e0\u06e8\u06d9\u06e5\u06d6";
                        continue;
                    // Same two-way choice on delete as in compression: the innermost switch picks
                    // one of two outer states. Control leaves these loops only by continue l2 or
                    // continue l1.
                    case -1807638883:
                        {
                            String state1 = "\u06dd\u06e0\u06ec\u06ec\u06df\u06ea\u06e2\u06e3";
                            l2:
                            while (true) {
                                switch (state1.hashCode() ^ 0xbad4032) {
                                    case 840017016:
                                        state1 = "\u06df\u06e6\u06e5\u06d6\u06e0\u06d9\u06df\u06dd";
                                        continue;
                                    case -596272003:
                                        {
                                            String state2 = "\u06e9\u06e1\u06d8\u06e5\u06e2\u06ec\u06e3\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x48951409) {
                                                    case -2141318718:
                                                        state2 = delete ? "\u06eb\u06d9\u06de\u06df\u06d6\u06d8\u06e2\u06e3" : "\u06ec\u06da\u06df\u06d9\u06e9\u06db\u06eb\u06e6";
                                                        continue;
                                                    case 668073830:
                                                        state2 = "\u06e8\u06d9\u06e1\u06e0\u06de\u06d7\u06dc\u06de";
                                                        continue;
                                                    case -1280616293:
                                                        state1 = "\u06dd\u06e8\u06eb\u06de\u06e5\u06ea\u06e0\u06db";
                                                        continue l2;
                                                    case -772031556:
                                                        state1 = "\u06db\u06e6\u06e6\u06e2\u06e2\u06dd\u06eb\u06ec";
                                                        continue l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2000555692:
                                        state = "\u06e9\u06e0\u06e3\u06e6\u06e7\u06d8\u06e8\u06e4";
                                        continue l1;
                                    case 824071409:
                                        state = "\u06db\u06e3\u06eb\u06e3\u06ec\u06d9\u06e1\u06eb";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -929769278:
                        // On platforms that lock open files, removal can fail while a stream on
                        // the file is still open, so the input should already be closed when this
                        // runs.
                        file.delete();
                        state = "\u06e5\u06d9\u06ec\u06ec\u06e9\u06ea\u06e9\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        } finally {
            CloseUtils.close(fis, fos);
        }
    }

    /**
     * Path-string form of decompress(File): forwards source with delete set to true.
     */
    public static void decompress(String source) throws IOException {
        String state = "\u06e3\u06db\u06e2\u06eb\u06dc\u06df\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x24b ^ 0xf7 ^ 0x6ba3f651) {
                case 180604804:
                    state = "\u06df\u06d9\u06e8\u06da\u06e4\u06e0\u06da\u06d6";
                    continue;
                case 1176721692:
                    decompress(source,true);
                    state = "\u06d6\u06e6\u06d8\u06e0\u06de\u06da\u06dc\u06e4";
                    continue;
                case 1894300164:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gunzips source into a caller-chosen target, with no suffix check and no deletion. target is
     * created or truncated. A source that is not gzip data fails inside the stream copy with an
     * IOException.
     */
    public static void decompress(String source,String target) throws IOException {
        String state = "\u06d7\u06e9\u06d8\u06d8\u06da\u06d6\u06dc\u06d8";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            while (true) {
                switch (state.hashCode() ^ 0x18b ^ 0x37c ^ 0x147 ^ 0x36a14faa) {
                    case 2126534607:
                        state = "\u06ea\u06e5\u06e9\u06e8\u06d7\u06dd\u06e1\u06eb";
                        continue;
                    case -1200400796:
                        state = "\u06e1\u06df\u06d9\u06e1\u06d7\u06e7\u06e4\u06d8";
                        continue;
                    case -757946132:
                        fis.close();
                        state = "\u06e1\u06da\u06eb\u06df\u06df\u06de\u06ec\u06e6";
                        continue;
                    case 19577436:
                        fos.flush();
                        state = "\u06d6\u06e6\u06dc\u06e8\u06e0\u06e8\u06de\u06de";
                        continue;
                    case 338806334:
                        fos.close();
                        state = "\u06de\u06dc\u06dc\u06db\u06ea\u06e7\u06e4\u06dd";
                        continue;
                    case 399367216:
                        fis = new FileInputStream(source);
                        state = "\u06e4\u06ec\u06dd\u06d9\u06de\u06ec\u06e8\u06dc";
                        continue;
                    case 965102972:
                        fos = new FileOutputStream(target);
                        state = "\u06e4\u06e0\u06d9\u06da\u06d6\u06ec\u06e2\u06de";
                        continue;
                    case 2034875305:
                        return;
                    case -1154349131:
                        decompress(fis,fos);
                        state = "\u06e1\u06e7\u06e9\u06ea\u06eb\u06e9\u06d6\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } finally {
            CloseUtils.close(fis, fos);
        }
    }

    /**
     * Wraps source in a File, so the suffix rule and optional deletion of decompress(File,
     * boolean) apply.
     */
    public static void decompress(String source,boolean delete) throws IOException {
        String state = "\u06d8\u06db\u06da\u06d7\u06d8\u06d9\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x17e ^ 0x311 ^ 0xd8e1d9a) {
                case -1516297668:
                    decompress(new File(source),delete);
                    state = "\u06e6\u06d7\u06d6\u06dd\u06dc\u06da\u06e7\u06d8";
                    continue;
                case 1099846755:
                    state = "\u06e4\u06e0\u06e8\u06ea\u06df\u06d7\u06d9\u06dc";
                    continue;
                case 1818080048:
                    state = "\u06e3\u06e2\u06e7\u06e6\u06e3\u06de\u06e3\u06e3";
                    continue;
                case 1908791874:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gunzips an in-memory array and returns the original bytes, collected in a
     * ByteArrayOutputStream that grows as needed. An array that does not start with a gzip header
     * throws an IOException. An empty array fails the same way, because no header can be read.
     */
    public static byte[] decompress(byte[] bytes) throws IOException {
        String state = "\u06e3\u06db\u06db\u06ec\u06e7\u06da\u06e6\u06e9";
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        byte[] buffer = null;
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x346 ^ 0x114 ^ 0xd2659a38) {
                case -853424449:
                    baos = new ByteArrayOutputStream();
                    state = "\u06dd\u06ec\u06df\u06d7\u06d6\u06d9\u06e2\u06e9";
                    continue;
                case -205234928:
                    bais = new ByteArrayInputStream(bytes);
                    state = "\u06ea\u06ea\u06e3\u06e0\u06e5\u06e3\u06ec\u06e1";
                    continue;
                case -217127373:
                    return buffer;
                case 20223818:
                    baos.flush();
                    state = "\u06dd\u06dc\u06df\u06ec\u06e4\u06de\u06df\u06e3";
                    continue;
                case 102175368:
                    // Taken after the copy has drained the gzip stream. Its length is the sum of
                    // all positive readBytes values written, for example 1024 + 1024 + 452 = 2500.
                    buffer = baos.toByteArray();
                    state = "\u06e7\u06ea\u06d7\u06e3\u06e5\u06e9\u06e9\u06db";
                    continue;
                case 958353887:
                    bais.close();
                    state = "\u06df\u06de\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6";
                    continue;
                case 1014406309:
                    baos.close();
                    state = "\u06e7\u06ea\u06e5\u06e8\u06e4\u06e2\u06e0\u06ec";
                    continue;
                case 1625847864:
                    state = "\u06db\u06e1\u06dc\u06eb\u06e1\u06d9\u06e9\u06db";
                    continue;
                case -382876258:
                    decompress(bais,baos);
                    state = "\u06db\u06e9\u06e3\u06e5\u06e4\u06e5\u06e8\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the gzip data read from is and writes the plain bytes to os in chunks of up to
     * BUFFER, reusing one buffer, until the wrapper's read returns -1. Closing the wrapper also
     * closes is, while os is left open for the caller to flush and close. A truncated or corrupt
     * stream surfaces as an IOException from the wrapper's constructor or from read.
     */
    public static void decompress(InputStream is,OutputStream os) throws IOException {
        String state = "\u06d8\u06d9\u06e7\u06da\u06ea\u06ec\u06e1\u06e2";
        GZIPInputStream gis = null;
        byte[] buffer = null;
        int readBytes = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x2b1 ^ 0x357 ^ 0x92cc0259) {
                // Loop test: readBytes is compared with -1 and one of two outer states is chosen,
                // so the last read decides whether another write and read follow.
                case -1946308328:
                    {
                        String state1 = "\u06dd\u06df\u06df\u06e0\u06e5\u06e9\u06d6\u06e1";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x4b7a9369) {
                                case -949507941:
                                    {
                                        String state2 = "\u06df\u06ec\u06d8\u06ec\u06dc\u06e3\u06db\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x19a95d8b) {
                                                case -603760555:
                                                    state1 = "\u06d7\u06dd\u06db\u06e4\u06e7\u06e7\u06db\u06da";
                                                    continue l2;
                                                case -166116313:
                                                    state2 = "\u06e3\u06df\u06e2\u06dc\u06d6\u06e6\u06d8\u06e5";
                                                    continue;
                                                case 434816504:
                                                    state2 = readBytes != -1 ? "\u06e1\u06dd\u06e1\u06e8\u06d8\u06eb\u06de\u06e6" : "\u06e6\u06d9\u06e9\u06d8\u06dd\u06e8\u06d9\u06dd";
                                                    continue;
                                                case 530046362:
                                                    state1 = "\u06db\u06e6\u06e2\u06d9\u06d7\u06e2\u06eb\u06e9";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -418052377:
                                    state = "\u06e1\u06d6\u06e2\u06eb\u06df\u06e2\u06e2\u06e8";
                                    continue l1;
                                case 2015453698:
                                    state = "\u06d7\u06d9\u06d8\u06de\u06ea\u06eb\u06e9\u06dc";
                                    continue l1;
                                case 1273995216:
                                    state1 = "\u06e5\u06ec\u06e9\u06e4\u06de\u06e5\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -482449255:
                    return;
                case -966098329:
                    // The constructor reads and checks the gzip header immediately, so input that
                    // is not gzip fails here before any output is written.
                    gis = new GZIPInputStream(is);
                    state = "\u06e6\u06d7\u06e3\u06ea\u06eb\u06ea\u06e6\u06dc";
                    continue;
                case -797238566:
                    state = "\u06e6\u06db\u06d9\u06d6\u06e9\u06db\u06e3\u06d6";
                    continue;
                case -1486897525:
                    state = "\u06ea\u06e6\u06e8\u06e8\u06ea\u06d8\u06dc\u06e9";
                    continue;
                case 1101594476:
                    // Closing GZIPInputStream also closes is and releases its inflater.
                    gis.close();
                    state = "\u06e8\u06d7\u06ec\u06e3\u06e7\u06e3\u06d8\u06df";
                    continue;
                case 1694222126:
                    state = "\u06d8\u06de\u06e2\u06db\u06df\u06eb\u06da\u06e6";
                    continue;
                case 32834365:
                    buffer = new byte[BUFFER];
                    state = "\u06e7\u06e7\u06ec\u06e9\u06ea\u06e3\u06d7\u06e6";
                    continue;
                case -905520683:
                    // Returns decompressed bytes, which can far outnumber the compressed bytes
                    // consumed. A 1024-byte request may be filled by inflating only a few input
                    // bytes.
                    readBytes = gis.read(buffer,0,BUFFER);
                    state = "\u06db\u06dc\u06dc\u06ec\u06e3\u06de\u06ea\u06e6";
                    continue;
                case -947088489:
                    // Writes only readBytes bytes and must follow the -1 test, since a negative
                    // length makes write throw IndexOutOfBoundsException.
                    os.write(buffer,0,readBytes);
                    state = "\u06dc\u06db\u06e4\u06d9\u06ea\u06df\u06dd\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
