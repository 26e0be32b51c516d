/*
 * Validates and writes one record through three session-cached components: system tables for
 * validation, interfaces for the image hand-off, and customer for the write. invoke stores the
 * record id, record and suffix in fields and runs main, which calls lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order. The steps talk to each other only
 * through shared fields such as _validationError, _retValue, _CurrentApplication and _ReturnError.
 * Each step returns -1 to let the caller go on; any other value is returned straight out. After a
 * run the working variables are released and the instance is cached in the session so INSTANCE can
 * reuse it.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl extends jRunTime {


	/**
	 * Each of these fields starts null and is filled on first use by its private getter, which
	 * shares one component object per name through the session's component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_Interfaces_18_cl AA_Interfaces = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only after some
	 * other thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack manages to cache this instance; from then on init
	 * calls reset to reuse the working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// (2) Public instance variables (Param)
	//
	public jVar _record;

	//
	// (4) Public instance variables (ToDefine)
	//
	public jVar _tabOperation;
	public jVar _ReturnError;
	public jVar _CurrentApplication;
	/**
	 * Holds 0 or 1; main stops early with -1 when a validation step leaves it at 1.
	 */
	public long _validationError;

	//
	// Param variables
	//
	public jVar _suffix;

	//
	// Variables
	//
	public jVar _recId;

	//
	// ToDefine variables
	//
	public jVar _retValue;

	//
	// Label identifiers and special return codes
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids; getLabelName maps 1 to 4 to names for call-stack tracing, but the switch in GOSUB
	 * dispatches only main (0).
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	protected static final int lbl_ImageHandOff = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




	/**
	* Sub-Routine
	*/
	protected int main() {
		_l(30, 180);
		// A result other than -1 from a step is handed back unchanged, so main runs no further
		// steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(31);
		// If the system-tables call returned any text, main returns here and neither
		// lbl_tableValidate nor lbl_tableOperation runs. For example, a non-empty _retValue sets
		// the flag to 1, and main returns -1 at this point.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(32, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);
		_l(35, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(37, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(38);
		_l(40, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	* Subroutine Routine
	*
	* See if the validations for this application is successful

	*/
	protected int lbl_globalValidate() {
		_l(50);
		// Reset on every call, because a cached instance may still hold 1 from an earlier run.
		_validationError = 0; /* ToDefine */
		_l(51);
		set(_tabOperation, 3L);
		_l(52);
		set(_retValue, "");
		_l(53);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(54);
		// Any non-empty text counts as a failed validation; an empty result leaves the flag at 0.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(55);
			_validationError = 1; /* ToDefine */
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	* Subroutine Routine
	*
	* After all the application validations are successful , validate the table

	*/
	protected int lbl_tableValidate() {
		_l(68);
		_validationError = 0; /* ToDefine */
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	* Subroutine Routine

	* If suffix is '' then write the record to the custom files/ folders

	*/
	protected int lbl_tableOperation() {
		_l(79);
		// Only an empty suffix triggers the hand-off and the write; with a non-empty suffix the
		// step does nothing and returns -1.
		if (boolVal(op_equal(_suffix, ""))) {
			_l(80);
			_l(81);
			set(_CurrentApplication, "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
			_l(82, 180);
			// The hand-off runs before the write, and the write below is not conditioned on
			// _ReturnError.
			_Sys_PostGlobus = lbl_ImageHandOff();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(83);
			getAA_Customer().MassCustomerArrangementHist_Write(_recId,_record);
		}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	* Subroutine Routine
	*
	* Update the image record on successful

	*/
	protected int lbl_ImageHandOff() {
		_l(99);
		set(_ReturnError, "");
		_l(100);
		getAA_Interfaces().ApplicationImageHandoff(_CurrentApplication, _recId, _record, _ReturnError);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Methods from jRunTIme
	//

	@Override
	public jVar invoke(Object...args) {
		// Requires exactly three arguments. If a NeedRestartException is raised, it records the
		// restart, clears the restart flag, allocates fresh working variables with create, and
		// retries the call with the same arguments.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, without calling init again; otherwise
	 * it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl");
		if (INSTANCE == null) {
			INSTANCE = new AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl INSTANCE) {
		if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl", INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It stores the arguments, saves the session precision, and runs main. If a
	 * catchable exception occurs, lbl_CATCH__ERROR decides what happens: the exception is kept for
	 * rethrow when that handler returns Integer.MIN_VALUE, or the handler's own exception is kept
	 * instead. Cleanup, restoring the precision and caching the instance all happen before any
	 * kept exception is thrown.
	 */
	public jVar invoke(Object _recId, Object _record, Object _suffix) {
		this._recId = toVarNoCache(_recId);
		this._record = toVarNoCache(_record);
		this._suffix = toVarNoCache(_suffix);
		// Saved here and restored after the run, so precision changes made during the subroutine
		// do not stay in the session.
		int _recoverStrategy_ = this.session.getPrecision();
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
		int _subroutineResult_ = 0;
		JBCCatchableException toThrow = null;
		try {
			_subroutineResult_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					toThrow = e;
				}
			} catch (JBCCatchableException ee) {
				toThrow = ee;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or a negative
		// value goes to check.
		if (_subroutineResult_ >  0) {
			this.CB(_subroutineResult_);
		} else {
			this.check(_subroutineResult_);
		}
		release();
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
		session.setPrecision(_recoverStrategy_);
		// Cached only after release, so a reused instance starts from released working variables.
		this.stack(this);
		if(toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last opening
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CurrentApplication"+"("+"jVar"+")";
			_varList_[1] = "ReturnError"+"("+"jVar"+")";
			_varList_[2] = "recId"+"("+"jVar"+")";
			_varList_[3] = "record"+"("+"jVar"+")";
			_varList_[4] = "retValue"+"("+"jVar"+")";
			_varList_[5] = "suffix"+"("+"jVar"+")";
			_varList_[6] = "tabOperation"+"("+"jVar"+")";
			_varList_[7] = "validationError"+"("+"long"+")";
		}
		return _varList_;
	}

	/**
	 * Looks the field up by converted name, first in this class and then in its direct superclass
	 * only. Once a field is found, its declared Java type replaces the type given in the
	 * parentheses. For example, "validationError(long)" finds the long field and returns its value
	 * as text. A lookup failure or a bad cast returns "N/A".
	 */
	public String getVarValue(String strVarName) {
		String rep = "N/A";
		String type = "jVar";
		int index = strVarName.lastIndexOf("(");
		// The split happens only when the parenthesis is past position 0; "recId" alone keeps the
		// default type jVar.
		if(index >0) {
			type = strVarName.substring(index+1,strVarName.length()-1);
			strVarName = strVarName.substring(0, index);
		}
		String strVarLong = jSystem.convertNameVar(strVarName);
		Class thisclass = null, superclass=null;
		Field f;
		try {
			thisclass = this.getClass();
			try {
				f = thisclass.getDeclaredField(strVarLong);
				type = f.getType().getName();
			}catch(NoSuchFieldException  e) {
				superclass = this.getClass().getSuperclass();
				f = superclass.getDeclaredField(strVarLong);
				type = f.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			}else {
				try {
					rep=((jVar) f.get(this)).toExternalString();
					return rep;
				}catch (Exception e1) {
					try {
						rep= (String)f.get(this);
						return rep;
					}catch (Exception e2) {
						try {
							rep= String.valueOf(f.getLong(this));
							return rep;
						}catch (Exception e3) {}
					}
				}

			}
		} catch (Exception e) {
			return rep;
		}
		return rep;
	}

	/**
	 * Unlike getVarValue, this uses the type from the parentheses rather than the field's declared
	 * type. For example, "validationError(long)" with "1" parses and stores 1L. A non-numeric
	 * value for a long field, or any lookup or cast failure, returns "! Failure !".
	 */
	public String setVarValue(String strVarName, String strValue) {
		String type = "jVar";
		int index = strVarName.lastIndexOf("(");
		if(index >0) {
			type = strVarName.substring(index+1,strVarName.length()-1);
			strVarName = strVarName.substring(0, index);
		}
		String strVarLong = jSystem.convertNameVar(strVarName);


		Class thisclass = null, superclass=null;
		Field f;
		try {
			thisclass = this.getClass();
			superclass = null;
			try {
				f = (Field)thisclass.getDeclaredField(strVarLong);
			}catch(NoSuchFieldException e) {
				superclass = this.getClass().getSuperclass();
				f = (Field)superclass.getDeclaredField(strVarLong);
			}

			if(type.equals("long")) {
				long l = Long.parseLong(strValue);
				f.setLong(this, l);
				return strValue;
			}else if (type.equals("String")){
				f.set(this, strValue);
				return strValue;
			}
			((jVar) f.get(this)).set(strValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return strValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Allocates new working variables on first use; after stack has cached the instance, reset
		// reuses the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	* @component Initialization
	*/
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	/**
	* @component Initialization
	*/
	private component_AA_Interfaces_18_cl getAA_Interfaces() {
		if (AA_Interfaces != null) {
			return AA_Interfaces;
		}
		AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().getComponentCache("AA.Interfaces");
		if (AA_Interfaces == null) {
			AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().putComponentInCache("AA.Interfaces", new component_AA_Interfaces_18_cl(getSession()));
		}
		return AA_Interfaces;
	}
	/**
	* @component Initialization
	*/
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
	/**
	 * Lists the three component names used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AA.Interfaces";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Covers only the working variables; the three parameter fields are replaced on each invoke
	 * instead.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_CurrentApplication = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_ReturnError.reset();
		_CurrentApplication.reset();
		_validationError = 0;
		_retValue.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_ReturnError.CLEAR();
		_CurrentApplication.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called after every run in invoke and before the instance is cached again.
	 */
	public void release() {
		_tabOperation.release();
		_ReturnError.release();
		_CurrentApplication.release();
		_validationError = 0;
		_retValue.release();
	}

	// GOSUB Main label with direct return
	protected void GOSUB(int retour) {
		GOSUB(retour, true);
	}

	// GOSUB Main label with direct return
	protected void GOSUB(int retour, boolean trace) {
		int retourne = -1;
		if (trace) {
			try {
				checkCallStack("-gs:" + getLabelName(retour));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				retourne = LABEL_EXIT;
			}
		}
		switch(retour) {
			case main:
				retourne = main();
				break;
		}
		check(retourne);
	}

	// CALL BACK main label
	protected void CB(int retour) {
		// Dispatches like GOSUB but skips the call-stack check.
		GOSUB(retour, false);
	}

	/**
	 * Label 0 (main) is not listed, so it maps to an empty name.
	 */
	private String getLabelName(int retour) {
		if (retour == 1)
			return "globalValidate";
		if (retour == 2)
			return "tableOperation";
		if (retour == 3)
			return "tableValidate";
		if (retour == 4)
			return "ImageHandOff";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_recId,_record,_suffix};
	}
	private static String[] _paramList_ = null;
	/**
	 * Shares the static _paramList_ array with getParamList, so both return the same array object.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, strips
	 * the prefix, turns underscores into dots, and joins the results with sFM. For example, a
	 * field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(jRunTime.sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Maps a dotted name back to its field, for example "A.B" to "_h__i__d__d__e__n__fields_A_B",
	 * and reads it statically as a String array joined with sFM. Any lookup or cast failure yields
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object paramArg) {
		String ds = paramArg.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s : (String[])f.get(null)) {
					if (!first) {
						names.append(jRunTime.sFM);
					}
					first = false;
					names.append(s);
				}
			}
		} catch (Exception e) {
		;}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588018738915\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018738915\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	/**
	 * Each instance getter from here on returns the same constant as its static twin.
	 */
	public String getPackageBasic() {
		return "AA.Customer";
	}
	public static String getPackageBasicStatic() {
		return "AA.Customer";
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
