/*
 * Exposes a lending-data component as a thin facade: each interface method logs usage when logging
 * is enabled, returns a registered stub in unit-test sessions, and otherwise forwards its three
 * arguments as an Object array to the routine class's per-session instance. Static _isImplemented
 * checks probe the classpath for those routine classes and report a flag and the routine name
 * joined by sFM. CallAt dispatches by method name through reflection. The remaining members report
 * metadata such as dependencies, data-structure fields and build details, either as fixed strings
 * or as values read reflectively from fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_LendingData_18_cl extends jRunTime {

   /**
    * Every delegating method reads this for usage logging, the unit-test check and the routine
    * lookup, so those methods need an instance built with the session constructor.
    */
   private final com.fendenor.tafj.common.jSession session;
   private T24Context t24Context;
   /**
    * Both native helpers stay null for the no-argument constructor, which is why CallAt only calls
    * TF_ErrorHandling when session is non-null.
    */
   private final TF_Core TF_Core;
   private final TF_ErrorHandling TF_ErrorHandling;

   /**
    * instanceOf compares the value stored under an interface name with the requested method name,
    * so an absent key gives 0.
    */
   private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();  // method interface
   private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();                // published interfaces


   // Constructor of the component
   public component_AA_LendingData_18_cl(com.fendenor.tafj.common.jSession session) {
      this.session = session;
      // The runtime is initialised with the session before the native components, which each
      // receive this instance, are built.
      super.init(session);
      // Init native component
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
   }

   // Default constructor, without session
   public component_AA_LendingData_18_cl() {
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   }

   // interface object method : DasAaLendingNextActivity
   public jVar DasAaLendingNextActivity(Object input1, Object input2, Object input3) {

      if (jRunTime.logComponentUsageEnabled(session)) {
           jRunTime.logComponentUsage(session, "AA.LendingData", "METHOD", "DasAaLendingNextActivity", "DAS.AA.LENDING.NEXT.ACTIVITY");
      }

      // unit test stub call
      if (session.isUnitTest()) {
         // The stub is looked up by both the qualified component method name and the routine name;
         // its result is returned as is and the real routine is not reached.
         return session.findStub(new String[] {"AA.LendingData.DasAaLendingNextActivity", "DAS.AA.LENDING.NEXT.ACTIVITY"}).invoke(new Object[] {input1, input2, input3});
      }

      // regular java OO style call
      return com.fendenor.t24.DAS_AA_LENDING_NEXT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
   }

   // java interface constant : DasAaLendingNextActivity is implemented or not
   public static jVar DasAaLendingNextActivity_isImplemented() {

      try {
         Class.forName("com.fendenor.t24.DAS_AA_LENDING_NEXT_ACTIVITY_cl");
         // Class.forName only checks that the routine class can be loaded; the result is a
         // multi-valued jVar such as 1, sFM, DAS.AA.LENDING.NEXT.ACTIVITY.
         return jVarFactory.get("1" + sFM + "DAS.AA.LENDING.NEXT.ACTIVITY");
      } catch (Throwable exception) {
         // Any loading failure, including linkage errors caught as Throwable, yields the same
         // shape with 0 in the first field.
         return jVarFactory.get("0" + sFM + "DAS.AA.LENDING.NEXT.ACTIVITY");
      }
   }

   // interface object method : AaMaintainStatusLending
   public jVar AaMaintainStatusLending(Object input1, Object input2, Object input3) {

      // Same flow as DasAaLendingNextActivity: log, use the stub in unit tests, else delegate to
      // the routine's per-session instance.
      if (jRunTime.logComponentUsageEnabled(session)) {
           jRunTime.logComponentUsage(session, "AA.LendingData", "METHOD", "AaMaintainStatusLending", "AA.MAINTAIN.STATUS.LENDING");
      }

      // unit test stub call
      if (session.isUnitTest()) {
         return session.findStub(new String[] {"AA.LendingData.AaMaintainStatusLending", "AA.MAINTAIN.STATUS.LENDING"}).invoke(new Object[] {input1, input2, input3});
      }

      // regular java OO style call
      return com.fendenor.t24.AA_MAINTAIN_STATUS_LENDING_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
   }

   // java interface constant : AaMaintainStatusLending is implemented or not
   public static jVar AaMaintainStatusLending_isImplemented() {

      try {
         Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_LENDING_cl");
         return jVarFactory.get("1" + sFM + "AA.MAINTAIN.STATUS.LENDING");
      } catch (Throwable exception) {
         return jVarFactory.get("0" + sFM + "AA.MAINTAIN.STATUS.LENDING");
      }
   }

   public static String getPublishedAPIClass() {
       // No published API class is named for this component; callers get the literal N/A.
       return "N/A";
   }

   //app nm : AA.LendingData
   public static boolean isPublishedInterface(String interfaceName) {
      return hsPublishedInterfaces.contains(interfaceName);
   }

   public static int instanceOf(String interfaceName, String methodName) {

      // Debug output lists every entry of hmMethodsInterface before the lookup.
      com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + interfaceName + "', '" + methodName + "')");
      for (String sMethod : hmMethodsInterface.keySet()) {
         com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
      }
      String sInstance = hmMethodsInterface.get(interfaceName);
      com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
      // Returns 1 only when the interface is mapped and its value equals methodName exactly,
      // case-sensitively; a missing or different mapping gives 0.
      if (sInstance != null && sInstance.equals(methodName)) {
         com.fendenor.tafj.common.DefaultLogger.debug("return 1");
         return 1;
      }
      com.fendenor.tafj.common.DefaultLogger.debug("return 0");
      return 0;
   }

   //define the method call
   public com.fendenor.tafj.common.jVar CallAt(Object desc, Object... args) {
      String sDesc = jVarFactory.get(desc).toString();
      try {
         // The name from desc is resolved against methods declared on this class; a name that does
         // not exist raises NoSuchMethodException, which the catch below handles.
         java.lang.reflect.Method methodToCall = com.fendenor.t24.component_AA_LendingData_18_cl.class.getDeclaredMethod(sDesc, Object.class);

         // The arguments are copied into a new array, so the reflective call receives its own
         // Object[].
         Object[] aCopy = new Object[args.length];

         for (int iCopy = 0; iCopy < args.length; iCopy++) {
               aCopy[iCopy] = (Object) args[iCopy];
         }
         return (jVar) methodToCall.invoke(this, aCopy);
      } catch (Throwable throwable) {
         // Any failure is logged; with a session it is passed to the error handler, otherwise the
         // method falls through and returns null.
         super.logError("Invocation error", throwable);
         if (session != null) {
            TF_ErrorHandling.throwException(throwable, false);
         }
      }
      return null;
   }

   // metadata on the component

   //get all the data strcuture names used in the component
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder("");
      boolean bFirst = true;
      // Structures are found from public fields whose names start with the hidden-fields prefix;
      // the rest of the name with underscores turned into dots is the structure name, so a suffix
      // AA_Data becomes AA.Data, and names are joined by sFM in whatever order getFields returns,
      // which Java does not fix.
      for (java.lang.reflect.Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!bFirst) {
               builder.append(sFM);
            }
            bFirst = false;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return (jVarFactory.get(builder.toString()));
   }

   //get fields on a data structure
   public jVar getDataStructureFields(Object datastructureName) {
      String sDataStructureName = datastructureName.toString();
      StringBuilder builder = new StringBuilder("");
      try {
          // The structure name is mapped back to a field name by turning dots into underscores,
          // and field.get(null) reads it as a static String array; a missing field or wrong type
          // is swallowed and yields an empty jVar.
          java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
         if (field != null) {
            String aFields[] = (String[]) field.get(null);
            boolean bFirst = true;
            for (String sField : aFields) {
               if (!bFirst) {
                  builder.append(sFM);
               }
               bFirst = false;
               builder.append(sField);
            }
         }
      } catch (Exception e) {
      }
      return (jVarFactory.get(builder.toString()));
   }

   public static String[] getDependenciesStatic() {
      // Names the two routines this component delegates to.
      return new String[] {"AA.MAINTAIN.STATUS.LENDING","DAS.AA.LENDING.NEXT.ACTIVITY"};
   }

    // get work path for filename
    public String getPathFileNameBasic() {
      // The instance and static variants return the same fixed definition path.
      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_LendingData/./Definition/AA.LendingData.component");
    }

    public static String getPathFileNameBasicStatic() {
      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_LendingData/./Definition/AA.LendingData.component");
    }

    public String getCompileInfo() {
      // Tab-separated build information, identical in the instance and static variants.
      return ("1588017796509\t27 Apr 2020 20:03:16\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
      return ("1588017796509\t27 Apr 2020 20:03:16\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
      return ("");
    }

    public static String getPackageBasicStatic() {
      return ("");
    }

    public String getImportBasic() {
      return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
      return ("com.fendenor.t24");
    }

    public String getVersion() {
      return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
      return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
      return ("false");
    }

    public static String getServiceDefinition() {
      // The service definition is returned as one fixed encoded string, passed through here
      // without decoding.
      return ("eNptkEFLAzEQhe/5FTkqSLBXb2OzSGAbD0mLHsfu7DbSTUoyLRXxv5ulrYfWw1zeB+99zDqNuxQpsgRQLcUuxEEjoxiJcUwdbVeUS0hRztSjELscDsgkK92kTgIuMESu5xh5X84F8k4Y+7r0EnLGONBY+00nC+cKHy5szeEQ+OsGNH1PEyM9LZ2YuBffQkr5+Tx/mkwXYKyvp5wHv3Sqbaw29kX83ChqLIBnL0tHvsz+OfoNtaHwlURNIQ/lOsWPLbl934fjf2IanJreeJJRtnnzCuberIx/r2q/K/13Fg==");
    }


}
