/*
 * Turns one post-advice record into a row of the POR.POSTADVICES table, keyed by company, FT
 * number, report identifier code and, when present, reversal indicator. A call enters through
 * `invoke`, which wraps the two arguments and runs `main`. `main` runs `lbl_initialise`, then logs
 * the input, runs `lbl_process` to build the key and the record, and logs the output. Local jVars
 * live on a session-cached instance, which is allocated by `create`, cleared by `reset` and freed
 * by `release`. The two PP component helpers give the record field positions and do the actual
 * write.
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

public class AutoformService_insertPORPostAdvices_28_cl extends jRunTime {
 	public component_PP_AutoformService_22_cl PP_AutoformService=null;
 	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
 	
 	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_= true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _iTableName;
    public jVar _iPostAdvice;
    public jVar _iKeyValues;
    public jVar _ID_POSTADVICES;
    public jVar _RecordID;
    public jVar _Error;
    public jVar _iFunction;
    public jVar _R_POSTADVICES;
    public jVar _oInsertError;
    /**
     * Negative label codes are sentinels returned by the label methods; `LABEL_NULL` means the
     * label finished and the caller should carry on, while `LABEL_EXIT` makes `main` return at
     * once.
     */
    protected static final int LABEL_EXIT  = 0 - 3;
    protected static final int LABEL_STOP  = 0 - 2;
    protected static final int LABEL_NULL  = 0 - 1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

	 	/**
	 	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 	 * `stopMoving`; an interrupt does not end the wait.
	 	 */
	 	public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){ move();}
        }
    public void move() {
        try {
            Thread.sleep(200);
            }
        catch (InterruptedException e) {}
        }
    public void stopMoving(){
        _inMove_=false;
        }
    /**
     * Returns `LABEL_NULL` on a normal run; any other code from a label, or an exit state left by
     * a logging call, is passed straight back to `invoke`.
     */
    protected int main() {
        _l(36,true);
        // Both INSERT hooks return 0 and their results are ignored, so these calls have no effect
        // here.
        INSERT__I__AutoformService__PORPostAdvice();
        _l(37,true);
        INSERT__I__PaymentFrameworkService__UniqueID();
        _l(38,true);
        INSERT__I__AutoformService__PORPostAdvice();
        _l(55,180);
        // Initialisation must run first because it sets `_RecordID` from the advice's FT number,
        // and `lbl_process` later passes that value to the write.
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(56);
        // In unit-test sessions the logging subroutine is looked up as a stub; otherwise the real
        // logger instance for this session is used.
        if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke("DB Input","AFM.insertPORPostAdvices",op_cat("iPostAdvice : <", _iPostAdvice).concat(">"),"");} else {TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","AFM.insertPORPostAdvices",op_cat("iPostAdvice : <", _iPostAdvice).concat(">"),"");}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(57,180);
        _Sys_PostGlobus =lbl_process();
        if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(58);
        if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","AFM.insertPORPostAdvices",op_cat("oInsertError : <", _oInsertError).concat(">"),"");} else {TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","AFM.insertPORPostAdvices",op_cat("oInsertError : <", _oInsertError).concat(">"),"");}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Builds the key from four fields of `_iPostAdvice`, copies the advice into `_R_POSTADVICES`,
     * stamps the key into its output identifier field and writes it. For example, company "C1", FT
     * "FT9", report code "R1" and reversal "X" give the key "C1-FT9-R1-X".
     */
    protected int lbl_process() {
        _l(65);
        set(_iTableName,"POR.POSTADVICES");
        _l(66);
        set(_iKeyValues, 1, 0, 0, get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_companyID, 0, 0));
        _l(67);
        set(_iKeyValues, 2, 0, 0, get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_ftNumber, 0, 0));
        _l(68);
        set(_iKeyValues, 3, 0, 0, get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_reportIdentifierCode, 0, 0));
        _l(69);
        set(_iKeyValues, 4, 0, 0, get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_reversalIndicator, 0, 0));
        _l(72);
        // A non-empty reversal indicator becomes a fourth key part; without it the key is
        // company-FT-report only, for example "C1-FT9-R1".
        if (boolVal(op_ne(get(_iKeyValues, 4L, 0, 0), ""))) {
            _l(73);
            set(_ID_POSTADVICES, op_cat(get(_iKeyValues, 1L, 0, 0), "-").concat(get(_iKeyValues, 2L, 0, 0)).concat("-").concat(get(_iKeyValues, 3L, 0, 0)).concat("-").concat(get(_iKeyValues, 4L, 0, 0)));
            // The reversal suffix is also appended to the advice's own report identifier code, so
            // "R1" becomes "R1-X". This happens before the copy below, so the written record
            // carries the suffixed code.
            _l(74);
            set(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_reportIdentifierCode, 0, 0, op_cat(get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_reportIdentifierCode, 0, 0), "-").concat(get(_iKeyValues, 4L, 0, 0)));
        }
        else {
            _l(75);
            _l(76);
            set(_ID_POSTADVICES, op_cat(get(_iKeyValues, 1L, 0, 0), "-").concat(get(_iKeyValues, 2L, 0, 0)).concat("-").concat(get(_iKeyValues, 3L, 0, 0)));
        }
        // The whole advice is copied first and the key is written into it afterwards; swapping
        // these two steps would lose the key.
        _l(77);
        _l(78);
        set(_R_POSTADVICES, _iPostAdvice);
        _l(79);
        set(_R_POSTADVICES, getPP_PaymentWorkflowGUI()._PorPostadvices_Outputidentifiercode, 0, 0, _ID_POSTADVICES);
        _l(81);
        // The write goes through the workflow component with the "WRITE" mode; `_RecordID` is the
        // FT number from initialisation, and any error comes back in `_Error`.
        if (boolVal(op_ne(_ID_POSTADVICES, ""))) {
            _l(82);
            getPP_PaymentWorkflowGUI().insertAgreementAndAdvice(_iTableName, _RecordID, _R_POSTADVICES, "WRITE", _Error);
        }
        _l(83);
        _l(85,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Clears the working variables so that values from a previous call on this cached instance do
     * not leak into this one.
     */
    protected int lbl_initialise() {
        _l(90);
        set(_iTableName,"");
        // The record id is the FT number alone, not the composite key built in `lbl_process`.
        _l(91);
        set(_RecordID, get(_iPostAdvice, getPP_AutoformService()._PORPostAdvice_ftNumber, 0, 0));
        _l(92);
        set(_iFunction,"insert");
        _l(93);
        set(_ID_POSTADVICES,"");
        _l(94);
        set(_R_POSTADVICES,"");
        _l(96,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
	/**
	 * Generic entry point that requires exactly two arguments. When the runtime signals a restart,
	 * it reports the restart, clears the flag, allocates fresh locals with `create` and calls
	 * again, looping until a call finishes without a restart.
	 */
	@Override
	public jVar invoke (final Object ... parameters) {
		if (parameters.length != 2)
			throw new RuntimeException ("Wrong number of arguments : AutoformService.insertPORPostAdvices has 2 arguments ");
		while ( true ) {
			try {
				return invoke (parameters [0], parameters [1]);
			} catch (NeedRestartException ex) {
				invokeRestart ("AutoformService_insertPORPostAdvices_28_cl", false, new jVar [] { _iPostAdvice, _oInsertError });
				super.setNeedRestart (false);
				create ();
			}
		}
	}
    
	/**
	 * Reuses an instance from the session's runtime cache when one is there; only a new instance
	 * gets `init`, which allocates its locals.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache ("AutoformService_insertPORPostAdvices_28_cl");
		if (instance == null) {
			instance = new AutoformService_insertPORPostAdvices_28_cl ();
			instance.init (session);
		}
		return instance;
	}
	
	/**
	 * Puts the instance back into the session cache. If the cache accepts it, later `init` calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack (final AutoformService_insertPORPostAdvices_28_cl instance) {
		if (session.setRuntimeCache ("AutoformService_insertPORPostAdvices_28_cl", instance))
			_NeedInitialise_=false;
	}
	
	/**
	 * Wraps the two arguments, keeps the session precision, and runs `main` between the start and
	 * stop hooks. It then releases the locals, restores the precision and caches the instance
	 * before returning or rethrowing.
	 */
	public jVar invoke (final Object iPostAdvice, final Object oInsertError) {
		_iPostAdvice = toVarNoCache (iPostAdvice);
		_oInsertError = toVarNoCache (oInsertError);
		final int oldPrecision = session.getPrecision ();
		invokeStart ("AutoformService_insertPORPostAdvices_28_cl", false, new jVar [] { _iPostAdvice, _oInsertError });
		JBCCatchableException latestException = null;
		int state = 0;
		try {
			state = main ();
		} catch (final com.fendenor.tafj.common.exception.JBCCatchableException jbcException) {
			try {
				// The catch handler decides the outcome: if it returns `Integer.MIN_VALUE`, the
				// original exception is kept for rethrow, and if the handler itself throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					latestException = jbcException;
			} catch (final JBCCatchableException jbcException2) {
				latestException = jbcException2;
			}
		}
		// A positive state is a label code handed back for dispatch through `CB`; zero or negative
		// states go to `check`.
		if (state > 0) {
			CB (state);
		} else {
			check (state);
		}
		release ();
		invokeStop ("AutoformService_insertPORPostAdvices_28_cl", false, new jVar [] { _iPostAdvice, _oInsertError });
		session.setPrecision (oldPrecision);
		// Caching happens before any rethrow, so the instance is reusable even after a failed
		// call.
		stack (this);
		if (latestException != null)
			throw latestException;
		else
			return _Sys_RetRoutine;
	}
	
    public String getBASICName() { return "AutoformService.insertPORPostAdvices"; }
    public static String getBASICNameStatic() { return "AutoformService.insertPORPostAdvices"; }
    public int getNbLines() { return 31;}
    public static int getNbLinesStatic() { return 31;}
    public String[] getVarList() {
    		if (_varList_==null) {
  			_varList_ =new String[9];
  			_varList_[0] = "Error(jVar)";
  			_varList_[1] = "ID.POSTADVICES(jVar)";
  			_varList_[2] = "R.POSTADVICES(jVar)";
  			_varList_[3] = "RecordID(jVar)";
  			_varList_[4] = "iFunction(jVar)";
  			_varList_[5] = "iKeyValues(jVar)";
  			_varList_[6] = "iPostAdvice(jVar)";
  			_varList_[7] = "iTableName(jVar)";
  			_varList_[8] = "oInsertError(jVar)";
  		}
  		return _varList_ ;
  	}
    /**
     * Reads a variable by its display name such as "RecordID(jVar)". The "(type)" suffix is
     * dropped, the name is converted to the Java field name and the field is looked up by
     * reflection. Any exception, including a field that is still null, yields "N/A".
     */
    public String getVarValue(final String varName) {
		final int indice = varName.lastIndexOf("(");
		final String varType = "jVar";
		String varNameTemp = varName;
		String varValue = "";
		if (indice > 0) {
			final String x = varName.substring(indice + 1, varName.length() - 1);
			varNameTemp = varName.substring(0, indice);
		}
		final String var = jSystem.convertNameVar (varNameTemp);
		java.lang.reflect.Field varField = null;
		String strType = null;	
		try {
			final Class clasz = this.getClass ();
			String type = null;
			try {
				varField = clasz.getDeclaredField (var);
				strType = varField.getType ().getName ();
			} catch (final NoSuchFieldException e) {
				// A field missing from this class is looked up once more in the direct superclass
				// only.
				varField = this.getClass ().getSuperclass ().getDeclaredField (var);
				strType = varField.getType ().getName ();
			}	
			if (strType.equals ("long"))
				varValue = String.valueOf (((Long) varField.get (this)).longValue ());
			else
				if (strType.equals ("String"))
					varValue = (String) varField.get (this);
				else
					if (!strType.equals ("unknow")) {
							varValue = ((jVar) varField.get (this)).toExternalString ();
					} else
						try {
							varValue = ((jVar) varField.get (this)).toExternalString ();
						} catch (final Exception ex) {
							try {
								varValue = (String) varField.get (this);
							} catch (final Exception ex2) {
								try {
									varValue = String.valueOf (((Long) varField.get (this)).longValue ());
								} catch (final Exception ex3) {
									varValue = "N/A";
								}
							}
						}
			
		} catch (final Exception e) {
			varValue = "N/A";
		}
		return varValue;
	}
    /**
     * Writes a variable by display name. The "(type)" suffix picks a long, a String or a jVar
     * `set`, and jVar is the default when no suffix is given. Any failure returns "! Failure !";
     * success echoes the value.
     */
    public String setVarValue(final String varName, final String varValue) {
		final int indice = varName.lastIndexOf("(");
		String varType = "jVar";
		String varNameTemp = varName;
		if (indice > 0) {
			varType = varName.substring (indice + 1, varName.length () - 1);
			varNameTemp = varName.substring (0, indice);
		}
		final String var = jSystem.convertNameVar (varNameTemp);
		java.lang.reflect.Field varField = null;
		try {
			final Class clasz = this.getClass ();
			String strType = null;	
			try {
				varField = clasz.getDeclaredField (var);
			} catch (final NoSuchFieldException e) {
				varField = this.getClass ().getSuperclass ().getDeclaredField (var);
			}
			if (varType.equals ("long"))
				varField.setLong (this, Long.parseLong (varValue));
			else
				if (varType.equals ("String"))
					varField.set (this, varValue);
				else
						((jVar) varField.get (this)).set (varValue);
		} catch (final Exception ex) {
			return "! Failure !";
		}
		return varValue;	
	}
    /**
     * Both INSERT hooks always return 0 and touch no state.
     */
    public  int INSERT__I__PaymentFrameworkService__UniqueID() { return 0 ;}
    public  int INSERT__I__AutoformService__PORPostAdvice() { return 0 ;}
    /**
     * `_NeedInitialise_` is true until `stack` succeeds, so a fresh instance allocates its locals
     * and a re-stacked one only resets them.
     */
    @Override
    public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
    }
    
    /**
     * Lazily resolves the component once per instance, first from the field, then from the
     * session's component cache, and otherwise creates one and stores it in that cache.
     */
    private component_PP_AutoformService_22_cl getPP_AutoformService() {
        if (PP_AutoformService!=null) return(PP_AutoformService);
  		PP_AutoformService=(component_PP_AutoformService_22_cl) getSession().getComponentCache("PP.AutoformService");
  		if(PP_AutoformService==null){
  			PP_AutoformService=(component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(getSession()));
  		}
  		return(PP_AutoformService);
  	}
  	
  	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI!=null) return(PP_PaymentWorkflowGUI);
  		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
  		if(PP_PaymentWorkflowGUI==null){
  			PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
  		}
  		return(PP_PaymentWorkflowGUI);
  	}
  	
  	public String[] getComponentList() {
       	if (_componentList_==null){
       		_componentList_= new String[3];
       		_componentList_[0]="PP.AutoformService";
       		_componentList_[1]="PP.PaymentWorkflowGUI";
      	}
       	return(_componentList_);
       	}
    
    /**
     * Allocates only the local working variables; the two parameter fields are set by `invoke`
     * instead.
     */
    public void create() {
        _iTableName = jVarFactory.get();
        _iKeyValues = jVarFactory.get();
        _ID_POSTADVICES = jVarFactory.get();
        _RecordID = jVarFactory.get();
        _Error = jVarFactory.get();
        _iFunction = jVarFactory.get();
        _R_POSTADVICES = jVarFactory.get();
        }
    public void reset() {
        _iTableName.reset();
        _iKeyValues.reset();
        _ID_POSTADVICES.reset();
        _RecordID.reset();
        _Error.reset();
        _iFunction.reset();
        _R_POSTADVICES.reset();
        }
    /**
     * Unlike `reset`, this also clears the two parameter variables and `_file0001`.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iTableName.CLEAR();
        _iPostAdvice.CLEAR();
        _iKeyValues.CLEAR();
        _ID_POSTADVICES.CLEAR();
        _RecordID.CLEAR();
        _Error.CLEAR();
        _iFunction.CLEAR();
        _R_POSTADVICES.CLEAR();
        _oInsertError.CLEAR();
        }
    public void release() {
        _iTableName.release();
        _iKeyValues.release();
        _ID_POSTADVICES.release();
        _RecordID.release();
        _Error.release();
        _iFunction.release();
        _R_POSTADVICES.release();
        }
    protected void GOSUB(final int label) {
        GOSUB(label, true);
        }
    /**
     * With `verif`, a failed call-stack check forces `LABEL_EXIT` into both the label and the
     * session state. Only `main` is dispatched; any other label leaves `res` as it was and goes to
     * `check`.
     */
    protected void GOSUB(int label, final boolean verif) {
        int res=LABEL_NULL;
        if (verif) try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; res = LABEL_EXIT;}
        switch(label) {
            case main:
                res = main();
            	break;
        	}
    	check (res);
        }
    /**
     * Dispatches a label code returned from `main` without the call-stack check.
     */
    protected void CB(final int res) {
        GOSUB(res, false);
    	}
    /**
     * Gives the names used in the call-stack check; labels other than process and initialise get
     * an empty name.
     */
    private String getLabelName(final int label) {
        String labelName="";
        if (label == lbl_process)
            labelName="process";
        else if (label == lbl_initialise)
            labelName="initialise";
        return(labelName);
    	}
    public String[] getParamList() {
    		if (_paramList_==null) {
  			_paramList_ =new String[2];
  			_paramList_[0] = "iPostAdvice";
  			_paramList_[1] = "oInsertError";
  			}
    		return (_paramList_) ;
    }
    public jVar[] getParams() {
        return(new jVar[]{_iPostAdvice,_oInsertError});
    }
    public static String[] getParamListStatic() {
  		if (_paramList_==null){
  			_paramList_ =new String[2];
  			_paramList_[0] = "iPostAdvice";
  			_paramList_[1] = "oInsertError";
  			}
  		return _paramList_ ;
  		}
    /**
     * Lists data-structure names by scanning public fields with the hidden-fields prefix,
     * stripping the prefix, turning underscores into dots and joining the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
    	boolean firstField = true;
    	Field fields[] = this.getClass().getFields();
			for (Field f : fields) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstField)
						names.append(sFM);
					firstField=false;
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		  }
		return(jVarFactory.get(names.toString()));

    }
    /**
     * Maps a structure name back to its hidden field (dots become underscores) and joins that
     * static String array with field marks; any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(final Object structure) {
   	String strStructureFields = structure.toString ();
   	StringBuilder fields=new StringBuilder();
   	try {
   		Field fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+strStructureFields.replace('.', '_'));
   		if (fieldVar != null) {
   			String[] ifieldsValues = (String[])((String[])fieldVar.get(null));
   			boolean firstField = true;
   			for(String fieldValue : ifieldsValues) {
   				if (!firstField)
					fields.append(sFM);
				firstField = false;
   				fields.append(fieldValue);
   			}
   		}
      	} catch (Exception E) {}
   	return(jVarFactory.get(fields.toString()));
   	}
    /**
     * Lists the logging subroutine as the single dependency, matching the logging calls in `main`.
     */
    public static String[] getDependenciesStatic() {
   	String[] dep = new String[1];
   	dep[0]="TPSLogging";
   	return dep;
   	}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.insertPORPostAdvices.b";
        }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.insertPORPostAdvices.b";
    	}
    public String getCompileInfo() {
        return "1588020316483\t27 Apr 2020 20:45:16\tbuildhost.example\t3";
        }
	public static String getCompileInfoStatic() {
        return "1588020316483\t27 Apr 2020 20:45:16\tbuildhost.example\t3";
    	}
    public String getPackageBasic() {
        return "PP.AutoformService";
    	}
    public static String getPackageBasicStatic() {
        return "PP.AutoformService";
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
