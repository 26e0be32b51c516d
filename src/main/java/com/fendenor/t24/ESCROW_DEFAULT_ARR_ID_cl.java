/*
 * Defaults an interest record's linked arrangement to the current arrangement. It reads the
 * activity status, arrangement id and property class from session-shared framework components.
 * When the status is UNAUTH and the property class is INTEREST, it searches the record's
 * linked-rate field for YES and on a match writes the arrangement id into the linked-arrangement
 * field of R.NEW. invoke() wraps main() with start/stop calls, restart handling, saving and
 * restoring precision, and releasing the five working variables, then hands the instance to the
 * session runtime cache. INSTANCE, stack and init together decide whether the variables are
 * created fresh or reset. Reflection-based accessors let the variables be read and written by
 * name.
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

/*
 * For an unauthorised INTEREST property, defaults the linked arrangement
 * to the current arrangement when the linked rate is set to YES.
 */
public class ESCROW_DEFAULT_ARR_ID_cl extends jRunTime { 
 
/* Component Name Objects Dependencies */ 
public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 
/**
 * Each component field stays null until its private getter first runs, so a component is only
 * fetched from the session when this routine actually uses it.
 */
public component_AF_Framework_17_cl AF_Framework = null; 
public component_AA_Interest_16_cl AA_Interest = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_AA_Framework_17_cl AA_Framework = null; 
public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null; 

