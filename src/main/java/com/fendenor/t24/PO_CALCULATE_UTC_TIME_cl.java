/*
 * Converts a local timestamp string with a signed zone offset into a UTC date-time string ending
 * in 'Z'. A call enters through invoke, which binds the two parameters and runs main. main runs
 * INITIALISE, which slices the input into date, time, sign and offset, and then PROCESS, which
 * applies the offset, moves the date one day when the shifted time leaves the 0 to 86400-second
 * day, and writes the result into _UTCDateTime. All working values live in jVar fields shared by
 * these label methods, so they must run in that order within one call. Instances are kept in the
 * session cache: init creates or resets the fields, release frees them after each run, and stack
 * puts the instance back for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * JAVA code generated from BASIC program to translate local time to UTC time
 * 
 * Subroutine Type : Public Program will take input of local time and time zone
 * offset ,calculate and return equivalent UTC time.
 * 
 * Source Program : PO.CALCULATE.UTC.TIME.b
 */
public class PO_CALCULATE_UTC_TIME_cl extends jRunTime {
	// labels of the BASIC routine
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Negative ids are control codes; LABEL_NULL returned from a label method means carry on with
	 * the caller's next step.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Ids 1 to 3 only name call-stack entries in getLabelName; the label methods themselves are
	 * called directly.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_calculateDates = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Filled lazily by getPI_Config and getEB_SystemTables from the session component cache; only
	 * EB.SystemTables is read here, for TODAY.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Runs INITIALISE and then PROCESS; any code other than LABEL_NULL from either is returned at
	 * once, so a stop or exit reaches invoke unchanged.
	 */
	protected int main() {

		_l(22, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(23, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(24, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Slices _localTime by 1-based position: characters 1-6 are the date, 7-10 the time, 11 the
	 * offset sign and 12-17 the offset. Time and offset are turned into seconds with the MT
	 * conversion, and _localDate is emptied first.
	 */
	protected int lbl_INITIALISE() {

		_l(27);

		set(this._localDate, "");
		_l(29);

		set(this._ReceivedOffset, SUBSTRINGS(this._localTime, Integer.valueOf(12), Integer.valueOf(6)));
		_l(30);

		set(this._ReceivedTime, SUBSTRINGS(this._localTime, Integer.valueOf(7), Integer.valueOf(4)));
		_l(31);

		set(this._ReceivedTimeInSeconds, ICONV(this._ReceivedTime, "MT"));
		_l(32);

		set(this._ReceivedDate, SUBSTRINGS(this._localTime, Integer.valueOf(1), Integer.valueOf(6)));
		_l(33);

		set(this._ReceivedOffsetInSeconds, ICONV(this._ReceivedOffset, "MT"));
		_l(36);

		set(this._signChkForLocalZone, SUBSTRINGS(this._localTime, Integer.valueOf(11), Integer.valueOf(1)));
		_l(37, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * A '+' zone is ahead of UTC, so its offset is subtracted; any other sign character adds it.
	 * Example: 10:30 at +05:30 is 37800 - 19800 = 18000 seconds, which is 05:00 UTC.
	 */
	protected int lbl_PROCESS() {

		_l(41);

		if (boolVal(op_equal(this._signChkForLocalZone, "+"))) {

			_l(42);

			set(this._CalculatedTimeInSeconds, op_sub(this._ReceivedTimeInSeconds, this._ReceivedOffsetInSeconds));

		} else {

			_l(43);

			_l(44);

			set(this._CalculatedTimeInSeconds, op_add(this._ReceivedTimeInSeconds, this._ReceivedOffsetInSeconds));

		}

		_l(45);

		_l(47);

		set(this._TimeInSeconds, this._CalculatedTimeInSeconds);

		_l(49);

		// Results of 86400 or more belong to the next day: 23:00 at -02:00 gives 82800 + 7200 =
		// 90000, so the date moves forward one day and the time becomes 3600 (01:00).
		if (boolVal(op_ge(this._TimeInSeconds, 86400L))) {

			_l(50);

			_l(51);

			set(this._sign, "+");

			// _sign must be set before this call, because calculateDates reads it to choose
			// between adding and subtracting a day.
			_l(52, 180);

			_Sys_PostGlobus = lbl_calculateDates();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(53);

			set(this._CalculatedTimeInSeconds, op_sub(this._TimeInSeconds, 86400L));

		} else if (boolVal(op_lt(this._TimeInSeconds, 0L))) {

			// Negative results belong to the previous day: 01:00 at +03:00 gives 3600 - 10800 =
			// -7200, so the date moves back one day and the time becomes 79200 (22:00).
			_l(55);

			_l(56);

			set(this._sign, "-");

			_l(57, 180);

			_Sys_PostGlobus = lbl_calculateDates();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(58);

			set(this._CalculatedTimeInSeconds, op_add(this._TimeInSeconds, 86400L));

		} else {

			_l(60);

			// In range, the date is kept and _localDate becomes eight characters: the first two
			// characters of TODAY followed by the six-character received date.
			_l(61);

			set(this._CalculatedTimeInSeconds, this._TimeInSeconds);

			_l(62);

			set(this._localDate,
					op_cat(fGet(this.getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(2)),
							this._ReceivedDate));

		}

		_l(64);

		_l(65);

		set(this._TimeinHours, OCONV(this._CalculatedTimeInSeconds, "MT"));

		// Builds the result from TODAY's first two characters, then characters 3-4, 5-6 and 7-8 of
		// _localDate joined by hyphens, then 'T', the HH:MM text from OCONV MT and 'Z'. For a
		// _localDate of CCYYMMDD and 18000 seconds this gives CCYY-MM-DDT05:00Z.
		_l(66);

		set(this._UTCDateTime,
				op_cat(fGet(this.getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(2)),
						fGet(this._localDate, Integer.valueOf(3), Integer.valueOf(2))).concat("-")
				.concat(fGet(this._localDate, Integer.valueOf(5), Integer.valueOf(2))).concat("-")
				.concat(fGet(this._localDate, Integer.valueOf(7), Integer.valueOf(2))).concat("T")
				.concat(this._TimeinHours).concat("Z"));

		_l(68, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Builds an eight-character date from TODAY's first two characters and the received date,
	 * converts it with ICONV 'D' to an internal day count, and steps that count one day by _sign.
	 * It then converts back with OCONV 'DYMD' and removes the spaces, so _localDate is again eight
	 * digits. Month and year ends are handled by the day-count arithmetic rather than by editing
	 * the string.
	 */
	protected int lbl_calculateDates() {

		_l(72);

		set(this._iBeginDateValue,
				op_cat(fGet(this.getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(2)),
						this._ReceivedDate));

		_l(73);

		set(this._internalDate, ICONV(this._iBeginDateValue, "D"));

		_l(74);

		// '+' adds a day; any other value of _sign, including '-', subtracts one.
		if (boolVal(op_equal(this._sign, "+"))) {

			_l(75);

			set(this._resultDate, op_add(this._internalDate, 1L));

		} else {

			_l(76);

			_l(77);

			set(this._resultDate, op_sub(this._internalDate, 1L));

		}

		_l(78);

		_l(79);

		set(this._localDate, CHANGE(OCONV(this._resultDate, "DYMD"), " ", ""));

		_l(81, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Rejects any call that does not pass exactly two arguments, then repeats the typed invoke
	 * until it finishes without NeedRestartException. On a restart it notifies the runtime, clears
	 * the restart flag and rebuilds the working variables with create before trying again.
	 */
	@Override
	public jVar invoke(Object... _objParams) {

		// test number of parameter match
		if ((_objParams.length != 2))
			throw new RuntimeException(
					"Wrong number of arguments : PO.CALCULATE.UTC.TIME has 2 arguments ");

		// set param
		Object _p0 = _objParams[0];
		Object _p1 = _objParams[1];

		// set return default variable
		jVar _R0 = null;

		while (true) {
			try {
				_R0 = invoke(_p0, _p1);
				break;
			} catch (NeedRestartException e) {
				/* restart the routine when required */
				this.invokeRestart("PO_CALCULATE_UTC_TIME_cl", false,
						new jVar[] { this._localTime, this._UTCDateTime });
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _R0;
	}

	/**
	 * Prefers the instance already held in the session runtime cache and returns it as it is,
	 * without init; only a newly built instance is passed through init.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		Object o = null;
		String h = "PO_CALCULATE_UTC_TIME_cl";
		o = (jRunTime) currentSession.getRuntimeCache(h);
		if (o != null) {
			return (jRunTime) o;
		}
		PO_CALCULATE_UTC_TIME_cl _obj = new PO_CALCULATE_UTC_TIME_cl();
		_obj.init(currentSession);
		return _obj;

	}

	/**
	 * Stores this instance back in the session cache; when the cache accepts it, _NeedInitialise_
	 * turns false, so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(PO_CALCULATE_UTC_TIME_cl _p0) {

		if (session
				.setRuntimeCache("PO_CALCULATE_UTC_TIME_cl", _p0))
			_NeedInitialise_ = false;

	}

	/**
	 * call by Object args
	 * 
	 * @param localTime
	 * @param UTCDateTime
	 * @return jVar
	 */
	public jVar invoke(Object localTime, Object UTCDateTime) {

		// The session precision is saved here and restored after the run, whatever the routine
		// changed.
		int _localPrecision = session.getPrecision();

		// Parameters are wrapped before invokeStart, so the runtime is handed the same jVar
		// objects that main reads and writes.
		this._localTime = toVarNoCache(localTime);
		this._UTCDateTime = toVarNoCache(UTCDateTime);

		invokeStart("PO_CALCULATE_UTC_TIME_cl", false, new jVar[] {
				this._localTime, this._UTCDateTime });

		int _mainReturnGoto = 0;
		JBCCatchableException _e1 = null;
		try {
			_mainReturnGoto = main();
		} catch (JBCCatchableException _ec) {
			// The catch handler runs on a catchable error. If it returns Integer.MIN_VALUE, the
			// original error is kept for rethrow; an error raised inside the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e1 = _ec;
			} catch (JBCCatchableException _ec2) {
				_e1 = _ec2;
			}
		}

		// A positive return is a label to continue at and is dispatched through CB without a
		// call-stack check; zero or negative codes go to check.
		if (_mainReturnGoto > 0)
			CB(_mainReturnGoto);
		else
			check(_mainReturnGoto);
		// Cleanup runs before any saved error is rethrown, so the variables are released and the
		// instance is re-cached even when the routine failed.
		this.release();

		invokeStop("PO_CALCULATE_UTC_TIME_cl", false, new jVar[] {
				this._localTime, this._UTCDateTime });

		session.setPrecision(_localPrecision);

		this.stack(this);

		if (_e1 != null) {
			throw _e1;
		}
		// The routine's return value is _Sys_RetRoutine; the UTC string itself is left in
		// _UTCDateTime.
		return this._Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "PO.CALCULATE.UTC.TIME";
	}

	public static java.lang.String getBASICNameStatic() {
		return "PO.CALCULATE.UTC.TIME";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and then cached; each name carries a (type) suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[16];
		_varList_[0] = "CalculatedTimeInSeconds(jVar)";
		_varList_[1] = "ReceivedDate(jVar)";
		_varList_[2] = "ReceivedOffset(jVar)";
		_varList_[3] = "ReceivedOffsetInSeconds(jVar)";
		_varList_[4] = "ReceivedTime(jVar)";
		_varList_[5] = "ReceivedTimeInSeconds(jVar)";
		_varList_[6] = "TimeInSeconds(jVar)";
		_varList_[7] = "TimeinHours(jVar)";
		_varList_[8] = "UTCDateTime(jVar)";
		_varList_[9] = "iBeginDateValue(jVar)";
		_varList_[10] = "internalDate(jVar)";
		_varList_[11] = "localDate(jVar)";
		_varList_[12] = "localTime(jVar)";
		_varList_[13] = "resultDate(jVar)";
		_varList_[14] = "sign(jVar)";
		_varList_[15] = "signChkForLocalZone(jVar)";

		return _varList_;
	}

	/**
	 * Looks the field up on this class, then on the direct superclass, and formats it by the
	 * field's declared Java type: long values go through String.valueOf and other values are cast
	 * to jVar and rendered with toExternalString. Any lookup or cast failure yields 'N/A'.
	 */
	public java.lang.String getVarValue(java.lang.String _pVarName) {
		String _v_ = "";
		String _vType_ = "";
		int _p_ = _pVarName.lastIndexOf("(");
		_vType_ = "jVar";
		if (_p_ > 0) {
			_vType_ = _pVarName.substring(_p_ + 1, _pVarName.length() - 1);
			_pVarName = _pVarName.substring(0, _p_);
		}
		_pVarName = jSystem.convertNameVar(_pVarName);

		try {

			java.lang.reflect.Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_pVarName);
				_vType_ = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(_pVarName);
				_vType_ = _field.getType().getName();
			}
			if (_vType_.equals("long"))
				_v_ = String.valueOf(_field.getLong(this));
			else if (_vType_.equals("String"))
				_v_ = (String) _field.get(this);
			else if (!_vType_.equals("unknow"))
				_v_ = ((jVar) _field.get(this)).toExternalString();
			else
				try {
					_v_ = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						_v_ = (String) _field.get(this);
					} catch (Exception e3) {
						try {
							_v_ = String.valueOf(_field.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
		} catch (Exception e)

		{
			return "N/A";
		}

		return _v_;
	}

	/**
	 * Unlike getVarValue, this takes the type from the '(type)' suffix of the name, defaulting to
	 * jVar. For long the text is parsed, for String it is stored, and otherwise the existing jVar
	 * is set in place. Any failure, such as non-numeric text for a long or a null field, returns
	 * '! Failure !'.
	 */
	public java.lang.String setVarValue(java.lang.String _pVarName,
			java.lang.String _pVarValue) {

		String _v_ = "";
		String _vType_ = "";
		int _p_ = _pVarName.lastIndexOf("(");
		_vType_ = "jVar";
		if (_p_ > 0) {
			_vType_ = _pVarName.substring(_p_ + 1, _pVarName.length() - 1);
			_pVarName = _pVarName.substring(0, _p_);
		}

		java.lang.reflect.Field _field = null;
		Object _vObj_ = null;
		_pVarName = jSystem.convertNameVar(_pVarName);
		try {

			try {
				_field = this.getClass().getDeclaredField(_pVarName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(_pVarName);
			}
			if (_vType_.equals("long")) {
				_field.setLong(this, Long.parseLong(_pVarValue));
				_v_ = _pVarValue;
			} else if (_vType_.equals("String")) {
				_field.set(this, _pVarValue);
				_v_ = _pVarValue;
			} else {
				_vObj_ = _field.get(this);
				((jVar) _vObj_).set(_pVarValue);
				_v_ = _pVarValue;
			}
		} catch (Exception e)

		{
			_v_ = "! Failure !";
		}

		return _v_;
	}

	/**
	 * Allocates fresh working variables on first use; once stack has succeeded, the existing ones
	 * are reset instead.
	 */
	@Override
	public void init(jSession _p0) {
		super.init(_p0);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component once per instance. A component already in the session cache is
	 * shared; otherwise a new one is registered, and the value returned by putComponentInCache is
	 * kept.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession()
				.getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession()
					.putComponentInCache("PI.Config",
							new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interruptions
	 * are swallowed, so only stopMoving ends the loop.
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

	private String[] _componentList_ = null;

	/**
	 * Lists the two component names resolved by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "PI.Config";
		_componentList_[1] = "EB.SystemTables";

		return _componentList_;
	}

	/**
	 * Allocates the 14 working variables; the two parameters are not included because invoke wraps
	 * them on each call.
	 */
	public void create() {

		this._ReceivedTimeInSeconds = jVarFactory.get();
		this._iBeginDateValue = jVarFactory.get();
		this._sign = jVarFactory.get();
		this._TimeInSeconds = jVarFactory.get();
		this._localDate = jVarFactory.get();
		this._TimeinHours = jVarFactory.get();
		this._CalculatedTimeInSeconds = jVarFactory.get();
		this._ReceivedDate = jVarFactory.get();
		this._ReceivedTime = jVarFactory.get();
		this._internalDate = jVarFactory.get();
		this._signChkForLocalZone = jVarFactory.get();
		this._ReceivedOffsetInSeconds = jVarFactory.get();
		this._ReceivedOffset = jVarFactory.get();
		this._resultDate = jVarFactory.get();
	}

	/**
	 * Resets the same 14 variables in place for a reused instance, so it needs create to have run
	 * first, since the fields start null.
	 */
	public void reset() {
		this._ReceivedTimeInSeconds.reset();
		this._iBeginDateValue.reset();
		this._sign.reset();
		this._TimeInSeconds.reset();
		this._localDate.reset();
		this._TimeinHours.reset();
		this._CalculatedTimeInSeconds.reset();
		this._ReceivedDate.reset();
		this._ReceivedTime.reset();
		this._internalDate.reset();
		this._signChkForLocalZone.reset();
		this._ReceivedOffsetInSeconds.reset();
		this._ReceivedOffset.reset();
		this._resultDate.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._UTCDateTime.CLEAR();
		this._ReceivedTimeInSeconds.CLEAR();
		this._iBeginDateValue.CLEAR();
		this._sign.CLEAR();
		this._TimeInSeconds.CLEAR();
		this._localTime.CLEAR();
		this._localDate.CLEAR();
		this._TimeinHours.CLEAR();
		this._CalculatedTimeInSeconds.CLEAR();
		this._ReceivedDate.CLEAR();
		this._ReceivedTime.CLEAR();
		this._internalDate.CLEAR();
		this._signChkForLocalZone.CLEAR();
		this._ReceivedOffsetInSeconds.CLEAR();
		this._ReceivedOffset.CLEAR();
		this._resultDate.CLEAR();

	}

	/**
	 * Releases the working variables after each run; the two parameter variables are left alone.
	 */
	public void release() {
		this._ReceivedTimeInSeconds.release();
		this._iBeginDateValue.release();
		this._sign.release();
		this._TimeInSeconds.release();
		this._localDate.release();
		this._TimeinHours.release();
		this._CalculatedTimeInSeconds.release();
		this._ReceivedDate.release();
		this._ReceivedTime.release();
		this._internalDate.release();
		this._signChkForLocalZone.release();
		this._ReceivedOffsetInSeconds.release();
		this._ReceivedOffset.release();
		this._resultDate.release();

	}

	private boolean _inMove_ = false;
	private boolean _NeedInitialise_ = true;

	public jVar _UTCDateTime = null;
	public jVar _ReceivedTimeInSeconds = null;
	public jVar _iBeginDateValue = null;
	public jVar _sign = null;
	public jVar _TimeInSeconds = null;
	public jVar _localTime = null;
	public jVar _localDate = null;
	public jVar _TimeinHours = null;
	public jVar _CalculatedTimeInSeconds = null;
	public jVar _ReceivedDate = null;
	public jVar _ReceivedTime = null;
	public jVar _internalDate = null;
	public jVar _signChkForLocalZone = null;
	public jVar _ReceivedOffsetInSeconds = null;
	public jVar _ReceivedOffset = null;
	public jVar _resultDate = null;

	/**
	 * Registers the jump as '-gs:' plus the label name; if that throws, the session state becomes
	 * LABEL_EXIT and LABEL_EXIT is passed to check. Only main has a case in the switch, so any
	 * other id passes LABEL_NULL, or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int _Sys_GotoGosub) {
		this.GOSUB(_Sys_GotoGosub, true);
	}

	protected void GOSUB(int _Sys_GotoGosub, boolean _tempBool) {
		int _Sys_ReturnCode = LABEL_NULL;
		/*
		 * register the jump on the call stack; if that fails, exit
		 */
		if (_tempBool) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_Sys_GotoGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GotoGosub = LABEL_EXIT;
				_Sys_ReturnCode = LABEL_EXIT;
			}
		}
		switch (_Sys_GotoGosub) {

		case main:
			_Sys_ReturnCode = main();
			break;
		}
		check(_Sys_ReturnCode);
	}

	/**
	 * Does the same dispatch without registering on the call stack; invoke uses it for a positive
	 * return from main.
	 */
	protected void CB(int _Sys_GotoGosub) {
		this.GOSUB(_Sys_GotoGosub, false);
	}

	/**
	 * Unknown ids map to an empty name, so a call-stack entry for one of them reads just '-gs:'.
	 */
	private String getLabelName(int _Sys_GotoGosub) {
		String _Sys_GotoGosubName = "";
		switch (_Sys_GotoGosub) {

		case lbl_INITIALISE:
			_Sys_GotoGosubName = "INITIALISE";
			break;
		case lbl_calculateDates:
			_Sys_GotoGosubName = "calculateDates";
			break;
		case lbl_PROCESS:
			_Sys_GotoGosubName = "PROCESS";
			break;
		default:
			_Sys_GotoGosubName = "";
		}
		return _Sys_GotoGosubName;
	}

	// ---- start of Access Routine

	private static String[] _paramList_ = null;

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "localTime";
		_paramList_[1] = "UTCDateTime";

		return _paramList_;
	}

	/**
	 * Returns the live parameter jVar objects in a new array, not copies of their values.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._localTime, this._UTCDateTime };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "localTime";
		_paramList_[1] = "UTCDateTime";

		return _paramList_;
	}

	// ---- start of data structure software support

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns '_' into '.', and joins the names with field marks; if nothing matches,
		// the result is an empty jVar.
		java.lang.reflect.Field[] _tFields = this.getClass().getFields();
		boolean _fr = true;
		StringBuilder _fName = new StringBuilder();
		for (java.lang.reflect.Field _f : _tFields) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_fr)
					_fName.append(sFM);
				_fr = false;
				_fName.append(_f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(_fName.toString());
	}

	/**
	 * Reverses that mapping, '.' to '_', to find the static String[] field, then joins its entries
	 * with field marks; a missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _pName) {
		java.lang.String _zz = _pName.toString();
		java.lang.StringBuilder _fName = new StringBuilder();
		try {
			java.lang.reflect.Field _f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + _zz.replace('.', '_'));
			if (_f != null) {
				boolean _fr = true;
				java.lang.String[] _tFields = (java.lang.String[]) _f
						.get(null);
				for (java.lang.String _f2 : _tFields) {
					if (!_fr)
						_fName.append(sFM);
					_fr = false;
					_fName.append(_f2);
				}
			}
		} catch (Exception EE) {
		}

		return jVarFactory.get(_fName.toString());
	}

	// ---- start dependencies

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		String[] _dependencies = { 

		};
		return _dependencies;
	}

	// ---- Other className dependant methods

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PO.CALCULATE.UTC.TIME.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PO.CALCULATE.UTC.TIME.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588020253962\t27 Apr 2020 20:44:13\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588020253962\t27 Apr 2020 20:44:13\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PI.Config";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PI.Config";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
