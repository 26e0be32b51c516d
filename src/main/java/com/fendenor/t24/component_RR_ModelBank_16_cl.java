/*
 * Serves as the RR.ModelBank facade. Each public method named after a routine either returns a
 * stub's result in a unit-test session or runs the session-cached instance of the matching routine
 * class with its argument. Each routine also has an _isImplemented probe that reports, by trying
 * to load the class, whether the routine class is present. CallAt dispatches by method name
 * through reflection. The remaining methods report structures, dependencies and fixed metadata.
 * Dispatch reads the session, and only the session-taking constructor sets it.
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

/**
  Generated from RR.ModelBank.component.
  This file contains native implementations for the methods of the component
  RR.ModelBank.
 **/
public class component_RR_ModelBank_16_cl extends jRunTime { 
        /**
         * Set once by the constructor. The dispatch methods read it for usage logging, unit-test
         * detection and instance lookup.
         */
        private final jSession session;
        private T24Context t24Context;
        private final TF_Core TF_Core ;
        private final TF_ErrorHandling TF_ErrorHandling ;

        public static String getServiceDefinition() {
                return("eNqNz7FOxDAMBuA9T+ERlkgsDGxpEp0qNU0Vpd2rqwWBNqnc3C0n3p0UGBDqcKNt+bP/c1rWFDFmcI6bNOFcjfGDLZjHZa8GpC2kCE/8mbGVwnXMCGX6libQzol1nU2KISeSxXhgdWt7D03YMmyZQnxlj+zGAOC9ki+gebkiuq7hxra1t47L1rPPI1leiH7l+1jZ7wl+2GNSlVBhliXxSFhdwjzdJyvtRd1waU0nnOZVXzfq4IIjSVjqIZ2L+1fZv3NaeM0HKw820dEJsyodHxb8t/z9wkl7rnbA10YX4QvsuoZQ");
        }
        /**
         * Maps a method name to the string that instanceOf compares against.
         */
        private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
        public static String getPublishedAPIClass() {
                return "N/A";
         }
        /**
         * Checked by isPublishedInterface with an exact string match.
         */
        private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

        public static boolean isPublishedInterface(String method) {
                return hsPublishedInterfaces.contains(method);
        }

        /**
         * Returns 1 only when method maps to a value equal to asm. It returns 0 when the method
         * has no mapping or maps to something else. The whole map is written to the debug log on
         * every call.
         */
        public static int instanceOf(String method, String asm) {
                DefaultLogger.debug("instanceOf('" + method + "', '" + asm + "')");
                for (String key : hmMethodsInterface.keySet()) {
                        DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
                }
                String sInstance = hmMethodsInterface.get(method);
                DefaultLogger.debug("sInstance : '" + sInstance + "'");
                if ((sInstance != null) && sInstance.equals(asm)) {
                        DefaultLogger.debug("return 1");
                        return 1;
                }
                else {
                        DefaultLogger.debug("return 0");
                        return 0;
                }
        }
        /**
         * Builds the core and error-handling helpers after the base init, each bound to this
         * component.
         */
        public component_RR_ModelBank_16_cl(jSession session){
                this.session=session;
                super.init(session);
                TF_Core = new TF_Core(this);
                TF_ErrorHandling = new TF_ErrorHandling(this);
        }

        /**
         * Leaves the session and both helpers null. CallAt checks the session before it uses the
         * error handler for this reason.
         */
        public component_RR_ModelBank_16_cl(){
                session = null;
                TF_Core = null;
                TF_ErrorHandling = null;
        }

//========================== Implementation of the methods ================================

//========================== Interface ERRCurrMonitor

        public jVar ERRCurrMonitor( final Object _JF_PARAM_TABLES ){
                // Usage is logged only when the session enables it. Each entry records the
                // component, the method name and the routine it maps to.
                if (jRunTime.logComponentUsageEnabled(session)) {
                        logComponentUsage(session,"RR.ModelBank","METHOD","ERRCurrMonitor","E.RR.CURR.MONITOR");
                }
                // In a unit-test session the stub is looked up by the qualified method name and by
                // the routine name, and the real routine does not run.
                if (session.isUnitTest()) {
                        return(session.findStub(new String[] {"RR.ModelBank.ERRCurrMonitor",
                                                              "E.RR.CURR.MONITOR"})
                              .invoke(new Object[] {_JF_PARAM_TABLES}));
                }
                else {
                        // Otherwise the session-cached routine instance is reused, and it receives
                        // the argument wrapped as a one-element array.
                        return(E_RR_CURR_MONITOR_cl.INSTANCE(session).invoke(new Object[] {_JF_PARAM_TABLES}));
                }
        }