	/* Keep the Runtime Class alive */ 
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	/* In Break or Continue */ 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/* Need to be initialise on first call or reset */ 
	private boolean _NeedInitialise_ = true; 
	/**
	 * Filled lazily by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null; 
	/**
	 * Filled lazily by getComponentList and reused on later calls.
	 */
	private String[] _componentList_ = null; 

 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) { 
			move(); 
		} 
	} 
 
	/**
	 * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() { 
		try { 
			Thread.sleep(200); 
		} catch (InterruptedException e) { 
		} 
	} 
 
	/**
	 * The keepMoving loop sees this only after its current sleep, so it can run up to 200 ms
	 * longer.
	 */
	public void stopMoving() { 
		_inMove_ = false; 
	} 
 
	/**
	 * Working variables: create allocates them, reset and release clear them, and _LinkRatePos
	 * receives the position LOCATE reports.
	 */
	public jVar _LinkRatePos; 
	public jVar _ArrId; 
	public jVar _ArrStatus; 
	public jVar _LinkedRate; 
	public jVar _PropClass; 

	/* GOTO Flowchart labels */ 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * LABEL_NULL means "carry on": every label method returns it on normal completion, and callers
	 * return early on any other value.
	 */
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_Initialise = 1; 
	protected static final int lbl_DefaultArrId = 2; 

	/* GOTO Replacement */ 
	protected int main() { 

		// Initialise must run first because the test below reads the three variables it fills.
		_l(58, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60);
		// Both parts must hold: status "UNAUTH" with property class "CHARGE" skips the default and
		// leaves the record untouched.
		if (boolVal(op_and(op_equal(_ArrStatus, "UNAUTH"), op_equal(_PropClass, "INTEREST")))) {
			_l(61, 180);
			_Sys_PostGlobus = lbl_DefaultArrId();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(62);
		_l(64, 257);
		// Normal completion resets the return target and reports LABEL_NULL, so invoke passes -1
		// to check rather than resuming at a label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_Initialise() { 

		// Copies the activity status, arrangement id and property class into the working variables
		// for main's test and for the default written later.
		_l(73);
		set(_ArrStatus, getAF_Framework().getC_arractivitystatus() );
		_l(74);
		set(_ArrId, getAA_Framework().getArrId() );
		_l(75);
		set(_PropClass, getAA_Framework().getPropertyClassId() );
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_DefaultArrId() { 

		// Reads the record being edited (R.NEW) at the linked-rate field position held by the
		// interest component.
		_l(85);
		set(_LinkedRate, getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntLinkedRate) );
		_l(87);
		// Only case 0 writes; any other LOCATE result leaves R.NEW unchanged.
		switch (LOCATE("YES", _LinkedRate, 1, 1, 0, null, null, _LinkRatePos, 1)) {
			case 0:
				_l(88);
				// Overwrites whatever linked arrangement the record held with the current
				// arrangement id.
				getEB_SystemTables().setRNew(getAA_Interest()._Interest_IntLinkedArrangement, _ArrId);
				break;
			default:
				break;
		}
		_l(89);

		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	/* Internal methods for call a T24 routine */ 
	@Override
	public jVar invoke(Object ...jvArgs) { 
	  // The routine takes no parameters, so any argument is rejected before anything runs.
	  if (jvArgs.length != 0) { 
		throw new RuntimeException("Wrong number of arguments : ESCROW.DEFAULT.ARR.ID has 0 arguments "); 
	  } 
 
	  // On NeedRestartException the restart is recorded, the flag cleared and the variables
	  // recreated, then the whole routine runs again from the start; other exceptions leave the
	  // loop.
	  while (true) { 
	  	  try { 
			return invoke(); 
		  } catch (NeedRestartException e) { 
			// must be restarted 
			invokeRestart("ESCROW_DEFAULT_ARR_ID_cl", false, new jVar[]{}); 
		  	// reinit variables 
		  	super.setNeedRestart(false); 
		  	create(); 
		  } 
	  } 
	} 

	/**
	 * A runtime found in the session cache is returned as is; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession jsession) { 
		jRunTime jr = jsession.getRuntimeCache("ESCROW_DEFAULT_ARR_ID_cl"); 
		if (null == jr) { 
			jr = new ESCROW_DEFAULT_ARR_ID_cl(); 
			jr.init(jsession); 
		} 
		return jr; 
	} 

	/**
	 * When the cache accepts this instance, the next init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(ESCROW_DEFAULT_ARR_ID_cl jr) { 
		if (session.setRuntimeCache("ESCROW_DEFAULT_ARR_ID_cl", jr)) { 
			_NeedInitialise_ = false; 
		} 
	} 

	public jVar invoke() { 
		// main may change the session precision, so the caller's value is saved here and restored
		// before returning.
		int callerGlobusNumber = session.getPrecision(); 
		invokeStart("ESCROW_DEFAULT_ARR_ID_cl", false, new jVar[]{}); 
		int JBC_L = 0; 
		JBCCatchableException jbcCatchableException = null;
		try { 
			JBC_L = main(); 
		} catch (JBCCatchableException caught) { 
			try {
				// The caught exception is kept for rethrow only if the catch handler returns
				// Integer.MIN_VALUE; otherwise it is absorbed. An exception thrown by the handler
				// itself replaces it. Either way JBC_L stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException  = caught;
				}
			} catch (JBCCatchableException jbcCatchableException2) {
				jbcCatchableException = jbcCatchableException2;
			}
		}

		// A positive label code resumes at that label through CB, which skips the call-stack
		// check.
		if (JBC_L > 0) { 
		   CB(JBC_L); 
		} else {
			check(JBC_L); 
		} 
		// Release, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is rethrown, so they run on the failing path too.
		this.release(); 
		invokeStop("ESCROW_DEFAULT_ARR_ID_cl", false, new jVar[]{}); 

		session.setPrecision(callerGlobusNumber); 

		stack(this); 
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine; 
	} 



	public String getBASICName() { 
		return "ESCROW.DEFAULT.ARR.ID"; 
	} 

	public static String getBASICNameStatic() { 
		return "ESCROW.DEFAULT.ARR.ID"; 
	} 

	public int getNbLines() { 
		return 14; 
	};
	 
	public static int getNbLinesStatic() { 
		return 14; 
	};
	


	public String[] getVarList() { 
		if (_varList_ == null) { 
			 _varList_ = new String[5]; 
			 _varList_[0] = "ArrId(jVar)"; 
			 _varList_[1] = "ArrStatus(jVar)"; 
			 _varList_[2] = "LinkRatePos(jVar)"; 
			 _varList_[3] = "LinkedRate(jVar)"; 
			 _varList_[4] = "PropClass(jVar)"; 
		} 
		return _varList_; 
	} 

	/**
	 * Strips the type suffix after the last "(", so "ArrId(jVar)" becomes "ArrId"; a name starting
	 * with "(" is used whole. The field is looked up in this class, then only in the direct
	 * superclass.
	 */
	public String getVarValue(String varName) { 
		int typePos = varName.lastIndexOf("("); 
		if (typePos > 0) { 
			varName = varName.substring(0, typePos); 
		} 
		String fieldName = jSystem.convertNameVar(varName); 
		try { 
			Field f; 
			String typeName; 
			try { 
				f = getClass().getDeclaredField(fieldName); 
				typeName = f.getType().getName(); 
			} catch (NoSuchFieldException e) { 
				f = getClass().getSuperclass().getDeclaredField(fieldName); 
				typeName = f.getType().getName(); 
			} 
			// A primitive long field is read boxed; any type not matched here is treated as a
			// jVar.
			if (typeName.equals("long")) { 
				return String.valueOf(((Long) f.get(this)).longValue()); 
			} 
			if (typeName.equals("String")) { 
				return (String) f.get(this); 
			} 
			if (!typeName.equals("unknow")) { 
				return ((jVar) f.get(this)).toExternalString(); 
			} 
			try { 
				return ((jVar) f.get(this)).toExternalString(); 
			} catch (Exception e) { 
				try { 
					return (String) f.get(this); 
				} catch (Exception e1) { 
					try { 
						return String.valueOf(((Long) f.get(this)).longValue()); 
					} catch (Exception e2) { 
					} 
				} 
			} 
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			return "N/A"; 
		} catch (Exception e) { 
			return "N/A"; 
		} 
	} 

	/**
	 * The type comes from the parentheses, so "ArrId(jVar)" gives "jVar", and a bare name defaults
	 * to "jVar". A jVar is updated in place rather than replaced.
	 */
	public String setVarValue(String varName, String value) { 
		int typePos = varName.lastIndexOf("("); 
		String typeName = "jVar"; 
		if (typePos > 0) { 
			typeName = varName.substring(typePos + 1, varName.length() - 1); 
			varName = varName.substring(0, typePos); 
		} 
		String fieldName = jSystem.convertNameVar(varName); 
		try { 
			Field f; 
			try { 
				f = getClass().getDeclaredField(fieldName); 
			} catch (NoSuchFieldException e) { 
				f = getClass().getSuperclass().getDeclaredField(fieldName); 
			} 
			if (typeName.equals("long")) { 
				f.setLong(this, Long.parseLong(value)); 
				return value; 
			} 
			if (typeName.equals("String")) { 
				f.set(this, value); 
				return value; 
			} 
			((jVar) f.get(this)).set(value); 
			return value; 
		} catch (Exception e) { 
			// Any failure, for example a non-numeric value for a long field, returns this marker
			// instead of the value.
			return "! Failure !"; 
		} 
	} 

	/**
	 * super.init must run first; then variables are created on first use or reset when stack has
	 * marked the instance as cached.
	 */
	@Override
	public void init(jSession jsession) { 
		super.init(jsession); 
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		} 
	} 

	/* Component accessors, shared through the session cache */ 
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
		// Checks the field, then the session cache under the dotted name, then creates one and
		// keeps what putComponentInCache returns. Every routine in the session therefore shares
		// one instance per name.
		if (AA_ProductFramework != null) { 
			return AA_ProductFramework; 
		} 
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"); 
		if (AA_ProductFramework == null) { 
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())); 
		} 
		return AA_ProductFramework; 
	} 

	private component_AF_Framework_17_cl getAF_Framework() { 
		if (AF_Framework != null) { 
			return AF_Framework; 
		} 
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); 
		if (AF_Framework == null) { 
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); 
		} 
		return AF_Framework; 
	} 

	private component_AA_Interest_16_cl getAA_Interest() { 
		if (AA_Interest != null) { 
			return AA_Interest; 
		} 
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest"); 
		if (AA_Interest == null) { 
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession())); 
		} 
		return AA_Interest; 
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) { 
			return EB_SystemTables; 
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		} 
		return EB_SystemTables; 
	} 

	private component_AA_Framework_17_cl getAA_Framework() { 
		if (AA_Framework != null) { 
			return AA_Framework; 
		} 
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); 
		if (AA_Framework == null) { 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); 
		} 
		return AA_Framework; 
	} 

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() { 
		if (ESCROW_PaymentProcessing != null) { 
			return ESCROW_PaymentProcessing; 
		} 
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing"); 
		if (ESCROW_PaymentProcessing == null) { 
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession())); 
		} 
		return ESCROW_PaymentProcessing; 
	} 

	/**
	 * Names follow the order in which the component fields are declared.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[7]; 
			_componentList_[0] = "AA.ProductFramework"; 
			_componentList_[1] = "AF.Framework"; 
			_componentList_[2] = "AA.Interest"; 
			_componentList_[3] = "EB.SystemTables"; 
			_componentList_[4] = "AA.Framework"; 
			_componentList_[5] = "ESCROW.PaymentProcessing"; 
		} 
		return _componentList_; 
	} 

	/* Create properties ....Called by HEADER function */ 
	public void create() { 

		/* variables Creation */ 
		_LinkRatePos = jVarFactory.get(); 
		// create must run before reset, CLEAR or release, since those call methods on these
		// variables.
		_ArrId = jVarFactory.get(); 
		_ArrStatus = jVarFactory.get(); 
		_LinkedRate = jVarFactory.get(); 
		_PropClass = jVarFactory.get(); 

	} 

	/** Clear the variables to save memory*/ 
	public void reset() { 

		/** reset properties */ 
		_LinkRatePos.reset(); 
		_ArrId.reset(); 
		_ArrStatus.reset(); 
		_LinkedRate.reset(); 
		_PropClass.reset(); 

	} 

	public void CLEAR() { 

		_file0001.CLEAR(); 


		/**Clear all*/ 
		_LinkRatePos.CLEAR(); 
		_ArrId.CLEAR(); 
		_ArrStatus.CLEAR(); 
		_LinkedRate.CLEAR(); 
		_PropClass.CLEAR(); 

	} 

	/** Clear the variables to release memory*/ 
	public void release() { 

		/** release properties */ 
		_LinkRatePos.release(); 
		_ArrId.release(); 
		_ArrStatus.release(); 
		_LinkedRate.release(); 
		_PropClass.release(); 

	} 

 
	/* Call internal subroutine */ 
	protected void GOSUB(int label) { 
		GOSUB(label, true); 
	} 
 
	/* Call internal subroutine */ 
	protected void GOSUB(int label, boolean checkStack) { 
		// -1 is the default so that an unhandled label reaches check as LABEL_NULL. If the
		// call-stack check throws, the session state is set to LABEL_EXIT and that code goes to
		// check instead.
		int JBC_L = -1;
 
		if (checkStack) { 
			try { 
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
 
				label = LABEL_EXIT; 
				JBC_L = LABEL_EXIT; 
			} 
		} 
 
		switch (label) { 
		 case main: {
		 	JBC_L = main();
		 	break;
		 }
		} 
		check(JBC_L); 
	} 
 
	/* Call internal subroutine Restart after RETURN */ 
	protected void CB(int label) { 
		// Resuming after RETURN skips the stack check, since the label was already pushed when
		// first entered.
		GOSUB(label, false); 
	} 
 
		/**
		 * Builds the call-stack tag: label 1 gives "-gs:Initialise", while main (0) gives just
		 * "-gs:".
		 */
		private String getLabelName(int label) { 
			if (label == 1) return "Initialise"; 
			if (label == 2) return "DefaultArrId"; 
			return ""; 
		} 
	 
	public String[] getParamList() { 
		 // One static empty array shared by both accessors, matching invoke's zero-argument rule.
		 if (_paramList_ == null) { 
			 _paramList_ = new String[0]; 
		 } 
		 return _paramList_; 
	} 
	 
	private static String[] _paramList_ = null; 
	 
	public jVar[] getParams() { 
		jVar[] params = new jVar[] {}; 
		return params; 
	} 
	 
	public static String[] getParamListStatic() { 
		 if (_paramList_ == null) { 
			 _paramList_ = new String[0]; 
		 } 
		 return _paramList_; 
	} 
	 
	/**
	 * Turns each public field named with the prefix into a structure name, for example suffix
	 * "AA_X" becomes "AA.X", joined with field marks. With no such fields the result is an empty
	 * string.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder(); 
		boolean first = true; 
		for (java.lang.reflect.Field f : getClass().getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) sb.append(sFM);
				first = false; 
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(sb.toString()); 
	} 
	 
	/**
	 * Reverses the naming in getDataStructureNames and joins the field's static String[] with
	 * field marks. getField throws when no field exists, so an unknown name yields an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object strName) { 
		String dsName = strName.toString(); 
		StringBuilder sb = new StringBuilder(); 
		try { 
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_')); 
			if (f != null) { 
				String[] arr = (String[])f.get(null); 
				boolean first = true; 
				for (String s : arr) { 
					if (!first) sb.append(sFM); 
					first = false; 
					sb.append(s); 
				} 
			} 
		} catch (Exception e) { 
		} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies; the components above are resolved through the session at run time.
	 */
	public static String[] getDependenciesStatic() { 
		String[] ls = new String[0];
		return ls; 
	} 

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DEFAULT.ARR.ID.b"; 
	} 

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DEFAULT.ARR.ID.b"; 
	} 

	public String getCompileInfo() { 
		return "1588019551945" + "\t" + "27 Apr 2020 20:32:31" + "\t" + "buildhost.example" + "\t" + "3"; 
	} 

	public static String getCompileInfoStatic() { 
		return "1588019551945" + "\t" + "27 Apr 2020 20:32:31" + "\t" + "buildhost.example" + "\t" + "3"; 
	} 

	public String getPackageBasic() { 
		return "ESCROW.PaymentProcessing"; 
	} 

	public static String getPackageBasicStatic() { 
		return "ESCROW.PaymentProcessing"; 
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
