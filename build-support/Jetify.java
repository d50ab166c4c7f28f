import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper run by Maven (maven-antrun-plugin, {@code <java sourcefile=...>} with the jetifier on the class path):
 * what Gradle's {@code android.enableJetifier} does. Some AARs served on Maven Central (SmartRefreshLayout 2.x of
 * io.github.scwang90) are compiled against the old support library ({@code android.support.*}), which an androidx app
 * doesn't have. Each AAR of the path list whose classes name {@code android/support/} is rewritten to androidx by the
 * jetifier into {@code <work>/<name>.aar} (kept while newer than its input); the others stay as they are.
 *
 * <p>Usage: {@code java Jetify.java <work dir> <path list of AARs>}; prints the new path list on standard output.
 */
public class Jetify {
  public static void main(String[] args) throws Exception {
    File work = new File(args[0]);
    String list = args.length > 1 ? args[1] : "";
    List<String> out = new ArrayList<>();
    Set<FileMapping> todo = new LinkedHashSet<>();
    for (String path : list.split(File.pathSeparator)) {
      if (path.isEmpty()) continue;
      File aar = new File(path);
      // androidx itself keeps a few android.support packages (media): only other groups are rewritten
      if (path.contains(File.separator + "androidx" + File.separator) || !namesSupportLibrary(aar)) {
        out.add(path);
        continue;
      }
      File target = new File(work, aar.getName());
      if (!target.isFile() || target.lastModified() < aar.lastModified()) todo.add(new FileMapping(aar, target));
      out.add(target.getPath());
    }
    if (!todo.isEmpty()) {
      work.mkdirs();
      for (FileMapping m : todo) m.getTo().delete();
      Config config = ConfigParser.INSTANCE.loadDefaultConfig();
      // reversed: no; rewriting the support library itself: no; fall back on types the map lacks: yes
      Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
      processor.transform2(todo, true, false);
      for (FileMapping m : todo) System.err.println("[jetify] " + m.getFrom().getName() + " -> androidx");
    }
    System.out.print(String.join(File.pathSeparator, out));
  }

  /** Whether the AAR's classes.jar (or libs/*.jar) names a class of the old support library. */
  private static boolean namesSupportLibrary(File aar) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(new java.io.FileInputStream(aar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        if (e.getName().endsWith(".jar") && jarNamesSupport(zip)) return true;
      }
    }
    return false;
  }

  private static boolean jarNamesSupport(InputStream jar) throws IOException {
    ZipInputStream zip = new ZipInputStream(jar);
    byte[] needle = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
      if (!e.getName().endsWith(".class")) continue;
      String text = new String(zip.readAllBytes(), StandardCharsets.ISO_8859_1);
      if (text.contains(new String(needle, StandardCharsets.ISO_8859_1))) return true;
    }
    return false;
  }
}
