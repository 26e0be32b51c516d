/*
 * Runs one service operation that fills two caller-supplied values, a physical ID list and an
 * error, and then passes response details to a response handler. invoke(Object, Object) wraps the
 * arguments and runs main, which calls initialise, process and finalise in that order. Process
 * asks GetProxyInterface for an adaptor routine name. It calls that routine by name, or the
 * default implementation when the name is empty. Afterwards the locals are released and the
 * instance is offered back to the session runtime cache, so INSTANCE and init can reuse it. The
 * remaining methods expose variables, parameters, components and fixed metadata through lookups by
 * name and through reflection.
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

public class TRIPService_getLineIDList_15_cl extends jRunTime {

    /**
     * Filled lazily by getPP_TRIPService and then kept for the life of this instance.
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;

    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving polls it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset to
     * reuse the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the array built by getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Bound by invoke(Object, Object) from the caller's arguments, so the called routines write
     * straight into the caller's values; create and reset do not touch them.
     */
    public jVar _oPhysicalIDList;
    public jVar _responseDetails;
    /**
     * Holds the adaptor routine name given by GetProxyInterface; process tests whether it is empty
     * to choose between the default routine and a call by name.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oTRIPError;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so the loop ends only through the flag.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // Do nothing
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals, where LABEL_NULL means carry on. The non-negative codes
     * identify subroutine labels, which getLabelName turns into names.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_finalise = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_initialise = 3;

    /**
     * Each step returns LABEL_NULL to fall through to the next one, and any other code is returned
     * at once. For example, LABEL_EXIT from process means finalise never runs.
     */
    protected int main() {
        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();        // jBC : GOSUB  initialise ; Go to subroutine. 
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(18,180);
        _Sys_PostGlobus = lbl_process();        // jBC : GOSUB  process ; Go to subroutine. 
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();        // jBC : GOSUB  finalise ; Go to subroutine. 
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    protected int lbl_process() {
        _l(25); 
        // In unit-test sessions a stub registered under the routine's name gets the same arguments
        // as the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"TRIPService", "getLineIDList", _proxyAdaptorInterfaceName});
        }
        else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"TRIPService", "getLineIDList", _proxyAdaptorInterfaceName});
        }
        // The session state is checked after every call; LABEL_EXIT aborts the rest of this
        // subroutine and main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(26);
        // An empty adaptor name selects the default implementation, while any other name is called
        // dynamically. Both paths receive the same three values in the same order.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27); 
            if (session.isUnitTest()) {
                session.findStub(new String[] {"T24TRIPServiceImpl.getLineIDList"}).invoke(new Object[] {_oPhysicalIDList, _oTRIPError, _responseDetails});
            }
            else {
                T24TRIPServiceImpl_getLineIDList_18_cl.INSTANCE(session).invoke(new Object[] {_oPhysicalIDList, _oTRIPError, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {
            _l(28);
            _l(29); 
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {_oPhysicalIDList, _oTRIPError, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(30);
        _l(32,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /**
     * Clears the outputs and the handler name before process runs, so a cached instance does not
     * carry values over from an earlier call.
     */
    protected int lbl_initialise() {
        _l(36); 
        set(_responseHandlerName, "");
        _l(38); 
        set(_oPhysicalIDList, "");
        _l(39); 
        set(_oTRIPError, "");
        _l(40); 
        set(_responseDetails, "");
        _l(42,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /**
     * Looks up the response handler name first and then calls that routine by name with the
     * response details from process. This order is needed because the name is only known after the
     * lookup.
     */
    protected int lbl_finalise() {
        _l(51); 
        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
        }
        else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(54); 
        CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(56,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * A fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return(19);
    }

    /**
     * Requires exactly two arguments. On NeedRestartException it reports the restart, clears the
     * flag and recreates the locals, then loops and retries until a call returns or throws
     * something else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : TRIPService.getLineIDList has 2 arguments ");
        while(true)
            try {
                return(invoke(args[0], args[1]));
            }
            catch(NeedRestartException e) {
                invokeRestart("TRIPService_getLineIDList_15_cl", false, new jVar[] {_oPhysicalIDList, _oTRIPError});
                setNeedRestart(false);
                create();
            }
    }

    public static String getBASICNameStatic() {
        return("TRIPService.getLineIDList");
    }

    public String getBASICName() {
        return("TRIPService.getLineIDList");
    }

    public static int getNbLinesStatic() {
        return(19);
    }

    /**
     * Reuses the instance found in the session cache under this class name; otherwise it builds a
     * new one and init runs create on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _jRunTime = null;
        _jRunTime = session.getRuntimeCache("TRIPService_getLineIDList_15_cl");
        if (_jRunTime == null) {
            _jRunTime = (jRunTime) new TRIPService_getLineIDList_15_cl();
            _jRunTime.init(session);
        }
        return(_jRunTime);
    }

    /**
     * Only when the session accepts the instance into its cache is it marked for reset instead of
     * create on its next init.
     */
    public void stack(TRIPService_getLineIDList_15_cl runtime) {
        if (session.setRuntimeCache("TRIPService_getLineIDList_15_cl", runtime))
            _NeedInitialise_ = false;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "oPhysicalIDList(jVar)";
            _varList_[1] = "oTRIPError(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return(_varList_);
    }

    /**
     * Splits "name(type)". For "oTRIPError(jVar)", posType is 10, the type is "jVar" and the name
     * is "oTRIPError". The name is then converted to a field name, which is searched in this class
     * and then in the superclass. The field's Java type replaces the parsed type. Any failure,
     * including an unknown field, returns "N/A".
     */
    public String getVarValue(String varNamePlusType) {
        Field field = null;
        int posType = varNamePlusType.lastIndexOf("(");
        String variableType = "jVar";
        String variableName = varNamePlusType;
        if (posType > 0) {
            variableType = varNamePlusType.substring(posType +1, varNamePlusType.length() -1);
            variableName = varNamePlusType.substring(0, posType);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            try {
                field = this.getClass().getDeclaredField(variableName);
                variableType = field.getType().getName();
            }
            catch(NoSuchFieldException e) {
                field = (this.getClass().getSuperclass()).getDeclaredField(variableName);
                variableType = field.getType().getName();
            }
            if (variableType.equals("long"))
                return(String.valueOf((Long) field.get(this)));
            else if (variableType.equals("String"))
                return((String) field.get(this));
            else if (variableType.equals("unknow")) {
                // can be jVar or String
                try {
                    return (((jVar) field.get(this)).toExternalString());
                } catch (Exception e) {
                    // Do nothing
                }
                try {
                    return ((String) field.get(this));
                } catch (Exception e) {
                    // Do nothing
                }
                try {
                    return (String.valueOf((Long) field.get(this)));
                } catch (Exception e) {
                    // Do nothing
                }
                return("N/A");
            }
            else
                return (((jVar) field.get(this)).toExternalString());
        }
        catch(Exception exception) {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, this keeps the type from the suffix. "long" parses and stores a
     * primitive, "String" assigns directly, and anything else sets the existing jVar in place. It
     * returns the value on success, and "! Failure !" on any exception such as a parse error or a
     * missing field.
     */
    public String setVarValue(String varNamePlusType, String value) {
        Field field = null;
        int posType = varNamePlusType.lastIndexOf("(");
        String variableType = "jVar";
        String variableName = varNamePlusType;
        if (posType > 0) {
            variableType = varNamePlusType.substring(posType +1, varNamePlusType.length() -1);
            variableName = varNamePlusType.substring(0, posType);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            try {
                field = this.getClass().getDeclaredField(variableName);
            }
            catch(NoSuchFieldException e) {
                field = (this.getClass().getSuperclass()).getDeclaredField(variableName);
            }
            if (variableType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (variableType.equals("String")) {
                field.set(this, value);
                return (value);
            }
            ((jVar) field.get(this)).set(value);
            return (value);
        }
        catch(Exception exception) {
            return("! Failure !");
        }
    }

    /**
     * create or reset is chosen by whether stack has already cached this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checked in three places in order: this field, then the session component cache, then a new
     * component. The new one is put in the cache and whatever the cache returns is kept.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (PP_TRIPService != null)
            return(PP_TRIPService);
        PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService == null)
            PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
        return(PP_TRIPService);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TRIPService";
        }
        return(_componentList_);
    }

    /**
     * Makes fresh jVars only for the three locals; the parameters come from invoke.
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

    public void CLEAR() {
        _file0001.CLEAR();
        _oPhysicalIDList.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oTRIPError.CLEAR();
    }

    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
     * Saves the session precision so it can be restored whatever main changed.
     */
    public jVar invoke(Object physicalIDList, Object tripError) {
        _oPhysicalIDList = toVarNoCache(physicalIDList);
        _oTRIPError = toVarNoCache(tripError);
        int s_precision = session.getPrecision();
        invokeStart("TRIPService_getLineIDList_15_cl", false, new jVar[] {_oPhysicalIDList, _oTRIPError});
        JBCCatchableException error = null;
        int r = 0;
        try {
            r = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            int label = LABEL_NULL;
            try {
                label = lbl_CATCH__ERROR();
                if (label == Integer.MIN_VALUE) {
                    error = e;
                    r = 0;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException ee) {
                error = ee;
                r = 0;
            }
        }
        // A positive result names a label to jump to, and CB runs it without the call-stack check.
        if (r > 0)
            CB(r);
        else
            check(r);
        // Cleanup and re-caching happen before any kept error is rethrown, so a failed call still
        // releases locals, restores precision and offers the instance for reuse.
        release();
        invokeStop("TRIPService_getLineIDList_15_cl", false, new jVar[] {_oPhysicalIDList, _oTRIPError});
        session.setPrecision(s_precision);
        stack(this);
        if (error != null)
            throw error;
        return(_Sys_RetRoutine);
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When incLevel is true, the call stack is checked with the label's name. If that check fails,
     * the session state and the result both become LABEL_EXIT. The switch runs main for label 0;
     * for any other label, r keeps its value, and the value is then handed to check.
     */
    protected void GOSUB(int label, boolean incLevel) {
        int r = LABEL_NULL;
        if (incLevel)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        switch(label) {
            case main :
                r = main();   
                break;
        }
        check(r);
    }

    /**
     * A jump from invoke's result skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns "" for main or any unmapped code, so main's check tag is "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise)
            return("finalise");
        if (label == lbl_process)
            return("process");
        if (label == lbl_initialise)
            return("initialise");
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_ [0] = "oPhysicalIDList"; 
            _paramList_ [1] = "oTRIPError"; 
        }
        return(_paramList_);
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return(new jVar[] {_oPhysicalIDList, _oTRIPError});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_ [0] = "oPhysicalIDList"; 
            _paramList_ [1] = "oTRIPError"; 
        }
        return(_paramList_);
    }
 
    /**
     * Collects the public fields whose names carry the prefix, removes the prefix and turns
     * underscores into dots, joining them with sFM. A field ending in "A_B" yields "A.B". The
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames(){
    	StringBuilder  s=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					s.append(sFM);
				}
				first=false;
				s.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
 
		return jVarFactory.get(s.toString());
    }
    
    /**
     * Reverses the mapping by turning dots into underscores, then joins the static String[] held
     * in that field with sFM. getField throws rather than return null when there is no such field,
     * so the empty catch makes an unknown name return an empty jVar.
     */
    public jVar getDataStructureFields(Object select){
    	String s= 	select.toString() ;
		StringBuilder  result=new StringBuilder();
		
		try {
			Field field=this.getClass().getField( "_h__i__d__d__e__n__fields_"+s.replace('.', '_'));

			if(field!=null  ){
				boolean first=true;
				String[] r=(String[]) field.get(null);
				for(String x:r ){
					if(!first){
						result.append(sFM);
					}
					first=false;
					result.append(x);
				}				
			}
			
		} catch (Exception e) {
			
		}		
		return jVarFactory.get(result.toString());
   }

   /**
    * Lists the three routines that process and finalise call.
    */
   public static String[] getDependenciesStatic() {
            return new String[] { "T24TRIPServiceImpl.getLineIDList", "GetProxyInterface", "GetServiceResponseHandler" };
    }

    /**
     * Returns a fixed path string, and the static twin below returns the same value.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getLineIDList.b");        // jBC : $CREATE 
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getLineIDList.b");        // jBC : $CREATE 
    }

    /**
     * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return("1588018234029\t27 Apr 2020 20:10:34\tbuild-node.example\t3");
    }

    public static String getCompileInfoStatic(){
        return("1588018234029\t27 Apr 2020 20:10:34\tbuild-node.example\t3");
    }

    /**
     * Fixed package and import names, each matching its static twin.
     */
    public String getPackageBasic() {
        return("PP.TRIPService");        // jBC : $PACKAGE 
    }

    public static String getPackageBasicStatic() {
        return("PP.TRIPService");        // jBC : $PACKAGE 
    }

    public String getImportBasic() {
        return("com.fendenor.t24");        // jBC : $IMPORT 
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");        // jBC : $IMPORT 
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }

}
