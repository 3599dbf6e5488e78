package com.gartadex.qrcode.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Absolute paths of the files directly in dir whose names end with ext1 or ext2.
     */
    public static List<String> getFilePaths(String dir, String ext1, String ext2) {
        List<String> paths = new ArrayList<>();
        File[] files = new File(dir).listFiles();
        // A missing or unreadable dir gives an empty list, never null.
        if (files == null) return paths;
        for (File file : files) {
            String name = file.getName();
            // Suffixes match case-sensitively, and subfolders are not searched.
            if (file.isFile() && (name.endsWith(ext1) || name.endsWith(ext2))) {
                paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }
}
