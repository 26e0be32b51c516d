/*
 * Validates an alternate security number against parameter settings read for an alternate-security
 * identifier, and may strip dashes from the number or reformat it along the way. A caller passes
 * the number, the identifier and an error holder to invoke, which runs main. main calls
 * lbl_INITIALISE and then lbl_FIELD_VALIDATION. That label reads the parameter record through the
 * session's SC.ScoSecurityMasterMaintenance component and runs length, space, zero and pattern
 * checks, raising each failure through EB.SystemTables and copying it into YERR. Runtimes are
 * cached per session: INSTANCE reuses a cached one, invoke stacks itself back after each call, and
 * init then picks create or reset.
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

@SuppressWarnings("unused")
public class SC_ALT_SECURITY_ID_CHECK_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by the private getters below and shared through the
	 * session component cache under their dotted names.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _VAR1;
	public jVar _MIN_LENGTH;
	public jVar _ALT_SEC_ID;
	public jVar _R_ALT_SEC_PARAM;
	public jVar _TEMP_ALT_SEC_NO;
	public jVar _ER;
	/**
	 * A plain long holding the position INDEX returns when searching for a space, or zero when
	 * none is found.
	 */
	public long _SPACE_CHK;
	public jVar _DISPLAY_MASK;
	/**
	 * Error holder passed in as the third argument; it is set from getE after each failed check.
	 */
	public jVar _YERR;
	public jVar _MAX_LENGTH;
	/**
	 * The number being validated; it may be rewritten in place with dashes removed or a display
	 * mask applied.
	 */
	public jVar _ALT_SEC_NO;
	public jVar _ID_FORMAT;

	/**
	 * Negative codes are control states and zero is main; main and the label methods return -1 to
	 * mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FIELD_VALIDATION = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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


	/**
	 * Runs the two labels in order and returns at once if either gives anything but -1. Both
	 * always return -1, so control reaches a final lbl_INITIALISE call whose -1 becomes the
	 * result.
	 */
	protected int main() {

		_l(43);
		set(_VAR1, "");
		_l(44);
		_l(48,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50,180);
		_Sys_PostGlobus = lbl_FIELD_VALIDATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		return lbl_INITIALISE();

	}

	/**
	 * Only clears _Sys_ReturnTo and returns -1, the carry-on code.
	 */
	protected int lbl_INITIALISE() {

		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Every check runs even after an earlier one fails. Each failure reassigns YERR, so a later
	 * failing check overwrites what an earlier one stored.
	 */
	protected int lbl_FIELD_VALIDATION() {

		// Cleared first so nothing left on this cached instance by a previous call carries into
		// this read.
		_l(63);
		set(_R_ALT_SEC_PARAM, "");
		set(_ER, "");
		_l(64);
		set(_R_ALT_SEC_PARAM, getSC_ScoSecurityMasterMaintenance().AltSecParameter_Read(_ALT_SEC_ID, _ER));
		_l(67);
		set(_MAX_LENGTH, get(_R_ALT_SEC_PARAM, getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength, 0, 0));
		_l(68);
		set(_MIN_LENGTH, get(_R_ALT_SEC_PARAM, getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMinLength, 0, 0));
		_l(69);
		set(_ID_FORMAT, get(_R_ALT_SEC_PARAM, getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspIdFormat, 0, 0));
		_l(71);
		set(_DISPLAY_MASK, get(_R_ALT_SEC_PARAM, getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspDisplayMask, 0, 0));
		_l(74);
		// Dashes are stripped only when an ID format is set, the display mask contains a dash and
		// the format has none. For example, such a mask and format turn "AB-12-3" into "AB123"
		// before the length checks, so dashes never count toward the length.
		if (boolVal(op_and(_ID_FORMAT, op_and(INDEX(_DISPLAY_MASK, "-", Integer.valueOf(1)), NOT(Long.valueOf(INDEX(_ID_FORMAT, "-", Integer.valueOf(1)))))))) {
			_l(76);
			CONVERT_STMT("-", "", _ALT_SEC_NO, null, null, null);
		}
		_l(77);
		_l(78);
		// Length is measured after any dash removal; with a minimum of 6, "AB123" has length 5 and
		// fails here.
		if (boolVal(op_lt(LEN(_ALT_SEC_NO), _MIN_LENGTH))) {
			_l(79);
			getEB_SystemTables().setE("SC.RTN.LENGTH.LESS.THAN.MIN.LENGTH.REQUIRED");
			_l(80);
			set(_YERR, getEB_SystemTables().getE());
		}
		_l(81);
		_l(83);
		if (boolVal(op_gt(LEN(_ALT_SEC_NO), _MAX_LENGTH))) {
			_l(84);
			getEB_SystemTables().setE("SC.RTN.LENGTH.GT.THAN.MAX.LENGTH.REQUIRED");
			_l(85);
			set(_YERR, getEB_SystemTables().getE());
		}
		_l(86);
		_l(89);
		// Character 32 is the space, fetched through fCHARX. INDEX gives the position of its first
		// occurrence, so "AB 12" gives 3 and fails the check below.
		_SPACE_CHK = INDEX(_ALT_SEC_NO, fCHARX(32), 1);
		_l(90);
		if (boolVal(op_gt(_SPACE_CHK, 0L))) {
			_l(91);
			getEB_SystemTables().setE("SC.RTN.SPACES.NOT.ALLOWED");
			_l(92);
			set(_YERR, getEB_SystemTables().getE());
		}
		_l(93);
		_l(95);
		// Compared as a number, so a value equal to zero, such as "0", is refused.
		if (boolVal(op_equal(_ALT_SEC_NO, 0L))) {
			_l(96);
			getEB_SystemTables().setE("SC.RTN.ZERO.NOT.ALLOWED");
			_l(97);
			set(_YERR, getEB_SystemTables().getE());
		}
		_l(98);
		_l(102);
		// The pattern check runs only when an ID format is set; the number is matched against it
		// with op_match.
		if (boolVal(_ID_FORMAT)) {
			_l(103);
			if (! boolVal(op_match(_ALT_SEC_NO, _ID_FORMAT))) {
				_l(104);
				getEB_SystemTables().setE("SC.RTN.FORMAT.INCORRECT");
				_l(105);
				set(_YERR, getEB_SystemTables().getE());
			}
			_l(106);
		}
		_l(107);
		_l(112);
		// With a display mask set, the number is formatted through FMT and written back into
		// ALT_SEC_NO after all checks, including when a check failed.
		if (boolVal(_DISPLAY_MASK)) {
			_l(113);
			set(_TEMP_ALT_SEC_NO, FMT(_ALT_SEC_NO, _DISPLAY_MASK));
			_l(114);
			set(_ALT_SEC_NO, _TEMP_ALT_SEC_NO);
		}
		_l(115);
		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point for callers passing an argument array, which must hold exactly three arguments.
	 * On NeedRestartException it reports the restart, clears the restart flag, recreates the
	 * working variables with create and retries the typed invoke.
	 */
	public jVar invoke(final Object... ARGS) {
		if (ARGS.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.ALT.SECURITY.ID.CHECK has 3 arguments ");
		}
		Object tmpret= null;
		for (;;) {
			try {
				tmpret= this.invoke(ARGS[0],ARGS[1],ARGS[2]);
				return (jVar) tmpret;
			} catch (NeedRestartException e) {
				invokeRestart("SC_ALT_SECURITY_ID_CHECK_cl", false, new jVar[] {_ALT_SEC_NO,_ALT_SEC_ID,_YERR});

				//then init this runtime
				super.setNeedRestart(false);
				this.create();
			}
		} // for (;;)
		} // invoke


	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is not cached here; that happens when invoke calls stack.
	 */
	public static jRunTime INSTANCE (final jSession session) {
		jRunTime runtime = null;
		//Instance of this runtime
		runtime= session.getRuntimeCache("SC_ALT_SECURITY_ID_CHECK_cl");
		if (runtime == null) {
			runtime = new SC_ALT_SECURITY_ID_CHECK_cl();
			//Init new runtime with session
			runtime.init(session);
		}
		return runtime;
	} // INSTANCE

	/**
	 * Only when the session cache accepts this runtime does the next init reuse its variables
	 * through reset rather than allocating with create.
	 */
	public void stack(SC_ALT_SECURITY_ID_CHECK_cl _rt) {
		boolean bStack = session.setRuntimeCache("SC_ALT_SECURITY_ID_CHECK_cl", _rt);
		if (bStack) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields and runs main. Afterwards it releases
	 * working variables, reports the stop, restores the precision saved at entry and re-caches
	 * itself before any caught error is rethrown, so this cleanup also runs on failure.
	 */
	public jVar invoke(final Object ALT_SEC_NO_,final Object ALT_SEC_ID_,final Object YERR_) {

		//Parameters Initialisation
		_ALT_SEC_NO = toVarNoCache(ALT_SEC_NO_);
		_ALT_SEC_ID = toVarNoCache(ALT_SEC_ID_);
		_YERR = toVarNoCache(YERR_);
		int SAVE_PRECISION= session.getPrecision();
		invokeStart("SC_ALT_SECURITY_ID_CHECK_cl", false, new jVar[] {_ALT_SEC_NO,_ALT_SEC_ID,_YERR});

		JBCCatchableException CATCHED_ERROR= null;

		int _RTN= 0;
		try {
			_RTN =  main();
		} catch (final JBCCatchableException CAUGHT_ERROR) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
			// rethrow. If the handler throws, its error replaces the original. Any other return
			// swallows the error.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					CATCHED_ERROR=CAUGHT_ERROR;
				}
			} catch (JBCCatchableException RETHROW_ERROR) {
				CATCHED_ERROR= RETHROW_ERROR;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (_RTN>0) {
		CB(_RTN);
		} else {
			check(_RTN);
		}
		release();
		invokeStop("SC_ALT_SECURITY_ID_CHECK_cl", false, new jVar[] {_ALT_SEC_NO,_ALT_SEC_ID,_YERR});
		session.setPrecision(SAVE_PRECISION);
		stack(this); //Stack this rt to use in the session cache.
		if (CATCHED_ERROR!=null) {
			throw CATCHED_ERROR;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.ALT.SECURITY.ID.CHECK";
	}

	public static String getBASICNameStatic() {
		return "SC.ALT.SECURITY.ID.CHECK";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Built once per instance. Entries are dotted names with a type suffix, the form getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ALT.SEC.ID(jVar)";
			_varList_[1] = "ALT.SEC.NO(jVar)";
			_varList_[2] = "DISPLAY.MASK(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "ID.FORMAT(jVar)";
			_varList_[5] = "MAX.LENGTH(jVar)";
			_varList_[6] = "MIN.LENGTH(jVar)";
			_varList_[7] = "R.ALT.SEC.PARAM(jVar)";
			_varList_[8] = "SPACE.CHK(long)";
			_varList_[9] = "TEMP.ALT.SEC.NO(jVar)";
			_varList_[10] = "VAR1(jVar)";
			_varList_[11] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "SPACE.CHK(long)" and drops the suffix. It maps the rest through
	 * jSystem.convertNameVar and reads that field from this class or its direct superclass. Any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(final String _varName_) {
		String varType_ = "jVar"; 
		int ipar_ =_varName_.lastIndexOf("(");
		String cinternal_="";
		String var_ = _varName_;

		if (ipar_ > 0)
		{
			// The suffix is kept, but the branch below is chosen from the reflected field type
			// instead.
			cinternal_ = var_.substring(ipar_+1,var_.length()-1);
			var_ = var_.substring(0,ipar_);
		}

		var_=jSystem.convertNameVar(var_);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field rfc = null;
			String returnedValueType = null;
			try {
				rfc = clazz.getDeclaredField(var_);
				returnedValueType = rfc.getType().getName();
			}catch (NoSuchFieldException e) {
				rfc = ((Object) this).getClass().getSuperclass().getDeclaredField(var_);
				returnedValueType = rfc.getType().getName();
			}
			if(returnedValueType.equals("long")) {
				return String.valueOf(rfc.getLong(this));
			} else if (returnedValueType.equals("String")) {
				return (String)rfc.get(this);
			} else if (!returnedValueType.equals("unknow")){
				return ((jVar)rfc.get(this)).toExternalString();
			} else {  //else for unknow type of field
				try {
					return ((jVar)rfc.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)rfc.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(rfc.getLong(this));
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix decides how the text is stored: "(long)" parses it into a
	 * long field, "(String)" stores it directly, and anything else, including no suffix, assigns
	 * it into the existing jVar. Returns the value on success, or "! Failure !" on any exception
	 * such as a malformed number.
	 */
	public String setVarValue(final String _varName_ , final String __value) {
		String varType_ = "jVar"; 
		int ipar_ =_varName_.lastIndexOf("(");
		String var_ = _varName_;

		if (ipar_ > 0)
		{
			varType_ = var_.substring(ipar_+1,var_.length()-1);
			var_ = var_.substring(0,ipar_);
		}

		var_=jSystem.convertNameVar(var_);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field rfc = null;
			try {
				rfc = clazz.getDeclaredField(var_);
			}catch (NoSuchFieldException e) {
				rfc = ((Object) this).getClass().getSuperclass().getDeclaredField(var_);
			}
			if(varType_.equals("long")) {
				rfc.setLong(this, Long.parseLong(__value));
			} else if (varType_.equals("String")) {
				rfc.set(this, __value);
			} else{
				((jVar)rfc.get(this)).set(__value);
			}
			return __value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Under unit test, the stub registered for CHARX is called instead of the real routine.
	 */
	protected jVar fCHARX(final Object P1) {
		if (session.isUnitTest()) {
			return (jVar) session.findStub(new String[] {"CHARX"}).invoke(new Object[] {P1});
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] {P1});
		}
	}



	/**
	 * Allocates fresh working variables on first use, and resets the existing ones when this
	 * runtime came back from the session cache.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	/**
	 * Checks the field first, then the session cache under the dotted name, and only then creates
	 * a new instance, keeping whatever putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same lookup order, for the component that reads alternate security parameters.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	/**
	 * Same lookup; this component raises each validation error with setE and reads it back with
	 * getE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; invoke binds the three parameter fields on each call.
	 */
	public void create() {
		_VAR1 = jVarFactory.get();

		_MIN_LENGTH = jVarFactory.get();

		_R_ALT_SEC_PARAM = jVarFactory.get();

		_TEMP_ALT_SEC_NO = jVarFactory.get();

		_ER = jVarFactory.get();

		_SPACE_CHK = 0;

		_DISPLAY_MASK = jVarFactory.get();

		_MAX_LENGTH = jVarFactory.get();

		_ID_FORMAT = jVarFactory.get();

	}

	/**
	 * Reuses the variables create allocated, so create must have run once on this instance first.
	 */
	public void reset() {
		_VAR1.reset();

		_MIN_LENGTH.reset();

		_R_ALT_SEC_PARAM.reset();

		_TEMP_ALT_SEC_NO.reset();

		_ER.reset();

		_SPACE_CHK = 0;

		_DISPLAY_MASK.reset();

		_MAX_LENGTH.reset();

		_ID_FORMAT.reset();

	}

	/**
	 * Unlike reset and release, also clears the three parameter variables.
	 */
	@SuppressWarnings("cast")
	public void CLEAR() {
		_file0001.CLEAR();
		_VAR1.CLEAR();
		_MIN_LENGTH.CLEAR();
		_ALT_SEC_ID.CLEAR();
		_R_ALT_SEC_PARAM.CLEAR();
		_TEMP_ALT_SEC_NO.CLEAR();
		_ER.CLEAR();
		_SPACE_CHK = 0;
		_DISPLAY_MASK.CLEAR();
		_YERR.CLEAR();
		_MAX_LENGTH.CLEAR();
		_ALT_SEC_NO.CLEAR();
		_ID_FORMAT.CLEAR();
	}

	public void release() {
		_VAR1.release();
		_MIN_LENGTH.release();
		_R_ALT_SEC_PARAM.release();
		_TEMP_ALT_SEC_NO.release();
		_ER.release();
		_SPACE_CHK = 0;
		_DISPLAY_MASK.release();
		_MAX_LENGTH.release();
		_ID_FORMAT.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label after an optional call-stack check; if the check throws, the state becomes
	 * LABEL_EXIT and no label runs. Only main has a case, so any other label leaves the code at -1
	 * before check.
	 */
	protected void GOSUB(int label,boolean stackCheck) {
		int _RTN= -1;
		if (stackCheck) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_RTN= LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_RTN= main();
			break;
		}
		check(_RTN);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names only labels 1 and 2; main and the control codes get "".
	 */
	private String getLabelName(int label){
		if (label == 1) { return "INITIALISE"; }
		if (label == 2) { return "FIELD_VALIDATION"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ALT.SEC.NO";
			_paramList_[1] = "ALT.SEC.ID";
			_paramList_[2] = "YERR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		_ALT_SEC_NO,
		_ALT_SEC_ID,
		_YERR
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ALT.SEC.NO";
			_paramList_[1] = "ALT.SEC.ID";
			_paramList_[2] = "YERR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields(); 
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Maps dots back to underscores, reads the static String array held by the matching field and
	 * joins its entries with sFM. An unknown key or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStr.replace('.','_'));
			if (fields != null) {
				String[] fieldValues = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldString : fieldValues) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(fieldString);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * CHARX is the one routine this code calls, through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CHARX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.SECURITY.ID.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.SECURITY.ID.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588022023084\t27 Apr 2020 21:13:43\tbuild-server.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023084\t27 Apr 2020 21:13:43\tbuild-server.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
