/*
 * Runs a record id, read and display loop over a jump stack of integer labels. invoke() pushes
 * label 0, and codeblock0 works through labelled steps that each push the label to run next. The
 * first step loads this routine's table definitions into the session-shared EB.SystemTables
 * component. The loop then repeatedly takes a record id, reads the record and displays it or
 * accepts input, ending when the message is "RET". Components are fetched lazily from the session
 * cache. After each run the runtime caches itself, so a later INSTANCE call can reuse it through
 * reset() instead of create().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CQ_COLLATERAL_cl extends jRunTime {

	// Components
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	boolean _NeedInitialise_ = true;
	/**
	* Static variable
	*/
	static String[] _paramList_ = null;
	/**
	 * The only local variable; it is built up in MAIN.CQ.COLLATERAL and then copied into the
	 * id-type table.
	 */
	public jVar _ID_T_ARRAY;



	/**
	 * Each constant is one case of codeblock0's switch, and together they cover 0 to 10, which is
	 * why the range checks there and in invoke() use 0 inclusive to 11 exclusive.
	 */
	private static final int lbl_FUNCTION_CHECK = 4;
	private static final int MAIN_CQ_COLLATERAL = 0;
	private static final int lbl_RECORD_READ = 6;
	private static final int lbl_MESSAGE_CHECK = 3;
	private static final int lbl_MATRIX_UPDATE = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 8;
	private static final int lbl_END = 10;
	private static final int lbl_ID_INPUT = 2;
	private static final int lbl_FIELD_SINGLE_DISPLAY = 9;
	private static final int lbl_MATRIX_ALTER = 7;
	private static final int lbl_LOOP_BACK = 5;




	/**
	* Sleep in a loop until stopMoving() is called
	*/
  public void keepMoving() {
		// Sleeps in 200 ms steps for as long as the flag stays true, so the loop can only end when
		// stopMoving() clears it from elsewhere.
		_inMove_ = true;
        while (_inMove_) {
			move();
		}
	}

  public void move() {
          // An interrupt only cuts the current 200 ms sleep short; keepMoving() then goes on to
          // the next step.
          try {
                  Thread.sleep(200);
          } catch (InterruptedException e) {
          }
  }

  public void stopMoving() {
          _inMove_ = false;
  }




	/**
	 * Runs labels until the stack is empty, returning null in every case. Cases without a break
	 * fall into the next label (MATRIX.UPDATE into ID.INPUT, FUNCTION.CHECK into LOOP.BACK,
	 * MATRIX.ALTER into FIELD.DISPLAY.OR.INPUT, FIELD.SINGLE.DISPLAY into END), so that ordering
	 * of cases matters.
	 */
	private jVar codeblock0(jStack _cAlls_
) {
		// Removes the label that invoke() only peeked, so each label is consumed exactly once.
		int _cDest_ = _cAlls_.peek(); _cAlls_.pop(); 
		do {
		switch (_cDest_) {

			case MAIN_CQ_COLLATERAL:
			// MAIN.CQ.COLLATERAL
			_l(38);
			// The system-table arrays and ids live in a session-wide component, so they are
			// emptied first; otherwise entries left by whatever used them before would mix with
			// these definitions.
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			getEB_SystemTables().setIdT("");
			_l(39);
			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
			_l(40);
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			_l(44);
			getEB_SystemTables().setIdF("CQ.CUST.AC");
			getEB_SystemTables().setIdN("36.1");
			set(_ID_T_ARRAY, "A");
			_l(45);
			set(_ID_T_ARRAY, 4, 0, 0, "R####################################");
			getEB_SystemTables().setIdT(_ID_T_ARRAY);
			_l(46);
			// Defines field 1 with name, length-like value and type, written at the same index 1
			// in all three tables.
			getEB_SystemTables().setF(1, "COLLATERAL");
			getEB_SystemTables().setN(1, "22");
			getEB_SystemTables().setT(1, "A");
			_l(47);
			// Builds a check-file entry of six field-mark-separated parts with the third left
			// empty. The second and fifth parts are whatever CO.Contract and CO.Config hold at
			// this moment.
			getEB_SystemTables().setCheckfile(1, op_cat("COLLATERAL", jAtVariable.FM).concat(getCO_Contract()._Collateral_CollCollateralType).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.TYPE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralType_CollTypeDescription).concat(jAtVariable.FM).concat("L"));
			_l(49);
			// A function code longer than one character ends the routine
			if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) { _cAlls_.push(1); } break;

			case lbl_MATRIX_UPDATE:
			// MATRIX.UPDATE
			_l(52);
			getEB_Display().MatrixUpdate();

			// Every later path pushes 2 to return here. Only "RET" leaves the stack empty, which
			// makes codeblock0 return and stops invoke()'s loop.
			case lbl_ID_INPUT:
			// ID.INPUT
			_l(55);
			getEB_TransactionControl().RecordidInput();
			_l(56);
			// 'RET' ends the routine
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { _cAlls_.push(3); } break;

			case lbl_MESSAGE_CHECK:
			// MESSAGE.CHECK
			_l(58);
			// Check whether a new function has been entered
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { _cAlls_.push(6); break; }
			_l(61);
			// Trace: message "NEW FUNCTION" with function "V" takes the error path and goes back
			// to id input; "NEW FUNCTION" with any other function goes to FUNCTION.CHECK (4); any
			// other message goes to RECORD.READ (6).
			if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { _cAlls_.push(4); break; }
			_l(62);
			getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.4");
			// The function is cleared before Err() runs, so the next pass through ID.INPUT starts
			// without it.
			getEB_SystemTables().setVFunction("");
			_l(63);
			getEB_ErrorProcessing().Err();
			_cAlls_.push(2);  break;

			case lbl_FUNCTION_CHECK:
			// FUNCTION.CHECK
			_l(66);
			// Are we intended to DISPLAY?
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { _cAlls_.push(5); break; }
			_l(67);
			getEB_Display().FunctionDisplay();
			// The function is cleared after the display, and control then falls into LOOP.BACK.
			getEB_SystemTables().setVFunction("");
			_l(68);

			case lbl_LOOP_BACK:
			// LOOP.BACK
			_l(69);
			// Loop back to request a record id
			_cAlls_.push(2);  break;

			case lbl_RECORD_READ:
			// RECORD.READ
			_l(74);
			// Read in a record
			getEB_TransactionControl().RecordRead();
			// On 'REPEAT' go back to the record id input
			_l(75);
			// Any message other than "REPEAT" carries on to MATRIX.ALTER (7).
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { _cAlls_.push(7); break; }
			_cAlls_.push(2);  break;

			case lbl_MATRIX_ALTER:
			// MATRIX.ALTER
			_l(76);
			getEB_Display().MatrixAlter();

			case lbl_FIELD_DISPLAY_OR_INPUT:
			// FIELD.DISPLAY.OR.INPUT
			_l(81);
			// Display the field screen
			if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { _cAlls_.push(9); break; }
			_l(82);
			getEB_Display().FieldMultiDisplay();
			_cAlls_.push(10);  break;

			case lbl_FIELD_SINGLE_DISPLAY:
			// FIELD.SINGLE.DISPLAY
			_l(83);
			// Do the single screen display/input
			_l(84);
			getEB_Display().FieldDisplay();
			_l(85);

			case lbl_END:
			// END.
			_l(87);
			_cAlls_.push(2);  break;
		}
		// Returns as soon as nothing is queued. Otherwise it pops the next label and loops while
		// that label lies within 0 to 10.
		if (_cAlls_.empty()) { return null; }
		_cDest_ = _cAlls_.peek(); _cAlls_.pop(); 
		} while ((_cDest_ >= 0) && (_cDest_ < 11) );
		// A label outside 0 to 10 is pushed back, so it stays on the stack for the caller instead
		// of being lost.
		if ((_cDest_ >= 0) && (_cDest_ < 11) ) {}
		else { _cAlls_.push(_cDest_); }
		return null;
	}

	/**
	 * Reuses the runtime cached in the session if there is one. Only a new instance goes through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("CQ_COLLATERAL_cl");
		if (runtime == null) {
			runtime = new CQ_COLLATERAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// Cache this runtime in the session
	public void stack(CQ_COLLATERAL_cl runtime){
	    // When the cache call returns true, the flag is cleared, so the next init() runs reset()
	    // on the existing variable instead of create().
	    boolean needInit = session.setRuntimeCache("CQ_COLLATERAL_cl", runtime);
		if (needInit) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Call methode with arguments.
	 * 
	 * @param arg
	 *            array of arguments
	 * @return object result
	 * @throws RuntimeException
	 *             : Wrong number of arguments : CQ.COLLATERAL has 0 arguments
	 */
  @Override
  public jVar invoke( Object... arg) {
        // This routine takes no arguments, so any argument count other than zero is rejected at
        // once.
        if (arg.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : CQ.COLLATERAL "
                            + "has 0 arguments "
                            );
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // On a restart request it reports the restart, clears the flag, rebuilds the
                // locals with create() and runs invoke() again. The loop only ends when invoke()
                // returns normally.
                invokeRestart("CQ_COLLATERAL_cl", false, new jVar[]{});
                setNeedRestart(false);
                create();
            }
        }
        while (true);
    }


  public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int __decimals__ = session.getPrecision();
		invokeStart("CQ_COLLATERAL_cl", false, new jVar[]{});

		jStack cAlls = new jStack();
		jVar __result__ = null;
		int _cDest_ = 0;
		cAlls.push(_cDest_);
		// Keeps dispatching while labels remain; codeblock0 pops each one itself.
		while (!cAlls.empty()) {
			_cDest_ = cAlls.peek();

if ((_cDest_ >= 0) && (_cDest_ < 11) ) {
__result__=codeblock0(cAlls);
				}
			
		}
			// The local is released before the runtime is cached, and the cached instance is set
			// up again later through init().
			release();
			invokeStop("CQ_COLLATERAL_cl", false, new jVar[]{});
			session.setPrecision(__decimals__);
			stack(this);
		return __result__;
	}
	public String getBASICName() { return "CQ.COLLATERAL"; }
	public static String getBASICNameStatic() { return "CQ.COLLATERAL"; }
	/**
	 * Both forms return the same fixed count of 30.
	 */
	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30; }

	/**
	 * Built once and then reused; the "(jVar)" suffix is the type tag that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if( _varList_ == null){
			_varList_ = new String[1];

			_varList_[0] = "ID.T.ARRAY(jVar)";

		}

		return _varList_;
	}

	String[] _varList_ = null;

	public String getVarValue(String arg0) {
		String myName = arg0;
		String type = "jVar";
		// Example: "ID.T.ARRAY(jVar)" gives '(' at index 10, so type is "jVar" and myName is
		// "ID.T.ARRAY". A name with no '(' keeps type "jVar".
		int o1 = arg0.lastIndexOf("(");
		if (o1>0){
			type = arg0.substring(o1+1,arg0.length()-1);
			myName = arg0.substring(0,o1);
		}
		
		String convertedName = jSystem.convertNameVar(myName);
		try {
			Object value = null;
			Field f;
			Class c = this.getClass();
			String typeName;

			try {
				// Searches fields declared on this class first, then on the direct superclass
				// only.
				f = c.getDeclaredField(convertedName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typeName = f.getType().getName();
			}

			// A long field is returned as decimal text. Otherwise, unless the type name is
			// "unknow", the field is cast to jVar and its external string is returned.
			if (typeName.equals("long")) return String.valueOf(f.getLong(this));
			if (typeName.equals("String")) return (String)f.get(this);
			if (!typeName.equals("unknow")) {
				value = (jVar)f.get(this);
				jVar v = (jVar)value;
				return (String)v.toExternalString();
			}

			try {
				jVar v = (jVar)f.get(this);
				return (String)v.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
			}

		} catch (Exception e) {
		}
		// Any failure in lookup, access or casting ends here with "N/A" and is not reported.
		return "N/A";
	}
	public String setVarValue(String arg0,String arg1) {
		String myName = arg0;
		String type = "jVar";
		int o1 = arg0.lastIndexOf("(");
		if (o1>0){
			type = arg0.substring(o1+1,arg0.length()-1);
			myName = arg0.substring(0,o1);
		}
		String convertedName = jSystem.convertNameVar(myName);
		try {
			Object value;
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// The conversion follows the type tag in the name rather than the field's declared
			// type. A non-numeric value for "long" throws and gives "! Failure !".
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(arg1));
				return arg1;
			}
			if (type.equals("String")){
				f.set(this,arg1);
				return arg1;
			}
			// For jVar the existing object is changed in place with set(), not replaced.
			value = f.get(this);
			jVar v = (jVar)value;
			v.set(arg1);
			return arg1;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its local; a reused cached one, where stack() cleared the
		// flag, only resets it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}




	private component_EB_Display_15_cl getEB_Display() {
		// Checks the field first, then the session cache, and creates and stores the component
		// only when neither has one. This way every routine in the session shares one instance per
		// key.
		if (EB_Display != null) return EB_Display;
    	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    	if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
	if (CO_Contract != null) return CO_Contract;
    	CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
    	if (CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
	if (CO_Valuation != null) return CO_Valuation;
    	CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
    	if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null) return EB_TransactionControl;
    	EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    	if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_CO_Config_14_cl getCO_Config() {
	if (CO_Config != null) return CO_Config;
    	CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
    	if (CO_Config == null) CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private String[] _componentList_;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once on first call and then returned as the same array.
			_componentList_ = new String[8];
			_componentList_[0]="EB.Display";
			_componentList_[1]="CO.Contract";
			_componentList_[2]="CO.Valuation";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="CO.Config";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}


/**
* Initialisation of the local variables
*/
public void create() {
	// Allocates a new value from the factory, replacing any earlier one.
	_ID_T_ARRAY = jVarFactory.get(); // LOCAL

}

