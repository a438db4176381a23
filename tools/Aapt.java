// Build step run by the pom: Maven puts no aar on a classpath, so this unpacks the aars that
// dependency:copy-dependencies left in target/aars, merges their classes into target/classes and
// runs Debian's aapt over the app's and the aars' resources, making R.java (final ids) for the app
// and each aar's package, and target/resources.apk, which Robolectric loads.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Aapt {
    public static void main(String[] args) throws Exception {
        Path target = Path.of("target");
        // Of several -S directories the first takes precedence, so the app's res, given first,
        // wins over any aar's. --auto-add-overlay lets the aars add resources the app lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target/generated-sources/r", "-F", "target/resources.apk", "-S", "src/main/res", "-A", "src/main/assets"));
        List<String> packages = new ArrayList<>();
        // Throws NoSuchFileException if target/aars is missing, that is, if copy-dependencies did
        // not run first.
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(target.resolve("aars"), "*.aar")) {
            for (Path aar : aars) {
                // Each aar unpacks into its own directory, named after its file, so the res and
                // manifests of different aars stay apart.
                Path dir = target.resolve("aar").resolve(aar.getFileName().toString());
                unzip(Files.newInputStream(aar), dir);
                if (Files.exists(dir.resolve("classes.jar"))) {
                    // All aars' classes go into one directory, so a class present in two aars is
                    // overwritten by the aar read last, in directory-listing order.
                    unzip(Files.newInputStream(dir.resolve("classes.jar")), target.resolve("classes"));
                }
                Path res = dir.resolve("res");
                // An aar without res adds neither a -S nor an extra package.
                if (!Files.isDirectory(res)) continue;
                // aapt 1 knows no <id name=...> element: it takes the older <item type="id" .../>.
                Path values = res.resolve("values/values.xml");
                if (Files.exists(values)) {
                    // Rewrites the file in place; a second run finds nothing left to replace.
                    Files.writeString(values, Files.readString(values).replace("<id name=", "<item type=\"id\" name="));
                }
                Matcher name = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                // The package comes from the manifest's first package attribute. Without one, the
                // aar's res is still added, but it gets no R.java of its own.
                if (name.find()) packages.add(name.group(1));
                command.add("-S");
                command.add(res.toString());
            }
        }
        command.add("--extra-packages");
        // With no aar packages this passes an empty argument.
        command.add(String.join(":", packages));
        Files.createDirectories(target.resolve("generated-sources/r"));
        // aapt's exit status becomes this program's, so a failing aapt fails the Maven step.
        System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                Path file = dir.resolve(entry.getName());
                // Only files are written, and their parent directories are made as needed, so
                // directory entries can be skipped.
                if (entry.isDirectory()) continue;
                Files.createDirectories(file.getParent());
                // Copies only the current entry, since the zip stream stops each read at the
                // entry's end.
                Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
