// Stand-in for BigImageViewPager's FileUtil (cc.shinichi.library, not served by any registry).
package cc.shinichi.library.tool.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {
    private FileUtil() {
    }

    /** Makes an empty file at the path, replacing one that is there, with its folders. */
    public static boolean createFileByDeleteOldFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && !file.delete()) return false;
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyFile(File source, String targetDir, String targetName) {
        File dir = new File(targetDir);
        if (!dir.exists() && !dir.mkdirs()) return false;
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(dir, targetName))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