         /**
          * Probes for the routine class by name. Any Throwable, such as a missing class or a
          * failing static initialiser, gives the "0" form. The result is the flag and the routine
          * name joined by a field mark, for example "1", a mark, then "E.RR.CURR.MONITOR".
          */
         public static jVar ERRCurrMonitor_isImplemented(){
           try {
                          Class.forName("com.fendenor.t24.E_RR_CURR_MONITOR_cl");
                          return jVarFactory.get("1"+sFM+"E.RR.CURR.MONITOR");
                }
                catch (Throwable e) {
                        return jVarFactory.get("0"+sFM+"E.RR.CURR.MONITOR");
                }
        }

//========================== END - Interface ERRCurrMonitor


//========================== Interface ERRApplMonitorCnt

        public jVar ERRApplMonitorCnt( final Object _JF_PARAM_ODATA ){
                if (jRunTime.logComponentUsageEnabled(session)) {
                        logComponentUsage(session,"RR.ModelBank","METHOD","ERRApplMonitorCnt","E.RR.APPL.MONITOR.CNT");
                }
                if (session.isUnitTest()) {
                        return(session.findStub(new String[] {"RR.ModelBank.ERRApplMonitorCnt",
                                                              "E.RR.APPL.MONITOR.CNT"})
                              .invoke(new Object[] {_JF_PARAM_ODATA}));
                }
                else {
                        // Dispatches the same way as ERRCurrMonitor, passing the output-data
                        // argument on to the E.RR.APPL.MONITOR.CNT routine.
                        return(E_RR_APPL_MONITOR_CNT_cl.INSTANCE(session).invoke(new Object[] {_JF_PARAM_ODATA}));
                }
        }

         public static jVar ERRApplMonitorCnt_isImplemented(){
           try {
                          Class.forName("com.fendenor.t24.E_RR_APPL_MONITOR_CNT_cl");
                          return jVarFactory.get("1"+sFM+"E.RR.APPL.MONITOR.CNT");
                }
                catch (Throwable e) {
                        return jVarFactory.get("0"+sFM+"E.RR.APPL.MONITOR.CNT");
                }
        }

//========================== END - Interface ERRApplMonitorCnt


//========================== Interface ERRDetailCompareBuild

        public jVar ERRDetailCompareBuild( final Object _JF_PARAM_FILE_DETAIL ){
                if (jRunTime.logComponentUsageEnabled(session)) {
                        logComponentUsage(session,"RR.ModelBank","METHOD","ERRDetailCompareBuild","E.RR.DETAIL.COMPARE.BUILD");
                }
                if (session.isUnitTest()) {
                        return(session.findStub(new String[] {"RR.ModelBank.ERRDetailCompareBuild",
                                                              "E.RR.DETAIL.COMPARE.BUILD"})
                              .invoke(new Object[] {_JF_PARAM_FILE_DETAIL}));
                }
                else {
                        // Dispatches the same way, passing the file-detail argument on to the
                        // E.RR.DETAIL.COMPARE.BUILD routine.
                        return(E_RR_DETAIL_COMPARE_BUILD_cl.INSTANCE(session).invoke(new Object[] {_JF_PARAM_FILE_DETAIL}));
                }
        }

         public static jVar ERRDetailCompareBuild_isImplemented(){
           try {
                          Class.forName("com.fendenor.t24.E_RR_DETAIL_COMPARE_BUILD_cl");
                          return jVarFactory.get("1"+sFM+"E.RR.DETAIL.COMPARE.BUILD");
                }
                catch (Throwable e) {
                        return jVarFactory.get("0"+sFM+"E.RR.DETAIL.COMPARE.BUILD");
                }
        }

//========================== END - Interface ERRDetailCompareBuild


//========================== Interface eRrGetDateTime

        public jVar eRrGetDateTime( ){
                if (jRunTime.logComponentUsageEnabled(session)) {
                        logComponentUsage(session,"RR.ModelBank","METHOD","eRrGetDateTime","E.RR.GET.DATE.TIME");
                }
                if (session.isUnitTest()) {
                        return(session.findStub(new String[] {"RR.ModelBank.eRrGetDateTime",
                                                              "E.RR.GET.DATE.TIME"})
                              .invoke(new Object[] {}));
                }
                else {
                        // Passes an empty argument array, which matches the zero-argument check in
                        // that routine's invoke. Any other count would throw there.
                        return(E_RR_GET_DATE_TIME_cl.INSTANCE(session).invoke(new Object[] {}));
                }
        }

