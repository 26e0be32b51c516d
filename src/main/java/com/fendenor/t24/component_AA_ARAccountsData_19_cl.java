/*
 * Exposes three routines as named methods and puts usage logging and a unit-test stub path in
 * front of each call. Each call method logs when the session enables component usage logging. In
 * unit-test sessions it invokes the stub the session finds for the method and routine names;
 * otherwise it invokes the routine's session-cached INSTANCE. Static helpers report whether a
 * routine class can be loaded and answer interface lookups from two static collections. CallAt
 * dispatches a method chosen by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AA_ARAccountsData_19_cl extends jRunTime
{
  /**
   * Set only by the session constructor; the no-argument constructor leaves it null, and CallAt
   * checks it before using TF_ErrorHandling.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Static, so every instance shares them; isPublishedInterface and instanceOf only read them.
   */
  private static HashMap<String,String> hmMethodsInterface= new HashMap<String,String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * Initialises the runtime base with the session before building the two helpers, each of which
   * is given this component.
   */
  public component_AA_ARAccountsData_19_cl(jSession session_)
  {
    session = session_;
    super.init(session_);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  public component_AA_ARAccountsData_19_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  /**
   * Wraps the single argument in an Object array, which matches the varargs invoke of
   * AA_ACCOUNTS_CHECK_PRODUCT_cl that rejects any other count; it returns whatever the stub or the
   * routine returns.
   */
  public jVar AaAccountsCheckProduct(Object _arg0_)
  {
    // call  COMPONENT.METHOD initiated.[AA.ARAccountsData.AaAccountsCheckProduct][AA.ACCOUNTS.CHECK.PRODUCT]
    if(jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "AA.ARAccountsData","METHOD","AaAccountsCheckProduct","AA.ACCOUNTS.CHECK.PRODUCT");
    }

    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"AA.ARAccountsData.AaAccountsCheckProduct","AA.ACCOUNTS.CHECK.PRODUCT"}).invoke(new Object[]{_arg0_});
    }
    return AA_ACCOUNTS_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_arg0_});
  }

  /**
   * Class.forName succeeds only when the routine class can be loaded. The result is "1" or "0",
   * followed by the field mark and the routine name; any Throwable during loading counts as not
   * implemented.
   */
  public static jVar AaAccountsCheckProduct_isImplemented()
  {
     try
     {
       Class.forName("com.fendenor.t24.AA_ACCOUNTS_CHECK_PRODUCT_cl");
       return jVarFactory.get("1"+sFM+"AA.ACCOUNTS.CHECK.PRODUCT");
     }
     catch(Throwable t)
     {
     }
     return jVarFactory.get("0"+sFM+"AA.ACCOUNTS.CHECK.PRODUCT");
  }

  /**
   * Same path as AaAccountsCheckProduct, for a routine with three arguments.
   */
  public jVar DasAaAccountsNextActivity(Object _arg0_, Object _arg1_, Object _arg2_)
  {
    // call  COMPONENT.METHOD initiated.[AA.ARAccountsData.DasAaAccountsNextActivity][DAS.AA.ACCOUNTS.NEXT.ACTIVITY]
    if(jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "AA.ARAccountsData","METHOD","DasAaAccountsNextActivity","DAS.AA.ACCOUNTS.NEXT.ACTIVITY");
    }

    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"AA.ARAccountsData.DasAaAccountsNextActivity","DAS.AA.ACCOUNTS.NEXT.ACTIVITY"}).invoke(new Object[]{_arg0_, _arg1_, _arg2_});
    }
    return DAS_AA_ACCOUNTS_NEXT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_arg0_, _arg1_, _arg2_});
  }

  public static jVar DasAaAccountsNextActivity_isImplemented()
  {
     try
     {
       Class.forName("com.fendenor.t24.DAS_AA_ACCOUNTS_NEXT_ACTIVITY_cl");
       return jVarFactory.get("1"+sFM+"DAS.AA.ACCOUNTS.NEXT.ACTIVITY");
     }
     catch(Throwable t)
     {
     }
     return jVarFactory.get("0"+sFM+"DAS.AA.ACCOUNTS.NEXT.ACTIVITY");
  }

  /**
   * Same path as AaAccountsCheckProduct, for a routine with three arguments.
   */
  public jVar AaMaintainStatusAccounts(Object _arg0_, Object _arg1_, Object _arg2_)
  {
    // call  COMPONENT.METHOD initiated.[AA.ARAccountsData.AaMaintainStatusAccounts][AA.MAINTAIN.STATUS.ACCOUNTS]
    if(jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "AA.ARAccountsData","METHOD","AaMaintainStatusAccounts","AA.MAINTAIN.STATUS.ACCOUNTS");
    }

    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"AA.ARAccountsData.AaMaintainStatusAccounts","AA.MAINTAIN.STATUS.ACCOUNTS"}).invoke(new Object[]{_arg0_, _arg1_, _arg2_});
    }
    return AA_MAINTAIN_STATUS_ACCOUNTS_cl.INSTANCE(session).invoke(new Object[]{_arg0_, _arg1_, _arg2_});
  }

  public static jVar AaMaintainStatusAccounts_isImplemented()
  {
     try
     {
       Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_ACCOUNTS_cl");
       return jVarFactory.get("1"+sFM+"AA.MAINTAIN.STATUS.ACCOUNTS");
     }
     catch(Throwable t)
     {
     }
     return jVarFactory.get("0"+sFM+"AA.MAINTAIN.STATUS.ACCOUNTS");
  }

  public static String getPublishedAPIClass()
  {
      return "N/A";
  }

  public static boolean isPublishedInterface(String classInterface_)
  {
    return hsPublishedInterfaces.contains(classInterface_);
  }

  /**
   * Returns 1 only when sInstance_ is a key whose mapped value equals sClass_, and 0 otherwise;
   * every map entry is written to the debug log on each call.
   */
  public static int instanceOf(String sInstance_, String sClass_)
  {
    DefaultLogger.debug("instanceOf('"+sInstance_+"', '"+sClass_+"')");
    for (String s : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
    }
    String sInstance = hmMethodsInterface.get(sInstance_);
    DefaultLogger.debug("sInstance : '"+sInstance+"'");
    if (sInstance!=null && sInstance.equals(sClass_))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  /**
   * Looks up a declared method with this name and exactly one Object parameter, so only
   * AaAccountsCheckProduct can be reached. For example, CallAt("AaAccountsCheckProduct", x) calls
   * it with x, while the three-argument methods raise NoSuchMethodException. Any Throwable is
   * logged and, when a session exists, passed to TF_ErrorHandling.throwException; null is returned
   * if that call returns.
   */
  public jVar CallAt(Object methodName, Object... args)
  {
    jVar methodNameVar = jVarFactory.get(methodName);
    String methodNameString = methodNameVar.toString();
    try
    {
      Method method=component_AA_ARAccountsData_19_cl.class.getDeclaredMethod(methodNameString, Object.class);
      // Only the array is new; its elements are the same object references as in args.
      Object[] argClone = new Object[args.length];
      for(int i = 0; i < args.length; i++)
      {
        argClone[i] = args[i];
      }
      // An args length other than one makes the reflective call throw, and the catch below handles
      // that like any other error.
      return (jVar) method.invoke(this,argClone);
    }
    catch(Throwable e)
    {
      super.logError("Invocation error",e);
      if(session != null)
      {
        TF_ErrorHandling.throwException(e,false);
      }
    }
    return null;
  }

  /**
   * Same scan as in the routine class, here over this component's public fields.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder buffer = new StringBuilder();
    boolean bStart=true;
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!bStart) buffer.append(sFM);
        bStart=false;
        buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buffer.toString());
  }

  /**
   * Same lookup as in the routine class; a missing field or a wrong type gives an empty value.
   */
  public jVar getDataStructureFields(Object cObject)
  {
    String nameStructure = cObject.toString();
    StringBuilder buffer = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ nameStructure.replace('.','_'));
      if (field != null)
      {
        String[] names = (String[])field.get(null);
        boolean bStart=true;
        for (String name : names)
        {
          if (!bStart) buffer.append(sFM);
          bStart=false;
          buffer.append(name);
        }
      }
    } catch (Exception e)
    {
    }
    return jVarFactory.get(buffer.toString());
  }

  /**
   * Names the three routines this component dispatches to.
   */
  public static String[] getDependenciesStatic()
  {
    String[] res=new String[3];
    res[0]="AA.MAINTAIN.STATUS.ACCOUNTS";
    res[1]="AA.ACCOUNTS.CHECK.PRODUCT";
    res[2]="DAS.AA.ACCOUNTS.NEXT.ACTIVITY";
    return res;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Definition/AA.ARAccountsData.component";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Definition/AA.ARAccountsData.component";
  }

  public String getCompileInfo()
  {
      return "1588017789130\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
      return "1588017789130\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "";
  }

  public static String getPackageBasicStatic()
  {
    return "";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

  public static String getServiceDefinition()
  {
      return "eNptkMFOhDAQhu99ih41MUSv3mohsdGFzVKIHmsZoArtph02a4zvbtcImpXDHPr/ab5vRrtx7yxYpIwlbMe0dpPFkCpUZARUo2tgqMEH4yy9Sa4J2XtzUAg0tr1rKFPzH96Dftt610wa6QUReVFJWqvBNHMY0BvbkUvyQSilr3f89pvKeVHlskz4fcYfku2uSCsuyecKaqOMxTglKpzCDF5gzHtlOxjjOqL5oV3NnUZzMPj+r8jaFk4dpCfUuuKGiVzGSUrJZFUuyiuSqQq/J8nhiDN4sZQ9PJqAZxoxZb4L56l6GaCc2tYc19RSFl3+XDDPnmR8SVEL+RzlvgBuUZu7";
  }

}
