/*
 * Tests run against a temporary directory. A helper writes a gradle.properties whose versions are
 * each property's index, adds a libs folder holding a jar and a text file, and then builds the
 * project. The tests check repository order, the module and file dependencies in each
 * configuration, the platform attribute on the Kotlin BOM, the failure when a property is left
 * out, and the origin identifiers Gradle derives from the two closure classes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * Order fixes each version: the property at index i gets "i.0", so kotlin_version is 0.0 and
     * cordovaAndroidVersion is 10.0.
     */
    private static final String[] PROPERTIES = {"kotlin_version", "androidxAppCompatVersion", "androidxCoreVersion",
            "androidxActivityVersion", "androidxFragmentVersion", "androidxCoordinatorLayoutVersion", "androidxWebkitVersion",
            "junitVersion", "androidxJunitVersion", "androidxEspressoCoreVersion", "cordovaAndroidVersion"};

    @TempDir
    Path dir;

    /**
     * Passing null writes every property; passing a name omits only that one line.
     */
    private Project run(String leftOut) throws IOException {
        StringBuilder properties = new StringBuilder();
        for (int i = 0; i < PROPERTIES.length; i++) {
            if (!PROPERTIES[i].equals(leftOut)) {
                properties.append(PROPERTIES[i]).append("=").append(i).append(".0\n");
            }
        }
        Files.writeString(dir.resolve("gradle.properties"), properties);
        Files.createDirectories(dir.resolve("libs"));
        // Both files are empty because only their names matter; notes.txt lets the tests see that
        // the file dependency keeps the jar alone.
        Files.writeString(dir.resolve("libs/local.jar"), "");
        Files.writeString(dir.resolve("libs/notes.txt"), "");
        return build_d8m324f0gm8y9pzw0kgolchg0.run(dir.toFile());
    }

    /**
     * Keeps only module dependencies, so the libs file dependency is left out, and returns a set,
     * so declaration order is not checked.
     */
    private static Set<String> modules(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .filter(dependency -> dependency instanceof ModuleDependency)
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toSet());
    }

    @Test
    void declaresGoogleThenMavenCentral() throws IOException {
        // Collected as a list, so the assertion checks order as well as URLs.
        List<String> urls = run(null).getRepositories().stream()
                .map(repository -> ((MavenArtifactRepository) repository).getUrl().toString())
                .collect(Collectors.toList());
        assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://repo.maven.apache.org/maven2/"), urls);
    }

    @Test
    void declaresDependenciesWithVersionsFromProperties() throws IOException {
        Project project = run(null);
        assertEquals(Set.of("org.jetbrains.kotlin:kotlin-bom:0.0", "androidx.appcompat:appcompat:1.0",
                "androidx.core:core:2.0", "androidx.activity:activity:3.0", "androidx.fragment:fragment:4.0",
                "androidx.coordinatorlayout:coordinatorlayout:5.0", "androidx.webkit:webkit:6.0",
                "org.apache.cordova:framework:10.0"), modules(project, "implementation"));
        // These three versions are fixed in the dependencies closure rather than read from
        // properties, since none of them matches an index.
        assertEquals(Set.of("junit:junit:7.0", "org.json:json:20231013", "org.mockito:mockito-inline:5.2.0"),
                modules(project, "testImplementation"));
        assertEquals(Set.of("androidx.test.ext:junit:8.0", "androidx.test.espresso:espresso-core:9.0"),
                modules(project, "androidTestImplementation"));

        Set<Dependency> implementation = project.getConfigurations().getByName("implementation").getDependencies();
        Set<File> files = implementation.stream().filter(dependency -> dependency instanceof FileCollectionDependency)
                .flatMap(dependency -> ((FileCollectionDependency) dependency).getFiles().getFiles().stream())
                .collect(Collectors.toSet());
        // Only local.jar comes back, so notes.txt in the same folder is not picked up.
        assertEquals(Set.of(dir.resolve("libs/local.jar").toFile()), files);
        ModuleDependency bom = (ModuleDependency) implementation.stream()
                .filter(dependency -> "kotlin-bom".equals(dependency.getName())).findFirst().orElseThrow();
        // The BOM must carry the regular-platform category, as a platform dependency does.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    void failsNamingAPropertyLeftOut() {
        // Leaving androidxWebkitVersion out makes run throw with a message naming that property.
        Exception failure = assertThrows(Exception.class, () -> run("androidxWebkitVersion"));
        assertTrue(failure.getMessage().contains("Could not get unknown property 'androidxWebkitVersion'"), failure.getMessage());
    }

    @Test
    void tellsGradleEachClosuresScriptOrigin() {
        // The closures are built here with the test instance as owner, outside any project, and
        // must still yield these fixed identifiers.
        assertEquals("_BuildScript_$_run_closure4_3ae06ec41d6504981171fd02d1df5c73",
                ScriptOriginUtil.getOriginClassIdentifier(new build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4(this, this)));
        assertEquals("_BuildScript_$_run_closure5_6aa959aef98c2dc0a00c827723f4b160",
                ScriptOriginUtil.getOriginClassIdentifier(new build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5(this, this)));
    }
}
