/*
 * Runs a routine that copies element 150 of the shared R.NEW record into a local and, if it equals
 * "YES", sets the shared COMI to R.NEW element 123; otherwise it clears COMI. invoke drives each
 * call: it saves the session precision, runs main, sends errors to the catch label, then releases
 * locals, restores precision and caches the instance in the session. main runs the insert routines
 * first, so the commons are bound and precision is set before initialise and then process run.
 * Reflection helpers read and write variables by name for tooling.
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

/**
 * Only one instance per session is reused: INSTANCE reads it from the session cache, and stack
 * puts it back after each invoke.
 */
public class PARTY_IDENTIFICATION_AS_CUST_cl extends jRunTime {
	
	/**
	 * Nested Components
	 */
	
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	
	/**
	 * Loop flag that keepMoving sets and that stopMoving clears to end the wait.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving () {
	     _inMove_  =  true;
	     while (_inMove_ ) {
	            move();
	     }
	}

	public void move () {
	     try {
	            // An interrupt is swallowed, so that pass simply ends early and the loop goes on.
	            Thread.sleep(200);
	     }
	     catch (InterruptedException e) {
	     }
	}

	public void stopMoving () {
	     _inMove_  =  false;
	}
	
	
	/**
	 * BASIC statements and labels.
	 */

	protected int main () {
	     // The inserts must run before the labels, because lbl_initialise reads R.NEW and
	     // lbl_process writes COMI, and both are bound in INSERT__I__COMMON.
	     _l(44, true); INSERT__I__COMMON(); 
	     _l(45, true); INSERT__I__EQUATE(); 
	     _l(46, true); INSERT__I__F_SEPA_FOLLOW_UP(); 
	     _l(56, 180); 
	     // Each label returns LABEL_NULL when it finishes normally. Any other value is returned at
	     // once, so lbl_process is skipped.
	     _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	     _l(57, 180); 
	     _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	     _l(59, 257); 
	     _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	} 
	
	
	
	protected int lbl_initialise () {
	     // lbl_process compares this cached value, so it depends on lbl_initialise having run
	     // first.
	     _l(69); 
	     set(_custInitRecall, aGet(_R_NEW, new Object[]{Integer.valueOf(150)})); 
	     _l(71, 257); 
	     _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	} 
	
	
	
