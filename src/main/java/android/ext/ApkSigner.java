package android.ext;

import android.app.AlertDialog;
import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Signs the APKs the app writes and offers the signed one to be opened (FileOpenTask).
 * ErrorDialogTask names its cache folder in the error message.
 */
public class ApkSigner extends BinaryInstaller {

    /** The signer in use, or null before one is made. */
    static ApkSigner instance;

    /** Where the signer keeps its work files. */
    java.io.File cacheDir;

    /** Shows how far the signing is while set. */
    AlertDialog dialog;

    /** The signature files of the APK in hand, as their BufferCaptureStream closes: names as in NAMES. */
    static byte[][] dataBlocks;

    /** Where the signing in hand stands. */
    static ParcelableInfo cache;

    static final String[] NAMES = {"META-INF/MANIFEST.MF", "META-INF/CERT.SF", "META-INF/CERT.RSA"};

    public ApkSigner(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * Writes the entries of in to out through AlignedZipOutputStream, signed (JAR signature:
     * SHA-256 digests, SHA256withRSA with a new key and a self-signed certificate). The signature
     * files of in are left out.
     */
    public void sign(File in, File out) throws Exception {
        instance = this;
        initialize();
        final Handler handler = _u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟();
        final HandlerPollTask poll = new HandlerPollTask();
        handler.post(poll);
        try (ZipFile zip = new ZipFile(in)) {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            List<ZipEntry> entries = new ArrayList<>();
            BufferCaptureStream manifest = new BufferCaptureStream(this, 4096, 0);
            StringBuilder sections = new StringBuilder();
            manifest.write("Manifest-Version: 1.0\r\nCreated-By: 1.0 (Android)\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory() || e.getName().matches("META-INF/(MANIFEST\\.MF|[^/]+\\.(SF|RSA|DSA|EC))"))
                    continue;
                entries.add(e);
                byte[] section = ("Name: " + e.getName() + "\r\nSHA-256-Digest: " + digest(sha, read(zip, e)) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                manifest.write(section);
                sections.append("Name: ").append(e.getName()).append("\r\nSHA-256-Digest: ").append(digest(sha, section)).append("\r\n\r\n");
            }
            manifest.close();
            handler.post(new FlagClearTask(this, 1));

            BufferCaptureStream signatureFile = new BufferCaptureStream(this, sections.length() + 256, 1);
            signatureFile.write(("Signature-Version: 1.0\r\nCreated-By: 1.0 (Android)\r\nSHA-256-Digest-Manifest: "
                    + digest(sha, dataBlocks[0]) + "\r\n\r\n" + sections).getBytes(StandardCharsets.UTF_8));
            signatureFile.close();
            handler.post(new FlagClearTask(this, 2));

            BufferCaptureStream signatureBlock = new BufferCaptureStream(this, 2048, 2);
            signatureBlock.write(signatureBlock(dataBlocks[1]));
            signatureBlock.close();
            handler.post(new FlagClearTask(this, 4));

            try (AlignedZipOutputStream apk = new AlignedZipOutputStream(new FileOutputStream(out))) {
                for (int i = 0; i < NAMES.length; i++) {
                    apk.putNextEntry(new ZipEntry(NAMES[i]));
                    apk.write(dataBlocks[i]);
                }
                for (ZipEntry e : entries) {
                    ZipEntry copy = new ZipEntry(e.getName());
                    copy.setMethod(e.getMethod());
                    if (e.getMethod() == ZipEntry.STORED) {
                        copy.setSize(e.getSize());
                        copy.setCrc(e.getCrc());
                    }
                    apk.putNextEntry(copy);
                    apk.write(read(zip, e));
                }
                apk.closeEntry();
            }
            // The signed APK is offered to be opened (installed).
            handler.post(new FileOpenTask(this, out));
        } catch (Exception e) {
            // A failed signing is told in ErrorDialogTask's dialog, which names cacheDir.
            handler.post(new ErrorDialogTask(String.valueOf(e)));
            throw e;
        } finally {
            // Stopped on the handler's thread, where the poll posts itself again.
            handler.post(() -> {
                handler.removeCallbacks(poll);
                updateProgress();
            });
            // Then the signing's dialog closes.
            handler.post(new PointFinishTask(this));
        }
    }

    /** Sets up a signing (PointStopTask sets it up anew): no signature file written yet, all three pending. */
    static void initialize() {
        dataBlocks = new byte[NAMES.length][];
        cache = new ParcelableInfo();
        cache.secondCount = (1 << NAMES.length) - 1;
    }

    /** PointFinishTask: the signing's dialog, if one is shown, closes. */
    void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** HandlerPollTask: shows in the dialog how many of the signature files are written. */
    static void updateProgress() {
        ApkSigner signer = instance;
        if (signer != null && signer.dialog != null && cache != null)
            signer.dialog.setMessage(signer.dialog.getContext().getString(R.string.progress_count,
                    NAMES.length - Integer.bitCount(cache.secondCount), NAMES.length));
    }

    private static byte[] read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            in.transferTo(data);
            return data.toByteArray();
        }
    }

    private static String digest(MessageDigest sha, byte[] data) {
        return Base64.getEncoder().encodeToString(sha.digest(data));
    }

    /** The PKCS#7 signature of the signature file, with its certificate and without the file. */
    private static byte[] signatureBlock(byte[] signatureFile) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Android");
        long now = System.currentTimeMillis();
        X509CertificateHolder certificate = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now),
                new Date(now - 86400000L), new Date(now + 25L * 365 * 86400000L), name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
        CMSSignedDataGenerator signed = new CMSSignedDataGenerator();
        signed.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .setDirectSignature(true)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()), certificate));
        signed.addCertificate(certificate);
        return signed.generate(new CMSProcessableByteArray(signatureFile), false).getEncoded();
    }
}
