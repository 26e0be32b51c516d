/*
 * Selects one received file reference for the message acceptance service and, when one is found,
 * passes it to BATCH.BUILD.LIST. invoke() runs main(), which binds the session common variables,
 * then lbl_initialise builds the selection criteria and lbl_process asks the
 * PP.MessageAcceptanceService component for a reference. The instance is reused per session:
 * INSTANCE takes it from the runtime cache, stack puts it back after each run, and init either
 * creates fresh jVars or resets the existing ones. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl extends jRunTime {
    /**
     * Null until getPP_MessageAcceptanceService first fills it; after that the same component
     * object is reused for every criteria position and for the lookup call.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Polled by keepMoving's loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the jVars; stack sets it false once the session
     * cache accepts this instance, and init then resets instead of reallocating.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; it holds an empty array because the routine takes
     * no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR  ;
    public jVar _oRecdFileRefError  ;
    public jVar _originatingChannel  ;
    public jVar _BATCH_DETAILS  ;
    /**
     * _BATCH_DETAILS, _RUNNING_IN_JBASE and _originatingChannel are bound to session common areas
     * by the INSERT methods, so create, reset and release leave them alone.
     */
    public jVar _RUNNING_IN_JBASE  ;
    public jVar _PASSED_NO  ;
    public jVar _oReceivedFileReference  ;
    public jVar _fileReferenceID  ;
    public jVar _iQueueName  ;
    public jVar _iRcvdFileSelCriteria  ;

    /**
     * LABEL_NULL means carry on normally; any other value returned by a label method makes main
     * stop and return that value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main =
        0 ;
    protected static final int lbl_process =
        1 ;
    protected static final int lbl_initialise =
        2 ;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps going; only the _inMove_ flag ends it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

//==========
// Main program
//==========
    protected int main() {
        // Commons must be bound first, because lbl_initialise reads BATCH_DETAILS and
        // originatingChannel.
        _l(51, true);
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON();

        _l(59, 180);
        _Sys_PostGlobus = lbl_initialise();
        // A non-NULL result such as LABEL_EXIT skips processing and is handed back to invoke.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // PROCESS
        _l(61, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_initialise() {

        // INITIALISE
        _l(71);
        set(_iQueueName,"");
        // The queue name is attribute 3 of BATCH_DETAILS, with value and subvalue positions 0.
        _l(72);
        set(_iQueueName,get(_BATCH_DETAILS,3L,0,0));
        _l(73);
        set(_fileReferenceID,"");
        _l(74);
        set(_iRcvdFileSelCriteria,"");
        _l(75);
        // Makes sure the component exists and is cached before its criteria positions are written.
        getPP_MessageAcceptanceService();
        set(_iRcvdFileSelCriteria,component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_statusCodeReceivedFile,0,0,op_cat("RECEIVED",Character.valueOf(jAtVariable.VM)).concat("RESUBMITTED"));
        _l(76);
        getPP_MessageAcceptanceService();
        set(_iRcvdFileSelCriteria,component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_originatingChannel,0,0,_originatingChannel);
        _l(77);
        getPP_MessageAcceptanceService();
        set(_iRcvdFileSelCriteria,component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_queueName,0,0,_iQueueName);
        _l(78);
        // The company ID position is set to empty on every run.
        getPP_MessageAcceptanceService();
        set(_iRcvdFileSelCriteria,component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_companyID,0,0,"");
        _l(79);
        set(_oReceivedFileReference,"");
        _l(80);
        set(_oRecdFileRefError,"");

        _l(83,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {

	// MAIN.PROCESSING

        _l(91);
        // The reference is read back from _oReceivedFileReference on the next step;
        // _oRecdFileRefError is not examined in this routine.
        getPP_MessageAcceptanceService().getReceivedFileReference(_iRcvdFileSelCriteria,_oReceivedFileReference,_oRecdFileRefError);
        _l(94);
        set(_fileReferenceID,_oReceivedFileReference);

        _l(97);
        // An empty reference means nothing was selected, so no batch list is built.
        if (boolVal(op_ne(_fileReferenceID,""))) {
            _l(98);
            // In unit-test sessions the named stub receives the same two arguments, an empty
            // string and the reference, instead of the real routine.
            if (session.isUnitTest()) {
                session.findStub("BATCH.BUILD.LIST").invoke("",_fileReferenceID);
            } else {
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_fileReferenceID);
            }
            // If the called routine left the session in exit state, LABEL_EXIT is passed up so
            // main returns it as well.
            if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
                return LABEL_EXIT;
        }


        _l(99);

        _l(101,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke (Object ...oArgs) {
        // Any argument at all is rejected, since the routine declares none.
        if (oArgs.length != 0)
            throw new RuntimeException ("Wrong number of arguments : " +
                "MESSAGE.ACCEPTANCE.SERVICE.SELECT has 0 arguments "); 

        // Each NeedRestartException triggers invokeRestart, clears the restart flag and
        // reallocates the jVars through create, then the run is retried; the loop ends only when
        // invoke() returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl", false, new jVar[]{} );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A new instance is initialised but not cached here; stack caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _rt = null;
        _rt = session.getRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl");
        if (_rt == null) {
            _rt =  new MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl();
            _rt.init(session);
        }
        return _rt;
    }

    public void stack (MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl _t) {
        // Only a cache store that reports success turns off the next full create in init.
        if (session.setRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl", _t)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke () {
        // Precision is saved because I_COMMON sets it to 13 or 6, and it is restored after the
        // run.
        int iPrecision = session.getPrecision();
        invokeStart("MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl", false, new jVar[]{});
        int label;
        JBCCatchableException error = null;
        label = 0;
        try {
            // label stays 0 if main throws, so check(0) runs below.
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; if the handler itself throws, that exception is
                // rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive label continues at that label through CB, which skips the call-stack check;
        // zero or negative goes to check.
        if (label > 0) {
            CB(label);
        } else {
            this.check(label);
        }
        // Cleanup, precision restore and caching all happen before a stored error is rethrown, so
        // the instance returns to the cache even after a failure.
        release();

        invokeStop("MESSAGE_ACCEPTANCE_SERVICE_SELECT_cl", false, new jVar[]{});
        session.setPrecision(iPrecision);
        stack(this);
        if (error != null)
            throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName () {
        return "MESSAGE.ACCEPTANCE.SERVICE.SELECT";
    }

    public static String getBASICNameStatic () {
        return "MESSAGE.ACCEPTANCE.SERVICE.SELECT";
    }

    public int getNbLines () {
        return 23;
    }

    public static int getNbLinesStatic () {
        return 23;
    }

	/**
	 * Each entry is "name(kind)", where Common entries give the common area and index; the array
	 * is built once per instance.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
		    _varList_ = new String[10];
            _varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "fileReferenceID(jVar)";
            _varList_[5] = "iQueueName(jVar)";
            _varList_[6] = "iRcvdFileSelCriteria(jVar)";
            _varList_[7] = "oRecdFileRefError(jVar)";
            _varList_[8] = "oReceivedFileReference(jVar)";
            _varList_[9] = "originatingChannel(Common:MESSAGE.ACCEPTANCE.SERVICE:1)";
        }
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and looks
	 * the field up in this class, then in the superclass. For example "iQueueName(jVar)" becomes
	 * "iQueueName" before conversion. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String name) {

		String type = "jVar";

		int p = name.lastIndexOf("(");
		if (p>0) {
	        String fromTo = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
		}

        String sName = jSystem.convertNameVar(name);
	    try {
	        Class ccl = this.getClass();
	        Class cl = null;
	        Field field;
	        try {
	        	field = ccl.getDeclaredField(sName);
	        	type = field.getType().getName();
	        } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(sName);
	        	type = field.getType().getName();
	        }
	        if (type.equals("long"))
	    	    return String.valueOf(((Long) field.get(this)).longValue());
	    	else if (type.equals("String"))
        		return (String) field.get(this);
	    	else if (!type.equals("unknow")) {
        		// Any type other than long or String is read as a jVar.
        		return ((jVar)field.get(this)).toExternalString();
        	} else {
	        	try {
	        	    return ((jVar)field.get(this)).toExternalString();
        		} catch (Exception e) {
			        try {
            			return (String) field.get(this);
		        	} catch (Exception ee) {
			        	try {
	        		    	return String.valueOf(((Long) field.get(this)).longValue());
    	        		} catch (Exception eee) {
			        	}
        		 	}
	        	}
        		return "N/A";
       		}
	    } catch (Exception e) {
    	return "N/A";
        }
	}

	/**
	 * Unlike getVarValue, the text inside the trailing parentheses is used as the type: "long"
	 * parses and uses setLong, "String" stores the text, and anything else calls set on the
	 * existing jVar. Returns the value on success, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {

		String type = "jVar";

		int p = name.lastIndexOf("(");
		if (p>0) {

           type = name.substring(p + 1, name.length() - 1);
           name = name.substring(0, p);
		}

        String sName = jSystem.convertNameVar(name);
	    try {
	        Class ccl = this.getClass();
	        Class cl = null;
	        Field field;
	        try {
		        field = ccl.getDeclaredField(sName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(sName);
        	}
		    if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
        	else if (type.equals("String"))
                field.set(this, value);
        	else {
        		((jVar)field.get(this)).set(value);
        	}
        	return value;
	    } catch (Exception e) {
            return "! Failure !";
        }
	}

    /**
     * Both commons are bound only while null, so repeated runs reuse the same objects. PASSED_NO
     * and PASSED_CHAR are cleared on each run, and precision becomes 13 when RUNNING_IN_JBASE is
     * true, else 6. Always returns 0.
     */
    public int INSERT__I__COMMON () {

        if (_BATCH_DETAILS == null) {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121 ,"BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO ,"");

        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR ,"");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return 0;
    }
    /**
     * Binds originatingChannel once, leaving it shared with other users of that common area.
     */
    public int INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON () {

        if (_originatingChannel == null) {
            _originatingChannel = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 1 ,"originatingChannel");
        }

        return 0;
    }


    @Override
    public void init(jSession session) {
        // The superclass init runs first so that the session is available to create and reset.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache, and only then builds a new
     * component; the object returned by putComponentInCache is the one kept.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (this.PP_MessageAcceptanceService != null)
            return this.PP_MessageAcceptanceService;

        this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (this.PP_MessageAcceptanceService == null) {
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()) );
        }
        return this.PP_MessageAcceptanceService;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.MessageAcceptanceService";
        }
        return this._componentList_;
    }

    /**
     * Allocates the seven local jVars; reset and release assume this has already run.
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();
        this._oRecdFileRefError = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._oReceivedFileReference = jVarFactory.get();
        this._fileReferenceID = jVarFactory.get();
        this._iQueueName = jVarFactory.get();
        this._iRcvdFileSelCriteria = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, which avoids allocation on cached instances.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._oRecdFileRefError.reset();
        this._PASSED_NO.reset();
        this._oReceivedFileReference.reset();
        this._fileReferenceID.reset();
        this._iQueueName.reset();
        this._iRcvdFileSelCriteria.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._oRecdFileRefError.CLEAR();
        this._PASSED_NO.CLEAR();
        this._oReceivedFileReference.CLEAR();
        this._fileReferenceID.CLEAR();
        this._iQueueName.CLEAR();
        this._iRcvdFileSelCriteria.CLEAR();

    }

    /**
     * Called at the end of every invoke(), after the label has been dispatched.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._oRecdFileRefError.release();
        this._PASSED_NO.release();
        this._oReceivedFileReference.release();
        this._fileReferenceID.release();
        this._iQueueName.release();
        this._iRcvdFileSelCriteria.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With bCheck set, a failing checkCallStack puts the session in exit state and switches to
     * LABEL_EXIT. Only main is dispatched by the switch; any other label leaves label2 at -1 for
     * check.
     */
    protected void GOSUB(int label, boolean bCheck) {
        int label2 = -1;

        if (bCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label2 = label;
            }
        }

        switch (label) {
            case main:
                label2 = main();
                break;
        }
        check(label2);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the name used in the "-gs:" call-stack key; labels other than 1 and 2 give an empty
     * name.
     */
    private String getLabelName(int label) {

        if (label == 1) 
            return "process";
        if (label == 2) 
            return "initialise";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
		return _paramList_;
	}
    public jVar[] getParams() {
        return (jVar[])new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix; each one
	 * contributes its remainder with '_' turned into '.', so "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B". firstApp puts sFM only between names, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();

    	int firstApp = 1;  // that used only insert between first element and others
    	
    	java.lang.reflect.Field[] fl = this.getClass().getFields();
    	for (Field field : fl) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	    	if (firstApp ==0 ) 
            		sb.append(sFM);
            	else 
            		firstApp = 0;
    			
    			// need convert structure name to external format
    			String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ;
   				sb.append(structName);
    		}
    	}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule ('.' to '_') and reads the static String[] field, joining its
	 * entries with sFM. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object strName) {
		String structureName = strName.toString();

		StringBuilder sb  = new StringBuilder();

		try {
	    	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_') );
	    
	    	if (f != null) {
		    	java.lang.String[] arr = (java.lang.String[])f.get(null);

		    	int firstApp =  1;
		    
		    	for(String fieldName : arr) {
	        		if (firstApp ==0 ) 
            			sb.append(sFM);
            		else 
            			firstApp = 0;

           			sb.append( fieldName );
		    	}
	    	}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * A new array of five routine names is built on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] s_ = new String[5];
                s_[0] = "BATCH.BUILD.LIST";
                s_[1] = "SEQSX";
                s_[2] = "CHARX";
                s_[3] = "CHARSX";
                s_[4] = "SEQX";
		return s_;
    }

    	/**
    	 * Returns a fixed path string, the same text as the static variant below.
    	 */
    	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MESSAGE.ACCEPTANCE.SERVICE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MESSAGE.ACCEPTANCE.SERVICE.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588021089732\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021089732\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
	public String getReplacementInfo() {
		return "false";
	}
}
