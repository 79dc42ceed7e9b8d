package JaldeRel;

import android.codec._u6e1u6e3u6e7u6e6;

import java.io.FileInputStream;
import java.io.IOException;

import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

import safe.ZipAppHelper;

public class Util {
    public static boolean isImage(String path) {
        byte[] magic = new byte[0];
        try {
            magic = new byte[4];
            try (FileInputStream fis = new FileInputStream(path)) {
                if (ZipAppHelper.read(fis, magic) == -1) {
                    return false;
                }
            }
        } catch (IOException e) {
            _u6e4u6e5u6dfu6e2._ۣ۟ۢۨ۟(e);
        }
        String header = _u6dfu6dfu6e7u6e5u6e1._۟۟۠ۡ(magic);
        // Known headers are matched by hash first, then by content
        int type;
        switch (_u6e1u6e3u6e7u6e6._۟ۥۧ۟ۨ(header)) {
            case -752121681:
                type = _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(header, _u6e4u6e7u6e3._۟ۢۧۦۦ()) ? 1 : -1;
                break;
            case -575475664:
                type = _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(header, _u6e8u6e2u6e3u6e5._۟ۦۧۥۧ()) ? 0 : -1;
                break;
            case 1022836569:
                type = _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(header, _u6dfu6e3u6e0u6e7u6e7.ۥ۠ۥۢ()) ? 2 : -1;
                break;
            default:
                type = -1;
                break;
        }
        switch (type) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return _u6dfu6e2u6e7u6e7u6e0._۟ۧۢۦ۟(header, _u6dfu6e0u6e6u6e2u6e3.ۦ۠ۨۨ()) != -1
                        || _u6dfu6e2u6e7u6e7u6e0._۟ۧۢۦ۟(header, _u6e0u6e5u6dfu6e2._ۡۧۢۤ()) != -1;
        }
    }
}
