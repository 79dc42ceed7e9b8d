package android.compat;

public class ScriptCodec {

    /** Copies the crash log and the diagnostics file into the directory given; returns the paths written. */
    public static String encode(Object dir) throws java.io.IOException {
        StringBuilder done = new StringBuilder();
        for (String name : new String[]{net.lingala.zip4j.core.CoreHelper.getFileName(), net.lingala.zip4j.crypto.engine.CipherEngineHelper.getFileName2()}) {
            java.io.File from = new java.io.File(net.lingala.zip4j.crypto.engine.BoolGate.getDir(), name);
            if (from.exists()) {
                java.io.File to = new java.io.File((String) dir, name);
                java.nio.file.Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                done.append(to.getAbsolutePath()).append('\n');
            }
        }
        return done.length() == 0 ? "No logs to export" : "Exported:\n" + done;
    }
}
