/*
 * Acts as a facade for a component: each public instance method logs usage when enabled, then runs
 * either a unit-test stub or the singleton routine class that the method forwards to, passing the
 * session. Each matching static isImplemented method reports whether that routine class can be
 * loaded. CallAt dispatches to a method by name through reflection. getDataStructureNames and
 * getDataStructureFields read public fields with a set prefix to describe data structures. The
 * remaining static and instance getters return fixed descriptive strings.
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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component BX.ModelBank class definition file.
 */
public class component_BX_ModelBank_16_cl extends jRunTime {

      /**
       * Built only by the session constructor; the no-argument constructor leaves it null.
       */
      private TF_Core TF_Core;

      /**
       * CallAt uses this to raise a caught invocation failure, but only when a session is present.
       */
      private TF_ErrorHandling TF_ErrorHandling;

      /**
       * Passed on every usage log, stub lookup and INSTANCE call, so the dispatch methods need the
       * session constructor to have set it.
       */
      private jSession session;

      private T24Context t24Context;

      /**
       * Static, so every instance shares it; instanceOf reads it, keyed by class name and holding
       * an interface name.
       */
      private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();

      /**
       * Static set that isPublishedInterface checks for membership.
       */
      private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

      /**
       * Stores the session before super.init so that the field is set for the helpers built next;
       * both helpers receive this instance.
       */
      public component_BX_ModelBank_16_cl ( jSession actJ_Session) {
          this.session=actJ_Session;
          super.init(actJ_Session);
          TF_Core = new TF_Core(this);
          TF_ErrorHandling = new TF_ErrorHandling(this);
      }

      /**
       * Sets no session and no helpers, so CallAt skips the error-handler call in this state.
       */
      public component_BX_ModelBank_16_cl () {
        TF_Core = null;
        TF_ErrorHandling = null;
      }

      public jVar EaaGetSdbBoxDetails (Object pAcccession) {

          // Usage is logged under the component name, the method name and the routine name, and
          // only when the session enables it.
          if ( jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "BX.ModelBank", "METHOD", "EaaGetSdbBoxDetails", "E.AA.GET.SDB.BOX.DETAILS");
          }

          // In unit-test mode the stub found under either the qualified method key or the routine
          // key takes the place of the real routine, so the real routine is never reached in
          // tests.
          if ( session.isUnitTest() ) {
            jRunTime vtl_TafjAdaptorStubVariable=null;
            vtl_TafjAdaptorStubVariable = session.findStub( new String[] { "BX.ModelBank.EaaGetSdbBoxDetails", "E.AA.GET.SDB.BOX.DETAILS" });
            return ((jVar) vtl_TafjAdaptorStubVariable.invoke( new Object[] { pAcccession } ));
          }

