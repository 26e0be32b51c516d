/*
 * Runs a record conversion: it opens the file named by SL.FILE, writes fields of the multi-valued
 * record SL.REC as separate records keyed by SL.ID, a dash and the field value, then deletes the
 * record stored under SL.ID. Callers reach it through invoke(Object...), which checks the arity
 * and reruns the call after a NeedRestartException. invoke(p1,p2,p3) binds the three parameters,
 * runs main between start and stop hooks, restores the session precision and stores this instance
 * in the session cache, where INSTANCE finds it next time. The remaining members expose variables,
 * parameters and data-structure names by name through reflection for runtime tooling.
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

public class CONV_SL_FACI_DELIVERY_LIST_200810_cl extends jRunTime {
	/**
	 * Loops, sleeping 200 ms per pass, until stopMoving clears the flag from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(7,true); // $INSERT I_COMMON
		this.INSERT__I__COMMON();
		_l(8,true); // $INSERT I_EQUATE
		this.INSERT__I__EQUATE();
		_l(17); // FILE.VAR = ""
		set(_FILE_VAR,"");
		_l(18); // CONT.I = ""
		set(_CONT_I,"");
		_l(19); // CALL OPF(SL.FILE,FILE.VAR)
		// In a unit-test session the call goes to a registered stub for OPF instead of the real
		// routine; both receive the file name and FILE.VAR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SL_FILE, _FILE_VAR });
		} else {
			OPF_cl.INSTANCE(session).invoke(_SL_FILE, _FILE_VAR);
		}
		// A state of -3 after the call makes main return at once, so no write or delete runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(20); // NO.OF.CONT = COUNT(SL.REC,FM)
		// COUNT gives the number of field marks, not fields: a record "A", FM, "B", FM, "C" yields
		// 2, so the loop handles fields 1 and 2.
		_NO_OF_CONT = COUNT(_SL_REC,jAtVariable.FM);
		_l(21); // FOR CONT.I = 1 TO NO.OF.CONT
		jVar counter = jVarFactory.get(1);
		// The counter starts at 1 and steps by 1 up to NO.OF.CONT; with no field marks the bound
		// is 0 and the body is skipped.
		while(_TestFor_(counter,_NO_OF_CONT,1L)){
			set(_CONT_I,counter);
			_isContinue_ = false;
			_l(22); // WRITE SL.REC<CONT.I> TO FILE.VAR, SL.ID:"-":SL.REC<CONT.I>
			// With SL.ID "X" and field "C1", the value "C1" is written under key "X-C1"; two equal
			// field values map to the same key, so the later write replaces the earlier one.
			WRITE(get(_SL_REC,_CONT_I,0,0),_FILE_VAR,op_cat(_SL_ID,"-").concat(get(_SL_REC,_CONT_I,0,0)),null,0);
			_l(23); // NEXT CONT.I
			set(counter,_CONT_I);
			set(counter,_inc2(_CONT_I,1L));
		}
		// The loop flags are reset after the FOR so later statements start with cleared break and
		// continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(24); // DELETE FILE.VAR,SL.ID
		// The delete comes only after every write in the loop, so the source record is removed
		// once its fields are stored under the new keys.
		DELETE_STMT(_FILE_VAR,_SL_ID,null,0);
		_l(25); // SL.ID : "-" : SL.REC<CONT.I+1>
		_SL_ID.concat("-").concat(get(_SL_REC,op_add(_CONT_I,1L),0,0));
		_l(26); // SL.REC = SL.REC<CONT.I+1>
		set(_SL_REC,get(_SL_REC,op_add(_CONT_I,1L),0,0));
		_l(27,257); // RETURN
		// A return of -1 is non-positive, so invoke passes it to check rather than jumping to a
		// label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ...p) {
		// The error is thrown before any parameter is bound, so the instance is left as it was.
		if(p.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SL.FACI.DELIVERY.LIST.200810 has 3 arguments ");
		}
		// After a restart request the run is recorded with the current parameter values, the flag
		// is cleared and locals are recreated, then the same arguments are passed again.
		while(true) {
			try {
				return invoke(p[0],p[1],p[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SL_FACI_DELIVERY_LIST_200810_cl",false, new jVar[]{_SL_ID, _SL_REC, _SL_FILE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A new instance is initialised but not cached here; it enters the session cache only through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime l_jRunTime = null;
		l_jRunTime = session.getRuntimeCache("CONV_SL_FACI_DELIVERY_LIST_200810_cl");
		if(l_jRunTime == null) {
			l_jRunTime = new CONV_SL_FACI_DELIVERY_LIST_200810_cl();
			l_jRunTime.init(session);
		}
		return l_jRunTime;
	}

	public void stack(CONV_SL_FACI_DELIVERY_LIST_200810_cl runtimeJbc) {
		// Once cached, _NeedInitialise_ is cleared, so a later init resets the existing variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("CONV_SL_FACI_DELIVERY_LIST_200810_cl",runtimeJbc)) _NeedInitialise_ = false;
	}

	public jVar invoke( Object p1, Object p2, Object p3) {
		this._SL_ID = toVarNoCache(p1);
		this._SL_REC = toVarNoCache(p2);
		this._SL_FILE = toVarNoCache(p3);
		// Precision is saved because the I_COMMON insert sets it to 13 or 6; it is restored after
		// the run.
		int entryPrecision = session.getPrecision();
		invokeStart("CONV_SL_FACI_DELIVERY_LIST_200810_cl",false, new jVar[]{_SL_ID, _SL_REC, _SL_FILE});
		int ret = 0;
		JBCCatchableException caught = null;
		try {
			ret = main();
		} catch(JBCCatchableException e) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the exception
				// for rethrow, any other value swallows it, and an exception from the handler
				// itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			}catch(JBCCatchableException e1) {
				caught = e1;
			}
		}
		// If main threw, ret stays 0 and goes to check; only positive codes are treated as labels
		// and run through CB.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		this.release();
		invokeStop("CONV_SL_FACI_DELIVERY_LIST_200810_cl",false, new jVar[]{_SL_ID, _SL_REC, _SL_FILE});
		session.setPrecision(entryPrecision);
		this.stack(this);
		// The exception is rethrown only after release, the stop hook, precision restore and
		// caching, so the instance stays reusable.
		if (caught != null) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName () {
		return "CONV.SL.FACI.DELIVERY.LIST.200810";
	}

	public static String getBASICNameStatic () {
		return "CONV.SL.FACI.DELIVERY.LIST.200810";
	}

	public int getNbLines () {
		return 14;
	}

	public static int getNbLinesStatic () {
		return 14;
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList () {
		if(_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "CONT.I(jVar)";
			_varList_[1] = "FILE.VAR(jVar)";
			_varList_[2] = "NO.OF.CONT(long)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SL.FILE(jVar)";
			_varList_[7] = "SL.ID(jVar)";
			_varList_[8] = "SL.REC(jVar)";
		} // end of if
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		// For "NO.OF.CONT(long)" this yields type "long" and name "NO.OF.CONT"; a name with no "("
		// keeps the default type jVar.
		int strlen = pVarName.lastIndexOf("(");
		String varType = "jVar"; // variable type by default
		if (strlen > 0) {
			varType = pVarName.substring(strlen + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, strlen);
		} // end of if
		String l_val = "N/A";
		String l_varName  = jSystem.convertNameVar(pVarName);
		try {
			Object l_var;
			Field l_field = null;
			Class l_classe = this.getClass();
			try {
				// The field is looked up on this class first and then on the superclass; its
				// declared Java type then replaces the type parsed from the name.
				l_field = l_classe.getDeclaredField(l_varName);
				varType = l_field.getType().getName();
			} catch (NoSuchFieldException e) {
				l_field = this.getClass().getSuperclass().getDeclaredField(l_varName);
				varType = l_field.getType().getName();
			} //try
			// A long field comes back as its decimal text; a jVar field comes back as its external
			// string, and any failure leaves the result "N/A".
			if (varType.equals("long")) {
				return "" + l_field.getLong(this) + "";
			} else if (varType.equals("String")) {
				return (String) l_field.get(this);
			}
			else if(! varType.equals("unknow")){
				l_var = l_field.get(this);
				try {
					return ((jVar) l_var).toExternalString();
				} catch (Exception e) {	}
			}
			else {
				try {
					l_var = l_field.get(this);
					return ((jVar) l_var).toExternalString();
				} catch (Exception e) {
					try {
						return (String) l_field.get(this);
					} catch (Exception e1) {
						try {
							return "" + l_field.getLong(this) + "";
						} catch (Exception e2) {
						}
					}
				}
			} //try
		} catch (Exception e) {
		}
		return l_val;
	}

	public String setVarValue(String pVarName, String pVarValue) {
		int strlen = pVarName.lastIndexOf("(");
		String varType = "jVar"; // variable type by default
		if (strlen > 0) {
			varType = pVarName.substring(strlen + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, strlen);
		} // end of if
		String l_val = "! Failure !";
		String l_varName = jSystem.convertNameVar(pVarName);
		try {
			Field l_field;
			Class l_classe = this.getClass();
			try {
				l_field = l_classe.getDeclaredField(l_varName);
			} catch (NoSuchFieldException e) {
				l_field = this.getClass().getSuperclass().getDeclaredField(l_varName);
			} //try
			// Unlike getVarValue, the type parsed from the name is used here; a value that is not
			// a number, or a null jVar, ends in "! Failure !".
			if (varType.equals("long")){
				l_field.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if(varType.equals("String")){
				l_field.set(this,pVarValue);
				return pVarValue;
			}
			else {
				// A jVar field is updated in place, so anything already holding that jVar sees the
				// new value.
				jVar l_var = (jVar) l_field.get(this);
				l_var.set(pVarValue);
				return pVarValue;
			} //try
		} catch (Exception e) {
		}
		return l_val;
	}

	// I_COMMON
	public int INSERT__I__COMMON(){
		// please note the getCommonNamed suppose to call once for the commonName passed to the function globally
		if (this._RUNNING_IN_JBASE == null) {
			// Slot 9 of the common block GLOBUS1 is fetched only while the field is null, so it is
			// shared across calls and survives reset and release.
			_RUNNING_IN_JBASE  = (session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
		}
		_l(249,"I_COMMON",false); // PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); // PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false); // IF RUNNING.IN.JBASE THEN
		// The shared flag chooses the arithmetic precision for the whole run: 13 when it is true,
		// 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false); // PRECISION 13
			this.PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false); // END ELSE
			_l(259,"I_COMMON",false); // PRECISION 6
			this.PRECISION(6);
		}
		_l(260,"I_COMMON",false); // END
		return 0;
	}

	// I_EQUATE
	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init allocates the local variables; once the instance has been cached, init only
		// resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	public component_SL_Delivery_16_cl SL_Delivery = null;

	/**
	 * The component is taken from this field, then from the session cache, and is created and
	 * cached only when both are empty.
	 */
	private component_SL_Delivery_16_cl getSL_Delivery() {
		if(SL_Delivery != null) return SL_Delivery;
		SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
		if(SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return SL_Delivery;
	}

	public String[] getComponentList () {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SL.Delivery";
		}
		return _componentList_;
	}
	public jVar _PASSED_CHAR;
	public jVar _FILE_VAR;
	public jVar _CONT_I;
	public long _NO_OF_CONT;
	public jVar _SL_REC;
	public jVar _SL_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SL_ID;
	/**
	 * Only local variables are allocated; SL.ID, SL.REC and SL.FILE are bound from the arguments
	 * in invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_CONT_I = jVarFactory.get();
		_NO_OF_CONT = 0;
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FILE_VAR.reset();
		_CONT_I.reset();
		_NO_OF_CONT = 0;
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE_VAR.CLEAR();
		_CONT_I.CLEAR();
		_NO_OF_CONT = 0;
		_SL_REC.CLEAR();
		_SL_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_SL_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_FILE_VAR.release();
		_CONT_I.release();
		_NO_OF_CONT = 0;
		_PASSED_NO.release();
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	* Label tag for user to define a GOTO to the Exit Program.
	*/
	protected static final int LABEL_EXIT = -3; // Default end value
	/**
	* Label tag for user to define a GOTO to the Stop Program.
	*/
	protected static final int LABEL_STOP = -2; // Default end value
	/**
	* <b>Do not use!</b>, only for code generation: Read the name of the called label in order to GOTO it.
	*/
	protected static final int LABEL_NULL = -1;
	/**
	* <b>Do not use!</b>, only for code generation
	**/
	protected static final int main = 0;
	public CONV_SL_FACI_DELIVERY_LIST_200810_cl() {}
	/**
	 * With the stack check on, a check failure sets the session state to -3 and forces code -3,
	 * which matches no case and goes straight to check.
	 */
	protected void GOSUB(int pGosub) {
		GOSUB(pGosub,true);
	}
	protected void GOSUB(int pGosub, boolean pCheckStack) {
		int subReturn = -1;
		// check stack
		if(pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pGosub));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				pGosub = -3;
				subReturn = -3;
			}
		}
		switch (pGosub) {
		
				// Code 0 is the only label dispatched here, and it runs main.
				case main: {
					subReturn = main();
					break;
				}
				default:
			break;
		} // end of switch
		check(subReturn);
	} // end of gosub
	/**
	 * CB skips the call-stack check, which is how invoke runs a positive label code returned by
	 * main.
	 */
	protected void CB(int pGosub) {
		GOSUB(pGosub, false);
	}
	private String getLabelName(int pGosub) {
		String out = "";
		switch (pGosub) {
			default:
			break;
		} // end of switch
		return out;
	}

	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SL.ID";
			_paramList_[1] = "SL.REC";
			_paramList_[2] = "SL.FILE";
		} // end of if
		return _paramList_;
	}

	/**
	 * A new array is built on each call, but it holds the same jVar objects the routine uses.
	 */
	public jVar[] getParams () {
		jVar[]  tmpparams = new jVar[3];
		tmpparams[0] = _SL_ID;
		tmpparams[1] = _SL_REC;
		tmpparams[2] = _SL_FILE;
		return tmpparams;
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SL.ID";
			_paramList_[1] = "SL.REC";
			_paramList_[2] = "SL.FILE";
		} // end of if
		return _paramList_;
	}
	/**
	 * A public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sDataStructNamesSB = new StringBuilder();
		boolean isFirstItem = true;
		for (java.lang.reflect.Field currAttr:this.getClass().getFields()) {
			if (currAttr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstItem) {
					sDataStructNamesSB.append(sFM);
				}
				isFirstItem = false;
				sDataStructNamesSB.append(currAttr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sDataStructNamesSB.toString());
	}

	/**
	 * The dotted name is turned back into a field name and that field's static string array is
	 * joined with field marks; any failure, such as an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder sDataStructNamesSB = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructHiddenFieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructName.replace('.','_'));
			if (dataStructHiddenFieldNames!=null){
				java.lang.String[] hiddenFieldNames = (java.lang.String[])(java.lang.String[])dataStructHiddenFieldNames.get(null);
				boolean isFirstItem = true;
				for (java.lang.String currAttr:hiddenFieldNames) {
					if (!isFirstItem) {
						sDataStructNamesSB.append(sFM);
					}
					isFirstItem = false;
					sDataStructNamesSB.append(currAttr);
				}
			}
		} catch(java.lang.Exception e) {}
		return jVarFactory.get(sDataStructNamesSB.toString());
	}

	/**
	 * These are the routines this program names as its dependencies, starting with OPF, which main
	 * calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] myArray = new String[5];
		myArray[0] = "OPF";
		myArray[1] = "SEQSX";
		myArray[2] = "CHARX";
		myArray[3] = "CHARSX";
		myArray[4] = "SEQX";
		return myArray; //end of getDependenciesStatic
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Public/CONV.SL.FACI.DELIVERY.LIST.200810.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Public/CONV.SL.FACI.DELIVERY.LIST.200810.b";
	}

	public String getCompileInfo() {
		return "1588022515468\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515468\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	/**
	 * This package name is the same key getSL_Delivery uses for the component cache.
	 */
	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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

}// End of Program
