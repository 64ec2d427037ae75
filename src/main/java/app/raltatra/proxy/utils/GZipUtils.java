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

public abstract class GZipUtils {

    public static final int BUFFER = 1024;
    // Extension appended to compressed files and stripped again on decompression.
    public static final String EXT = StringDecoder.decode(new byte[]{},new byte[]{});

    public static void compress(File file) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x3ee ^ 0x267 ^ 0x57f2e1b2) {
                case 1023432070:
                    state = "";
                    continue;
                case -779482818:
                    compress(file,true);
                    state = "";
                    continue;
                case -143255609:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void compress(File file,boolean delete) throws IOException {
        String state = "";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        StringBuilder builder = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x35c ^ 0x2ba ^ 0x96304b71) {
                case -1350527379:
                    compress(fis,fos);
                    state = "";
                    continue;
                case -1497657357:
                    fis = new FileInputStream(file);
                    state = "";
                    continue;
                case -1101402954:
                    fos.flush();
                    state = "";
                    continue;
                case -1070993847:
                    fis.close();
                    state = "";
                    continue;
                case -967984674:
                    state = "";
                    continue;
                case -831433826:
                    return;
                case 1146024043:
                    fos = new FileOutputStream(builder.toString());
                    state = "";
                    continue;
                case 1192805489:
                    fos.close();
                    state = "";
                    continue;
                case 1477718367:
                    state = "";
                    continue;
                case 1662968046:
                    file.delete();
                    state = "";
                    continue;
                case 1695243082:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1717637503:
                    builder.append(file.getPath());
                    state = "";
                    continue;
                case 1107836599:
                    builder.append(EXT);
                    state = "";
                    continue;
                case 2104371397:
                    {
                        String state1 = "";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x2c5590f0) {
                                case -1917770585:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c1a61c4) {
                                                case -1578178046:
                                                    state2 = "";
                                                    continue;
                                                case -1326018795:
                                                    state1 = "";
                                                    continue l2;
                                                case 1498975998:
                                                    state1 = "";
                                                    continue l2;
                                                case 1789828665:
                                                    state2 = delete ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1890171215:
                                    state1 = "";
                                    continue;
                                case 176161380:
                                    state = "";
                                    continue l1;
                                case 188491984:
                                    state = "";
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

    public static void compress(String source) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x7d ^ 0x1b3 ^ 0x7289394) {
                case -1978193320:
                    return;
                case 262618651:
                    compress(source,true);
                    state = "";
                    continue;
                case 1379279299:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void compress(String source,String target) throws IOException {
        String state = "";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x21c ^ 0x3a6 ^ 0xd4971c8e) {
                case -1760669108:
                    fis.close();
                    state = "";
                    continue;
                case -1454608988:
                    return;
                case -1316320855:
                    fis = new FileInputStream(source);
                    state = "";
                    continue;
                case -290004655:
                    fos.flush();
                    state = "";
                    continue;
                case -1154352745:
                    state = "";
                    continue;
                case 847039758:
                    state = "";
                    continue;
                case 107862867:
                    fos = new FileOutputStream(target);
                    state = "";
                    continue;
                case 168241996:
                    fos.close();
                    state = "";
                    continue;
                case 691352713:
                    compress(fis,fos);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void compress(String source,boolean delete) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x37c ^ 0x218 ^ 0x524cfecb) {
                case -609715826:
                    state = "";
                    continue;
                case 1004909345:
                    return;
                case 1654824990:
                    compress(new File(source),delete);
                    state = "";
                    continue;
                case 1885834545:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static byte[] compress(byte[] bytes) throws IOException {
        String state = "";
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        byte[] buffer = null;
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x1b9 ^ 0x228 ^ 0x19f93d2) {
                case -1260502641:
                    bais.close();
                    state = "";
                    continue;
                case 42128001:
                    baos = new ByteArrayOutputStream();
                    state = "";
                    continue;
                case 155105373:
                    return buffer;
                case 713207154:
                    baos.flush();
                    state = "";
                    continue;
                case 954544511:
                    buffer = baos.toByteArray();
                    state = "";
                    continue;
                case 1265746835:
                    baos.close();
                    state = "";
                    continue;
                case 1337176731:
                    bais = new ByteArrayInputStream(bytes);
                    state = "";
                    continue;
                case 1971749983:
                    state = "";
                    continue;
                case -854537890:
                    compress(bais,baos);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void compress(InputStream is,OutputStream os) throws IOException {
        String state = "";
        GZIPOutputStream gos = null;
        byte[] buffer = null;
        int readBytes = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x3b1 ^ 0x173 ^ 0xacd4dfc3) {
                case -1768461926:
                    gos = new GZIPOutputStream(os);
                    state = "";
                    continue;
                case -1508399365:
                    state = "";
                    continue;
                case -1348226168:
                    state = "";
                    continue;
                case -1265989020:
                    return;
                case -859975914:
                    readBytes = is.read(buffer,0,BUFFER);
                    state = "";
                    continue;
                case -786292707:
                    buffer = new byte[BUFFER];
                    state = "";
                    continue;
                case -323368936:
                    gos.flush();
                    state = "";
                    continue;
                case 651790839:
                    state = "";
                    continue;
                case 1708535131:
                    gos.close();
                    state = "";
                    continue;
                case -1695024080:
                    gos.finish();
                    state = "";
                    continue;
                case 444987740:
                    gos.write(buffer,0,readBytes);
                    state = "";
                    continue;
                case -1165440463:
                    {
                        String state1 = "";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0xcb8d3e16) {
                                case 600206784:
                                    state1 = "";
                                    continue;
                                case -1423493300:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x54ead8fb) {
                                                case 1497803104:
                                                    state1 = "";
                                                    continue l2;
                                                case -1477094179:
                                                    state1 = "";
                                                    continue l2;
                                                case 947628376:
                                                    state2 = readBytes != -1 ? "" : "";
                                                    continue;
                                                case 355972231:
                                                    state2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 985613636:
                                    state = "";
                                    continue l1;
                                case -839636815:
                                    state = "";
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

    public static void decompress(File file) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x38d ^ 0x333 ^ 0xfce59be5) {
                case -1008957256:
                    state = "";
                    continue;
                case 117124629:
                    return;
                case 888487206:
                    decompress(file,true);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void decompress(File file,boolean delete) throws IOException {
        String state = "";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x3c9 ^ 0x272 ^ 0x6e2ef5fb) {
                case -2110887438:
                    fis.close();
                    state = "";
                    continue;
                case -1851283790:
                    state = "";
                    continue;
                case -1613178603:
                    fos.flush();
                    state = "";
                    continue;
                case -894057070:
                    return;
                case 1195061908:
                    fis = new FileInputStream(file);
                    state = "";
                    continue;
                case 1250238310:
                    decompress(fis,fos);
                    state = "";
                    continue;
                case 1636404754:
                    fos.close();
                    state = "";
                    continue;
                case 1738567793:
                    fos = new FileOutputStream(file.getPath().replace(EXT,""));
                    state = "";
                    continue;
                case 2018460454:
                    state = "";
                    continue;
                case -1807638883:
                    {
                        String state1 = "";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0xbad4032) {
                                case 840017016:
                                    state1 = "";
                                    continue;
                                case -596272003:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x48951409) {
                                                case -2141318718:
                                                    state2 = delete ? "" : "";
                                                    continue;
                                                case 668073830:
                                                    state2 = "";
                                                    continue;
                                                case -1280616293:
                                                    state1 = "";
                                                    continue l2;
                                                case -772031556:
                                                    state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2000555692:
                                    state = "";
                                    continue l1;
                                case 824071409:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -929769278:
                    file.delete();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void decompress(String source) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x24b ^ 0xf7 ^ 0x6ba3f651) {
                case 180604804:
                    state = "";
                    continue;
                case 1176721692:
                    decompress(source,true);
                    state = "";
                    continue;
                case 1894300164:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void decompress(String source,String target) throws IOException {
        String state = "";
        FileInputStream fis = null;
        FileOutputStream fos = null;
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x37c ^ 0x147 ^ 0x36a14faa) {
                case 2126534607:
                    state = "";
                    continue;
                case -1200400796:
                    state = "";
                    continue;
                case -757946132:
                    fis.close();
                    state = "";
                    continue;
                case 19577436:
                    fos.flush();
                    state = "";
                    continue;
                case 338806334:
                    fos.close();
                    state = "";
                    continue;
                case 399367216:
                    fis = new FileInputStream(source);
                    state = "";
                    continue;
                case 965102972:
                    fos = new FileOutputStream(target);
                    state = "";
                    continue;
                case 2034875305:
                    return;
                case -1154349131:
                    decompress(fis,fos);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void decompress(String source,boolean delete) throws IOException {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x17e ^ 0x311 ^ 0xd8e1d9a) {
                case -1516297668:
                    decompress(new File(source),delete);
                    state = "";
                    continue;
                case 1099846755:
                    state = "";
                    continue;
                case 1818080048:
                    state = "";
                    continue;
                case 1908791874:
                    return;
                default:
                    continue;
            }
        }
    }

    public static byte[] decompress(byte[] bytes) throws IOException {
        String state = "";
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        byte[] buffer = null;
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x346 ^ 0x114 ^ 0xd2659a38) {
                case -853424449:
                    baos = new ByteArrayOutputStream();
                    state = "";
                    continue;
                case -205234928:
                    bais = new ByteArrayInputStream(bytes);
                    state = "";
                    continue;
                case -217127373:
                    return buffer;
                case 20223818:
                    baos.flush();
                    state = "";
                    continue;
                case 102175368:
                    buffer = baos.toByteArray();
                    state = "";
                    continue;
                case 958353887:
                    bais.close();
                    state = "";
                    continue;
                case 1014406309:
                    baos.close();
                    state = "";
                    continue;
                case 1625847864:
                    state = "";
                    continue;
                case -382876258:
                    decompress(bais,baos);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void decompress(InputStream is,OutputStream os) throws IOException {
        String state = "";
        GZIPInputStream gis = null;
        byte[] buffer = null;
        int readBytes = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x2b1 ^ 0x357 ^ 0x92cc0259) {
                case -1946308328:
                    {
                        String state1 = "";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x4b7a9369) {
                                case -949507941:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x19a95d8b) {
                                                case -603760555:
                                                    state1 = "";
                                                    continue l2;
                                                case -166116313:
                                                    state2 = "";
                                                    continue;
                                                case 434816504:
                                                    state2 = readBytes != -1 ? "" : "";
                                                    continue;
                                                case 530046362:
                                                    state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -418052377:
                                    state = "";
                                    continue l1;
                                case 2015453698:
                                    state = "";
                                    continue l1;
                                case 1273995216:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -482449255:
                    return;
                case -966098329:
                    gis = new GZIPInputStream(is);
                    state = "";
                    continue;
                case -797238566:
                    state = "";
                    continue;
                case -1486897525:
                    state = "";
                    continue;
                case 1101594476:
                    gis.close();
                    state = "";
                    continue;
                case 1694222126:
                    state = "";
                    continue;
                case 32834365:
                    buffer = new byte[BUFFER];
                    state = "";
                    continue;
                case -905520683:
                    readBytes = gis.read(buffer,0,BUFFER);
                    state = "";
                    continue;
                case -947088489:
                    os.write(buffer,0,readBytes);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
