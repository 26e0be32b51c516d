/*
 * Builds a denomination-details record from fields of the new record, read through getRNew at
 * teller field positions, and then either deletes or writes the record through the
 * CBVTMS.Foundation component. invoke() runs main(), which calls lbl_INITIALISE to copy the inputs
 * into jVar fields and then lbl_PROCESS to assemble _R_CBVTMS_DENOM_DETAILS and choose between
 * delete and write based on the record status. The jVar fields are the state shared by the two
 * steps. create() or reset() prepares them, release() frees them after each run, and stack() parks
 * the instance in the session's runtime cache for reuse. Component objects are fetched lazily from
 * a per-session cache.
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
 * Holds the routine's variables as instance fields, so one object can be cached in a session and
 * reused across calls.
 */
public class CBVTMS_DENOM_DETAILS_AUTH_cl extends jRunTime {

	public CBVTMS_DENOM_DETAILS_AUTH_cl()
	{
		super();
	}

	/**
	 * Component references stay null until the matching private getter first resolves them; after
	 * that the getter returns the stored object directly.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Blocks the caller, calling move() on every pass, until stopMoving() clears _inMove_. Because
	 * this loop holds the calling thread, the clearing call has to come from another thread.
	 */
	@Override
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Only sleeps about 200 ms, which paces the keepMoving loop; an interrupt just ends that sleep
	 * early.
	 */
	@Override
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	@Override
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop-control flags for the do-while in lbl_PROCESS, which restores them to these defaults
	 * after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() to
	 * clear the existing jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each jVar is allocated in create() and cleared by reset(), CLEAR() and release(), so a new
	 * variable has to be added to all four.
	 */
	public jVar _REQUEST_ID;
	public jVar _DENOM_TYPE;
	public jVar _TRANSACTION_ID;
	public jVar _Appln;
	/**
	 * Plain long index for the denomination loop in lbl_PROCESS; it starts at 1 and the loop stops
	 * once it passes _DENOM_COUNT.
	 */
	public long _CCY_COUNT;
	public jVar _VALUE_DATE;
	public jVar _DENOM_UNIT;
	public jVar _DENOM_COUNT;
	public jVar _RequestIdPos;
	public jVar _GetPosition;
	public jVar _CREDIT_ACCOUNT;
	public jVar _TELLER_ID_TWO;
	public jVar _DEBIT_ACCOUNT;
	public jVar _GetFields;
	public jVar _R_CBVTMS_DENOM_DETAILS;
	public jVar _LocalRef;
	public jVar _REC_STATUS;
	public jVar _TELLER_ID_ONE;

