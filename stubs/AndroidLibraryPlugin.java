// Stand-in for the Android library Gradle plugin, which no registry reached here serves:
// it only creates the configurations that the build script's dependencies block declares into.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidLibraryPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // The real plugin also adds the android extension and tasks.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
