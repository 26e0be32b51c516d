/*
 * Checks the transaction record held by EB_SystemTables. A cheque number that is not all digits is
 * rejected. On top of that, when the TELLER local "drawn by" value is "Bearer" and the amount is
 * above 50000, the bearer's name, national ID and cell number are all required. invoke() runs
 * main(), which runs the common include and then INITIALISE, GET_TRANS_INFO and PROCESS in that
 * order. Errors are recorded through setEtext followed by StoreEndError rather than thrown, so one
 * run can record both errors. Per-run values live in jVar fields that create() allocates, reset()
 * clears when a cached instance is reused and release() frees after each run.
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
 * Validates the cheque number of a TELLER or FUNDS.TRANSFER record and the
 * bearer details of a TELLER record.
 */
@SuppressWarnings("unused")
public class GB_MBL_I_CHEQUE_NO_VALIDATE_cl extends jRunTime
{
		/**
		 * Working variables shared by the label methods; they are null until create() runs from
		 * init or from a restart in invoke.
		 */
		public jVar _PASSED_CHAR = null;
		public jVar _Y_TT_CHEQUE_NUMBER = null;
		public jVar _Y_CELL_BEARER_POS = null;
		public jVar _Y_TXN_AMT = null;
		public jVar _Y_FT_CHEQUE_NUMBER = null;
		public jVar _Y_CELL_BEARER = null;
		public jVar _FLD_NAMES = null;
		public jVar _Y_BEARER_SELF = null;
		public jVar _RUNNING_IN_JBASE = null;
		public jVar _Y_BEARER_SELF_POS = null;
		public jVar _FLD_POS = null;
		public jVar _PASSED_NO = null;
		public jVar _Y_NAME_BEARER_POS = null;
		public jVar _Y_APP_NAME = null;
		public jVar _Y_CHEQUE_NUMBER_VAL = null;
		public jVar _Y_NAME_BEARER = null;
		public jVar _Y_NID_BEARER = null;
		public jVar _Y_NID_BEARER_POS = null;

