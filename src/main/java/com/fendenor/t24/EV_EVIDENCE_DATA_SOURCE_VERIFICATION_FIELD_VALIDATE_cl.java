/*
 * Checks each position of three parallel value-mark lists (evidence types, verification fields and
 * comparison flags) and records any failures in the ERROR.AV, ERROR.AS and ERROR.DETAILS
 * parameters. invoke binds the six arguments to fields and runs main. main calls INITIALISE to
 * blank the error variables, then MAIN_PROCESS, which resolves each evidence type's class and asks
 * the class framework for the field's standard position. A missing position raises one error.
 * Otherwise VALIDATE_SYSTEM_FIELD and then VALIDATE_DATA_TYPE run, each staging a message in
 * ERR.AV and ERR.MSG for HANDLE_ERROR to merge into the outputs. Every label method returns
 * LABEL_NULL to let its caller go on; the caller returns any other code straight away.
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
 * Every routine variable is an instance field, so the label methods share state through fields
 * rather than arguments. One instance is kept per session and reused, which is why create, reset
 * and release exist.
 */
public class EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl extends jRunTime {

		/*
		 * External jBC (additional classes loaded through the session component cache)
		 */
		public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
		/**
		 * Each component reference starts null and is filled on first use by its getter further
		 * down, which looks in the session component cache before building a new one.
		 */
		public component_AF_Framework_17_cl AF_Framework = null;
		public component_EV_Framework_17_cl EV_Framework = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Flag read by keepMoving's loop; only stopMoving clears it.
		 */
		private boolean _inMove_ = false;

		/**
		 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is
		 * called from another thread.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}

		/**
		 * An interrupt only cuts the current sleep short; it is caught and ignored, so keepMoving
		 * keeps looping until the flag is cleared.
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
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack succeeds in putting this instance into the session runtime cache.
		 * init reads it to choose between allocating new variables with create and clearing the
		 * existing ones with reset.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;

		/**
		 * Static, so all instances share one lazily built array of the six parameter names.
		 */
		private static String[] _paramList_ = null;
		public jVar _R_EV_EVIDENCE_TYPE;
		public jVar _ACD_POS;
		public jVar _SS_RECORD;
		public jVar _EVIDENCE_TYPES;
		public jVar _CURRENT_COMPARISON;

		public jVar _ERROR_AV;
		public jVar _ERR_MSG;
		public jVar _ERROR_AS;

		/**
		 * 1-based loop position in MAIN_PROCESS, held as a plain long. The checks copy it into
		 * ERR.AV so each error names the list position that failed.
		 */
		public long _EVIDENCE_TYPE_COUNT;
		public jVar _ERR_AV;
		public jVar _STAGE;
		public jVar _ERR_AS;
		public jVar _TOTAL_EVIDENCE_TYPES;
		public jVar _CLASS_DEFINITION_REC;
		public jVar _ERROR_DETAILS;
		public jVar _FIELD_POS;
		public jVar _CURRENT_VERIFICATION_FIELD;
		public jVar _COMPARISONS;
		public jVar _EVIDENCE_CLASS_NAME;
		public jVar _FIELD_DATA_TYPE;
		public jVar _CURRENT_EVIDENCE_TYPE;
		public jVar _VERIFICATION_FIELDS;
		public jVar _CLASS_DEFINITION_ID;
		public jVar _CLASS_TYPE;

		/*
		 * Labels definition
		 */
		protected static final int LABEL_EXIT = -3;
		/**
		 * LABEL_NULL (-1) is what every label method returns to let its caller continue. Any other
		 * value makes the caller return it unchanged.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		/*
		 * SubRoutine definition
		 */
		protected static final int main = 0;
		/**
		 * Subroutine numbers used by GOSUB and getLabelName; main is 0.
		 */
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_VALIDATE_SYSTEM_FIELD = 2;
		protected static final int lbl_HANDLE_ERROR = 3;
		protected static final int lbl_VALIDATE_DATA_TYPE = 4;
		protected static final int lbl_MAIN_PROCESS = 5;