	/**
	 * Label return codes: LABEL_NULL means the label finished normally and the caller goes on; any
	 * other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Runs INITIALISE and then PROCESS. A result other than LABEL_NULL from either is returned at
	 * once, so PROCESS is skipped when INITIALISE does not finish normally; both labels shown
	 * return LABEL_NULL.
	 */
	protected int main()
	{
		_l( 42, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l( 43, 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l( 44, 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l( 48 );
		set( _LocalRef, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeLocalRef ) );
		_l( 50 );
		set( _Appln, "TELLER" );
		// _GetPosition starts empty and is only read after MultiGetLocRef returns, so the position
		// of REQUEST.ID within the local reference field comes from that call.
		_l( 51 );
		set( _GetFields, "REQUEST.ID" );
		_l( 52 );
		set( _GetPosition, "" );
		_l( 53 );
		getEB_Updates().MultiGetLocRef(_Appln, _GetFields, _GetPosition);
		// Takes value 1 of field 1 of the returned positions and uses it as the value index into
		// _LocalRef; for example, a position of 5 makes _REQUEST_ID value 5 of the local reference
		// field.
		_l( 54 );
		set( _RequestIdPos, get( _GetPosition, 1L, 1, 0 ) );
		_l( 55 );
		set( _REQUEST_ID, get( _LocalRef, 1, _RequestIdPos, 0 ) );
		_l( 56 );
		set( _DEBIT_ACCOUNT, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAccountOne ) );
		_l( 57 );
		set( _CREDIT_ACCOUNT, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAccountTwo ) );
		_l( 58 );
		set( _VALUE_DATE, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeValueDateTwo ) );
		_l( 59 );
		set( _DENOM_TYPE, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeDrDenom ) );
		_l( 60 );
		set( _DENOM_UNIT, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeDrUnit ) );
		// The key joins the new record's id, a dash and today's value; for example, id "TT001" and
		// today "D1" give "TT001-D1". lbl_PROCESS uses this same key for both the delete and the
		// write.
		_l( 61 );
		set( _TRANSACTION_ID, op_cat( getEB_SystemTables().getIdNew(), "-" ).concat( getEB_SystemTables().getToday() ) );
		_l( 62 );
		set( _REC_STATUS, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeRecordStatus ) );
		_l( 63 );
		set( _TELLER_ID_ONE, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeTellerIdOne ) );
		_l( 64 );
		set( _TELLER_ID_TWO, getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeTellerIdTwo ) );
		_l( 66, 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Header fields are set at value index 0 using position constants from CBVTMS_Foundation,
	 * unlike the per-denomination values below, which go to value _CCY_COUNT.
	 */
	protected int lbl_PROCESS()
	{
		_l( 71 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSReqID, 0, 0, _REQUEST_ID );
		_l( 72 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSTxnDate, 0, 0, _VALUE_DATE );
		_l( 73 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSDebitAccount, 0, 0, _DEBIT_ACCOUNT );
		_l( 74 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSCreditAccount, 0, 0, _CREDIT_ACCOUNT );
		_l( 76 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSTellerIdOne, 0, 0, _TELLER_ID_ONE );
		_l( 77 );
		set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSTellerIdTwo, 0, 0, _TELLER_ID_TWO );
		// DCOUNT counts the value-mark-separated values of _DENOM_TYPE, and that count bounds the
		// loop; _DENOM_UNIT is read only at those indexes, so any extra unit values are not
		// copied.
		_l( 80 );
		set( _DENOM_COUNT, DCOUNT( _DENOM_TYPE, jAtVariable.VM ) );
		_l( 81 );
		_CCY_COUNT = 1;
		_l( 82 );
		// With three denomination types, the passes run for _CCY_COUNT 1, 2 and 3, copying value n
		// of _DENOM_TYPE and _DENOM_UNIT into value n of the record's type and unit fields. At 4
		// the test 4 <= 3 fails and the loop breaks. With a count of 0 the first test fails and
		// neither field is set.
		do
		{
			_isContinue_ = false;
			_l( 83 );
			if (_isBreak_ || !boolVal( op_le( _CCY_COUNT, _DENOM_COUNT ) ))
				break;
			_l( 84 );
			set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSDenomType, _CCY_COUNT, 0, get( _DENOM_TYPE, 1, _CCY_COUNT, 0 ) );
			_l( 85 );
			set( _R_CBVTMS_DENOM_DETAILS, getCBVTMS_Foundation()._DenomDetails_VTMSDenomUnit, _CCY_COUNT, 0, get( _DENOM_UNIT, 1, _CCY_COUNT, 0 ) );
			_l( 86 );
			_CCY_COUNT += 1;
			_l( 87 );
		}
		while (!_isBreak_ && _loop_);
		// Restoring the flags keeps a later loop, or the next invocation of this cached instance,
		// from inheriting a break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 90 );
		// When the record status equals "RNAU", the record under _TRANSACTION_ID is deleted and
		// the record just built is not stored; for any other status it is written under that key.
		if (boolVal( op_equal( _REC_STATUS, "RNAU" ) ))
		{
			_l( 91 );
			getCBVTMS_Foundation().DenomDetails_Delete(_TRANSACTION_ID);
		}
		else
		{
			_l( 92 );
			_l( 93 );
			getCBVTMS_Foundation().DenomDetails_Write(_TRANSACTION_ID, _R_CBVTMS_DENOM_DETAILS);
		}
		_l( 94 );
		_l( 95 );
		_l( 96, 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime cache, clears the
	 * restart flag, recreates the variables and retries; the loop ends only when invoke() returns
	 * or throws something else.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CBVTMS.DENOM.DETAILS.AUTH has 0 arguments ");


		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				//Need to restart the runtime cache.
				invokeRestart("CBVTMS_DENOM_DETAILS_AUTH_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new initialised one
	 * when none is cached. A new instance is cached not here but by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ins = session.getRuntimeCache("CBVTMS_DENOM_DETAILS_AUTH_cl");
		if (ins == null)
		{
			ins = new CBVTMS_DENOM_DETAILS_AUTH_cl();
			ins.init(session);
		}
		return ins;
	}

	/**
	 * Once the session accepts the instance, later init() calls reset the existing variables
	 * instead of recreating them.
	 */
	public void stack(CBVTMS_DENOM_DETAILS_AUTH_cl ins)
	{
		if (session.setRuntimeCache("CBVTMS_DENOM_DETAILS_AUTH_cl",ins))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine once. The session precision is saved first and put back afterwards, so
	 * precision changes made during the run do not reach the caller.
	 */
	public jVar invoke()
	{
		int oldStatePrecision;
		oldStatePrecision = session.getPrecision();
		invokeStart("CBVTMS_DENOM_DETAILS_AUTH_cl",false );
		JBCCatchableException _CATCHED_ = null;
		int _Sys_ReturnTo = 0;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException _CATCHABLE_)
		{
			// The catch handler decides whether the exception survives: a result of
			// Integer.MIN_VALUE keeps the original for rethrow, and an exception raised by the
			// handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_CATCHED_ = _CATCHABLE_;
			}
			catch (JBCCatchableException _CATCHABLE_2)
			{
				_CATCHED_ = _CATCHABLE_2;
			}
		}
		// A positive return value is a label number and is run through CB; zero or negative codes
		// go to check. On the normal path main() returns LABEL_NULL.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Cleanup and caching run before any held exception is thrown, so the instance is
		// released, stopped and cached even when the run fails.
		release();
		invokeStop("CBVTMS_DENOM_DETAILS_AUTH_cl",false );
		session.setPrecision(oldStatePrecision);
		stack(this);
		if (_CATCHED_ != null)
			throw _CATCHED_;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "CBVTMS.DENOM.DETAILS.AUTH";
	}

	@Override
	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 41;
	}

	/**
	 * Entries use a "NAME(type)" form that getVarValue and setVarValue parse back; the list is
	 * built once and kept.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "Appln(jVar)";
			_varList_[1] = "CCY.COUNT(long)";
			_varList_[2] = "CREDIT.ACCOUNT(jVar)";
			_varList_[3] = "DEBIT.ACCOUNT(jVar)";
			_varList_[4] = "DENOM.COUNT(jVar)";
			_varList_[5] = "DENOM.TYPE(jVar)";
			_varList_[6] = "DENOM.UNIT(jVar)";
			_varList_[7] = "GetFields(jVar)";
			_varList_[8] = "GetPosition(jVar)";
			_varList_[9] = "LocalRef(jVar)";
			_varList_[10] = "R.CBVTMS.DENOM.DETAILS(jVar)";
			_varList_[11] = "REC.STATUS(jVar)";
			_varList_[12] = "REQUEST.ID(jVar)";
			_varList_[13] = "RequestIdPos(jVar)";
			_varList_[14] = "TELLER.ID.ONE(jVar)";
			_varList_[15] = "TELLER.ID.TWO(jVar)";
			_varList_[16] = "TRANSACTION.ID(jVar)";
			_varList_[17] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the bracketed type, so "CCY.COUNT(long)" gives type "long" and name "CCY.COUNT".
	 * It then looks for the field in this class and, failing that, in its direct superclass. The
	 * declared Java type replaces the parsed one, values are rendered by type, and any reflection
	 * error gives "N/A".
	 */
	@Override
	public String getVarValue(String varName)
	{
		String fieldName = null;
		int t = varName.lastIndexOf("(");
		String fType = "jVar";
		if (t > 0)
		{
			fType = varName.substring(t + 1, varName.length() - 1);
			varName = varName.substring(0, t);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field L_field = null;
			try
			{
				L_field = this.getClass().getDeclaredField(fieldName);
				fType = L_field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				L_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fType = L_field.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf((Long)  L_field.get(this));
			if (fType.equals("String"))
				return (String)L_field.get(this);
			// A reflected jVar field reports its fully qualified class name, which matches none of
			// the checks above, so jVar values are rendered here through toExternalString.
			if (!fType.equals("unknow"))
				return ((jVar)L_field.get(this)).toExternalString();

			try
			{
				return ((jVar)L_field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)L_field.get(this);
				}
				catch(Exception ex)
				{
					try
					{
						return String.valueOf((Long)L_field.get(this));
					}
					catch(Exception exx)
					{

					}
				}
			}

			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type parsed from the name as is. For example,
	 * "CCY.COUNT(long)" with "7" sets _CCY_COUNT to 7, while a non-numeric value makes parseLong
	 * throw and returns "! Failure !". Other types are set into the existing jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String fieldName = null;
		int t = varName.lastIndexOf("(");
		String fType = "jVar";
		if (t > 0)
		{
			fType = varName.substring(t + 1, varName.length() - 1);
			varName = varName.substring(0, t);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field L_field = null;
			try
			{
				L_field = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				L_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fType.equals("long"))
			{
				L_field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (fType.equals("String"))
			{
				L_field.set(this, varValue);
				return varValue;
			}

			((jVar)L_field.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls create() for a fresh instance and reset() for one already accepted by stack(), so
	 * jVars are allocated once and reused after that.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field if it is set; otherwise it looks in the session cache under the dotted name,
	 * and failing that puts a new component into that cache. An object already cached for the
	 * session is therefore reused. The other three getters follow the same steps.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		component_CBVTMS_Foundation_18_cl CBVTMS_Foundation_lc = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation_lc == null) {
			CBVTMS_Foundation_lc = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		CBVTMS_Foundation = CBVTMS_Foundation_lc;
		return CBVTMS_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		component_EB_Updates_15_cl EB_Updates_lc = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates_lc == null) {
			EB_Updates_lc = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		EB_Updates = EB_Updates_lc;
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		component_EB_SystemTables_19_cl EB_SystemTables_lc = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables_lc == null) {
			EB_SystemTables_lc = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = EB_SystemTables_lc;
		return EB_SystemTables;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null) return TT_Contract;
		component_TT_Contract_16_cl TT_Contract_lc = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract_lc == null) {
			TT_Contract_lc = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		}
		TT_Contract = TT_Contract_lc;
		return TT_Contract;
	}

	/**
	 * Built once and kept; the entries are the dotted names the component getters use as cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Updates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes the counter; reset() clears the same set
	 * in place instead.
	 */
	@Override
	public void create()
	{
		_REQUEST_ID = jVarFactory.get();
		_DENOM_TYPE = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Appln = jVarFactory.get();
		_CCY_COUNT = 0;
		_VALUE_DATE = jVarFactory.get();
		_DENOM_UNIT = jVarFactory.get();
		_DENOM_COUNT = jVarFactory.get();
		_RequestIdPos = jVarFactory.get();
		_GetPosition = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_TELLER_ID_TWO = jVarFactory.get();
		_DEBIT_ACCOUNT = jVarFactory.get();
		_GetFields = jVarFactory.get();
		_R_CBVTMS_DENOM_DETAILS = jVarFactory.get();
		_LocalRef = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_TELLER_ID_ONE = jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_REQUEST_ID.reset();
		_DENOM_TYPE.reset();
		_TRANSACTION_ID.reset();
		_Appln.reset();
		_CCY_COUNT = 0;
		_VALUE_DATE.reset();
		_DENOM_UNIT.reset();
		_DENOM_COUNT.reset();
		_RequestIdPos.reset();
		_GetPosition.reset();
		_CREDIT_ACCOUNT.reset();
		_TELLER_ID_TWO.reset();
		_DEBIT_ACCOUNT.reset();
		_GetFields.reset();
		_R_CBVTMS_DENOM_DETAILS.reset();
		_LocalRef.reset();
		_REC_STATUS.reset();
		_TELLER_ID_ONE.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_REQUEST_ID.CLEAR();
		_DENOM_TYPE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Appln.CLEAR();
		_CCY_COUNT = 0;
		_VALUE_DATE.CLEAR();
		_DENOM_UNIT.CLEAR();
		_DENOM_COUNT.CLEAR();
		_RequestIdPos.CLEAR();
		_GetPosition.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_TELLER_ID_TWO.CLEAR();
		_DEBIT_ACCOUNT.CLEAR();
		_GetFields.CLEAR();
		_R_CBVTMS_DENOM_DETAILS.CLEAR();
		_LocalRef.CLEAR();
		_REC_STATUS.CLEAR();
		_TELLER_ID_ONE.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance is cached.
	 */
	@Override
	public void release()
	{
		_REQUEST_ID.release();
		_DENOM_TYPE.release();
		_TRANSACTION_ID.release();
		_Appln.release();
		_CCY_COUNT = 0;
		_VALUE_DATE.release();
		_DENOM_UNIT.release();
		_DENOM_COUNT.release();
		_RequestIdPos.release();
		_GetPosition.release();
		_CREDIT_ACCOUNT.release();
		_TELLER_ID_TWO.release();
		_DEBIT_ACCOUNT.release();
		_GetFields.release();
		_R_CBVTMS_DENOM_DETAILS.release();
		_LocalRef.release();
		_REC_STATUS.release();
		_TELLER_ID_ONE.release();
	}

	@Override
	protected void GOSUB( int _labelGoSub )
	{
		GOSUB( _labelGoSub, true );
	}
	/**
	 * With checkStack set, a failing call-stack check switches the label to LABEL_EXIT, so nothing
	 * runs and check receives LABEL_EXIT. Only main is dispatched; any other label number leaves
	 * the result at LABEL_NULL.
	 */
	protected void GOSUB( int _labelGoSub, boolean checkStack )
	{
		int _Sys_Label = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_labelGoSub));
			}
			catch (Exception _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_labelGoSub = LABEL_EXIT;
				_Sys_Label = LABEL_EXIT;
			}
		}
		switch(_labelGoSub)
		{
			case main:
				_Sys_Label = main();
				break;
			default:
				break;
		}
		check(_Sys_Label);
	}
	/**
	 * invoke() uses this for positive return codes; it skips the call-stack check.
	 */
	@Override
	protected void CB(int _labelCB)
	{
		GOSUB(_labelCB, false);
	}

	/**
	 * Returns "" for main and for unknown labels, so the stack entry for main reads "-gs:".
	 */
	private String getLabelName(int aLabel)
	{
		String s = "";
		if (aLabel == lbl_INITIALISE )
			s = "INITIALISE";
		else
			if (aLabel == lbl_PROCESS )
				s = "PROCESS";
		return s;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		jVar[] pList = new jVar[0];
		return pList;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; for example, the prefix plus "A_B"
	 * yields "A.B".
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder structs = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();

		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structs.append(sFM);
				} else
					first = false;


				structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structs.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String[] field is read and its
	 * entries are joined with sFM. Any lookup or cast failure gives an empty result.
	 */
	@Override
	public jVar getDataStructureFields(Object s) {
		String name = s.toString();
		StringBuilder structProp = new StringBuilder();
		Field structStr;

		try {
			structStr = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (structStr != null) {
				boolean first = true;
				String[] names = (String[]) structStr.get(null);
				for (String field : names) {
					if (!first)
						structProp.append(sFM);
					else
						first = false;

					structProp.append(field);
				}
			}
		}catch (Exception e) {}

		return jVarFactory.get(structProp.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.AUTH.b";
	}

	@Override
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019068386\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "CBVTMS.Foundation";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String  getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
