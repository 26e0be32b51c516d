/*
 * Closes a customer group given its id. It reads the group record and, when the read succeeds and
 * a closure date is set, runs a delete check on each party not marked YES in the exclude field. If
 * no party reports an ERROR, it shortens the group's limits to expire today, removes each party's
 * link to the group, writes the record to history, deletes it and, for RISK purpose groups,
 * deletes the liability record. Otherwise it writes the record through the authorise-and-history
 * path when the group id is non-empty and the closure errors changed, or just releases the record.
 * The label methods share state only through instance fields and return -1 to let the caller carry
 * on.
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
 * Keeps every routine variable as a public field so getVarValue and setVarValue can reach it by
 * reflection, and one instance is reused per session through INSTANCE and stack.
 */
public class CUST_GRP_CLOSURE_cl extends jRunTime
{

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _OkToDelete;
	public jVar _CustGrpPurposeId;
	public jVar _ErrorText;
	public jVar _Exclude;
	/**
	 * Index of the party being processed, rewritten on each pass of the loops in
	 * CHECK_OK_TO_DELETE and REMOVE_CUST_GRP_REF.
	 */
	public long _RelCnt;
	public jVar _FN_CUSTOMER_GROUP;
	public jVar _LimitLiabilityRec;
	public jVar _HisId;
	public jVar _ClosureDate;
	public jVar _ErrorPos;
	public jVar _CloseError;
	public jVar _F_CUSTOMER_GROUP;
	public jVar _LimKey;
	/**
	 * Set to 1 when main should release the group record with FRelease instead of leaving it to a
	 * write or delete; 0 otherwise.
	 */
	public long _ReleaseRec;
	public jVar _Spare1;
	public jVar _CustGrpId;
	public jVar _OldClosureErr;
	public jVar _ErrorMsg;
	public jVar _CustGrpReadError;
	public jVar _AltError;
	public jVar _Action;
	public jVar _ErrorType;
	public jVar _PartyType;
	public jVar _CgpError;
	public jVar _Reserved2;
	public jVar _SubGroupList;
	public jVar _Reserved1;
	public jVar _CustLimId;
	public jVar _SystemUse;
	public jVar _RelationRow;
	public jVar _LimitAlternativeKeyRec;
	public jVar _CustGrpPurposeRec;
	public jVar _LimRec;
	/**
	 * Current index into the limit key list in UPDATE_LIMIT, with VAL_LIMIT_CNT as its upper
	 * bound.
	 */
	public long _VAL_CNT;
	public jVar _LimError;
	public jVar _VAL_LIMIT_CNT;
	public jVar _PartyId;
	/**
	 * Number of parties, counted from the party-type values; it bounds both party loops.
	 */
	public jVar _MaxRel;
	/**
	 * Non-zero when INITIALISE finds the record unreadable or without a closure date, so main
	 * skips PROCESS.
	 */
	public jVar _TimeToExit;
	public jVar _CustGrpRec;
	public jVar _ReadError;
	/**
	 * The lbl_ constants number the routine's labels for getLabelName; -1 is what each label
	 * method returns when it finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REMOVE_CUST_GRP_REF = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_HISTORY = 3;
	protected static final int lbl_CHECK_OK_TO_DELETE = 4;
	protected static final int lbl_UPDATE_ERRORS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_UPDATE_LIMIT = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
	 * interrupt is swallowed and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then, unless it asked to exit, PROCESS; any label result other than -1
	 * is returned at once so a jump or stop reaches invoke.
	 */
	protected int main()
	{
	_l(43,  180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
	_l(44);
	if (boolVal(NOT(_TimeToExit)))
	{
		_l(45,  180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
	}
	_l(46);
	_l(48);
	// ReleaseRec is 1 after a failed read, after a missing closure date, and after PROCESS finds
	// nothing to delete or write.
	if (boolVal(_ReleaseRec))
	{
		_l(49);
		getEB_DataAccess().FRelease("F.CUSTOMER.GROUP",_CustGrpId,"");
	}
	_l(50);
	_l(52, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Resets the exit and release flags and reads the group record into CustGrpRec; a read error
	 * or an empty closure date sets both TimeToExit and ReleaseRec so main ends without
	 * processing.
	 */
	protected int lbl_INITIALISE()
	{
	_l(59);
	set(_TimeToExit,0L);
	_l(60);
	_ReleaseRec = 0;
	_l(61);
	set(_CustGrpReadError,"");
	_l(62);
	set(_CustGrpRec,getST_Customer().CustomerGroup_ReadU(_CustGrpId,_CustGrpReadError,""));
	_l(63);
	if (boolVal( op_ne (_CustGrpReadError , "") ))
	{
		_l(64);
		set(_TimeToExit,1L);
		_l(65);
		_ReleaseRec = 1;
	}
	else
	{
		_l(66);
		_l(67);
		set(_MaxRel,DCOUNT(get(_CustGrpRec, getST_Customer()._CustomerGroup_CgPartyType, 0, 0),jAtVariable.VM));
		_l(68);
		set(_ClosureDate,get(_CustGrpRec, getST_Customer()._CustomerGroup_CgClosureDate, 0, 0));
		_l(69);
		if (boolVal( op_equal (_ClosureDate , "") ))
		{
			_l(70);
			set(_TimeToExit,1L);
			_l(71);
			_ReleaseRec = 1;
		}
		_l(72);
	}
	_l(73);
	_l(74, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Runs the delete check, then on success the three closing steps in a fixed order;
	 * REMOVE_CUST_GRP_REF must come before UPDATE_HISTORY because it sets SystemUse, which
	 * UPDATE_HISTORY tests for RISK.
	 */
	protected int lbl_PROCESS()
	{
		_l(84,  180);
	_Sys_PostGlobus = lbl_CHECK_OK_TO_DELETE();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
	_l(85);
	if (boolVal(_OkToDelete))
	{
		_l(86);
			_l(87,  180);
	_Sys_PostGlobus = lbl_UPDATE_LIMIT();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
			_l(88,  180);
	_Sys_PostGlobus = lbl_REMOVE_CUST_GRP_REF();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
			_l(89,  180);
	_Sys_PostGlobus = lbl_UPDATE_HISTORY();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
	}
	else
	{
		// OldClosureErr was saved before CHECK_OK_TO_DELETE rebuilt the closure-error field, so
		// the record is written only when the rebuilt list differs; an unchanged list falls to the
		// release branch.
		if (boolVal( op_and ( op_ne (_CustGrpId , "") , op_ne (_OldClosureErr , get(_CustGrpRec, getST_Customer()._CustomerGroup_CgClosureErr, 0, 0)) ) ))
		{
			_l(90);
			_l(91,  180);
	_Sys_PostGlobus = lbl_UPDATE_ERRORS();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}
		}
		else
		{
			_l(92);
			_l(93);
				_ReleaseRec = 1;
		}
	}
	_l(94);
	_l(96, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Rebuilds the closure-error field from a delete check of each party from 1 to MaxRel whose
	 * exclude value is not YES. OkToDelete starts at 1 and drops to 0 only when a check returns
	 * ERROR; other non-empty error types are recorded on the record but do not block deletion.
	 */
	protected int lbl_CHECK_OK_TO_DELETE()
	{
	_l(103);
	set(_OldClosureErr,get(_CustGrpRec, getST_Customer()._CustomerGroup_CgClosureErr, 0, 0));
	// Emptying the field makes the new list reflect this run's checks alone; the saved copy serves
	// only the comparison in PROCESS.
	_l(104);
	set(_CustGrpRec,getST_Customer()._CustomerGroup_CgClosureErr,0,0,"");
	_l(105);
	set(_ErrorType,"");
	_l(106);
	set(_ErrorText,"");
	_l(107);
	set(_OkToDelete,1L);
	_l(108);
	for (long relNo = 1; _TestFor_(relNo,_MaxRel,1); relNo = _inc2(_RelCnt,1))
	{
		_RelCnt = relNo;_isContinue_ = false;
		_l(109);
		set(_Exclude,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,_RelCnt,0));
		_l(110);
		if (boolVal( op_ne (_Exclude , "YES") ))
		{
			_l(111);
			set(_PartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,_RelCnt,0));
			_l(112);
			set(_PartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,_RelCnt,0));
			_l(113);
			set(_RelationRow,"");
			// RelationRow carries the party type in value 1 and the party id in value 2 of field
			// 1, the shape handed to the delete check.
			_l(114);
			set(_RelationRow,1,1,0,_PartyType);
			_l(115);
			set(_RelationRow,1,2,0,_PartyId);
			_l(116);
			getST_Customer().CustGrpDelCheck(_CustGrpId,"",_RelationRow,_Spare1,_ErrorType,_ErrorText);
			_l(117);
			if (boolVal( op_ne (_ErrorType , "") ))
			{
				_l(118);
				if (boolVal( op_equal (_ErrorType , "ERROR") ))
				{
					_l(119);
					set(_OkToDelete,0L);
				}
				_l(120);
				_l(121);
				set(_CloseError, op_cat(_PartyId , "*").concat(_PartyType).concat("*").concat(_ErrorType).concat("*").concat(LOWER(_ErrorText)));
				_l(122);
				set(_ErrorPos,"");
				_l(123);
				// Only a LOCATE result of 1 appends the entry, using position -1 to add it after
				// the last value; any other result leaves the closure-error list as it is.
				switch (LOCATE(_CloseError,_CustGrpRec,getST_Customer()._CustomerGroup_CgClosureErr,1,0,null,null,_ErrorPos,2))
				{
				case 1:
				_l(124);
					set(_CustGrpRec,getST_Customer()._CustomerGroup_CgClosureErr,-1,0,_CloseError);
					break;
				default:
					break;
				}
				_l(125);
			}
			_l(126);
		}
		_l(127);
		_l(128);
	}
	_loop_ = true ; _isBreak_ = false ;_isContinue_ = false;
	_l(130, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Reads the group purpose record through the cache to get its system-use value, then for each
	 * party not excluded calls the relationship update with action DELETE for this group id,
	 * passing empty sub-group and reserved values.
	 */
	protected int lbl_REMOVE_CUST_GRP_REF()
	{
	_l(139);
	set(_CustGrpPurposeId,get(_CustGrpRec, getST_Customer()._CustomerGroup_CgGroupPurpose, 0, 0));
	_l(140);
	set(_CgpError,"");
	_l(141);
	set(_CustGrpPurposeRec,getST_Customer().CustGroupPurpose_CacheRead(_CustGrpPurposeId,_CgpError));
	_l(142);
	set(_SystemUse,get(_CustGrpPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0));
	_l(143);
	for (long relNo = 1; _TestFor_(relNo,_MaxRel,1); relNo = _inc2(_RelCnt,1))
	{
		_RelCnt = relNo;_isContinue_ = false;
		// ErrorType still holds the result of the last delete check from CHECK_OK_TO_DELETE, and
		// the loop stops at the first party only when it is ERROR.
		if (boolVal( op_equal (_ErrorType , "ERROR") ))
		{
			break;
		}
		_l(144);
		set(_Exclude,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,_RelCnt,0));
		_l(145);
		if (boolVal( op_ne (_Exclude , "YES") ))
		{
			_l(146);
			set(_PartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,_RelCnt,0));
			_l(147);
			set(_PartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,_RelCnt,0));
			_l(148);
			set(_SubGroupList,"");
			_l(149);
			set(_Action,"DELETE");
			_l(150);
			set(_ErrorMsg,"");
			_l(151);
			set(_Reserved1,"");
			_l(152);
			set(_Reserved2,"");
			_l(153);
			getST_Customer().RelationshipCustGroupUpd(_PartyType,_PartyId,_CustGrpId,_SubGroupList,_SystemUse,_Action,_ErrorMsg,_Reserved1,_Reserved2);
		}
		_l(154);
		_l(155);
	}
	_loop_ = true ; _isBreak_ = false ;_isContinue_ = false;
	_l(157, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Writes the record to history under id;current number, e.g. group CG1 with current number 3
	 * gives CG1;3, then deletes the live record. For RISK system use it reads the liability record
	 * for the same id through LimitLiabilityLock and deletes it when a record came back, or calls
	 * FRelease on F.LIMIT.LIABILITY when it came back empty.
	 */
	protected int lbl_UPDATE_HISTORY()
	{
	_l(165);
	set(_HisId, op_cat(_CustGrpId , ";").concat(get(_CustGrpRec, getST_Customer()._CustomerGroup_CgCurrNo, 0, 0)));
	_l(166);
	getST_Customer().CustomerGroup_WriteHis(_HisId,_CustGrpRec);
	_l(167);
	getST_Customer().CustomerGroup_Delete(_CustGrpId );
	_l(170);
	if (boolVal( op_equal (_SystemUse , "RISK") ))
	{
		_l(171);
		set(_LimitLiabilityRec,"");
		_l(172);
		set(_LimError,"");
		_l(173);
		getLI_Config().LimitLiabilityLock(_CustGrpId,_LimitLiabilityRec,_LimError,"","");
		_l(174);
		if (boolVal( op_ne (_LimitLiabilityRec , "") ))
		{
			_l(175);
			getLI_Config().LimitLiabilityDelete(_CustGrpId,"");
		}
		else
		{
			_l(176);
			_l(177);
			getEB_DataAccess().FRelease("F.LIMIT.LIABILITY",_CustGrpId,"");
		}
		_l(178);
	}
	_l(179);
	_l(181, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Writes the updated closure errors through the shared system-table state: the common area is
	 * saved, the new record, id, file name, file handle and application are pointed at this group,
	 * AuthAndHistWrite runs, the possibly changed record is read back into CustGrpRec, and the
	 * common area is restored. Opf must run first so the handle passed to setFFile is open.
	 */
	protected int lbl_UPDATE_ERRORS()
	{
	_l(190);
	set(_F_CUSTOMER_GROUP,"");
	_l(191);
	set(_FN_CUSTOMER_GROUP,"F.CUSTOMER.GROUP");
	_l(192);
	getEB_DataAccess().Opf(_FN_CUSTOMER_GROUP,_F_CUSTOMER_GROUP);
	_l(193);
	getEB_API().CommonSave();
	_l(194);
	getEB_SystemTables().setF(1,"");
	_l(195);
	getEB_SystemTables().setDynArrayToRNew(_CustGrpRec);
	_l(196);
	getEB_SystemTables().setIdNew(_CustGrpId);
	_l(197);
	getEB_SystemTables().setFullFname(_FN_CUSTOMER_GROUP);
	_l(198);
	getEB_SystemTables().setFFile(_F_CUSTOMER_GROUP);
	_l(199);
	getEB_SystemTables().setApplication("CUSTOMER.GROUP");
	_l(200);
	getEB_TransactionControl().AuthAndHistWrite();
	_l(201);
	set(_CustGrpRec,getEB_SystemTables().getDynArrayFromRNew());
	_l(202);
	getEB_API().CommonRestore();
	_l(204, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Reads the limit keys listed under the group's alternative key and, for each readable limit
	 * whose expiry is later than today, sets the expiry to today and writes the limit. A limit
	 * expiring next year therefore now expires today, while one expiring today or earlier is left
	 * unchanged.
	 */
	protected int lbl_UPDATE_LIMIT()
	{
	_l(211);
	if (boolVal( op_equal (_ErrorType , "ERROR") ))
	{
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(213);
	_l(215);
	set(_LimitAlternativeKeyRec,getLI_Config().LimitAlternativeKey_Read(_CustGrpId,_AltError));
	_l(216);
	set(_LimKey,get(_LimitAlternativeKeyRec, getLI_Config()._LimitAlternativeKey_AkNewKey, 0, 0));
	// An empty key list counts as 0, so the loop body does not run.
	_l(218);
	set(_VAL_LIMIT_CNT,DCOUNT(_LimKey,jAtVariable.VM));
	_l(219);
	for (long valNo = 1; _TestFor_(valNo,_VAL_LIMIT_CNT,1); valNo = _inc2(_VAL_CNT,1))
	{
		_VAL_CNT = valNo;_isContinue_ = false;
		_l(220);
		set(_CustLimId,get(_LimKey,1,_VAL_CNT,0));
		_l(221);
		set(_LimRec,getLI_Config().Limit_Read(_CustLimId,_ReadError));
		_l(222);
		// A non-empty read error skips only that key; the remaining limits are still processed.
		if (boolVal(_ReadError))
		{
			_l(223);
			_isContinue_ = true;
			continue;
		}
		_l(224);
		_l(226);
		if (boolVal( op_gt (get(_LimRec, getLI_Config()._Limit_ExpiryDate, 0, 0) , getEB_SystemTables().getToday()) ))
		{
			_l(227);
			set(_LimRec,getLI_Config()._Limit_ExpiryDate,0,0,getEB_SystemTables().getToday());
			_l(229);
			getLI_Config().LimitWrite(_CustLimId,_LimRec,"");
		}
		_l(230);
		_l(232);
	}
	_loop_ = true ; _isBreak_ = false ;_isContinue_ = false;
	_l(234, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Requires exactly one argument, the group id. On NeedRestartException it records the restart,
	 * clears the restart flag and recreates the variables with create, then runs the routine again
	 * with the same argument until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : CUST.GRP.CLOSURE has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(arguments[0]);
			}
			catch(NeedRestartException r)
			{
				invokeRestart("CUST_GRP_CLOSURE_cl", false,new jVar [] {_CustGrpId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session for this routine, or a new one after init; stack
	 * puts the used instance back after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;
		cache = session.getRuntimeCache("CUST_GRP_CLOSURE_cl");
		if (cache != null)
		{
			return cache;
		}
		cache = new CUST_GRP_CLOSURE_cl();
		cache.init(session);
		return cache;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(CUST_GRP_CLOSURE_cl runtime)
	{
		if(session.setRuntimeCache("CUST_GRP_CLOSURE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the group id, saves the session precision and records the start before running main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only when that
	 * handler returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. A
	 * positive result from main continues at that block through CB, otherwise check handles it.
	 * Variables are released, the precision restored and the instance cached again before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object p0)
	{
		_CustGrpId = toVarNoCache(p0);
		int pre_session = session.getPrecision();
		invokeStart("CUST_GRP_CLOSURE_cl", false, new jVar[] {_CustGrpId});
		JBCCatchableException ex = null;
		int nextBlock = 0;
		try
		{
			nextBlock = main();
		}
		catch(JBCCatchableException catchable)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = catchable;
				}
			}
			catch(JBCCatchableException catchable2)
			{
				ex = catchable2;
			}
		}
		if (nextBlock > 0)
		{
			CB(nextBlock);
		}
		else
		{
			check(nextBlock);
		}
		release();
		invokeStop("CUST_GRP_CLOSURE_cl", false, new jVar[] {_CustGrpId});
		session.setPrecision(pre_session);
		stack(this);
		if (ex != null){ throw ex; }
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CUST.GRP.CLOSURE";
	}

	public static String getBASICNameStatic()
	{
		return "CUST.GRP.CLOSURE";
	}

	public int getNbLines()
	{
		return 127;
	}

	public static int getNbLinesStatic()
	{
		return 127;
	}

	/**
	 * Entries use the routine's dotted names with the Java type in parentheses; getVarValue and
	 * setVarValue accept these strings and map the names to fields with convertNameVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[41];

			_varList_[0] = "Action(jVar)";
			_varList_[1] = "AltError(jVar)";
			_varList_[2] = "CgpError(jVar)";
			_varList_[3] = "CloseError(jVar)";
			_varList_[4] = "ClosureDate(jVar)";
			_varList_[5] = "CustGrpId(jVar)";
			_varList_[6] = "CustGrpPurposeId(jVar)";
			_varList_[7] = "CustGrpPurposeRec(jVar)";
			_varList_[8] = "CustGrpReadError(jVar)";
			_varList_[9] = "CustGrpRec(jVar)";
			_varList_[10] = "CustLimId(jVar)";
			_varList_[11] = "ErrorMsg(jVar)";
			_varList_[12] = "ErrorPos(jVar)";
			_varList_[13] = "ErrorText(jVar)";
			_varList_[14] = "ErrorType(jVar)";
			_varList_[15] = "Exclude(jVar)";
			_varList_[16] = "F.CUSTOMER.GROUP(jVar)";
			_varList_[17] = "FN.CUSTOMER.GROUP(jVar)";
			_varList_[18] = "HisId(jVar)";
			_varList_[19] = "LimError(jVar)";
			_varList_[20] = "LimKey(jVar)";
			_varList_[21] = "LimRec(jVar)";
			_varList_[22] = "LimitAlternativeKeyRec(jVar)";
			_varList_[23] = "LimitLiabilityRec(jVar)";
			_varList_[24] = "MaxRel(jVar)";
			_varList_[25] = "OkToDelete(jVar)";
			_varList_[26] = "OldClosureErr(jVar)";
			_varList_[27] = "PartyId(jVar)";
			_varList_[28] = "PartyType(jVar)";
			_varList_[29] = "ReadError(jVar)";
			_varList_[30] = "RelCnt(long)";
			_varList_[31] = "RelationRow(jVar)";
			_varList_[32] = "ReleaseRec(long)";
			_varList_[33] = "Reserved1(jVar)";
			_varList_[34] = "Reserved2(jVar)";
			_varList_[35] = "Spare1(jVar)";
			_varList_[36] = "SubGroupList(jVar)";
			_varList_[37] = "SystemUse(jVar)";
			_varList_[38] = "TimeToExit(jVar)";
			_varList_[39] = "VAL.CNT(long)";
			_varList_[40] = "VAL.LIMIT.CNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a Name(type) string at the last parenthesis and looks the field up on this class,
	 * then on its direct superclass. The type is then read from the field itself: long fields are
	 * printed as numbers, String fields returned as they are, and anything else cast to jVar and
	 * printed in external form. Any failure, such as an unknown name, yields N/A; e.g.
	 * RelCnt(long) prints the current party index.
	 */
	public String getVarValue(String fieldArrayName)
	{
		int typArray = fieldArrayName.lastIndexOf("(");
		String typeVar = "jVar";
		String arrayName = fieldArrayName;
		String typeArray = "";
		// The test is greater than zero, so a string starting with a parenthesis is taken whole as
		// the name.
		if(typArray > 0)
		{
			typeArray = fieldArrayName.substring(typArray + 1, fieldArrayName.length() -1);
			arrayName = fieldArrayName.substring(0, typArray);
		}
		arrayName = jSystem.convertNameVar(arrayName);
		try
		{
			Field field = null;
			Class ref = this.getClass();
			try
			{
				field = ref.getDeclaredField(arrayName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(arrayName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long"))
			{
				Long cLong = ( Long ) field.get(this);
				return String.valueOf(cLong.longValue());
			}
			else if (typeVar.equals("String"))
			{
				return ( String ) field.get(this);
			}
			else if (typeVar.equals("unknow"))
			{
				try
				{
					return ( ( jVar ) field.get(this) ).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return ( String ) field.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					Long cLong = ( Long ) field.get(this);
					return String.valueOf(cLong.longValue());
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			return ( ( jVar ) field.get(this) ).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix and defaults to jVar. A
	 * long value must parse with Long.parseLong, and a jVar field is updated in place with set.
	 * Any failure, e.g. RelCnt(long) with the value abc, returns ! Failure ! and leaves the field
	 * as it was.
	 */
	public String setVarValue(String fieldArrayName, String value)
	{
		int typArray = fieldArrayName.lastIndexOf("(");
		String typeVar = "jVar";
		String arrayName = fieldArrayName;
		String typeArray = "";
		if(typArray > 0)
		{
			typeArray = fieldArrayName.substring(typArray + 1, fieldArrayName.length() -1);
			typeVar = typeArray;
			arrayName = fieldArrayName.substring(0, typArray);
		}
		arrayName = jSystem.convertNameVar(arrayName);
		try
		{
			Field field = null;
			Class ref = this.getClass();
			try
			{
				field = ref.getDeclaredField(arrayName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(arrayName);
			}
			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				jVar variable = ( jVar ) field.get(this);

				variable.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Allocates fresh variables on first use; an instance taken back from the cache keeps its
	 * objects and only has their values reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then builds a new component and stores it in that cache, so routines in one
	 * session share one instance of each component.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = ( component_EB_Service_15_cl ) getSession().getComponentCache("EB.Service");
		if (EB_Service != null)
		{
			return EB_Service;
		}
		else
		{
			EB_Service = ( component_EB_Service_15_cl ) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			return EB_Service;
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = ( component_EB_TransactionControl_25_cl ) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		else
		{
			EB_TransactionControl = ( component_EB_TransactionControl_25_cl ) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
		{
			return LI_Config;
		}
		LI_Config = ( component_LI_Config_14_cl ) getSession().getComponentCache("LI.Config");
		if (LI_Config != null)
		{
			return LI_Config;
		}
		else
		{
			LI_Config = ( component_LI_Config_14_cl ) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
			return LI_Config;
		}
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = ( component_ST_Customer_16_cl ) getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		else
		{
			ST_Customer = ( component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			return ST_Customer;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = ( component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if (EB_API != null)
		{
			return EB_API;
		}
		else
		{
			EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			return EB_API;
		}
	}

	/**
	 * Lists the dotted cache names that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];

			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "LI.Config";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable except CustGrpId, which invoke binds from its
	 * argument; the long counters start at 0.
	 */
	public void create()
	{
		_OkToDelete = jVarFactory.get();
		_CustGrpPurposeId = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_Exclude = jVarFactory.get();
		_RelCnt = 0;
		_FN_CUSTOMER_GROUP = jVarFactory.get();
		_LimitLiabilityRec = jVarFactory.get();
		_HisId = jVarFactory.get();
		_ClosureDate = jVarFactory.get();
		_ErrorPos = jVarFactory.get();
		_CloseError = jVarFactory.get();
		_F_CUSTOMER_GROUP = jVarFactory.get();
		_LimKey = jVarFactory.get();
		_ReleaseRec = 0;
		_Spare1 = jVarFactory.get();
		_OldClosureErr = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_CustGrpReadError = jVarFactory.get();
		_AltError = jVarFactory.get();
		_Action = jVarFactory.get();
		_ErrorType = jVarFactory.get();
		_PartyType = jVarFactory.get();
		_CgpError = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_SubGroupList = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_CustLimId = jVarFactory.get();
		_SystemUse = jVarFactory.get();
		_RelationRow = jVarFactory.get();
		_LimitAlternativeKeyRec = jVarFactory.get();
		_CustGrpPurposeRec = jVarFactory.get();
		_LimRec = jVarFactory.get();
		_VAL_CNT = 0;
		_LimError = jVarFactory.get();
		_VAL_LIMIT_CNT = jVarFactory.get();
		_PartyId = jVarFactory.get();
		_MaxRel = jVarFactory.get();
		_TimeToExit = jVarFactory.get();
		_CustGrpRec = jVarFactory.get();
		_ReadError = jVarFactory.get();
	}

	/**
	 * Clears values on the existing objects, so create must have run at least once on this
	 * instance.
	 */
	public void reset()
	{
		_OkToDelete.reset();
		_CustGrpPurposeId.reset();
		_ErrorText.reset();
		_Exclude.reset();
		_RelCnt = 0;
		_FN_CUSTOMER_GROUP.reset();
		_LimitLiabilityRec.reset();
		_HisId.reset();
		_ClosureDate.reset();
		_ErrorPos.reset();
		_CloseError.reset();
		_F_CUSTOMER_GROUP.reset();
		_LimKey.reset();
		_ReleaseRec = 0;
		_Spare1.reset();
		_OldClosureErr.reset();
		_ErrorMsg.reset();
		_CustGrpReadError.reset();
		_AltError.reset();
		_Action.reset();
		_ErrorType.reset();
		_PartyType.reset();
		_CgpError.reset();
		_Reserved2.reset();
		_SubGroupList.reset();
		_Reserved1.reset();
		_CustLimId.reset();
		_SystemUse.reset();
		_RelationRow.reset();
		_LimitAlternativeKeyRec.reset();
		_CustGrpPurposeRec.reset();
		_LimRec.reset();
		_VAL_CNT = 0;
		_LimError.reset();
		_VAL_LIMIT_CNT.reset();
		_PartyId.reset();
		_MaxRel.reset();
		_TimeToExit.reset();
		_CustGrpRec.reset();
		_ReadError.reset();
	}

	/**
	 * Unlike reset and release, this also clears CustGrpId.
	 */
	public void CLEAR()
	{ _file0001.CLEAR();
			_OkToDelete.CLEAR();
		_CustGrpPurposeId.CLEAR();
		_ErrorText.CLEAR();
		_Exclude.CLEAR();
		_RelCnt = 0;
		_FN_CUSTOMER_GROUP.CLEAR();
		_LimitLiabilityRec.CLEAR();
		_HisId.CLEAR();
		_ClosureDate.CLEAR();
		_ErrorPos.CLEAR();
		_CloseError.CLEAR();
		_F_CUSTOMER_GROUP.CLEAR();
		_LimKey.CLEAR();
		_ReleaseRec = 0;
		_Spare1.CLEAR();
		_CustGrpId.CLEAR();
		_OldClosureErr.CLEAR();
		_ErrorMsg.CLEAR();
		_CustGrpReadError.CLEAR();
		_AltError.CLEAR();
		_Action.CLEAR();
		_ErrorType.CLEAR();
		_PartyType.CLEAR();
		_CgpError.CLEAR();
		_Reserved2.CLEAR();
		_SubGroupList.CLEAR();
		_Reserved1.CLEAR();
		_CustLimId.CLEAR();
		_SystemUse.CLEAR();
		_RelationRow.CLEAR();
		_LimitAlternativeKeyRec.CLEAR();
		_CustGrpPurposeRec.CLEAR();
		_LimRec.CLEAR();
		_VAL_CNT = 0;
		_LimError.CLEAR();
		_VAL_LIMIT_CNT.CLEAR();
		_PartyId.CLEAR();
		_MaxRel.CLEAR();
		_TimeToExit.CLEAR();
		_CustGrpRec.CLEAR();
		_ReadError.CLEAR();
	}

	/**
	 * Called by invoke after each run; CustGrpId is not among the variables released.
	 */
	public void release()
	{
		_OkToDelete.release();
		_CustGrpPurposeId.release();
		_ErrorText.release();
		_Exclude.release();
		_RelCnt = 0;
		_FN_CUSTOMER_GROUP.release();
		_LimitLiabilityRec.release();
		_HisId.release();
		_ClosureDate.release();
		_ErrorPos.release();
		_CloseError.release();
		_F_CUSTOMER_GROUP.release();
		_LimKey.release();
		_ReleaseRec = 0;
		_Spare1.release();
		_OldClosureErr.release();
		_ErrorMsg.release();
		_CustGrpReadError.release();
		_AltError.release();
		_Action.release();
		_ErrorType.release();
		_PartyType.release();
		_CgpError.release();
		_Reserved2.release();
		_SubGroupList.release();
		_Reserved1.release();
		_CustLimId.release();
		_SystemUse.release();
		_RelationRow.release();
		_LimitAlternativeKeyRec.release();
		_CustGrpPurposeRec.release();
		_LimRec.release();
		_VAL_CNT = 0;
		_LimError.release();
		_VAL_LIMIT_CNT.release();
		_PartyId.release();
		_MaxRel.release();
		_TimeToExit.release();
		_CustGrpRec.release();
		_ReadError.release();
	}
	/**
	 * Checks the call stack under the label's name unless told not to; a failed check sets the
	 * session subroutine state to LABEL_EXIT and passes that value to check. Only main is
	 * dispatched by number; any other value reaches check as -1.
	 */
	protected void GOSUB(int subRoutine)
	{
		GOSUB(subRoutine, true);
	}
	protected void GOSUB(int subRoutine, boolean checkStack)
	{
		int returnBlock = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(subRoutine));
			} catch (Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
	              subRoutine = LABEL_EXIT;
	              returnBlock = LABEL_EXIT;
			}
		}

		switch(subRoutine)
		{
		case main:
			returnBlock = main();
			break;
		}
		check(returnBlock);
	}

	/**
	 * Continues at a block returned by main, skipping the call-stack check.
	 */
	protected void CB(int subRoutine)
	{
		GOSUB(subRoutine, false);
	}
	/**
	 * Gives the name used in the call-stack key, e.g. 6 gives PROCESS and so the key -gs:PROCESS;
	 * main and unknown numbers give an empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_REMOVE_CUST_GRP_REF) return "REMOVE_CUST_GRP_REF";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_UPDATE_HISTORY) return "UPDATE_HISTORY";
		if (label == lbl_CHECK_OK_TO_DELETE) return "CHECK_OK_TO_DELETE";
		if (label == lbl_UPDATE_ERRORS) return "UPDATE_ERRORS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_UPDATE_LIMIT) return "UPDATE_LIMIT";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CustGrpId";
		}
		return _paramList_;
	}

	/**
	 * Returns the live CustGrpId object in a new array, so changes made through it affect the
	 * routine's own variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_CustGrpId};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CustGrpId";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
	 * of each name into dotted form by replacing underscores with dots, and joins the results with
	 * the field mark sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field fields[] = this.getClass().getFields();
		StringBuilder envFields = new StringBuilder();
		boolean first = true;
		for (Field field : fields)
		{
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
				if(!first) envFields.append(sFM);
		        first = false;
		        String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
		        fileName = fileName.replace('_', '.');

				envFields.append(fileName);
		    }
		}

		return jVarFactory.get(envFields.toString());
	}

	/**
	 * Reverses that mapping by replacing dots with underscores, reads the named static String
	 * array and joins its entries with sFM; a missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object envName)
	{
		String envNameStr = envName.toString();
		StringBuilder envFields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + envNameStr.replace('.', '_'));
			if(field != null)
			{
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String name : fieldList)
				{
					if(!first) envFields.append(sFM);
					first = false;

					envFields.append(name);
				}
			}

		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(envFields.toString());
	}


	/**
	 * No dependencies are declared, so this always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] listDependencies = new String[0];
		return listDependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.b";
	}

	public String getCompileInfo()
	{
		return "1588022566751\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022566751\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
    public String getVersion()
    {
           return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
           return "R20_AMR.0";
    }

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
