import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "6aa959aef98c2dc0a00c827723f4b160";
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

    public build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        callSiteArray[2].callCurrent(this, callSiteArray[3].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[4].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-bom:", ""})));
        callSiteArray[5].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[6].callGroovyObjectGetProperty(this)}, new String[]{"androidx.appcompat:appcompat:", ""}));
        callSiteArray[7].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[8].callGroovyObjectGetProperty(this)}, new String[]{"androidx.core:core:", ""}));
        callSiteArray[9].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[10].callGroovyObjectGetProperty(this)}, new String[]{"androidx.activity:activity:", ""}));
        callSiteArray[11].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[12].callGroovyObjectGetProperty(this)}, new String[]{"androidx.fragment:fragment:", ""}));
        callSiteArray[13].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[14].callGroovyObjectGetProperty(this)}, new String[]{"androidx.coordinatorlayout:coordinatorlayout:", ""}));
        callSiteArray[15].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[16].callGroovyObjectGetProperty(this)}, new String[]{"androidx.webkit:webkit:", ""}));
        callSiteArray[17].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[18].callGroovyObjectGetProperty(this)}, new String[]{"junit:junit:", ""}));
        callSiteArray[19].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[20].callGroovyObjectGetProperty(this)}, new String[]{"androidx.test.ext:junit:", ""}));
        callSiteArray[21].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[22].callGroovyObjectGetProperty(this)}, new String[]{"androidx.test.espresso:espresso-core:", ""}));
        callSiteArray[23].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[24].callGroovyObjectGetProperty(this)}, new String[]{"org.apache.cordova:framework:", ""}));
        callSiteArray[25].callCurrent(this, "org.json:json:20231013");
        return callSiteArray[26].callCurrent(this, "org.mockito:mockito-inline:5.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteNames(String[] stringArray) {
        stringArray[0] = "implementation";
        stringArray[1] = "fileTree";
        stringArray[2] = "implementation";
        stringArray[3] = "platform";
        stringArray[4] = "kotlin_version";
        stringArray[5] = "implementation";
        stringArray[6] = "androidxAppCompatVersion";
        stringArray[7] = "implementation";
        stringArray[8] = "androidxCoreVersion";
        stringArray[9] = "implementation";
        stringArray[10] = "androidxActivityVersion";
        stringArray[11] = "implementation";
        stringArray[12] = "androidxFragmentVersion";
        stringArray[13] = "implementation";
        stringArray[14] = "androidxCoordinatorLayoutVersion";
        stringArray[15] = "implementation";
        stringArray[16] = "androidxWebkitVersion";
        stringArray[17] = "testImplementation";
        stringArray[18] = "junitVersion";
        stringArray[19] = "androidTestImplementation";
        stringArray[20] = "androidxJunitVersion";
        stringArray[21] = "androidTestImplementation";
        stringArray[22] = "androidxEspressoCoreVersion";
        stringArray[23] = "implementation";
        stringArray[24] = "cordovaAndroidVersion";
        stringArray[25] = "testImplementation";
        stringArray[26] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[27];
        build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$createCallSiteNames(stringArray);
        return new CallSiteArray(build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$instrumentedCallSiteArray();
            build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_d8m324f0gm8y9pzw0kgolchg0$_run_closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
