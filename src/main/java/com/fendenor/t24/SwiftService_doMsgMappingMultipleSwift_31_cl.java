/*
 * Runs one service operation: it passes multiple message details and file content to a mapping
 * routine, then hands the response details to a response handler. invoke binds the four arguments
 * to fields, and main runs initialise, process and finalise in that order, returning early when a
 * step gives anything other than -1. process asks GetProxyInterface for an adaptor routine name
 * and calls that routine by name, or the default implementation when the name is empty. finalise
 * looks up a handler name and calls that handler. Instances are cached per session and reused,
 * with their locals reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SwiftService_doMsgMappingMultipleSwift_31_cl extends jRunTime {

/**
 * Filled lazily by getPP_SwiftService from the session component cache under "PP.SwiftService", so
 * once it is created one component object is shared across the session.
 */
public component_PP_SwiftService_19_cl
PP_SwiftService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session runtime cache; from
     * then on init resets the existing locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
     * stopMoving; an interrupt only cuts the current sleep short and does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) { move(); }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
        
    /**
     * Static, so all instances share one name array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    
        /**
         * Argument bound in invoke; lbl_initialise overwrites it with an empty string before
         * process passes it on to be filled.
         */
        public jVar _oPaymentObject;
    
        /**
         * Local created in create; process passes it to the mapping routine, and finalise then
         * passes it to the response handler.
         */
        public jVar _responseDetails;
    
        /**
         * Set by GetProxyInterface from the service and operation names; an empty value selects
         * the default implementation in lbl_process.
         */
        public jVar _proxyAdaptorInterfaceName;
    
        public jVar _oPaymentResponse;
    
        public jVar _iFileContent;
    
        public jVar _responseHandlerName;
    
        public jVar _iMultipleMsgDetails;
    /**
     * Step return codes: -1 means go on to the next step, and -3 means a called subroutine asked
     * to exit, so the step returns -3 at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    public void move() {
        try {
            Thread.sleep(200);
            return;
        }
        catch(InterruptedException e) {
        }
        
    }
    
/**
 * Each step's result is stored in _Sys_PostGlobus, and any value other than -1 is returned
 * immediately, so a -3 from initialise skips both process and finalise.
 */