public void reset() {
	// Empties the existing value instead of allocating, for runtimes reused from the cache.
	_ID_T_ARRAY.reset(); // LOCAL

}

public void CLEAR() {
	_file0001.CLEAR(); // OPEN
	_ID_T_ARRAY.CLEAR(); // LOCAL

}

public void release() {
	_ID_T_ARRAY.release(); // LOCAL

}


/**
* Getter of the variables/constants or common list
*/
public String[] getParamList() {
	// The list is empty because the routine has no parameters; the static array is shared with
	// getParamListStatic.
	if (_paramList_ == null) {
_paramList_ = new String[]{};
	}
	return _paramList_;
}

public jVar[] getParams() {
return new jVar[]{};
}

/**
* Getter of the variables/constants or common list
*/
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
_paramList_ = new String[]{};
	}
	return _paramList_;
}



public jVar getDataStructureNames() {
	// Lists the public fields whose names start with the marker prefix, strips that prefix, turns
	// '_' into '.' and joins the results with field marks. For example, a suffix of AB_CD becomes
	// "AB.CD".
	java.lang.reflect.Field[] f = getClass().getFields();
	StringBuilder list = new StringBuilder();
 java.lang.reflect.Field ff;
 boolean first = true;
 for(int i=0; i<f.length ; i++) {
 	ff = f[i];
 	if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 		if(!first)
 			list.append(sFM);
 		first = false;
 	 	list.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 	}
 }
 return jVarFactory.get(list.toString());
}

