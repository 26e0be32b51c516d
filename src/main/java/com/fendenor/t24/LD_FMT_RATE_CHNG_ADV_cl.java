/*
 * Builds and hands off rate-change advices for one loan or deposit contract, one advice per value
 * of the DATA.ARRAY parameter, and records each advice that was sent. invoke binds the ten
 * parameters and runs main. main calls lbl_INITIALIZATION once, which opens the files, reads the
 * supporting records and reformats a working record R.LOANS1 built from R.LOANS, and then calls
 * lbl_XX for each advice. lbl_XX takes the advice's values and calls
 * lbl_PREPARE_RECORDS_AND_HANDOFF, which builds the additional, rate and header records and passes
 * them to APPLICATION.HANDOFF; lbl_XX then writes the acknowledgment and history-list entries or
 * reports an error. The labels share state through instance fields and return -1 to carry on,
 * while any other value, or LABEL_EXIT after a called routine, unwinds to invoke. V$ERROR, which
 * lbl_FATAL_ERROR or the LD.Delivery formatter can set, stops the advice loop.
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
 * The routine's labels are protected methods that return an int: -1 means continue with the
 * caller, and any other value is passed back up unchanged. Instances are cached per session under
 * the class name, so the fields keep their values between calls unless create or reset runs.
 */
