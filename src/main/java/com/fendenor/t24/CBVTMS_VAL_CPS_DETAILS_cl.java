/*
 * Runs a teller validation step: only when the current system message is "VAL", it reads six
 * local-reference values from the record being entered, namely type, count and denomination for
 * the debit side and the same three for the credit side ("CR."). INITIALISE resolves where those
 * six fields sit by asking MultiGetLocRef for their positions, then pulls the values along with
 * the record's existing denomination and unit fields. PROCESS passes each side's triple, plus its
 * denomination and unit values, to PopulateDenomUnits and writes the resulting unit values back
 * into the record. The surrounding methods handle per-session reuse of one instance, restart,
 * cleanup and reflective access to the locals by name.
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

/**
 * Each session keeps one instance in its runtime cache and reuses it, so these fields carry over
 * between invocations until reset() or create() runs.
 */
public class CBVTMS_VAL_CPS_DETAILS_cl extends jRunTime {

	// Begin Declare Components
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	
	// End Declare Components
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then allocates the locals
	 * with create(), and later calls only reset() the ones that already exist.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it only ever holds a zero-length array.
	 */
	private static String[] _paramList_ = null;
	
	// Begin Declare basic's local Variables
	public jVar _CrCartonTypePos = null;
	public jVar _NoOfCartonPos = null;
	public jVar _CartonDenomPos = null;
	public jVar _Appln = null;
	public jVar _CR_CARTON_DENOM = null;
	public jVar _UNITS = null;
	public jVar _DENOMINATION = null;
	public jVar _DR_UNITS = null;
	public jVar _CR_CARTON_TYPE = null;
	public jVar _CARTON_TYPE = null;
	public jVar _CR_NO_OF_CARTON = null;
	/**
	 * Receives one position for each name in _GetFields, in the same order, as values of its first
	 * field.
	 */
	public jVar _GetPosition = null;
	public jVar _CrCartonDenomPos = null;
	public jVar _GetFields = null;
	public jVar _DR_DENOM = null;
	public jVar _CrNoOfCartonPos = null;
	public jVar _NO_OF_CARTON = null;
	/**
	 * Holds the record's whole local-reference field; the six values below are taken from it by
	 * the positions found in _GetPosition.
	 */
	public jVar _LocalRef = null;
	public jVar _CartonTypePos = null;
	public jVar _CARTON_DENOM = null;
	// End Declare basic's local variables
	
	// Begin Base Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * The normal "carry on" result: main, INITIALISE and PROCESS all return it on success, and
	 * main returns any other value from them at once.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	// End Base Labels
	
	public void keepMoving() { 		_inMove_ = true; 		while (_inMove_) 			move(); 	} 	 	public void move() { 		try { 			Thread.sleep(200); 		} catch(InterruptedException ex) 		 { 		} 	}  	public void stopMoving() {     	_inMove_ = false;   	}
	