public jVar getDataStructureFields(Object arg) {
	String s = arg.toString();
	StringBuilder list = new StringBuilder();
	try {
		// Does the reverse mapping ('.' to '_') and reads the field as a static String array,
		// joined with field marks. If there is no such field or any other failure, an empty value
		// is returned.
		java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));

		if (f!=null) {
			Object v = f.get(null);
			String sa[] = (String[]) v;
			boolean first = true;
			for (String s1 : sa) {
				if(!first)
					list.append(sFM);
				first = false;
				list.append(s1);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(list.toString());
}

/**
* Dependencies of this routine (none).
*
* @return String[] depend
*/
public static String[] getDependenciesStatic() {
// Returns a new empty array on each call.
String depend[] = new String[0];
return depend;
}

/**
 * These accessors return fixed descriptive strings, and the instance and static forms of each pair
 * give identical values.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLATERAL.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLATERAL.b"; }
public String getCompileInfo() { return "1588019092022\t27 Apr 2020 20:24:52\tbuildhost.example\t0"; }
public static String getCompileInfoStatic() { return "1588019092022\t27 Apr 2020 20:24:52\tbuildhost.example\t0"; }
public String getPackageBasic() { return "CO.Valuation"; }
public static String getPackageBasicStatic() { return "CO.Valuation"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