		/**
		 * Runs INITIALISE and then MAIN_PROCESS. If INITIALISE returns anything but -1, that code
		 * is returned and MAIN_PROCESS never runs.
		 */
		protected int main() {
			_l(52, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(53, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(55, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}

	/**
	 * Blanks the three output lists and the three staging variables. As a result, HANDLE_ERROR
	 * finds ERROR.DETAILS empty and stores the first error as a plain value. Whatever the caller
	 * passed in the three ERROR parameters is overwritten here.
	 */
	protected int lbl_INITIALISE() {
		_l(64);
		// ERROR.AV = ""
		set(_ERROR_AV, "");
		_l(65);
		// ERROR.AS = ""
		set(_ERROR_AS, "");
		_l(66);
		// ERROR.DETAILS = ""
		set(_ERROR_DETAILS, "");
		_l(67);
		// ERR.AV = ""
		set(_ERR_AV, "");
		_l(68);
		// ERR.AS = ""
		set(_ERR_AS, "");
		_l(69);
		// ERR.MSG = ""
		set(_ERR_MSG, "");

		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(79);
		// TOTAL.EVIDENCE.TYPES = DCOUNT(EVIDENCE.TYPES,@VM)
		set(_TOTAL_EVIDENCE_TYPES, DCOUNT(_EVIDENCE_TYPES, Character.valueOf(jAtVariable.VM)));
		_l(80);
		// FOR EVIDENCE.TYPE.COUNT = 1 TO TOTAL.EVIDENCE.TYPES
		for (long temp_ENDS5 = 1; _TestFor_(temp_ENDS5, _TOTAL_EVIDENCE_TYPES, 1L); temp_ENDS5 = _inc2(_EVIDENCE_TYPE_COUNT, 1L)) {
			_EVIDENCE_TYPE_COUNT = temp_ENDS5;
			_isContinue_ = false;
			// The three lists are read at the same position, so for position 2 the second evidence
			// type, second field and second comparison flag are checked together; a shorter list
			// yields an empty value there.
			_l(82);
			// CURRENT.EVIDENCE.TYPE = EVIDENCE.TYPES<1,EVIDENCE.TYPE.COUNT>
			set(_CURRENT_EVIDENCE_TYPE, get(_EVIDENCE_TYPES, Integer.valueOf(1), Long.valueOf(_EVIDENCE_TYPE_COUNT), 0));
			_l(83);
			// CURRENT.VERIFICATION.FIELD = VERIFICATION.FIELDS<1,EVIDENCE.TYPE.COUNT>
			set(_CURRENT_VERIFICATION_FIELD, get(_VERIFICATION_FIELDS, Integer.valueOf(1), Long.valueOf(_EVIDENCE_TYPE_COUNT), 0));
			_l(84);
			// CURRENT.COMPARISON = COMPARISONS<1,EVIDENCE.TYPE.COUNT>
			set(_CURRENT_COMPARISON, get(_COMPARISONS, Integer.valueOf(1), Long.valueOf(_EVIDENCE_TYPE_COUNT), 0));
			_l(86);
			// R.EV.EVIDENCE.TYPE = ""
			set(_R_EV_EVIDENCE_TYPE, "");
			_l(87);
			// R.EV.EVIDENCE.TYPE = EV.EVI.TYPE.FN.EVIDENCE.TYPE.READ(CURRENT.EVIDENCE.TYPE,'')
			set(_R_EV_EVIDENCE_TYPE, getEV_Framework().EvidenceType_Read(_CURRENT_EVIDENCE_TYPE, ""));
			_l(88);
			// EVIDENCE.CLASS.NAME   = R.EV.EVIDENCE.TYPE<EV.EVI.TYPE.EVT.CLASS.NAME>
			set(_EVIDENCE_CLASS_NAME, get(_R_EV_EVIDENCE_TYPE, component_EV_Framework_17_cl._EvidenceType_EvtClassName, 0, 0));
			_l(90);
			// CLASS.TYPE = "EVIDENCE.CLASS"
			set(_CLASS_TYPE, "EVIDENCE.CLASS");
			_l(91);
			// STAGE = AF.PUBLISH
			set(_STAGE, getAF_Framework()._Publish);
			_l(92);
			// FIELD.POS = ""
			set(_FIELD_POS, "");
			_l(93);
			// SS.RECORD = ""
			set(_SS_RECORD, "");
			_l(94);
			// CALL AF.CLASS.FRAMEWORK.GET.STANDARD.FIELD.POSITIONS(CLASS.TYPE,EVIDENCE.CLASS.NAME,STAGE,'',CURRENT.VERIFICATION.FIELD,FIELD.POS,SS.RECORD,'','','')
			getAF_ClassFramework().GetStandardFieldPositions(_CLASS_TYPE, _EVIDENCE_CLASS_NAME, _STAGE, "", _CURRENT_VERIFICATION_FIELD, _FIELD_POS, _SS_RECORD, "", "", "");
			_l(99);
			// IF NOT(FIELD.POS) THEN
			if (boolVal(NOT(_FIELD_POS))) {
				_l(100);
				// ERR.AV = EVIDENCE.TYPE.COUNT
				set(_ERR_AV, _EVIDENCE_TYPE_COUNT);
				_l(101);
				// ERR.MSG = "EV-INVALID.FIELD.FOR.EV.TYPE"
				set(_ERR_MSG, "EV-INVALID.FIELD.FOR.EV.TYPE");
				_l(102, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(103);
				// END
				_l(104, 180);
				// Both checks run for every entry that has a position, system field first. One
				// entry can therefore add two errors, and the data-type check still runs after a
				// system-field error.
				_Sys_PostGlobus = lbl_VALIDATE_SYSTEM_FIELD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(105, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DATA_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(106);
			// END
			_l(108);
			// NEXT EVIDENCE.TYPE.COUNT
			long temp_next1 = _EVIDENCE_TYPE_COUNT;
		}
		// Loop flags are restored after the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_VALIDATE_SYSTEM_FIELD() {
		// Class definition ids are the class name prefixed with "EV*"; a class named ABC reads
		// record EV*ABC.
		_l(118);
		// CLASS.DEFINITION.ID = "EV*":EVIDENCE.CLASS.NAME
		set(_CLASS_DEFINITION_ID, op_cat("EV*", _EVIDENCE_CLASS_NAME));
		_l(119);
		// CLASS.DEFINITION.REC = ""
		set(_CLASS_DEFINITION_REC, "");
		_l(120);
		// CLASS.DEFINITION.REC = EB.SYS.FN.CLASS.DEFINITION.READ(CLASS.DEFINITION.ID,'')
		set(_CLASS_DEFINITION_REC, getEB_SystemTables().ClassDefinition_Read(_CLASS_DEFINITION_ID, ""));
		_l(121);
		// LOCATE CURRENT.VERIFICATION.FIELD IN CLASS.DEFINITION.REC<EB.SYS.CDF.FIELD.NAME,1> SETTING ACD.POS THEN
		switch (LOCATE(_CURRENT_VERIFICATION_FIELD, _CLASS_DEFINITION_REC, Integer.valueOf(component_EB_SystemTables_19_cl._ClassDefinition_CdfFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACD_POS, 2)) {
		case 1:
			_l(122);
			// ERR.AV = EVIDENCE.TYPE.COUNT
			set(_ERR_AV, _EVIDENCE_TYPE_COUNT);
			_l(123);
			// ERR.MSG = "OA-SYSTEM.FIELDS.DISALLOWED"
			set(_ERR_MSG, "OA-SYSTEM.FIELDS.DISALLOWED");
			_l(124, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(125);
		// END
			_l(127, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}

	/**
	 * Merges the staged ERR.AV, ERR.AS and ERR.MSG into the output lists, then clears the staging
	 * variables so the next failing check starts blank.
	 */
	protected int lbl_HANDLE_ERROR() {
		_l(155);
		// IF NOT(ERROR.DETAILS) THEN
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l(156);
			// ERROR.AV = ERR.AV
			set(_ERROR_AV, _ERR_AV);
			_l(157);
			// ERROR.AS = ERR.AS
			set(_ERROR_AS, _ERR_AS);
			_l(158);
			// ERROR.DETAILS = ERR.MSG
			set(_ERROR_DETAILS, _ERR_MSG);
		}
		else {
			_l(159);
			// END ELSE
			_l(160);
			// ERROR.AV<-1>=FM:ERR.AV
			_ERROR_AV.concat(jAtVariable.FM).concat(_ERR_AV);
			_l(161);
			// ERROR.AS<-1>=FM:ERR.AS
			_ERROR_AS.concat(jAtVariable.FM).concat(_ERR_AS);
			_l(162);
			// ERROR.DETAILS<-1>=FM:ERR.MSG
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERR_MSG);
		}
		_l(163);
		// END
		_l(165);
		// ERR.AV = ""
		set(_ERR_AV, "");
		_l(166);
		// ERR.AS = ""
		set(_ERR_AS, "");
		_l(167);
		// ERR.MSG = ""
		set(_ERR_MSG, "");
			_l(169, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}

	/**
	 * Runs only when the comparison flag at the current position is true, that is, not empty and
	 * not zero.
	 */
	protected int lbl_VALIDATE_DATA_TYPE() {
		_l(135);
		// IF CURRENT.COMPARISON THEN
		if (boolVal(_CURRENT_COMPARISON)) {
			_l(136);
			// LOCATE CURRENT.VERIFICATION.FIELD IN SS.RECORD<EB.SYS.SSL.SYS.FIELD.NAME,1> SETTING FIELD.POS THEN
			switch (LOCATE(_CURRENT_VERIFICATION_FIELD, _SS_RECORD, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 1)) {
			case 0:
				_l(137);
				// FIELD.DATA.TYPE = SS.RECORD<EB.SYS.SSL.SYS.VAL.PROG,FIELD.POS>
				set(_FIELD_DATA_TYPE, get(_SS_RECORD, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysValProg), _FIELD_POS, 0));
				_l(138);
				// FIELD.DATA.TYPE = FIELD(FIELD.DATA.TYPE,"&",1)
				set(_FIELD_DATA_TYPE, FIELD(_FIELD_DATA_TYPE, "&", Integer.valueOf(1)));
				_l(139);
				// IF FIELD.DATA.TYPE EQ 'IN2A' OR FIELD.DATA.TYPE EQ 'IN2ANY' OR FIELD.DATA.TYPE EQ 'IN2AAA' THEN
				if (boolVal(op_or(op_or(op_equal(_FIELD_DATA_TYPE, "IN2A"), op_equal(_FIELD_DATA_TYPE, "IN2ANY")), op_equal(_FIELD_DATA_TYPE, "IN2AAA")))) {
					_l(140);
					// ERR.AV = EVIDENCE.TYPE.COUNT
					set(_ERR_AV, _EVIDENCE_TYPE_COUNT);
					_l(141);
					// ERR.MSG = LOWER("EV-INVALID.FIELD.DATA.TYPE" : FM : FIELD.DATA.TYPE)
					set(_ERR_MSG, LOWER(op_cat("EV-INVALID.FIELD.DATA.TYPE", Character.valueOf(jAtVariable.FM)).concat(_FIELD_DATA_TYPE)));
					_l(142, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(143);
				// END
			}
			_l(144);
			// END
		}
		_l(145);
		// END
			_l(147, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}

	/**
	 * Entry point for callers passing arguments as an array; anything other than exactly six
	 * throws a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw (new RuntimeException("Wrong number of arguments : EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE has 6 arguments "));
		}
		// On NeedRestartException the six parameters are handed to invokeRestart, the flag is
		// cleared, locals are reallocated with create, and the whole call runs again. Other
		// exceptions leave the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				this.invokeRestart("EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl", false, new jVar[] { this._EVIDENCE_TYPES, this._VERIFICATION_FIELDS, this._COMPARISONS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS });
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised for the session. A new instance is not cached until stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime op = null;
		op = session.getRuntimeCache("EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl");
		if (op == null) {
			op = new EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl();
			op.init(session);
		}
		return op;
	}

	public void stack(EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl op) {
		// When the session accepts the instance, later init calls on it clear variables with reset
		// instead of reallocating them.
		if (session.setRuntimeCache("EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl", op)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six arguments to fields, runs main, and leaves results in the three ERROR
	 * parameter variables. Return codes are then handled, locals released, the instance re-cached,
	 * and any kept exception rethrown last.
	 */
	public jVar invoke(Object evidenceTypes, Object verificationFields, Object comparisons, Object errorAv, Object errorAs, Object errorDetails) {
		this._EVIDENCE_TYPES = toVarNoCache(evidenceTypes); 
		this._VERIFICATION_FIELDS = toVarNoCache(verificationFields); 
		this._COMPARISONS = toVarNoCache(comparisons); 
		this._ERROR_AV = toVarNoCache(errorAv); 
		this._ERROR_AS = toVarNoCache(errorAs); 
		this._ERROR_DETAILS = toVarNoCache(errorDetails); 
		JBCCatchableException err = null;
		int savePrecision = 0;

		// Precision is saved before the run and restored after it, so changes made during the call
		// do not leak to the caller.
		savePrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl", false, new jVar[] { _EVIDENCE_TYPES, _VERIFICATION_FIELDS, _COMPARISONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
		try {
		// -2147483648 is Integer.MIN_VALUE. Only that result from lbl_CATCH__ERROR keeps the
		// exception for rethrowing; an exception raised inside the handler replaces it.
		if (this.lbl_CATCH__ERROR()==-2147483648 ) {
		err = e;
		}
		} catch(JBCCatchableException e1) {
		err = e1;
		}
		}
		// A positive code is run as a label through CB; zero or negative codes go to check.
		if (retCode > 0) {
		    CB(retCode);
		}
		else {
		    check(retCode);
		}
		// Locals are released before invokeStop and re-caching; the six parameter variables are
		// not touched by release.
		release();
		invokeStop("EV_EVIDENCE_DATA_SOURCE_VERIFICATION_FIELD_VALIDATE_cl", false, new jVar[] { _EVIDENCE_TYPES, _VERIFICATION_FIELDS, _COMPARISONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		session.setPrecision(savePrecision);
		stack(this);
		// Rethrown only after the cleanup above, so the instance is still returned to the cache on
		// failure.
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	/*
	 * Basic Info
	 */
	public String getBASICName() {
		// Dotted routine name, the same text used in invoke's argument-count message.
		return "EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE";
	}

	public int getNbLines() {
		// Fixed line count, also returned by the static twin.
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/*
	 * Internal information
	 */
	public String[] getVarList() {
		// Built once and sorted by name. Each entry is NAME(type), the format that getVarValue and
		// setVarValue take apart.
		if (_varList_ == null) {

			_varList_ = new String[24];
			_varList_[0] = "ACD.POS(jVar)";
			_varList_[1] = "CLASS.DEFINITION.ID(jVar)";
			_varList_[2] = "CLASS.DEFINITION.REC(jVar)";
			_varList_[3] = "CLASS.TYPE(jVar)";
			_varList_[4] = "COMPARISONS(jVar)";
			_varList_[5] = "CURRENT.COMPARISON(jVar)";
			_varList_[6] = "CURRENT.EVIDENCE.TYPE(jVar)";
			_varList_[7] = "CURRENT.VERIFICATION.FIELD(jVar)";
			_varList_[8] = "ERR.AS(jVar)";
			_varList_[9] = "ERR.AV(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "ERROR.AS(jVar)";
			_varList_[12] = "ERROR.AV(jVar)";
			_varList_[13] = "ERROR.DETAILS(jVar)";
			_varList_[14] = "EVIDENCE.CLASS.NAME(jVar)";
			_varList_[15] = "EVIDENCE.TYPE.COUNT(long)";
			_varList_[16] = "EVIDENCE.TYPES(jVar)";
			_varList_[17] = "FIELD.DATA.TYPE(jVar)";
			_varList_[18] = "FIELD.POS(jVar)";
			_varList_[19] = "R.EV.EVIDENCE.TYPE(jVar)";
			_varList_[20] = "SS.RECORD(jVar)";
			_varList_[21] = "STAGE(jVar)";
			_varList_[22] = "TOTAL.EVIDENCE.TYPES(jVar)";
			_varList_[23] = "VERIFICATION.FIELDS(jVar)";
		}
		return _varList_;
	}

	/*
	     * API function - Display value from a BASIC variable name
	     * in : (String) variable name to display
	     */

	public String getVarValue(String name) {
		// The last '(' splits a name such as "EVIDENCE.TYPE.COUNT(long)" into
		// "EVIDENCE.TYPE.COUNT" and "long". A '(' at index 0 is ignored and the type defaults to
		// jVar.
		int i = name.lastIndexOf("(");
		String javaType = "jVar";
		if (i > 0) {
			javaType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);

		Class endClass = this.getClass();
		java.lang.reflect.Field f = null;

		Object ret = null;
		try {
			try {
				// The field is looked up on this class, then on the direct superclass, and the
				// suffix type is replaced by the field's reflected type name.
				f = endClass.getDeclaredField(name);
				javaType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				javaType = f.getType().getName();
			}
			// A long field is printed as a number; most other fields are cast to jVar and shown
			// with toExternalString.
			if (javaType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else

				if (javaType.equals("String")) {
					return (String) f.get(this);
				} else if (!javaType.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
				}
		} catch (Exception e) {
		}
		// Returned when the field is missing or any read or cast fails.
		return "N/A";

	}

	/*
	     * API function - Set value for a BASIC variable name
	     * in : (String) variable name to update
	     * in : (String) value to set
	     */

	public String setVarValue(String name, String value) {
		// Parses the NAME(type) form as getVarValue does. Here the suffix type itself picks how
		// the value is written, so "EVIDENCE.TYPE.COUNT(long)" with "3" sets the counter to 3.
		int i = name.lastIndexOf("(");
		String javaType = "jVar";
		if (i > 0) {
			javaType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);

		Class endClass = this.getClass();
		Object ret = null;
		Field f;

		try {
			try {
				f = endClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A non-numeric value for a long makes parseLong throw, which ends in the failure
			// result.
			if (javaType.equals("long")) {
				long val = Long.parseLong(value);
				f.setLong(this, val);
			} else {
				if (javaType.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			// Any lookup, parse or access error returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		// super.init must run first so the session is set before create or reset touches any
		// variables.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*
	 * External jBc
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Each getter checks its field, then the session cache under the dotted component key, and
		// finally builds the component, stores it through putComponentInCache and keeps the
		// returned reference.
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Lists the session cache keys used by the component getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for all locals and zeroes the counter. The six parameters are not
	 * allocated here because invoke binds them on each call.
	 */
	public void create() {
		/*
		 * Allocation
		 */
		this._R_EV_EVIDENCE_TYPE = jVarFactory.get(); // jVar
		this._ACD_POS = jVarFactory.get(); // jVar
		this._SS_RECORD = jVarFactory.get(); // jVar
		this._CURRENT_COMPARISON = jVarFactory.get(); // jVar
		this._ERR_MSG = jVarFactory.get(); // jVar
		this._EVIDENCE_TYPE_COUNT = 0; // long
		this._ERR_AV = jVarFactory.get(); // jVar
		this._STAGE = jVarFactory.get(); // jVar
		this._ERR_AS = jVarFactory.get(); // jVar
		this._TOTAL_EVIDENCE_TYPES = jVarFactory.get(); // jVar
		this._CLASS_DEFINITION_REC = jVarFactory.get(); // jVar
		this._FIELD_POS = jVarFactory.get(); // jVar
		this._CURRENT_VERIFICATION_FIELD = jVarFactory.get(); // jVar
		this._EVIDENCE_CLASS_NAME = jVarFactory.get(); // jVar
		this._FIELD_DATA_TYPE = jVarFactory.get(); // jVar
		this._CURRENT_EVIDENCE_TYPE = jVarFactory.get(); // jVar
		this._CLASS_DEFINITION_ID = jVarFactory.get(); // jVar
		this._CLASS_TYPE = jVarFactory.get(); // jVar

	}

	/**
	 * Clears the locals in place, for an instance reused from the session cache.
	 */
	public void reset() {
		/*
		 * Cleaning
		 */
		this._R_EV_EVIDENCE_TYPE.reset();// R.EV.EVIDENCE.TYPE
		this._ACD_POS.reset();// ACD.POS
		this._SS_RECORD.reset();// SS.RECORD
		this._CURRENT_COMPARISON.reset();// CURRENT.COMPARISON
		this._ERR_MSG.reset();// ERR.MSG
		this._EVIDENCE_TYPE_COUNT = 0;// EVIDENCE.TYPE.COUNT
		this._ERR_AV.reset();// ERR.AV
		this._STAGE.reset();// STAGE
		this._ERR_AS.reset();// ERR.AS
		this._TOTAL_EVIDENCE_TYPES.reset();// TOTAL.EVIDENCE.TYPES
		this._CLASS_DEFINITION_REC.reset();// CLASS.DEFINITION.REC
		this._FIELD_POS.reset();// FIELD.POS
		this._CURRENT_VERIFICATION_FIELD.reset();// CURRENT.VERIFICATION.FIELD
		this._EVIDENCE_CLASS_NAME.reset();// EVIDENCE.CLASS.NAME
		this._FIELD_DATA_TYPE.reset();// FIELD.DATA.TYPE
		this._CURRENT_EVIDENCE_TYPE.reset();// CURRENT.EVIDENCE.TYPE
		this._CLASS_DEFINITION_ID.reset();// CLASS.DEFINITION.ID
		this._CLASS_TYPE.reset();// CLASS.TYPE

	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		/*
		 * Cleaning
		 */
		this._file0001.CLEAR();
		this._R_EV_EVIDENCE_TYPE.CLEAR();// R.EV.EVIDENCE.TYPE
		this._ACD_POS.CLEAR();// ACD.POS
		this._SS_RECORD.CLEAR();// SS.RECORD
		this._EVIDENCE_TYPES.CLEAR();// EVIDENCE.TYPES
		this._CURRENT_COMPARISON.CLEAR();// CURRENT.COMPARISON
		this._ERROR_AV.CLEAR();// ERROR.AV
		this._ERR_MSG.CLEAR();// ERR.MSG
		this._ERROR_AS.CLEAR();// ERROR.AS
		this._EVIDENCE_TYPE_COUNT = 0;// EVIDENCE.TYPE.COUNT
		this._ERR_AV.CLEAR();// ERR.AV
		this._STAGE.CLEAR();// STAGE
		this._ERR_AS.CLEAR();// ERR.AS
		this._TOTAL_EVIDENCE_TYPES.CLEAR();// TOTAL.EVIDENCE.TYPES
		this._CLASS_DEFINITION_REC.CLEAR();// CLASS.DEFINITION.REC
		this._ERROR_DETAILS.CLEAR();// ERROR.DETAILS
		this._FIELD_POS.CLEAR();// FIELD.POS
		this._CURRENT_VERIFICATION_FIELD.CLEAR();// CURRENT.VERIFICATION.FIELD
		this._COMPARISONS.CLEAR();// COMPARISONS
		this._EVIDENCE_CLASS_NAME.CLEAR();// EVIDENCE.CLASS.NAME
		this._FIELD_DATA_TYPE.CLEAR();// FIELD.DATA.TYPE
		this._CURRENT_EVIDENCE_TYPE.CLEAR();// CURRENT.EVIDENCE.TYPE
		this._VERIFICATION_FIELDS.CLEAR();// VERIFICATION.FIELDS
		this._CLASS_DEFINITION_ID.CLEAR();// CLASS.DEFINITION.ID
		this._CLASS_TYPE.CLEAR();// CLASS.TYPE

	}

	/**
	 * Releases the locals at the end of each invoke and zeroes the counter.
	 */
	public void release() {
		/*
		 * Cleaning
		 */
		this._R_EV_EVIDENCE_TYPE.release();// R.EV.EVIDENCE.TYPE
		this._ACD_POS.release();// ACD.POS
		this._SS_RECORD.release();// SS.RECORD
		this._CURRENT_COMPARISON.release();// CURRENT.COMPARISON
		this._ERR_MSG.release();// ERR.MSG
		this._EVIDENCE_TYPE_COUNT = 0;// EVIDENCE.TYPE.COUNT
		this._ERR_AV.release();// ERR.AV
		this._STAGE.release();// STAGE
		this._ERR_AS.release();// ERR.AS
		this._TOTAL_EVIDENCE_TYPES.release();// TOTAL.EVIDENCE.TYPES
		this._CLASS_DEFINITION_REC.release();// CLASS.DEFINITION.REC
		this._FIELD_POS.release();// FIELD.POS
		this._CURRENT_VERIFICATION_FIELD.release();// CURRENT.VERIFICATION.FIELD
		this._EVIDENCE_CLASS_NAME.release();// EVIDENCE.CLASS.NAME
		this._FIELD_DATA_TYPE.release();// FIELD.DATA.TYPE
		this._CURRENT_EVIDENCE_TYPE.release();// CURRENT.EVIDENCE.TYPE
		this._CLASS_DEFINITION_ID.release();// CLASS.DEFINITION.ID
		this._CLASS_TYPE.release();// CLASS.TYPE

	}

	/**
	 * Runs a subroutine after an optional call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				// The stack entry uses the label name from getLabelName, which is empty for main.
				// If the check throws, the subroutine state and the result both become LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched, to main; any other label leaves ret unchanged for check.
		switch (label) {
			case 0: // main
				ret = main();
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Used by invoke for positive return codes; it skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Names for the labels 1 to 5; any other number gives an empty string.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "VALIDATE_SYSTEM_FIELD";
		if (label == 3) return "HANDLE_ERROR";
		if (label == 4) return "VALIDATE_DATA_TYPE";
		if (label == 5) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		// Built on first use and shared with getParamListStatic through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EVIDENCE.TYPES";
			_paramList_[1] = "VERIFICATION.FIELDS";
			_paramList_[2] = "COMPARISONS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array in the same order as the parameter names and the arrays passed to
		// invokeStart and invokeStop.
		return new jVar[] { this._EVIDENCE_TYPES, this._VERIFICATION_FIELDS, this._COMPARISONS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EVIDENCE.TYPES";
			_paramList_[1] = "VERIFICATION.FIELDS";
			_paramList_[2] = "COMPARISONS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
		// underscores into dots, and joins the names with field marks.
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object argDSName) {
		String dsName = argDSName.toString();
		StringBuilder list = new StringBuilder();
		try {
			// The structure name is mapped back by turning dots into underscores. The field must
			// hold a static String array, and any failure gives an empty list.
			java.lang.reflect.Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (names != null) {
				String[] dsNames = (String[]) names.get(null);
				boolean first = true;
				for (String fieldName : dsNames) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// Path and compile-info getters return fixed strings, each with a static twin for callers
		// without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019568611\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568611\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
		// Returns the text false, not a boolean.
		return "false";
	}

	/*
		    -- Program body --

		EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE

		    -- Checks
		- EVIDENCE.TYPES - Error if the evidence type do not have the verification field available

		*/

	}