public class LD_FMT_RATE_CHNG_ADV_cl extends jRunTime
{
	/**
	 * Cached LD.Delivery component. getLD_Delivery fills it on first use, and
	 * lbl_PREPARE_RECORDS_AND_HANDOFF calls its FmtAddnalRec.
	 */
	public component_LD_Delivery_16_cl				LD_Delivery					= null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean									_inMove_					= false;
	private boolean									_commonWasNull				= false;
	private boolean									_isBreak_					= false;
	private boolean									_isContinue_				= false;
	private boolean									_loop_						= true;
	/**
	 * Stays true until stack caches this instance in the session; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean									_NeedInitialise_			= true;
	private String[]								_varList_					= null;
	private String[]								_componentList_				= null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same ten names.
	 */
	private static String[]							_paramList_					= null;
	public jVar	_PASSED_CHAR;
	public jVar	_R_NEW;
	public jVar	_customerLanguage;
	public jVar	_EXTRA_TAG_23;
	public jVar	_F_LD_HIS;
	public jVar	_F_LMM_ACCOUNT_BALANCES;
	public jVar	_F_BRT_FILE;
	public jVar	_TRUE;
	/**
	 * First parameter. Each value position, read across its attributes, describes one advice.
	 */
	public jVar	_DATA_ARRAY;
	public jVar	_R_USER;
	public jVar	_R_LOANS;
	public jVar	_FLOAT_DATES;
	public jVar	_MAP_KEY;
	public jVar	_CALL_NOTICE;
	/**
	 * Error flag tested by main's loop. lbl_XX clears it before each advice, and lbl_FATAL_ERROR
	 * or FmtAddnalRec can set it.
	 */
	public jVar	_V_d_ERROR;
	public jVar	_Y_BRT_ID;
	public jVar	_ADDITIONAL_2_1;
	public jVar	_CAT_CODE;
	public jVar	_FMT_CCY;
	public jVar	_THIS_BIC_RATE;
	public jVar	_TIME_DATE;
	public jVar	_L_OR_D;
	public jVar	_CONTRACT_NO;
	public jVar	_ADD_REC_9;
	public jVar	_R_LOANS1;
	public jVar	_TEXT;
	public jVar	_DUMMY_REC_2_1;
	public jVar	_OPERATOR;
	public jVar	_EOD;
	public jVar	_ID_COMPANY;
	/**
	 * Outer counter of lbl_CALL_EB_ROUND_AMT, held as a long; create, reset and release set it to
	 * zero.
	 */
	public long								_YY;
	public jVar	_YV;
	public jVar	_YS;
	/**
	 * Value position within DATA.ARRAY of the advice being handled; it also selects this advice's
	 * entry in ADDITIONAL.REC.7 and ADDITIONAL.2.
	 */
	public jVar	_NEXT_ADVICE;
	public jVar	_HANDOFF_MAP_KEY;
	public jVar	_FMT_REC;
	public jVar	_FMT_FLD_NO;
	public jVar	_CUST_PART_CODE;
	public jVar	_YBI_RATE;
	public jVar	_TAG_38;
	public jVar	_TAG_37;
	public jVar	_INT_CURRENCY;
	public jVar	_TAG_33;
	public jVar	_TAG_32;
	public jVar	_FILENAME;
	public jVar	_F_BASIC_INTEREST_FILE;
	public jVar	_R_HISTORY;
	public jVar	_EPOS;
	public jVar	_DUMMY_ADDITIONAL;
	public jVar	_HISTORY_LIST;
	public jVar	_HEADER_REC;
	public jVar	_F_LOANS;
	public jVar	_POS;
	public jVar	_ETEXT;
	public jVar	_F_FILENAME;
	public jVar	_R_COMPANY;
	public jVar	_F_BASIC_INTEREST;
	public jVar	_R_OLD;
	public jVar	_SWIFT_DAYS_NOTICE;
	public jVar	_D_LINK;
	public jVar	_PASSED_NO;
	public jVar	_F_MSG;
	public jVar	_Y_BRT_REC;
	public jVar	_ADDITIONAL_REC_7;
	public jVar	_DUMMY_ARRAY8;
	public jVar	_DUMMY_ARRAY7;
	public jVar	_DUMMY_ARRAY2;
	public jVar	_R_ACCBAL;
	public jVar	_DUMMY_ARRAY1;
	public jVar	_V_d_STEP;
	public jVar	_ADDITIONAL_3;
	public jVar	_ADDITIONAL_2;
	public jVar	_ADDITIONAL_REC_8_1;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_ACCT_TAG_25;
	public jVar	_RETURN_CODE;
	public jVar	_TMP_AMT;
	/**
	 * Base offset for the copied fields in R.LOANS1. lbl_INITIALIZATION sets it to 253, so field
	 * 4's copy lands at 257, field 24's at 277, field 37's at 290 and field 128's at 381.
	 */
	public long								_END_REC;
	public jVar	_RATE_CHNG_FLG;
	public jVar	_R_MSG;
	public jVar	_R_ADDITIONAL;
	public jVar	_F_LD_LOANS_AND_DEPOSITS;
	public jVar	_F_HISTORY;
	public jVar	_ACTIVITY_CODE;
	public jVar	_NO_OF_VALUES;
	public jVar	_REC2;
	public jVar	_TODAY;
	public jVar	_SWIFT_RATE_CODE;
	public jVar	_R_LD_HIS;
	public jVar	_customerKey;
	/**
	 * Zero after create. lbl_INITIALIZATION sets it to NOT of TRUE, and V$ERROR is reset to this
	 * value before each advice.
	 */
	public long								_FALSE;
	public jVar	_FMT_FLDS;
	public jVar	_LD_HIS;
	public jVar	_ERR_MSG;
	public jVar	_ACCBAL_ID;
	public jVar	_TEMP_LOANS;
	public jVar	_DEL_LINK;
	public jVar	_I;
	public jVar	_ERROR_MESSAGE;
	public jVar	_IO_ERR;
	public jVar	_ERR_MESS;
	public jVar	_ID_NEW;
	public jVar	_YF_BASIC_RATE_TEXT;
	public jVar	_ADDITIONAL_REC_7_1;
	public jVar	_NARRATIVE;
	public jVar	_START_KEY_DATE;
	public jVar	_INTEREST_KEY;
	public jVar	_YCNT;
	public jVar	_F_MESSAGE_CONTROL;
	public jVar	_ACTIVITY;
	public jVar	_LD_CON_TYPE;
	public jVar	_THIS_BIC_DATE;
	public jVar	_ALONE_MERGE;
	public jVar	_AVS;
	public jVar	_DUMMY_REC_7_1;
	public jVar	_R_DATES;
	public jVar	_AVC;
	public jVar	_LD_HIS_ID;
	/**
	 * LABEL_EXIT is what every label returns when a called routine leaves the session in the exit
	 * state; GOSUB also switches to it when the call-stack check fails.
	 */
	protected static final int				LABEL_EXIT					= -3;
	protected static final int				LABEL_STOP					= -2;
	protected static final int				LABEL_NULL					= -1;
	protected static final int				main						= 0;
	/**
	 * Label ids. getLabelName maps them back to names for checkCallStack; main has id 0.
	 */
	protected static final int				lbl_XX						= 1;
	protected static final int				lbl_INITIALIZATION			= 2;
	protected static final int				lbl_READ_ACCBAL_REC			= 3;
	protected static final int				lbl_GET_MAP_KEY				= 4;
	protected static final int				lbl_BASIC_INTEREST_RATE		= 5;
	protected static final int				lbl_SIGN_CHK				= 6;
	protected static final int				lbl_UPDATE_HISTORY_401		= 7;
	protected static final int				lbl_SETUP_SWIFT_FIELDS		= 8;
	protected static final int				lbl_READ_BRT_FILE			= 9;
	protected static final int				lbl_READ_MSG_CTL			= 10;
	protected static final int				lbl_REPORT_ERRORS			= 11;
	protected static final int				lbl_WRITE_DELIVERY_ACKNDMENT= 12;
	protected static final int				lbl_FATAL_ERROR				= 13;
	protected static final int				lbl_PREPARE_RECORDS_AND_HANDOFF= 14;
	protected static final int				lbl_BUILD_ADD_REC			= 15;
	protected static final int				lbl_BUILD_HEADER			= 16;
	protected static final int				lbl_CALL_EB_ROUND_AMT		= 17;
	protected static final int				lbl_BUILD_ADDITIONAL_REC	= 18;
	protected static final int				lbl_WRITE_HISTORY_LIST		= 20;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt only cuts the current sleep short: the exception is dropped and keepMoving
	 * keeps looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Binds the shared variables, runs setup once, then repeats lbl_XX while the current
	 * DATA.ARRAY value has a contract. Any label result other than -1 is returned at once, so an
	 * exit request unwinds straight to invoke.
	 */
	protected int main()
	{
		_l(93, true);
		// INSERT__I__COMMON must run first. It binds R.NEW, R.OLD, TODAY and the other shared
		// variables that the later labels read, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(94, true);
		INSERT__I__EQUATE();
		_l(95, true);
		INSERT__I__F_DATES();
		_l(96, true);
		INSERT__I__F_COMPANY();
		_l(97, true);
		INSERT__I__F_USER();
		_l(98, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(99, true);
		INSERT__I__F_LMM_HISTORY_LIST();
		_l(100, true);
		INSERT__I__F_BASIC_RATE_TEXT();
		_l(101, true);
		INSERT__I__F_BASIC_INTEREST();
		_l(102, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(103, true);
		INSERT__I__CustomerService__Language();
		_l(105, 180);
		_Sys_PostGlobus = lbl_INITIALIZATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(106);
		// An error raised during setup, such as an unreadable message-control record, ends the
		// routine before any advice is formatted.
		if (boolVal(_V_d_ERROR))
		{
			_l(107, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(108);
		_l(113);
		// one advice per contract in DATA.ARRAY until an empty entry or an error
		do
		{
			// The loop stops at the first DATA.ARRAY value whose contract is empty, or once
			// V$ERROR is set. NEXT.ADVICE starts at 1 and only lbl_XX advances it, so with
			// contracts in values 1 to 3 the loop runs three times and stops at value 4.
			_isContinue_ = false;
			if (_isBreak_ || 
				boolVal(op_or(op_equal(get(_DATA_ARRAY, 1, _NEXT_ADVICE, 0), ""), _V_d_ERROR)))
				break;
			_l(114, 180);
			_Sys_PostGlobus = lbl_XX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(115);
		} while (!_isBreak_ && _loop_);
// Resets the shared loop flags so that a later loop in the same instance starts clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Handles one advice: copies the NEXT.ADVICE-th value of the DATA.ARRAY attributes into
	 * variables, resolves the rate code and days notice, lowers this advice's additional records
	 * one delimiter level, then hands off and records the result.
	 */
	protected int lbl_XX()
	{
		_l(119);
		set(_CONTRACT_NO,get(_DATA_ARRAY, 1, _NEXT_ADVICE, 0));
		_l(120);
		set(_ACTIVITY_CODE,get(_DATA_ARRAY, 2, _NEXT_ADVICE, 0));
		_l(121);
		set(_CUST_PART_CODE,get(_DATA_ARRAY, 3, _NEXT_ADVICE, 0));
		_l(122);
		set(_ALONE_MERGE,get(_DATA_ARRAY, 4, _NEXT_ADVICE, 0));
		_l(123);
		set(_NARRATIVE,get(_DATA_ARRAY, 5, _NEXT_ADVICE, 0));
		_l(124);
		set(_FILENAME,get(_DATA_ARRAY, 6, _NEXT_ADVICE, 0));
		_l(125);
		// In EOD mode the rate date, rate, rate code and days notice come from attributes 7, 8, 10
		// and 11; attribute 9 is not read here. Online, the rate code is field 2 of the
		// F.BASIC.RATE.TEXT record keyed by field 17 of R.LOANS.
		if (boolVal(_EOD))
		{
			_l(126);
			set(_THIS_BIC_DATE,get(_DATA_ARRAY, 7, _NEXT_ADVICE, 0));
			_l(127);
			set(_THIS_BIC_RATE,get(_DATA_ARRAY, 8, _NEXT_ADVICE, 0));
			_l(128);
			set(_SWIFT_RATE_CODE,get(_DATA_ARRAY, 10, _NEXT_ADVICE, 0));
			_l(129);
			set(_SWIFT_DAYS_NOTICE,get(_DATA_ARRAY, 11, _NEXT_ADVICE, 0));
		}
		else
		{
			_l(130);
			_l(131, 180);
			_Sys_PostGlobus = lbl_READ_BRT_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(132);
			set(_SWIFT_RATE_CODE,get(_Y_BRT_REC, 2, 0, 0));
			// The days notice is cleared first so that a value left from the previous advice does
			// not carry over when CALL.NOTICE is off.
			_l(133);
			set(_SWIFT_DAYS_NOTICE, "");
			_l(134);
			if (boolVal(_CALL_NOTICE))
			{
				_l(135);
				set(_SWIFT_DAYS_NOTICE,get(_R_LOANS, 7, 0, 0));
			}
			_l(136);
		}
		_l(138);
		_l(139);
		// Fallback for both modes: when boolVal finds the days notice false, call-notice contracts
		// take field 7 of R.LOANS and other contracts get 0. For example, an EOD value with
		// attribute 11 blank on a contract that is not call notice ends with 0.
		if (boolVal(NOT(_SWIFT_DAYS_NOTICE)))
		{
			_l(140);
			if (boolVal(_CALL_NOTICE))
			{
				_l(141);
				set(_SWIFT_DAYS_NOTICE,get(_R_LOANS, 7, 0, 0));
			}
			else
			{
				_l(142);
				_l(143);
				set(_SWIFT_DAYS_NOTICE,0);
			}
			_l(144);
		}
		_l(145);
		_l(146);
		// take this advice's entry of the additional records, lowering the delimiters one level
		set(_DUMMY_REC_7_1,get(_ADDITIONAL_REC_7, _NEXT_ADVICE, 0, 0));
		_l(147);
		// Value marks become field marks first, and only then do subvalue marks become value
		// marks, so a]b\c becomes a^b]c. Reversing the two conversions would turn the subvalue
		// marks into field marks as well.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_DUMMY_REC_7_1, null,null,null);
		_l(148);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_DUMMY_REC_7_1, null,null,null);
		_l(149);
		set(_ADDITIONAL_REC_7_1,_DUMMY_REC_7_1);
		_l(150);
		set(_DUMMY_REC_2_1,get(_ADDITIONAL_2, _NEXT_ADVICE, 0, 0));
		_l(151);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_DUMMY_REC_2_1, null,null,null);
		_l(152);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_DUMMY_REC_2_1, null,null,null);
		_l(153);
		set(_ADDITIONAL_2_1,_DUMMY_REC_2_1);
		// THIS PROCEDURE BUILDS THE I/P RECORDS.
		_l(158);
		set(_ERR_MSG, "");
		set(_V_d_ERROR,_FALSE);
		set(_TIME_DATE, "");
		// ERR.MSG, V$ERROR and TIME.DATE are cleared before each advice so that the handoff's
		// error text and time stamp belong to this advice alone. TIME.DATE is later appended to
		// field 154 of the loan or history record.
		_l(160, 180);
		_Sys_PostGlobus = lbl_PREPARE_RECORDS_AND_HANDOFF();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(162);
		// When V$ERROR was set during preparation, nothing is written and NEXT.ADVICE is not
		// advanced; main's loop then stops on V$ERROR.
		if (!boolVal(_V_d_ERROR))
		{
			_l(164);
			// ERROR WRITE UP..............
			_l(165);
			// When boolVal finds ERR.MSG from APPLICATION.HANDOFF true, lbl_REPORT_ERRORS runs and
			// sets V$ERROR. Otherwise the contract acknowledgment is written before the
			// history-list entry.
			if (boolVal(_ERR_MSG))
			{
				_l(166, 180);
				_Sys_PostGlobus = lbl_REPORT_ERRORS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(167);
				_l(168, 180);
				_Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNDMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(169, 180);
				_Sys_PostGlobus = lbl_WRITE_HISTORY_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(170);
			_l(171);
			set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1));
		}
		_l(172);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the records for one advice and passes them to APPLICATION.HANDOFF. These are
	 * R.ADDITIONAL from the LD.Delivery formatter plus the narrative, the rate record ADD.REC.9 in
	 * its EOD or online form, the header in ADDITIONAL.3, and the reformatted R.LOANS1.
	 */
	protected int lbl_PREPARE_RECORDS_AND_HANDOFF()
	{
		_l(179);
		// MATBUILD joins the elements of the dimensioned R.NEW into the dynamic array REC2.
		MATBUILD(_REC2,_R_NEW, null,null,null);
		_l(181);
		// FmtAddnalRec receives the contract, R.LOANS, the activity, the EOD flag, CAT.CODE and
		// D.LINK, and fills R.ADDITIONAL. If it sets V$ERROR, this label returns before any
		// handoff.
		getLD_Delivery().FmtAddnalRec(_CONTRACT_NO, _R_LOANS,_V_d_ERROR, _ACTIVITY_CODE, _R_ADDITIONAL, "", _EOD, _CAT_CODE, _D_LINK);
		_l(183);
		if (boolVal(_V_d_ERROR))
		{
			_l(184, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(185);
		// handoff narrative in Addit(17)
		_l(190);
		if (boolVal(_NARRATIVE))
		{
			_l(191);
			// The narrative's subvalues become values, and the whole narrative is appended as new
			// values of field 17, so a narrative x\y\z adds three values.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_NARRATIVE, null,null,null);
			_l(192);
			set(_R_ADDITIONAL, 17,-1,0,_NARRATIVE);
			_l(194);
			// COUNT returns the number of value marks, one less than the number of values. Six
			// values give 5 and are kept whole; eight values give 7, and the loop keeps values 1
			// to 6 of the saved copy.
			if (boolVal(op_gt(COUNT(get(_R_ADDITIONAL, 17, 0, 0), jAtVariable.VM),5)))
			{
				// narrative too long: keep only the first six values
				_l(195);
				set(_DUMMY_ADDITIONAL,get(_R_ADDITIONAL, 17, 0, 0));
				_l(196);
				set(_R_ADDITIONAL, 17,0,0, "");
				_l(197);
				for (jVar idx= jVarFactory.get(1); _TestFor_(idx, 6, 1);)
				{
					set(_I,idx);
					_isContinue_ = false;
					_l(198);
					set(_R_ADDITIONAL, 17,_I,0,get(_DUMMY_ADDITIONAL, 1, _I,0));
					_l(199);
				set(idx,_I);set(idx, _inc2(_I,1));				}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			}
			_l(200);
			// Field 61 receives the converted narrative in full, without the six-value limit that
			// applies to field 17.
			_l(202);
			set(_R_ADDITIONAL, 61,0,0,_NARRATIVE);
		}
		_l(203);
		_l(205);
		// When set, field 13 of this advice's lowered additional record is copied into field 104
		// of R.ADDITIONAL.
		if (boolVal(get(_ADDITIONAL_REC_7_1, 13, 0, 0)))
		{
			_l(206);
			set(_R_ADDITIONAL, 104,0,0,get(_ADDITIONAL_REC_7_1, 13, 0, 0));
		}
		_l(207);
		_l(210);
		set(_ADDITIONAL_3, "");
		// RATE.CHNG.FLG is cleared here because only lbl_BUILD_ADD_REC sets it. As a result, an
		// EOD advice never moves a rate-change date into R.LOANS1.
		_l(234);
		set(_RATE_CHNG_FLG, "");
		_l(235);
		// EOD fills ADDITIONAL.REC.8.1 and ADD.REC.9 from DATA.ARRAY values. Online builds
		// ADD.REC.9 from the contract's rate fields and empties ADDITIONAL.REC.8.1.
		if (boolVal(_EOD))
		{
			_l(236, 180);
			_Sys_PostGlobus = lbl_BUILD_ADDITIONAL_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(237);
			_l(238, 180);
			_Sys_PostGlobus = lbl_BUILD_ADD_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(239);
		_l(241, 180);
		// The map key must exist before lbl_BUILD_HEADER runs, because that label copies its first
		// three characters into header field 4.
		_Sys_PostGlobus = lbl_GET_MAP_KEY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(242, 180);
		_Sys_PostGlobus = lbl_BUILD_HEADER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(243);
		set(_ADDITIONAL_3,_HEADER_REC);
		_l(244);
		// Online runs print progress. EPOS positions the cursor, and FMT with 72R right-justifies
		// the text in 72 columns, for example "    SENDING ADVICE 935.LD.12".
		if (boolVal(NOT(_EOD)))
		{
			_l(245);
			this.PRINT(0,op_cat(_EPOS,FMT(op_cat("    SENDING ADVICE ", _MAP_KEY), "72R")),false);
		}
		_l(246);
		// if rate change occurs then new rate is live today
		_l(252);
		// Field 8 of ADD.REC.9 is the change date chosen by lbl_BUILD_ADD_REC, and it replaces
		// field 6 of R.LOANS1.
		if (boolVal(_RATE_CHNG_FLG))
		{
			_l(253);
			set(_R_LOANS1, 6,0,0,get(_ADD_REC_9, 8, 0, 0));
		}
		_l(254);
		_l(255);
		// All advices of one call share R.LOANS1, so these edits repeat for every advice. Keeping
		// only the first character gives the same result on later passes: AB becomes A and stays
		// A.
		if (boolVal(op_ne(_R_LOANS1, "")))
		{
			_l(256);
			// When set, field 237 supplies field 14 outright; otherwise field 14 is cut to its
			// first character. Field 34 is handled the same way from field 238.
			if (boolVal(get(_R_LOANS1, 237, 0, 0)))
			{
				_l(257);
				set(_R_LOANS1, 14,0,0,get(_R_LOANS1, 237, 0, 0));
			}
			else
			{
				_l(258);
				_l(259);
				set(_R_LOANS1, 14,0,0,fGet(get(_R_LOANS1, 14, 0, 0),1,1));
			}
			_l(260);
			// LIMIT CODE TO 1 CHAR
			_l(261);
			if (boolVal(get(_R_LOANS1, 238, 0, 0)))
			{
				_l(262);
				set(_R_LOANS1, 34,0,0,get(_R_LOANS1, 238, 0, 0));
			}
			else
			{
				_l(263);
				_l(264);
				set(_R_LOANS1, 34,0,0,fGet(get(_R_LOANS1, 34, 0, 0),1,1));
			}
			_l(265);
		}
		_l(266);
		_l(268);
		// Both branches pass the same twelve arguments. Only the EOD branch copies the returned
		// ERR.MSG into the ERR.MESS parameter, so the caller sees handoff errors only in EOD mode.
		if (boolVal(_EOD))
		{
			_l(271);
			// In unit-test sessions each external routine is replaced by the stub the session
			// finds under that routine's name; every external call in this class follows the same
			// pattern.
			if (session.isUnitTest())
			{
				session.findStub("APPLICATION.HANDOFF")
				.invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, _ADD_REC_9, _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
			}
			else
			{
				APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, _ADD_REC_9, _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
			}
			// A called routine can leave the session in the exit state. Returning LABEL_EXIT here
			// unwinds every label up to invoke.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(274);
			set(_ERR_MESS,_ERR_MSG);
		}
		else
		{
			_l(279);
			_l(280);
			if (session.isUnitTest())
			{
				session.findStub("APPLICATION.HANDOFF")
				.invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, _ADD_REC_9, _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
			}
			else
			{
				APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, _ADD_REC_9, _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(286);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * EOD form of the rate record. It fills fields 1 to 14 of ADDITIONAL.REC.8.1 with the literal
	 * 23, R.LOANS fields 17 and 2, the rate code, the days notice, and the rate date and rate
	 * taken from DATA.ARRAY, then copies the whole record into ADD.REC.9.
	 */
	protected int lbl_BUILD_ADDITIONAL_REC()
	{
		_l(294);
		set(_ADD_REC_9, "");
		_l(295);
		set(_ADDITIONAL_REC_8_1, 1,0,0,"23");
		_l(296);
		set(_ADDITIONAL_REC_8_1, 2,0,0,get(_R_LOANS, 17, 0, 0));
		_l(297);
		set(_ADDITIONAL_REC_8_1, 3,0,0,get(_R_LOANS, 2, 0, 0));
		_l(298);
		set(_ADDITIONAL_REC_8_1, 4,0,0,_SWIFT_RATE_CODE);
		_l(299);
		set(_ADDITIONAL_REC_8_1, 5,0,0,_SWIFT_DAYS_NOTICE);
		_l(300);
		set(_ADDITIONAL_REC_8_1, 6,0,0, "");
		_l(301);
		set(_ADDITIONAL_REC_8_1, 7,0,0, "");
		_l(302);
		set(_ADDITIONAL_REC_8_1, 8,0,0,_THIS_BIC_DATE);
		_l(303);
		set(_ADDITIONAL_REC_8_1, 9,0,0,_THIS_BIC_RATE);
		_l(304);
		set(_ADDITIONAL_REC_8_1, 10,0,0, "");
		_l(305);
		set(_ADDITIONAL_REC_8_1, 11,0,0, "");
		_l(306);
		set(_ADDITIONAL_REC_8_1, 12,0,0, "");
		// fGet takes six characters starting at the third, so an eight-character TODAY such as
		// ABCDEFGH gives CDEFGH.
		_l(307);
		set(_ADDITIONAL_REC_8_1, 13,0,0,fGet(_TODAY,3,6));
		_l(308);
		set(_ADDITIONAL_REC_8_1, 14,0,0, "");
		// After an EOD build, ADD.REC.9 and ADDITIONAL.REC.8.1 hold the same content, and both are
		// passed to the handoff.
		_l(309);
		set(_ADD_REC_9,_ADDITIONAL_REC_8_1);
		_l(310, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Online form of the rate record: fields 1 to 7 come from R.LOANS and the resolved codes,
	 * field 8 is the rate date, fields 9 and 10 are the two rates, and field 13 is part of TODAY.
	 */
	protected int lbl_BUILD_ADD_REC()
	{
		_l(314);
		set(_ADDITIONAL_REC_8_1, "");
		_l(315);
		set(_ADD_REC_9, 1,0,0,"25");
		_l(316);
		set(_ADD_REC_9, 2,0,0,get(_R_LOANS, 17, 0, 0));
		_l(317);
		set(_ADD_REC_9, 3,0,0,get(_R_LOANS, 2, 0, 0));
		_l(318);
		set(_ADD_REC_9, 4,0,0,_SWIFT_RATE_CODE);
		_l(319);
		set(_ADD_REC_9, 5,0,0,_SWIFT_DAYS_NOTICE);
		_l(320);
		set(_ADD_REC_9, 6,0,0,_ID_NEW);
		_l(321);
		set(_ADD_REC_9, 7,0,0, "");
		// this is the rate change as at today
		_l(322);
		// A value of "3" in field 13 of R.LOANS sends the lookup to lbl_BASIC_INTEREST_RATE, which
		// fills fields 8 to 10 itself. Any other value takes the date and rates straight from the
		// contract fields.
		if (boolVal(op_equal(get(_R_LOANS, 13, 0, 0), "3")))
		{
			_l(323, 180);
			_Sys_PostGlobus = lbl_BASIC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(324);
			// The date is field 131, with field 133 as fallback. Finding a date sets
			// RATE.CHNG.FLG; otherwise TODAY is used and the flag stays clear.
			_l(325);
			set(_ADD_REC_9, 8,0,0,get(_R_LOANS, 131, 0, 0));
			_l(326);
			if (boolVal(NOT(get(_ADD_REC_9, 8, 0, 0))))
			{
				_l(327);
				set(_ADD_REC_9, 8,0,0,get(_R_LOANS, 133, 0, 0));
			}
			_l(328);
			// is today a change date?
			_l(329);
			if (boolVal(get(_ADD_REC_9, 8, 0, 0)))
			{
				_l(330);
				set(_RATE_CHNG_FLG,1);
			}
			else
			{
				_l(331);
				_l(332);
				set(_ADD_REC_9, 8,0,0,_TODAY);
			}
			_l(333);
			// IF RATE CHANGE TODAY THEN OLD RATE HAS TO BE KNOW FROM OLD RECORD
			_l(334);
			// When field 131 or 133 holds a date later than TODAY, field 9 is built from fields
			// 130, 132 and 16 of R.LOANS, and field 10 is field 16 plus field 18. For example,
			// with field 130 unset, 16 = 5 and 132 = 0.5, field 9 is 5.5.
			if (boolVal(op_or(op_gt(get(_R_LOANS, 131, 0, 0),_TODAY), op_gt(get(_R_LOANS, 133, 0, 0), _TODAY))))
			{
				_l(335);
				if (boolVal(NOT(get(_R_LOANS, 130, 0, 0))))
				{
					_l(336);
					set(_ADD_REC_9, 9,0,0,op_add(get(_R_LOANS, 16, 0, 0),get(_R_LOANS, 132, 0, 0)));
				}
				else
				{
					_l(337);
					_l(338);
					// With field 130 set, field 9 is field 130 plus 132 when 132 is set, otherwise
					// field 18 plus 130; for example 130 = 4 and 132 = 0.25 give 4.25.
					if (boolVal(get(_R_LOANS, 132, 0, 0)))
					{
						_l(339);
						set(_ADD_REC_9, 9,0,0,op_add(get(_R_LOANS, 130, 0, 0),get(_R_LOANS, 132, 0, 0)));
					}
					else
					{
						_l(340);
						_l(341);
						set(_ADD_REC_9, 9,0,0,op_add(get(_R_LOANS, 18, 0, 0),get(_R_LOANS, 130, 0, 0)));
					}
					_l(342);
				}
				_l(343);
				_l(344);
				set(_ADD_REC_9, 10,0,0,op_add(get(_R_LOANS, 16, 0, 0),get(_R_LOANS, 18, 0, 0)));
			}
			else
			{
				_l(345);
				_l(346);
				set(_ADD_REC_9, 9,0,0,op_add(aGet(_R_NEW,16),aGet(_R_NEW,18)));
				_l(347);
				set(_ADD_REC_9, 10,0,0,op_add(aGet(_R_OLD,16),aGet(_R_OLD,18)));
			}
			_l(348);
		}
		_l(349);
		// EXTRA TAGS LEFT EMPTY
		_l(350);
		set(_ADD_REC_9, 11,0,0, "");
		_l(351);
		set(_ADD_REC_9, 12,0,0, "");
		_l(352);
		set(_ADD_REC_9, 13,0,0,fGet(_TODAY,3,6));
		_l(353);
		set(_ADD_REC_9, 14,0,0, "");
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fills ADD.REC.9 fields 8 to 10 for contracts whose field 13 is "3". It looks up the basic
	 * rate for the key in field 17 and the currency in field 2 among the floating rate changes,
	 * falls back to LD.GET.INTEREST, then adds the contract's fields 132 or 18.
	 */
	protected int lbl_BASIC_INTEREST_RATE()
	{
		_l(362);
		set(_INTEREST_KEY,get(_R_LOANS, 17, 0, 0));
		_l(363);
		set(_INT_CURRENCY,get(_R_LOANS, 2, 0, 0));
		// INT.CURRENCY becomes a two-field value, the currency followed by N; for example XYZ
		// gives XYZ^N. Both rate routines receive it in this form.
		_l(364);
		set(_INT_CURRENCY,2, 0, 0, "N");
		_l(365);
		set(_ADD_REC_9, 8,0,0,get(_R_LOANS, 133, 0, 0));
		_l(366);
		set(_FLOAT_DATES, "");
		_l(367);
		set(_YBI_RATE, "");
		_l(369);
		// The search starts at field 133 of R.LOANS, or at TODAY when boolVal finds that field
		// false.
		if (boolVal(NOT(get(_ADD_REC_9, 8, 0, 0))))
		{
			_l(370);
			set(_START_KEY_DATE,_TODAY);
		}
		else
		{
			_l(371);
			_l(372);
			set(_START_KEY_DATE,get(_ADD_REC_9, 8, 0, 0));
		}
		_l(373);
		_l(375);
		if (session.isUnitTest())
		{
			session.findStub("EB.GET.FLOATING.RATE.CHANGES")
			.invoke(_INT_CURRENCY, _INTEREST_KEY, _START_KEY_DATE, _FLOAT_DATES, _YBI_RATE);
		}
		else
		{
			// EB.GET.FLOATING.RATE.CHANGES fills FLOAT.DATES and YBI.RATE for the currency, the
			// key and START.KEY.DATE; the values of the two lists are read in parallel by position
			// below.
			EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(_INT_CURRENCY, _INTEREST_KEY, _START_KEY_DATE, _FLOAT_DATES, _YBI_RATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(376);
		// start date found among the floating rate change dates, or not
		switch (LOCATE(_START_KEY_DATE,_FLOAT_DATES, 1, 1, 0, null,"DR",_POS,3))
		{
			case 0: 
				{
				_l(377);
				set(_YBI_RATE,get(_YBI_RATE, 1, _POS, 0));
				}
			break;
			case 1: 
				{
				_l(378);
				_l(379);
				if (boolVal(op_gt(_POS, 1)))
				{
					_l(380);
					set(_POS,op_sub(_POS, 1));
				}
				_l(381);
				_l(383);
				if (boolVal(op_or(op_gt(get(_FLOAT_DATES, 1, _POS, 0), _START_KEY_DATE), op_equal(get(_FLOAT_DATES, 1, _POS, 0), ""))))
				{
					// THIS RATE WAS STILL ACTIVE ,TAKE THE PREVIOUS RATE.
					_l(384);
					if (session.isUnitTest())
					{
						session.findStub("LD.GET.INTEREST")
						.invoke(_INTEREST_KEY, _INT_CURRENCY, _START_KEY_DATE, _YBI_RATE, _RETURN_CODE);
					}
					else
					{
						LD_GET_INTEREST_cl.INSTANCE(session).invoke(_INTEREST_KEY, _INT_CURRENCY, _START_KEY_DATE, _YBI_RATE, _RETURN_CODE);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(385);
					// The rate from LD.GET.INTEREST is read from field 1, value 1, or from field
					// 2, value 1, when field 1 is empty.
					if (boolVal(op_ne(get(_YBI_RATE, 1, 0, 0), "")))
					{
						_l(386);
						set(_YBI_RATE,get(_YBI_RATE, 1, 1, 0));
					}
					else
					{
						_l(387);
						_l(388);
						set(_YBI_RATE,get(_YBI_RATE, 2, 1, 0));
					}
					_l(389);
				}
				_l(390);
				}
			break;
		}//match

		_l(391);
		// no dates were found and therefore we were on todays dates
		_l(393);
		// Without a change date, the rate date becomes TODAY, field 9 is YBI.RATE plus R.LOANS
		// field 18, and field 10 is YBI.RATE plus R.OLD field 18. With a change date, field 9 adds
		// field 132 and field 10 adds field 18; for example a rate of 3 with 132 = 0.5 and 18 =
		// 0.25 gives 3.5 and 3.25.
		if (boolVal(NOT(get(_ADD_REC_9, 8, 0, 0))))
		{
			_l(394);
			set(_ADD_REC_9, 8,0,0,_TODAY);
			_l(395);
			set(_ADD_REC_9, 9,0,0,op_add(_YBI_RATE,get(_R_LOANS, 18, 0, 0)));
			_l(396);
			set(_ADD_REC_9, 10,0,0,op_add(_YBI_RATE,aGet(_R_OLD,18)));
		}
		else
		{
			_l(397);
			_l(398);
			set(_ADD_REC_9, 9,0,0,op_add(_YBI_RATE,get(_R_LOANS, 132, 0, 0)));
			_l(399);
			set(_ADD_REC_9, 10,0,0,op_add(_YBI_RATE,get(_R_LOANS, 18, 0, 0)));
		}
		_l(400);
		_l(401, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the contract to the handoff's error text (BAD RATE and C1 give "BAD RATE C1") and
	 * raises it through lbl_FATAL_ERROR, which sets V$ERROR.
	 */
	protected int lbl_REPORT_ERRORS()
	{
		_l(411);
		set(_ERROR_MESSAGE,op_cat(_ERR_MSG," ").concat(_CONTRACT_NO));
		_l(412, 180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Records that the advice was sent. When field 245 of R.LOANS starts with R, the history
	 * record is updated; otherwise the live contract is updated.
	 */
	protected int lbl_WRITE_DELIVERY_ACKNDMENT()
	{
		_l(420);
		if (boolVal(op_equal(fGet(get(_R_LOANS, 245, 0, 0),1,1),"R")))
		{
			_l(421, 180);
			_Sys_PostGlobus = lbl_UPDATE_HISTORY_401();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(422);
			_l(423);
			// In EOD mode LD.AUTH.AND.HIST.WRITE is called with no arguments. Online, fields 153
			// and 154 of R.LOANS each get one value appended, so activity codes and time stamps
			// stay paired by position, and the record is written back under CONTRACT.NO.
			if (boolVal(_EOD))
			{
				_l(424);
				aGet(_R_NEW,153).concat(fGet((char) jAtVariable.VM,1,op_mult(99,LEN(aGet(_R_NEW,153))))).concat(_ACTIVITY_CODE);
				_l(425);
				aGet(_R_NEW,154).concat(fGet((char) jAtVariable.VM,1,op_mult(99,LEN(aGet(_R_NEW,154))))).concat(_TIME_DATE);
				_l(426);
				if (session.isUnitTest())
				{
					session.findStub("LD.AUTH.AND.HIST.WRITE")
					.invoke();
				}
				else
				{
					LD_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			else
			{
				_l(427);
				_l(428);
				set(_R_LOANS, 153,-1,0,_ACTIVITY_CODE);
				_l(429);
				set(_R_LOANS, 154,-1,0,_TIME_DATE);
				_l(430);
				if (session.isUnitTest())
				{
					session.findStub("F.WRITE")
					.invoke("F.LD.LOANS.AND.DEPOSITS",_CONTRACT_NO,_R_LOANS);
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",_CONTRACT_NO,_R_LOANS);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(431);
		}
		_l(432);
		_l(433, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the history file and appends this activity and TIME.DATE to the history record keyed
	 * by ID.NEW, a semicolon and field 246 of R.LOANS; for example C1 and 3 give C1;3.
	 */
	protected int lbl_UPDATE_HISTORY_401()
	{
		_l(439);
		set(_LD_HIS,"F.LD.LOANS.AND.DEPOSITS$HIS");
		_l(440);
		set(_F_LD_HIS, "");
		_l(441);
		if (session.isUnitTest())
		{
			session.findStub("OPF")
			.invoke(_LD_HIS,_F_LD_HIS);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_LD_HIS,_F_LD_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(442);
		set(_LD_HIS_ID,op_cat(_ID_NEW,";").concat(get(_R_LOANS, 246, 0, 0)));
		// R.LD.HIS is preloaded with R.LOANS before F.READ. When the read returns an empty record,
		// it is set from R.LOANS again, so the write that follows extends a full record.
		_l(443);
		set(_R_LD_HIS,_R_LOANS);
		_l(444);
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke("F.LD.LOANS.AND.DEPOSITS$HIS",_LD_HIS_ID,_R_LD_HIS,_F_LD_HIS, "");
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",_LD_HIS_ID,_R_LD_HIS,_F_LD_HIS, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(445);
		if (boolVal(op_equal(_R_LD_HIS, "")))
		{
			// newly applied
			_l(446);
			set(_R_LD_HIS,_R_LOANS);
		}
		_l(447);
		// An index of -1 appends a new value, which keeps fields 153 and 154 in step position by
		// position.
		_l(448);
		set(_R_LD_HIS, 153,-1,0,_ACTIVITY_CODE);
		_l(449);
		set(_R_LD_HIS, 154,-1,0,_TIME_DATE);
		// TIMESTAMP
		_l(450);
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke("F.LD.LOANS.AND.DEPOSITS$HIS",_LD_HIS_ID, _R_LD_HIS);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",_LD_HIS_ID, _R_LD_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(451, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds one multi-valued entry for this advice to the F.LMM.HISTORY.LIST record keyed by the
	 * contract plus R.DATES(1). The record is read with F.READU and written back under the same
	 * key.
	 */
	protected int lbl_WRITE_HISTORY_LIST()
	{
		_l(456);
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke("F.LMM.HISTORY.LIST",op_cat(_CONTRACT_NO, aGet(_R_DATES,1)),_R_HISTORY,_F_HISTORY,_IO_ERR, "");
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke("F.LMM.HISTORY.LIST",op_cat(_CONTRACT_NO, aGet(_R_DATES,1)),_R_HISTORY,_F_HISTORY,_IO_ERR, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(459);
		set(_NO_OF_VALUES, "");
		_l(460);
		// The count of value marks plus one gives the number of existing entries: field 1 holding
		// a]b]c has 2 marks, giving 3, and the following step raises it to 4 for the new entry.
		if (boolVal(op_ne(get(_R_HISTORY, 1, 0, 0), "")))
		{
			_l(461);
			set(_NO_OF_VALUES,COUNT(get(_R_HISTORY, 1, 0, 0), jAtVariable.VM) + 1);
		}
		_l(462);
		// ADD ONE FOR THE NEW RECORD NOT THERE YET.
		_l(463);
		set(_NO_OF_VALUES, op_add(_NO_OF_VALUES, 1));
		// Every field of the entry is written at the same position so that the fields stay
		// aligned; fields 5 to 7, 10 and 14 get empty values at that position.
		_l(464);
		set(_R_HISTORY, 1,_NO_OF_VALUES,0,"00");
		_l(465);
		set(_R_HISTORY, 2,_NO_OF_VALUES,0,_CUST_PART_CODE);
		// Field 3 stores R.DATES(1), the same value used in the record key. Field 4 joins three
		// characters of CAT.CODE, starting at the third, with 009, so 21045 gives 045009.
		_l(466);
		set(_R_HISTORY, 3,_NO_OF_VALUES,0,aGet(_R_DATES,1));
		//TODAY
		_l(467);
		set(_R_HISTORY, 4,_NO_OF_VALUES,0,op_cat(fGet(_CAT_CODE,3,3),"009"));
		//3 chars of the cat code from the 3rd
		_l(468);
		set(_R_HISTORY, 5,_NO_OF_VALUES,0, "");
		_l(469);
		set(_R_HISTORY, 6,_NO_OF_VALUES,0, "");
		_l(470);
		set(_R_HISTORY, 7,_NO_OF_VALUES,0, "");
		_l(471);
		set(_R_HISTORY, 8,_NO_OF_VALUES,0,_ACTIVITY_CODE);
		_l(472);
		set(_R_HISTORY, 13,_NO_OF_VALUES,0,_FILENAME);
		_l(473);
		set(_R_HISTORY, 14,_NO_OF_VALUES,0, "");
		_l(474);
		set(_R_HISTORY, 9,_NO_OF_VALUES,0,_ALONE_MERGE);
		_l(475);
		set(_R_HISTORY, 10,_NO_OF_VALUES,0, "");
		_l(476);
		// Field 11 holds the EOD parameter only when it equals the text EOD. Any other value,
		// including a true flag such as 1, records OPERATOR instead.
		if (boolVal(op_equal(_EOD, "EOD")))
		{
			_l(477);
			set(_R_HISTORY, 11,_NO_OF_VALUES,0,_EOD);
		}
		else
		{
			_l(478);
			_l(479);
			set(_R_HISTORY, 11,_NO_OF_VALUES,0,_OPERATOR);
		}
		_l(480);
		_l(481);
		set(_R_HISTORY, 12,_NO_OF_VALUES,0,get(_R_LOANS, 246, 0, 0));
		_l(482);
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke("F.LMM.HISTORY.LIST",op_cat(_CONTRACT_NO, aGet(_R_DATES,1)),_R_HISTORY);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke("F.LMM.HISTORY.LIST",op_cat(_CONTRACT_NO, aGet(_R_DATES,1)),_R_HISTORY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_GET_MAP_KEY()
	{
		// ROUTINE TO WORK OUT THE MAP.KEY OF THE
		// CONTRACT/ACTIVITY COMBINATION THAT IS GOING TO BE HANDED OFF
		_l(493);
		// CALL.NOTICE chooses the 330 or 935 prefix. MAP.KEY appends ACTIVITY.CODE (for example
		// 935.LD.12), while HANDOFF.MAP.KEY is the .1 key of the same prefix.
		if (boolVal(_CALL_NOTICE))
		{
			// CALL NOTICE
			_l(495);
			_l(496);
			set(_MAP_KEY,op_cat("330.LD.",_ACTIVITY_CODE));
			_l(497);
			set(_HANDOFF_MAP_KEY,"330.LD.1");
		}
		else
		{
			_l(498);
			_l(499);
			set(_MAP_KEY,op_cat("935.LD.",_ACTIVITY_CODE));
			_l(500);
			set(_HANDOFF_MAP_KEY,"935.LD.1");
		}
		_l(501);
		_l(502, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the F.BASIC.RATE.TEXT record keyed by field 17 of R.LOANS through CACHE.READ.
	 * Y.BRT.REC is cleared first and the read is skipped when boolVal finds the key false, so
	 * lbl_XX then takes field 2 of a cleared record.
	 */
	protected int lbl_READ_BRT_FILE()
	{
		_l(506);
		set(_Y_BRT_ID,get(_R_LOANS, 17, 0, 0));
		_l(507);
		set(_Y_BRT_REC, "");
		_l(508);
		if (boolVal(_Y_BRT_ID))
		{
			_l(509);
			if (session.isUnitTest())
			{
				session.findStub("CACHE.READ")
				.invoke("F.BASIC.RATE.TEXT",_Y_BRT_ID,_Y_BRT_REC,_IO_ERR);
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke("F.BASIC.RATE.TEXT",_Y_BRT_ID,_Y_BRT_REC,_IO_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(510);
		_l(512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the F.MESSAGE.CONTROL record keyed by field 65 of R.LOANS into R.MSG, which is later
	 * passed to the handoff. A read error builds a message such as "FATAL - cant read
	 * F.MESSAGE.CONTROL with K1" and calls lbl_FATAL_ERROR.
	 */
	protected int lbl_READ_MSG_CTL()
	{
		_l(517);
		set(_DEL_LINK,get(_R_LOANS, 65, 0, 0));
		_l(518);
		set(_R_MSG, "");
		set(_IO_ERR, "");
		_l(519);
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke("F.MESSAGE.CONTROL",_DEL_LINK, _R_MSG,_F_MSG,_IO_ERR);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke("F.MESSAGE.CONTROL",_DEL_LINK, _R_MSG,_F_MSG,_IO_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(521);
		if (boolVal(_IO_ERR))
		{
			_l(522);
			set(_ERROR_MESSAGE,op_cat("FATAL - cant read ",_F_MESSAGE_CONTROL).concat(" with ").concat(_DEL_LINK));
			_l(523, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Setup continues after this error; main checks V$ERROR once lbl_INITIALIZATION
			// returns.
			_l(524, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(525);
		_l(526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs once per call, before any advice. It sets flags and counters, opens the files,
	 * classifies the contract through LD.CONTYPE, and reads the message-control and balance
	 * records. It then reformats R.LOANS1 and builds its copied fields at END.REC offsets for the
	 * handoff.
	 */
	protected int lbl_INITIALIZATION()
	{
		_l(531);
		set(_TRUE,1);
		_FALSE = NOT(_TRUE);
		_l(532);
		set(_V_d_ERROR,_FALSE);
		_l(533);
		set(_EPOS,op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(7,22)));
		_l(534);
		set(_NEXT_ADVICE,1);
		_l(535);
		set(_TIME_DATE, "");
		_l(536);
		set(_DUMMY_REC_7_1, "");
		_l(537);
		set(_ADDITIONAL_REC_7_1, "");
		_l(538);
		set(_ADDITIONAL_REC_8_1, "");
		_l(539);
		set(_ERR_MSG, "");
		_l(540);
		set(_R_ADDITIONAL, "");
		_l(541);
		set(_R_LOANS1, "");
		_l(542);
		set(_TEMP_LOANS, "");
		_l(543);
		_END_REC = 253;
		// R.LOANS1 is cleared above and then set from R.LOANS. Every edit below goes to R.LOANS1,
		// while R.LOANS is passed separately to the handoff and the write-backs.
		_l(544);
		set(_R_LOANS1,_R_LOANS);
		_l(546);
		set(_ADD_REC_9, "");
		_l(547);
		set(_ACCT_TAG_25, "");
		_l(548);
		set(_EXTRA_TAG_23, "");
		_l(549);
		set(_TAG_32, "");
		_l(550);
		set(_TAG_33, "");
		_l(551);
		set(_TAG_37, "");
		_l(552);
		set(_TAG_38, "");
		_l(554);
		set(_F_HISTORY, "");
		set(_F_LOANS, "");
		set(_F_MSG, "");
		set(_F_FILENAME, "");
		// The file names are set before the OPF calls that fill the matching F. variables.
		// F.BASIC.INTEREST is opened only when EOD is off.
		_l(555);
		set(_HISTORY_LIST,"F.LMM.HISTORY.LIST");
		_l(556);
		set(_F_LD_LOANS_AND_DEPOSITS,"F.LD.LOANS.AND.DEPOSITS");
		_l(557);
		set(_F_MESSAGE_CONTROL,"F.MESSAGE.CONTROL");
		_l(558);
		if (session.isUnitTest())
		{
			session.findStub("OPF")
			.invoke(_HISTORY_LIST,_F_HISTORY);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_HISTORY_LIST,_F_HISTORY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(559);
		if (session.isUnitTest())
		{
			session.findStub("OPF")
			.invoke(_F_LD_LOANS_AND_DEPOSITS,_F_LOANS);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_F_LD_LOANS_AND_DEPOSITS,_F_LOANS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(560);
		if (session.isUnitTest())
		{
			session.findStub("OPF")
			.invoke(_F_MESSAGE_CONTROL,_F_MSG);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_F_MESSAGE_CONTROL,_F_MSG);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(561);
		set(_YF_BASIC_RATE_TEXT,"F.BASIC.RATE.TEXT");
		_l(562);
		set(_F_BRT_FILE, "");
		_l(563);
		if (session.isUnitTest())
		{
			session.findStub("OPF")
			.invoke(_YF_BASIC_RATE_TEXT,_F_BRT_FILE);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_YF_BASIC_RATE_TEXT,_F_BRT_FILE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(565);
		if (boolVal(NOT(_EOD)))
		{
			_l(566);
			set(_F_BASIC_INTEREST_FILE,"F.BASIC.INTEREST");
			_l(567);
			set(_F_BASIC_INTEREST, "");
			_l(568);
			if (session.isUnitTest())
			{
				session.findStub("OPF")
				.invoke(_F_BASIC_INTEREST_FILE,_F_BASIC_INTEREST);
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_F_BASIC_INTEREST_FILE,_F_BASIC_INTEREST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(569);
		_l(571);
		set(_L_OR_D, "");
		_l(572);
		set(_LD_CON_TYPE, "");
		// LD.CONTYPE classifies CAT.CODE, taken from field 11, into L.OR.D and LD.CON.TYPE. It
		// must run before the sign steps, which test L.OR.D for DEPOSIT.
		_l(573);
		set(_CAT_CODE,get(_R_LOANS1, 11, 0, 0));
		_l(574);
		if (session.isUnitTest())
		{
			session.findStub("LD.CONTYPE")
			.invoke(_CAT_CODE,_L_OR_D,_LD_CON_TYPE, "", "");
		}
		else
		{
			LD_CONTYPE_cl.INSTANCE(session).invoke(_CAT_CODE,_L_OR_D,_LD_CON_TYPE, "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(576, 180);
		_Sys_PostGlobus = lbl_READ_MSG_CTL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(577, 180);
		_Sys_PostGlobus = lbl_READ_ACCBAL_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Fields 28 to 30 get a :: prefix when set; for example ABC becomes ::ABC.
		_l(579);
		if (boolVal(get(_R_LOANS1, 28, 0, 0)))
		{
			_l(580);
			set(_R_LOANS1, 28,0,0,op_cat("::",get(_R_LOANS1, 28, 0, 0)));
		}
		_l(581);
		_l(582);
		if (boolVal(get(_R_LOANS1, 29, 0, 0)))
		{
			_l(583);
			set(_R_LOANS1, 29,0,0,op_cat("::",get(_R_LOANS1, 29, 0, 0)));
		}
		_l(584);
		_l(585);
		if (boolVal(get(_R_LOANS1, 30, 0, 0)))
		{
			_l(586);
			set(_R_LOANS1, 30,0,0,op_cat("::",get(_R_LOANS1, 30, 0, 0)));
		}
		_l(587);
		// FIX CALL RATE
		_l(588);
		// For field 13 values 2, 4 and 5, field 18 is added to field 16 and then cleared, so 5 and
		// 0.5 give 5.5 in field 16. The + sign step below then finds field 18 empty and skips it.
		if (boolVal(op_or(op_or(op_equal(get(_R_LOANS1, 13, 0, 0), 2), op_equal(get(_R_LOANS1, 13, 0, 0), 4)), op_equal(get(_R_LOANS1, 13, 0, 0), 5))))
		{
			_l(589);
			set(_R_LOANS1, 16,0,0,op_add(get(_R_LOANS1, 16, 0, 0),get(_R_LOANS1, 18, 0, 0)));
			_l(590);
			set(_R_LOANS1, 18,0,0, "");
		}
		_l(591);
		_l(592);
		// When field 13 equals 3, field 16 is replaced by the literal 0, on SWIFT links or by ::
		// followed by field 17 on other links. Any other value walks field 16's values until the
		// first empty one.
		if (boolVal(op_equal(get(_R_LOANS1, 13, 0, 0), 3)))
		{
			_l(593);
			if (boolVal(op_equal(_D_LINK, "SWIFT")))
			{
				_l(594);
				set(_R_LOANS1, 16,0,0,"0,");
			}
			else
			{
				_l(595);
				_l(596);
				set(_R_LOANS1, 16,0,0,op_cat("::",get(_R_LOANS1, 17, 0, 0)));
			}
			_l(597);
		}
		else
		{
			_l(598);
			_l(599);
			if (boolVal(get(_R_LOANS1, 16, 0, 0)))
			{
				_l(600);
				set(_I,0);
				_l(601);
				do
				{
					_isContinue_ = false;
					_l(602);
					set(_I,op_add(_I,1));
					_l(603);
					if (_isBreak_ || boolVal(op_equal(get(_R_LOANS1, 16, _I, 0), "")))
						break;
					_l(604);
					// On links other than SWIFT each value gets a % suffix, so 5 becomes 5%. On
					// SWIFT links only values strictly between 0 and 1 get a leading zero; values
					// of 1 or more are left unchanged.
					if (boolVal(op_ne(_D_LINK, "SWIFT")))
					{
						_l(605);
						set(_R_LOANS1, 16,_I,0,op_cat(get(_R_LOANS1, 16, _I, 0),"%"));
					}
					else
					{
						_l(606);
						_l(607);
						if (boolVal(op_and(op_lt(get(_R_LOANS1, 16, _I, 0),1), op_gt(get(_R_LOANS1, 16, _I, 0),0))))
						{
							_l(608);
							set(_R_LOANS1, 16,_I,0,op_cat("0",get(_R_LOANS1, 16, _I, 0)));
							// .1 SET TO 0.1
						}
						_l(609);
					}
					_l(610);
					_l(611);
				} while (!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			}
			_l(612);
		}
		_l(613);
		_l(614);
		// ADD FLOATING SIGN FOR SWIFT
		if (boolVal(get(_R_LOANS1, 18, 0, 0)))
		{
			_l(615);
			// A positive field 18 gets an explicit +, so 0.25 becomes +0.25; a negative value
			// keeps its own sign.
			if (boolVal(op_gt(get(_R_LOANS1, 18, 0, 0),0)))
			{
				_l(616);
				set(_R_LOANS1, 18,0,0,op_cat("+",get(_R_LOANS1, 18, 0, 0)));
			}
			_l(617);
		}
		_l(618);
		_l(619);
		// For categories 21045 to 21049 and 21090 to 21094 with an empty field 16, field 16 is set
		// to 0 and field 14 to E.
		if (boolVal(op_or(op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21045), op_le(get(_R_LOANS1, 11, 0, 0), 21049)), op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21090), op_le(get(_R_LOANS1, 11, 0, 0), 21094)))))
		{
			_l(620);
			if (boolVal(op_equal(get(_R_LOANS1, 16, 0, 0), "")))
			{
				_l(621);
				set(_R_LOANS1, 16,0,0,0);
				_l(622);
				set(_R_LOANS1, 14,0,0,"E");
			}
			_l(623);
		}
		_l(624);
		_l(625);
		// For categories 21095 to 21099 or 21120, fields 92 and 95 are cut to their first
		// character.
		if (boolVal(op_or(op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21095), op_le(get(_R_LOANS1, 11, 0, 0), 21099)), op_equal(get(_R_LOANS1, 11, 0, 0), 21120))))
		{
			_l(626);
			set(_R_LOANS1, 92,0,0,fGet(get(_R_LOANS1, 92, 0, 0),1,1));
			_l(627);
			set(_R_LOANS1, 95,0,0,fGet(get(_R_LOANS1, 95, 0, 0),1,1));
		}
		_l(628);
		_l(629);
		set(_DUMMY_ARRAY1, "");
		_l(630);
		set(_DUMMY_ARRAY2, "");
		_l(631);
		set(_DUMMY_ARRAY7, "");
		_l(632);
		set(_DUMMY_ARRAY8, "");
		// Field 4 is copied to END.REC+4 (field 257) before the loop, so lbl_SIGN_CHK can negate
		// the copy value by value without touching field 4.
		_l(636);
		// ALL VALUES ARE COPIES TO ENSURE NO CHANGE TO SCHED FILES
		set(_R_LOANS1, _END_REC + 4, 0, 0, get(_R_LOANS1, 4, 0, 0));
		_l(637);
		set(_I, 0);
		_l(638);
		set(_V_d_STEP, "");
		_l(639);
		// Rebuilds fields 4 and 16 in parallel. Each field-4 value is inserted at the position
		// LOCATE reports for ascending order, and the field-16 value with the same index goes to
		// the same position, so each pair stays together. Both LOCATE outcomes fall through to the
		// same insertion.
		do
		{
			_isContinue_ = false;
			_l(640);
			set(_I, op_add(_I, 1));
			_l(641);
			if (_isBreak_ || boolVal(op_equal(get(_R_LOANS1, 4, _I, 0), "")))
				break;
			// lbl_SIGN_CHK reads the loop index I, so it must run inside the loop and before the
			// copy's value is located below.
			_l(642, 180);
			_Sys_PostGlobus = lbl_SIGN_CHK();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(643);
			switch (LOCATE(get(_R_LOANS1, 4, _I, 0),_DUMMY_ARRAY1, 1, 1, 0, null,"AR",_V_d_STEP,2))
			{
				case 1:
					_l(644);
				break;
				case 2: 
					{
					}
				break;
			}//match

			_l(645);
			// sort out duplicated dates from sched amounts to only the last
			_l(646);
			INS_BEFORE(get(_R_LOANS1, 4, _I, 0),_DUMMY_ARRAY1, 1, _V_d_STEP, 0);
			_l(647);
			INS_BEFORE(get(_R_LOANS1, 16, _I, 0),_DUMMY_ARRAY2, 1, _V_d_STEP, 0);
			_l(648);
			// A second LOCATE recomputes V$STEP, so the END.REC+4 copy is ordered by its own
			// values, which may already be negated.
			switch (LOCATE(get(_R_LOANS1, ( _END_REC) + 4, _I, 0),_DUMMY_ARRAY7, 1, 1, 0, null,"AR",_V_d_STEP,2))
			{
				case 1:
					_l(649);
				break;
				case 2: 
					{
					}
				break;
			}//match

			_l(650);
			_l(651);
			INS_BEFORE(get(_R_LOANS1, ( _END_REC) + 4, _I, 0),_DUMMY_ARRAY7, 1, _V_d_STEP, 0);
			_l(652);
		} while (!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The rebuilt lists replace fields 4, 16 and END.REC+4.
		_l(653);
		set(_R_LOANS1, 4, 0, 0, get(_DUMMY_ARRAY1, 1, 0, 0));
		_l(654);
		set(_R_LOANS1, 16, 0, 0, get(_DUMMY_ARRAY2, 1, 0, 0));
		_l(656);
		set(_R_LOANS1, ( _END_REC) + 4, 0, 0, get(_DUMMY_ARRAY7, 1, 0, 0));
		// END.REC+16 (field 269) takes field 16 cut to the length of the unformatted field 16 in
		// R.LOANS; for example 5% measured against 5 keeps 5.
		_l(657);
		set(_R_LOANS1, ( _END_REC) + 16, 0, 0, fGet(get(_R_LOANS1, 16, 0, 0), 1, LEN(get(_R_LOANS, 16, 0, 0))));
		// copy rates
		_l(662);
		// Check for a Partial Pmt on a P&I Loan, to set the amount to the payable amount
		if (boolVal(op_equal(get(_R_LOANS1, 220, 0, 0), "REPAY.AMT")))
		{
			// When field 220 is REPAY.AMT, field 24 and its copy END.REC+24 (field 277) take the
			// absolute value of field 56 of the balance record read in setup. Otherwise only the
			// copy is set, from the absolute value of field 24.
			_l(663);
			set(_R_LOANS1, _END_REC + 24, 0, 0, ABS(get(_R_ACCBAL, 56, 0, 0)));
			_l(664);
			set(_R_LOANS1, 24, 0, 0, ABS(get(_R_ACCBAL, 56, 0, 0)));
		}
		else
		{
			_l(665);
			_l(666);
			set(_R_LOANS1, _END_REC + 24, 0, 0, ABS(get(_R_LOANS1, 24, 0, 0)));
		}
		_l(667);
		// END.REC+37 (field 290) holds field 37 without its sign. When field 128 is set, it is
		// copied together with field 2 to END.REC+128 (field 381) and END.REC+2 (field 255).
		_l(669);
		set(_R_LOANS1, _END_REC + 37, 0, 0, ABS(get(_R_LOANS1, 37, 0, 0)));
		_l(670);
		if (boolVal(get(_R_LOANS1, 128, 0, 0)))
		{
			_l(671);
			set(_R_LOANS1, _END_REC + 128, 0, 0, get(_R_LOANS1, 128, 0, 0));
			_l(672);
			set(_R_LOANS1, _END_REC + 2, 0, 0, get(_R_LOANS1, 2, 0, 0));
		}
		_l(673);
		_l(675);
		// When R.NEW(7) is shorter than four characters, the copies are reworked. With field 128
		// set, END.REC+4 becomes field 128 and END.REC+128 becomes field 4 plus field 128;
		// otherwise END.REC+128 copies END.REC+4. This replaces the sorted copy built above.
		if (boolVal(op_lt(LEN(aGet(_R_NEW,7)),4)))
		{
			_l(676);
			if (boolVal(get(_R_LOANS1, 128, 0, 0)))
			{
				// AMENDED AMOUNT
				_l(677);
				set(_R_LOANS1, _END_REC + 4, 0, 0, get(_R_LOANS1, 128, 0, 0));
				_l(678);
				set(_R_LOANS1, _END_REC + 128, 0, 0, op_add(get(_R_LOANS1, 4, 0, 0), get(_R_LOANS1, 128, 0, 0)));
			}
			else
			{
				_l(679);
				_l(680);
				set(_R_LOANS1, _END_REC + 128, 0, 0, get(_R_LOANS1, _END_REC + 4, 0, 0));
			}
			_l(681);
		}
		_l(682);
		// lbl_SETUP_SWIFT_FIELDS runs last so that its sign changes apply to the final copy
		// values.
		_l(684, 180);
		_Sys_PostGlobus = lbl_SETUP_SWIFT_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(686, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * For deposits, negates the END.REC copies of fields 24 and 37, and when field 128 is set, the
	 * copy of field 128 as well. A field 24 of 1000 or of -1000 therefore ends as -1000, because
	 * the copy holds its absolute value.
	 */
	protected int lbl_SETUP_SWIFT_FIELDS()
	{
		_l(693);
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT")))
		{
			// SWIFT CONSIDERS AMOUNTS FOR DEPOSITS TO BE NEGATIVE
			_l(694);
			if (boolVal(get(_R_LOANS1, 24, 0, 0)))
			{
				_l(695);
				set(_R_LOANS1, _END_REC + 24, 0, 0, op_mult(get(_R_LOANS1, _END_REC + 24, 0, 0), -1));
				// SWIFT WILL SEND CONTRACT AS NEG FOR DEPOSIT
			}
			_l(696);
			_l(697);
			if (boolVal(get(_R_LOANS1, 37, 0, 0)))
			{
				_l(698);
				set(_R_LOANS1, _END_REC + 37, 0, 0, op_mult(get(_R_LOANS1, _END_REC + 37, 0, 0), -1));
				// SWIFT WILL RECEIVE INTEREST AS NEG FOR DEPOSIT.
			}
			_l(699);
			_l(700);
			if (boolVal(get(_R_LOANS1, 128, 0, 0)))
			{
				_l(701);
				// END.REC+4 is negated only under the same R.NEW(7) length test that loaded it
				// from field 128. When it still holds the list already negated by lbl_SIGN_CHK, it
				// is left alone, so no value is negated twice.
				if (boolVal(op_lt(LEN(aGet(_R_NEW,7)),4)))
				{
					_l(702);
					set(_R_LOANS1, _END_REC + 4, 0, 0, op_mult(get(_R_LOANS1, _END_REC + 4, 0, 0), -1));
					// AMENDED AMOUNT
				}
				_l(703);
				_l(704);
				set(_R_LOANS1, _END_REC + 128, 0, 0, op_mult(get(_R_LOANS1, _END_REC + 128, 0, 0), -1));
			}
			_l(705);
		}
		_l(706);
		_l(708, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_SIGN_CHK()
	{
		_l(713);
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT")))
		{
			// SWIFT CONSIDERS AMOUNTS FOR DEPOSITS TO BE NEGATIVE
			_l(714);
			set(_R_LOANS1, _END_REC + 4, _I, 0, op_mult(get(_R_LOANS1, _END_REC + 4, _I, 0), -1));
			// SWIFT WILL SEND CONTRACT PRI AS NEG FOR DEPOSIT.
		}
		_l(715);
		_l(716, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the header passed as ADDITIONAL.3: the company id and R.COMPANY(18), the constant 1,
	 * the first three characters of MAP.KEY (935 for 935.LD.12), R.LOANS fields 2 and 12, R.USER
	 * field 6, the party and its language, ID.NEW, R.DATES(1), and the unsigned field 4.
	 */
	protected int lbl_BUILD_HEADER()
	{
		_l(723);
		set(_HEADER_REC, "");
		_l(724);
		set(_HEADER_REC, 1,0,0,_ID_COMPANY);
		_l(725);
		set(_HEADER_REC, 2,0,0,aGet(_R_COMPANY,18));
		_l(726);
		set(_HEADER_REC, 3,0,0,1);
		_l(727);
		set(_HEADER_REC, 4,0,0,fGet(_MAP_KEY,1,3));
		_l(728);
		set(_HEADER_REC, 5,0,0,get(_R_LOANS, 2, 0, 0));
		_l(729);
		set(_HEADER_REC, 6,0,0,get(_R_USER, 6, 0, 0));
		_l(730);
		set(_HEADER_REC, 10,0,0,get(_R_LOANS, 12, 0, 0));
		_l(732);
		set(_HEADER_REC, 7,0,0,_CUST_PART_CODE);
		_l(734);
		// language of the customer, or of the company when the party is the company itself
		if (boolVal(op_ne(_CUST_PART_CODE, _ID_COMPANY)))
		{
			_l(735);
			set(_customerKey,_CUST_PART_CODE);
			_l(736);
			set(_customerLanguage, "");
			_l(737);
			if (session.isUnitTest())
			{
				session.findStub("CustomerService.getLanguage")
				.invoke(_customerKey,_customerLanguage);
			}
			else
			{
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(_customerKey,_customerLanguage);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// ETEXT is cleared after the lookup, and only the first field of the returned language
			// goes into header field 8.
			_l(738);
			set(_ETEXT, "");
			_l(739);
			set(_HEADER_REC, 8,0,0,get(_customerLanguage, 1, 0, 0));
		}
		else
		{
			_l(740);
			_l(741);
			set(_HEADER_REC, 8,0,0,aGet(_R_COMPANY,4));
		}
		_l(742);
		_l(744);
		set(_HEADER_REC, 9,0,0,_ID_NEW);
		_l(746);
		set(_HEADER_REC, 11,0,0,aGet(_R_DATES,1));
		_l(747);
		set(_HEADER_REC, 12,0,0,ABS(get(_R_LOANS, 4, 0, 0)));
		// loan amount
		_l(749, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rounds, in FMT.CCY, the numeric values of FMT.REC in the fields listed in FMT.FLDS, walking
	 * field, value and subvalue. Values that NUM rejects, or that boolVal finds false such as 0,
	 * are skipped. With FMT.FLDS 3^5 and two single-subvalue values in field 3, EB.ROUND.AMOUNT
	 * runs twice for field 3.
	 */
	protected int lbl_CALL_EB_ROUND_AMT()
	{
		// round any amounts
		_l(769);
		set(_YCNT,DCOUNT(_FMT_FLDS,jAtVariable.FM));
		_l(770);
		for (long idxy = 1; _TestFor_(idxy, _YCNT, 1); idxy = _inc2(_YY, 1))
		{
			// The long YY holds the field index and the jVars YV and YS hold the value and
			// subvalue indexes; at the end of each pass the loop variables are resynced from them.
			_YY = idxy;
			_isContinue_ = false;
			_l(771);
			set(_FMT_FLD_NO,get(_FMT_FLDS, _YY, 0, 0));
			_l(772);
			set(_AVC,DCOUNT(get(_FMT_REC, _FMT_FLD_NO, 0, 0),jAtVariable.VM));
			_l(773);
			for (jVar idx= jVarFactory.get(1); _TestFor_(idx, _AVC, 1);)
			{
				set(_YV,idx);
				_isContinue_ = false;
				_l(774);
				set(_AVS,DCOUNT(get(_FMT_REC, _FMT_FLD_NO, _YV, 0),jAtVariable.SM));
				_l(775);
				for (jVar idxr= jVarFactory.get(1); _TestFor_(idxr, _AVS, 1);)
				{
					set(_YS,idxr);
					_isContinue_ = false;
					_l(776);
					if (boolVal(op_and(NUM(get(_FMT_REC, _FMT_FLD_NO, _YV, _YS)),get(_FMT_REC, _FMT_FLD_NO, _YV, _YS))))
					{
						_l(777);
						set(_TMP_AMT,get(_FMT_REC, _FMT_FLD_NO, _YV, _YS));
						_l(778);
						if (session.isUnitTest())
						{
							session.findStub("EB.ROUND.AMOUNT")
							.invoke(_FMT_CCY,_TMP_AMT, "", "");
						}
						else
						{
							EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_FMT_CCY,_TMP_AMT, "", "");
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
						_l(779);
						set(_FMT_REC, _FMT_FLD_NO, _YV, _YS,_TMP_AMT);
					}
					_l(780);
					_l(781);
				set(idxr,_YS);set(idxr, _inc2(_YS,1));				}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(782);
			set(idx,_YV);set(idx, _inc2(_YV,1));			}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(783);
		}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(785, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the F.LMM.ACCOUNT.BALANCES record keyed by the first DATA.ARRAY contract plus 00, so
	 * C1 gives C100. It runs once during setup, so every advice of the call sees this record, and
	 * IO.ERR is not examined afterwards.
	 */
	protected int lbl_READ_ACCBAL_REC()
	{
		_l(790);
		set(_IO_ERR, "");
		set(_R_ACCBAL, "");
		set(_ACCBAL_ID,op_cat(get(_DATA_ARRAY, 1, 1, 0),"00"));
		_l(791);
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke("F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_LMM_ACCOUNT_BALANCES,_IO_ERR);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke("F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_LMM_ACCOUNT_BALANCES,_IO_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(793, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Puts ERROR.MESSAGE in the shared TEXT variable, calls REM online or FATAL.ERROR with this
	 * routine's name in EOD mode, then sets V$ERROR. If either call leaves the exit state, the
	 * label returns before V$ERROR is set.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(799);
		if (boolVal(NOT(_EOD)))
		{
			_l(800);
			set(_TEXT,_ERROR_MESSAGE);
			_l(801);
			if (session.isUnitTest())
			{
				session.findStub("REM")
				.invoke();
			}
			else
			{
				REM_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(802);
			_l(803);
			set(_TEXT,_ERROR_MESSAGE);
			_l(804);
			if (session.isUnitTest())
			{
				session.findStub("FATAL.ERROR")
				.invoke("LD.FMT.RATE.CHNG.ADV");
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke("LD.FMT.RATE.CHNG.ADV");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(805);
		_l(806);
		set(_V_d_ERROR,_TRUE);
		_l(807, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for callers that pass an argument array, which must hold exactly ten arguments.
	 * On NeedRestartException the routine calls invokeRestart, clears the restart flag, recreates
	 * its locals with create, and retries with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 10)
		{
			throw new RuntimeException("Wrong number of arguments : " + "LD.FMT.RATE.CHNG.ADV has "+"10 arguments ");

		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("LD_FMT_RATE_CHNG_ADV_cl", false, new jVar[]{_DATA_ARRAY,_EOD,_CALL_NOTICE,_ACTIVITY,_ERR_MESS,_TIME_DATE,_R_LOANS,_ADDITIONAL_2,_ADDITIONAL_REC_7,_D_LINK});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or a new instance whose
	 * init runs create. A new instance is cached only later, by stack at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime closure = session.getRuntimeCache("LD_FMT_RATE_CHNG_ADV_cl");
		if (closure == null)
		{
			closure = new LD_FMT_RATE_CHNG_ADV_cl();
			closure.init(session);

		}
		return closure;
	}
	/**
	 * Stores this instance in the session cache; when that succeeds, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(LD_FMT_RATE_CHNG_ADV_cl closure)
	{
		if (session.setRuntimeCache("LD_FMT_RATE_CHNG_ADV_cl",closure))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the ten parameters, saves the session precision and runs main. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR, and it is rethrown after cleanup only when that handler returns
	 * Integer.MIN_VALUE or throws itself. A positive label result is dispatched through CB, any
	 * other through check. Locals are then released, the precision restored and the instance
	 * cached before the result is returned.
	 */
	public jVar invoke(Object dataArray, Object eod, Object callNotice, Object activity, Object errMess, Object timeDate, Object rLoans, Object additional2, Object additionalRec7, Object dLink)
	{
		_DATA_ARRAY = toVarNoCache(dataArray);
		_EOD = toVarNoCache(eod);
		_CALL_NOTICE = toVarNoCache(callNotice);
		_ACTIVITY = toVarNoCache(activity);
		_ERR_MESS = toVarNoCache(errMess);
		_TIME_DATE = toVarNoCache(timeDate);
		_R_LOANS = toVarNoCache(rLoans);
		_ADDITIONAL_2 = toVarNoCache(additional2);
		_ADDITIONAL_REC_7 = toVarNoCache(additionalRec7);
		_D_LINK = toVarNoCache(dLink);
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// before the method returns.
		int save_precision = session.getPrecision();
		int nextFunction = 0;
		invokeStart("LD_FMT_RATE_CHNG_ADV_cl", false, new jVar[]{_DATA_ARRAY,_EOD,_CALL_NOTICE,_ACTIVITY,_ERR_MESS,_TIME_DATE,_R_LOANS,_ADDITIONAL_2,_ADDITIONAL_REC_7,_D_LINK});
		JBCCatchableException	jbce  = null;
		try
		{
			nextFunction = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					jbce = e;
			}
			catch (JBCCatchableException e2)
			{
				jbce = e2;
			}
		}
		if (nextFunction > 0)
		{
			CB(nextFunction);
		}
		else
			check(nextFunction);
		release();
		invokeStop("LD_FMT_RATE_CHNG_ADV_cl", false, new jVar[]{_DATA_ARRAY,_EOD,_CALL_NOTICE,_ACTIVITY,_ERR_MESS,_TIME_DATE,_R_LOANS,_ADDITIONAL_2,_ADDITIONAL_REC_7,_D_LINK});
		session.setPrecision(save_precision);
		stack(this);
		if (jbce != null)
			throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "LD.FMT.RATE.CHNG.ADV";
	}
	public static String getBASICNameStatic()
	{
		return "LD.FMT.RATE.CHNG.ADV";
	}
	public int getNbLines()
	{
		return 509;
	}
	public static int getNbLinesStatic()
	{
		return 509;
	}
	/**
	 * Lazily builds the 118 variable names, each tagged with its Java type or, for shared
	 * variables, its common block and slot; getVarValue and setVarValue take names in this
	 * NAME(type) form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[118];
			_varList_[0] = "ACCBAL.ID(jVar)";
			_varList_[1] = "ACCT.TAG.25(jVar)";
			_varList_[2] = "ACTIVITY(jVar)";
			_varList_[3] = "ACTIVITY.CODE(jVar)";
			_varList_[4] = "ADD.REC.9(jVar)";
			_varList_[5] = "ADDITIONAL.2(jVar)";
			_varList_[6] = "ADDITIONAL.2.1(jVar)";
			_varList_[7] = "ADDITIONAL.3(jVar)";
			_varList_[8] = "ADDITIONAL.REC.7(jVar)";
			_varList_[9] = "ADDITIONAL.REC.7.1(jVar)";
			_varList_[10] = "ADDITIONAL.REC.8.1(jVar)";
			_varList_[11] = "ALONE.MERGE(jVar)";
			_varList_[12] = "AVC(jVar)";
			_varList_[13] = "AVS(jVar)";
			_varList_[14] = "CALL.NOTICE(jVar)";
			_varList_[15] = "CAT.CODE(jVar)";
			_varList_[16] = "CONTRACT.NO(jVar)";
			_varList_[17] = "CUST.PART.CODE(jVar)";
			_varList_[18] = "D.LINK(jVar)";
			_varList_[19] = "DATA.ARRAY(jVar)";
			_varList_[20] = "DEL.LINK(jVar)";
			_varList_[21] = "DUMMY.ADDITIONAL(jVar)";
			_varList_[22] = "DUMMY.ARRAY1(jVar)";
			_varList_[23] = "DUMMY.ARRAY2(jVar)";
			_varList_[24] = "DUMMY.ARRAY7(jVar)";
			_varList_[25] = "DUMMY.ARRAY8(jVar)";
			_varList_[26] = "DUMMY.REC.2.1(jVar)";
			_varList_[27] = "DUMMY.REC.7.1(jVar)";
			_varList_[28] = "END.REC(long)";
			_varList_[29] = "EOD(jVar)";
			_varList_[30] = "EPOS(jVar)";
			_varList_[31] = "ERR.MESS(jVar)";
			_varList_[32] = "ERR.MSG(jVar)";
			_varList_[33] = "ERROR.MESSAGE(jVar)";
			_varList_[34] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[35] = "EXTRA.TAG.23(jVar)";
			_varList_[36] = "F.BASIC.INTEREST(jVar)";
			_varList_[37] = "F.BASIC.INTEREST.FILE(jVar)";
			_varList_[38] = "F.BRT.FILE(jVar)";
			_varList_[39] = "F.FILENAME(jVar)";
			_varList_[40] = "F.HISTORY(jVar)";
			_varList_[41] = "F.LD.HIS(jVar)";
			_varList_[42] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[43] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[44] = "F.LOANS(jVar)";
			_varList_[45] = "F.MESSAGE.CONTROL(jVar)";
			_varList_[46] = "F.MSG(jVar)";
			_varList_[47] = "FALSE(long)";
			_varList_[48] = "FILENAME(jVar)";
			_varList_[49] = "FLOAT.DATES(jVar)";
			_varList_[50] = "FMT.CCY(jVar)";
			_varList_[51] = "FMT.FLD.NO(jVar)";
			_varList_[52] = "FMT.FLDS(jVar)";
			_varList_[53] = "FMT.REC(jVar)";
			_varList_[54] = "HANDOFF.MAP.KEY(jVar)";
			_varList_[55] = "HEADER.REC(jVar)";
			_varList_[56] = "HISTORY.LIST(jVar)";
			_varList_[57] = "I(jVar)";
			_varList_[58] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[59] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[60] = "INT.CURRENCY(jVar)";
			_varList_[61] = "INTEREST.KEY(jVar)";
			_varList_[62] = "IO.ERR(jVar)";
			_varList_[63] = "L.OR.D(jVar)";
			_varList_[64] = "LD.CON.TYPE(jVar)";
			_varList_[65] = "LD.HIS(jVar)";
			_varList_[66] = "LD.HIS.ID(jVar)";
			_varList_[67] = "MAP.KEY(jVar)";
			_varList_[68] = "NARRATIVE(jVar)";
			_varList_[69] = "NEXT.ADVICE(jVar)";
			_varList_[70] = "NO.OF.VALUES(jVar)";
			_varList_[71] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[72] = "PASSED.CHAR(jVar)";
			_varList_[73] = "PASSED.NO(jVar)";
			_varList_[74] = "POS(jVar)";
			_varList_[75] = "R.ACCBAL(jVar)";
			_varList_[76] = "R.ADDITIONAL(jVar)";
			_varList_[77] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[78] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[79] = "R.HISTORY(jVar)";
			_varList_[80] = "R.LD.HIS(jVar)";
			_varList_[81] = "R.LOANS(jVar)";
			_varList_[82] = "R.LOANS1(jVar)";
			_varList_[83] = "R.MSG(jVar)";
			_varList_[84] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[85] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[86] = "R.USER(Common:GLOBUS1:0)";
			_varList_[87] = "RATE.CHNG.FLG(jVar)";
			_varList_[88] = "REC2(jVar)";
			_varList_[89] = "RETURN.CODE(jVar)";
			_varList_[90] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[91] = "START.KEY.DATE(jVar)";
			_varList_[92] = "SWIFT.DAYS.NOTICE(jVar)";
			_varList_[93] = "SWIFT.RATE.CODE(jVar)";
			_varList_[94] = "TAG.32(jVar)";
			_varList_[95] = "TAG.33(jVar)";
			_varList_[96] = "TAG.37(jVar)";
			_varList_[97] = "TAG.38(jVar)";
			_varList_[98] = "TEMP.LOANS(jVar)";
			_varList_[99] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[100] = "THIS.BIC.DATE(jVar)";
			_varList_[101] = "THIS.BIC.RATE(jVar)";
			_varList_[102] = "TIME.DATE(jVar)";
			_varList_[103] = "TMP.AMT(jVar)";
			_varList_[104] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[105] = "TRUE(jVar)";
			_varList_[106] = "V$ERROR(jVar)";
			_varList_[107] = "V$STEP(jVar)";
			_varList_[108] = "Y.BRT.ID(jVar)";
			_varList_[109] = "Y.BRT.REC(jVar)";
			_varList_[110] = "YBI.RATE(jVar)";
			_varList_[111] = "YCNT(jVar)";
			_varList_[112] = "YF.BASIC.RATE.TEXT(jVar)";
			_varList_[113] = "YS(jVar)";
			_varList_[114] = "YV(jVar)";
			_varList_[115] = "YY(long)";
			_varList_[116] = "customerKey(jVar)";
			_varList_[117] = "customerLanguage(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. The (type) suffix is split off, the name is converted
	 * by jSystem.convertNameVar and looked up on this class and then its superclass, and the value
	 * is formatted according to the field's declared type. Any exception yields N/A.
	 */
	public String getVarValue(String sParam)
	{
		java.lang.String sTypeArg = "jVar";
		int paren_pos = sParam.lastIndexOf("(");
		if (paren_pos > 0)
		{
			sTypeArg = sParam.substring(paren_pos + 1, sParam.length() - 1);
			sParam = sParam.substring(0, paren_pos);
		}
		String sParamJBasic = jSystem.convertNameVar(sParam);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			String sType;
			try
			{
				field = cls.getDeclaredField(sParamJBasic);
				sType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sParamJBasic);
				sType = field.getType().getName();
			}
			if(sType.equals("long"))
			{
				return String.valueOf( ( (Long)field.get(this) ).longValue());
			}
			else if(sType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(sType.equals("unknow"))
			{
				try
				{
					return ( (jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return  String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ( (jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a variable from text. Here the parsed suffix, not the field's declared type, chooses
	 * between setLong, a plain field set and jVar.set, so a name tagged (long) is parsed with
	 * Long.parseLong. Any exception returns "! Failure !".
	 */
	public String setVarValue(String sParam, String sValue)
	{
		java.lang.String sTypeArg = "jVar";
		int paren_pos = sParam.lastIndexOf("(");
		if (paren_pos > 0)
		{
			sTypeArg = sParam.substring(paren_pos + 1, sParam.length() - 1);
			sParam = sParam.substring(0, paren_pos);
		}
		String sParamJBasic = jSystem.convertNameVar(sParam);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(sParamJBasic);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sParamJBasic);
			}
			if(sTypeArg.equals("long"))
			{
				field.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			else if(sTypeArg.equals("String"))
			{
				field.set(this, sValue);
				return sValue;
			}
			else
			{
				( (jVar)field.get(this)).set(sValue);
				return sValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__F_BASIC_RATE_TEXT()
	{
		// MODULE DESCRIPTION        : F.BASIC.RATE.TEXT DEFINITION
		return 0;
	}
	public int INSERT__I__F_LMM_HISTORY_LIST()
	{
		// MODULE DESCRIPTION        : F.LMM.HISTORY.LIST DEFINITION
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		// MODULE DESCRIPTION        : F.LD.LOANS.AND.DEPOSITS DEFINITION
		return 0;
	}
	/**
	 * Binds each shared variable once from its named common block and slot, and dimensions
	 * R.COMPANY, R.DATES, R.NEW and R.OLD to 500 elements when the block asks for first-time
	 * setup. It then clears PASSED.NO and PASSED.CHAR and sets the precision to 13 when
	 * RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1 , _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY, new Object[]{(Object)500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_DATES == null)
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3 , _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES, new Object[]{(Object)500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 , _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{(Object)500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8 , _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
			{
				DIM(_R_OLD, new Object[]{(Object)500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33 , "ETEXT");
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42 , "ID.COMPANY");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48 , "ID.NEW");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71 , "OPERATOR");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84 , "TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87 , "TODAY");
		}
		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1",0 , "R.USER");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}
	public int INSERT__I__F_BASIC_INTEREST()
	{
		// MODULE DESCRIPTION        : F.BASIC.INTEREST DEFINITION
		return 0;
	}
	public int INSERT__I__CustomerService__Language()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Calls create to allocate every local, or reset to reuse the existing ones, depending on
	 * whether stack has already cached this instance.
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
	 * Resolves the LD.Delivery component in three steps: the field, then the session component
	 * cache, then a new instance registered through putComponentInCache, whose return value is
	 * kept.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery()
	{
		if (LD_Delivery != null)
			return LD_Delivery;
		LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
		if (LD_Delivery == null)
			LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery",new component_LD_Delivery_16_cl(getSession()));
		return LD_Delivery;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] ="LD.Delivery";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local and sets the long locals to zero. The ten parameters
	 * and the shared variables are not created here, because invoke and INSERT__I__COMMON bind
	 * them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_EXTRA_TAG_23 = jVarFactory.get();
		_F_LD_HIS = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_F_BRT_FILE = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_FLOAT_DATES = jVarFactory.get();
		_MAP_KEY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_BRT_ID = jVarFactory.get();
		_ADDITIONAL_2_1 = jVarFactory.get();
		_CAT_CODE = jVarFactory.get();
		_FMT_CCY = jVarFactory.get();
		_THIS_BIC_RATE = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_ADD_REC_9 = jVarFactory.get();
		_R_LOANS1 = jVarFactory.get();
		_DUMMY_REC_2_1 = jVarFactory.get();
		_YY = 0;
		_YV = jVarFactory.get();
		_YS = jVarFactory.get();
		_NEXT_ADVICE = jVarFactory.get();
		_HANDOFF_MAP_KEY = jVarFactory.get();
		_FMT_REC = jVarFactory.get();
		_FMT_FLD_NO = jVarFactory.get();
		_CUST_PART_CODE = jVarFactory.get();
		_YBI_RATE = jVarFactory.get();
		_TAG_38 = jVarFactory.get();
		_TAG_37 = jVarFactory.get();
		_INT_CURRENCY = jVarFactory.get();
		_TAG_33 = jVarFactory.get();
		_TAG_32 = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_F_BASIC_INTEREST_FILE = jVarFactory.get();
		_R_HISTORY = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_DUMMY_ADDITIONAL = jVarFactory.get();
		_HISTORY_LIST = jVarFactory.get();
		_HEADER_REC = jVarFactory.get();
		_F_LOANS = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
		_F_BASIC_INTEREST = jVarFactory.get();
		_SWIFT_DAYS_NOTICE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_MSG = jVarFactory.get();
		_Y_BRT_REC = jVarFactory.get();
		_DUMMY_ARRAY8 = jVarFactory.get();
		_DUMMY_ARRAY7 = jVarFactory.get();
		_DUMMY_ARRAY2 = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
		_DUMMY_ARRAY1 = jVarFactory.get();
		_V_d_STEP = jVarFactory.get();
		_ADDITIONAL_3 = jVarFactory.get();
		_ADDITIONAL_REC_8_1 = jVarFactory.get();
		_ACCT_TAG_25 = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_END_REC = 0;
		_RATE_CHNG_FLG = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_R_ADDITIONAL = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_F_HISTORY = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_NO_OF_VALUES = jVarFactory.get();
		_REC2 = jVarFactory.get();
		_SWIFT_RATE_CODE = jVarFactory.get();
		_R_LD_HIS = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_FALSE = 0;
		_FMT_FLDS = jVarFactory.get();
		_LD_HIS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_TEMP_LOANS = jVarFactory.get();
		_DEL_LINK = jVarFactory.get();
		_I = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_YF_BASIC_RATE_TEXT = jVarFactory.get();
		_ADDITIONAL_REC_7_1 = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_START_KEY_DATE = jVarFactory.get();
		_INTEREST_KEY = jVarFactory.get();
		_YCNT = jVarFactory.get();
		_F_MESSAGE_CONTROL = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_THIS_BIC_DATE = jVarFactory.get();
		_ALONE_MERGE = jVarFactory.get();
		_AVS = jVarFactory.get();
		_DUMMY_REC_7_1 = jVarFactory.get();
		_AVC = jVarFactory.get();
		_LD_HIS_ID = jVarFactory.get();
	}

	/**
	 * Resets the same set of locals in place; init uses it when a cached instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_customerLanguage.reset();
		_EXTRA_TAG_23.reset();
		_F_LD_HIS.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_F_BRT_FILE.reset();
		_TRUE.reset();
		_FLOAT_DATES.reset();
		_MAP_KEY.reset();
		_V_d_ERROR.reset();
		_Y_BRT_ID.reset();
		_ADDITIONAL_2_1.reset();
		_CAT_CODE.reset();
		_FMT_CCY.reset();
		_THIS_BIC_RATE.reset();
		_L_OR_D.reset();
		_CONTRACT_NO.reset();
		_ADD_REC_9.reset();
		_R_LOANS1.reset();
		_DUMMY_REC_2_1.reset();
		_YY = 0;
		_YV.reset();
		_YS.reset();
		_NEXT_ADVICE.reset();
		_HANDOFF_MAP_KEY.reset();
		_FMT_REC.reset();
		_FMT_FLD_NO.reset();
		_CUST_PART_CODE.reset();
		_YBI_RATE.reset();
		_TAG_38.reset();
		_TAG_37.reset();
		_INT_CURRENCY.reset();
		_TAG_33.reset();
		_TAG_32.reset();
		_FILENAME.reset();
		_F_BASIC_INTEREST_FILE.reset();
		_R_HISTORY.reset();
		_EPOS.reset();
		_DUMMY_ADDITIONAL.reset();
		_HISTORY_LIST.reset();
		_HEADER_REC.reset();
		_F_LOANS.reset();
		_POS.reset();
		_F_FILENAME.reset();
		_F_BASIC_INTEREST.reset();
		_SWIFT_DAYS_NOTICE.reset();
		_PASSED_NO.reset();
		_F_MSG.reset();
		_Y_BRT_REC.reset();
		_DUMMY_ARRAY8.reset();
		_DUMMY_ARRAY7.reset();
		_DUMMY_ARRAY2.reset();
		_R_ACCBAL.reset();
		_DUMMY_ARRAY1.reset();
		_V_d_STEP.reset();
		_ADDITIONAL_3.reset();
		_ADDITIONAL_REC_8_1.reset();
		_ACCT_TAG_25.reset();
		_RETURN_CODE.reset();
		_TMP_AMT.reset();
		_END_REC = 0;
		_RATE_CHNG_FLG.reset();
		_R_MSG.reset();
		_R_ADDITIONAL.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_F_HISTORY.reset();
		_ACTIVITY_CODE.reset();
		_NO_OF_VALUES.reset();
		_REC2.reset();
		_SWIFT_RATE_CODE.reset();
		_R_LD_HIS.reset();
		_customerKey.reset();
		_FALSE = 0;
		_FMT_FLDS.reset();
		_LD_HIS.reset();
		_ERR_MSG.reset();
		_ACCBAL_ID.reset();
		_TEMP_LOANS.reset();
		_DEL_LINK.reset();
		_I.reset();
		_ERROR_MESSAGE.reset();
		_IO_ERR.reset();
		_YF_BASIC_RATE_TEXT.reset();
		_ADDITIONAL_REC_7_1.reset();
		_NARRATIVE.reset();
		_START_KEY_DATE.reset();
		_INTEREST_KEY.reset();
		_YCNT.reset();
		_F_MESSAGE_CONTROL.reset();
		_LD_CON_TYPE.reset();
		_THIS_BIC_DATE.reset();
		_ALONE_MERGE.reset();
		_AVS.reset();
		_DUMMY_REC_7_1.reset();
		_AVC.reset();
		_LD_HIS_ID.reset();
	}
	/**
	 * Unlike reset, this also clears the ten parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_customerLanguage.CLEAR();
		_EXTRA_TAG_23.CLEAR();
		_F_LD_HIS.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_F_BRT_FILE.CLEAR();
		_TRUE.CLEAR();
		_DATA_ARRAY.CLEAR();
		_R_LOANS.CLEAR();
		_FLOAT_DATES.CLEAR();
		_MAP_KEY.CLEAR();
		_CALL_NOTICE.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_BRT_ID.CLEAR();
		_ADDITIONAL_2_1.CLEAR();
		_CAT_CODE.CLEAR();
		_FMT_CCY.CLEAR();
		_THIS_BIC_RATE.CLEAR();
		_TIME_DATE.CLEAR();
		_L_OR_D.CLEAR();
		_CONTRACT_NO.CLEAR();
		_ADD_REC_9.CLEAR();
		_R_LOANS1.CLEAR();
		_DUMMY_REC_2_1.CLEAR();
		_EOD.CLEAR();
		_YY = 0;
		_YV.CLEAR();
		_YS.CLEAR();
		_NEXT_ADVICE.CLEAR();
		_HANDOFF_MAP_KEY.CLEAR();
		_FMT_REC.CLEAR();
		_FMT_FLD_NO.CLEAR();
		_CUST_PART_CODE.CLEAR();
		_YBI_RATE.CLEAR();
		_TAG_38.CLEAR();
		_TAG_37.CLEAR();
		_INT_CURRENCY.CLEAR();
		_TAG_33.CLEAR();
		_TAG_32.CLEAR();
		_FILENAME.CLEAR();
		_F_BASIC_INTEREST_FILE.CLEAR();
		_R_HISTORY.CLEAR();
		_EPOS.CLEAR();
		_DUMMY_ADDITIONAL.CLEAR();
		_HISTORY_LIST.CLEAR();
		_HEADER_REC.CLEAR();
		_F_LOANS.CLEAR();
		_POS.CLEAR();
		_F_FILENAME.CLEAR();
		_F_BASIC_INTEREST.CLEAR();
		_SWIFT_DAYS_NOTICE.CLEAR();
		_D_LINK.CLEAR();
		_PASSED_NO.CLEAR();
		_F_MSG.CLEAR();
		_Y_BRT_REC.CLEAR();
		_ADDITIONAL_REC_7.CLEAR();
		_DUMMY_ARRAY8.CLEAR();
		_DUMMY_ARRAY7.CLEAR();
		_DUMMY_ARRAY2.CLEAR();
		_R_ACCBAL.CLEAR();
		_DUMMY_ARRAY1.CLEAR();
		_V_d_STEP.CLEAR();
		_ADDITIONAL_3.CLEAR();
		_ADDITIONAL_2.CLEAR();
		_ADDITIONAL_REC_8_1.CLEAR();
		_ACCT_TAG_25.CLEAR();
		_RETURN_CODE.CLEAR();
		_TMP_AMT.CLEAR();
		_END_REC = 0;
		_RATE_CHNG_FLG.CLEAR();
		_R_MSG.CLEAR();
		_R_ADDITIONAL.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_F_HISTORY.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_NO_OF_VALUES.CLEAR();
		_REC2.CLEAR();
		_SWIFT_RATE_CODE.CLEAR();
		_R_LD_HIS.CLEAR();
		_customerKey.CLEAR();
		_FALSE = 0;
		_FMT_FLDS.CLEAR();
		_LD_HIS.CLEAR();
		_ERR_MSG.CLEAR();
		_ACCBAL_ID.CLEAR();
		_TEMP_LOANS.CLEAR();
		_DEL_LINK.CLEAR();
		_I.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_IO_ERR.CLEAR();
		_ERR_MESS.CLEAR();
		_YF_BASIC_RATE_TEXT.CLEAR();
		_ADDITIONAL_REC_7_1.CLEAR();
		_NARRATIVE.CLEAR();
		_START_KEY_DATE.CLEAR();
		_INTEREST_KEY.CLEAR();
		_YCNT.CLEAR();
		_F_MESSAGE_CONTROL.CLEAR();
		_ACTIVITY.CLEAR();
		_LD_CON_TYPE.CLEAR();
		_THIS_BIC_DATE.CLEAR();
		_ALONE_MERGE.CLEAR();
		_AVS.CLEAR();
		_DUMMY_REC_7_1.CLEAR();
		_AVC.CLEAR();
		_LD_HIS_ID.CLEAR();
	}
	/**
	 * Called by invoke after each run to release every local; the long locals are set to zero.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_customerLanguage.release();
		_EXTRA_TAG_23.release();
		_F_LD_HIS.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_F_BRT_FILE.release();
		_TRUE.release();
		_FLOAT_DATES.release();
		_MAP_KEY.release();
		_V_d_ERROR.release();
		_Y_BRT_ID.release();
		_ADDITIONAL_2_1.release();
		_CAT_CODE.release();
		_FMT_CCY.release();
		_THIS_BIC_RATE.release();
		_L_OR_D.release();
		_CONTRACT_NO.release();
		_ADD_REC_9.release();
		_R_LOANS1.release();
		_DUMMY_REC_2_1.release();
		_YY = 0;
		_YV.release();
		_YS.release();
		_NEXT_ADVICE.release();
		_HANDOFF_MAP_KEY.release();
		_FMT_REC.release();
		_FMT_FLD_NO.release();
		_CUST_PART_CODE.release();
		_YBI_RATE.release();
		_TAG_38.release();
		_TAG_37.release();
		_INT_CURRENCY.release();
		_TAG_33.release();
		_TAG_32.release();
		_FILENAME.release();
		_F_BASIC_INTEREST_FILE.release();
		_R_HISTORY.release();
		_EPOS.release();
		_DUMMY_ADDITIONAL.release();
		_HISTORY_LIST.release();
		_HEADER_REC.release();
		_F_LOANS.release();
		_POS.release();
		_F_FILENAME.release();
		_F_BASIC_INTEREST.release();
		_SWIFT_DAYS_NOTICE.release();
		_PASSED_NO.release();
		_F_MSG.release();
		_Y_BRT_REC.release();
		_DUMMY_ARRAY8.release();
		_DUMMY_ARRAY7.release();
		_DUMMY_ARRAY2.release();
		_R_ACCBAL.release();
		_DUMMY_ARRAY1.release();
		_V_d_STEP.release();
		_ADDITIONAL_3.release();
		_ADDITIONAL_REC_8_1.release();
		_ACCT_TAG_25.release();
		_RETURN_CODE.release();
		_TMP_AMT.release();
		_END_REC = 0;
		_RATE_CHNG_FLG.release();
		_R_MSG.release();
		_R_ADDITIONAL.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_F_HISTORY.release();
		_ACTIVITY_CODE.release();
		_NO_OF_VALUES.release();
		_REC2.release();
		_SWIFT_RATE_CODE.release();
		_R_LD_HIS.release();
		_customerKey.release();
		_FALSE = 0;
		_FMT_FLDS.release();
		_LD_HIS.release();
		_ERR_MSG.release();
		_ACCBAL_ID.release();
		_TEMP_LOANS.release();
		_DEL_LINK.release();
		_I.release();
		_ERROR_MESSAGE.release();
		_IO_ERR.release();
		_YF_BASIC_RATE_TEXT.release();
		_ADDITIONAL_REC_7_1.release();
		_NARRATIVE.release();
		_START_KEY_DATE.release();
		_INTEREST_KEY.release();
		_YCNT.release();
		_F_MESSAGE_CONTROL.release();
		_LD_CON_TYPE.release();
		_THIS_BIC_DATE.release();
		_ALONE_MERGE.release();
		_AVS.release();
		_DUMMY_REC_7_1.release();
		_AVC.release();
		_LD_HIS_ID.release();
	}
	protected void GOSUB(int func)
	{
		this.GOSUB(func, true);
	}
	/**
	 * Checks the call stack under the label's name. If that check throws, the session state and
	 * the target both become LABEL_EXIT, which matches no case, so only check runs. main is the
	 * only label dispatched here.
	 */
	protected void GOSUB(int func, boolean checkStack)
	{
		int nextFunction = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(func));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				func = nextFunction = LABEL_EXIT;
			}
		}
		switch (func)
		{
			case main:
				nextFunction = main();
			break;
		}
		check(nextFunction);
	}

	/**
	 * invoke uses this for a positive label result; it skips the call-stack check.
	 */
	protected void CB(int func)
	{
		this.GOSUB(func, false);
	}
	/**
	 * Unknown ids, and main's id 0, give an empty name.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == lbl_XX)
			return "XX";
		if (labelNumber == lbl_INITIALIZATION)
			return "INITIALIZATION";
		if (labelNumber == lbl_READ_ACCBAL_REC)
			return "READ_ACCBAL_REC";
		if (labelNumber == lbl_GET_MAP_KEY)
			return "GET_MAP_KEY";
		if (labelNumber == lbl_BASIC_INTEREST_RATE)
			return "BASIC_INTEREST_RATE";
		if (labelNumber == lbl_SIGN_CHK)
			return "SIGN_CHK";
		if (labelNumber == lbl_UPDATE_HISTORY_401)
			return "UPDATE_HISTORY_401";
		if (labelNumber == lbl_SETUP_SWIFT_FIELDS)
			return "SETUP_SWIFT_FIELDS";
		if (labelNumber == lbl_READ_BRT_FILE)
			return "READ_BRT_FILE";
		if (labelNumber == lbl_READ_MSG_CTL)
			return "READ_MSG_CTL";
		if (labelNumber == lbl_REPORT_ERRORS)
			return "REPORT_ERRORS";
		if (labelNumber == lbl_WRITE_DELIVERY_ACKNDMENT)
			return "WRITE_DELIVERY_ACKNDMENT";
		if (labelNumber == lbl_FATAL_ERROR)
			return "FATAL_ERROR";
		if (labelNumber == lbl_PREPARE_RECORDS_AND_HANDOFF)
			return "PREPARE_RECORDS_AND_HANDOFF";
		if (labelNumber == lbl_BUILD_ADD_REC)
			return "BUILD_ADD_REC";
		if (labelNumber == lbl_BUILD_HEADER)
			return "BUILD_HEADER";
		if (labelNumber == lbl_CALL_EB_ROUND_AMT)
			return "CALL_EB_ROUND_AMT";
		if (labelNumber == lbl_BUILD_ADDITIONAL_REC)
			return "BUILD_ADDITIONAL_REC";
		if (labelNumber == lbl_WRITE_HISTORY_LIST)
			return "WRITE_HISTORY_LIST";
		return "";
	}
	/**
	 * Parameter names in invoke's argument order; getParams returns the bound jVars in the same
	 * order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[10];
			_paramList_[0] = "DATA.ARRAY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "CALL.NOTICE";
			_paramList_[3] = "ACTIVITY";
			_paramList_[4] = "ERR.MESS";
			_paramList_[5] = "TIME.DATE";
			_paramList_[6] = "R.LOANS";
			_paramList_[7] = "ADDITIONAL.2";
			_paramList_[8] = "ADDITIONAL.REC.7";
			_paramList_[9] = "D.LINK";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { _DATA_ARRAY,_EOD,_CALL_NOTICE,_ACTIVITY,_ERR_MESS,_TIME_DATE,_R_LOANS,_ADDITIONAL_2,_ADDITIONAL_REC_7,_D_LINK};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[10];
			_paramList_[0] = "DATA.ARRAY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "CALL.NOTICE";
			_paramList_[3] = "ACTIVITY";
			_paramList_[4] = "ERR.MESS";
			_paramList_[5] = "TIME.DATE";
			_paramList_[6] = "R.LOANS";
			_paramList_[7] = "ADDITIONAL.2";
			_paramList_[8] = "ADDITIONAL.REC.7";
			_paramList_[9] = "D.LINK";
		}
		return _paramList_;
	}
	/**
	 * Lists the names encoded in public fields whose names start with _h__i__d__d__e__n__fields_,
	 * with the prefix removed and underscores turned into dots, joined by field marks; a suffix
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Maps a dotted name such as A.B to the field suffix A_B, reads that field as a static String
	 * array and joins its entries with field marks. Any exception yields an empty result.
	 */
	public jVar getDataStructureFields(Object idSt)
	{
		String idS = idSt.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idS.replace('.', '_'));
			if (field != null)
			{
				String[] st = (String[])field.get(null);
				boolean first = true;
				for(String fieldSt : st)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(fieldSt);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Returns a new array of 18 routine names, including those reached through session stubs in
	 * unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[18];
		dependencies[0] = "LD.AUTH.AND.HIST.WRITE";
		dependencies[1] = "EB.ROUND.AMOUNT";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "REM";
		dependencies[5] = "APPLICATION.HANDOFF";
		dependencies[6] = "LD.CONTYPE";
		dependencies[7] = "F.READU";
		dependencies[8] = "FATAL.ERROR";
		dependencies[9] = "LD.GET.INTEREST";
		dependencies[10] = "F.WRITE";
		dependencies[11] = "CustomerService.getLanguage";
		dependencies[12] = "CACHE.READ";
		dependencies[13] = "EB.GET.FLOATING.RATE.CHANGES";
		dependencies[14] = "SEQSX";
		dependencies[15] = "CHARX";
		dependencies[16] = "CHARSX";
		dependencies[17] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.RATE.CHNG.ADV.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.RATE.CHNG.ADV.b";
	}
	public String getCompileInfo()
	{
		return "1588019860442\t27 Apr 2020 20:37:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019860442\t27 Apr 2020 20:37:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic()
	{
		return "LD.Delivery";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