	/**
	 * COMI takes R.NEW(123) when R.NEW(150) is "YES", otherwise it is cleared.
	 */
	protected int lbl_process () {
	     _l(84); 
	     // Matches only the exact literal "YES". For example, "Yes" or an empty R.NEW(150) takes
	     // the else branch.
	     if (boolVal(op_equal(_custInitRecall, "YES"))) {
	          _l(85); 
	          set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(123)})); 
	     } else {
	          _l(86); 
	          _l(87); 
	          set(_COMI, ""); 
	     }
	     _l(88); 
	     _l(90, 257); 
	     _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	} 
	
	
	
	
	/**
	 * jRunTime part
	 */
	
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control results and non-negative values name labels. The GOSUB switch
	 * and getLabelName both use these codes.
	 */
	protected final static int LABEL_STOP = -2;
	
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init creates fresh locals or resets existing ones. stack sets it false once
	 * the session accepts the cached instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by all instances. It stays empty because the routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _custInitRecall;
	public jVar _COMI;
	
	
	/**
	 * Rejects any argument. On NeedRestartException it recreates the locals and retries, looping
	 * until a run ends without a restart.
	 */
	public jVar invoke(final Object ... objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PARTY.IDENTIFICATION.AS.CUST has 0 arguments ");
		}
		while(true) {
			try {
				 return invoke();
			}
			catch (NeedRestartException baseException) {
				invokeRestart("PARTY_IDENTIFICATION_AS_CUST_cl", false,new jVar[]{                });
				super.setNeedRestart(false);
        		create();
			}
		}
	} 
	
	/**
	 * A new instance is not cached here. It enters the session cache only through stack at the end
	 * of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime INSTANCE = null;
		INSTANCE = jSession.getRuntimeCache("PARTY_IDENTIFICATION_AS_CUST_cl");
		if (INSTANCE == null) {
			INSTANCE = new PARTY_IDENTIFICATION_AS_CUST_cl();
		    INSTANCE.init(jSession);
		}
		return INSTANCE;
	}
	
	/**
	 * Stores the runtime in the session cache. Only when that succeeds do later init calls reset
	 * locals instead of recreating them.
	 */
	public void stack(final PARTY_IDENTIFICATION_AS_CUST_cl runtime) {
		if (this.session.setRuntimeCache("PARTY_IDENTIFICATION_AS_CUST_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the precision first, because INSERT__I__COMMON changes it to 13 or 6, and puts it back
	 * before returning.
	 */
	public jVar invoke() {
		int Globus_Precision = 0;
		int whichLabel = 0;
		JBCCatchableException callException = null;
		Globus_Precision = session.getPrecision();
		this.invokeStart("PARTY_IDENTIFICATION_AS_CUST_cl", false,new jVar[]{                });
		try { 
			whichLabel = main();
		} 
		catch(JBCCatchableException bcPe) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original error is kept for
				// rethrow after cleanup. If the handler itself throws, that error is rethrown
				// instead.
				switch (this.lbl_CATCH__ERROR()) {
					case Integer.MIN_VALUE:
						callException = bcPe;
					case LABEL_NULL:
				} 
			}
			catch(JBCCatchableException catchError) {
				callException = catchError;
			}
		} 
		// A positive label is dispatched through CB. main's normal LABEL_NULL, or any other
		// non-positive value, goes to check.
		if (whichLabel > 0) { 
			this.CB(whichLabel);
		} else {
			this.check(whichLabel);
		} 
		// Cleanup and caching happen before any rethrow, so the instance returns to the cache even
		// when the call fails.
		this.release();
		this.invokeStop("PARTY_IDENTIFICATION_AS_CUST_cl", false,new jVar[]{                });
		session.setPrecision(Globus_Precision);
		this.stack(this);
		if (callException != null) {
			throw callException;
		} 
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PARTY.IDENTIFICATION.AS.CUST";
	}
	
	public static String getBASICNameStatic() {
		return "PARTY.IDENTIFICATION.AS.CUST";
	}
	
	public int getNbLines() {
		return 15;
	}
	
	public static int getNbLinesStatic() {
		return 15;
	}
	
	/**
	 * Each entry puts the type in parentheses. Commons also give their block and slot, for example
	 * R.NEW in THE.GLOBUS.COMMON slot 6, matching getCommonNamed in INSERT__I__COMMON.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "custInitRecall(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(...)" suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" looks up COMI. It
	 * then converts the name and searches this class, then its superclass. A long field is
	 * returned as a number and a jVar through toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(final String aVar) {
		String varName = aVar;
		int posPara = 0;
		posPara = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPara > 0) {
			String dimSet = varName.substring(posPara + 1, varName.length() - 1);
			varName = varName.substring(0, posPara);
		} 
		varName = jSystem.convertNameVar(varName);
		String returnString = "";
		try {
			Field myField = null;
			Class cl = getClass();
			try {
				myField = cl.getDeclaredField(varName);
				varType = myField.getType().getName();
			}catch(NoSuchFieldException Ex) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = myField.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(myField.getLong(this));
			} else
			if (varType.equals("String")) {
				returnString = (String) myField.get(this);
			} else
			if (varType.equals("unknow"))  {
				try {
					returnString = ((jVar) myField.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						returnString = (String) myField.get(this);
					} catch(Exception e2) {
						try {
							returnString = String.valueOf(myField.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				returnString = ((jVar) myField.get(this)).toExternalString();
			}
		} 
		catch(Exception e) {
			return "N/A";
		} 
		return returnString;
	}
	
	/**
	 * Here the suffix is read as the type: "long" parses the value, "String" assigns it directly,
	 * and anything else, including no suffix, is written into the existing jVar. A failure, such
	 * as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(final String aVarName,final String aValue) {
		String varName = aVarName;
		int posPara = 0;
		posPara = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPara > 0) {
			varType = varName.substring(posPara + 1, varName.length() - 1);
			varName = varName.substring(0, posPara);
		} 
		varName = jSystem.convertNameVar(varName);
		try {
			Field myField = null;
			Class cl = this.getClass();
			try {
				myField = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException Ex) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				myField.setLong(this, Long.parseLong(aValue));
			} else
			if (varType.equals("String")) {
				myField.set(this, aValue);
			} else {
				((jVar) myField.get(this)).set(aValue);
			} 
		} 
		catch(Exception e) {
			return "! Failure !";
		} 
		return aValue;
	}
	
	
	
	
	/**
	 * Each common is bound only while its field is still null. R.NEW is dimensioned to 500 only
	 * when the common reports that it needs init, and the flag is then cleared so later binders
	 * skip the DIM. PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
	     if (_R_NEW == null) {
	            _R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	            if (_R_NEW.getNeedCommonInit()) {
	                   DIM(_R_NEW, new Object[]{500});
	            }
	            _R_NEW.setNeedCommonInit(false);
	     }
	     if (_COMI == null) {
	            _COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	     }
	     if (_RUNNING_IN_JBASE == null) {
	            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	     }
	     _l(249, "I_COMMON", false); 
	     set(_PASSED_NO, ""); 
	     _l(250, "I_COMMON", false); 
	     set(_PASSED_CHAR, ""); 
	     _l(251, "I_COMMON", false); 
	     _l(252, "I_COMMON", false); 
	     _l(253, "I_COMMON", false); 
	     _l(254, "I_COMMON", false); 
	     _l(256, "I_COMMON", false); 
	     // if RUNNING.IN.JBASE then 
	     if (boolVal(_RUNNING_IN_JBASE)) {
	          _l(257, "I_COMMON", false); 
	          PRECISION(13); 
	     } else {
	          _l(258, "I_COMMON", false); 
	          _l(259, "I_COMMON", false); 
	          PRECISION(6); 
	     }
	     _l(260, "I_COMMON", false); 
	     return 0; 
	}

	public int INSERT__I__F_SEPA_FOLLOW_UP() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first use creates locals. Once stack has cached the instance, later init calls reset the
	 * existing ones.
	 */
	public void init(final jSession aJSession) {
		super.init(aJSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		} 
	}
	
	
	/**
	 * Components
	 */
	
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()  {
		// Checks the field, then the session component cache, and builds and caches a new
		// component only when both are empty. This gives one shared component per session.
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		} 
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		} 
		return EP_OutwardMapping;
	}
	
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		} 
		return _componentList_;
	}
	
	
	/**
	 * Only the locals are created here. The commons come from the session in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_custInitRecall = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars made by create, so create must have run on this instance first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_custInitRecall.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_custInitRecall.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_custInitRecall.release();
	}
	
	
	protected void GOSUB (final int target) {
		this.GOSUB(target, true);
	}
	/**
	 * When middleGOSUB is true, the call stack is checked under "-gs:" plus the label name. If
	 * that check throws, the exit state is set and the target becomes LABEL_EXIT, which falls to
	 * the default case. Only main is dispatched. Any other target does nothing before check.
	 */
	protected void GOSUB (int target, final boolean middleGOSUB) {
		int whichLabel;
		whichLabel = LABEL_NULL; 
		if (middleGOSUB) {
			try{ 
				this.checkCallStack("-gs:" + this.getLabelName(target));
			} 
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				whichLabel = LABEL_EXIT;
				
				target = LABEL_EXIT;
			} 
		} 
		switch (target) {
			case main:
				whichLabel = this.main();
				break;
			
			default:
				/*
				Do nothing
				*/
				break;
			
		}
		check(whichLabel);
	}
	
	/**
	 * Skips the call-stack check that GOSUB performs.
	 */
	protected void CB (final int target) {
		GOSUB(target, false);
		return;
	}
	
	/**
	 * Only process and initialise have names. main and unknown codes give "", so main is checked
	 * as "-gs:".
	 */
	private String getLabelName (final int target) {
		String label_name = "";
		if (target == lbl_process) label_name = "process"; else
		if (target == lbl_initialise) label_name = "initialise";
		return label_name;
	}
	

	
	public String [] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar [] getParams() {
		jVar [] paraJVar = new jVar[0];
		return paraJVar;
	}
	
	public static String [] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	/**
	 * Collects public fields with the prefix, strips it and turns underscores into dots, so a
	 * suffix A_B yields A.B. Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sB = new StringBuilder();
		boolean isFirst = true;
		for(final Field currentField:this.getClass().getFields()) {
			final String fieldName = currentField.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sB.append(sFM);					
				isFirst=false;
				sB.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sB.toString());
	}
	
	/**
	 * Reverses that mapping to find a static String[] field and joins its entries with sFM. If the
	 * field is missing or any other error occurs, it returns an empty value.
	 */
	public jVar getDataStructureFields(final Object parent) {
		final String dataStructName=parent.toString();
		final StringBuilder sB = new StringBuilder();
		Field currentField = null;
		try {
			currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (currentField != null) {
				final String[] fields  = (String[]) currentField.get(null);
				boolean isFirst = true;
				for (String field:fields) {
					if (!isFirst) sB.append(sFM);					
					isFirst=false;
					sB.append(field);
				}
			}
		}
		catch (final Exception e) {			
		}
		return jVarFactory.get(sB.toString());
	}
	
	
	/**
	 * Global static area
	 */
	
	public static String [] getDependenciesStatic() {
		String [] dependencies = null;
		dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	
	/**
	 * Each instance accessor below returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/PARTY.IDENTIFICATION.AS.CUST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/PARTY.IDENTIFICATION.AS.CUST.b";
	}
	
	public String getCompileInfo() {
		return "1588019520428\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019520428\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