		/**
		 * Negative codes are control signals returned by labels; main and the lbl_ codes are what
		 * GOSUB dispatches on and what getLabelName turns into names.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_GET_TRANS_INFO = 2;
		protected static final int lbl_PROCESS = 3;

	
	public GB_MBL_I_CHEQUE_NO_VALIDATE_cl()
	{
		super();
	}
	
		/**
		 * Component handles that initComponents takes from the session's component cache, so every
		 * routine in the same session shares one instance of each.
		 */
		public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
		public component_EB_Foundation_18_cl EB_Foundation = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_TT_Contract_16_cl TT_Contract = null;
		public component_FT_Contract_16_cl FT_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts the current sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() { 
	_l(10, true); INSERT__I__COMMON();
	
	_l(11, true); INSERT__I__EQUATE();

			// Each label returns LABEL_NULL to let the next step run; any other value is returned
			// at once, so the later steps are skipped.
			_l(20, 176); _Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(21, 176); _Sys_PostGlobus = lbl_GET_TRANS_INFO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(22, 176); _Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(23, 253); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Clears both cheque numbers so that a reused instance never carries the previous record's
	 * numbers into this run.
	 */
	protected int lbl_INITIALISE() { 
			_l(29);
			set(_Y_TT_CHEQUE_NUMBER, "");

			_l(30);
			set(_Y_FT_CHEQUE_NUMBER, "");

			_l(31, 253); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_GET_TRANS_INFO() { 
			_l(40);
			// The application name picks the record layout. TELLER supplies the cheque number and
			// the local amount, FUNDS.TRANSFER supplies only the cheque number, and any other
			// application sets neither the flag nor the amount here.
			if (boolVal(op_equal(EB_SystemTables.getApplication(),"TELLER"))) {

				_l(41);
				set(_Y_TT_CHEQUE_NUMBER, EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeChequeNumber)));

				// The ISDIGIT result is kept as a flag that PROCESS compares with "0". For example
				// "12345" is all digits, while "12A45" is not.
				_l(42);
				set(_Y_CHEQUE_NUMBER_VAL, ISDIGIT( _Y_TT_CHEQUE_NUMBER ));

				_l(43);
				set(_Y_TXN_AMT, EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAmountLocalOne)));

			} else {
				_l(44);

				_l(45);
				if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {

					_l(46);
					set(_Y_FT_CHEQUE_NUMBER, EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_ChequeNumber)));

					_l(47);
					set(_Y_CHEQUE_NUMBER_VAL, ISDIGIT( _Y_FT_CHEQUE_NUMBER ));

				}

				_l(48);
			}

			_l(49);

			_l(50, 253); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_PROCESS() { 
			_l(59);
			// The error text must be set before StoreEndError records it. Execution then goes on,
			// so the bearer check below still runs in the same call.
			if (boolVal(op_equal(_Y_CHEQUE_NUMBER_VAL,"0"))) {

				_l(60);
				EB_SystemTables.setEtext("Cheque Number is Not Numeric");

				_l(61);
				EB_ErrorProcessing.StoreEndError();

			}

			_l(62);

			// Bearer details are read from the TELLER local reference fields
			_l(64);
			set(_Y_BEARER_SELF_POS, "");

			_l(65);
			set(_Y_NAME_BEARER_POS, "");

			_l(66);
			set(_Y_NID_BEARER_POS, "");

			_l(67);
			set(_Y_CELL_BEARER_POS, "");

			// The four local field names are joined with value marks into one multi-value list, so
			// MapLocalFields can resolve them together. The positions come back in the same order:
			// value 1 is drawn-by, 2 is name, 3 is national ID and 4 is cell number.
			_l(68);
			set(_FLD_NAMES, op_cat("LT.DRAWN.BY",Character.valueOf(jAtVariable.VM)).concat("LT.TT.BEARER.NM").concat(jAtVariable.VM).concat("LT.TT.NATNL.IDN").concat(jAtVariable.VM).concat("LT.TT.BEARER.CN"));

			_l(69);
			set(_FLD_POS, "");

			_l(70);
			set(_Y_APP_NAME, "TELLER");

			_l(71);
			// _FLD_POS is filled in by this call, so it must come before the four position reads
			// below.
			EB_Foundation.MapLocalFields(_Y_APP_NAME,_FLD_NAMES,_FLD_POS);

			_l(72);
			set(_Y_BEARER_SELF_POS, get(_FLD_POS, 1L, 1, 0));

			_l(73);
			set(_Y_NAME_BEARER_POS, get(_FLD_POS, 1L, 2, 0));

			_l(74);
			set(_Y_NID_BEARER_POS, get(_FLD_POS, 1L, 3, 0));

			_l(75);
			set(_Y_CELL_BEARER_POS, get(_FLD_POS, 1L, 4, 0));

			// Each read takes field 1 of the TELLER local reference data at the mapped value
			// position. For example, a drawn-by position of 3 reads value 3.
			_l(77);
			set(_Y_BEARER_SELF, get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)), java.lang.Integer.valueOf(1), _Y_BEARER_SELF_POS, 0));

			_l(78);
			set(_Y_NAME_BEARER, get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)), java.lang.Integer.valueOf(1), _Y_NAME_BEARER_POS, 0));

			_l(79);
			set(_Y_NID_BEARER, get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)), java.lang.Integer.valueOf(1), _Y_NID_BEARER_POS, 0));

			_l(80);
			set(_Y_CELL_BEARER, get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)), java.lang.Integer.valueOf(1), _Y_CELL_BEARER_POS, 0));

			// A bearer cheque above 50000 needs the bearer's name, NID and cell number
			_l(83);
			// Both conditions must hold. With "Bearer", an amount of 50000 passes without the
			// detail check, while 50000.01 triggers it.
			if (boolVal(op_and(op_equal(_Y_BEARER_SELF,"Bearer"),op_gt(_Y_TXN_AMT,50000L)))) {

				_l(85);
				// Any single empty detail is enough to record the one mandatory-details error;
				// three empty details still give one error, not three.
				if (boolVal(op_or(op_or(op_equal(_Y_NAME_BEARER,""),op_equal(_Y_NID_BEARER,"")),op_equal(_Y_CELL_BEARER,"")))) {

					_l(86);
					EB_SystemTables.setEtext("Name/NID/Cell Number of Bearer are Mandatory !!!");

					_l(87);
					EB_ErrorProcessing.StoreEndError();

				}

				_l(88);
			}

			_l(90);

			_l(92, 253); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... __parm__) {
		// The routine takes no arguments. On NeedRestartException it restarts, clears the restart
		// flag, allocates fresh variables with create() and retries until a run finishes without a
		// restart.
		if(__parm__.length != 0) {
			throw new java.lang.RuntimeException ("Wrong number of arguments : GB.MBL.I.CHEQUE.NO.VALIDATE has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart ("GB_MBL_I_CHEQUE_NO_VALIDATE_cl" ,false , new jVar[0] );
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		GB_MBL_I_CHEQUE_NO_VALIDATE_cl tmpVal = null;
		jRunTime runtimeCache = session.getRuntimeCache("GB_MBL_I_CHEQUE_NO_VALIDATE_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new GB_MBL_I_CHEQUE_NO_VALIDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;	
    }
	
	/**
	 * Caching only succeeds when the session accepts the instance, and only then is later
	 * initialisation switched to reset().
	 */
	public void stack(GB_MBL_I_CHEQUE_NO_VALIDATE_cl runtimeCache) {
			if (session.setRuntimeCache ("GB_MBL_I_CHEQUE_NO_VALIDATE_cl", runtimeCache ) ) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run so callers see their own setting.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_I_CHEQUE_NO_VALIDATE_cl" , false , new jVar[0] );
		int _Start_ = 0;
		JBCCatchableException exception = null;
		try {
			_Start_ = main();
		}catch ( JBCCatchableException __exception ) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) exception = __exception;
			}catch ( JBCCatchableException __exceptionFromLabelCatchError ) {
				exception = __exceptionFromLabelCatchError;
			}
			
		}
		// A positive start label is run through CB, which skips the call-stack check; zero or a
		// negative control code goes to check instead.
		if (_Start_ > 0)  CB(_Start_); else check(_Start_);
	
		// Clean-up, the stop notice, precision restore and caching all happen before a stored
		// exception is rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("GB_MBL_I_CHEQUE_NO_VALIDATE_cl" , false , new jVar[0] );
		session.setPrecision(precision);
		stack(this);
		if ( exception != null ) throw exception;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName () {
		return "GB.MBL.I.CHEQUE.NO.VALIDATE";		
	}
	
	public static String getBASICNameStatic () {
		return "GB.MBL.I.CHEQUE.NO.VALIDATE";		
	}
	
	
	public int getNbLines () {
		return 48;
	}
	
	public static int getNbLinesStatic () {
		return 48;
	}
	
	/**
	 * Each entry is a variable's dotted name with its kind in parentheses. Entry 4 names a
	 * common-block slot rather than a local jVar.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "FLD.NAMES(jVar)";
			_varList_[1] = "FLD.POS(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.APP.NAME(jVar)";
			_varList_[6] = "Y.BEARER.SELF(jVar)";
			_varList_[7] = "Y.BEARER.SELF.POS(jVar)";
			_varList_[8] = "Y.CELL.BEARER(jVar)";
			_varList_[9] = "Y.CELL.BEARER.POS(jVar)";
			_varList_[10] = "Y.CHEQUE.NUMBER.VAL(jVar)";
			_varList_[11] = "Y.FT.CHEQUE.NUMBER(jVar)";
			_varList_[12] = "Y.NAME.BEARER(jVar)";
			_varList_[13] = "Y.NAME.BEARER.POS(jVar)";
			_varList_[14] = "Y.NID.BEARER(jVar)";
			_varList_[15] = "Y.NID.BEARER.POS(jVar)";
			_varList_[16] = "Y.TT.CHEQUE.NUMBER(jVar)";
			_varList_[17] = "Y.TXN.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(kind)" suffix, maps the name with jSystem.convertNameVar and looks the field up
	 * on this class and then on its superclass. The value is formatted according to the field's
	 * declared type. Any failure, including an unknown name, gives "N/A" rather than an exception.
	 */
	public String getVarValue(String varName) {
			int pos = varName.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
					type = varName.substring(pos + 1, varName.length() - 1);
					varName = varName.substring(0, pos);
			}
			String s = jSystem.convertNameVar(varName);
			try {
					Object o = null;
					java.lang.reflect.Field field;
					String t;
					try {
							field = this.getClass().getDeclaredField(s);
							t = field.getType().getName();
					} catch (NoSuchFieldException e) {
						field = this.getClass().getSuperclass().getDeclaredField(s);
						t = field.getType().getName();
					}
					if (t.equals("long")) {
							return String.valueOf(((Long) field.get(this)).longValue());
					} else if (t.equals("String")) {
							return (String) field.get(this);
					} else if (!t.equals("unknow")) {
							return ((jVar) field.get(this)).toExternalString();
					} else {
							// try jVar, then String, then long
							try {
									return ((jVar) field.get(this)).toExternalString();
							} catch (Exception e) {
									try {
											return (String) field.get(this);
									} catch (Exception e2) {
											try {
													return String.valueOf(((Long) field.get(this)).longValue());
											} catch (Exception e3) {
																										
											}
									}
							}
							return "N/A";
					}
			} catch (Exception e) {
					return "N/A";
			}
			
	}

	/**
	 * The suffix decides how the value is stored: "long" is parsed with Long.parseLong, "String"
	 * is set directly, and anything else, including a name with no suffix, goes into the existing
	 * jVar. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
				type = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
		}
		String s = jSystem.convertNameVar(varName);
		try {
				Object o = null;
				java.lang.reflect.Field field;
				try {
						field = this.getClass().getDeclaredField(s);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(s);
				}
				if (type.equals("long")) {
						field.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
						field.set(this, value);
				} else {
						((jVar) field.get(this)).set(value);
				}
				return value;
			} catch (Exception e) {
					return "! Failure !";
			}
			
	}
	
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null) {
            // Binds the flag to common block GLOBUS1, slot 9, only on first use; create() does not
            // allocate it and reset() does not clear it.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        /* Variable in include File */
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        /* Variable in include File */
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The flag chooses the arithmetic precision for the rest of the run: 13 when true, 6
        // otherwise.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }


	/**
	 * On first use this creates the variables and the components; a cached instance only has its
	 * variables reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {	
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	/**
	 * Each component is fetched from the session cache by name, or created and stored there. The
	 * handle is whatever putComponentInCache returns.
	 */
	private void initComponents(jSession session)
	{
		
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
			if ( EB_OverrideProcessing == null){
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session));
			}
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
			if ( EB_ErrorProcessing == null){
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
			}
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
			if ( EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
			}
			EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
			if ( EB_Foundation == null){
				EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
			}
			TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
			if ( TT_Contract == null){
				TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
			}
			FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
			if ( FT_Contract == null){
				FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
			}
	}


	/**
	 * Lists the same seven cache keys that initComponents uses, in the same order.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "TT.Contract";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates all seventeen local jVars; reset, CLEAR and release cover exactly the same set.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_TT_CHEQUE_NUMBER = jVarFactory.get();
		_Y_CELL_BEARER_POS = jVarFactory.get();
		_Y_TXN_AMT = jVarFactory.get();
		_Y_FT_CHEQUE_NUMBER = jVarFactory.get();
		_Y_CELL_BEARER = jVarFactory.get();
		_FLD_NAMES = jVarFactory.get();
		_Y_BEARER_SELF = jVarFactory.get();
		_Y_BEARER_SELF_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NAME_BEARER_POS = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_CHEQUE_NUMBER_VAL = jVarFactory.get();
		_Y_NAME_BEARER = jVarFactory.get();
		_Y_NID_BEARER = jVarFactory.get();
		_Y_NID_BEARER_POS = jVarFactory.get();
	}
	
    public void reset() {

    	_PASSED_CHAR.reset();
    	_Y_TT_CHEQUE_NUMBER.reset();
    	_Y_CELL_BEARER_POS.reset();
    	_Y_TXN_AMT.reset();
    	_Y_FT_CHEQUE_NUMBER.reset();
    	_Y_CELL_BEARER.reset();
    	_FLD_NAMES.reset();
    	_Y_BEARER_SELF.reset();
    	_Y_BEARER_SELF_POS.reset();
    	_FLD_POS.reset();
    	_PASSED_NO.reset();
    	_Y_NAME_BEARER_POS.reset();
    	_Y_APP_NAME.reset();
    	_Y_CHEQUE_NUMBER_VAL.reset();
    	_Y_NAME_BEARER.reset();
    	_Y_NID_BEARER.reset();
    	_Y_NID_BEARER_POS.reset();
    }

    public void CLEAR()
	{
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TT_CHEQUE_NUMBER.CLEAR();
        _Y_CELL_BEARER_POS.CLEAR();
        _Y_TXN_AMT.CLEAR();
        _Y_FT_CHEQUE_NUMBER.CLEAR();
        _Y_CELL_BEARER.CLEAR();
        _FLD_NAMES.CLEAR();
        _Y_BEARER_SELF.CLEAR();
        _Y_BEARER_SELF_POS.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_NAME_BEARER_POS.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_CHEQUE_NUMBER_VAL.CLEAR();
        _Y_NAME_BEARER.CLEAR();
        _Y_NID_BEARER.CLEAR();
        _Y_NID_BEARER_POS.CLEAR();
	}

    public void release() {

    	_PASSED_CHAR.release();
    	_Y_TT_CHEQUE_NUMBER.release();
    	_Y_CELL_BEARER_POS.release();
    	_Y_TXN_AMT.release();
    	_Y_FT_CHEQUE_NUMBER.release();
    	_Y_CELL_BEARER.release();
    	_FLD_NAMES.release();
    	_Y_BEARER_SELF.release();
    	_Y_BEARER_SELF_POS.release();
    	_FLD_POS.release();
    	_PASSED_NO.release();
    	_Y_NAME_BEARER_POS.release();
    	_Y_APP_NAME.release();
    	_Y_CHEQUE_NUMBER_VAL.release();
    	_Y_NAME_BEARER.release();
    	_Y_NID_BEARER.release();
    	_Y_NID_BEARER_POS.release();
    }

	/**
	 * With check on, a failing checkCallStack turns the call into LABEL_EXIT. Only main can be
	 * dispatched, so any other label leaves _gosub_ as it was before check() receives it.
	 */
	protected void GOSUB(int label, boolean check) {
			int _gosub_ = -1;
			if (check)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				}catch(Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);					
					label = LABEL_EXIT;
					_gosub_ = LABEL_EXIT;
				}
			}

            switch (label) {
                 case main:  
                         _gosub_= main();
                         break;
            }
			check(_gosub_);
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps the three lbl_ codes to their names; any other code, main included, gives "".
	 */
	private String getLabelName(int label){
			String name = "";
		switch(label)  {
			case 1: name = "INITIALISE";break;
			case 2: name = "GET_TRANS_INFO";break;
			case 3: name = "PROCESS";break;
		}
		return name;
	}
	
	
	
	/**
	 * An empty parameter list, matching invoke's rule that no arguments are accepted.
	 */
	public String [] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public static String [] getDependenciesStatic () {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	/**
	 * From here on, each metadata getter returns a fixed string and has a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic () {
		return "E:\\R19.DS.TRAINING\\Workspace\\PROJ\\PROJ.BP\\GB\\GB.MBL.I.CHEQUE.NO.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic () {
		return "E:\\R19.DS.TRAINING\\Workspace\\PROJ\\PROJ.BP\\GB\\GB.MBL.I.CHEQUE.NO.VALIDATE.b";
	}	
	public String getCompileInfo(){
		return "1627377057186\t27 Jul 2021 15:10:57\tBUILDUSER\t3";	
	}
	public static String getCompileInfoStatic(){
		return "1627377057186\t27 Jul 2021 15:10:57\tBUILDUSER\t3";	
	}
	public String getPackageBasic () {
		return "";	
	}
	public static String getPackageBasicStatic () {
		return "";	
	}
	public String getImportBasic () {
		return "com.fendenor.t24";	
	}
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";	
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo(){
		return "false";	
	}
	
}
