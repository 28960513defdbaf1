package com.dorrolia.hipotesisdosproporciones;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    // Hook used by Instant Run to redirect method bodies at runtime
    public static transient volatile IncrementalChange $change;

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dorrolia.hipotesisdosproporciones";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
public BuildConfig(){initNoArgs();}
private void initNoArgs() {
IncrementalChange change = $change;
if(change != null) {
Object[] arguments = new Object[1];arguments[0] = arguments;initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arguments), null);}else {
}if(change != null) {
Object[] arguments = new Object[1];arguments[0] = this;change.access$dispatch("init$body.(Lcom/dorrolia/hipotesisdosproporciones/BuildConfig;)V", arguments);}
}
BuildConfig(Object[] args, InstantReloadException e){initWithArgs(args, e);}
// Lets patched code reach Object's implementations, selected by the hash of the method signature
public static Object access$super(BuildConfig target, String name, Object... args){ try {switch(name.hashCode()) {
case -2128160755:return target.superToString();
case -1600833221:target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());return null;
case -1554832987:target.superFinalize();return null;
case -1166127280:target.superNotify();return null;
case -1021472056:target.superWait(((Number) args[0]).longValue());return null;
case -712101345:target.superNotifyAll();return null;
case 201261558:return target.superGetClass();
case 244142972:target.superWait();return null;
case 1403628309:return new Integer(target.superHashCode());
case 1814730534:return new Boolean(target.superEquals(args[0]));
case 2025021518:return target.superClone();
default:
throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dorrolia/hipotesisdosproporciones/BuildConfig"));
}
} catch(java.lang.Throwable t) {throw rethrow(t);}
}
private void initWithArgs(Object[] args, InstantReloadException e){ try {switch(((String) args[0]).hashCode()) {
case -1968665286:break;
case -2069927913:
initNoArgs();return;
default:
throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "com/dorrolia/hipotesisdosproporciones/BuildConfig"));
}
} catch(java.lang.Throwable t) {throw rethrow(t);}
}
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
throw (T) t;
}
private String superToString(){return super.toString();}
private void superWait(long millis, int nanos) throws InterruptedException {super.wait(millis, nanos);}
private void superFinalize() throws Throwable {super.finalize();}
private void superNotify(){super.notify();}
private void superWait(long millis) throws InterruptedException {super.wait(millis);}
private void superNotifyAll(){super.notifyAll();}
private Class<?> superGetClass(){return super.getClass();}
private void superWait() throws InterruptedException {super.wait();}
private int superHashCode(){return super.hashCode();}
private boolean superEquals(Object other){return super.equals(other);}
private Object superClone() throws CloneNotSupportedException {return super.clone();}
}