          // Gets the routine's singleton for this session and passes the argument on unchanged.
          return E_AA_GET_SDB_BOX_DETAILS_cl.INSTANCE(session).invoke( pAcccession );
      }

      /**
       * Loading the class by name is the test, so "1" plus a field mark plus the routine name
       * means the class can be loaded, and "0" plus the same suffix means it cannot.
       */
      public static jVar EaaGetSdbBoxDetails_isImplemented() {

          try {
            Class.forName("com.fendenor.t24.E_AA_GET_SDB_BOX_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"E.AA.GET.SDB.BOX.DETAILS");
          } catch (Throwable th) {
            return jVarFactory.get("0"+sFM+"E.AA.GET.SDB.BOX.DETAILS");
          }
      }

      /**
       * Follows the same log, stub and delegate steps as EaaGetSdbBoxDetails, for its own routine.
       */
      public jVar BoxDueAamount (Object inarr) {

          if ( jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "BX.ModelBank", "METHOD", "BoxDueAamount", "NOFILE.AA.SDB.BOX.DUE.AMOUNT");
          }

          if ( session.isUnitTest() ) {
            jRunTime vtl_TafjAdaptorStubVariable=null;
            vtl_TafjAdaptorStubVariable = session.findStub( new String[] { "BX.ModelBank.BoxDueAamount", "NOFILE.AA.SDB.BOX.DUE.AMOUNT" });
            return ((jVar) vtl_TafjAdaptorStubVariable.invoke( new Object[] { inarr } ));
          }

          return NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl.INSTANCE(session).invoke( inarr );
      }

      /**
       * Reports whether the routine class can be loaded, in the same two-field form.
       */
      public static jVar BoxDueAamount_isImplemented() {

          try {
            Class.forName("com.fendenor.t24.NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl");
            return jVarFactory.get("1"+sFM+"NOFILE.AA.SDB.BOX.DUE.AMOUNT");
          } catch (Throwable th) {
            return jVarFactory.get("0"+sFM+"NOFILE.AA.SDB.BOX.DUE.AMOUNT");
          }
      }

      /**
       * Takes no argument, so the stub and the routine are both invoked with no parameters.
       */
      public jVar EconvAaSdbBoxList () {

          if ( jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "BX.ModelBank", "METHOD", "EconvAaSdbBoxList", "E.CONV.AA.SDB.BOX.LIST");
          }

          if ( session.isUnitTest() ) {
            jRunTime vtl_TafjAdaptorStubVariable=null;
            vtl_TafjAdaptorStubVariable = session.findStub( new String[] { "BX.ModelBank.EconvAaSdbBoxList", "E.CONV.AA.SDB.BOX.LIST" });
            return ((jVar) vtl_TafjAdaptorStubVariable.invoke( ));
          }

          return E_CONV_AA_SDB_BOX_LIST_cl.INSTANCE(session).invoke( );
      }

      /**
       * Same two-field load check for the list conversion routine.
       */
      public static jVar EconvAaSdbBoxList_isImplemented() {

          try {
            Class.forName("com.fendenor.t24.E_CONV_AA_SDB_BOX_LIST_cl");
            return jVarFactory.get("1"+sFM+"E.CONV.AA.SDB.BOX.LIST");
          } catch (Throwable th) {
            return jVarFactory.get("0"+sFM+"E.CONV.AA.SDB.BOX.LIST");
          }
      }

      /**
       * Takes no argument and uses the same log, stub and delegate flow.
       */
      public jVar EaaConvActivityTime () {

          if ( jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "BX.ModelBank", "METHOD", "EaaConvActivityTime", "E.AA.CONV.ACTIVITY.TIME");
          }

          if ( session.isUnitTest() ) {
            jRunTime vtl_TafjAdaptorStubVariable=null;
            vtl_TafjAdaptorStubVariable = session.findStub( new String[] { "BX.ModelBank.EaaConvActivityTime", "E.AA.CONV.ACTIVITY.TIME" });
            return ((jVar) vtl_TafjAdaptorStubVariable.invoke( ));
          }

          return E_AA_CONV_ACTIVITY_TIME_cl.INSTANCE(session).invoke( );
      }

      /**
       * Same two-field load check for the activity time routine.
       */
      public static jVar EaaConvActivityTime_isImplemented() {

          try {
            Class.forName("com.fendenor.t24.E_AA_CONV_ACTIVITY_TIME_cl");
            return jVarFactory.get("1"+sFM+"E.AA.CONV.ACTIVITY.TIME");
          } catch (Throwable th) {
            return jVarFactory.get("0"+sFM+"E.AA.CONV.ACTIVITY.TIME");
          }
      }

      /**
       * Passes its single argument on to the stub or the routine.
       */
      public jVar ListBoxByType (Object inarr) {

          if ( jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "BX.ModelBank", "METHOD", "ListBoxByType", "NOFILE.AA.SDB.BOX.LIST.BY.TYPE");
          }

          if ( session.isUnitTest() ) {
            jRunTime vtl_TafjAdaptorStubVariable=null;
            vtl_TafjAdaptorStubVariable = session.findStub( new String[] { "BX.ModelBank.ListBoxByType", "NOFILE.AA.SDB.BOX.LIST.BY.TYPE" });
            return ((jVar) vtl_TafjAdaptorStubVariable.invoke( new Object[] { inarr } ));
          }

          return NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl.INSTANCE(session).invoke( inarr );
      }

      /**
       * Same two-field load check for the list-by-type routine.
       */
      public static jVar ListBoxByType_isImplemented() {

          try {
            Class.forName("com.fendenor.t24.NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl");
            return jVarFactory.get("1"+sFM+"NOFILE.AA.SDB.BOX.LIST.BY.TYPE");
          } catch (Throwable th) {
            return jVarFactory.get("0"+sFM+"NOFILE.AA.SDB.BOX.LIST.BY.TYPE");
          }
      }

      /**
       * Fixed value that marks no published API class.
       */
      public static String getPublishedAPIClass() {
          return "N/A";
      }

      public static boolean isPublishedInterface(String interfaceName) {
          return hsPublishedInterfaces.contains(interfaceName);
        }

      /**
       * Returns an int flag rather than a boolean, and dumps the whole map at debug level on each
       * call.
       */
      public static int instanceOf(String pClass, String pInterface) {
        DefaultLogger.debug("instanceOf('" + pClass + "', '" + pInterface + "')");

        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }

        String sInstance = hmMethodsInterface.get(pClass);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // For example, if the map holds "A" -> "I", then instanceOf("A","I") gives 1, and
        // instanceOf("A","J") or an absent "B" gives 0.
        if ( sInstance != null && sInstance.equals(pInterface)) {
          DefaultLogger.debug("return 1");
          return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }

      /**
       * Looks up a declared method with exactly one Object parameter, so only EaaGetSdbBoxDetails,
       * BoxDueAamount and ListBoxByType can be found; other names throw NoSuchMethodException and
       * end in the catch block.
       */
      @Override
      public jVar CallAt(Object p_nsMethodName, Object... p_params)
      {
          String vl_sMethodName = jVarFactory.get(p_nsMethodName).toString();

          try {
              Method vl_mCallMethod = component_BX_ModelBank_16_cl.class.getDeclaredMethod(vl_sMethodName, Object.class);

              // The varargs are copied into a new array that is then passed to invoke; any count
              // other than one makes invoke throw, and that also lands in the catch block.
              Object[] vl_lParams = new Object [p_params.length];

              for (int i = 0; i < p_params.length; i++)
              {
                 vl_lParams[i] = p_params[i];
              }

              jVar comp = (jVar)vl_mCallMethod.invoke(this, vl_lParams);
             return comp;
          }
          catch (Throwable e) {
              // After logging and calling the error handler, the method returns null whenever
              // control comes back.
              super.logError("Invocation error", e);
              if(session!=null) {
                TF_ErrorHandling.throwException(e,false);
              }
              return null;

          }

      }

      /**
       * Only public fields whose names start with the prefix count as data structures.
       */
      @Override
      public jVar getDataStructureNames() {
        StringBuilder vl_sbNames = new StringBuilder();

      boolean vtl_bIsFirst = true;
      for (java.lang.reflect.Field vl_fField : this.getClass().getFields()) {
        if (vl_fField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!vtl_bIsFirst) {
            vl_sbNames.append(sFM);
          }
          vtl_bIsFirst = false;
          // Removes the prefix and changes underscores into dots; for example, a field named with
          // the prefix followed by "AB_CD" yields "AB.CD", and names are joined with field marks.
          vl_sbNames.append(vl_fField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }

      return jVarFactory.get(vl_sbNames.toString());

      }

      /**
       * Reverses the name mapping from getDataStructureNames and joins the entries of the named
       * String array with field marks.
       */
      @Override
      public jVar getDataStructureFields(Object p_nsNomenclatureName)
      {
          String vl_sNomenclatureName = p_nsNomenclatureName.toString();
          StringBuilder vl_sbNames = new StringBuilder();
          try {
            // getField throws for an unknown name instead of returning null; that exception is
            // swallowed below, so the result is an empty string.
            java.lang.reflect.Field vl_fField = this.getClass().getField("_h__i__d__d__e__n__fields_" + vl_sNomenclatureName.replace('.', '_'));

            if (vl_fField != null) {
              // get(null) reads the value of a static field, so a non-static field throws here and
              // also yields an empty result.
              String[] vl_nsFields = (String[]) vl_fField.get(null);
              boolean vtl_bIsFirst = true;
              for (String vl_sField : vl_nsFields) {
                if (!vtl_bIsFirst) {
                  vl_sbNames.append(sFM);
                }
                vtl_bIsFirst = false;
                vl_sbNames.append(vl_sField);
              }
            }
          } catch (Exception e)
          {
          // Ignore the exception
          }

          return jVarFactory.get(vl_sbNames.toString());
       }

      /**
       * Lists the five routine names that the dispatch methods forward to, in a fixed order.
       */
      public static String[] getDependenciesStatic() {
        String[] deps = {
                   "NOFILE.AA.SDB.BOX.DUE.AMOUNT","NOFILE.AA.SDB.BOX.LIST.BY.TYPE","E.AA.GET.SDB.BOX.DETAILS","E.CONV.AA.SDB.BOX.LIST","E.AA.CONV.ACTIVITY.TIME",
        };

        return deps;
      }

      /**
       * The instance and static forms return the same constant path string.
       */
      public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Definition/BX.ModelBank.component";
      }

      public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Definition/BX.ModelBank.component";
      }

      /**
       * Returns a fixed tab-separated string, and the static form returns the same value.
       */
      public String getCompileInfo() {
        return "1588017824064\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
      }

      public static String getCompileInfoStatic() {
        return "1588017824064\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
      }

      public String getPackageBasic() {
        return "";
      }

      public static String getPackageBasicStatic() {
        return "";
      }

      /**
       * The package string the getters report for this class.
       */
      public String getImportBasic() {
        return "com.fendenor.t24";
      }

      public static String getImportBasicStatic() {
        return "com.fendenor.t24";
      }

      /**
       * Both version getters return the same constant.
       */
      public String getVersion() {
        return "R20_AMR.0";
      }

      public static String getVersionStatic() {
        return "R20_AMR.0";
      }

      /**
       * Returns the string "false" rather than a boolean.
       */
      public String getReplacementInfo() {
        return "false";
      }

      /**
       * Returns an encoded text constant made of joined string parts, with no processing here.
       */
      public static String getServiceDefinition() {
        return "" +
               "eNqdkcFOhDAURff9ii5108SNC3ct1EkToCYUMrMs8DJWoSVQiMT475Yh0THDyuXtS849fa92Xe8sWI" +
               "/ZkaSugZZp+4468LpbUwnDaJzFD+QRoX4ws/aAw/TVNTgxo2fugy1q6QHfIZHJQoVXC3LyePSDsWd0" +
               "jz4RxviNRU84k88i4YRSkseMMHkkicgVYSeiTi8cfd00BHo8AQ0qUzD8V0NchJjKIlM7fK515OxMa2" +
               "9m4xdluvUf18ALK5JZSWikRClUcBXp5jpVramvUAfweVOtzmF7ph1/hOkcoq5aCDMY97wvNQeufrW5" +
               "iLJd3rqVVhvResFboQ32787DpxvDNCVyw==" +
               "";
      }

  }