	protected int main() {
		_l(41);
		// Any other message skips both steps, so nothing is read or written back.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(42, 180);
			// A result other than -1 ends main before PROCESS runs, and that label is passed up to
			// invoke().
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(43, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(44);
		_l(45, 257);
		// Leaves no pending return target, so invoke() goes to check(LABEL_NULL) instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(50);
		set(_LocalRef, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef));
		_l(52);
		set(_Appln, "TELLER");
		_l(53);
		set(_GetFields, op_cat("CARTON.TYPE", Character.valueOf(jAtVariable.VM)).concat("NO.OF.CARTON").concat(jAtVariable.VM)
				.concat("CARTON.DENOM").concat(jAtVariable.VM).concat("CR.CARTON.TYPE").concat(jAtVariable.VM)
				.concat("CR.NO.OF.CARTON").concat(jAtVariable.VM).concat("CR.CARTON.DENOM"));
		_l(54);
		set(_GetPosition, "");
		_l(55);
		// _GetPosition is passed in and read back afterwards, so the call fills it in place.
		getEB_Updates().MultiGetLocRef(_Appln, _GetFields, _GetPosition);
		_l(56);
		set(_CartonTypePos, get(_GetPosition, 1L, 1, 0));
		_l(57);
		set(_NoOfCartonPos, get(_GetPosition, 1L, 2, 0));
		_l(58);
		set(_CartonDenomPos, get(_GetPosition, 1L, 3, 0));
		_l(59);
		set(_CrCartonTypePos, get(_GetPosition, 1L, 4, 0));
		_l(60);
		set(_CrNoOfCartonPos, get(_GetPosition, 1L, 5, 0));
		_l(61);
		set(_CrCartonDenomPos, get(_GetPosition, 1L, 6, 0));
		_l(62);
		set(_CARTON_TYPE, get(_LocalRef, 1, _CartonTypePos, 0));
		_l(63);
		set(_NO_OF_CARTON, get(_LocalRef, 1, _NoOfCartonPos, 0));
		_l(64);
		set(_CARTON_DENOM, get(_LocalRef, 1, _CartonDenomPos, 0));
		_l(66);
		set(_CR_CARTON_TYPE, get(_LocalRef, 1, _CrCartonTypePos, 0));
		_l(67);
		set(_CR_NO_OF_CARTON, get(_LocalRef, 1, _CrNoOfCartonPos, 0));
		_l(68);
		set(_CR_CARTON_DENOM, get(_LocalRef, 1, _CrCartonDenomPos, 0));
		_l(70);
		set(_DR_DENOM, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrDenom));
		_l(71);
		set(_DR_UNITS, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrUnit));
		_l(73);
		set(_DENOMINATION, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDenomination));
		_l(74);
		set(_UNITS, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeUnit));
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		_l(82);
		// _DR_UNITS is read back right after this call, so whatever the call leaves in it is what
		// gets stored.
		getCBVTMS_Foundation().PopulateDenomUnits(_CARTON_TYPE, _NO_OF_CARTON, _CARTON_DENOM, _DR_DENOM, _DR_UNITS);
		_l(83);
		// The debit units go into the record before the credit side runs; the two sides use
		// separate variables.
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeDrUnit, _DR_UNITS);
		_l(85);
		// Credit side: same call with the CR.* values, filling the denomination and unit fields.
		getCBVTMS_Foundation().PopulateDenomUnits(_CR_CARTON_TYPE, _CR_NO_OF_CARTON, _CR_CARTON_DENOM, _DENOMINATION, _UNITS);
		_l(86);
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeUnit, _UNITS);
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
		/**
		 * The routine takes no arguments. When a NeedRestartException comes up, it records the
		 * restart, clears the flag and rebuilds the locals with create(), then runs again; the
		 * loop ends only on a normal return or on any other exception.
		 */
		@Override
		public jVar invoke(Object...	_fp) 		{ 			if (_fp.length != 0) 				throw new RuntimeException("Wrong number of arguments : CBVTMS.VAL.CPS.DETAILS has 0 arguments "); 			 			while (true) { 				try { 					return invoke(); 				} catch (NeedRestartException nre) { 					invokeRestart("CBVTMS_VAL_CPS_DETAILS_cl",false, 					new jVar[] { 					}); 					super.setNeedRestart(false); 					create(); 				} 			} 		}
		/**
		 * INSTANCE returns the session's cached runtime if there is one, and otherwise builds and
		 * initialises a new one. stack puts this instance into that cache, and only when the cache
		 * accepts it does it switch init() from create() to reset().
		 */
		public static jRunTime INSTANCE(jSession session) 		{ 			jRunTime r = null; 			r = (jRunTime )session.getRuntimeCache("CBVTMS_VAL_CPS_DETAILS_cl"); 			if( r == null) { 				r = new CBVTMS_VAL_CPS_DETAILS_cl(); 				r.init(session); 			} 			return r; 		} 		public void stack(CBVTMS_VAL_CPS_DETAILS_cl r) 		{ 			if ( session.setRuntimeCache("CBVTMS_VAL_CPS_DETAILS_cl", r) )				_NeedInitialise_ = false; 		}
		public jVar invoke()
		{
			// The session precision is saved here and put back after the run, so any change made
			// during the routine does not leak to the caller.
			int parsePrecision = session.getPrecision();
			this.invokeStart("CBVTMS_VAL_CPS_DETAILS_cl",false,
			new jVar[] {
			});
			JBCCatchableException exception = null;
			int lbl = 0;
			try {
				// lbl stays 0 if main throws, so the error path then falls through to check(0).
				lbl = main();
			} catch (JBCCatchableException ex) {
				// the error handler decides whether the original exception is rethrown
				try {
					// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE; for any other result it is dropped, and an exception from
					// the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						exception = ex;
				} catch(JBCCatchableException ex_inner) {
					exception = ex_inner;
				}
			}
			// A positive label is a pending jump, run through CB() without the call-stack check.
			if (lbl > 0)
				CB(lbl);
			else
				check(lbl);
			// The locals are released and the instance is re-cached before any saved exception is
			// thrown, so a failing call still leaves the session with a reusable instance.
			this.release();
			this.invokeStop("CBVTMS_VAL_CPS_DETAILS_cl",false,
			new jVar[] {
			});
			session.setPrecision(parsePrecision);
			this.stack(this);
			if (exception != null)
				throw (exception);
			return _Sys_RetRoutine;
		}
		public java.lang.String getBASICName() { 	    	return "CBVTMS.VAL.CPS.DETAILS"; 	    } 	     	public static java.lang.String getBASICNameStatic() { 	    	return "CBVTMS.VAL.CPS.DETAILS"; 	    } 	     	public int getNbLines() { 	    	return 32; 	    } 	     	public static int getNbLinesStatic() { 	    	return 32; 	    } 
		/**
		 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, sorted by
		 * BASIC name.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[20];
				_varList_[0] = "Appln(jVar)"; 				_varList_[1] = "CARTON.DENOM(jVar)"; 				_varList_[2] = "CARTON.TYPE(jVar)"; 				_varList_[3] = "CR.CARTON.DENOM(jVar)"; 				_varList_[4] = "CR.CARTON.TYPE(jVar)"; 				_varList_[5] = "CR.NO.OF.CARTON(jVar)"; 				_varList_[6] = "CartonDenomPos(jVar)"; 				_varList_[7] = "CartonTypePos(jVar)"; 				_varList_[8] = "CrCartonDenomPos(jVar)"; 				_varList_[9] = "CrCartonTypePos(jVar)"; 				_varList_[10] = "CrNoOfCartonPos(jVar)"; 				_varList_[11] = "DENOMINATION(jVar)"; 				_varList_[12] = "DR.DENOM(jVar)"; 				_varList_[13] = "DR.UNITS(jVar)"; 				_varList_[14] = "GetFields(jVar)"; 				_varList_[15] = "GetPosition(jVar)"; 				_varList_[16] = "LocalRef(jVar)"; 				_varList_[17] = "NO.OF.CARTON(jVar)"; 				_varList_[18] = "NoOfCartonPos(jVar)"; 				_varList_[19] = "UNITS(jVar)"; 			}
			return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Splits "CARTON.DENOM(jVar)" into the type "jVar" and the name "CARTON.DENOM"; with no
		// '(' past index 0, the whole string is the name and the type defaults to jVar.
		int lastPos=varName.lastIndexOf("(");
		String type="jVar";
		if(lastPos>0) {
			type=varName.substring(lastPos+1,varName.length()-1);
			varName=varName.substring(0, lastPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				// Looks in this class first and then only in the direct superclass; the declared
				// field type then replaces the parsed suffix.
				field=this.getClass().getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException fe) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			// A jVar field's type name is fully qualified, so it matches none of these strings and
			// ends in the final branch.
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type.equals("String")) return (String)field.get(this);
			else if(type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception fe__) {
					try {
						return (String)field.get(this);
					} catch(Exception fe___) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception fe____) {
						}
					}
				}
				return "N/A";
			} else return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup, access or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value) {
		int lastPos=varName.lastIndexOf("(");
		String type="jVar";
		if(lastPos>0) {
			type=varName.substring(lastPos+1,varName.length()-1);
			varName=varName.substring(0, lastPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException fe) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here depends only on the suffix given by the caller,
			// not on the field's declared type.
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
			
		} catch (Exception e) {
			// Every failure, including a bad number for "long", returns this marker and leaves the
			// field as it was.
			return "! Failure !";
		}
	}
	/**
	 * init runs create() on the first use and reset() afterwards. Each component getter first uses
	 * its own field, then the session's component cache under the dotted name, and otherwise
	 * creates the component and stores it there, so all routines in a session share one component
	 * object.
	 */
	@Override
	public void init(jSession session)		{ 			super.init(session);			if (_NeedInitialise_) 				create(); 			else 				reset(); 		} 		private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() 		{ 			if(CBVTMS_Foundation != null) 				return CBVTMS_Foundation; 			 			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl )getSession().getComponentCache("CBVTMS.Foundation"); 			 			if(CBVTMS_Foundation == null) 				CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl )getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession())); 			 						 			return CBVTMS_Foundation; 		} 						private component_EB_Updates_15_cl getEB_Updates() 		{ 			if(EB_Updates != null) 				return EB_Updates; 			 			EB_Updates = (component_EB_Updates_15_cl )getSession().getComponentCache("EB.Updates"); 			 			if(EB_Updates == null) 				EB_Updates = (component_EB_Updates_15_cl )getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())); 			 						 			return EB_Updates; 		} 						private component_EB_SystemTables_19_cl getEB_SystemTables() 		{ 			if(EB_SystemTables != null) 				return EB_SystemTables; 			 			EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables"); 			 			if(EB_SystemTables == null) 				EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 			 						 			return EB_SystemTables; 		} 						private component_TT_Contract_16_cl getTT_Contract() 		{ 			if(TT_Contract != null) 				return TT_Contract; 			 			TT_Contract = (component_TT_Contract_16_cl )getSession().getComponentCache("TT.Contract"); 			 			if(TT_Contract == null) 				TT_Contract = (component_TT_Contract_16_cl )getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession())); 			 						 			return TT_Contract; 		} 						
	public String[] getComponentList() {
			if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CBVTMS.Foundation"; 			_componentList_[1] = "EB.Updates"; 			_componentList_[2] = "EB.SystemTables"; 			_componentList_[3] = "TT.Contract"; 			}
		return _componentList_;
	}
	
	/**
	 * Gives every local a fresh jVar; reset(), CLEAR() and release() all depend on these fields
	 * being non-null.
	 */
	public void create() 	{ 		
		_CrCartonTypePos = jVarFactory.get(); 				_NoOfCartonPos = jVarFactory.get(); 				_CartonDenomPos = jVarFactory.get(); 				_Appln = jVarFactory.get(); 				_CR_CARTON_DENOM = jVarFactory.get(); 				_UNITS = jVarFactory.get(); 				_DENOMINATION = jVarFactory.get(); 				_DR_UNITS = jVarFactory.get(); 				_CR_CARTON_TYPE = jVarFactory.get(); 				_CARTON_TYPE = jVarFactory.get(); 				_CR_NO_OF_CARTON = jVarFactory.get(); 				_GetPosition = jVarFactory.get(); 				_CrCartonDenomPos = jVarFactory.get(); 				_GetFields = jVarFactory.get(); 				_DR_DENOM = jVarFactory.get(); 				_CrNoOfCartonPos = jVarFactory.get(); 				_NO_OF_CARTON = jVarFactory.get(); 				_LocalRef = jVarFactory.get(); 				_CartonTypePos = jVarFactory.get(); 				_CARTON_DENOM = jVarFactory.get(); 			} 			
	/**
	 * Reuses the existing jVar objects, so create() must have run on this instance first.
	 */
	public void reset() 	{ 		
		_CrCartonTypePos.reset(); 				_NoOfCartonPos.reset(); 				_CartonDenomPos.reset(); 				_Appln.reset(); 				_CR_CARTON_DENOM.reset(); 				_UNITS.reset(); 				_DENOMINATION.reset(); 				_DR_UNITS.reset(); 				_CR_CARTON_TYPE.reset(); 				_CARTON_TYPE.reset(); 				_CR_NO_OF_CARTON.reset(); 				_GetPosition.reset(); 				_CrCartonDenomPos.reset(); 				_GetFields.reset(); 				_DR_DENOM.reset(); 				_CrNoOfCartonPos.reset(); 				_NO_OF_CARTON.reset(); 				_LocalRef.reset(); 				_CartonTypePos.reset(); 				_CARTON_DENOM.reset(); 	}
	
	public void CLEAR()
	{
	
		_file0001.CLEAR();
							_CrCartonTypePos.CLEAR(); 				_NoOfCartonPos.CLEAR(); 				_CartonDenomPos.CLEAR(); 				_Appln.CLEAR(); 				_CR_CARTON_DENOM.CLEAR(); 				_UNITS.CLEAR(); 				_DENOMINATION.CLEAR(); 				_DR_UNITS.CLEAR(); 				_CR_CARTON_TYPE.CLEAR(); 				_CARTON_TYPE.CLEAR(); 				_CR_NO_OF_CARTON.CLEAR(); 				_GetPosition.CLEAR(); 				_CrCartonDenomPos.CLEAR(); 				_GetFields.CLEAR(); 				_DR_DENOM.CLEAR(); 				_CrNoOfCartonPos.CLEAR(); 				_NO_OF_CARTON.CLEAR(); 				_LocalRef.CLEAR(); 				_CartonTypePos.CLEAR(); 				_CARTON_DENOM.CLEAR(); }
					/**
					 * Called at the end of each invoke() run to hand back every local.
					 */
					public void release()
	{
				_CrCartonTypePos.release(); 			_NoOfCartonPos.release(); 			_CartonDenomPos.release(); 			_Appln.release(); 			_CR_CARTON_DENOM.release(); 			_UNITS.release(); 			_DENOMINATION.release(); 			_DR_UNITS.release(); 			_CR_CARTON_TYPE.release(); 			_CARTON_TYPE.release(); 			_CR_NO_OF_CARTON.release(); 			_GetPosition.release(); 			_CrCartonDenomPos.release(); 			_GetFields.release(); 			_DR_DENOM.release(); 			_CrNoOfCartonPos.release(); 			_NO_OF_CARTON.release(); 			_LocalRef.release(); 			_CartonTypePos.release(); 			_CARTON_DENOM.release(); 	}	protected void GOSUB(int _label)	{ 		GOSUB(_label, true); 	} 	 
	/**
	 * When checking is on and checkCallStack fails, the session state and the label both become
	 * LABEL_EXIT, so the switch runs nothing and check(LABEL_EXIT) sees the exit.
	 */
	protected void GOSUB(int _label, boolean _check)	{
		int _lbl = LABEL_NULL;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_lbl = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves _lbl at LABEL_NULL, or at
		// LABEL_EXIT if the check failed.
		switch(_label) {
			case main:
				_lbl = main();
				break;
			default:
				break;
		}
		check(_lbl);
	}
	 	/**
	 	 * CB jumps without the call-stack check. getLabelName gives the name used in the check
	 	 * string, so INITIALISE gives "-gs:INITIALISE", and any other label, main included, gives
	 	 * "".
	 	 */
	 	protected void CB(int _label) 	{ 		GOSUB(_label, false);	}  	private String getLabelName(int _label) { 		switch(_label) { 			case lbl_INITIALISE: 			 				return "INITIALISE"; 			case lbl_PROCESS: 			 				return "PROCESS";  		} 		return ""; 	}
	/**
	 * Empty, which matches the zero-argument rule in invoke(Object...).
	 */
	public String[] getParamList() {
			if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
		public jVar[] getParams()		{ 			return new jVar[] { 			}; 		} 					public static String[] getParamListStatic() 		{ 			if (_paramList_ == null) { 				_paramList_ = new String[0]; 			} 			return _paramList_; 		} 
		/**
		 * Lists the public fields whose names start with the hidden-field prefix, strips that
		 * prefix and turns '_' into '.', then joins the names with field marks.
		 * getDataStructureFields goes the other way: key "A.B" looks up the prefixed field "A_B",
		 * reads its static String[] and joins it; any failure gives an empty jVar.
		 */
		public com.fendenor.tafj.common.jVar getDataStructureNames() 		{ 	        StringBuilder listHiddenArray = new StringBuilder(); 			boolean first = true;											 	        for (java.lang.reflect.Field field : this.getClass().getFields()) 	        { 	        	 	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 	            { 	            	if (!first) 	            		listHiddenArray.append(sFM); 	            	first = false; 	            	listHiddenArray.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 	            } 	        } 									 			return com.fendenor.tafj.common.jVarFactory.get(listHiddenArray.toString()); 		} 					public com.fendenor.tafj.common.jVar getDataStructureFields(Object key) 		{ 			String selectedKey = key.toString(); 									String listHiddenArray = ""; 			try 	        { 				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + selectedKey.replace('.', '_'));	 				if (field != null) 	 				{ 					java.lang.String[] arrayLocal = (java.lang.String[])field.get(null);					 										boolean first = true; 	            	for (java.lang.String fieldName : arrayLocal) 	            	{ 	            		if (!first) 	            			listHiddenArray += sFM;	            		first = false; 	            		listHiddenArray += fieldName; 	            	} 	            } 	        }  	        catch(Exception ignored)  	        {}	 					 			return com.fendenor.tafj.common.jVarFactory.get(listHiddenArray); 		} 		
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
									};
	}
		/**
		 * Fixed descriptive strings that the runtime reads: source location, build info, package,
		 * import and version.
		 */
		public java.lang.String getPathFileNameBasic() 		{ 			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.CPS.DETAILS.b"; 		} 				public static java.lang.String getPathFileNameBasicStatic() 		{ 			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.CPS.DETAILS.b"; 		} 			public java.lang.String getCompileInfo() 		{ 			return "1588019068489\t27 Apr 2020 20:24:28\tbuild-host.example\t3"; 		} 				public static java.lang.String getCompileInfoStatic() 		{ 			return "1588019068489\t27 Apr 2020 20:24:28\tbuild-host.example\t3"; 		} 			public java.lang.String getPackageBasic() 		{ 			return "CBVTMS.Foundation"; 		} 				public static java.lang.String getPackageBasicStatic() 		{ 			return "CBVTMS.Foundation"; 		} 			public java.lang.String getImportBasic() 		{ 			return "com.fendenor.t24"; 		} 				public static java.lang.String getImportBasicStatic() 		{ 			return "com.fendenor.t24"; 		} 			public java.lang.String getVersion() 		{ 			return "R20_AMR.0"; 		} 				public static java.lang.String getVersionStatic() 		{ 			return "R20_AMR.0"; 		} 			public java.lang.String getReplacementInfo() 		{ 			return "false"; 		}
}
