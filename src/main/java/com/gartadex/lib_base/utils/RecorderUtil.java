/*
 * Reads a whole file into memory in 8 KB chunks. try-with-resources closes the stream on both
 * success and failure.
 */
package com.gartadex.lib_base.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class RecorderUtil {

    /**
     * 读取文件的全部字节；读取失败返回空数组（不返回null）
     */
    public static byte[] readFile(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            // A missing file throws FileNotFoundException, an IOException, so it also lands here.
            // Callers cannot tell a failed read from an empty file.
            return new byte[0];
        }
    }
}
