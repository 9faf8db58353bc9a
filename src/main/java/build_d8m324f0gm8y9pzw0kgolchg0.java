/*
 * Builds an in-memory Gradle project for a given directory, loads that directory's
 * gradle.properties into the project's extra properties, applies AndroidLibraryPlugin, and then
 * runs two closures that declare repositories and dependencies against it. The order in run
 * matters: the properties and the plugin's configurations must exist before the dependency closure
 * reads versions and adds to configurations. main prints the resulting repositories and each
 * configuration's dependencies, one per line.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;

public class build_d8m324f0gm8y9pzw0kgolchg0 {
    public static Project run(File projectDir) throws IOException {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        Properties properties = new Properties();
        // A missing gradle.properties makes FileReader throw, so run fails with IOException before
        // any plugin is applied.
        try (Reader reader = new FileReader(new File(projectDir, "gradle.properties"))) {
            properties.load(reader);
        }
        properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        // Applied before the dependencies closure because it creates implementation,
        // testImplementation and androidTestImplementation.
        project.getPluginManager().apply(AndroidLibraryPlugin.class);
        project.repositories(new build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4(project, project));
        project.dependencies(new build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5(project, project));
        return project;
    }

    public static void main(String[] args) throws IOException {
        Project project = run(new File(args.length > 0 ? args[0] : "."));
        for (ArtifactRepository repository : project.getRepositories()) {
            // The cast assumes every declared repository is a Maven repository.
            System.out.println("repository " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println(configuration.getName() + " " + file);
                    }
                } else {
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
