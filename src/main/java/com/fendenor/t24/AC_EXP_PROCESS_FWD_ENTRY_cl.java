/*
 * Builds forward-entry details for one expected-cash record and passes them to
 * ER_Contract.AcExpRaiseFwdEntry. invoke binds the five arguments, then main runs lbl_initialise
 * and then lbl_process. lbl_process takes one of two paths: when a forward-transaction record
 * exists for a matched or reversed id, it passes that id straight through; otherwise it calls
 * lbl_readParamAndRaiseFEntry. That label reads the transaction-code parameters for ExpType, fills
 * _EntriesDetails for each code from either the record being input or the stored record, and
 * gathers the rows in _ForwardEntries. Labels share state only through the instance's jVar fields
 * and return LABEL_NULL to let the caller go on. Each instance is cached per session, and its
 * variables are created or reset on init and released after every call.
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
* 
* <PRE>
* File Path  : ER_Contract ( ../../../bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PROCESS.FWD.ENTRY.b )
* 
* Package    : ER.Contract
* Class      : AC_EXP_PROCESS_FWD_ENTRY_cl
* Generated  : Monday 27 April 2020 20:32:13
* 
* Description: Java runtime version of the BASIC routine
* </PRE>
**/
public class AC_EXP_PROCESS_FWD_ENTRY_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first resolves them from the
	 * session cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Lazily filled caches for getVarList and getComponentList, built on first request and reused
	 * afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, calling move (a 200 ms sleep) repeatedly until another caller
	 * runs stopMoving; move ignores an interrupt and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() { _inMove_ = false; }

	//
	// Variables
	//
	public jVar _errorInReading;
	/**
	 * _ExpType, _UpdSource, _MatchedId, _AcExpectedId and _Reserved1 are bound from the invoke
	 * arguments, while every other jVar here is a working variable allocated in create.
	 */
	public jVar _Reserved1;
	public jVar _DrCrIndFields;
	public jVar _rStandardSelection;
	public jVar _fieldNo;
	public jVar _transFwdId;
	public jVar _ForwardEntries;
	public jVar _EntriesDetails;
	/**
	 * Holds the stored expected record across loop iterations, so lbl_readAcExpectedRecord reads
	 * it at most once per call; lbl_initialise empties it at the start of each run.
	 */
	public jVar _rAcExpectedRecord;
	public jVar _MatchedId;
	public jVar _ExpType;
	public jVar _fieldValue;
	public jVar _TxnAccFields;
	public jVar _reverseOperation;
	public jVar _TxnCodeDetails;
	public jVar _TxnTypes;
	public jVar _RaiseEntry;
	public jVar _rOldValue;
	public jVar _UpdSource;
	public jVar _AcExpectedId;
	public jVar _fieldErr;
	public jVar _TxnCodeCount;
	public jVar _DrCrInd;
	public jVar _TxnCodePos;
	public jVar _TxnFieldName;
	public jVar _TxnCodes;
	public jVar _rTransFwd;
	public jVar _errorInProcessing;
	public jVar _localPos;
	public jVar _TxnCode;
	public jVar _acExpectedRecsRecord;

	/**
	 * Negative values are control signals and 0 to 9 identify labels; every label returns
	 * LABEL_NULL to mean "carry on", and any other value is passed straight back up through main
	 * to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_entriesDetails = 2;
	protected static final int lbl_readParamAndRaiseFEntry = 3;
	protected static final int lbl_getAccountID = 4;
	protected static final int lbl_getFieldValue = 5;
	protected static final int lbl_getStandardSelection = 6;
	protected static final int lbl_initialise = 7;
	protected static final int lbl_readTransFwdRecord = 8;
	protected static final int lbl_readAcExpectedRecord = 9;

	/**
	 * Initialisation must run before processing because lbl_process relies on _reverseOperation
	 * and _rOldValue set there.
	 */
	protected int main() {

		_l(77,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			{ return _Sys_PostGlobus; }
		_l(78,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			{ return _Sys_PostGlobus; }
		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working values that an earlier call on this cached instance may have left behind,
	 * then derives the values that lbl_process branches on.
	 */
	protected int lbl_initialise() {

		_l(87);
		set(_TxnCode,"");
		_l(88);
		set(_TxnTypes,"");
		_l(89);
		set(_transFwdId,"");
		_l(90);
		set(_rOldValue,"");
		_l(91);
		set(_EntriesDetails,"");
		_l(92);
		set(_ForwardEntries,"");
		_l(93);
		set(_rAcExpectedRecord,"");
		_l(94);
		set(_errorInProcessing,"");
		// Takes the second dot-separated part of UpdSource; for example, "AC.REV" gives "REV",
		// which selects the reversal branch in lbl_process.
		_l(96);
		set(_reverseOperation,FIELD(_UpdSource,".",2));
		_l(100);
		set(_RaiseEntry,jAtVariable.FALSE);
		// A non-empty old record means an existing record is being changed, which lbl_process uses
		// to choose the amend branch.
		_l(101);
		set(_rOldValue,getEB_SystemTables().getDynArrayFromROld());
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks exactly one path: a matched id, then a reversal, then an amend of an existing record,
	 * and otherwise a fresh build of entries.
	 */
	protected int lbl_process() {

		_l(116);
		// A non-empty MatchedId takes priority over the reversal and application checks below.
		if (boolVal(op_ne(_MatchedId,"")))
		{
			{
				_l(118);
				_l(119);
				set(_transFwdId,_MatchedId);
				_l(120,180);
				_Sys_PostGlobus = lbl_readTransFwdRecord();
				if (_Sys_PostGlobus != LABEL_NULL)
					{ return _Sys_PostGlobus; }
				_l(121);
				if (boolVal(_rTransFwd))
				{
					{
						_l(122);
						// At this point _EntriesDetails is still empty and _RaiseEntry is FALSE
						// from initialisation, so the matched id is passed with no entry rows.
						getER_Contract().AcExpRaiseFwdEntry(_MatchedId,_EntriesDetails,_RaiseEntry,_Reserved1);
					}
				}
				_l(123);
			}
		}
		else{
			// For a reversal, the expected record's own id is the forward-transaction key, and
			// again no entry rows are built.
			if (boolVal(op_equal(_reverseOperation,"REV")))
			{
				{
					_l(124);
					_l(125);
					set(_transFwdId,_AcExpectedId);
					_l(126,180);
					_Sys_PostGlobus = lbl_readTransFwdRecord();
					if (_Sys_PostGlobus != LABEL_NULL)
						{ return _Sys_PostGlobus; }
					_l(127);
					if (boolVal(_rTransFwd))
					{
						{
							_l(128);
							getER_Contract().AcExpRaiseFwdEntry(_AcExpectedId,_EntriesDetails,_RaiseEntry,_Reserved1);
						}
					}
					_l(129);
				}
			}
			else{
				// The existing record's forward entries are passed first with an empty detail list
				// and FALSE, and afterwards new entries are built from the current input.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"AC.EXPECTED.RECS"),_rOldValue)))
				{
					{
						_l(130);
						_l(131);
						set(_transFwdId,_AcExpectedId);
						_l(132,180);
						_Sys_PostGlobus = lbl_readTransFwdRecord();
						if (_Sys_PostGlobus != LABEL_NULL)
							{ return _Sys_PostGlobus; }
						_l(133);
						if (boolVal(_rTransFwd))
						{
							{
								_l(134);
								getER_Contract().AcExpRaiseFwdEntry(_AcExpectedId,_EntriesDetails,_RaiseEntry,_Reserved1);
							}
						}
						_l(135);
						_l(136,180);
						// Runs whether or not a forward-transaction record was found above.
						_Sys_PostGlobus = lbl_readParamAndRaiseFEntry();
						if (_Sys_PostGlobus != LABEL_NULL)
							{ return _Sys_PostGlobus; }
					}
				}
				else{
					{
						// Covers new input, and also any application other than AC.EXPECTED.RECS.
						_l(137);
						_l(138,180);
						_Sys_PostGlobus = lbl_readParamAndRaiseFEntry();
						if (_Sys_PostGlobus != LABEL_NULL)
							{ return _Sys_PostGlobus; }
					}
				}
			}
		}
		_l(139);
		_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the result and the error holder before reading, so a failed read leaves _rTransFwd
	 * empty, and callers test that with boolVal.
	 */
	protected int lbl_readTransFwdRecord() {

		_l(148);
		set(_rTransFwd,"");
		_l(149);
		set(_errorInReading,"");
		_l(150);
		set(_rTransFwd,getAC_CashFlow().TransFwd_Read(_transFwdId,_errorInReading));
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one detail row per configured transaction code and raises all rows in a single
	 * AcExpRaiseFwdEntry call with RaiseEntry TRUE.
	 */
	protected int lbl_readParamAndRaiseFEntry() {

		_l(159);
		set(_TxnCodeDetails,"");
		_l(160);
		getER_Contract().AcExpGetFwdParam(_ExpType,_TxnCodeDetails,"","");
		_l(162);
		set(_TxnCodes,get(_TxnCodeDetails,1,0,0));
		_l(163);
		set(_TxnAccFields,get(_TxnCodeDetails,2,0,0));
		_l(164);
		set(_DrCrIndFields,get(_TxnCodeDetails,3,0,0));
		// Counts values by the value mark; for example, codes "A" VM "B" give 2, while an empty
		// list gives 0 and the loop body never runs.
		_l(166);
		set(_TxnCodeCount,DCOUNT(_TxnCodes,jAtVariable.VM));
		// The standard selection has to be loaded before the loop because lbl_getFieldValue
		// resolves field names against it.
		_l(168,180);
		_Sys_PostGlobus = lbl_getStandardSelection();
		if (_Sys_PostGlobus != LABEL_NULL)
			{ return _Sys_PostGlobus; }
		_l(170);
		// The loop starts at position 1, and _TestFor_ decides on each pass whether the index is
		// still within _TxnCodeCount.
		jVar txnCodeIndex=jVarFactory.get(1);
		// loop over the transaction codes, one multi-value position at a time
		while ( _TestFor_(txnCodeIndex,_TxnCodeCount,1) )
		{
			set(_TxnCodePos,txnCodeIndex);
			_isContinue_ = false;
			{
				_l(172);
				set(_TxnCode,get(_TxnCodes,1,_TxnCodePos,0));
				_l(173);
				set(_TxnFieldName,get(_TxnAccFields,1,_TxnCodePos,0));
				_l(174);
				set(_DrCrInd,get(_DrCrIndFields,1,_TxnCodePos,0));
			}
			_l(177);
			// A code that boolVal treats as false, such as an empty value, contributes no row.
			if (boolVal(_TxnCode))
			{
				{
					_l(178,180);
					_Sys_PostGlobus = lbl_entriesDetails();
					if (_Sys_PostGlobus != LABEL_NULL)
						{ return _Sys_PostGlobus; }
				}
				_l(181);
				// A row is kept only when field 1, the account id, was found; a row with no
				// account is dropped here.
				if (boolVal(op_ne(get(_EntriesDetails,1,0,0),"")))
				{
					{
						// LOWER turns the row's field marks into value marks, so each six-field
						// row becomes one field appended at the end (position -1) of
						// _ForwardEntries.
						_l(182);
						set(_ForwardEntries,-1,0,0,LOWER(_EntriesDetails));
					}
				}
				_l(183);
			}
			_l(184);
			// The next index is taken from _TxnCodePos plus one, so the loop advances by exactly
			// one position on each pass.
			_l(186);
			set(txnCodeIndex,_TxnCodePos);
			set(txnCodeIndex,_inc2(_TxnCodePos,1));
		}
		// Resets the loop-control flags so their state does not carry into later code.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(188);
		// If no row was kept, nothing is raised from this path.
		if (boolVal(op_ne(_ForwardEntries,"")))
		{
			{
				_l(189);
				set(_RaiseEntry,jAtVariable.TRUE);
				_l(190);
				getER_Contract().AcExpRaiseFwdEntry(_AcExpectedId,_ForwardEntries,_RaiseEntry,_Reserved1);
			}
		}
		_l(191);
		_l(193,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lays out one row as fields 1 to 6: account id, amount, transaction code, value date,
	 * currency and debit/credit indicator, using the current loop position's _TxnCode,
	 * _TxnFieldName and _DrCrInd.
	 */
	protected int lbl_entriesDetails() {

		_l(200);
		set(_EntriesDetails,"");
		_l(203);
		// While the AC.EXPECTED.RECS application itself is active, the values come from the record
		// being input; otherwise they come from the stored record read by id.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AC.EXPECTED.RECS")))
		{
			{
				_l(204);
				set(_acExpectedRecsRecord,getEB_SystemTables().getDynArrayFromRNew());
				_l(205,180);
				// The account is resolved first, into field 1, from the same record the other
				// fields are taken from.
				_Sys_PostGlobus = lbl_getAccountID();
				if (_Sys_PostGlobus != LABEL_NULL)
					{ return _Sys_PostGlobus; }
				// ER_Contract supplies the field positions; getRNew reads each position from the
				// input record.
				_l(206);
				set(_EntriesDetails,2,0,0,getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAmount));
				_l(207);
				set(_EntriesDetails,3,0,0,_TxnCode);
				_l(208);
				set(_EntriesDetails,4,0,0,getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate));
				_l(209);
				set(_EntriesDetails,5,0,0,getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));
				_l(210);
				set(_EntriesDetails,6,0,0,_DrCrInd);
			}
		}
		else{
			{
				// If the stored record cannot be read, _EntriesDetails stays empty and the caller
				// drops this code.
				_l(211);
				_l(212,180);
				_Sys_PostGlobus = lbl_readAcExpectedRecord();
				if (_Sys_PostGlobus != LABEL_NULL)
					{ return _Sys_PostGlobus; }
			}
		}
		_l(213);
		_l(215,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _EntriesDetails from the stored expected record with the same six-field layout used
	 * for input records.
	 */
	protected int lbl_readAcExpectedRecord() {

		_l(223);
		// The read happens only while the cached record is empty, so later loop positions reuse
		// the first read.
		if (boolVal(op_equal(_rAcExpectedRecord,"")))
		{
			_l(224);
			set(_rAcExpectedRecord,getER_Contract().ExpectedRecs_Read(_AcExpectedId,_errorInProcessing));
		}
		_l(225);
		_l(227);
		// An empty read result fails this test and leaves the row empty.
		if (boolVal(_rAcExpectedRecord))
		{
			{
				_l(228);
				set(_acExpectedRecsRecord,_rAcExpectedRecord);
				_l(229,180);
				_Sys_PostGlobus = lbl_getAccountID();
				if (_Sys_PostGlobus != LABEL_NULL)
					{ return _Sys_PostGlobus; }
				_l(230);
				set(_EntriesDetails,2,0,0,get(_rAcExpectedRecord,getER_Contract()._ExpectedRecs_ExpAmount,0,0));
				_l(231);
				set(_EntriesDetails,3,0,0,_TxnCode);
				_l(232);
				set(_EntriesDetails,4,0,0,get(_rAcExpectedRecord,getER_Contract()._ExpectedRecs_ExpValueDate,0,0));
				_l(233);
				set(_EntriesDetails,5,0,0,get(_rAcExpectedRecord,getER_Contract()._ExpectedRecs_ExpCurrency,0,0));
				_l(234);
				set(_EntriesDetails,6,0,0,_DrCrInd);
			}
		}
		_l(235);
		_l(237,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the account id into field 1 of _EntriesDetails, using _acExpectedRecsRecord, which the
	 * caller must set first.
	 */
	protected int lbl_getAccountID() {

		_l(244);
		// A configured field name wins; the record's own ExpAccountId field is used only when no
		// name is configured.
		if (boolVal(op_ne(_TxnFieldName,"")))
		{
			{
				_l(246);
				_l(248);
				set(_fieldValue,"");
				_l(249,180);
				_Sys_PostGlobus = lbl_getFieldValue();
				if (_Sys_PostGlobus != LABEL_NULL)
					{ return _Sys_PostGlobus; }
				_l(251);
				// An empty lookup leaves field 1 empty, and that later causes the row to be
				// dropped.
				if (boolVal(op_ne(_fieldValue,"")))
				{
					{
						_l(252);
						set(_EntriesDetails,1,0,0,_fieldValue);
					}
				}
				_l(253);
			}
		}
		else{
			{
				// When no field name is configured, the account comes from the fixed ExpAccountId
				// position.
				_l(255);
				_l(257);
				set(_EntriesDetails,1,0,0,get(_acExpectedRecsRecord,getER_Contract()._ExpectedRecs_ExpAccountId,0,0));
			}
		}
		_l(259);
		_l(261,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the field-definition record of AC.EXPECTED.RECS that lbl_getFieldValue needs in order
	 * to map names to numbers.
	 */
	protected int lbl_getStandardSelection() {

		_l(268);
		set(_rStandardSelection,"");
		_l(269);
		getEB_API().GetStandardSelectionDets("AC.EXPECTED.RECS",_rStandardSelection);
		_l(271,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets _fieldValue to the value of the field named in _TxnFieldName, trying standard fields
	 * first and then local reference fields; the caller empties _fieldValue beforehand, so a name
	 * that is not found leaves it empty.
	 */
	protected int lbl_getFieldValue() {

		_l(278);
		set(_fieldErr,"");
		_l(279);
		getEB_API().FieldNamesToNumbers(_TxnFieldName,_rStandardSelection,_fieldNo,"","","","",_fieldErr);
		_l(281);
		// An empty error means the name mapped to a field number in the standard selection.
		if (boolVal(op_equal(_fieldErr,"")))
		{
			{
				_l(282);
				set(_fieldValue,get(_acExpectedRecsRecord,_fieldNo,0,0));
				_l(283,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		else{
			{
				// The local reference position is the value index inside the ExpLocalRef field,
				// not a field number.
				_l(284);
				// not a standard field: look it up among the local reference fields
				{
					_l(286);
					set(_localPos,"");
					_l(287);
					getEB_LocalReferences().GetLocRef("AC.EXPECTED.RECS",_TxnFieldName,_localPos);
					_l(288);
					// A name unknown as a local reference as well returns with _fieldValue still
					// empty.
					if (boolVal(op_equal(_localPos,"")))
					{
						{
							_l(289,257);
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
						}
					}
					// Reads value number _localPos of the ExpLocalRef field; for example, position
					// 3 gives the third value.
					_l(290);
					_l(292);
					set(_fieldValue,get(_acExpectedRecsRecord,getER_Contract()._ExpectedRecs_ExpLocalRef,_localPos,0));
				}
			}
		}
		_l(294,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Main
	//

	/*
	* Main entry point.
	* Runs the routine AC.EXP.PROCESS.FWD.ENTRY with its five arguments, restarting it when required.
	**/
	@Override
	public jVar invoke( Object... p) {

		// Exactly five arguments are required, matching getParamList.
		if (p.length != 5)
			{ throw new RuntimeException("Wrong number of arguments : AC.EXP.PROCESS.FWD.ENTRY has 5 arguments "); }

		while(true) {
			try {
				return invoke( p[0] , p[1], p[2] , p[3] , p[4]);
			} catch (NeedRestartException r) {
				// On a restart request, the variables are rebuilt with create and the same five
				// arguments are invoked again; the loop runs until an attempt finishes without a
				// restart request.
				invokeRestart("AC_EXP_PROCESS_FWD_ENTRY_cl", false, new jVar[]{ _ExpType , _UpdSource , _MatchedId , _AcExpectedId , _Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * True until stack succeeds; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Returns the session's cached instance if there is one; otherwise it makes a new instance and
	 * initialises it, and invoke puts it in the cache when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime run = null;
		run = session.getRuntimeCache("AC_EXP_PROCESS_FWD_ENTRY_cl");
		if (run == null) {
			run = new AC_EXP_PROCESS_FWD_ENTRY_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Caches run under this routine's name in the session, and marks this instance so that the
	 * next init only resets its variables.
	 */
	public void stack(AC_EXP_PROCESS_FWD_ENTRY_cl run) {
		//
		// stack the class only if new created or was taken (not from an extract)
		//
		if ( session.setRuntimeCache("AC_EXP_PROCESS_FWD_ENTRY_cl", run) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call from start to end: binds the arguments, runs main, deals with any catchable
	 * error, tears the state down and returns _Sys_RetRoutine.
	 */
	public jVar invoke(
			Object _p1, // ExpType
			Object _p2, // UpdSource
			Object _p3, // MatchedId
			Object _p4, // AcExpectedId
			Object _p5 // Reserved1
			) {

		// The arguments are rebound on every call, so the parameter fields always hold the current
		// call's values.
		_ExpType = super.toVarNoCache(_p1);
		_UpdSource = super.toVarNoCache(_p2);
		_MatchedId = super.toVarNoCache(_p3);
		_AcExpectedId = super.toVarNoCache(_p4);
		_Reserved1 = super.toVarNoCache(_p5);

		int _p_precision;
		// The session precision is saved here and restored after the call, so any change made
		// while main runs does not outlive this call.
		_p_precision = session.getPrecision();

		//
		// call to invokeStart then check result... CB... then release ... stack
		//
		invokeStart("AC_EXP_PROCESS_FWD_ENTRY_cl", false, new jVar[]{ _ExpType , _UpdSource , _MatchedId , _AcExpectedId , _Reserved1});

		JBCCatchableException _error_ = null;
		int _r = 0;
		try {
			_r = this.main();
		} catch (JBCCatchableException and_thrown) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if the handler throws instead, its own exception is kept.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error_ = and_thrown; // re throw the Exception (CATCHABLE)
			} catch (JBCCatchableException new_and_thrown) {
				_error_ = new_and_thrown;
			}
		}
		// A positive result is dispatched as a label through CB, and any other result goes to
		// check.
		if (_r > 0)
			{ CB(_r); }
		else
			{ check(_r); }

		// Cleanup runs before the kept error is rethrown, so an error still releases the variables
		// and restores the precision.
		release();
		invokeStop("AC_EXP_PROCESS_FWD_ENTRY_cl", false, new jVar[]{ _ExpType , _UpdSource , _MatchedId , _AcExpectedId , _Reserved1});
		session.setPrecision(_p_precision);

		// stack this before rethrow, and also it must be allocated
		stack(this);

		// rethrow the error kept from the CATCH handling
		if (_error_ != null) {
		    throw _error_;
		}

		// The value returned to the caller comes from _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	//
	// Methods
	//

	public String getBASICName() { return "AC.EXP.PROCESS.FWD.ENTRY"; }
	public static String getBASICNameStatic() { return "AC.EXP.PROCESS.FWD.ENTRY"; }

	/**
	 * A fixed line count reported with the routine's metadata.
	 */
	public int getNbLines() { return 119; }
	public static int getNbLinesStatic() { return 119; }

	/**
	 * Lists the names of 31 inspectable variables, five parameters and 26 working values, each
	 * tagged with its type in parentheses.
	 */
	public String[] getVarList() {

		if ( _varList_ == null) {

			_varList_ = new String[31];
			_varList_[0]= "AcExpectedId(jVar)";
			_varList_[1]= "DrCrInd(jVar)";
			_varList_[2]= "DrCrIndFields(jVar)";
			_varList_[3]= "EntriesDetails(jVar)";
			_varList_[4]= "ExpType(jVar)";
			_varList_[5]= "ForwardEntries(jVar)";
			_varList_[6]= "MatchedId(jVar)";
			_varList_[7]= "RaiseEntry(jVar)";
			_varList_[8]= "Reserved1(jVar)";
			_varList_[9]= "TxnAccFields(jVar)";
			_varList_[10]= "TxnCode(jVar)";
			_varList_[11]= "TxnCodeCount(jVar)";
			_varList_[12]= "TxnCodeDetails(jVar)";
			_varList_[13]= "TxnCodePos(jVar)";
			_varList_[14]= "TxnCodes(jVar)";
			_varList_[15]= "TxnFieldName(jVar)";
			_varList_[16]= "TxnTypes(jVar)";
			_varList_[17]= "UpdSource(jVar)";
			_varList_[18]= "acExpectedRecsRecord(jVar)";
			_varList_[19]= "errorInProcessing(jVar)";
			_varList_[20]= "errorInReading(jVar)";
			_varList_[21]= "fieldErr(jVar)";
			_varList_[22]= "fieldNo(jVar)";
			_varList_[23]= "fieldValue(jVar)";
			_varList_[24]= "localPos(jVar)";
			_varList_[25]= "rAcExpectedRecord(jVar)";
			_varList_[26]= "rOldValue(jVar)";
			_varList_[27]= "rStandardSelection(jVar)";
			_varList_[28]= "rTransFwd(jVar)";
			_varList_[29]= "reverseOperation(jVar)";
			_varList_[30]= "transFwdId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's external text for an inspector, looking the name up by reflection,
	 * first in this class and then in its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String _varnname_) {

		// Drops a trailing "(...)" suffix; for example, "TxnCode(jVar)" becomes "TxnCode" before
		// jSystem.convertNameVar maps it to a field name.
		final int arrayPos = _varnname_.lastIndexOf("(");
		String _vartype_ = "jVar";
		if (arrayPos > 0) {
			@SuppressWarnings("unused")
			String _posNumber_ = _varnname_.substring(arrayPos+1, _varnname_.length()-1);
			_varnname_ = _varnname_.substring(0,arrayPos);
		}
		_varnname_ = jSystem.convertNameVar(_varnname_);
		String _r="N/A";
		try
		{
			Field _v= null;
			// A name that is not declared here is looked up one level up, in the superclass.
			try {
			    _v = this.getClass().getDeclaredField(_varnname_);
			    _vartype_ = _v.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
			    _v = this.getClass().getSuperclass().getDeclaredField(_varnname_);
			    _vartype_ = _v.getType().getName();
			}
			if(_vartype_.equals("long"))
			{
				Long l = (Long)_v.get(this);
				return String.valueOf(l.longValue());
			}
			else{
			if(_vartype_.equals("String"))
			{
				_r = (String) _v.get(this);
			}
			else{
				if(_vartype_.equals("unknow"))
				{
					try {
						jVar vvv = (jVar) _v.get(this);
						_r = vvv.toExternalString();
					}catch (Exception e) {
						try {
							_r=(String) _v.get(this);
						}catch (Exception f) {
							try {
								Long l = (Long)_v.get(this);
								_r= String.valueOf(l.longValue());
							} catch (Exception g)
							{}
						}
					}
				}
				else
				{
					_r=((jVar)_v.get(this)).toExternalString();
				}
			}
			}
		}
		catch(Exception e)
		{}

		return _r;
	}

	/**
	 * Assigns text to a named variable, reading the type from the parentheses suffix; it returns
	 * the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String _varnname_, String _value_) {

		final int arrayPos = _varnname_.lastIndexOf("(");
		String _vartype_ = "jVar";
		// For example, "AcExpectedId(jVar)" gives the type "jVar" and the name "AcExpectedId", so
		// the value goes through jVar.set below.
		if (arrayPos > 0) {
			_vartype_ = _varnname_.substring(arrayPos+1, _varnname_.length()-1);
			_varnname_ = _varnname_.substring(0,arrayPos);
		}
		_varnname_ = jSystem.convertNameVar(_varnname_);
		String _r="! Failure !";
		try
		{
			Field _v= null;				
			try{
				_v = this.getClass().getDeclaredField(_varnname_);
			}catch (NoSuchFieldException ex) {
				_v = this.getClass().getSuperclass().getDeclaredField(_varnname_);
			}
			// Only "long" and "String" get their own branches; every other type is treated as a
			// jVar.
			if(_vartype_.equals("long"))
			{
				_v.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else{
			if(_vartype_.equals("String"))
			{
				_v.set(this,_value_);
				return _value_;
			}		
			}
			// A field that does not hold a jVar throws here, and the call then returns the failure
			// text.
			jVar j= (jVar)_v.get(this);
			j.set(_value_);
			return _value_;
		}
		catch(Exception e)
		{}

		return _r;
	}

	/**
	 * A new instance allocates its variables; an instance that was stacked reuses and resets them.
	 */
	@Override
	public void init(jSession _session_) {

		super.init(_session_);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	//
	// Components
	//
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Resolves the component lazily: the field is checked first, then the session cache under
		// "AC.CashFlow", and only if both are empty is a new component created and registered, so
		// routines in one session share it.
		if (AC_CashFlow != null)
			{ return AC_CashFlow; }
		AC_CashFlow = (component_AC_CashFlow_15_cl)(getSession().getComponentCache("AC.CashFlow"));
		if (AC_CashFlow == null)
			{ AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()) ); }
		return AC_CashFlow;
	}
	/**
	 * Follows the same lazy session-cache pattern as getAC_CashFlow, under the key
	 * "EB.LocalReferences".
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			{ return EB_LocalReferences; }
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)(getSession().getComponentCache("EB.LocalReferences"));
		if (EB_LocalReferences == null)
			{ EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()) ); }
		return EB_LocalReferences;
	}
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null)
			{ return ER_Contract; }
		ER_Contract = (component_ER_Contract_16_cl)(getSession().getComponentCache("ER.Contract"));
		if (ER_Contract == null)
			{ ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()) ); }
		return ER_Contract;
	}
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null)
			{ return ER_Config; }
		ER_Config = (component_ER_Config_14_cl)(getSession().getComponentCache("ER.Config"));
		if (ER_Config == null)
			{ ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()) ); }
		return ER_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			{ return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			{ EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ); }
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			{ return EB_API; }
		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null)
			{ EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) ); }
		return EB_API;
	}

	/**
	 * Lists the session-cache keys of the components this routine uses.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]= "AC.CashFlow";
			_componentList_[1]= "EB.LocalReferences";
			_componentList_[2]= "ER.Contract";
			_componentList_[3]= "ER.Config";
			_componentList_[4]= "EB.SystemTables";
			_componentList_[5]= "EB.API";
		}

		return _componentList_;
	}


	/**
	 * Allocates fresh working variables; the five parameter fields are left alone because invoke
	 * assigns them.
	 */
	public void create() {

		_errorInReading = jVarFactory.get();
		_DrCrIndFields = jVarFactory.get();
		_rStandardSelection = jVarFactory.get();
		_fieldNo = jVarFactory.get();
		_transFwdId = jVarFactory.get();
		_ForwardEntries = jVarFactory.get();
		_EntriesDetails = jVarFactory.get();
		_rAcExpectedRecord = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_TxnAccFields = jVarFactory.get();
		_reverseOperation = jVarFactory.get();
		_TxnCodeDetails = jVarFactory.get();
		_TxnTypes = jVarFactory.get();
		_RaiseEntry = jVarFactory.get();
		_rOldValue = jVarFactory.get();
		_fieldErr = jVarFactory.get();
		_TxnCodeCount = jVarFactory.get();
		_DrCrInd = jVarFactory.get();
		_TxnCodePos = jVarFactory.get();
		_TxnFieldName = jVarFactory.get();
		_TxnCodes = jVarFactory.get();
		_rTransFwd = jVarFactory.get();
		_errorInProcessing = jVarFactory.get();
		_localPos = jVarFactory.get();
		_TxnCode = jVarFactory.get();
		_acExpectedRecsRecord = jVarFactory.get();
	}

	/**
	 * Reinitialises the same working variables in place, for an instance taken back from the
	 * session cache.
	 */
	public void reset() {

		_errorInReading.reset();
		_DrCrIndFields.reset();
		_rStandardSelection.reset();
		_fieldNo.reset();
		_transFwdId.reset();
		_ForwardEntries.reset();
		_EntriesDetails.reset();
		_rAcExpectedRecord.reset();
		_fieldValue.reset();
		_TxnAccFields.reset();
		_reverseOperation.reset();
		_TxnCodeDetails.reset();
		_TxnTypes.reset();
		_RaiseEntry.reset();
		_rOldValue.reset();
		_fieldErr.reset();
		_TxnCodeCount.reset();
		_DrCrInd.reset();
		_TxnCodePos.reset();
		_TxnFieldName.reset();
		_TxnCodes.reset();
		_rTransFwd.reset();
		_errorInProcessing.reset();
		_localPos.reset();
		_TxnCode.reset();
		_acExpectedRecsRecord.reset();
	}
	/**
	 * Clears the working variables, the five parameters and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_errorInReading.CLEAR();
		_Reserved1.CLEAR();
		_DrCrIndFields.CLEAR();
		_rStandardSelection.CLEAR();
		_fieldNo.CLEAR();
		_transFwdId.CLEAR();
		_ForwardEntries.CLEAR();
		_EntriesDetails.CLEAR();
		_rAcExpectedRecord.CLEAR();
		_MatchedId.CLEAR();
		_ExpType.CLEAR();
		_fieldValue.CLEAR();
		_TxnAccFields.CLEAR();
		_reverseOperation.CLEAR();
		_TxnCodeDetails.CLEAR();
		_TxnTypes.CLEAR();
		_RaiseEntry.CLEAR();
		_rOldValue.CLEAR();
		_UpdSource.CLEAR();
		_AcExpectedId.CLEAR();
		_fieldErr.CLEAR();
		_TxnCodeCount.CLEAR();
		_DrCrInd.CLEAR();
		_TxnCodePos.CLEAR();
		_TxnFieldName.CLEAR();
		_TxnCodes.CLEAR();
		_rTransFwd.CLEAR();
		_errorInProcessing.CLEAR();
		_localPos.CLEAR();
		_TxnCode.CLEAR();
		_acExpectedRecsRecord.CLEAR();
	}

	/**
	 * Releases the working variables after every invoke and before the instance is stacked.
	 */
	public void release() {
		_errorInReading.release();
		_DrCrIndFields.release();
		_rStandardSelection.release();
		_fieldNo.release();
		_transFwdId.release();
		_ForwardEntries.release();
		_EntriesDetails.release();
		_rAcExpectedRecord.release();
		_fieldValue.release();
		_TxnAccFields.release();
		_reverseOperation.release();
		_TxnCodeDetails.release();
		_TxnTypes.release();
		_RaiseEntry.release();
		_rOldValue.release();
		_fieldErr.release();
		_TxnCodeCount.release();
		_DrCrInd.release();
		_TxnCodePos.release();
		_TxnFieldName.release();
		_TxnCodes.release();
		_rTransFwd.release();
		_errorInProcessing.release();
		_localPos.release();
		_TxnCode.release();
		_acExpectedRecsRecord.release();
	}

	/**
	 * Defaults to checking the call stack before dispatching the label.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean check) {

		int _ret = LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT and the session is told to
		// exit; for example, GOSUB(main) checks "-gs:" because getLabelName has no name for 0.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		// only the main label is dispatched here
		switch(lbl) {
			case main:
				_ret = this.main();
				break;
			default:
				break;
		}
		// Whatever the result, it is passed to check, including LABEL_NULL when the label is not
		// dispatched.
		check(_ret);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int lbl) {

		GOSUB(lbl, false);
	}

	/**
	 * Maps label numbers 1 to 9 to the names used in call-stack checks, and anything else to an
	 * empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1)
			return "process";
		if (lbl == 2)
			return "entriesDetails";
		if (lbl == 3)
			return "readParamAndRaiseFEntry";
		if (lbl == 4)
			return "getAccountID";
		if (lbl == 5)
			return "getFieldValue";
		if (lbl == 6)
			return "getStandardSelection";
		if (lbl == 7)
			return "initialise";
		if (lbl == 8)
			return "readTransFwdRecord";
		if (lbl == 9)
			return "readAcExpectedRecord";
		return "";
	}


	//
	// Parameters
	//

	private static String[] _paramList_ = null;
	/**
	 * The instance method and the static one fill and return the same static array, in argument
	 * order.
	 */
	public String[] getParamList() {

		if ( _paramList_ == null ) {
			_paramList_ = new String[5]; 

			_paramList_[0] = "ExpType";
			_paramList_[1] = "UpdSource";
			_paramList_[2] = "MatchedId";
			_paramList_[3] = "AcExpectedId";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] { _ExpType , _UpdSource , _MatchedId , _AcExpectedId , _Reserved1 };
	}

	public static String[] getParamListStatic() {

		if ( _paramList_ == null ) {
			_paramList_ = new String[5];

			_paramList_[0] = "ExpType";
			_paramList_[1] = "UpdSource";
			_paramList_[2] = "MatchedId";
			_paramList_[3] = "AcExpectedId";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the prefix below, after
	 * stripping the prefix and turning underscores into dots; none of the fields declared here
	 * carry that prefix.
	 */
	public jVar getDataStructureNames() {

		StringBuilder structNames = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		
		for (Field field : fields) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) { structNames.append(sFM); }
				first = false;
				// For example, a field whose name ends in "_fields_AB_CD" contributes "AB.CD".
				structNames.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores, the field's static String array is read,
	 * and its entries are joined with field marks; a name that does not exist gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object arg) {

		String structName = arg.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try {
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (structure != null) {
				String[] names = (String[])(structure.get(null));
				boolean first = true;
				for (String name:names) {
					if (!first)
						fieldsNames.append(sFM);
					
					first = false;
					fieldsNames.append(name);
				}
			}
		} catch(Exception e) {}
		
		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * Declares no dependencies and always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _lDep = new String[0];
		return _lDep;
	}

	//
	// Misc
	//

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PROCESS.FWD.ENTRY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PROCESS.FWD.ENTRY.b";
	}
	/**
	 * Returns fixed, tab-separated build metadata, with the same text as the static form below.
	 */
	public String getCompileInfo() {
		return "1588019533496\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019533496\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
