// Plays Gradle's part for the five closures. It builds an in-process Gradle project with
// ProjectBuilder, hands each notation on the command line with its closure (the first with _closure5,
// and so on to _closure9) to Gradle's dependency handler, and prints what each dependency became.
import groovy.lang.Closure;

import java.util.List;
import java.util.function.BiFunction;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

public class RunClosures {
    public static void main(String[] args) {
        // Each entry is a constructor reference that takes the closure's owner and this-object,
        // and the loop below passes the project for both.
        List<BiFunction<Object, Object, Closure<?>>> closures = List.of(
                hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure5::new,
                hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure6::new,
                hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7::new,
                hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure8::new,
                hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure9::new);
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("implementation");
        // The loop runs over the shorter of the arguments and the five closures, so extra
        // notations are ignored and fewer notations run fewer closures; for example, three
        // arguments run only _closure5 to _closure7.
        for (int i = 0; i < Math.min(args.length, closures.size()); i++) {
            Closure<?> closure = closures.get(i).apply(project, project);
            // Adding with a closure makes Gradle configure the new dependency with that closure,
            // so the printed transitive flag is whatever the closure left; the cast requires the
            // notation to yield a module dependency.
            ModuleDependency dependency = (ModuleDependency) project.getDependencies().add("implementation", args[i], closure);
            // The cast holds because each closure class implements ScriptOrigin, which the test
            // also relies on.
            ScriptOrigin origin = (ScriptOrigin) closure;
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
                    + " transitive=" + dependency.isTransitive()
                    + " closure=" + origin.getOriginalClassName() + " hash=" + origin.getContentHash());
        }
    }
}
