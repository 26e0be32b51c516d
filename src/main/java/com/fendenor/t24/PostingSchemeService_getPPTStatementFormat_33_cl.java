/*
 * Copies the statement-format name field of an input record into the statement-format ID field of
 * an output record. A caller goes through invoke, which binds the three arguments to fields and
 * runs main; main loads the notes common block and then runs lbl_process. After the run, invoke
 * restores the session precision and caches this instance in the session, so INSTANCE can hand it
 * out again. A NeedRestartException makes the varargs invoke retry the same call. The other
 * members report names, parameters and field values, and read or write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_getPPTStatementFormat_33_cl extends jRunTime {

        /**
         * Filled lazily by getPP_PostingSchemeService and then reused for the life of this
         * instance.
         */
        public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService =null; 
        public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework =null; 
	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance into its runtime cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the array that either getParamList method fills on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Bound to the named common block by INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES and stays
	 * non-null afterwards, so the binding happens once per instance.
	 */
	public jVar _DAS_d_NOTES;

	/**
	 * Parameters for external call to this runtime component as a subroutine 
	 */
	public jVar _iGetStatementFormat  ;
	/**
	 * Error output argument; lbl_process never writes to it.
	 */
	public jVar _oGetStatementFormatErr  ;
	public jVar _oStatementFormat  ;

	//Constants for destination labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * getLabelName maps 1 to "process", but GOSUB dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_process=1;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			//Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		_l(32,true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT();
		_l(33,true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES();
		// lbl_process returns -1 when it completes normally; any other value is passed straight
		// back, so invoke can route it through CB or check.
		_l(42,180); //GOSUB process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Copies the statement format name of the input into the statement format ID of the output
	 */
	protected int lbl_process() {
		_l(52);
		getPP_PostingSchemeService();
		// Both the write and the read use value and subvalue positions 0; for example, an input
		// whose statement format name is X leaves X in the output's statement format ID.
		IntAndKey statementFormatIdKey = component_PP_PostingSchemeService_26_cl._StatementFormatID_statementFormatID;
		Integer valuePos = 0;
		Integer subValuePos = 0;
		getPP_PostingSchemeService();
		set(_oStatementFormat, statementFormatIdKey, valuePos, subValuePos,
				get(_iGetStatementFormat, component_PP_PostingSchemeService_26_cl._StatementFormatName_statementFormat, 0, 0));
		_l(54,257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Method for external call with same parameters minus the internal used variables
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Any argument count other than three throws before any field is bound.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getPPTStatementFormat has 3 arguments ");
		}
		// Each NeedRestartException reports the restart with the current parameter values, clears
		// the restart flag, calls create and retries with the same arguments; the loop ends only
		// when the call returns or throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PostingSchemeService_getPPTStatementFormat_33_cl", false, new jVar[]{_iGetStatementFormat, _oStatementFormat, _oGetStatementFormatErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the cached runtime of the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		// Keyed by the class name; a cached instance is returned as is, without another init.
		me = session.getRuntimeCache("PostingSchemeService_getPPTStatementFormat_33_cl");
		if (me == null) {
			me = new PostingSchemeService_getPPTStatementFormat_33_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(PostingSchemeService_getPPTStatementFormat_33_cl thisSubroutine) {
		// setRuntimeCache reports whether the session took the instance; only then is create
		// skipped on the next init.
		if (session.setRuntimeCache("PostingSchemeService_getPPTStatementFormat_33_cl", thisSubroutine)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Method for external call with same parameters minus the internal used variables
	 */
	public jVar invoke(Object xiGetStatementFormat , Object xoStatementFormat , Object xoGetStatementFormatErr) {
		_iGetStatementFormat  = toVarNoCache(xiGetStatementFormat);
		_oStatementFormat  = toVarNoCache(xoStatementFormat);
		_oGetStatementFormatErr  = toVarNoCache(xoGetStatementFormatErr);
		// Saved so that any precision change made during the run does not leak back to the caller.
		int prevPrecision = session.getPrecision();
		invokeStart("PostingSchemeService_getPPTStatementFormat_33_cl", false, new jVar[]{_iGetStatementFormat, _oStatementFormat, _oGetStatementFormatErr});
		JBCCatchableException exception =null;
		int returned = 0;
		try {
			// If main throws, lbl_CATCH__ERROR runs. Only when it returns Integer.MIN_VALUE is the
			// original exception kept for rethrow, and an exception from the handler replaces it;
			// otherwise the error is absorbed and the call returns normally.
			returned = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException exf) {
				exception = exf;
			}
		}
		// A positive value is a label to resume through CB; zero or a negative value goes to
		// check.
		if (returned > 0) {
			CB(returned);
		} else {
			check(returned);
		}
		release();
		invokeStop("PostingSchemeService_getPPTStatementFormat_33_cl", false, new jVar[]{_iGetStatementFormat, _oStatementFormat, _oGetStatementFormatErr});
		session.setPrecision(prevPrecision);
		// The instance is cached before any saved exception is rethrown, so the next INSTANCE call
		// still finds it with precision already restored.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PostingSchemeService.getPPTStatementFormat";
	}

	static public String getBASICNameStatic() {
		return "PostingSchemeService.getPPTStatementFormat";
	}

	public int getNbLines() {
		return 6;
	}

	static public int getNbLinesStatic() {
		return 6;
	}

	/**
	 * Each entry is a name followed by its kind in parentheses; getVarValue and setVarValue strip
	 * that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4] ;
			_varList_[0] = "DAS$NOTES(Common:DAS.PPT.STATEMENTFORMAT:1)";
			_varList_[1] = "iGetStatementFormat(jVar)";
			_varList_[2] = "oGetStatementFormatErr(jVar)";
			_varList_[3] = "oStatementFormat(jVar)";
		}
		return _varList_;

	}

	/**
	 * Removes a trailing "(...)", so "iGetStatementFormat(jVar)" becomes "iGetStatementFormat",
	 * converts the name with jSystem.convertNameVar, then looks up the field on this class and
	 * falls back to the superclass.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			varName.substring(pos1 + 1, (varName.length() - 1));
			varName = varName.substring(0, pos1);
		}
		String varNameConverted = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field varF = null;
			String fieldType = null;
			try {
				varF = c.getDeclaredField(varNameConverted);
				fieldType = varF.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varF = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				fieldType = varF.getType().getName();
			}
			// The conversion is chosen from the field's type name; any exception, such as a
			// missing field or a failed cast, ends in "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) varF.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) varF.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) varF.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varF.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) varF.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) varF.get(this)).longValue());
						} catch (Exception e3) {
							// Nothing to do
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix picks the conversion: "long" parses the value, "String" stores
	 * it, and anything else, including no suffix, sets the existing jVar in place. For example,
	 * "oStatementFormat(jVar)" with "ABC" sets the output to ABC. It returns "! Failure !" on any
	 * exception, such as an unparsable long or an unknown field.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			varType = varName.substring(pos1 + 1, (varName.length() - 1));
			varName = varName.substring(0, pos1);
		}
		String varNameConverted = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field varF = null;
			try {
				varF = c.getDeclaredField(varNameConverted);
			} catch (NoSuchFieldException e) {
				varF = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			if (varType.equals("long")) {
				varF.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				varF.set(this, value);
				return value;
			} else {
				jVar varRef = (jVar) varF.get(this);
				varRef.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES() {
		// The block is dimensioned to 100 entries only when the session marks it as needing
		// initialisation, so a block already set up elsewhere in the session keeps its size.
		// Entries 1 and 2 are rewritten on every call.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.STATEMENTFORMAT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select all the records based on companyID");
		_l(3, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Select all the records based on ID");
		return 0 ;
	}
	public int INSERT__I__DAS_PP_STATEMENT_FORMAT() {
		return 0 ;
	}

	/**
	* Initialises the runtime for the session
	*/
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is available; create and reset are both empty here.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * component_PP_PostingSchemeService_26_cl return single instance
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Checks the field first, then the session component cache under
		// "PP.PostingSchemeService"; otherwise it stores a new component and keeps whatever
		// putComponentInCache returns.
		if (PP_PostingSchemeService != null) {
            return(PP_PostingSchemeService);
        }
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	/**
	 * component_PP_TPSGUIFramework_17_cl return single instance
	 */
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		// Follows the same lookup order as getPP_PostingSchemeService, under the key
		// "PP.TPSGUIFramework".
		if (PP_TPSGUIFramework != null) {
            return(PP_TPSGUIFramework);
        }
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	/**
	 * Lists the session cache keys that the two component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "PP.TPSGUIFramework";
		}
		return _componentList_;
	}
	
	public void create () {
	}
	
	public void reset () {
	}

	/**
	 * Calls CLEAR on each parameter, so invoke must have bound them first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iGetStatementFormat.CLEAR();
		_oGetStatementFormatErr.CLEAR();
		_oStatementFormat.CLEAR();
	}

	/**
	 * Release after each invoke
	 */
	public void release() {
		//Nothing to do
	}
		

	protected void GOSUB(int target) {
		GOSUB(target,true);
	}

	/**
	 * With setReturnTo true, the call stack is checked under "-gs:" plus the label name; on
	 * failure the session subroutine state and the value passed to check become -3. Only main is
	 * dispatched, so other targets leave cbBreak at -1 or -3. CB skips the check.
	 */
	protected void GOSUB(int target,boolean setReturnTo) {
		int cbBreak = -1;
		if (setReturnTo) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = -3;
				cbBreak = -3;
			}
		}

		switch (target) {  
			case main:
				cbBreak = main();
				break;
		}
		check(cbBreak);
	}

	protected void CB(int target) {
		GOSUB(target,false);
	}

	/**
	 * Only label 1 has a name, so main yields an empty name.
	 */
	private String getLabelName(int target) {
		if (target == 1) {
			return "process";		
		}
		return "";
	}



	/**
	 * Return the list of parameters
	 */
	public String[] getParamList() {
		// The order matches the invoke arguments and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iGetStatementFormat";
			_paramList_[1] = "oStatementFormat";
			_paramList_[2] = "oGetStatementFormatErr";
		}
		return _paramList_;
	}
	
	/**
	 * Return the list of parameters
	 */
	public jVar[] getParams() {
		jVar[] mParams = new jVar[3] ;
		mParams[0] = _iGetStatementFormat;
		mParams[1] = _oStatementFormat;
		mParams[2] = _oGetStatementFormatErr;
		return mParams;
	}

	/**
	 * Return the list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iGetStatementFormat";
			_paramList_[1] = "oStatementFormat";
			_paramList_[2] = "oGetStatementFormatErr";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, so a suffix "A_B" lists as "A.B"; the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listdatastructs = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listdatastructs.append(sFM);
				}
				first = false;
				listdatastructs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(listdatastructs.toString()));
	}

	/**
	 * Reverses the naming (dots to underscores) and reads the static String[] field, joining its
	 * entries with sFM; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructNameStr = dataStructName.toString();
		StringBuilder listfields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.', '_'));
			if (field != null) {
				String [] listfieldsArr = (String[])field.get(null);
				boolean first=true;
				for (String onefield : listfieldsArr) {
					if (!first) {
						listfields.append(sFM);
					}
					first = false;
					listfields.append(onefield);
				}
			}
		} catch (Exception exc) {
		}
		return(jVarFactory.get(listfields.toString()));
	}

	static public String[] getDependenciesStatic() {
		// Reports no dependencies.
		String[] deps = {};
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPTStatementFormat.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPTStatementFormat.b";
	}
	public String getCompileInfo() {
		return "1588021618402\t27 Apr 2020 21:06:58\tbuild-host.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588021618402\t27 Apr 2020 21:06:58\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	static public String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}
	
}
