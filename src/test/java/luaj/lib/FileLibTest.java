package luaj.lib;

import static org.junit.Assert.assertEquals;

import android.relay.ScriptStarter;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLibTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs the script through ScriptStarter and gives what it printed. */
    private String run(String script) throws Exception {
        File file = tmp.newFile("script.lua");
        Files.write(file.toPath(), script.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ScriptStarter.start(null, file.getPath(), 0, "").join(20000);
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8").trim();
    }

    @Test
    public void scriptUsesTheFileTable() throws Exception {
        File dir = tmp.newFolder("data");
        Files.write(new File(dir, "a.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/got.txt", exchange -> {
            byte[] body = "downloaded".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/got.txt";
        String d = dir.getPath();
        try {
            assertEquals("done", run("local d, t = '" + d + "', '" + tmp.getRoot() + "'\n"
                    + "assert(file.exists(d .. '/a.txt') == true and file.exists(d .. '/none') == false)\n"
                    + "assert(file.check(d .. '/a.txt') == 1 and file.check(d) == 2 and file.check(d .. '/none') == 0)\n"
                    + "assert(file.mkdir(d .. '/sub') == true and file.mkdir(d .. '/sub') == false)\n"
                    + "local l = file.list(d) table.sort(l)\n"
                    + "assert(#l == 2 and l[1] == 'a.txt' and l[2] == 'sub', table.concat(l, ','))\n"
                    + "assert(file.list(d .. '/a.txt') == 'error' and file.list(d .. '/none') == 'error')\n"
                    + "assert(file.readFile(d .. '/a.txt') == 'hello' and file.readFile(d .. '/none') == false)\n"
                    + "assert(file.size(d .. '/a.txt', false) == 5 and file.size(d .. '/a.txt') == '5.0B')\n"
                    + "assert(file.lastTime(d .. '/a.txt'):match('^%d+%-%d+%-%d+ %d+:%d+:%d+$'))\n"
                    + "local p, n = file.path('/x//y/z.lua')\n"
                    + "assert(p == '/x/y/z.lua' and n == 4 and file.path(p, -1) == '/x/y' and file.path(p, 0) == 'z.lua')\n"
                    + "assert(file.downloadFile('" + url + "', d .. '/sub') == 'success')\n"
                    + "assert(file.readFile(d .. '/sub/got.txt') == 'downloaded')\n"
                    + "assert(file.downloadFile('" + url.replace("files", "none") + "', t .. '/x.txt') == 'download failed')\n"
                    + "assert(file.zip(d, t .. '/plain.zip', '') == 'success')\n"
                    + "assert(file.zip(d, t .. '/secret.zip', 'pw', 'zip') == 'success')\n"
                    + "local r = file.zip(t .. '/plain.zip', t .. '/out', '', 'unzip')\n"
                    + "assert(r:find('/out/data/a.txt\\n', 1, true) and r:find('/out/data/sub/got.txt\\n', 1, true), r)\n"
                    + "assert(file.readFile(t .. '/out/data/a.txt') == 'hello')\n"
                    + "assert(file.zip(t .. '/secret.zip', t .. '/bad', 'wrong', 'unzip') == 'unzip failed')\n"
                    + "file.zip(t .. '/secret.zip', t .. '/out2', 'pw', 'unzip')\n"
                    + "assert(file.readFile(t .. '/out2/data/sub/got.txt') == 'downloaded')\n"
                    + "assert(file.zip(d, t .. '/x.zip', '', 'tar') == 'bad mode: use zip or unzip')\n"
                    + "assert(file.zip(d) == 'usage: zip(src, dst, password [, mode])')\n"
                    + "print('done')"));
        } finally {
            server.stop(0);
        }
    }
}
