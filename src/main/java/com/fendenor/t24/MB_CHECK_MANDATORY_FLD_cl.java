/*
 * Runs a check on the record being input: it reads position 2 of the new record and looks it up in
 * a value-mark-separated list of six transaction names, and when the lookup yields 1 and positions
 * 6 and 12 are both empty it sets the error field to 6, stores "Mandatory Field Missing" and
 * raises the error. invoke() drives the run: main() does the check, then the state is dispatched,
 * the variables are released, session precision is restored and the instance is put back in the
 * session runtime cache. Component objects are fetched lazily from the session component cache and
 * shared through it. The remaining members serve a monitor by reading and writing variables
 * through reflection.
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

public class MB_CHECK_MANDATORY_FLD_cl extends jRunTime {

	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/*
	 * Declarations for monitor
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Set to false by stack() once this instance is stored in the session cache, so that a later
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	private String[] _varList_ = null;


	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	public jVar _ARR_VAL;

	/**
	 * Negative label values are exit or stop states; invoke() dispatches positive states to CB()
	 * and passes the rest to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public jVar _TRANSACTION_VALUE;

	public jVar _POS;

	protected int main() {
	_l(27,true);
	// Does nothing and returns 0, so main() goes straight on to the field checks.
	INSERT__I__F_LC_PW_INPUT_TXN();

	_l(33);
	set(_TRANSACTION_VALUE, getEB_SystemTables().getRNew(2));
	_l(35);
	set(_ARR_VAL, op_cat("Preadvice",jAtVariable.VM).concat("Issue").concat(jAtVariable.VM).concat("Advice").concat(jAtVariable.VM).concat("Transfer").concat(jAtVariable.VM).concat("Lodgement").concat(jAtVariable.VM).concat("Receive"));

	_l(37);
	// Only a LOCATE result of 1 reaches the mandatory check; any other result skips it.
	switch(LOCATE(_TRANSACTION_VALUE, _ARR_VAL, 1, 1, 0, null,null, _POS, 2)) {
	case 1:

		_l(38);
		// The error is raised only when both positions are empty; a value in either one passes.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(6),""),op_equal(getEB_SystemTables().getRNew(12),"")))) {
		_l(39);
		// The error field must be set before Err() is called, so that the message is tied to
		// position 6.
		getEB_SystemTables().setAf(6);
		_l(40);
		getEB_SystemTables().setE("Mandatory Field Missing");
		_l(41);
		getEB_ErrorProcessing().Err();
		};
		_l(42);
	break;
	}
	_l(43);
	_l(45,257);

	// Returning -1 makes invoke() pass the state to check() rather than CB().
	_Sys_ReturnTo = -1;
	return -1;
	}

	@Override
	public jVar invoke( Object... args_) {

		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MB.CHECK.MANDATORY.FLD has 0 arguments ");
		}

		while (true) {
			try {


				return invoke();
			} catch (NeedRestartException nre) {
				// On a restart request the variables are rebuilt by create() and the loop calls
				// invoke() again; every other exception propagates out.
				invokeRestart("MB_CHECK_MANDATORY_FLD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();

			}

		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("MB_CHECK_MANDATORY_FLD_cl");
		// A new instance is created and initialised only on a cache miss; a cached instance is
		// returned as it is, without init().
		if (runTime == null) {
			runTime = new MB_CHECK_MANDATORY_FLD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	@SuppressWarnings("null")
	public void stack(MB_CHECK_MANDATORY_FLD_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("MB_CHECK_MANDATORY_FLD_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made during main() do not
		// leak to the caller.
		int PreviousPrecision = session.getPrecision();
		

		invokeStart("MB_CHECK_MANDATORY_FLD_cl", false, new jVar[0]);




		int TMP_STATE = 0;
		JBCCatchableException _error__ = null;
		try {
			
			TMP_STATE = main();
		} catch (JBCCatchableException error__) {
			
			try {
				// The caught error is kept for rethrowing only when the error-label handler
				// returns Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error__ = error__;
				}
			} catch (JBCCatchableException TmpError__) {
				_error__ = TmpError__;
			}
		}

		// A positive state is a label to run, sent through CB() without the call-stack check.
		if (TMP_STATE > 0) {
			CB(TMP_STATE);
		} else {
			check(TMP_STATE);
		}



		
		// Variables are released before the instance is cached by stack(), and any stored error is
		// thrown only after this cleanup.
		release();
		invokeStop("MB_CHECK_MANDATORY_FLD_cl", false, new jVar[0]);
		

		session.setPrecision(PreviousPrecision);
		stack(this);

		if (_error__ != null) {
			throw _error__;
		}
				
		return _Sys_RetRoutine;
	}


	/**
	 * @return String Translation of the basic file name
	 */
	public String getBASICName() {
		return "MB.CHECK.MANDATORY.FLD";
	}

	/**
	 * @return String Static translation of the basic file name
	 */
	public static String getBASICNameStatic() {
		return "MB.CHECK.MANDATORY.FLD";
	}

	/**
	 * @return int number of line in the .b source basic program
	 */
	public int getNbLines() {
		return 11;
	}

	/**
	 * @return int Static number of line in the .b source basic program
	 */
	public static int getNbLinesStatic() {
		return 11;
	}

	@Override
	/*
	 * Return the list of the variables for the monitor
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];

  			_varList_[0] = "ARR.VAL(jVar)";
  			_varList_[1] = "POS(jVar)";
  			_varList_[2] = "TRANSACTION.VALUE(jVar)";


		}
		return _varList_;
	}

	@Override
	/*
	 * Return value of a variable for the monitor
	 */
	public String getVarValue(String varName) {
		// The name may carry a type suffix, e.g. "POS(jVar)": the cut is at 3, varType becomes
		// "jVar" and varName "POS"; without a suffix the type stays "jVar".
		int varTypeCut = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varTypeCut > 0) {
			varType = varName.substring(varTypeCut + 1, varName.length() - 1);
			varName = varName.substring(0, varTypeCut);
		}
		String varN = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			String st = null;
			Field field = null;

			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = c.getDeclaredField(varN);
				st = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
				st = field.getType().getName();
			}

			if (st.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (st.equals("String"))
				return (String) field.get(this);
			else if (!st.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {

				// je ne connais pas l'extension et je ne veux pas la donner
				// afin de laisser en priorite jVar
				// j'essaie avec tout de même...
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				} // fin catch essai avec tous

			}

		} catch (Exception e) {
			// Any reflection or cast failure, including a missing field, yields "N/A".
			return "N/A";
		}

		return "N/A";
	}

	/*
	 * Set variable for the monitor
	 */
	public String setVarValue(String varName, String value) {

		int varTypeCut = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varTypeCut > 0) {
			varType = varName.substring(varTypeCut + 1, varName.length() - 1);
			varName = varName.substring(0, varTypeCut);
		}
		String varN = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			String st = null;
			Field field = null;
			try {
				field = c.getDeclaredField(varN);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
			}
			// The write path follows the type given in the name suffix, not the declared field
			// type; for the default jVar the existing object is updated in place.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {

				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
		}
		// Reached when the field lookup or the write throws.
		return "! Failure !";
	}



	public int INSERT__I__F_LC_PW_INPUT_TXN() {
		return 0;
	}

	/*
	 * Creation with init if needed
	 */

	@Override
	public void init(jSession session) {

		super.init(session);
		// A fresh instance allocates its variables, while one already cached only has them reset.
		if (_NeedInitialise_) {
			create();
		} else {
		    reset();
		}

	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null)
			return LC_ModelBank;
		// Each getter checks the local field, then the session component cache, and stores a new
		// component there on a miss, so all routines in the session share one instance per
		// component.
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",
					new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	@Override
	/*
	 * return the list of the components for monitor
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
  			_componentList_[0] = "LC.ModelBank";
  			_componentList_[1] = "EB.ErrorProcessing";
  			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/*
	 * internal initializer for non static vars Used also for routine re-creation
	 * after carried component
	 */

	public void create() {


		// Allocates new variable objects, replacing any held before; invoke(Object...) calls this
		// after a restart request.
		_ARR_VAL = jVarFactory.get();

		_TRANSACTION_VALUE = jVarFactory.get();


		_POS = jVarFactory.get();

	}




	public void reset() {
		
					// Requires create() to have run first, since the fields start out null.
					_ARR_VAL.reset();
			
					_TRANSACTION_VALUE.reset();
			
					_POS.reset();
			
		
	}
	
	
	
	public void CLEAR() {

		_file0001.CLEAR();
		_ARR_VAL.CLEAR();

		_TRANSACTION_VALUE.CLEAR();

		_POS.CLEAR();

	}

	/*
	 * internal initializer for non static vars
	 */

	public void release() {

		// Called at the end of each invoke(); reset() or create() is needed before the variables
		// are used again.
		_ARR_VAL.release();

		_TRANSACTION_VALUE.release();

		_POS.release();

	}

	/* to manage gosub */
	protected void GOSUB(int label) {
		GOSUB(label, true);

	}

	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT and the switch runs nothing,
	 * so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int TmpState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				TmpState = LABEL_EXIT;
			}
		}
		// Label 0 is the only label, and it runs main(); any other value leaves TmpState at -1
		// unless the stack check changed it.
		switch (label) {
		case 0:
			TmpState = main();
			break;
		default:
			break;
		}

		check(TmpState);

	}

	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Always returns an empty string, so the call-stack check receives just "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}

	/*
	 * return the param list for the monitor
	 */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * function to retrieve value of params
	 */
	public jVar[] getParams() {
		jVar[] p=new jVar[0];

		return p;
	}

	/*
	 * return the param list for the monitor
	 */

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
		// ------------------------------------------------------------------------------------

	/**
	 * Gives the keys available in HIDDEN_FIELDS
	 *
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		Class<?> currentClass = this.getClass();
		for (Field f : currentClass.getFields()) {
			String name_f = f.getName();
			// getFields() lists only public fields, inherited ones included, so only public fields
			// with this prefix are listed.
			if (name_f.startsWith("_h__i__d__d__e__n__fields_")) { // NOI18N
				if (!first)
					list.append(sFM);
				first = false;
				// For example "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and names are
				// joined with field marks.
				name_f = name_f.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'); // NOI18N
				list.append(name_f);
			}
		}
		return jVarFactory.get(list.toString());
	}

	// ------------------------------------------------------------------------------------

	/**
	 * Gives the fields stored in HIDDEN_FIELDS for the given key
	 *
	 */
	public jVar getDataStructureFields(Object key) {
		String fileName = key.toString();
		StringBuilder list = new StringBuilder();
		try {
			Class<?> currentClass = this.getClass();
			// The key is mapped back by turning dots into underscores; an unknown key makes
			// getField throw, and the catch returns an empty value.
			Field f = currentClass.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_')); // NOI18N
			if (f != null) {
				boolean first = true;
				// Reading with a null target requires the field to be static and to hold a String
				// array; otherwise the exception is swallowed and an empty value is returned.
				final String[] colNames = (String[]) f.get(null);
				for (String colName : colNames) {
					if (!first)
						list.append(sFM);
					first = false;
					list.append(colName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(list.toString());
	}

	/*
	 * returns dependencies of replacement class
	 */

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.CHECK.MANDATORY.FLD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.CHECK.MANDATORY.FLD.b";
	}

	public String getCompileInfo() {
		return "1588019835592\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019835592\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
