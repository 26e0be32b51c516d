/*
 * Looks up an enrichment for an application, field name and field value. main runs initialise,
 * process and finalise in that order; each returns LABEL_NULL to let the next step run, and any
 * other code ends the run. Process asks GetProxyInterface for an adaptor routine name, then calls
 * either the default implementation or that named routine with the same five arguments. Finalise
 * asks GetServiceResponseHandler for a handler name and passes that handler the response details.
 * The entry point is invoke(Object...), which binds the four parameters to fields, runs main,
 * handles caught errors and precision, and then stores the instance in the session runtime cache
 * so it can be reused; under unit tests each named callee is replaced by a stub that the session
 * finds by name.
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

public class ResourceProviderService_getEnrichment_32_cl extends jRunTime {
    public ResourceProviderService_getEnrichment_32_cl() {
        super();
    }

    /**
     * Holds the component once getEB_ResourceProviderService has loaded it, and stays null until
     * then.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * keepMoving loops while this is true, and stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Because this array is static, getParamList and getParamListStatic share one lazily built
     * copy across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are locals built in
     * create, while the other four fields are bound from the arguments in invoke.
     */
    public jVar _responseDetails;

    public jVar _proxyAdaptorInterfaceName;

    public jVar _application;

    public jVar _responseHandlerName;

    public jVar _enrichment;

    public jVar _fieldValue;

    public jVar _fieldName;

    /**
     * LABEL_NULL (-1) lets the next step run, and LABEL_EXIT (-3) is returned when a called
     * routine leaves the session in the exit state. The values 1 to 3 are the labels that
     * getLabelName maps to names.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    @Override
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    @Override
    public void move() {
        try {
            // An interrupt ends this sleep early, and the loop in keepMoving carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    protected int main() {
        _l(17, 180);
        // Each step's result is stored in _Sys_PostGlobus. Any value other than LABEL_NULL, such
        // as LABEL_EXIT from process, is returned at once, so the later steps (finalise included)
        // are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(21, 257);
        // Execution reaches this point only when all three steps have returned LABEL_NULL.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        
        _l(25);
        // Under unit tests the callee is looked up as a stub by name instead of the real routine
        // being run. Both branches pass the same arguments, with _proxyAdaptorInterfaceName as the
        // slot that receives the returned name.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","getEnrichment",_proxyAdaptorInterfaceName});
        }
        else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","getEnrichment",_proxyAdaptorInterfaceName});
        }
        // This check follows every call: if the callee left the session in the exit state, the
        // step stops here and main passes LABEL_EXIT up to invoke.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        //No proxy adaptor configured: use the default implementation
        _l(26);
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            
            _l(27);
            if (session.isUnitTest()) {
                // The first three inputs are passed through jVarFactory.get. _enrichment and
                // _responseDetails are passed as the field objects themselves, which is how the
                // callee's results can reach this routine and finalise.
                session.findStub(new String[]{"T24ResourceProviderServiceImpl.getEnrichment"}).invoke(new Object[]{jVarFactory.get(_application),jVarFactory.get(_fieldName),jVarFactory.get(_fieldValue),_enrichment,_responseDetails});
            }
            else {
                T24ResourceProviderServiceImpl_getEnrichment_35_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_application),jVarFactory.get(_fieldName),jVarFactory.get(_fieldValue),_enrichment,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {
            
            _l(28);
            
            _l(29);
            // Calls the routine whose name GetProxyInterface returned, using the same five
            // arguments as the default path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_application),jVarFactory.get(_fieldName),jVarFactory.get(_fieldValue),_enrichment,_responseDetails});
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        
        _l(30);
        
        _l(32, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_initialise() {
        
        // Clears the three values before process runs, so _enrichment starts empty whatever value
        // the caller passed in.
        _l(36);
        set(_responseHandlerName,"");
        
        _l(38);
        set(_enrichment,"");
        
        _l(39);
        set(_responseDetails,"");
        
        _l(41, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_finalise() {
        
        _l(50);
        if (session.isUnitTest()) {
            // Fills _responseHandlerName, which CALL_AT below uses as the name of the routine to
            // call.
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        }
        else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        //Pass the response details to the configured response handler
        _l(53);
        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(55, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... pParam) {
        // A call with any other count throws before any state changes; for example, three
        // arguments fail here.
        if (pParam.length != 4) {
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getEnrichment has 4 arguments ");
        }
        // A NeedRestartException restarts the run. invokeRestart is given the current parameters,
        // the restart flag is cleared, create rebuilds the locals, and the loop then calls invoke
        // again with the original arguments.
        while (true) {
            try {
                return invoke(pParam[0],pParam[1],pParam[2],pParam[3]);
            }
            catch (final NeedRestartException pe_Except) {
                invokeRestart("ResourceProviderService_getEnrichment_32_cl",false,new jVar[]{_application,_fieldName,_fieldValue,_enrichment});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name if there is one; otherwise
     * it builds a new instance and calls init on it. A new instance is not cached here: invoke
     * caches it through stack when the run finishes.
     */
    public static jRunTime INSTANCE(final jSession pSession) {
        jRunTime lSession = null;
        lSession = pSession.getRuntimeCache("ResourceProviderService_getEnrichment_32_cl");
        if (lSession == null) {
            lSession = new ResourceProviderService_getEnrichment_32_cl();
            lSession.init(pSession);
        }
        return lSession;
    }

    public void stack(final ResourceProviderService_getEnrichment_32_cl pSession) {
        // The instance is marked as initialised only if the session accepted it into the runtime
        // cache.
        if (session.setRuntimeCache("ResourceProviderService_getEnrichment_32_cl",pSession)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object pVar0,final Object pVar1,final Object pVar2,final Object pVar3) {
        _application=toVarNoCache(pVar0);
        _fieldName=toVarNoCache(pVar1);
        _fieldValue=toVarNoCache(pVar2);
        _enrichment=toVarNoCache(pVar3);
        
        //Remember the precision so it can be restored on exit
        int _origPrecision=session.getPrecision();
        
        // invokeStart and invokeStop bracket the run, each given the same name and the same
        // parameter array.
        invokeStart("ResourceProviderService_getEnrichment_32_cl",false,new jVar[]{_application,_fieldName,_fieldValue,_enrichment});
        JBCCatchableException _e=null;
        int _r=0;
        try {
            _r=main();
        }
        catch (JBCCatchableException pe_Except) {
            try {
                // lbl_CATCH__ERROR decides what happens to the exception. A result of
                // Integer.MIN_VALUE keeps the caught exception so it can be rethrown after
                // cleanup, and an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _e=pe_Except;
                }
            }
            catch (JBCCatchableException pe2_Except) {
                _e=pe2_Except;
            }
        }
        // A positive result is a label to resume at. CB sends it to GOSUB without the call-stack
        // check, and GOSUB's switch dispatches only main; zero or negative codes go straight to
        // check.
        if (_r>0) {
            CB(_r);
        }
        else {
            check(_r);
        }
        
        //Scratch variables when exiting
        release();
        invokeStop("ResourceProviderService_getEnrichment_32_cl",false,new jVar[]{_application,_fieldName,_fieldValue,_enrichment});
        
        //Restore precision in case it was changed
        session.setPrecision(_origPrecision);
        // Caching happens after release and the precision restore, so the next INSTANCE call gets
        // this object and init resets it instead of calling create.
        stack(this);
        
        //Rethrow the exception kept from the error handling
        if (_e != null) {
            // The kept exception is thrown only after release, the precision restore and caching
            // have all run, so those steps happen even when an error occurred.
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "ResourceProviderService.getEnrichment";
    }

    public static String getBASICNameStatic() {
        return "ResourceProviderService.getEnrichment";
    }

    @Override
    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    @Override
    public String[] getVarList() {
        // Each entry has the form name(type), which getVarValue and setVarValue split apart.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0]="application(jVar)";
            _varList_[1]="enrichment(jVar)";
            _varList_[2]="fieldName(jVar)";
            _varList_[3]="fieldValue(jVar)";
            _varList_[4]="proxyAdaptorInterfaceName(jVar)";
            _varList_[5]="responseDetails(jVar)";
            _varList_[6]="responseHandlerName(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String pVarName) {
        String cName;
        // Splits a name of the form name(type): for "fieldName(jVar)", x is 9, the type becomes
        // "jVar" and the name becomes "fieldName". If there is no "(", the whole string is used as
        // the name.
        int x=pVarName.lastIndexOf("(");
        String sType="jVar";
        if (x>0) {
            sType=pVarName.substring(x+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,x);
        }
        cName=jSystem.convertNameVar(pVarName);
        try {
            Field cField;
            Class cClass=this.getClass();
            String cmpName="";
            try {
                //By default, all variables are in the current class
                cField=cClass.getDeclaredField(cName);
                cmpName=cField.getType().getName();
            }
            catch (NoSuchFieldException l_e) {
                //If we cannot find them in the current class, then they are in the parent class.
                cField=this.getClass().getSuperclass().getDeclaredField(cName);
                cmpName=cField.getType().getName();
            }
            // The conversion is chosen from the declared type name of the field. The "unknow" path
            // tries jVar, then String, then long in turn, and any failure ends in "N/A".
            if (cmpName.equals("long")) {
                return String.valueOf(((Long)cField.get(this)).longValue());
            }
            else {
                if (cmpName.equals("String")) {
                    return (String)cField.get(this);
                }
                else {
                    if (!cmpName.equals("unknow")) {
                        return ((jVar)cField.get(this)).toExternalString();
                    }
                    else {
                        //If we cannot identify the type, try each one in turn
                        try {
                            return ((jVar)cField.get(this)).toExternalString();
                        }
                        catch (Exception l_i) {
                            //...or try as a String
                            try {
                                return (String)cField.get(this);
                            }
                            catch (Exception l_j) {
                                //...or try of long variables
                                try {
                                    return String.valueOf(((Long)cField.get(this)).longValue());
                                } catch (Exception l_k) {                               
                                }
                            }
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception l_e) {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String pVarName,String pValue) {
        String cName;
        int x=pVarName.lastIndexOf("(");
        String sType="jVar";
        if (x>0) {
            sType=pVarName.substring(x+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,x);
        }
        cName=jSystem.convertNameVar(pVarName);
        try {
            Field cField;
            Class cClass=this.getClass();
            String cmpName=null;
            try {
                cField=cClass.getDeclaredField(cName);
            }
            catch (NoSuchFieldException l_e) {
                cField=this.getClass().getSuperclass().getDeclaredField(cName);
            }
            // Unlike getVarValue, the conversion here follows the type suffix given in the name,
            // not the field's declared type. For example, "x(long)" with the value "abc" fails to
            // parse and returns "! Failure !".
            if (sType.equals("long")) {
                cField.setLong(this,Long.parseLong(pValue));
                return pValue;
            }
            else {
                if (sType.equals("String")) {
                    cField.set(this,pValue);
                    return pValue;
                }
                else {
                    ((jVar)cField.get(this)).set(pValue);
                    // For the jVar case, the value is written into the existing jVar object, so
                    // the field keeps the same reference.
                    return pValue;
                }
            }
        } catch (Exception l_e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // The first use creates the locals; once the instance has been cached through stack, a
        // later reuse resets the existing ones instead.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache under
     * "EB.ResourceProviderService", and only then builds a new component. It keeps the object that
     * putComponentInCache returns, so instances in one session share a single component.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="EB.ResourceProviderService";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        // Only the three locals are built here, because the parameter fields are assigned in
        // invoke.
        _responseDetails=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
    }

    @Override
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _application.CLEAR();
        _responseHandlerName.CLEAR();
        _enrichment.CLEAR();
        _fieldValue.CLEAR();
        _fieldName.CLEAR();
    }

    @Override
    public void release() {
        // Releases only the three locals after each run; the parameter fields stay as they were
        // bound.
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    @Override
    protected void GOSUB(int pPosition) {
        GOSUB(pPosition,true);
    }

    protected void GOSUB(int pPosition,boolean pFirstTime) {
        int _m=LABEL_NULL;
        // The call-stack check runs only on first entry, and CB passes false to skip it. If the
        // check throws, the position and the result both become LABEL_EXIT, so the switch matches
        // nothing and check receives LABEL_EXIT.
        if (pFirstTime) {
            try {
                checkCallStack("-gs:" + getLabelName(pPosition));
            }
            
            catch (Exception pe_Except) {
                session.setStateSubroutine(LABEL_EXIT);
                pPosition=LABEL_EXIT; //for go out the sub main
                _m=LABEL_EXIT;
            }
        }
        switch (pPosition) {
            case main: _m=main(); break;
        }
        check(_m);
    }

    @Override
    protected void CB(int pPosition) {
        GOSUB(pPosition,false);
    }

    private String getLabelName(int pLabel) {
        // main (0) and any unknown label map to an empty name, so the call-stack entry for main is
        // just "-gs:".
        if (pLabel == 1) {
            return "finalise";
        }
        else if (pLabel == 2) {
            return "process";
        }
        else if (pLabel == 3) {
            return "initialise";
        }
        return "";
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0]="application";
            _paramList_[1]="fieldName";
            _paramList_[2]="fieldValue";
            _paramList_[3]="enrichment";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[]{_application,_fieldName,_fieldValue,_enrichment};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0]="application";
            _paramList_[1]="fieldName";
            _paramList_[2]="fieldValue";
            _paramList_[3]="enrichment";
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        // Scans the public fields whose names start with the prefix, turns the rest of each name
        // into a dotted name by replacing underscores with dots, and joins the results with sFM.
        // Because notFirst starts true, a separator is added only before the second and later
        // names.
        StringBuilder buf = new StringBuilder();
        Class cClass=this.getClass();
        Field[] flds = cClass.getFields();
        boolean notFirst = true;
        for (Field fld: flds) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!notFirst) {
                    buf.append(sFM);
                }
                notFirst = false;
                buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(buf.toString());
    }
    
    @Override
    public jVar getDataStructureFields(final Object pExternalName) {
        String name = pExternalName.toString();
        StringBuilder buf = new StringBuilder();
        try {
            // Reverses that mapping: "A.B" looks up the prefix followed by "A_B" and reads that
            // field as a static String[]. A missing field or any other failure leaves the buffer
            // empty, so the result is an empty jVar.
            Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (fld != null) {
                String[] lFields=(String[])fld.get(null);
                boolean notFirst = true;
                for (String lField : lFields) {
                    if (!notFirst) {
                        buf.append(sFM);
                    }
                    notFirst = false;
                    buf.append(lField);
                }
            }
        }
        catch (Exception ex) {           
        }
        return  jVarFactory.get(buf.toString());
    }
    
    public static String[]  getDependenciesStatic() {
        // These are the three routines that process and finalise call, under the same names used
        // to find their stubs under unit tests.
        return new String[]{"T24ResourceProviderServiceImpl.getEnrichment","GetProxyInterface","GetServiceResponseHandler"};
    }
    
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEnrichment.b";
    }
    
    public static String  getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEnrichment.b";
    }
    
    @Override
    public String getCompileInfo() {
        return "1588017961733\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    public static String  getCompileInfoStatic() {
        return "1588017961733\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    @Override
    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }
    
    public static String  getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    }
    
    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String  getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String  getVersionStatic() {
        return "R20_AMR.0";
    }
    
    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
