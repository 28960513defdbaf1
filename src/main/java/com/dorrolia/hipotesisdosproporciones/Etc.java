/*
 * Rounds a double to two or three decimals, halves away from zero, and returns the result as text.
 * Each static method first checks the $change hook; when it is set, the method boxes its argument
 * and hands it with its signature string to access$dispatch, and otherwise runs its own body.
 * Construction goes through initNoArgs and initWithArgs, which defer to the same hook, while the
 * private super* helpers back access$super.
 */
package com.dorrolia.hipotesisdosproporciones;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Etc {
    // Hook used by Instant Run to redirect method bodies at runtime
    public static transient volatile IncrementalChange $change;
public Etc(){initNoArgs();}
public static String round2( double result )
{
IncrementalChange change = $change;
if(change != null) {
return (String) change.access$dispatch("round2.(D)Ljava/lang/String;", new Object[]{(new Double(result))});
}
else{
int signal = 1;
String ret = "";
// The sign is kept apart and rounding works on the magnitude, so halves round away from zero:
// -3.14159 gives 314.159 + 0.5 = 314.659, which truncates to 314, then 3.14, then -3.14.
if ( result<0 )
signal = -1;
result = Math.abs(result);
// The int cast truncates, so adding 0.5 first turns truncation into rounding to the nearest
// hundredth.
int digitos = (int)(0.5 + result * 100);
result = ((double)digitos)/100;

result=result * signal;
// Concatenation uses Double's own string form, so 2.0 yields "2.0" rather than "2.00"; trailing
// zeros are not padded.
ret += result;
return ret;
}}
public static String round3( double result )
{
IncrementalChange change = $change;
if(change != null) {
return (String) change.access$dispatch("round3.(D)Ljava/lang/String;", new Object[]{(new Double(result))});
}
else{
int signal = 1;
String ret = "";
if ( result<0 )
signal = -1;
result = Math.abs(result);
// Same scheme with a factor of 1000: 1.23456 gives 1234.56 + 0.5 = 1235.06, which truncates to
// 1235, then "1.235".
int digitos = (int)(0.5 + result * 1000);
result = ((double)digitos)/1000;

result=result * signal;
ret += result;
return ret;
}}
Etc(Object[] args, InstantReloadException e){initWithArgs(args, e);}
// Lets patched code reach Object's implementations, selected by the hash of the method signature
public static Object access$super(Etc target, String name, Object... args){ try {switch(name.hashCode()) {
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
// A name whose hash matches no case fails with the name, its hash and the class path in the
// message.
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dorrolia/hipotesisdosproporciones/Etc"));
}
} catch(Throwable t) {throw rethrow(t);}
}
private void initNoArgs() {
IncrementalChange change = $change;
if(change != null) {
// The hook receives an array holding itself, and the array it returns is passed to initWithArgs; a
// second dispatch then runs the constructor body on this instance.
Object[] arguments = new Object[1];arguments[0] = arguments;initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arguments), null);}else {
}if(change != null) {
Object[] arguments = new Object[1];arguments[0] = this;change.access$dispatch("init$body.(Lcom/dorrolia/hipotesisdosproporciones/Etc;)V", arguments);}
}
/**
 * The first element is a signature string chosen by its hash: one case does nothing, the other
 * re-enters initNoArgs, and any other value throws.
 */
private void initWithArgs(Object[] args, InstantReloadException e){ try {switch(((String) args[0]).hashCode()) {
case -1968665286:break;
case -1371323301:
initNoArgs();return;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "com/dorrolia/hipotesisdosproporciones/Etc"));
}
} catch(Throwable t) {throw rethrow(t);}
}
/**
 * The unchecked generic cast lets checked throwables pass through undeclared; the RuntimeException
 * return type lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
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
