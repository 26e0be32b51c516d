package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Implementation class of component IF.IntegrationService
 *
 */
public class component_IF_IntegrationService_25_cl extends jRunTime
{
  private final jSession session;
  private final TF_ErrorHandling TF_ErrorHandling;
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  public static jVar ValidateCompanies_isImplemented()
  {
    // Probing by class name reports whether the routine's class is on the classpath without
    // loading an instance; Throwable is caught so linkage errors also count as not implemented.
    try
    {
      Class.forName("com.fendenor.t24.IF_VALIDATE_COMPANIES_cl");
      // The result has two fields separated by a field mark: a flag ("1" or "0") and the routine
      // name, for example "1" + FM + "IF.VALIDATE.COMPANIES".
      return jVarFactory.get("1" + sFM + "IF.VALIDATE.COMPANIES");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.VALIDATE.COMPANIES");
    }
  }
  public jVar DasIfEventsInterfaceTable(Object p0,Object p1,Object p2)
  {
    // Usage is logged before dispatch, so stubbed unit-test calls are recorded too.
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "DasIfEventsInterfaceTable", "DAS.IF.EVENTS.INTERFACE.TABLE");
    if (session.isUnitTest())
    {
      // In unit tests a stub is looked up under both the component method name and the routine
      // name and gets the same arguments, so its signature must match the real routine.
      return session.findStub(new String[]{ "IF.IntegrationService.DasIfEventsInterfaceTable", "DAS.IF.EVENTS.INTERFACE.TABLE"}).invoke(new Object[] {p0, p1, p2});
    }
    else
    {
      // The routine instance is obtained per session and receives the arguments unchanged, in
      // order.
      return DAS_IF_EVENTS_INTERFACE_TABLE_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2});
    }
  }
  public static jVar DasIfEventsInterfaceTable_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DAS_IF_EVENTS_INTERFACE_TABLE_cl");
      return jVarFactory.get("1" + sFM + "DAS.IF.EVENTS.INTERFACE.TABLE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "DAS.IF.EVENTS.INTERFACE.TABLE");
    }
  }
  public jVar IfGetTransactionFunction(Object p0,Object p1,Object p2,Object p3,Object p4)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IfGetTransactionFunction", "IF.GET.TRANSACTION.FUNCTION");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.IfGetTransactionFunction", "IF.GET.TRANSACTION.FUNCTION"}).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
    else
    {
      return IF_GET_TRANSACTION_FUNCTION_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
  }
  public static jVar IfGetTransactionFunction_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_GET_TRANSACTION_FUNCTION_cl");
      return jVarFactory.get("1" + sFM + "IF.GET.TRANSACTION.FUNCTION");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.GET.TRANSACTION.FUNCTION");
    }
  }
  public jVar ArchiveEvents(Object p0,Object p1,Object p2)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ArchiveEvents", "IF.ARCHIVE.EVENTS");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.ArchiveEvents", "IF.ARCHIVE.EVENTS"}).invoke(new Object[] {p0, p1, p2});
    }
    else
    {
      return IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2});
    }
  }
  public static jVar ArchiveEvents_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_ARCHIVE_EVENTS_cl");
      return jVarFactory.get("1" + sFM + "IF.ARCHIVE.EVENTS");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.ARCHIVE.EVENTS");
    }
  }
  public jVar EventsInterfaceTableLock(Object p0,Object p1,Object p2,Object p3,Object p4)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "EventsInterfaceTableLock", "IF.EVENTS.INTERFACE.TABLE.LOCK");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.EventsInterfaceTableLock", "IF.EVENTS.INTERFACE.TABLE.LOCK"}).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
    else
    {
      return IF_EVENTS_INTERFACE_TABLE_LOCK_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
  }
  public static jVar EventsInterfaceTableLock_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_LOCK_cl");
      return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.LOCK");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.EVENTS.INTERFACE.TABLE.LOCK");
    }
  }
  public jVar ExtendedInitialLoadService(Object p0)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ExtendedInitialLoadService", "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.ExtendedInitialLoadService", "IF.EXTENDED.INITIAL.LOAD.SERVICE"}).invoke(new Object[] {p0});
    }
    else
    {
      return IF_EXTENDED_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] {p0});
    }
  }
  public static jVar ExtendedInitialLoadService_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_cl");
      return jVarFactory.get("1" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    }
  }
  public jVar IntegrationServiceGetIds(Object p0,Object p1)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServiceGetIds", "IF.INTEGRATION.SERVICE.GET.IDS");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.IntegrationServiceGetIds", "IF.INTEGRATION.SERVICE.GET.IDS"}).invoke(new Object[] {p0, p1});
    }
    else
    {
      return IF_INTEGRATION_SERVICE_GET_IDS_cl.INSTANCE(session).invoke(new Object[] {p0, p1});
    }
  }
  public static jVar IntegrationServiceGetIds_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_GET_IDS_cl");
      return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.GET.IDS");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.INTEGRATION.SERVICE.GET.IDS");
    }
  }

  public static String getPublishedAPIClass()
  {
    return "N/A";
  }

  /**
   * This is backed by a static set shared across sessions.
   */
  public static boolean isPublishedInterface(String sInterfaceName)
  {
    return hsPublishedInterfaces.contains(sInterfaceName);
  }

  public static int instanceOf(String sMethodName, String sInterfaceName)
  {
    DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
    // The whole map is written to the debug log on every call, so the cost grows with the map
    // size.
    for (String sMethod : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
    }
    // A method with no entry yields null and therefore 0, as does any interface name that differs
    // by even its case.
    String sInstance = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(sInterfaceName))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    else
    {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  public jVar CallAt(Object methodName, Object... params)
  {
    // The method name may arrive as any object and is normalised to a string through jVarFactory
    // before reflection.
    String sMethod = jVarFactory.get(methodName).toString();
    try
    {
      // Looks up a method of this component by name and invokes it with the given parameters
      Method mMethod = component_IF_IntegrationService_25_cl.class.getDeclaredMethod(sMethod, Object.class);
      Object[] od = new Object[params.length];
      for (int i = 0; i < params.length; i++)
      {
        od[i] = params[i];
      }
      // The params array is passed as the argument list, so its length must equal the matched
      // method's parameter count, otherwise invoke throws and the catch block handles it.
      return (jVar) mMethod.invoke(this, od);
    }
    catch (Throwable e)
    {
      super.logError("Invocation error", e);
      if (session != null)
      {
        // This resolves to the instance field, which shadows the type of the same name.
        TF_ErrorHandling.throwException(e, false);
      }
      return null;
    }
  }

  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean blnFirst = true;
    // getFields returns only public fields, inherited ones included, so a non-public field with
    // this prefix is never listed.
    for (Field f : ((Object) this).getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!blnFirst)
        {
          result.append(sFM);
        }
        blnFirst = false;
        // The prefix is removed and underscores become dots, so a field
        // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B"; names are joined by field marks, and
        // the result is empty when none match.
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object structureName)
  {
    String s_structureName = structureName.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      // This is the reverse of the name mapping: dots become underscores, so "A.B" looks up
      // "_h__i__d__d__e__n__fields_A_B".
      Field f = (((Object) this).getClass()).getField("_h__i__d__d__e__n__fields_" + s_structureName.replace('.', '_'));
      if (f != null)
      {
        // The null receiver means only a static field can be read here; an instance field throws,
        // and the result stays empty.
        String[] as_FieldDefinitions = (String[]) f.get(null);
        boolean blnFirst = true;
        for (String s_FieldDefinition : as_FieldDefinitions)
        {
          if (!blnFirst)
          {
            result.append(sFM);
          }
          blnFirst = false;
          result.append(s_FieldDefinition);
        }
      }
    }
    catch (Exception ex)
    {
      ;
    }
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // The array length must equal the number of entries below, so adding a dependency requires
    // raising this size or the new index overflows.
    String[] dependencies = new String[37];
    dependencies[0]= "IF.CREATE.BLACK.LIST";
    dependencies[1]= "OPF";
    dependencies[2]= "IF.VALIDATE.DATE.TIME.VALUE";
    dependencies[3]= "IF.INTEGRATION.SERVICE.SELECT";
    dependencies[4]= "DAS.IF.SIGNAL.PARAMETER";
    dependencies[5]= "IF.EVENTS.INTERFACE.TABLE.LOCK";
    dependencies[6]= "IF.INTEGRATION.SERVICE.GET.IDS";
    dependencies[7]= "IF.GET.TRANSACTION.FUNCTION";
    dependencies[8]= "IF.VALIDATE.EVENT.TYPE";
    dependencies[9]= "F.WRITE";
    dependencies[10]= "F.READU";
    dependencies[11]= "IF.VALIDATE.COMPANIES";
    dependencies[12]= "IF.INITIAL.LOAD.SERVICE";
    dependencies[13]= "F.READ";
    dependencies[14]= "IF.TRIGGER.SIGNAL.SELECT";
    dependencies[15]= "IF.EVENTS.INTERFACE.TABLE.WRITE";
    dependencies[16]= "IF.INITIAL.LOAD.SERVICE.LOAD";
    dependencies[17]= "IF.INTEGRATION.SERVICE.PACKAGER";
    dependencies[18]= "IF.GENERIC.ARCHIVE";
    dependencies[19]= "IF.EXTENDED.INITIAL.LOAD.SERVICE";
    dependencies[20]= "IF.TRIGGER.SIGNAL";
    dependencies[21]= "DAS.IF.EVENTS.INTERFACE.TABLE";
    dependencies[22]= "IF.INTEGRATION.SERVICE.LOAD";
    dependencies[23]= "IF.GENERIC.ARCHIVE.SELECT";
    dependencies[24]= "F.READ.UNIQUE";
    dependencies[25]= "IF.INTEGRATION.SERVICE";
    dependencies[26]= "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD";
    dependencies[27]= "IF.ARCHIVE.EVENTS";
    dependencies[28]= "CACHE.READ";
    dependencies[29]= "F.DELETE";
    dependencies[30]= "IF.INITIAL.LOAD.SERVICE.SELECT";
    dependencies[31]= "IF.GET.NONSTREAMING.FLOWS";
    dependencies[32]= "IF.INTEG.SERVICE.CHECKID";
    dependencies[33]= "IF.EVENTS.INTERFACE.TABLE.DELETE";
    dependencies[34]= "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT";
    dependencies[35]= "IF.GENERIC.ARCHIVE.LOAD";
    dependencies[36]= "IF.TRIGGER.SIGNAL.LOAD";
    return dependencies;
  }
  
  /**
   * Each instance getter below returns the same literal as its static counterpart, so both must be
   * changed together.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Definition/IF.IntegrationService.component";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Definition/IF.IntegrationService.component";
  }
  
  public String getCompileInfo()
  {
    return "1588018075381\t27 Apr 2020 20:07:55\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588018075381\t27 Apr 2020 20:07:55\tbuildhost.example\t3";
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

  /**
   * The encoded definition is returned as is and is not interpreted in this class.
   */
  public static String getServiceDefinition()
  {
    return "eNq1Wt+Tm8gRft+/IQ969FUlKgvtT1clVSyg9ZQloACt7XtJYTHaJUawAbTeTer+9/QMA8wMgwAluXKd79j+uqe7Z76vh2WXHV6yFKflDK3mKC3xUx6WcZb6OH+Nd/jigMvwkEU4ecR5Ac9ni/nHi4uXPH4NSzx7ybMXnJfvsxyH0a88hkcbXBThEwZE/Irzd4KdfZoVZR6nT7N/X8xms3/cG59m6O8knh1YD54eIMee+5b3iAxr9pe/MQ8m87ABDxd/nIzp5tkOQHZ4mBqLQw7ECHAapiWKJgaoYQPerVdowY+w3D0X8b+mJkHB9wTsA3ioVllR1s0Jd+XUegG6boy+KwdisU7SvN4OyXn7gCb27ZAMxDJxUcYp3bv1T9Pp+4Hz4jIvI/YGbUD5/oKLczoXEOBABD3f7eMEn5ERIFeAHJEFOf35Ptzh8kdyZrDGRRD+SPDIuLTBUViGJ4KhAOnr+drRTS4aBZoAHGrPW4nTCEfIXMdFOTWKiB5iifiAg2wN52MqTzTAgQikM2SrTU2DNIPstAH3WRKhA5w6D//zGOc4mhrGkfAD4XZZkuBdWaOmRjNE+ECwEmoc7mGHTg1DmqMT4IjuH9MyTs4JsCXAEQHCItuflQDghhggSs44ICgacTDYPFGUYXkspkZgYJ+Ch5jy5SWJd5TBy+ylkvep8TgfQcZGhHFSx0tPcZ7e8bpTTKTs5zCNkv+etD9TN+MFl3Q13p0vtT7Fj5PAs1JkIjgqLzCEegSnKVYVpAWOGReI3YAcnZwYRpy5xnaV5Vy1z40oehmI7aTrbBcmQR6mxT7LD1aeZ/nEyEof43clrLdZ+/l7k/cyENuAu1SYxrg4o68CdiCOh8v8nZ7a13DqUC1gx8QxMlC0c4JQ4FC34PkqxsnkMaMBDt12whxoFLL18C7LJ4eR4GOD1YPv2eFGTs7Vqr7g96mBGiAfACI/ZxH0pEB7uuULURlmHy6Q7WyDWfBcMVcV8s/tUz1/KuSnBOkf9/v4jf3k4reLdpGm7s9hmdajZQc+3U3eSjeseaDfry3F4rpvKHxMJkBYG+9WvTPh77VlBKPcrrMwGueUlJa4PGTRMWk8guI8wzBf1bGpHP3fOJKLRB/ntCed+sHkBvJ4eHFycvdmw4iqlLA83TM+o0eLlVOZZ1zGYUKSY3k2S6u2RBz1uFZtpL5CMtfGM979jPuq2NTP+GwZX5CpcPYYJjHcC3HL4h1Xj/oamXrAUp4H313Vqgw4MiW+T8LdT7pxO24MzyJO7te68WW+Rv64PfKASxRVzZ1hssaKxN+bFpK60h8gs+ita3dHPVjBHJn+iYo0anGiIoazcXUbWeP2Qd9+73a9Z8N3y+NCuWGezZsttkqyX/SlgrjFyeOwhEc/jiWecDSIfxzR+h6q0XlCjV3otP5geaOK088xivJMIJkOLyQtrY5IotsEFW1/pVLRHHM45yiSKukxdZSe9tN2L2XPv3ooGLkwE6o6uLJz1mBCB8YuAibMn2cVpxpoO6Yw+PwvUlg7xpcT55+MP0QZ4P+Pp1iR/itAG4s82lbUePwBd9va4RNOcR7vmFpxVIb6hODBsi0PGbXWDLlU84rkpKGUU576DqHsq//87YGwbXJbBTk4QGqEeAqVw2BuO7YfgChskP0wX62dryoWDfL4CfjtJIMGHnoAmpn76MFmTDHoqS9TyVdvoqK3ZncX8VMaJijqkyLRfd9k6FMvzaT6fxwKWZqu7ukbOM8qqm7ezY6mbOtbYNmmZU7k7v5A6rafDtOzC/qDNFWulLD3cJ4M23ck6P063NHL7jGlf7ddfUuV9AfPO0TJvTWzuypvvcWlm8VpqfhZE7aPcmCy83Tb1w0qf6utTf+DJPSnNqeSXlK44rWblLortUtwxxem3Vrw4z25ThafqCn5B6VcQh+oAs91110jg4rwb7O/zhatbf16nRmuEJA4mUaJmdaaNW+SmR3lZn0FSyCGS9GQvhHmDbd2gNbE8FLyWGR7waHvrIjZVWtWvaRlRsikQy4xuW5NhLeszLI5GIEebH0CuGkBzSWcGVO1WSFrbRLD29bQwwX4xpGTYvjDrD2LOIe9ulgQ8zulefAr65hrtPQf1fbPecd+Se0XSvtVduzYX1J7TW0fv3bsr6j9Umnvx28d+2tqf6m2x13/N9T+SmlvxU8d+1tqf620t+O0Y39H7bm+NjzE75mWWtrNs1D0GDqm6LFGe7y4U9ormqzRJmsf1fbdJmu0ydpCaa9oskabrGlq+26TNdpkbam0VzRZo03WLtX23SZrtMnaldJe0WSNNlm7VtormqzRJmtck51XnOdxVHfKebQ8D5kVXwltJewvcIJnGY5ncpSgcW01jnlu1+00tp4HoxSlNq6VKH05li0HItvdBjUDLkR6IezGswuhN2rHdU4/gpblcdE41LfBZ8dDPnPJNc3IjKxJ2XDgT5XxkmuUiV9Kzsq03KC1u+LDRnGZ5ZypvjVR4Hit9bVkLWVE7aW8aIf+YMrGri+VsClfybXC1vMKTSVse+uVOiO/Ov9A7yDs9QksRRd1rTatpa0x7WpbYwoJFuSNlWgPCcKO2biizgHISSKK+3ZIGMJZmwz1bSPJHdiLvxNgELgvgajTIWHleBtR/ABUf7PSbmQAwT0RLgzed24rX/MgMD4WHvmFa8oQlSGcAFBYW1TDOn1Ig0w4QvKQxtzWqw7fSrlTAaX3OC57KqLVnU3URsB0AJIxp4xgTV99kd9jxs2a6MsuMkfVm26xUCHIZpURZK9K6ljn7eYxHMLyXUjc9RAcxOC7pJCA6dI/gGq6qth/IbTdyA6HLBWrazibDayKL+/iSgmCenUxUDJJKknTs2O+qwP4ztYzLEkfxdUz8udXfy1powSo2J8H3EjiKAIY/fOAW0kdRQDjfx5wJ8kjD3jOf6+okwMsP0r6KAKYwvOAhSSQIqDb46UmKaQEeO4saSlJpAhgIs8DLiWNlACx3IfllSSSIqDb6eW1JJcSoNPp5Y2klyKg2+nlrSSeIqDb6eWdJKOEZTipJwTDSf1S6rAo9tSvJPZLocWt3JOjxcm90Fde8MFOEHyRpjmBJAQtSKPQSFH0wVYS/RuRBmqVpgTQCvStqBGt8FN14IX/TgwuSD+NLkr/5ceOvZSbQvwvF7z4y9fa7ut1uN0KN1vVW2644KpnADesBormu1GyLlevX0je64Hxee6j3y1pIHDDzocbDGmCwCObLQD2CzKkAUGAks9cFEDXc+QRwQ03xRP/NTCDbfyHVsI3deElXP31KIepUmOjxZVkT5ZVKwyzJ0tq9OWat2+/+GDmcO2Hfd0MRzedctdfbvDFpubNnepWiSGF62JI4aT5gGG4QguwGsEPCW4ofdXLEK7jB22BdSOQZwU3FL5aYLDm907tNVHYA/SrDjq/WXnOMNB4mOCq+W0O7CTPC24ofLfAUJ4VwMLoxFtL+WUHQz9DEACGs7UDeVZww/YLTGZNX6UEzpwUQJ4TIA2OVEkGHKkubsRViKRK1yGR6kLoekuqpJwtqS6EPvOkCnY8qWpCd3niIaeNpxxNaKdIqmArkqqmib032rPIkaq2FE98S6r0qHOkql2KwQVSpdFFUtWuOvZSbgpSrfSfkOp/ACN6vu4=";
  }

}
