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

public final class build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "3ae06ec41d6504981171fd02d1df5c73";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$getCallSiteArray();
        callSiteArray[0].callCurrent(this);
        return callSiteArray[1].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteNames(String[] stringArray) {
        stringArray[0] = "google";
        stringArray[1] = "mavenCentral";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$createCallSiteNames(stringArray);
        return new CallSiteArray(build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$instrumentedCallSiteArray();
            build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
