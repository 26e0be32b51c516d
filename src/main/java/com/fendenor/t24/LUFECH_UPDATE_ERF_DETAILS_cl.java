/*
 * Records an early-repayment-fee entry for an arrangement and stores the cash-flow details for the
 * simulation that produced it. A call passes three values: an input array, the arrangement's fee
 * record and the cash-flow details. `main` runs four steps in a fixed order over instance
 * variables they all share. First it reads the local currency's decimal count and formats the
 * amounts in the input array. Next it drops every entry in the record whose expiry date is before
 * the current date, then appends the new entry and writes the record under the arrangement id.
 * Last it writes the cash-flow details under the simulation reference id.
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
 * Runtime routine named LUFECH.UPDATE.ERF.DETAILS; an instance is cached per session and reused
 * across calls, so every working variable must be recreated or reset before a run.
 */
@SuppressWarnings("all")
public class LUFECH_UPDATE_ERF_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which shares one instance per session through the component cache.
	 */
	public component_LUFECH_Foundation_18_cl  LUFECH_Foundation = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;

	/**
	 * Set by `keepMoving` and cleared by `stopMoving`; while true, `keepMoving` keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while loops in `lbl_DELETE_EXPIRED_RECORDS`; each loop
	 * puts them back to their defaults on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` succeeds in caching this instance; `init` then calls `reset` on the
	 * existing variables instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return the same array.
	 */
	static private String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls `stopMoving`; the flag is only checked
	 * between 200 ms sleeps.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; `keepMoving` keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables shared by the label methods; `create` allocates them, `reset` clears them
	 * between cached runs, and `release` frees them after each call. The three parameters are
	 * assigned in `invoke` instead.
	 */
	public jVar _FREEZE_PERIOD, _ACTUAL_FEE, _FN_LUFECH_ERF_CASHFLOW_DETAILS, _EXPIRED_DATE_COUNTS, _ALLOWED_DECIMAL, _CASHFLOW_DETAILS, _ACTUAL_FEE_LENGTH, _SIMULATION_REFERANCE_ID, _TRANSACTION_AMOUNT, _CAPPED_FEE, _ERF_FEE, _LOCAL_CURRENCY, _ERF_FEE_LENGTH, _ERF_DETAILS_RECORDS_COUNT, _POS, _LOOP_COUNTER, _ARRANGEMENT_ID, _CURRENT_EXPIRY_DATE, _EXPIRED_DATES, _EXPIRY_DATE, _UPDATE_ERF_DETAILS_ARRAY, _CURRENT_REFINANCING_RATE, _FN_LUFECH_ERF_DETAILS, _ERF_DETAILS_RECORD, _CURRENCY_RECORD, _F_LUFECH_ERF_CASHFLOW_DETAILS, _F_LUFECH_ERF_DETAILS, _CURRENT_DATE, _TRANSACTION_AMOUNT_LENGTH, _Error, _CAPPED_FEE_LENGTH;

	/**
	 * Label codes; a label method returns LABEL_NULL (-1) to mean "carry on", and any other value
	 * is passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ERF_DETAILS = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_DELETE_EXPIRED_RECORDS = 3;
	protected static final int lbl_UPDATE_ERF_CASHFLOW_DETAILS = 4;

	/**
	 * The steps must run in this order. `INITIALIZE` fills the current date, ids and formatted
	 * amounts that later steps read. Expired entries are deleted before the new one is appended,
	 * so the new entry is never removed in the same call even if its expiry date is already past.
	 */
	protected int main() {
		_l(51,180);
		// Gosub _INITIALIZE
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(52,180);
		// Gosub _DELETE_EXPIRED_RECORDS
		_Sys_PostGlobus = lbl_DELETE_EXPIRED_RECORDS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(53,180);
		// Gosub _UPDATE_ERF_DETAILS
		_Sys_PostGlobus = lbl_UPDATE_ERF_DETAILS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(54,180);
		// Gosub _UPDATE_ERF_CASHFLOW_DETAILS
		_Sys_PostGlobus = lbl_UPDATE_ERF_CASHFLOW_DETAILS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Splits the input array into named values by field position: 1 is the arrangement id, 2 the
	 * current date, 3 the simulation reference id, 4 the transaction amount, 5 the freeze period,
	 * 6 the refinancing rate, 7 to 9 the three fees.
	 */
	protected int lbl_INITIALIZE() {
		_l(62);
		set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
		_l(63);
		set(_CURRENCY_RECORD, getST_CurrencyConfig().Currency_Read(_LOCAL_CURRENCY, _Error));
		// Decimal count of the local currency, which sets the precision of every formatted amount
		// below.
		_l(64);
		set(_ALLOWED_DECIMAL, get(_CURRENCY_RECORD, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
		_l(65);
		set(_ARRANGEMENT_ID, get(_UPDATE_ERF_DETAILS_ARRAY, 1L, 0, 0));
		_l(66);
		set(_CURRENT_DATE, get(_UPDATE_ERF_DETAILS_ARRAY, 2L, 0, 0));
		_l(67);
		set(_SIMULATION_REFERANCE_ID, get(_UPDATE_ERF_DETAILS_ARRAY, 3L, 0, 0));
		// Width of the formatted amount is the integer part's length plus the decimals plus one
		// for the point. For example, 1234.5 with 2 decimals gives 4 + 2 + 1 = 7, so the mask is
		// "R2#7" and the result is "1234.50". A value with no point counts its whole length as the
		// integer part.
		_l(68);
		set(_TRANSACTION_AMOUNT_LENGTH, op_add(op_add(LEN(FIELD(get(_UPDATE_ERF_DETAILS_ARRAY, 4L, 0, 0),".",1)),_ALLOWED_DECIMAL),1L));
		_l(69);
		set(_TRANSACTION_AMOUNT, FMT(get(_UPDATE_ERF_DETAILS_ARRAY, 4L, 0, 0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_TRANSACTION_AMOUNT_LENGTH)));
		_l(70);
		set(_FREEZE_PERIOD, get(_UPDATE_ERF_DETAILS_ARRAY, 5L, 0, 0));
		_l(71);
		set(_CURRENT_REFINANCING_RATE, get(_UPDATE_ERF_DETAILS_ARRAY, 6L, 0, 0));
		// Same width rule as the transaction amount, applied to the ERF fee in position 7.
		_l(72);
		set(_ERF_FEE_LENGTH, op_add(op_add(LEN(FIELD(get(_UPDATE_ERF_DETAILS_ARRAY, 7L, 0, 0),".",1)),_ALLOWED_DECIMAL),1L));
		_l(73);
		set(_ERF_FEE, FMT(get(_UPDATE_ERF_DETAILS_ARRAY, 7L, 0, 0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_ERF_FEE_LENGTH)));
		// Same width rule, applied to the capped fee in position 8.
		_l(74);
		set(_CAPPED_FEE_LENGTH, op_add(op_add(LEN(FIELD(get(_UPDATE_ERF_DETAILS_ARRAY, 8L, 0, 0),".",1)),_ALLOWED_DECIMAL),1L));
		_l(75);
		set(_CAPPED_FEE, FMT(get(_UPDATE_ERF_DETAILS_ARRAY, 8L, 0, 0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_CAPPED_FEE_LENGTH)));
		// Same width rule, applied to the actual fee in position 9.
		_l(76);
		set(_ACTUAL_FEE_LENGTH, op_add(op_add(LEN(FIELD(get(_UPDATE_ERF_DETAILS_ARRAY, 9L, 0, 0),".",1)),_ALLOWED_DECIMAL),1L));
		_l(77);
		set(_ACTUAL_FEE, FMT(get(_UPDATE_ERF_DETAILS_ARRAY, 9L, 0, 0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_ACTUAL_FEE_LENGTH)));
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The record keeps one entry per position across seven parallel multi-value fields, so an
	 * entry is removed by deleting the same position from all seven.
	 */
	protected int lbl_DELETE_EXPIRED_RECORDS() {
		_l(87);
		set(_EXPIRY_DATE, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, 0, 0));
		_l(88);
		set(_EXPIRY_DATE, RAISE(_EXPIRY_DATE));
		_l(89);
		set(_ERF_DETAILS_RECORDS_COUNT, DCOUNT(_EXPIRY_DATE, jAtVariable.FM));

		//Begin Loop 1
		// Collect the expiry dates that lie before the current date
		_l(92);
		set(_LOOP_COUNTER, 1L);
		_l(93);
		do{
			_isContinue_ = false;
			_l(94);
			// Runs once per entry; with an empty expiry field the count is 0 and the body never
			// runs.
			if(_isBreak_||!boolVal(op_le(_LOOP_COUNTER, _ERF_DETAILS_RECORDS_COUNT))){
				break;
			}
			_l(95);
			// `op_lt` compares the stored date with the current date from the input array. A match
			// is appended (position -1) to the expired-date list, so repeated dates are listed
			// once per occurrence.
			if(boolVal(op_lt(get(_EXPIRY_DATE, _LOOP_COUNTER, 0, 0), _CURRENT_DATE))){
				_l(96);
				set(_EXPIRED_DATES, -1, 0, 0, get(_EXPIRY_DATE, _LOOP_COUNTER, 0, 0));
			}
			_l(97);
			_l(98);
			set(_LOOP_COUNTER, op_add(_LOOP_COUNTER,1L));
			_l(99);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// End 1
		_l(101);
		set(_EXPIRED_DATE_COUNTS, DCOUNT(_EXPIRED_DATES, jAtVariable.FM));

		//Begin Loop 2
		// Remove the entries of every expired date from the record
		_l(102);
		set(_LOOP_COUNTER, 1L);
		_l(103);
		do{
			_isContinue_ = false;
			_l(104);
			// Runs once per collected expired date; if no date is expired the record is left
			// unchanged.
			if(_isBreak_||!boolVal(op_le(_LOOP_COUNTER, _EXPIRED_DATE_COUNTS))){
				break;
			}
			// The expiry field is re-read on every pass because the deletions below shift later
			// entries down. Reusing the first read would give positions that no longer match.
			_l(105);
			set(_CURRENT_EXPIRY_DATE, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, 0, 0));
			_l(106);
			// Searches for the expired date among the current expiry values and sets `_POS` to the
			// first match. A return of 0 means found. A date listed twice is matched again on its
			// second pass, because the first copy has already been deleted.
			switch(LOCATE(get(_EXPIRED_DATES, _LOOP_COUNTER, 0, 0), _CURRENT_EXPIRY_DATE, 1, 1, 0, null, null, _POS, 1)){
			case 0:
			{
				_l(107);
				// All seven fields lose the same position so the parallel values stay aligned;
				// deleting from only some of them would pair one entry's fee with another's date.
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsSimulationRefId, _POS, 0);
				_l(108);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsEarlyRepaymentAmount, _POS, 0);
				_l(109);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, _POS, 0);
				_l(110);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsCurrentRefinancingRate, _POS, 0);
				_l(111);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsErfFee, _POS, 0);
				_l(112);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsCappedFee, _POS, 0);
				_l(113);
				DEL(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsActualFee, _POS, 0);
				break;
			}
			default:
				break;
			}
			_l(114);
			_l(115);
			set(_LOOP_COUNTER, op_add(_LOOP_COUNTER,1L));
			_l(116);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// End 2
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends one new entry (position -1) to each of the seven fields, in the same field order
	 * that the delete step uses. Then it opens the file and writes the whole record keyed by the
	 * arrangement id.
	 */
	protected int lbl_UPDATE_ERF_DETAILS() {
		_l(125);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsSimulationRefId, -1, 0,  _SIMULATION_REFERANCE_ID);
		_l(126);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsEarlyRepaymentAmount, -1, 0,  _TRANSACTION_AMOUNT);
		// The freeze period from input position 5 is stored as the entry's expiry date, which is
		// the value later runs compare against the current date.
		_l(127);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, -1, 0,  _FREEZE_PERIOD);
		_l(128);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsCurrentRefinancingRate, -1, 0,  _CURRENT_REFINANCING_RATE);
		_l(129);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsErfFee, -1, 0,  _ERF_FEE);
		_l(130);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsCappedFee, -1, 0,  _CAPPED_FEE);
		_l(131);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsActualFee, -1, 0,  _ACTUAL_FEE);
		_l(133);
		set(_FN_LUFECH_ERF_DETAILS, "F.LUFECH.ERF.DETAILS");
		_l(134);
		set(_F_LUFECH_ERF_DETAILS, "");
		_l(135);
		// Opf fills the file variable from the file name; WRITE needs that variable to be opened
		// first.
		getEB_DataAccess().Opf(_FN_LUFECH_ERF_DETAILS, _F_LUFECH_ERF_DETAILS);
		_l(136);
		WRITE(_ERF_DETAILS_RECORD, _F_LUFECH_ERF_DETAILS, _ARRANGEMENT_ID, null, 0);
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Stores the cash-flow details parameter exactly as passed, keyed by the simulation reference
	 * id, so it shares its key with the new fee entry's simulation reference field.
	 */
	protected int lbl_UPDATE_ERF_CASHFLOW_DETAILS() {
		_l(146);
		set(_FN_LUFECH_ERF_CASHFLOW_DETAILS, "F.LUFECH.ERF.CASHFLOW.DETAILS");
		_l(147);
		set(_F_LUFECH_ERF_CASHFLOW_DETAILS, "");
		_l(148);
		getEB_DataAccess().Opf(_FN_LUFECH_ERF_CASHFLOW_DETAILS, _F_LUFECH_ERF_CASHFLOW_DETAILS);
		_l(149);
		WRITE(_CASHFLOW_DETAILS, _F_LUFECH_ERF_CASHFLOW_DETAILS, _SIMULATION_REFERANCE_ID, null, 0);
		_l(151,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The varargs entry point needs exactly three arguments. If a run throws NeedRestartException,
	 * it reports the restart, clears the flag, recreates the working variables and tries the call
	 * again until it completes without one.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : LUFECH.UPDATE.ERF.DETAILS has 3 arguments ");
		}
		while(true){
			try{
				return (invoke(args[0], args[1], args[2]));
			}
			catch(NeedRestartException _exception) {
				invokeRestart("LUFECH_UPDATE_ERF_DETAILS_cl", false, new jVar[]{_UPDATE_ERF_DETAILS_ARRAY, _ERF_DETAILS_RECORD, _CASHFLOW_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one, and
	 * `init` then allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = null;
		o = s.getRuntimeCache("LUFECH_UPDATE_ERF_DETAILS_cl");
		if(o==null){
			o = new LUFECH_UPDATE_ERF_DETAILS_cl();
			o.init(s);
		}
		return o;
	}

	/**
	 * Hands this instance back to the session cache; only if the cache accepts it is
	 * `_NeedInitialise_` cleared, so later `init` calls reset rather than recreate.
	 */
	public void stack(LUFECH_UPDATE_ERF_DETAILS_cl o) {
		if(session.setRuntimeCache("LUFECH_UPDATE_ERF_DETAILS_cl", o)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the three parameters, saves the session precision and runs `main`. A catchable error
	 * goes to `lbl_CATCH__ERROR`; it is held for rethrow if that returns Integer.MIN_VALUE, or if
	 * the handler itself throws. Cleanup, precision restore and re-caching always happen before a
	 * held exception is rethrown.
	 */
	public jVar invoke(Object _UPDATE_ERF_DETAILS_ARRAY, Object _ERF_DETAILS_RECORD, Object _CASHFLOW_DETAILS) {

		this._UPDATE_ERF_DETAILS_ARRAY = toVarNoCache(_UPDATE_ERF_DETAILS_ARRAY);
		this._ERF_DETAILS_RECORD = toVarNoCache(_ERF_DETAILS_RECORD);
		this._CASHFLOW_DETAILS = toVarNoCache(_CASHFLOW_DETAILS);
		int _old_precision = session.getPrecision();
        invokeStart("LUFECH_UPDATE_ERF_DETAILS_cl", false, new jVar[]{this._UPDATE_ERF_DETAILS_ARRAY, this._ERF_DETAILS_RECORD, this._CASHFLOW_DETAILS});
		int gs = 0;
		JBCCatchableException exceptionJBC = null;
		try{
			gs = main();
		}
		catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exceptionJBC = e;
				}
			}
			catch (JBCCatchableException e2){
				exceptionJBC = e2;
			}
		}
		// A positive label code from `main` is dispatched through `CB`; zero or negative codes go
		// to `check`.
		if( gs > 0 ){
			CB(gs);
		}
		else{
			check(gs);
		}

		release();
        invokeStop("LUFECH_UPDATE_ERF_DETAILS_cl", false, new jVar[]{this._UPDATE_ERF_DETAILS_ARRAY, this._ERF_DETAILS_RECORD, this._CASHFLOW_DETAILS});
		session.setPrecision(_old_precision);
		stack(this);
        if (exceptionJBC != null) {
            throw exceptionJBC;
        }
		// The return value is `_Sys_RetRoutine`; no code shown here assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LUFECH.UPDATE.ERF.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "LUFECH.UPDATE.ERF.DETAILS";
	}

	/**
	 * Both the instance and static forms return the same fixed line count.
	 */
	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Built on first call and kept; each entry is a BASIC-style dotted name followed by its type
	 * in brackets, in the form that `getVarValue` and `setVarValue` accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ACTUAL.FEE(jVar)";
			_varList_[1] = "ACTUAL.FEE.LENGTH(jVar)";
			_varList_[2] = "ALLOWED.DECIMAL(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "CAPPED.FEE(jVar)";
			_varList_[5] = "CAPPED.FEE.LENGTH(jVar)";
			_varList_[6] = "CASHFLOW.DETAILS(jVar)";
			_varList_[7] = "CURRENCY.RECORD(jVar)";
			_varList_[8] = "CURRENT.DATE(jVar)";
			_varList_[9] = "CURRENT.EXPIRY.DATE(jVar)";
			_varList_[10] = "CURRENT.REFINANCING.RATE(jVar)";
			_varList_[11] = "ERF.DETAILS.RECORD(jVar)";
			_varList_[12] = "ERF.DETAILS.RECORDS.COUNT(jVar)";
			_varList_[13] = "ERF.FEE(jVar)";
			_varList_[14] = "ERF.FEE.LENGTH(jVar)";
			_varList_[15] = "EXPIRED.DATE.COUNTS(jVar)";
			_varList_[16] = "EXPIRED.DATES(jVar)";
			_varList_[17] = "EXPIRY.DATE(jVar)";
			_varList_[18] = "Error(jVar)";
			_varList_[19] = "F.LUFECH.ERF.CASHFLOW.DETAILS(jVar)";
			_varList_[20] = "F.LUFECH.ERF.DETAILS(jVar)";
			_varList_[21] = "FN.LUFECH.ERF.CASHFLOW.DETAILS(jVar)";
			_varList_[22] = "FN.LUFECH.ERF.DETAILS(jVar)";
			_varList_[23] = "FREEZE.PERIOD(jVar)";
			_varList_[24] = "LOCAL.CURRENCY(jVar)";
			_varList_[25] = "LOOP.COUNTER(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "SIMULATION.REFERANCE.ID(jVar)";
			_varList_[28] = "TRANSACTION.AMOUNT(jVar)";
			_varList_[29] = "TRANSACTION.AMOUNT.LENGTH(jVar)";
			_varList_[30] = "UPDATE.ERF.DETAILS.ARRAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", converts the dotted name to a field name, and looks in this
	 * class, then in the direct superclass. The value is returned as text by field type; any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> c = getClass();
		Field f = null;
			try {
				try{
					f = c.getDeclaredField(varName);
				}
				catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(varName);
				}
				type = f.getType().getName();
				if (type.equals("long")) {
					long l = (Long) f.get(this);
					return String.valueOf(l);
				}
				if (type.equals("String")) {
					return (String) f.get(this);
				}
				if (!type.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				}
				try{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try{
					return (String) f.get(this);
				}
				catch (Exception e) {}
				try{					
					long l = (Long) f.get(this);
					return String.valueOf(l);
				}
				catch (Exception e) {}
			}
			catch(Exception e) {
			}
		return "N/A";
	}

	/**
	 * Uses the same name lookup as `getVarValue`, but picks the write path from the type in the
	 * name's suffix, not the field's real type. Without a suffix it assumes jVar; any failure
	 * returns "! Failure !", and success returns the value given.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> c = getClass();
		Field f = null;
			try {
				try{
					f = c.getDeclaredField(varName);
				}
				catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(varName);
				}
				if (type.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					f.set(this, value);
					return value;
				}
				((jVar) f.get(this)).set(value);
				return value;
			}
			catch(Exception e) {
			}
		return "! Failure !";
	}


	/**
	 * The first set-up allocates fresh jVars; when reused from the cache, it only resets the
	 * existing ones.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Lazy lookup order: the field, then the session cache, then a new instance put into the
	 * cache. The field stores whatever `putComponentInCache` returns.
	 */
	private component_LUFECH_Foundation_18_cl  getLUFECH_Foundation() {
		if (LUFECH_Foundation!=null){
			return LUFECH_Foundation;
		}
		LUFECH_Foundation  = (component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
		if (LUFECH_Foundation==null){
			LUFECH_Foundation =(component_LUFECH_Foundation_18_cl)getSession().putComponentInCache("LUFECH.Foundation", new component_LUFECH_Foundation_18_cl(getSession()));
		}
		return LUFECH_Foundation;
	}
	/**
	 * Same lazy lookup, for the data-access component that opens files.
	 */
	private component_EB_DataAccess_17_cl  getEB_DataAccess() {
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same lazy lookup, for the currency component used to read the local currency record.
	 */
	private component_ST_CurrencyConfig_21_cl  getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null){
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null){
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	/**
	 * Same lazy lookup, for the system-tables component that supplies the local currency.
	 */
	private component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Built on first call and kept; lists the component names the getters above look up in the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "LUFECH.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which `invoke` binds on each
	 * call.
	 */
	public void create() {
		_FREEZE_PERIOD = jVarFactory.get();
		_ACTUAL_FEE = jVarFactory.get();
		_FN_LUFECH_ERF_CASHFLOW_DETAILS = jVarFactory.get();
		_EXPIRED_DATE_COUNTS = jVarFactory.get();
		_ALLOWED_DECIMAL = jVarFactory.get();
		_ACTUAL_FEE_LENGTH = jVarFactory.get();
		_SIMULATION_REFERANCE_ID = jVarFactory.get();
		_TRANSACTION_AMOUNT = jVarFactory.get();
		_CAPPED_FEE = jVarFactory.get();
		_ERF_FEE = jVarFactory.get();
		_LOCAL_CURRENCY = jVarFactory.get();
		_ERF_FEE_LENGTH = jVarFactory.get();
		_ERF_DETAILS_RECORDS_COUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_LOOP_COUNTER = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_CURRENT_EXPIRY_DATE = jVarFactory.get();
		_EXPIRED_DATES = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_CURRENT_REFINANCING_RATE = jVarFactory.get();
		_FN_LUFECH_ERF_DETAILS = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_F_LUFECH_ERF_CASHFLOW_DETAILS = jVarFactory.get();
		_F_LUFECH_ERF_DETAILS = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_TRANSACTION_AMOUNT_LENGTH = jVarFactory.get();
		_Error = jVarFactory.get();
		_CAPPED_FEE_LENGTH = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars between calls to a cached instance; it covers the same variables
	 * as `create`.
	 */
	public void reset() {
		_FREEZE_PERIOD.reset();
		_ACTUAL_FEE.reset();
		_FN_LUFECH_ERF_CASHFLOW_DETAILS.reset();
		_EXPIRED_DATE_COUNTS.reset();
		_ALLOWED_DECIMAL.reset();
		_ACTUAL_FEE_LENGTH.reset();
		_SIMULATION_REFERANCE_ID.reset();
		_TRANSACTION_AMOUNT.reset();
		_CAPPED_FEE.reset();
		_ERF_FEE.reset();
		_LOCAL_CURRENCY.reset();
		_ERF_FEE_LENGTH.reset();
		_ERF_DETAILS_RECORDS_COUNT.reset();
		_POS.reset();
		_LOOP_COUNTER.reset();
		_ARRANGEMENT_ID.reset();
		_CURRENT_EXPIRY_DATE.reset();
		_EXPIRED_DATES.reset();
		_EXPIRY_DATE.reset();
		_CURRENT_REFINANCING_RATE.reset();
		_FN_LUFECH_ERF_DETAILS.reset();
		_CURRENCY_RECORD.reset();
		_F_LUFECH_ERF_CASHFLOW_DETAILS.reset();
		_F_LUFECH_ERF_DETAILS.reset();
		_CURRENT_DATE.reset();
		_TRANSACTION_AMOUNT_LENGTH.reset();
		_Error.reset();
		_CAPPED_FEE_LENGTH.reset();
	}

	/**
	 * Unlike `reset`, this also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_FREEZE_PERIOD.CLEAR();
		_ACTUAL_FEE.CLEAR();
		_FN_LUFECH_ERF_CASHFLOW_DETAILS.CLEAR();
		_EXPIRED_DATE_COUNTS.CLEAR();
		_ALLOWED_DECIMAL.CLEAR();
		_CASHFLOW_DETAILS.CLEAR();
		_ACTUAL_FEE_LENGTH.CLEAR();
		_SIMULATION_REFERANCE_ID.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_CAPPED_FEE.CLEAR();
		_ERF_FEE.CLEAR();
		_LOCAL_CURRENCY.CLEAR();
		_ERF_FEE_LENGTH.CLEAR();
		_ERF_DETAILS_RECORDS_COUNT.CLEAR();
		_POS.CLEAR();
		_LOOP_COUNTER.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_CURRENT_EXPIRY_DATE.CLEAR();
		_EXPIRED_DATES.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_UPDATE_ERF_DETAILS_ARRAY.CLEAR();
		_CURRENT_REFINANCING_RATE.CLEAR();
		_FN_LUFECH_ERF_DETAILS.CLEAR();
		_ERF_DETAILS_RECORD.CLEAR();
		_CURRENCY_RECORD.CLEAR();
		_F_LUFECH_ERF_CASHFLOW_DETAILS.CLEAR();
		_F_LUFECH_ERF_DETAILS.CLEAR();
		_CURRENT_DATE.CLEAR();
		_TRANSACTION_AMOUNT_LENGTH.CLEAR();
		_Error.CLEAR();
		_CAPPED_FEE_LENGTH.CLEAR();
	}

	/**
	 * Called at the end of every `invoke`, before the instance is handed back to the cache.
	 */
	public void release() {
		_FREEZE_PERIOD.release();
		_ACTUAL_FEE.release();
		_FN_LUFECH_ERF_CASHFLOW_DETAILS.release();
		_EXPIRED_DATE_COUNTS.release();
		_ALLOWED_DECIMAL.release();
		_ACTUAL_FEE_LENGTH.release();
		_SIMULATION_REFERANCE_ID.release();
		_TRANSACTION_AMOUNT.release();
		_CAPPED_FEE.release();
		_ERF_FEE.release();
		_LOCAL_CURRENCY.release();
		_ERF_FEE_LENGTH.release();
		_ERF_DETAILS_RECORDS_COUNT.release();
		_POS.release();
		_LOOP_COUNTER.release();
		_ARRANGEMENT_ID.release();
		_CURRENT_EXPIRY_DATE.release();
		_EXPIRED_DATES.release();
		_EXPIRY_DATE.release();
		_CURRENT_REFINANCING_RATE.release();
		_FN_LUFECH_ERF_DETAILS.release();
		_CURRENCY_RECORD.release();
		_F_LUFECH_ERF_CASHFLOW_DETAILS.release();
		_F_LUFECH_ERF_DETAILS.release();
		_CURRENT_DATE.release();
		_TRANSACTION_AMOUNT_LENGTH.release();
		_Error.release();
		_CAPPED_FEE_LENGTH.release();
	}

	protected void GOSUB(int gs) {
		GOSUB(gs, true);
	}
	/**
	 * Checks the call stack first unless `testStack` is false; if the check throws, the routine's
	 * state becomes -3 and the label becomes LABEL_EXIT. Only label 0 is dispatched (to `main`),
	 * and the result is passed to `check`.
	 */
	protected void GOSUB(int gs, boolean testStack) {
		int _ret = -1;
		if(testStack){
			try {
				checkCallStack("-gs:"+getLabelName(gs));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				gs = -3;
				_ret = LABEL_EXIT;
			}
		}
		switch(gs){
		case 0 : _ret = main();break;
		}
		check(_ret);
	}

	/**
	 * Dispatch without the call-stack check; used by `invoke` for positive label codes.
	 */
	protected void CB(int gs) {
		GOSUB(gs, false);
	}

	/**
	 * Gives the text used in the call-stack check; `main` (0) and unknown codes map to an empty
	 * string.
	 */
	private String getLabelName(int gs){
		if(gs==lbl_UPDATE_ERF_DETAILS) return "UPDATE_ERF_DETAILS";
		if(gs==lbl_INITIALIZE) return "INITIALIZE";
		if(gs==lbl_DELETE_EXPIRED_RECORDS) return "DELETE_EXPIRED_RECORDS";
		if(gs==lbl_UPDATE_ERF_CASHFLOW_DETAILS) return "UPDATE_ERF_CASHFLOW_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "UPDATE.ERF.DETAILS.ARRAY";
			_paramList_[1] = "ERF.DETAILS.RECORD";
			_paramList_[2] = "CASHFLOW.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current parameter variables in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_UPDATE_ERF_DETAILS_ARRAY, _ERF_DETAILS_RECORD, _CASHFLOW_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "UPDATE.ERF.DETAILS.ARRAY";
			_paramList_[1] = "ERF.DETAILS.RECORD";
			_paramList_[2] = "CASHFLOW.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the fixed prefix, removes the prefix and
	 * turns underscores into dots. The names are joined with field marks, so a class with no such
	 * fields yields an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse of the name mapping above: dots become underscores and the prefix is added. The
	 * static String array is read and joined with field marks, and any lookup failure leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if(f!=null){
				String[] aFields = (String[])f.get(null);
				boolean first = true;
				for(String sField : aFields){
					if(!first)ret.append(sFM);
					first = false;
					ret.append(sField);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Always an empty list; this routine declares no dependencies here.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];

		return ret;
	}

	/**
	 * The instance and static forms return the same fixed source path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.UPDATE.ERF.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.UPDATE.ERF.DETAILS.b";
	}

	/**
	 * The instance and static forms return the same tab-separated constant.
	 */
	public String getCompileInfo() {
		return "1588020002439\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020002439\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
	}

	/**
	 * Package name matching the LUFECH.Foundation component that holds the fee record's field
	 * positions.
	 */
	public String getPackageBasic() {
		return "LUFECH.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "LUFECH.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return the same fixed version label.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
