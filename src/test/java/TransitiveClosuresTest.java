/*
 * Checks the five closures against a real in-process Gradle project. One test hands each closure
 * to the dependency handler and expects a non-transitive dependency, using a dependency with no
 * closure as the transitive control. Another reads each closure's reported origin class name and
 * requires every content hash to differ. The last calls a closure on its own, with the project as
 * owner, and expects the lookup of transitive to fail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransitiveClosuresTest {
    private static final List<BiFunction<Object, Object, Closure<?>>> CLOSURES = List.of(
            hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure5::new,
            hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure6::new,
            hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7::new,
            hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure8::new,
            hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure9::new);

    /**
     * JUnit gives each test a fresh temporary directory, so every project() call builds a separate
     * project.
     */
    @TempDir
    File projectDir;

    private Project project() {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The implementation configuration must exist before add is called, because the dependency
        // handler looks it up by name.
        project.getConfigurations().create("implementation");
        return project;
    }

    @Test
    void eachClosureMakesTheDependencyItIsHandedNonTransitive() {
        Project project = project();
        for (int i = 0; i < CLOSURES.size(); i++) {
            // The notations lib0 to lib4 keep the five dependencies distinct, and the message
            // names the failing closure; for example, index 2 reports _closure7.
            Object dependency = project.getDependencies().add("implementation", "org.example:lib" + i + ":1.0", CLOSURES.get(i).apply(project, project));
            assertFalse(((ModuleDependency) dependency).isTransitive(), "_closure" + (i + 5));
        }
        // With no closure, the dependency keeps Gradle's default transitive value of true, which
        // shows that the false values above come from the closures.
        Object plain = project.getDependencies().add("implementation", "org.example:plain:1.0");
        assertTrue(((ModuleDependency) plain).isTransitive());
    }

    @Test
    void eachClosureNamesItsOwnOriginAndHash() {
        Set<String> hashes = new HashSet<>();
        for (int i = 0; i < CLOSURES.size(); i++) {
            // A null owner and this-object are enough here because only the ScriptOrigin methods
            // are read and the closure body never runs.
            ScriptOrigin origin = (ScriptOrigin) CLOSURES.get(i).apply(null, null);
            assertEquals("_BuildScript_$_run_closure2$_closure" + (i + 5), origin.getOriginalClassName());
            // HashSet.add returns false for a hash already seen, so any two closures sharing a
            // content hash fail with that closure's name.
            assertTrue(hashes.add(origin.getContentHash()), "_closure" + (i + 5));
        }
    }

    @Test
    void closureWithNoDependencyAsDelegateFailsOnTransitive() {
        Project project = project();
        Closure<?> closure = CLOSURES.get(0).apply(project, project);
        // Called directly, the closure has the project as owner instead of a dependency, and the
        // project has no transitive property, so the call throws.
        MissingPropertyException failure = assertThrows(MissingPropertyException.class, closure::call);
        assertEquals("transitive", failure.getProperty());
    }
}