         /**
          * Same probe as the others: a "1" or "0" flag, a field mark, then E.RR.GET.DATE.TIME.
          */
         public static jVar eRrGetDateTime_isImplemented(){
           try {
                          Class.forName("com.fendenor.t24.E_RR_GET_DATE_TIME_cl");
                          return jVarFactory.get("1"+sFM+"E.RR.GET.DATE.TIME");
                }
                catch (Throwable e) {
                        return jVarFactory.get("0"+sFM+"E.RR.GET.DATE.TIME");
                }
        }

//========================== END - Interface eRrGetDateTime


//========================== Interface RrCreateVoc

        public jVar RrCreateVoc( ){
                if (jRunTime.logComponentUsageEnabled(session)) {
                        logComponentUsage(session,"RR.ModelBank","METHOD","RrCreateVoc","RR.CREATE.VOC");
                }
                if (session.isUnitTest()) {
                        return(session.findStub(new String[] {"RR.ModelBank.RrCreateVoc",
                                                              "RR.CREATE.VOC"})
                              .invoke(new Object[] {}));
                }
                else {
                        // Also takes no arguments, so an empty array is forwarded to
                        // RR.CREATE.VOC.
                        return(RR_CREATE_VOC_cl.INSTANCE(session).invoke(new Object[] {}));
                }
        }

         public static jVar RrCreateVoc_isImplemented(){
           try {
                          Class.forName("com.fendenor.t24.RR_CREATE_VOC_cl");
                          return jVarFactory.get("1"+sFM+"RR.CREATE.VOC");
                }
                catch (Throwable e) {
                        return jVarFactory.get("0"+sFM+"RR.CREATE.VOC");
                }
        }

//========================== END - Interface RrCreateVoc


//========================== Misc method

//========================= component_RR_ModelBank ========================

     public jVar CallAt(final Object _JF_METHOD,final Object ... args) {
        // The method name is read through a jVar conversion. The lookup matches only methods of
        // this class declared with exactly one Object parameter.
        final String methodName = jVarFactory.get(_JF_METHOD).toString();
        Method m;
        try {
            m = component_RR_ModelBank_16_cl.class.getDeclaredMethod(methodName, Object.class);
            // The arguments are copied into a new array, which reflection then spreads across the
            // found method's parameters.
            Object[] methodArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                methodArgs[i] = args[i];
            }
            return (jVar) m.invoke(this, methodArgs);
        }
        catch (Throwable Except) {
           // Any failure is logged, including an unknown name or an argument count the method does
           // not accept. It is passed to the error handler only when a session exists, since that
           // is the only case in which the handler was built. If that call returns, the result is
           // null.
           super.logError( "Invocation error", Except);
           if(session != null)
                  TF_ErrorHandling.throwException(Except,false);
           return null;
        }
     }


/* getDataStructureNames: get the list of structures defined in the component */
    public jVar getDataStructureNames() {
        // Uses the same prefix scan as in the routine class: matching public field names lose the
        // prefix, get '.' for '_', and are joined with field marks.
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) { //$NON-NLS-1$
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
                if(!first) {
                    ret.append(sFM);
                }
                else {
                    first = false;
                }
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
            }
        }
        return jVarFactory.get(ret.toString());
    }

/* getDataStructureFields : get the list of fields defined in the structure */
    public jVar getDataStructureFields(Object structureName ) {
        String structName = structureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // The dotted name is turned back into a field name, and that field is read as a static
            // String[]. Any failure leaves the result empty.
            Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')); //$NON-NLS-1$
            if (structureFields != null) {
                String[] fields = (String[]) structureFields.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if(!first) {
                        ret.append(sFM);
                    }
                    else {
                        first = false;
                    }
                    ret.append(fieldName);
                }
            }
        }
        catch (Exception structureNotfound) {
            // structure is not defined or can't be retrieved, return an empty list of fields
            }
        return jVarFactory.get(ret.toString());
    }

//========================== component_RR_ModelBank - End Of Methods Definition ================================

    static public String[] getDependenciesStatic() {
        // Lists the routine names this component dispatches to, one for each interface method
        // above.
        return (new String[]{"E.RR.GET.DATE.TIME","E.RR.APPL.MONITOR.CNT","E.RR.DETAIL.COMPARE.BUILD","RR.CREATE.VOC","E.RR.CURR.MONITOR"
        });
    }


    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Definition/RR.ModelBank.component");
    }

     static public String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Definition/RR.ModelBank.component");
    }

    public String getCompileInfo() {
        return("1588018246789\t27 Apr 2020 20:10:46\tbuildhost.example\t3");
    }

     static public String getCompileInfoStatic() {
        return("1588018246789\t27 Apr 2020 20:10:46\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return("");
    }

     static public String getPackageBasicStatic() {
        return("");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

     static public String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public  String getVersion() {
        return "R20_AMR.0";
    }

     static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public  String getReplacementInfo() {
        return "false";
    }

} //End_Class