protected int main() {
        _l(17,180);_Sys_PostGlobus =  lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18,180);_Sys_PostGlobus =  lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(19,180);_Sys_PostGlobus =  lbl_finalise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo
             = -1;return -1;
    }

    /**
     * Picks the routine by name. For example, if GetProxyInterface leaves the name empty, the
     * default implementation runs; if it gives a routine name, CALL_AT runs that routine with the
     * same five arguments.
     */
    protected int lbl_process() {
        _l(25);
        // In unit-test mode a session stub registered under the same name replaces each real call,
        // with identical arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetProxyInterface"}).invoke((new Object[]{"SwiftService","doMsgMappingMultipleSwift",_proxyAdaptorInterfaceName}));
        } else {
        GetProxyInterface_14_cl.INSTANCE(session).invoke((new Object[]{"SwiftService","doMsgMappingMultipleSwift",_proxyAdaptorInterfaceName}));
        }if (session.getStateSubroutineAfterCall() == -3) {
            return -3;}
        _l(26);
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            _l(27);
            if (session.isUnitTest()) {
            session.findStub(new String[]{"T24SwiftServiceImpl.doMsgMappingMultipleSwift"}).invoke((new Object[]{jVarFactory.get(_iMultipleMsgDetails),jVarFactory.get(_iFileContent),_oPaymentObject,_oPaymentResponse,_responseDetails}));
        } else {
            T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl.INSTANCE(session).invoke((new Object[]{jVarFactory.get(_iMultipleMsgDetails),jVarFactory.get(_iFileContent),_oPaymentObject,_oPaymentResponse,_responseDetails}));
        }if (session.getStateSubroutineAfterCall() == -3) {
            return -3;}
        } else {
            _l(28);
            _l(29);
            // The two input arguments are wrapped through jVarFactory.get, while the three output
            // fields are passed directly so the callee can fill them.
            CALL_AT(   _proxyAdaptorInterfaceName.toString()   ,new Object[]{jVarFactory.get(_iMultipleMsgDetails),jVarFactory.get(_iFileContent),_oPaymentObject,_oPaymentResponse,_responseDetails});if (session.getStateSubroutineAfterCall() == -3) {
            return -3;}
        } _l(30);
        _l(32,257);
        _Sys_ReturnTo
             = -1;return -1;
    }

    /**
     * Clears only the outputs and the handler name; the two input arguments keep the values bound
     * in invoke.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName,"");
        _l(38);
        set(_oPaymentObject,"");
        _l(39);
        set(_oPaymentResponse,"");
        _l(40);
        set(_responseDetails,"");
        _l(42,257);
        _Sys_ReturnTo
             = -1;return -1;
    }

    /**
     * The handler name comes from GetServiceResponseHandler and is then called dynamically with
     * the response details produced in process.
     */
    protected int lbl_finalise() {
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke((new Object[]{_responseHandlerName}));
        } else {
        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((new Object[]{_responseHandlerName}));
        }if (session.getStateSubroutineAfterCall() == -3) {
            return -3;}
        _l(54);
        CALL_AT(   _responseHandlerName.toString()   ,new Object[]{_responseDetails});if (session.getStateSubroutineAfterCall() == -3) {
            return -3;} _l(56,257);
        _Sys_ReturnTo
             = -1;return -1;
    }
    public jVar invoke(Object... objects) {
        // Exactly four arguments are accepted; _responseDetails is not an argument, since it is a
        // local created in create.
        if (objects.length != 4) throw new RuntimeException("Wrong number of arguments : SwiftService.doMsgMappingMultipleSwift has 4 arguments " );
        while (true) {
            try {
                return invoke(objects[0],objects[1],objects[2],objects[3]);
                }
            catch (NeedRestartException E) {
            invokeRestart("SwiftService_doMsgMappingMultipleSwift_31_cl",false,new jVar[]{_iMultipleMsgDetails,_iFileContent,_oPaymentObject,_oPaymentResponse});
            super.setNeedRestart(false);
            create();
            }
        }
    }
    /**
     * A cached instance is returned without init; only a new instance is initialised, which
     * allocates its locals through create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime R = null;
        R = session.getRuntimeCache("SwiftService_doMsgMappingMultipleSwift_31_cl");
        if (R == null) {
            R = new SwiftService_doMsgMappingMultipleSwift_31_cl();
            R.init(session);
        }
        return R;
    }
    /**
     * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init on it
     * calls reset rather than create.
     */
    public void stack(SwiftService_doMsgMappingMultipleSwift_31_cl R) {
        if (session.setRuntimeCache("SwiftService_doMsgMappingMultipleSwift_31_cl",R)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Binds the arguments, runs main, then always releases locals, reports the stop, restores
     * precision and returns the instance to the cache before any exception is rethrown.
     */
    public jVar invoke(Object iMultipleMsgDetails_,Object iFileContent_,Object oPaymentObject_,Object oPaymentResponse_) {
        _iMultipleMsgDetails = toVarNoCache(iMultipleMsgDetails_);
        _iFileContent = toVarNoCache(iFileContent_);
        _oPaymentObject = toVarNoCache(oPaymentObject_);
        _oPaymentResponse = toVarNoCache(oPaymentResponse_);
        // The session precision is saved here and restored after main, so changes made by called
        // routines do not outlive this call.
        int errorLevel = session.getPrecision();
        invokeStart("SwiftService_doMsgMappingMultipleSwift_31_cl",false,new jVar[]{_iMultipleMsgDetails,_iFileContent,_oPaymentObject,_oPaymentResponse});
        JBCCatchableException toThrow_E = null;
        int retVal = 0;
        try {
            retVal = main();
        }
        catch(JBCCatchableException E) {
            try {
                // lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE rethrows the
                // original exception, and an exception it throws replaces the original.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    toThrow_E = E;
                }
            }
            catch(JBCCatchableException E1) {
                toThrow_E = E1;
            }
        }
        // A positive result is treated as a label and handed to CB; zero or a negative code goes
        // to check.
        if (retVal > 0) {CB(retVal);} else {check(retVal);}
        release();
        invokeStop("SwiftService_doMsgMappingMultipleSwift_31_cl",false,new jVar[]{_iMultipleMsgDetails,_iFileContent,_oPaymentObject,_oPaymentResponse});
        session.setPrecision(errorLevel);
        stack(this);
        if (toThrow_E != null) {
            throw toThrow_E;}
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SwiftService.doMsgMappingMultipleSwift";
    }
    
    public static String getBASICNameStatic() {
        return "SwiftService.doMsgMappingMultipleSwift";
    }
    
    public int getNbLines() {
        return 19;
    }
    
    public static int getNbLinesStatic() {
        return 19;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
        _varList_ = new String[7];
        _varList_[0] = "iFileContent(jVar)";
        _varList_[1] = "iMultipleMsgDetails(jVar)";
        _varList_[2] = "oPaymentObject(jVar)";
        _varList_[3] = "oPaymentResponse(jVar)";
        _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
        _varList_[5] = "responseDetails(jVar)";
        _varList_[6] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits a name such as "oPaymentObject(jVar)" at the last parenthesis into "oPaymentObject"
     * and "jVar", converts the name through jSystem.convertNameVar, then reads the field from this
     * class or its direct superclass.
     */
    public String getVarValue(String var) {
        String type = "jVar";
        int i = var.lastIndexOf("(");
        String varName, index;
        if (i > 0) {
            index = var.substring(i+1,var.length()-1);
            varName = var.substring(0,i);
        } else {
            index=""; 
            varName=var;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            Class c = getClass();
            field = null;
            try{
                field = c.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                field = c.getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // A field of jVar type reports its full class name, which matches none of these
            // strings, so it takes the toExternalString branch; any exception along the way yields
            // "N/A".
            if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (type.equals("String")) return (String)field.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e1) {
                        try{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Here the text inside the parentheses selects the type: "x(long)" parses the value as a long
     * and "x(String)" stores it as is, while any other type calls set on the existing jVar.
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";
        int i = var.lastIndexOf("(");
        String varName, index;
        if (i > 0) {
            type = var.substring(i+1,var.length()-1);
            varName = var.substring(0,i);
        } else {
            index=""; 
            varName=var;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            Class c = getClass();
            field = null;
            try{
                field = c.getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException e) {
                field = c.getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) field.setLong(this,Long.parseLong(value));
            else if (type.equals("String")) field.set(this,value);
            else {
                ((jVar)field.get(this)).set(value);
            } 
        }
        catch (Exception e) {
            // Any failure, including a value that does not parse as a long or a field that cannot
            // be found, returns this marker instead of the value.
            return "! Failure !";
        }
        return value;
    }
    
    /**
     * The first init on an instance allocates locals; after the instance has been cached, init
     * only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
        create();
        }
        else {reset();}
    }
/**
 * Checks the field first, then the session cache, and creates and caches a new component only when
 * both are empty.
 */
private component_PP_SwiftService_19_cl getPP_SwiftService() {
        if (PP_SwiftService !=null) return PP_SwiftService;
        PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
        if (PP_SwiftService == null) PP_SwiftService =(component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
        return PP_SwiftService;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "PP.SwiftService";
        }
        return _componentList_;
    }
    
    /**
     * Only the three locals are allocated here; the argument fields are set only by invoke.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();_oPaymentObject.CLEAR();_responseDetails.CLEAR();_proxyAdaptorInterfaceName.CLEAR();_oPaymentResponse.CLEAR();_iFileContent.CLEAR();_responseHandlerName.CLEAR();_iMultipleMsgDetails.CLEAR();}
    /**
     * Releases only the three locals; the argument fields are left as they are.
     */
    public void release(){
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
        }
    
    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }
    
    
    /**
     * The call-stack check is tagged with "-gs:" and the label name; if it fails, the subroutine
     * state is set to -3 and check receives -3.
     */
    protected void GOSUB(int lbl, boolean checkCallStack) {
        int retVal = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            }
            catch(Exception e) {
                session.setStateSubroutine(-3);
                lbl = -3;
                retVal = -3;
            }
        }
        // Only label 0 (main) is dispatched; any other label leaves retVal at -1, or at -3 after a
        // failed stack check.
        switch (lbl) {
            case main: retVal = main() ;break;
            default: break;
        }
        check(retVal);
    }
    
    /**
     * Used by invoke for positive return codes, and skips the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl,false);
    }
    
    
    /**
     * Maps labels 1 to 3 to their step names; any other label, including main, gives an empty
     * string.
     */
    private String getLabelName(int lbl) {
        String labelName = "";
        if (lbl == 1) {labelName = "finalise";} else
        if (lbl == 2) {labelName = "process";} else
        if (lbl == 3) {labelName = "initialise";}
        return labelName;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "iMultipleMsgDetails";
        _paramList_[1] = "iFileContent";
        _paramList_[2] = "oPaymentObject";
        _paramList_[3] = "oPaymentResponse";
        }
        return _paramList_;
    }
    /**
     * Returns the argument fields in the same order as getParamList.
     */
    public jVar[] getParams() {
         return new jVar[]{_iMultipleMsgDetails,_iFileContent,_oPaymentObject,_oPaymentResponse};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "iMultipleMsgDetails";
        _paramList_[1] = "iFileContent";
        _paramList_[2] = "oPaymentObject";
        _paramList_[3] = "oPaymentResponse";
        }
        return _paramList_;
    }
    
/**
 * Collects public fields whose names start with the prefix, strips the prefix and turns
 * underscores into dots, joining the results with sFM.
 */
public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping, dots to underscores, and reads the static String[] field; any
     * failure, such as an unknown name, yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName_) {
        String dataStructureName = dataStructureName_.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (f != null) {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
            
        }
        catch(Exception E) {}
        return jVarFactory.get(sb.toString());
    }

    
    /**
     * Names the three routines this one calls: the default implementation, GetProxyInterface and
     * GetServiceResponseHandler.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"T24SwiftServiceImpl.doMsgMappingMultipleSwift","GetProxyInterface","GetServiceResponseHandler"};
        
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.doMsgMappingMultipleSwift.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.doMsgMappingMultipleSwift.b";
    }
    
    public String getCompileInfo() {
        return "1588018233744\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018233744\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.SwiftService";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.SwiftService";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
        String info = "";
        info += "false";
        return info;
    }

    
}
