import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure7";
    private static final String __signature = "ae774515a257ae3f8735857648ee230b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    @Override
    public java.lang.String getOriginalClassName() {
        return hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7.__originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7.__signature;
    }

    public hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        boolean transitive = false;
        ScriptBytecodeAdapter.setGroovyObjectProperty(transitive, hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7.class, this, "transitive");
        return transitive;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo _temp__cinfo = $staticClassInfo;
            if (_temp__cinfo == null) {
                _temp__cinfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = _temp__cinfo;
            }

            return _temp__cinfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(hibernate_enhance_maven_plugin_bnl3qfg9yxv4b39vl4szetzbg$_run_closure2$_closure7.class, new String[0]);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray _temp__array = null;

        if ($callSiteArray == null || (_temp__array = (CallSiteArray) $callSiteArray.get()) == null) {
            _temp__array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(_temp__array);
        }

        return _temp__array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray _temp__array = $createCallSiteArray();

        Instrumented.groovyCallSites(_temp__array);

        return _temp__array;
    }
}
