/*
 * Builds rows of SEPA payment details for a booking entry and returns them as one multi-valued
 * record. invoke stores the seven arguments in fields and runs main, which opens the files, finds
 * the positions of seven keys inside the funds-transfer record and calls lbl_PROCESS. lbl_PROCESS
 * reads the funds transfer named by the entry, falling back to its history copy, and
 * lbl_GET_SEPA_DETS picks the SEPA record and layout that select a handler: lbl_IN_SCT,
 * lbl_IN_SDD, lbl_OUT_SCT or lbl_OUT_SDD for one record, or the per-transaction loop in
 * lbl_GET_DATA_FOR_PAIN for a batch. Unless it skips its record, each handler fills shared
 * instance fields and ends in lbl_FORM_ARRAY, which writes them into row TXN_CNT of OUT_DATA and
 * copies OUT_DATA to OUTPUT_DETAILS. Label methods return LABEL_NULL to go on, and any other value
 * is passed straight back up to invoke.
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
 * All working values live in public instance fields shared by every label method, so what a
 * handler writes depends on what earlier labels left in them. Instances are reused through the
 * session cache between calls, as INSTANCE and stack show.
 */
public class EP_GET_SEPA_TXN_DETAILS_cl extends jRunTime
{
	/**
	 * Component that receives OUT_DATA and the row number in EpGetSepaPaymParticipants and
	 * EpGetRemitInfo; it is filled lazily by getEP_CamtAcctStmt.
	 */
	public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Name lists built on first use by getVarList and getComponentList; _paramList_ is static, so
	 * every instance and getParamListStatic share it.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _FN_SEPA_PURPOSE_CODE;
	public jVar _TXN_ID;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _RESERVED_ARG;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _MESSAGE_TYPE;
	public jVar _R_SEPA_PURPOSE_CODE;
	public jVar _F_SEPA_PURPOSE_CODE;
	public jVar _FN_SEPA_OUTWARD_TXNS;
	public jVar _SEPA_LAYOUT_ID;
	public jVar _SEPA_IN_CLEAR_POS;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _CUST_SIGN;
	public jVar _R_SEPA_INWARD_TXN;
	public jVar _F_SEPA_INWARD_FILES;
	public jVar _DEB_ADDRESS;
	public jVar _GEN_BY;
	public jVar _DATE_TIME;
	public jVar _F_SEPA_OUTWARD_TXNS;
	public jVar _INSTRD_AMT;
	public jVar _CRED_NAME;
	public jVar _MANDATE_ID;
	public jVar _Y_LRF_FIELDS;
	public jVar _SEPA_PAYM_PART_ID;
	public jVar _R_APPL_SEL;
	public jVar _TXN_PURP_CD;
	public jVar _CRED_AGENT;
	public jVar _TXN_CCY;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _OP_CODE;
	public jVar _R_APPL;
	public jVar _AP_SEL_ER;
	public jVar _SEPA_FOLLOW_UP_POS;
	public jVar _SEPAOUT_ERR;
	public jVar _HIST_MSG_ID;
	public jVar _TXN_AMT;
	public jVar _SEPA_DATA;
	public jVar _SEPAIN_ERR;
	public jVar _SEPA_OUTWARD_FILES_ID_POS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _OUT_DATA;
	public jVar _SEPA_PMTINF_ID;
	public jVar _INSTR_ID;
	public jVar _FN_SEPA_INWARD;
	public jVar _TXN_ID_POS;
	public jVar _CRED_CTRY;
	public jVar _ACCPT_TIME;
	public jVar _R_SEPA_INWARD;
	public jVar _SEPA_FOLLOW_UP_ID;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _R_FUNDS_TRANSFER_d_HIS;
	public jVar _TXN_PURP_PROP;
	public jVar _CREDITOR_ID;
	public jVar _APP_ER;
	public jVar _FN_SEPA_OUTWARD_FILES;
	public jVar _XML_TAG_DEF_ID;
	public jVar _R_SEPA_OUTWARD;
	public jVar _SEPA_IN_ID;
	public jVar _RET_REASON_CODE;
	public jVar _PAYMT_DETAILS;
	public jVar _ERROR_DETAILS;
	public jVar _R_SEPA_LAYOUT;
	public jVar _F_SEPA_OUTWARD_FILES;
	public jVar _TXN_RECORD;
	public jVar _ACCP_TIME;
	public jVar _SEPA_IN_ERR;
	public jVar _DEB_ACCT;
	public jVar _Y_APP_NAME;
	public jVar _SEPA_PMTINF_ID_POS;
	public jVar _PASSED_NO;
	public jVar _SFU_ERR;
	public jVar _MSG_TYPE;
	public jVar _R_SEPA_FOLLOW_UP;
	public jVar _ACCPT_DATE;
	public jVar _CRED_ADDRESS;
	public jVar _F_SEPA_FOLLOW_UP;
	public jVar _FULL_MSG_ID;
	public jVar _FN_SEPA_INWARD_TXNS;
	/**
	 * The one primitive flag here. create, reset, CLEAR and release set it to 0, and it becomes 1
	 * only in the outward-ID and follow-up branches of lbl_GET_SEPA_DETS.
	 */
	public long _OUT_FLAG;
	public jVar _ADDR_CNT;
	public jVar _MSG_NAT;
	public jVar _SEPA_INWARD_FILES_ID_POS;
	public jVar _F_SEPA_INWARD;
	public jVar _TXN_IDS;
	public jVar _SEPA_OUT_ERR;
	public jVar _OUT_PAIN;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _LAY_ER;
	public jVar _F_APPL;
	public jVar _SEPA_OUT_CLEAR_POS;
	public jVar _SAVE_PURP;
	public jVar _TXN_PURP;
	public jVar _F_APPL_SEL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	/**
	 * Set to 1 only by the inward-ID branch of lbl_GET_SEPA_DETS. Together with _OUT_FLAG it picks
	 * the single-record handler for a BB layout.
	 */
	public jVar _IN_FLAG;
	public jVar _FN_APPL_SEL;
	public jVar _DEB_NAME;
	public jVar _END_TO_END_ID;
	public jVar _TXN_CNT;
	public jVar _SEPAINF_ERR;
	public jVar _IN_PAIN;
	public jVar _TRANSACTION_ID;
	public jVar _SEPA_OUTWARD_ID;
	public jVar _FN_SEPA_INWARD_FILES;
	public jVar _R_SEPA_OUTWARD_TXN;
	public jVar _SEPA_INWARD_ID;
	public jVar _F_SEPA_INWARD_TXNS;
	public jVar _SEPAOCF_ERR;
	public jVar _SEPA_MSG_ID;
	public jVar _R_SEPA_OUTWARD_FILES;
	public jVar _PURP;
	public jVar _F_SEPA_OUTWARD;
	public jVar _Y_LRF_POS;
	public jVar _R_SEPA_INWARD_FILES;
	public jVar _R_SEPA_OUT;
	public jVar _ENTRY_REC;
	public jVar _FT_ID;
	public jVar _OUTPUT_DETAILS;
	public jVar _PUPR;
	public jVar _FN_APPL;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _SEPA_MSG_ID_POS;
	public jVar _DEB_CTRY;
	public jVar _ADD_TXN_INFO;
	public jVar _CRED_ACCT;
	public jVar _INCOMING_DETAILS;
	public jVar _Y_CNT;
	public jVar _SEPA_PURP_ERROR;
	public jVar _SEPA_INWARD_FILES_ID;
	public jVar _READ_ERROR;
	public jVar _DEB_AGENT;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		// Sleeps 200 ms and ignores interruption, so an interrupt does not end keepMoving and a
		// stop can take up to one sleep to be seen.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * LABEL_NULL is the normal result of a label method. LABEL_EXIT is returned once a called
	 * routine leaves the session in that state, and each caller passes it on until it reaches
	 * invoke.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label ids are used only by GOSUB and getLabelName. Elsewhere the label methods are called
	 * directly.
	 */
	protected static final int main=0;
	protected static final int lbl_OPENFILES=1;
	protected static final int lbl_IN_SDD=2;
	protected static final int lbl_GET_REMIT_INFO=3;
	protected static final int lbl_GET_LOC_REF=4;
	protected static final int lbl_GET_COMMON_DATA_FOR_OUT=5;
	protected static final int lbl_FORM_ARRAY=6;
	protected static final int lbl_GET_COMMON_DATA_FOR_IN=7;
	protected static final int lbl_GET_DATA_FOR_PAIN=8;
	protected static final int lbl_READ_SEPA_PURP_CD=9;
	protected static final int lbl_OUT_SCT=10;
	protected static final int lbl_GET_SFU_DETS=12;
	protected static final int lbl_IN_SCT=13;
	protected static final int lbl_PROCESS=14;
	protected static final int lbl_GET_SEPA_DETS=15;
	protected static final int lbl_OUT_SDD=16;


	/**
	 * Runs the include hooks, then OPENFILES, GET_LOC_REF and PROCESS in that fixed order. PROCESS
	 * needs the file handles opened by the first and the value positions found by the second, so
	 * no step can move ahead of the one before it. A result other than LABEL_NULL from any step is
	 * returned at once, and the later steps are skipped.
	 */
	protected int main()
	{
		_l(45,true);
		// Sets the arithmetic precision for the rest of the call; invoke restores the caller's
		// precision afterwards.
		INSERT__I__COMMON();

		_l(46,true);
		INSERT__I__EQUATE();

		_l(47,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(48,true);
		INSERT__I__F_STMT_ENTRY();

		_l(49,true);
		INSERT__I__F_SEPA_FOLLOW_UP();

		_l(50,true);
		INSERT__I__F_SEPA_INWARD();

		_l(51,true);
		INSERT__I__F_SEPA_INWARD_FILES();

		_l(52,true);
		INSERT__I__F_SEPA_OUTWARD();

		_l(53,true);
		INSERT__I__F_SEPA_OUTWARD_FILES();

		_l(54,true);
		INSERT__I__F_SEPA_LAYOUT();

		_l(55,true);
		INSERT__I__F_SEPA_PARAMETER();

		_l(56,true);
		INSERT__I__IX_TxnDet();

		_l(58,180);
		_Sys_PostGlobus=lbl_OPENFILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(59,180);
		_Sys_PostGlobus=lbl_GET_LOC_REF();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(60,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(62,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the funds transfer for the entry, pulls the seven SEPA keys out of it, derives the
	 * acceptance time and hands over to lbl_GET_SEPA_DETS.
	 */
	protected int lbl_PROCESS()
	{
		// Field 17 of the entry record holds the funds-transfer ID.
		_l(67);
		set(_FT_ID,get(_ENTRY_REC,17,0,0));

		_l(68);
		// Calls to external routines by name follow one pattern: in unit-test mode the session's
		// stub of that name is invoked, otherwise the real routine, with the same arguments.
		// Afterwards a LABEL_EXIT state left by the callee makes this label return LABEL_EXIT at
		// once. Component methods are called directly, with no stub.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(69);
		// An empty record means the live read found nothing. The history file opened in
		// lbl_OPENFILES is then read, and its record replaces the empty one, so every later use of
		// R_FUNDS_TRANSFER sees the history copy.
		if (boolVal(op_equal(_R_FUNDS_TRANSFER,"")))
		{
			_l(70);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_FUNDS_TRANSFER_d_HIS,_FT_ID,_R_FUNDS_TRANSFER_d_HIS,_READ_ERROR});
			}
			else
			{
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_FUNDS_TRANSFER_d_HIS,_FT_ID,_R_FUNDS_TRANSFER_d_HIS,_READ_ERROR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(71);
			set(_R_FUNDS_TRANSFER,_R_FUNDS_TRANSFER_d_HIS);

		}

		_l(72);
		// The seven keys sit in field 67, at the value positions that lbl_GET_LOC_REF looked up.
		// lbl_GET_SEPA_DETS treats an empty key as absent.
		_l(75);
		set(_SEPA_INWARD_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_IN_CLEAR_POS,0));

		_l(76);
		set(_SEPA_OUTWARD_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_OUT_CLEAR_POS,0));

		_l(77);
		set(_SEPA_FOLLOW_UP_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_FOLLOW_UP_POS,0));

		_l(78);
		set(_SEPA_INWARD_FILES_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_INWARD_FILES_ID_POS,0));

		_l(79);
		set(_SEPA_OUTWARD_FILES_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_OUTWARD_FILES_ID_POS,0));

		_l(80);
		set(_SEPA_MSG_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_MSG_ID_POS,0));

		_l(81);
		set(_SEPA_PMTINF_ID,get(_R_FUNDS_TRANSFER,67,_SEPA_PMTINF_ID_POS,0));

		// Value 1 of field 222 supplies the time stamp, and only its last four characters are
		// used.
		_l(83);
		set(_DATE_TIME,get(_R_FUNDS_TRANSFER,222,1,0));

		// The start is the length minus 3, so the substring takes the last four characters. For a
		// 10-character value ending in 1230, Y_CNT is 10, the start is 7 and ACCP_TIME becomes
		// 1230.
		_l(85);
		set(_Y_CNT,LEN(_DATE_TIME));

		_l(86);
		set(_ACCP_TIME,fGet(_DATE_TIME,op_sub(_Y_CNT,3),_Y_CNT));

		// Characters 1-2 and 3-4 become hours and minutes with zero seconds, so 1230 gives
		// T12:30:00. lbl_FORM_ARRAY appends this to the date in field 117. After this line Y_CNT
		// is free to be reused for counting message-ID parts.
		_l(87);
		set(_ACCPT_TIME,op_cat("T" ,fGet(_ACCP_TIME,1,2)).concat(":").concat(fGet(_ACCP_TIME,3,2)).concat(":00"));

		_l(89,180);
		_Sys_PostGlobus=lbl_GET_SEPA_DETS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(91,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses which SEPA record describes the transfer and builds the layout ID from it as INWARD.
	 * or OUTWARD. plus an operation code, then reads the layout and dispatches. The first matching
	 * case wins: inward file ID, inward ID without follow-up, outward file ID, outward ID without
	 * follow-up, then follow-up with both inward and outward IDs present.
	 */
	protected int lbl_GET_SEPA_DETS()
	{
		_l(96);
		// File-level keys come first. The operation code comes from field 14 of the inward-file
		// record, and neither IN_FLAG nor OUT_FLAG is set in this branch.
		if (boolVal(_SEPA_INWARD_FILES_ID))
		{
			_l(97);
			_l(98);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES,_SEPAINF_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES,_SEPAINF_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(99);
			set(_OP_CODE,get(_R_SEPA_INWARD_FILES,14,0,0));

			_l(100);
			set(_SEPA_LAYOUT_ID,op_cat("INWARD." ,_OP_CODE));

		}
		else
		{
			// A follow-up ID sends the case to the follow-up branch below, even when an inward ID
			// is present. The operation code is the second dot-delimited part of the ID: X.CT1.5
			// gives CT1 and the layout INWARD.CT1.
			if (boolVal(op_and(_SEPA_INWARD_ID,op_equal(_SEPA_FOLLOW_UP_ID,""))))
			{
				_l(101);
				_l(102);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_SEPAIN_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_SEPAIN_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(103);
				set(_OP_CODE,FIELD(_SEPA_INWARD_ID,"." ,2));

				_l(104);
				set(_SEPA_LAYOUT_ID,op_cat("INWARD." ,_OP_CODE));

				_l(105);
				set(_IN_FLAG,1);

			}
			else
			{
				// Outward-file records hold the operation code in field 13, one field earlier than
				// inward-file records.
				if (boolVal(_SEPA_OUTWARD_FILES_ID))
				{
					_l(106);
					_l(107);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES,_SEPA_OUTWARD_FILES_ID,_R_SEPA_OUTWARD_FILES,_F_SEPA_OUTWARD_FILES,_SEPAOCF_ERR});
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES,_SEPA_OUTWARD_FILES_ID,_R_SEPA_OUTWARD_FILES,_F_SEPA_OUTWARD_FILES,_SEPAOCF_ERR});
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

					_l(108);
					set(_OP_CODE,get(_R_SEPA_OUTWARD_FILES,13,0,0));

					_l(109);
					set(_SEPA_LAYOUT_ID,op_cat("OUTWARD." ,_OP_CODE));

				}
				else
				{
					// Mirror of the inward case. OUT_FLAG is a long, so it is set by plain
					// assignment rather than set.
					if (boolVal(op_and(_SEPA_OUTWARD_ID,op_equal(_SEPA_FOLLOW_UP_ID,""))))
					{
						_l(110);
						_l(111);
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_OUTWARD_ID,_R_SEPA_OUTWARD,_F_SEPA_OUTWARD,_SEPAOUT_ERR});
						}
						else
						{
							F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_OUTWARD_ID,_R_SEPA_OUTWARD,_F_SEPA_OUTWARD,_SEPAOUT_ERR});
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

						_l(112);
						set(_OP_CODE,FIELD(_SEPA_OUTWARD_ID,"." ,2));

						_l(113);
						set(_SEPA_LAYOUT_ID,op_cat("OUTWARD." ,_OP_CODE));

						_l(114);
						_OUT_FLAG=1;

					}
					else
					{
						// All three IDs must be non-empty here. The follow-up record then names
						// the outward record to use.
						if (boolVal(op_and(op_and(_SEPA_FOLLOW_UP_ID,_SEPA_INWARD_ID),_SEPA_OUTWARD_ID)))
						{
							_l(115);
							_l(116);
							if (session.isUnitTest())
							{
								session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_SEPA_FOLLOW_UP_ID,_R_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP,_SFU_ERR});
							}
							else
							{
								F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_SEPA_FOLLOW_UP_ID,_R_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP,_SFU_ERR});
							}
							if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

							_l(117);
							// Field 81 of the follow-up gives the operation code and field 78 the
							// outward ID, cut at the first hyphen: a value AB12-3 reads outward
							// record AB12. This replaces the outward ID taken from the funds
							// transfer.
							if (boolVal(_R_SEPA_FOLLOW_UP))
							{
								_l(118);
								set(_OP_CODE,get(_R_SEPA_FOLLOW_UP,81,0,0));

								_l(119);
								set(_SEPA_OUTWARD_ID,get(_R_SEPA_FOLLOW_UP,78,0,0));

								_l(120);
								set(_SEPA_OUTWARD_ID,FIELD(_SEPA_OUTWARD_ID,"-" ,1));

								_l(121);
								if (session.isUnitTest())
								{
									session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_OUTWARD_ID,_R_SEPA_OUTWARD,_F_SEPA_OUTWARD,_SEPAOUT_ERR});
								}
								else
								{
									F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_OUTWARD_ID,_R_SEPA_OUTWARD,_F_SEPA_OUTWARD,_SEPAOUT_ERR});
								}
								if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

							}

							_l(122);
							_l(123);
							set(_SEPA_LAYOUT_ID,op_cat("OUTWARD." ,_OP_CODE));

							_l(124);
							_OUT_FLAG=1;

						}

					}

				}

			}

		}

		_l(125);
		_l(127);
		// Fields 2, 3, 4 and 6 of the layout record feed MSG_NAT, MESSAGE_TYPE, PURP and
		// CUST_SIGN. The handlers branch on these and may overwrite PURP and CUST_SIGN.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SepaLayoutProcess.readLayoutRecord"}).invoke(new Object[]{_SEPA_LAYOUT_ID,_R_SEPA_LAYOUT,_LAY_ER});
		}
		else
		{
			SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(new Object[]{_SEPA_LAYOUT_ID,_R_SEPA_LAYOUT,_LAY_ER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(128);
		set(_MESSAGE_TYPE,get(_R_SEPA_LAYOUT,3,0,0));

		_l(129);
		set(_PURP,get(_R_SEPA_LAYOUT,4,0,0));

		_l(130);
		set(_MSG_NAT,get(_R_SEPA_LAYOUT,2,0,0));

		_l(131);
		set(_CUST_SIGN,get(_R_SEPA_LAYOUT,6,0,0));

		// A single record fills row 1 of OUT_DATA; the batch loop moves TXN_CNT on per
		// transaction.
		_l(133);
		set(_TXN_CNT,1);

		_l(135);
		// Only BB layouts are handled one record at a time. IN_FLAG and OUT_FLAG, set only by the
		// record-ID branches above, choose inward or outward, and MSG_NAT chooses CT or DD. Every
		// other message type takes the batch path.
		if (boolVal(op_equal(_MESSAGE_TYPE,"BB")))
		{
			_l(136);
			if (boolVal(op_and(_IN_FLAG,op_equal(_MSG_NAT,"CT"))))
			{
				_l(137);
				_l(138,180);
				_Sys_PostGlobus=lbl_IN_SCT();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			}
			else
			{
				if (boolVal(op_and(_IN_FLAG,op_equal(_MSG_NAT,"DD"))))
				{
					_l(139);
					_l(140,180);
					_Sys_PostGlobus=lbl_IN_SDD();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

				}
				else
				{
					if (boolVal(op_and(_OUT_FLAG,op_equal(_MSG_NAT,"CT"))))
					{
						_l(141);
						_l(142,180);
						_Sys_PostGlobus=lbl_OUT_SCT();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

					}
					else
					{
						if (boolVal(op_and(_OUT_FLAG,op_equal(_MSG_NAT,"DD"))))
						{
							_l(143);
							_l(144,180);
							_Sys_PostGlobus=lbl_OUT_SDD();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

						}

					}

				}

			}

			_l(145);
		}
		else
		{
			// Each non-BB type comes here, though lbl_GET_DATA_FOR_PAIN picks files only for CB
			// and BC.
			_l(146);
			_l(147,180);
			_Sys_PostGlobus=lbl_GET_DATA_FOR_PAIN();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}

		_l(148);
		_l(150,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the debtor-side fields of the inward record in R_SEPA_INWARD, calls the participant
	 * and remittance components and writes the row.
	 */
	protected int lbl_IN_SCT()
	{
		_l(156);
		// A record whose field 73 differs from the payment-information ID of the funds transfer is
		// skipped, and TXN_CNT is stepped back so the caller's later increment reuses the slot. In
		// a batch, TXN_CNT 3 becomes 2, the loop adds 1, and the next matching record fills row 3.
		// For a single BB record TXN_CNT ends at 0 and no row is written.
		if (boolVal(op_ne(_SEPA_PMTINF_ID,get(_R_SEPA_INWARD,73,0,0))))
		{
			_l(157);
			set(_TXN_CNT,op_sub(_TXN_CNT,1));

			_l(158,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		// Message ID, instruction, end-to-end and transaction IDs and the acceptance date are
		// taken from the inward record before anything else is built.
		_l(159);
		_l(161,180);
		_Sys_PostGlobus=lbl_GET_COMMON_DATA_FOR_IN();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// The currency comes from field 13 of the funds transfer and is put in front of the
		// amount, so EUR and 100.00 give EUR100.00.
		_l(163);
		set(_TXN_CCY,get(_R_FUNDS_TRANSFER,13,0,0));

		_l(164);
		set(_TXN_AMT,get(_R_SEPA_INWARD,20,0,0));

		_l(165);
		set(_TXN_AMT,op_cat(_TXN_CCY,_TXN_AMT));

		_l(167);
		set(_DEB_NAME,get(_R_SEPA_INWARD,36,0,0));

		_l(169);
		set(_DEB_ADDRESS,get(_R_SEPA_INWARD,37,0,0));

		_l(171);
		// For CB the amount is also copied to INSTRD_AMT, which lbl_FORM_ARRAY writes to field
		// 106.
		if (boolVal(op_equal(_MESSAGE_TYPE,"CB")))
		{
			_l(172);
			set(_MANDATE_ID,get(_R_SEPA_INWARD,55,0,0));

			_l(173);
			set(_CREDITOR_ID,get(_R_SEPA_INWARD,56,0,0));

			_l(174);
			_MANDATE_ID.concat(".").concat(_CREDITOR_ID);

			_l(175);
			set(_INSTRD_AMT,_TXN_AMT);

		}

		// With more than two address values, all but the last form the address and the last is the
		// country: Street, City, DE gives address Street and City, value-marked, and country DE.
		// With two or fewer, the first value is the address and the second, possibly empty, is the
		// country.
		_l(176);
		_l(178);
		set(_ADDR_CNT,DCOUNT(_DEB_ADDRESS,Character.valueOf(jAtVariable.VM)));

		_l(179);
		if (boolVal(op_gt(_ADDR_CNT,2)))
		{
			_l(180);
			set(_DEB_ADDRESS,FIELD(_DEB_ADDRESS,Character.valueOf(jAtVariable.VM),1,op_sub(_ADDR_CNT,1)));

			_l(181);
			set(_DEB_CTRY,get(_R_SEPA_INWARD,37,_ADDR_CNT,0));

		}
		else
		{
			_l(182);
			_l(183);
			set(_DEB_ADDRESS,get(_R_SEPA_INWARD,37,1,0));

			_l(184);
			set(_DEB_CTRY,get(_R_SEPA_INWARD,37,2,0));

		}

		_l(185);
		_l(187);
		set(_DEB_ACCT,get(_R_SEPA_INWARD,40,0,0));

		_l(188);
		set(_DEB_AGENT,get(_R_SEPA_INWARD,38,0,0));

		_l(189);
		set(_TXN_PURP,get(_R_SEPA_INWARD,71,0,0));

		// lbl_READ_SEPA_PURP_CD decides whether TXN_PURP is a known purpose code or free text, so
		// it has to run after TXN_PURP is set.
		_l(190,180);
		_Sys_PostGlobus=lbl_READ_SEPA_PURP_CD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(191);
		set(_PAYMT_DETAILS,get(_R_SEPA_INWARD,43,0,0));

		_l(193);
		// The sign rules run in order and a later one wins. A CB layout with DB becomes CR, a BB
		// cancellation (CXL) becomes DB, and any purpose starting RE ends as DB below.
		if (boolVal(op_and(op_equal(_MESSAGE_TYPE,"CB"),op_equal(_CUST_SIGN,"DB"))))
		{
			_l(194);
			set(_CUST_SIGN,"CR");

		}

		_l(195);
		_l(197);
		if (boolVal(op_and(op_equal(_MESSAGE_TYPE,"BB"),op_equal(_PURP,"CXL"))))
		{
			_l(198);
			set(_CUST_SIGN,"DB");

		}

		_l(199);
		_l(201);
		set(_SEPA_PAYM_PART_ID,op_cat("SI." ,_SEPA_INWARD_ID));

		// Field 1 of the SEPA record is what lbl_GET_REMIT_INFO passes on; each handler sets it
		// just before that call.
		_l(203);
		set(_TXN_RECORD,get(_R_SEPA_INWARD,1,0,0));

		_l(204,180);
		_Sys_PostGlobus=lbl_GET_REMIT_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(206);
		// Purposes beginning RE take the return reason from field 10 and extra information from
		// field 74 of the inward record. Other purposes do not assign them here.
		if (boolVal(op_equal(fGet(_PURP,1,2),"RE")))
		{
			_l(207);
			set(_RET_REASON_CODE,get(_R_SEPA_INWARD,10,0,0));

			_l(208);
			set(_ADD_TXN_INFO,get(_R_SEPA_INWARD,74,0,0));

			_l(209);
			set(_CUST_SIGN,"DB");

		}

		_l(210);
		_l(212);
		// The component gets the final sign and purpose, the participant key and the row number.
		// It runs before lbl_FORM_ARRAY, which does not write fields such as 11, 16, 22 to 24 or
		// 104.
		getEP_CamtAcctStmt().EpGetSepaPaymParticipants(_CUST_SIGN,_PURP,_SEPA_PAYM_PART_ID,_TXN_CNT,_OUT_DATA);

		_l(214,180);
		_Sys_PostGlobus=lbl_FORM_ARRAY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(216,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the creditor-side fields for the outward record in R_SEPA_OUTWARD. It is reached for
	 * BB CT outward records, for cancellations passed on by lbl_OUT_SDD, and for batch DD rows
	 * whose layout sign is CR.
	 */
	protected int lbl_OUT_SCT()
	{
		// lbl_GET_COMMON_DATA_FOR_OUT may read the inward or outward record linked by the
		// follow-up, and it sets SEPA_IN_ID, which the participant key below uses for purposes
		// other than ORI.
		_l(221,180);
		_Sys_PostGlobus=lbl_GET_COMMON_DATA_FOR_OUT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// Unlike lbl_IN_SCT, the currency comes from field 5 of the funds transfer and the amount
		// from field 14.
		_l(223);
		set(_TXN_CCY,get(_R_FUNDS_TRANSFER,5,0,0));

		_l(224);
		set(_TXN_AMT,get(_R_SEPA_OUTWARD,14,0,0));

		_l(225);
		set(_TXN_AMT,op_cat(_TXN_CCY,_TXN_AMT));

		_l(227);
		if (boolVal(op_equal(_MESSAGE_TYPE,"BC")))
		{
			_l(228);
			set(_MANDATE_ID,get(_R_SEPA_OUTWARD,55,0,0));

			_l(229);
			set(_CREDITOR_ID,get(_R_SEPA_OUTWARD,56,0,0));

			_l(230);
			_MANDATE_ID.concat(".").concat(_CREDITOR_ID);

			_l(231);
			set(_INSTRD_AMT,_TXN_AMT);

		}

		_l(232);
		_l(234);
		set(_CRED_NAME,get(_R_SEPA_OUTWARD,36,0,0));

		_l(236);
		set(_ADDR_CNT,DCOUNT(get(_R_SEPA_OUTWARD,37,0,0),Character.valueOf(jAtVariable.VM)));

		_l(237);
		set(_CRED_ADDRESS,get(_R_SEPA_OUTWARD,37,0,0));

		_l(238);
		set(_ADDR_CNT,DCOUNT(_CRED_ADDRESS,Character.valueOf(jAtVariable.VM)));

		// Same address split as in lbl_IN_SCT, applied to field 37 of the outward record for the
		// creditor.
		_l(239);
		if (boolVal(op_gt(_ADDR_CNT,2)))
		{
			_l(240);
			set(_CRED_ADDRESS,FIELD(_CRED_ADDRESS,Character.valueOf(jAtVariable.VM),1,op_sub(_ADDR_CNT,1)));

			_l(241);
			set(_CRED_CTRY,get(_R_SEPA_OUTWARD,37,_ADDR_CNT,0));

		}
		else
		{
			_l(242);
			_l(243);
			set(_CRED_ADDRESS,get(_R_SEPA_OUTWARD,37,1,0));

			_l(244);
			set(_CRED_CTRY,get(_R_SEPA_OUTWARD,37,2,0));

		}

		_l(245);
		_l(247);
		set(_CRED_ACCT,get(_R_SEPA_OUTWARD,40,0,0));

		_l(248);
		set(_CRED_AGENT,get(_R_SEPA_OUTWARD,38,0,0));

		_l(249);
		set(_TXN_PURP,get(_R_SEPA_OUTWARD,71,0,0));

		_l(250,180);
		_Sys_PostGlobus=lbl_READ_SEPA_PURP_CD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(251);
		set(_PAYMT_DETAILS,get(_R_SEPA_OUTWARD,43,0,0));

		_l(253);
		// ORI keeps the outward ID as participant key. Any other purpose forces CR for BB and uses
		// SI. plus SEPA_IN_ID as key, or SEPA_IN_ID alone for CXL. Return reason, extra
		// information and, when it is missing, the payment-information ID then come from follow-up
		// fields 135, 147 and 146.
		if (boolVal(op_equal(_PURP,"ORI")))
		{
			_l(254);
			_l(255);
			set(_SEPA_PAYM_PART_ID,_SEPA_OUTWARD_ID);

		}
		else
		{
			_l(256);
			_l(257);
			if (boolVal(op_equal(_MESSAGE_TYPE,"BB")))
			{
				_l(258);
				set(_CUST_SIGN,"CR");

			}

			_l(259);
			_l(260);
			if (boolVal(op_ne(_PURP,"CXL")))
			{
				_l(261);
				set(_SEPA_PAYM_PART_ID,op_cat("SI." ,_SEPA_IN_ID));

			}
			else
			{
				_l(262);
				_l(263);
				set(_SEPA_PAYM_PART_ID,_SEPA_IN_ID);

			}

			_l(264);
			_l(265);
			set(_RET_REASON_CODE,get(_R_SEPA_FOLLOW_UP,135,0,0));

			_l(266);
			set(_ADD_TXN_INFO,get(_R_SEPA_FOLLOW_UP,147,0,0));

			_l(267);
			if (boolVal(op_equal(_SEPA_PMTINF_ID,"")))
			{
				_l(268);
				set(_SEPA_PMTINF_ID,get(_R_SEPA_FOLLOW_UP,146,0,0));

			}

			_l(269);
		}

		_l(270);
		// For BC with DB the component is called as for an original credit, with CR and ORI.
		// SAVE_PURP holds the real purpose, which is restored right after: a BC/DB/RE1 row reaches
		// the component as CR/ORI, but lbl_FORM_ARRAY and later steps see RE1 again.
		_l(272);
		set(_SAVE_PURP,_PURP);

		if (boolVal(op_and(op_equal(_MESSAGE_TYPE,"BC"),op_equal(_CUST_SIGN,"DB"))))
		{
			_l(273);
			set(_CUST_SIGN,"CR");

			_l(274);
			set(_SAVE_PURP,_PURP);

			_l(275);
			set(_PURP,"ORI");

		}

		_l(276);
		_l(278);
		getEP_CamtAcctStmt().EpGetSepaPaymParticipants(_CUST_SIGN,_PURP,_SEPA_PAYM_PART_ID,_TXN_CNT,_OUT_DATA);

		// PURP is restored for every BC message. When no swap took place, SAVE_PURP already equals
		// PURP and the value stays the same.
		_l(280);
		if (boolVal(op_equal(_MESSAGE_TYPE,"BC")))
		{
			_l(281);
			set(_PURP,_SAVE_PURP);

		}

		_l(282);
		// In this handler the remittance data is added after the participant call. Both write into
		// the same OUT_DATA row before lbl_FORM_ARRAY.
		_l(284);
		set(_TXN_RECORD,get(_R_SEPA_OUTWARD,1,0,0));

		_l(285,180);
		_Sys_PostGlobus=lbl_GET_REMIT_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(287,180);
		_Sys_PostGlobus=lbl_FORM_ARRAY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(289,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the creditor-side fields of the inward record. It is reached for BB DD inward records,
	 * for batch CB rows of nature CT, and for CB DD rows whose purpose starts RE.
	 */
	protected int lbl_IN_SDD()
	{
		_l(294);
		// Same payment-information filter as lbl_IN_SCT: a mismatch steps TXN_CNT back and returns
		// without writing a row.
		if (boolVal(op_ne(_SEPA_PMTINF_ID,get(_R_SEPA_INWARD,73,0,0))))
		{
			_l(295);
			set(_TXN_CNT,op_sub(_TXN_CNT,1));

			_l(296,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(297);
		_l(299);
		// For BB messages or DD nature, MANDATE_ID is taken from field 55 of the inward record;
		// lbl_FORM_ARRAY writes it to field 4.
		if (boolVal(op_or(op_equal(_MESSAGE_TYPE,"BB"),op_equal(_MSG_NAT,"DD"))))
		{
			_l(300);
			set(_MANDATE_ID,get(_R_SEPA_INWARD,55,0,0));

			_l(301);
			set(_CREDITOR_ID,get(_R_SEPA_INWARD,56,0,0));

			_l(302);
			_MANDATE_ID.concat(".").concat(_CREDITOR_ID);

		}

		_l(303);
		_l(305);
		// Cancellations go to lbl_IN_SCT, which repeats the filter on the same record and builds
		// the whole row. This handler then returns without doing its own steps.
		if (boolVal(op_equal(_PURP,"CXL")))
		{
			_l(306,180);
			_Sys_PostGlobus=lbl_IN_SCT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(307,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(308);
		_l(310,180);
		_Sys_PostGlobus=lbl_GET_COMMON_DATA_FOR_IN();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// Currency from field 5 and amount from field 14, as in lbl_OUT_SCT.
		_l(312);
		set(_TXN_CCY,get(_R_FUNDS_TRANSFER,5,0,0));

		_l(313);
		set(_TXN_AMT,get(_R_SEPA_INWARD,14,0,0));

		_l(314);
		set(_TXN_AMT,op_cat(_TXN_CCY,_TXN_AMT));

		_l(316);
		set(_CRED_NAME,get(_R_SEPA_INWARD,36,0,0));

		_l(317);
		set(_CRED_ADDRESS,get(_R_SEPA_INWARD,37,0,0));

		_l(319);
		set(_ADDR_CNT,DCOUNT(_CRED_ADDRESS,Character.valueOf(jAtVariable.VM)));

		_l(320);
		if (boolVal(op_gt(_ADDR_CNT,2)))
		{
			_l(321);
			set(_CRED_ADDRESS,FIELD(_CRED_ADDRESS,Character.valueOf(jAtVariable.VM),1,op_sub(_ADDR_CNT,1)));

			_l(322);
			set(_CRED_CTRY,get(_R_SEPA_INWARD,37,_ADDR_CNT,0));

		}
		else
		{
			_l(323);
			_l(324);
			set(_CRED_ADDRESS,get(_R_SEPA_INWARD,37,1,0));

			_l(325);
			set(_CRED_CTRY,get(_R_SEPA_INWARD,37,2,0));

		}

		_l(326);
		_l(327);
		set(_CRED_ACCT,get(_R_SEPA_INWARD,40,0,0));

		_l(328);
		set(_CRED_AGENT,get(_R_SEPA_INWARD,38,0,0));

		_l(329);
		set(_TXN_PURP,get(_R_SEPA_INWARD,71,0,0));

		_l(330,180);
		_Sys_PostGlobus=lbl_READ_SEPA_PURP_CD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(331);
		set(_PAYMT_DETAILS,get(_R_SEPA_INWARD,43,0,0));

		_l(332);
		set(_TXN_RECORD,get(_R_SEPA_INWARD,1,0,0));

		_l(333,180);
		_Sys_PostGlobus=lbl_GET_REMIT_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(335);
		// For CB the sign becomes DB and the amount is copied to INSTRD_AMT. A purpose starting RE
		// below turns the sign to CR, so returns end with the opposite sign to other CB rows.
		if (boolVal(op_equal(_MESSAGE_TYPE,"CB")))
		{
			_l(336);
			set(_CUST_SIGN,"DB");

			_l(337);
			set(_INSTRD_AMT,_TXN_AMT);

		}

		_l(338);
		_l(339);
		set(_SEPA_PAYM_PART_ID,op_cat("SI." ,_SEPA_INWARD_ID));

		_l(342);
		// Return data comes from the same inward fields, 10 and 74, as in lbl_IN_SCT.
		if (boolVal(op_or(op_equal(fGet(_PURP,1,2),"RE"),op_equal(fGet(_PURP,1,2),"CXL"))))
		{
			_l(343);
			set(_RET_REASON_CODE,get(_R_SEPA_INWARD,10,0,0));

			_l(344);
			set(_ADD_TXN_INFO,get(_R_SEPA_INWARD,74,0,0));

			_l(345);
			set(_CUST_SIGN,"CR");

		}

		_l(346);
		_l(348);
		getEP_CamtAcctStmt().EpGetSepaPaymParticipants(_CUST_SIGN,_PURP,_SEPA_PAYM_PART_ID,_TXN_CNT,_OUT_DATA);

		_l(350,180);
		_Sys_PostGlobus=lbl_FORM_ARRAY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(352,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the debtor-side fields for the outward record. It is reached for BB DD outward
	 * records, for batch BC rows of nature CT, and for BC DD rows not signed CR. Cancellations are
	 * passed to lbl_OUT_SCT.
	 */
	protected int lbl_OUT_SDD()
	{
		_l(359);
		if (boolVal(op_or(op_equal(_MESSAGE_TYPE,"BB"),op_equal(_MSG_NAT,"DD"))))
		{
			_l(360);
			set(_MANDATE_ID,get(_R_SEPA_OUTWARD,55,0,0));

			_l(361);
			set(_CREDITOR_ID,get(_R_SEPA_OUTWARD,56,0,0));

			_l(362);
			_MANDATE_ID.concat(".").concat(_CREDITOR_ID);

		}

		_l(363);
		_l(365);
		if (boolVal(op_equal(_PURP,"CXL")))
		{
			_l(366,180);
			_Sys_PostGlobus=lbl_OUT_SCT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(367,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(368);
		_l(370,180);
		_Sys_PostGlobus=lbl_GET_COMMON_DATA_FOR_OUT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// Currency from field 13 and amount from field 20, as in lbl_IN_SCT.
		_l(372);
		set(_TXN_CCY,get(_R_FUNDS_TRANSFER,13,0,0));

		_l(373);
		set(_TXN_AMT,get(_R_SEPA_OUTWARD,20,0,0));

		_l(374);
		set(_TXN_AMT,op_cat(_TXN_CCY,_TXN_AMT));

		_l(376);
		if (boolVal(op_equal(_MESSAGE_TYPE,"BC")))
		{
			_l(377);
			set(_INSTRD_AMT,_TXN_AMT);

		}

		_l(378);
		_l(379);
		set(_DEB_NAME,get(_R_SEPA_OUTWARD,36,0,0));

		_l(380);
		set(_DEB_ADDRESS,get(_R_SEPA_OUTWARD,37,0,0));

		_l(382);
		set(_ADDR_CNT,DCOUNT(_DEB_ADDRESS,Character.valueOf(jAtVariable.VM)));

		_l(383);
		if (boolVal(op_gt(_ADDR_CNT,2)))
		{
			_l(384);
			set(_DEB_ADDRESS,FIELD(_DEB_ADDRESS,Character.valueOf(jAtVariable.VM),1,op_sub(_ADDR_CNT,1)));

			_l(385);
			set(_DEB_CTRY,get(_R_SEPA_OUTWARD,37,_ADDR_CNT,0));

		}
		else
		{
			_l(386);
			_l(387);
			set(_DEB_ADDRESS,get(_R_SEPA_OUTWARD,37,1,0));

			_l(388);
			set(_DEB_CTRY,get(_R_SEPA_OUTWARD,37,2,0));

		}

		_l(389);
		_l(391);
		set(_DEB_ACCT,get(_R_SEPA_OUTWARD,40,0,0));

		_l(392);
		set(_DEB_AGENT,get(_R_SEPA_OUTWARD,38,0,0));

		_l(393);
		set(_TXN_PURP,get(_R_SEPA_OUTWARD,71,0,0));

		_l(394,180);
		_Sys_PostGlobus=lbl_READ_SEPA_PURP_CD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(395);
		set(_PAYMT_DETAILS,get(_R_SEPA_OUTWARD,43,0,0));

		_l(396);
		set(_TXN_RECORD,get(_R_SEPA_OUTWARD,1,0,0));

		_l(397,180);
		_Sys_PostGlobus=lbl_GET_REMIT_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(399);
		// ORI uses the outward ID as key. For purposes starting RE the BB sign is swapped, CR to
		// DB or DB to CR, and a BC DD debit becomes CR with purpose ORI. That PURP is not restored
		// here, but the batch loop reloads PURP and CUST_SIGN before the next row.
		if (boolVal(op_equal(_PURP,"ORI")))
		{
			_l(400);
			_l(401);
			set(_SEPA_PAYM_PART_ID,_SEPA_OUTWARD_ID);

		}
		else
		{
			if (boolVal(op_equal(fGet(_PURP,1,2),"RE")))
			{
				_l(402);
				_l(403);
				if (boolVal(op_and(op_equal(_MESSAGE_TYPE,"BB"),op_equal(_CUST_SIGN,"CR"))))
				{
					_l(404);
					_l(405);
					set(_CUST_SIGN,"DB");

				}
				else
				{
					if (boolVal(op_and(op_equal(_MESSAGE_TYPE,"BB"),op_equal(_CUST_SIGN,"DB"))))
					{
						_l(406);
						_l(407);
						set(_CUST_SIGN,"CR");

					}
					else
					{
						if (boolVal(op_and(op_and(op_equal(_MESSAGE_TYPE,"BC"),op_equal(_CUST_SIGN,"DB")),op_equal(_MSG_NAT,"DD"))))
						{
							_l(408);
							_l(409);
							set(_CUST_SIGN,"CR");

							_l(410);
							set(_PURP,"ORI");

						}

					}

				}

				_l(411);
				_l(412);
				set(_SEPA_PAYM_PART_ID,op_cat("SI." ,_SEPA_IN_ID));

				// Follow-up fields 135, 147 and 146 give return reason, extra information and,
				// when the funds transfer had none, the payment-information ID. R_SEPA_FOLLOW_UP
				// must already have been read by lbl_GET_SEPA_DETS or lbl_GET_SFU_DETS.
				_l(413);
				set(_RET_REASON_CODE,get(_R_SEPA_FOLLOW_UP,135,0,0));

				_l(414);
				set(_ADD_TXN_INFO,get(_R_SEPA_FOLLOW_UP,147,0,0));

				_l(415);
				if (boolVal(op_equal(_SEPA_PMTINF_ID,"")))
				{
					_l(416);
					set(_SEPA_PMTINF_ID,get(_R_SEPA_FOLLOW_UP,146,0,0));

				}

				_l(417);
			}

		}

		_l(418);
		_l(420);
		getEP_CamtAcctStmt().EpGetSepaPaymParticipants(_CUST_SIGN,_PURP,_SEPA_PAYM_PART_ID,_TXN_CNT,_OUT_DATA);

		_l(422,180);
		_Sys_PostGlobus=lbl_FORM_ARRAY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(424,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks TXN_PURP up in the purpose-code file. A found record makes it TXN_PURP_CD, written to
	 * field 103, and clears TXN_PURP_PROP. Otherwise it becomes TXN_PURP_PROP, written to field
	 * 20, and TXN_PURP_CD is cleared, so a non-empty purpose appears in exactly one of the two
	 * output fields.
	 */
	protected int lbl_READ_SEPA_PURP_CD()
	{
		_l(429);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_PURPOSE_CODE,_TXN_PURP,_R_SEPA_PURPOSE_CODE,_F_SEPA_PURPOSE_CODE,_SEPA_PURP_ERROR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_PURPOSE_CODE,_TXN_PURP,_R_SEPA_PURPOSE_CODE,_F_SEPA_PURPOSE_CODE,_SEPA_PURP_ERROR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(430);
		if (boolVal(_R_SEPA_PURPOSE_CODE))
		{
			_l(431);
			set(_TXN_PURP_CD,_TXN_PURP);

			set(_TXN_PURP_PROP,"");

		}
		else
		{
			_l(432);
			_l(433);
			set(_TXN_PURP_PROP,_TXN_PURP);

			set(_TXN_PURP_CD,"");

		}

		_l(434);
		_l(436,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies IDs and the acceptance date from R_SEPA_INWARD. FULL_MSG_ID keeps only the last
	 * backslash-separated part of value 1 of field 4: A\B\MSG1 counts 3 parts and gives MSG1,
	 * while a value without a backslash counts 1 and is kept whole.
	 */
	protected int lbl_GET_COMMON_DATA_FOR_IN()
	{
		_l(441);
		set(_HIST_MSG_ID,get(_R_SEPA_INWARD,4,0,0));

		_l(442);
		set(_FULL_MSG_ID,get(_HIST_MSG_ID,1,1,0));

		_l(443);
		set(_Y_CNT,DCOUNT(_FULL_MSG_ID,"\\"));

		_l(444);
		set(_FULL_MSG_ID,FIELD(_FULL_MSG_ID,"\\" ,_Y_CNT));

		// Fields 67, 68 and 66 give the instruction, end-to-end and transaction IDs. Field 79 is
		// the acceptance date; when it is empty, lbl_FORM_ARRAY falls back to the funds transfer.
		_l(445);
		set(_INSTR_ID,get(_R_SEPA_INWARD,67,0,0));

		_l(446);
		set(_END_TO_END_ID,get(_R_SEPA_INWARD,68,0,0));

		_l(447);
		set(_TRANSACTION_ID,get(_R_SEPA_INWARD,66,0,0));

		_l(448);
		set(_ACCPT_DATE,get(_R_SEPA_INWARD,79,0,0));

		_l(451,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Trims the message ID as the inward version does, but from R_SEPA_OUTWARD. The acceptance
	 * date comes from field 76, an empty end-to-end ID becomes NOTPROVIDED, and the purpose
	 * decides where instruction and transaction IDs come from.
	 */
	protected int lbl_GET_COMMON_DATA_FOR_OUT()
	{
		_l(456);
		set(_ACCPT_DATE,get(_R_SEPA_OUTWARD,76,0,0));

		_l(458);
		set(_HIST_MSG_ID,get(_R_SEPA_OUTWARD,4,0,0));

		_l(459);
		set(_FULL_MSG_ID,get(_HIST_MSG_ID,1,1,0));

		_l(460);
		set(_Y_CNT,DCOUNT(_FULL_MSG_ID,"\\"));

		_l(461);
		set(_FULL_MSG_ID,FIELD(_FULL_MSG_ID,"\\" ,_Y_CNT));

		_l(463);
		set(_END_TO_END_ID,get(_R_SEPA_OUTWARD,68,0,0));

		_l(464);
		if (boolVal(NOT(_END_TO_END_ID)))
		{
			_l(465);
			set(_END_TO_END_ID,"NOTPROVIDED");

		}

		_l(466);
		_l(468);
		// For ORI the IDs come from the outward record itself, and the transaction ID is the
		// outward key.
		if (boolVal(op_equal(_PURP,"ORI")))
		{
			_l(469);
			_l(470);
			set(_INSTR_ID,get(_R_SEPA_OUTWARD,67,0,0));

			_l(471);
			set(_TRANSACTION_ID,_SEPA_OUTWARD_ID);

		}
		else
		{
			// Returns, whose purpose starts with RE, use field 77 of the follow-up as the inward
			// key and reload R_SEPA_INWARD, replacing any inward record read earlier. The IDs
			// change only if that record exists.
			if (boolVal(op_equal(fGet(_PURP,1,2),"RE")))
			{
				_l(472);
				_l(473);
				set(_SEPA_IN_ID,get(_R_SEPA_FOLLOW_UP,77,0,0));

				_l(474);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_INWARD,_SEPA_IN_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_SEPA_IN_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD,_SEPA_IN_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_SEPA_IN_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(475);
				if (boolVal(_R_SEPA_INWARD))
				{
					_l(476);
					set(_INSTR_ID,get(_R_SEPA_INWARD,67,0,0));

					_l(477);
					set(_TRANSACTION_ID,get(_R_SEPA_INWARD,66,0,0));

				}

				_l(478);
			}
			else
			{
				// Cancellations read the same field 77 as an outward key into the separate
				// R_SEPA_OUT, so R_SEPA_OUTWARD still holds the record being reported. If found,
				// it also replaces the end-to-end ID. Any other purpose leaves INSTR_ID and
				// TRANSACTION_ID as they were.
				if (boolVal(op_equal(_PURP,"CXL")))
				{
					_l(479);
					_l(480);
					set(_SEPA_IN_ID,get(_R_SEPA_FOLLOW_UP,77,0,0));

					_l(481);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_IN_ID,_R_SEPA_OUT,_F_SEPA_OUTWARD,_SEPA_OUT_ERR});
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD,_SEPA_IN_ID,_R_SEPA_OUT,_F_SEPA_OUTWARD,_SEPA_OUT_ERR});
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

					_l(482);
					if (boolVal(_R_SEPA_OUT))
					{
						_l(483);
						set(_INSTR_ID,get(_R_SEPA_OUT,67,0,0));

						_l(484);
						set(_TRANSACTION_ID,_SEPA_IN_ID);

						_l(485);
						set(_END_TO_END_ID,get(_R_SEPA_OUT,68,0,0));

					}

					_l(486);
				}

			}

		}

		_l(487);
		_l(489,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes TXN_RECORD, field 1 of the current SEPA record, with the row number and OUT_DATA to
	 * the component. Callers set TXN_RECORD first.
	 */
	protected int lbl_GET_REMIT_INFO()
	{
		_l(495);
		getEP_CamtAcctStmt().EpGetRemitInfo(_TXN_RECORD,_TXN_CNT,_OUT_DATA);

		_l(497,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles layouts other than BB. It reads a selection record keyed by the message ID from the
	 * funds transfer, whose values are transaction keys, and runs one handler per key, each
	 * writing row TXN_CNT. CB picks the inward transaction and record files and sets IN_PAIN; BC
	 * picks the outward ones and sets OUT_PAIN.
	 */
	protected int lbl_GET_DATA_FOR_PAIN()
	{
		_l(502);
		if (boolVal(op_equal(_MESSAGE_TYPE,"CB")))
		{
			_l(503);
			_l(504);
			set(_IN_PAIN,1);

			_l(505);
			set(_FN_APPL_SEL,_FN_SEPA_INWARD_TXNS);

			_l(506);
			set(_F_APPL_SEL,_F_SEPA_INWARD_TXNS);

			_l(507);
			set(_FN_APPL,_FN_SEPA_INWARD);

			_l(508);
			set(_F_APPL,_F_SEPA_INWARD);

		}
		else
		{
			if (boolVal(op_equal(_MESSAGE_TYPE,"BC")))
			{
				_l(510);
				_l(511);
				set(_OUT_PAIN,1);

				_l(512);
				set(_FN_APPL_SEL,_FN_SEPA_OUTWARD_TXNS);

				_l(513);
				set(_F_APPL_SEL,_F_SEPA_OUTWARD_TXNS);

				_l(514);
				set(_FN_APPL,_FN_SEPA_OUTWARD);

				_l(515);
				set(_F_APPL,_F_SEPA_OUTWARD);

			}

		}

		_l(516);
		_l(518);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APPL_SEL,_SEPA_MSG_ID,_R_APPL_SEL,_F_APPL_SEL,_AP_SEL_ER});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APPL_SEL,_SEPA_MSG_ID,_R_APPL_SEL,_F_APPL_SEL,_AP_SEL_ER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(519);
		// TXN_IDS is replaced only when the selection record exists.
		if (boolVal(_R_APPL_SEL))
		{
			_l(520);
			set(_TXN_IDS,_R_APPL_SEL);

		}

		_l(521);
		_l(524);
		do
		{
			_isContinue_=false;
			_l(525);
			// REMOVE takes the next value from TXN_IDS and puts the code of the delimiter that
			// followed it in TXN_ID_POS.
			REMOVE(_TXN_ID,_TXN_IDS,_TXN_ID_POS);

			_l(526);
			// The joined ID and code is false only when the ID is empty and the code is 0, at the
			// end of the list. An empty ID in the middle carries a non-zero code and does not stop
			// the loop.
			if (_isBreak_ || !(boolVal(op_cat(_TXN_ID,_TXN_ID_POS))))
			{
				break;

			}

			// Each transaction starts again from the layout's purpose and sign: the handlers
			// override both for their own row only.
			set(_PURP,get(_R_SEPA_LAYOUT,4,0,0));

			set(_CUST_SIGN,get(_R_SEPA_LAYOUT,6,0,0));

			_l(527);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APPL,_TXN_ID,_R_APPL,_F_APPL,_APP_ER});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APPL,_TXN_ID,_R_APPL,_F_APPL,_APP_ER});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(528);
			// Inward rows get the record and its key copied into R_SEPA_INWARD and SEPA_INWARD_ID.
			// Outward rows get R_SEPA_OUTWARD and then lbl_GET_SFU_DETS, because the outward
			// handlers read follow-up fields.
			if (boolVal(_R_APPL))
			{
				_l(529);
				if (boolVal(op_and(_IN_PAIN,op_equal(_MSG_NAT,"CT"))))
				{
					_l(530);
					_l(531);
					set(_R_SEPA_INWARD,_R_APPL);

					_l(532);
					set(_SEPA_INWARD_ID,_TXN_ID);

					_l(533,180);
					_Sys_PostGlobus=lbl_IN_SDD();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

				}
				else
				{
					if (boolVal(op_and(_IN_PAIN,op_equal(_MSG_NAT,"DD"))))
					{
						_l(534);
						_l(535);
						set(_SEPA_INWARD_ID,_TXN_ID);

						_l(536);
						set(_R_SEPA_INWARD,_R_APPL);

						_l(537);
						if (boolVal(op_ne(fGet(_PURP,1,2),"RE")))
						{
							_l(538,180);
							_Sys_PostGlobus=lbl_IN_SCT();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

						}
						else
						{
							_l(539);
							_l(540,180);
							_Sys_PostGlobus=lbl_IN_SDD();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

						}

						_l(541);
					}
					else
					{
						if (boolVal(op_and(_OUT_PAIN,op_equal(_MSG_NAT,"CT"))))
						{
							_l(542);
							_l(543);
							set(_R_SEPA_OUTWARD,_R_APPL);

							_l(544,180);
							_Sys_PostGlobus=lbl_GET_SFU_DETS();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

							_l(545,180);
							_Sys_PostGlobus=lbl_OUT_SDD();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

						}
						else
						{
							if (boolVal(op_and(_OUT_PAIN,op_equal(_MSG_NAT,"DD"))))
							{
								_l(546);
								_l(547);
								set(_R_SEPA_OUTWARD,_R_APPL);

								_l(548,180);
								_Sys_PostGlobus=lbl_GET_SFU_DETS();
								if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

								_l(549);
								// The sign tested is the layout's, reloaded at the top of this
								// iteration.
								if (boolVal(op_equal(_CUST_SIGN,"CR")))
								{
									_l(550,180);
									_Sys_PostGlobus=lbl_OUT_SCT();
									if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

								}
								else
								{
									_l(551);
									_l(552,180);
									_Sys_PostGlobus=lbl_OUT_SDD();
									if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

								}

								_l(553);
							}

						}

					}

				}

				_l(554);
			}

			_l(555);
			// TXN_CNT moves on for every key, found or not, so a missing record leaves its row
			// number unused. A skipped record has already stepped it back by one, so its slot is
			// reused.
			_l(556);
			set(_TXN_CNT,op_add(_TXN_CNT,1));

			_l(557);

		} while (!(_isBreak_||!(_loop_)));
		// The loop flags are restored so a later loop on this reused instance starts fresh.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(559,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the follow-up record named in field 67 of the outward record into R_SEPA_FOLLOW_UP. It
	 * must run before lbl_OUT_SCT or lbl_OUT_SDD, which read follow-up fields 77, 135, 146 and
	 * 147.
	 */
	protected int lbl_GET_SFU_DETS()
	{
		_l(565);
		set(_GEN_BY,get(_R_SEPA_OUTWARD,67,0,0));

		_l(566);
		set(_SEPA_FOLLOW_UP_ID,_GEN_BY);

		_l(567);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_SEPA_FOLLOW_UP_ID,_R_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP,_SFU_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_SEPA_FOLLOW_UP_ID,_R_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP,_SFU_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(569,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the shared fields into value TXN_CNT of fixed fields of OUT_DATA, blanks the unused
	 * ones, formats the acceptance date and copies the whole of OUT_DATA to OUTPUT_DETAILS.
	 * Earlier rows stay in place, so after a batch OUTPUT_DETAILS holds every row written.
	 */
	protected int lbl_FORM_ARRAY()
	{
		// Fields it does not write, such as 11, 16, 22 to 24 and 104, keep what the components put
		// there.
		_l(574);
		set(_OUT_DATA,1,_TXN_CNT,0,_FULL_MSG_ID);

		_l(575);
		set(_OUT_DATA,2,_TXN_CNT,0,_INSTR_ID);

		_l(576);
		set(_OUT_DATA,3,_TXN_CNT,0,_END_TO_END_ID);

		_l(577);
		set(_OUT_DATA,4,_TXN_CNT,0,_MANDATE_ID);

		_l(578);
		set(_OUT_DATA,5,_TXN_CNT,0,_TXN_AMT);

		_l(579);
		set(_OUT_DATA,6,_TXN_CNT,0,"");

		_l(580);
		set(_OUT_DATA,7,_TXN_CNT,0,"");

		_l(581);
		set(_OUT_DATA,8,_TXN_CNT,0,_DEB_NAME);

		_l(582);
		set(_OUT_DATA,9,_TXN_CNT,0,_DEB_CTRY);

		_l(583);
		set(_OUT_DATA,10,_TXN_CNT,0,_DEB_ADDRESS);

		_l(585);
		set(_OUT_DATA,12,_TXN_CNT,0,_DEB_ACCT);

		_l(587);
		set(_OUT_DATA,13,_TXN_CNT,0,_CRED_NAME);

		_l(588);
		set(_OUT_DATA,14,_TXN_CNT,0,_CRED_ADDRESS);

		_l(589);
		set(_OUT_DATA,15,_TXN_CNT,0,_CRED_CTRY);

		_l(590);
		set(_OUT_DATA,17,_TXN_CNT,0,_CRED_ACCT);

		_l(591);
		set(_OUT_DATA,18,_TXN_CNT,0,_DEB_AGENT);

		_l(592);
		set(_OUT_DATA,19,_TXN_CNT,0,_CRED_AGENT);

		_l(594);
		set(_OUT_DATA,20,_TXN_CNT,0,_TXN_PURP_PROP);

		_l(595);
		set(_OUT_DATA,21,_TXN_CNT,0,_PAYMT_DETAILS);

		_l(597);
		set(_OUT_DATA,25,_TXN_CNT,0,"");

		_l(598);
		set(_OUT_DATA,26,_TXN_CNT,0,_ADD_TXN_INFO);

		_l(599);
		set(_OUT_DATA,27,_TXN_CNT,0,"");

		_l(600);
		set(_OUT_DATA,28,_TXN_CNT,0,_SEPA_PMTINF_ID);

		_l(601);
		set(_OUT_DATA,29,_TXN_CNT,0,_TRANSACTION_ID);

		_l(602);
		set(_OUT_DATA,114,_TXN_CNT,0,"");

		_l(605);
		set(_OUT_DATA,97,_TXN_CNT,0,"");

		_l(606);
		set(_OUT_DATA,98,_TXN_CNT,0,"");

		_l(607);
		set(_OUT_DATA,99,_TXN_CNT,0,"");

		_l(608);
		set(_OUT_DATA,100,_TXN_CNT,0,"");

		_l(609);
		set(_OUT_DATA,101,_TXN_CNT,0,"");

		_l(610);
		set(_OUT_DATA,102,_TXN_CNT,0,"");

		_l(611);
		set(_OUT_DATA,103,_TXN_CNT,0,_TXN_PURP_CD);

		// Field 105 holds the return reason, which stays empty from lbl_OPENFILES when no return
		// path has set it during the call.
		_l(613);
		set(_OUT_DATA,105,_TXN_CNT,0,_RET_REASON_CODE);

		_l(614);
		set(_OUT_DATA,30,_TXN_CNT,0,"");

		_l(615);
		set(_OUT_DATA,31,_TXN_CNT,0,"");

		_l(616);
		set(_OUT_DATA,32,_TXN_CNT,0,"");

		_l(617);
		set(_OUT_DATA,106,_TXN_CNT,0,_INSTRD_AMT);

		_l(618);
		set(_OUT_DATA,107,_TXN_CNT,0,"");

		_l(619);
		set(_OUT_DATA,108,_TXN_CNT,0,"");

		_l(620);
		set(_OUT_DATA,109,_TXN_CNT,0,"");

		_l(621);
		set(_OUT_DATA,110,_TXN_CNT,0,"");

		_l(622);
		set(_OUT_DATA,111,_TXN_CNT,0,"");

		_l(623);
		set(_OUT_DATA,112,_TXN_CNT,0,"");

		_l(624);
		set(_OUT_DATA,114,_TXN_CNT,0,"");

		_l(625);
		set(_OUT_DATA,115,_TXN_CNT,0,"");

		_l(626);
		set(_OUT_DATA,116,_TXN_CNT,0,"");

		_l(628);
		// An empty acceptance date falls back to field 7 of the funds transfer.
		if (boolVal(op_equal(_ACCPT_DATE,"")))
		{
			_l(629);
			set(_ACCPT_DATE,get(_R_FUNDS_TRANSFER,7,0,0));

		}

		_l(630);
		_l(631);
		// An eight-character date ABCDEFGH becomes ABCD-EF-GH. An empty date stays empty, and
		// field 117 then holds the time alone.
		if (boolVal(_ACCPT_DATE))
		{
			_l(632);
			set(_ACCPT_DATE,op_cat(fGet(_ACCPT_DATE,1,4),"-").concat(fGet(_ACCPT_DATE,5,2)).concat("-").concat(fGet(_ACCPT_DATE,7,2)));

		}

		_l(633);
		// Date and time are joined: ABCD-EF-GH and T12:30:00 give ABCD-EF-GHT12:30:00. The time
		// was computed once per call in lbl_PROCESS and is the same for every row.
		_l(635);
		set(_OUT_DATA,117,_TXN_CNT,0,op_cat(_ACCPT_DATE,_ACCPT_TIME));

		// OUTPUT_DETAILS is overwritten with the whole array on each row, so the last write
		// carries every row.
		_l(637);
		set(_OUTPUT_DETAILS,_OUT_DATA);

		_l(639,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of seven named values of FUNDS.TRANSFER. The names
	 * are joined with value marks, and the answer comes back as the matching values of field 1 of
	 * Y_LRF_POS.
	 */
	protected int lbl_GET_LOC_REF()
	{
		_l(643);
		set(_Y_APP_NAME,"FUNDS.TRANSFER");

		_l(644);
		set(_Y_LRF_FIELDS,op_cat("INWARD.FILES.ID" ,Character.valueOf(jAtVariable.VM)).concat("SEPA.IN.CLEAR").concat(jAtVariable.VM).concat("OUTWRD.FILES.ID").concat(jAtVariable.VM).concat("SEPA.OUT.CLEAR").concat(jAtVariable.VM).concat("SEPA.FOLLOW.UP").concat(jAtVariable.VM).concat("SEPA.MSG.ID").concat(jAtVariable.VM).concat("SEPA.PMTINF.ID"));

		_l(645);
		set(_Y_LRF_POS,"");

		_l(647);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_Y_APP_NAME,_Y_LRF_FIELDS,_Y_LRF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APP_NAME,_Y_LRF_FIELDS,_Y_LRF_POS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Positions are read in the same order as the names above. Reordering one list without the
		// other mixes up the keys read in lbl_PROCESS.
		_l(649);
		set(_SEPA_INWARD_FILES_ID_POS,get(_Y_LRF_POS,1,1,0));

		_l(650);
		set(_SEPA_IN_CLEAR_POS,get(_Y_LRF_POS,1,2,0));

		_l(651);
		set(_SEPA_OUTWARD_FILES_ID_POS,get(_Y_LRF_POS,1,3,0));

		_l(652);
		set(_SEPA_OUT_CLEAR_POS,get(_Y_LRF_POS,1,4,0));

		_l(653);
		set(_SEPA_FOLLOW_UP_POS,get(_Y_LRF_POS,1,5,0));

		_l(654);
		set(_SEPA_MSG_ID_POS,get(_Y_LRF_POS,1,6,0));

		_l(655);
		set(_SEPA_PMTINF_ID_POS,get(_Y_LRF_POS,1,7,0));

		_l(657,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears four values that lbl_FORM_ARRAY writes but only some paths assign. It then opens each
	 * file used here: the name goes into an FN_ variable and OPF fills the matching F_ handle.
	 * Record and key variables for these files are emptied too.
	 */
	protected int lbl_OPENFILES()
	{
		_l(662);
		set(_RET_REASON_CODE,"");

		_l(663);
		set(_SEPA_DATA,"");

		_l(664);
		set(_MANDATE_ID,"");

		_l(665);
		set(_ADD_TXN_INFO,"");

		// This history handle goes to EB.READ.HISTORY.REC in lbl_PROCESS rather than to F.READ.
		_l(667);
		set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS");

		_l(668);
		set(_F_FUNDS_TRANSFER_d_HIS,"");

		_l(669);
		set(_R_FUNDS_TRANSFER_d_HIS,"");

		_l(670);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(672);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");

		_l(673);
		set(_F_FUNDS_TRANSFER,"");

		_l(674);
		set(_R_FUNDS_TRANSFER,"");

		_l(675);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(677);
		set(_FN_SEPA_INWARD,"F.SEPA.INWARD");

		_l(678);
		set(_F_SEPA_INWARD,"");

		_l(679);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD,_F_SEPA_INWARD});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD,_F_SEPA_INWARD});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(680);
		set(_SEPA_INWARD_ID,"");

		set(_R_SEPA_INWARD,"");

		_l(682);
		set(_FN_SEPA_INWARD_FILES,"F.SEPA.INWARD.FILES");

		_l(683);
		set(_F_SEPA_INWARD_FILES,"");

		_l(684);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(685);
		set(_SEPA_INWARD_FILES_ID,"");

		set(_R_SEPA_INWARD_FILES,"");

		_l(687);
		set(_FN_SEPA_INWARD_TXNS,"F.SEPA.INWARD.TXNS");

		_l(688);
		set(_F_SEPA_INWARD_TXNS,"");

		_l(689);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(690);
		set(_R_SEPA_INWARD_TXN,"");

		_l(692);
		set(_FN_SEPA_FOLLOW_UP,"F.SEPA.FOLLOW.UP");

		_l(693);
		set(_F_SEPA_FOLLOW_UP,"");

		_l(694);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_FOLLOW_UP,_F_SEPA_FOLLOW_UP});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(695);
		set(_R_SEPA_FOLLOW_UP,"");

		_l(697);
		set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD");

		_l(698);
		set(_F_SEPA_OUTWARD,"");

		_l(699);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD,_F_SEPA_OUTWARD});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD,_F_SEPA_OUTWARD});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(700);
		set(_SEPA_OUTWARD_ID,"");

		set(_R_SEPA_OUTWARD,"");

		_l(702);
		set(_FN_SEPA_OUTWARD_TXNS,"F.SEPA.OUTWARD.TXNS");

		_l(703);
		set(_F_SEPA_OUTWARD_TXNS,"");

		_l(704);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_TXNS,_F_SEPA_OUTWARD_TXNS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_TXNS,_F_SEPA_OUTWARD_TXNS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(705);
		set(_R_SEPA_OUTWARD_TXN,"");

		_l(707);
		set(_FN_SEPA_OUTWARD_FILES,"F.SEPA.OUTWARD.FILES");

		_l(708);
		set(_F_SEPA_OUTWARD_FILES,"");

		_l(709);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES,_F_SEPA_OUTWARD_FILES});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES,_F_SEPA_OUTWARD_FILES});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(710);
		set(_SEPA_OUTWARD_FILES_ID,"");

		set(_R_SEPA_OUTWARD_FILES,"");

		_l(712);
		set(_FN_SEPA_PURPOSE_CODE,"F.SEPA.PURPOSE.CODE");

		_l(713);
		set(_F_SEPA_PURPOSE_CODE,"");

		_l(714);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_PURPOSE_CODE,_F_SEPA_PURPOSE_CODE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_PURPOSE_CODE,_F_SEPA_PURPOSE_CODE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(715);
		set(_R_SEPA_PURPOSE_CODE,"");

		_l(717,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking the arguments as an array; anything other than exactly seven throws a
	 * RuntimeException. A NeedRestartException reports the restart, clears the restart flag,
	 * recreates all working variables with create and runs the whole call again, as often as the
	 * exception recurs.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		int nb_args=7;
		if (args.length!=nb_args) throw new RuntimeException("Wrong number of arguments : EP.GET.SEPA.TXN.DETAILS has "+nb_args+" arguments ");
		while (true)
		{
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e)
			{
				invokeRestart("EP_GET_SEPA_TXN_DETAILS_cl",false,new jVar[]{_XML_TAG_DEF_ID,_MSG_TYPE,_ENTRY_REC,_INCOMING_DETAILS,_RESERVED_ARG,_OUTPUT_DETAILS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance goes into the cache only when stack is called at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jbc=null;
		jbc=session.getRuntimeCache("EP_GET_SEPA_TXN_DETAILS_cl");
		if (jbc==null)
		{
			jbc=new EP_GET_SEPA_TXN_DETAILS_cl();
			jbc.init(session);
		}
		return jbc;
	}

	/**
	 * Offers this instance to the session cache. If the session accepts it, later init calls reset
	 * the variables instead of allocating new ones.
	 */
	public void stack(EP_GET_SEPA_TXN_DETAILS_cl _jbc)
	{
		if (session.setRuntimeCache("EP_GET_SEPA_TXN_DETAILS_cl",_jbc))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call. The arguments become the parameter fields, the session precision is saved and
	 * main runs. Then, however main ended, the variables are released, the precision is restored
	 * and the instance is cached before any exception that was kept is rethrown.
	 */
	public jVar invoke(Object xml_tag_def_id, Object msg_type, Object entry_rec, Object incoming_details, Object reserved_arg, Object output_details, Object error_details)
	{
		int returnCode=0;
		_XML_TAG_DEF_ID=toVarNoCache(xml_tag_def_id);
		_MSG_TYPE=toVarNoCache(msg_type);
		_ENTRY_REC=toVarNoCache(entry_rec);
		_INCOMING_DETAILS=toVarNoCache(incoming_details);
		_RESERVED_ARG=toVarNoCache(reserved_arg);
		_OUTPUT_DETAILS=toVarNoCache(output_details);
		_ERROR_DETAILS=toVarNoCache(error_details);
		// INSERT__I__COMMON changes the precision, so the caller's value is saved here and
		// restored below.
		int save_precision=session.getPrecision();
		invokeStart("EP_GET_SEPA_TXN_DETAILS_cl",false,new jVar[]{_XML_TAG_DEF_ID,_MSG_TYPE,_ENTRY_REC,_INCOMING_DETAILS,_RESERVED_ARG,_OUTPUT_DETAILS,_ERROR_DETAILS});

		JBCCatchableException _jbcException=null;
		try {
			returnCode=main();

		}
		catch (JBCCatchableException exception)
		{
			// A catchable error goes to lbl_CATCH__ERROR. The exception is rethrown at the end
			// only when that handler returns Integer.MIN_VALUE; an exception thrown by the handler
			// takes its place.
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _jbcException=exception;
			}
			catch (JBCCatchableException e)
			{
				_jbcException=e;
			}
		}

		// A positive label goes through CB, and any other value, LABEL_NULL included, goes to
		// check.
		if (returnCode>0)
			CB(returnCode);
		else
			check(returnCode);
		release();
		invokeStop("EP_GET_SEPA_TXN_DETAILS_cl",false,new jVar[]{_XML_TAG_DEF_ID,_MSG_TYPE,_ENTRY_REC,_INCOMING_DETAILS,_RESERVED_ARG,_OUTPUT_DETAILS,_ERROR_DETAILS});
		session.setPrecision(save_precision);
		this.stack(this);

		if (_jbcException!=null) throw _jbcException;
		return _Sys_RetRoutine;
	}

	/**
	 * The name invoke(Object...) also uses in its argument-count error.
	 */
	public String getBASICName()
	{
		return "EP.GET.SEPA.TXN.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "EP.GET.SEPA.TXN.DETAILS";
	}

	public int getNbLines()
	{
		return 511;
	}

	public static int getNbLinesStatic()
	{
		return 511;
	}

	/**
	 * Lists the 133 variables as NAME(type) for lookup by name, built once per instance.
	 * setVarValue reads the type part to decide how to store a value.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[133];
			_varList_[0]="ACCP.TIME(jVar)";
			_varList_[1]="ACCPT.DATE(jVar)";
			_varList_[2]="ACCPT.TIME(jVar)";
			_varList_[3]="ADD.TXN.INFO(jVar)";
			_varList_[4]="ADDR.CNT(jVar)";
			_varList_[5]="AP.SEL.ER(jVar)";
			_varList_[6]="APP.ER(jVar)";
			_varList_[7]="CRED.ACCT(jVar)";
			_varList_[8]="CRED.ADDRESS(jVar)";
			_varList_[9]="CRED.AGENT(jVar)";
			_varList_[10]="CRED.CTRY(jVar)";
			_varList_[11]="CRED.NAME(jVar)";
			_varList_[12]="CREDITOR.ID(jVar)";
			_varList_[13]="CUST.SIGN(jVar)";
			_varList_[14]="DATE.TIME(jVar)";
			_varList_[15]="DEB.ACCT(jVar)";
			_varList_[16]="DEB.ADDRESS(jVar)";
			_varList_[17]="DEB.AGENT(jVar)";
			_varList_[18]="DEB.CTRY(jVar)";
			_varList_[19]="DEB.NAME(jVar)";
			_varList_[20]="END.TO.END.ID(jVar)";
			_varList_[21]="ENTRY.REC(jVar)";
			_varList_[22]="ERROR.DETAILS(jVar)";
			_varList_[23]="F.APPL(jVar)";
			_varList_[24]="F.APPL.SEL(jVar)";
			_varList_[25]="F.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[26]="F.FUNDS.TRANSFER(jVar)";
			_varList_[27]="F.SEPA.FOLLOW.UP(jVar)";
			_varList_[28]="F.SEPA.INWARD(jVar)";
			_varList_[29]="F.SEPA.INWARD.FILES(jVar)";
			_varList_[30]="F.SEPA.INWARD.TXNS(jVar)";
			_varList_[31]="F.SEPA.OUTWARD(jVar)";
			_varList_[32]="F.SEPA.OUTWARD.FILES(jVar)";
			_varList_[33]="F.SEPA.OUTWARD.TXNS(jVar)";
			_varList_[34]="F.SEPA.PURPOSE.CODE(jVar)";
			_varList_[35]="FN.APPL(jVar)";
			_varList_[36]="FN.APPL.SEL(jVar)";
			_varList_[37]="FN.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[38]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[39]="FN.SEPA.FOLLOW.UP(jVar)";
			_varList_[40]="FN.SEPA.INWARD(jVar)";
			_varList_[41]="FN.SEPA.INWARD.FILES(jVar)";
			_varList_[42]="FN.SEPA.INWARD.TXNS(jVar)";
			_varList_[43]="FN.SEPA.OUTWARD(jVar)";
			_varList_[44]="FN.SEPA.OUTWARD.FILES(jVar)";
			_varList_[45]="FN.SEPA.OUTWARD.TXNS(jVar)";
			_varList_[46]="FN.SEPA.PURPOSE.CODE(jVar)";
			_varList_[47]="FT.ERR(jVar)";
			_varList_[48]="FT.ID(jVar)";
			_varList_[49]="FULL.MSG.ID(jVar)";
			_varList_[50]="GEN.BY(jVar)";
			_varList_[51]="HIST.MSG.ID(jVar)";
			_varList_[52]="IN.FLAG(jVar)";
			_varList_[53]="IN.PAIN(jVar)";
			_varList_[54]="INCOMING.DETAILS(jVar)";
			_varList_[55]="INSTR.ID(jVar)";
			_varList_[56]="INSTRD.AMT(jVar)";
			_varList_[57]="LAY.ER(jVar)";
			_varList_[58]="MANDATE.ID(jVar)";
			_varList_[59]="MESSAGE.TYPE(jVar)";
			_varList_[60]="MSG.NAT(jVar)";
			_varList_[61]="MSG.TYPE(jVar)";
			_varList_[62]="OP.CODE(jVar)";
			_varList_[63]="OUT.DATA(jVar)";
			_varList_[64]="OUT.FLAG(long)";
			_varList_[65]="OUT.PAIN(jVar)";
			_varList_[66]="OUTPUT.DETAILS(jVar)";
			_varList_[67]="PASSED.CHAR(jVar)";
			_varList_[68]="PASSED.NO(jVar)";
			_varList_[69]="PAYMT.DETAILS(jVar)";
			_varList_[70]="PUPR(jVar)";
			_varList_[71]="PURP(jVar)";
			_varList_[72]="R.APPL(jVar)";
			_varList_[73]="R.APPL.SEL(jVar)";
			_varList_[74]="R.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[75]="R.FUNDS.TRANSFER(jVar)";
			_varList_[76]="R.SEPA.FOLLOW.UP(jVar)";
			_varList_[77]="R.SEPA.INWARD(jVar)";
			_varList_[78]="R.SEPA.INWARD.FILES(jVar)";
			_varList_[79]="R.SEPA.INWARD.TXN(jVar)";
			_varList_[80]="R.SEPA.LAYOUT(jVar)";
			_varList_[81]="R.SEPA.OUT(jVar)";
			_varList_[82]="R.SEPA.OUTWARD(jVar)";
			_varList_[83]="R.SEPA.OUTWARD.FILES(jVar)";
			_varList_[84]="R.SEPA.OUTWARD.TXN(jVar)";
			_varList_[85]="R.SEPA.PURPOSE.CODE(jVar)";
			_varList_[86]="READ.ERROR(jVar)";
			_varList_[87]="RESERVED.ARG(jVar)";
			_varList_[88]="RET.REASON.CODE(jVar)";
			_varList_[89]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[90]="SAVE.PURP(jVar)";
			_varList_[91]="SEPA.DATA(jVar)";
			_varList_[92]="SEPA.FOLLOW.UP.ID(jVar)";
			_varList_[93]="SEPA.FOLLOW.UP.POS(jVar)";
			_varList_[94]="SEPA.IN.CLEAR.POS(jVar)";
			_varList_[95]="SEPA.IN.ERR(jVar)";
			_varList_[96]="SEPA.IN.ID(jVar)";
			_varList_[97]="SEPA.INWARD.FILES.ID(jVar)";
			_varList_[98]="SEPA.INWARD.FILES.ID.POS(jVar)";
			_varList_[99]="SEPA.INWARD.ID(jVar)";
			_varList_[100]="SEPA.LAYOUT.ID(jVar)";
			_varList_[101]="SEPA.MSG.ID(jVar)";
			_varList_[102]="SEPA.MSG.ID.POS(jVar)";
			_varList_[103]="SEPA.OUT.CLEAR.POS(jVar)";
			_varList_[104]="SEPA.OUT.ERR(jVar)";
			_varList_[105]="SEPA.OUTWARD.FILES.ID(jVar)";
			_varList_[106]="SEPA.OUTWARD.FILES.ID.POS(jVar)";
			_varList_[107]="SEPA.OUTWARD.ID(jVar)";
			_varList_[108]="SEPA.PAYM.PART.ID(jVar)";
			_varList_[109]="SEPA.PMTINF.ID(jVar)";
			_varList_[110]="SEPA.PMTINF.ID.POS(jVar)";
			_varList_[111]="SEPA.PURP.ERROR(jVar)";
			_varList_[112]="SEPAIN.ERR(jVar)";
			_varList_[113]="SEPAINF.ERR(jVar)";
			_varList_[114]="SEPAOCF.ERR(jVar)";
			_varList_[115]="SEPAOUT.ERR(jVar)";
			_varList_[116]="SFU.ERR(jVar)";
			_varList_[117]="TRANSACTION.ID(jVar)";
			_varList_[118]="TXN.AMT(jVar)";
			_varList_[119]="TXN.CCY(jVar)";
			_varList_[120]="TXN.CNT(jVar)";
			_varList_[121]="TXN.ID(jVar)";
			_varList_[122]="TXN.ID.POS(jVar)";
			_varList_[123]="TXN.IDS(jVar)";
			_varList_[124]="TXN.PURP(jVar)";
			_varList_[125]="TXN.PURP.CD(jVar)";
			_varList_[126]="TXN.PURP.PROP(jVar)";
			_varList_[127]="TXN.RECORD(jVar)";
			_varList_[128]="XML.TAG.DEF.ID(jVar)";
			_varList_[129]="Y.APP.NAME(jVar)";
			_varList_[130]="Y.CNT(jVar)";
			_varList_[131]="Y.LRF.FIELDS(jVar)";
			_varList_[132]="Y.LRF.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text. The part in brackets is dropped and the rest is turned
	 * into a field name by jSystem.convertNameVar, looked up on this class and then on its
	 * superclass. Long fields print their number and other fields are read as jVar; any exception,
	 * such as an unknown name, gives N/A.
	 */
	public String getVarValue(String name)
	{
		int multValueIndex=name.lastIndexOf("(");
		String className="jVar";
		if (multValueIndex>0)
		{
			name.substring(multValueIndex+1,name.length()-1);
			name=name.substring(0,multValueIndex);
		}
		String varName=jSystem.convertNameVar(name);
		try {
			Class<?> c=EP_GET_SEPA_TXN_DETAILS_cl.this.getClass();
			Field f=null;
			try {f=c.getDeclaredField(varName);className=f.getType().getName();} catch (NoSuchFieldException e){f=EP_GET_SEPA_TXN_DETAILS_cl.this.getClass().getSuperclass().getDeclaredField(varName);className=f.getType().getName();}
			if (className.equals("long")) return String.valueOf(f.getLong(this));
			if (className.equals("String")) return (String)f.get(this);
			if (className.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e)
				{
					// CHECKSTYLE:OFF
					try {return (String)f.get(this);} catch (Exception e1)
					{
						try {return String.valueOf(f.getLong(this));} catch (Exception ee2){}
					}
					// CHECKSTYLE:ON
					return "N/A";
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {return "N/A";}
	}
	/**
	 * Stores text into a variable named as in getVarList. A long type is parsed with
	 * Long.parseLong, String is stored as given, and anything else goes through jVar.set. A
	 * non-numeric value for a long, or an unknown name, returns ! Failure ! before anything is
	 * stored.
	 */
	public String setVarValue(String name, String value) {
		int multValueIndex=name.lastIndexOf("(");
		String className="jVar";
		if (multValueIndex>0) {className=name.substring(multValueIndex+1,name.length()-1);name=name.substring(0,multValueIndex);}
		String varName=jSystem.convertNameVar(name);
		try {
			Class<?> c=EP_GET_SEPA_TXN_DETAILS_cl.this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
			} catch (NoSuchFieldException e)
			{
				f=EP_GET_SEPA_TXN_DETAILS_cl.this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (className.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {return "! Failure !";}
	}

	/**
	 * Include hook that does nothing and returns 0; main calls the hooks in a fixed order before
	 * opening files.
	 */
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_SEPA_FOLLOW_UP()
	{
		return 0;
	}
	public int INSERT__I__IX_TxnDet()
	{
		return 0;
	}

	public int INSERT__I__F_SEPA_LAYOUT()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}


	public int INSERT__I__F_SEPA_INWARD()
	{
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD_FILES()
	{
		return 0;
	}

	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the common block GLOBUS1, only while the field is still
	 * null. It clears PASSED_NO and PASSED_CHAR, then sets precision 13 when that flag is true and
	 * 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{

		int returnCode=0;
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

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
		return returnCode;
	}
	public int INSERT__I__F_SEPA_PARAMETER()
	{
		return 0;
	}
	public int INSERT__I__F_SEPA_INWARD_FILES()
	{
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Prepares the instance for the session: create allocates every working variable the first
	 * time, and reset reuses them once stack has cached the instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component lazily: first the field, then the session component cache under
	 * EP.CamtAcctStmt, and only if both are empty a new component, which is put into that cache so
	 * later lookups in the session find it.
	 */
	private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt()
	{
		if (EP_CamtAcctStmt!=null) return EP_CamtAcctStmt;
		EP_CamtAcctStmt=(component_EP_CamtAcctStmt_18_cl)getSession().getComponentCache("EP.CamtAcctStmt");
		if (EP_CamtAcctStmt==null) EP_CamtAcctStmt=(component_EP_CamtAcctStmt_18_cl)getSession().putComponentInCache("EP.CamtAcctStmt",new component_EP_CamtAcctStmt_18_cl(getSession()));
		return EP_CamtAcctStmt;
	}
	/**
	 * Names of the components used here, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="EP.CamtAcctStmt";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable and sets _OUT_FLAG to 0. The seven
	 * parameter fields are left out, since invoke assigns them.
	 */
	public void create() {
	_PASSED_CHAR= jVarFactory.get();
	_FN_SEPA_PURPOSE_CODE= jVarFactory.get();
	_TXN_ID= jVarFactory.get();
	_SEPA_OUTWARD_FILES_ID= jVarFactory.get();
	_FN_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
	_MESSAGE_TYPE= jVarFactory.get();
	_R_SEPA_PURPOSE_CODE= jVarFactory.get();
	_F_SEPA_PURPOSE_CODE= jVarFactory.get();
	_FN_SEPA_OUTWARD_TXNS= jVarFactory.get();
	_SEPA_LAYOUT_ID= jVarFactory.get();
	_SEPA_IN_CLEAR_POS= jVarFactory.get();
	_FN_SEPA_OUTWARD= jVarFactory.get();
	_CUST_SIGN= jVarFactory.get();
	_R_SEPA_INWARD_TXN= jVarFactory.get();
	_F_SEPA_INWARD_FILES= jVarFactory.get();
	_DEB_ADDRESS= jVarFactory.get();
	_GEN_BY= jVarFactory.get();
	_DATE_TIME= jVarFactory.get();
	_F_SEPA_OUTWARD_TXNS= jVarFactory.get();
	_INSTRD_AMT= jVarFactory.get();
	_CRED_NAME= jVarFactory.get();
	_MANDATE_ID= jVarFactory.get();
	_Y_LRF_FIELDS= jVarFactory.get();
	_SEPA_PAYM_PART_ID= jVarFactory.get();
	_R_APPL_SEL= jVarFactory.get();
	_TXN_PURP_CD= jVarFactory.get();
	_CRED_AGENT= jVarFactory.get();
	_TXN_CCY= jVarFactory.get();
	_R_FUNDS_TRANSFER= jVarFactory.get();
	_OP_CODE= jVarFactory.get();
	_R_APPL= jVarFactory.get();
	_AP_SEL_ER= jVarFactory.get();
	_SEPA_FOLLOW_UP_POS= jVarFactory.get();
	_SEPAOUT_ERR= jVarFactory.get();
	_HIST_MSG_ID= jVarFactory.get();
	_TXN_AMT= jVarFactory.get();
	_SEPA_DATA= jVarFactory.get();
	_SEPAIN_ERR= jVarFactory.get();
	_SEPA_OUTWARD_FILES_ID_POS= jVarFactory.get();
	_FN_FUNDS_TRANSFER= jVarFactory.get();
	_OUT_DATA= jVarFactory.get();
	_SEPA_PMTINF_ID= jVarFactory.get();
	_INSTR_ID= jVarFactory.get();
	_FN_SEPA_INWARD= jVarFactory.get();
	_TXN_ID_POS= jVarFactory.get();
	_CRED_CTRY= jVarFactory.get();
	_ACCPT_TIME= jVarFactory.get();
	_R_SEPA_INWARD= jVarFactory.get();
	_SEPA_FOLLOW_UP_ID= jVarFactory.get();
	_F_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
	_R_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
	_TXN_PURP_PROP= jVarFactory.get();
	_CREDITOR_ID= jVarFactory.get();
	_APP_ER= jVarFactory.get();
	_FN_SEPA_OUTWARD_FILES= jVarFactory.get();
	_R_SEPA_OUTWARD= jVarFactory.get();
	_SEPA_IN_ID= jVarFactory.get();
	_RET_REASON_CODE= jVarFactory.get();
	_PAYMT_DETAILS= jVarFactory.get();
	_R_SEPA_LAYOUT= jVarFactory.get();
	_F_SEPA_OUTWARD_FILES= jVarFactory.get();
	_TXN_RECORD= jVarFactory.get();
	_ACCP_TIME= jVarFactory.get();
	_SEPA_IN_ERR= jVarFactory.get();
	_DEB_ACCT= jVarFactory.get();
	_Y_APP_NAME= jVarFactory.get();
	_SEPA_PMTINF_ID_POS= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_SFU_ERR= jVarFactory.get();
	_R_SEPA_FOLLOW_UP= jVarFactory.get();
	_ACCPT_DATE= jVarFactory.get();
	_CRED_ADDRESS= jVarFactory.get();
	_F_SEPA_FOLLOW_UP= jVarFactory.get();
	_FULL_MSG_ID= jVarFactory.get();
	_FN_SEPA_INWARD_TXNS= jVarFactory.get();
	_OUT_FLAG=0;
	_ADDR_CNT= jVarFactory.get();
	_MSG_NAT= jVarFactory.get();
	_SEPA_INWARD_FILES_ID_POS= jVarFactory.get();
	_F_SEPA_INWARD= jVarFactory.get();
	_TXN_IDS= jVarFactory.get();
	_SEPA_OUT_ERR= jVarFactory.get();
	_OUT_PAIN= jVarFactory.get();
	_FN_SEPA_FOLLOW_UP= jVarFactory.get();
	_LAY_ER= jVarFactory.get();
	_F_APPL= jVarFactory.get();
	_SEPA_OUT_CLEAR_POS= jVarFactory.get();
	_SAVE_PURP= jVarFactory.get();
	_TXN_PURP= jVarFactory.get();
	_F_APPL_SEL= jVarFactory.get();
	_FT_ERR= jVarFactory.get();
	_IN_FLAG= jVarFactory.get();
	_FN_APPL_SEL= jVarFactory.get();
	_DEB_NAME= jVarFactory.get();
	_END_TO_END_ID= jVarFactory.get();
	_TXN_CNT= jVarFactory.get();
	_SEPAINF_ERR= jVarFactory.get();
	_IN_PAIN= jVarFactory.get();
	_TRANSACTION_ID= jVarFactory.get();
	_SEPA_OUTWARD_ID= jVarFactory.get();
	_FN_SEPA_INWARD_FILES= jVarFactory.get();
	_R_SEPA_OUTWARD_TXN= jVarFactory.get();
	_SEPA_INWARD_ID= jVarFactory.get();
	_F_SEPA_INWARD_TXNS= jVarFactory.get();
	_SEPAOCF_ERR= jVarFactory.get();
	_SEPA_MSG_ID= jVarFactory.get();
	_R_SEPA_OUTWARD_FILES= jVarFactory.get();
	_PURP= jVarFactory.get();
	_F_SEPA_OUTWARD= jVarFactory.get();
	_Y_LRF_POS= jVarFactory.get();
	_R_SEPA_INWARD_FILES= jVarFactory.get();
	_R_SEPA_OUT= jVarFactory.get();
	_FT_ID= jVarFactory.get();
	_PUPR= jVarFactory.get();
	_FN_APPL= jVarFactory.get();
	_F_FUNDS_TRANSFER= jVarFactory.get();
	_SEPA_MSG_ID_POS= jVarFactory.get();
	_DEB_CTRY= jVarFactory.get();
	_ADD_TXN_INFO= jVarFactory.get();
	_CRED_ACCT= jVarFactory.get();
	_Y_CNT= jVarFactory.get();
	_SEPA_PURP_ERROR= jVarFactory.get();
	_SEPA_INWARD_FILES_ID= jVarFactory.get();
	_READ_ERROR= jVarFactory.get();
	_DEB_AGENT= jVarFactory.get();
	}
	/**
	 * Resets the same variables in place instead of allocating new ones; init chooses this once
	 * the instance is cached.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_FN_SEPA_PURPOSE_CODE.reset();
	_TXN_ID.reset();
	_SEPA_OUTWARD_FILES_ID.reset();
	_FN_FUNDS_TRANSFER_d_HIS.reset();
	_MESSAGE_TYPE.reset();
	_R_SEPA_PURPOSE_CODE.reset();
	_F_SEPA_PURPOSE_CODE.reset();
	_FN_SEPA_OUTWARD_TXNS.reset();
	_SEPA_LAYOUT_ID.reset();
	_SEPA_IN_CLEAR_POS.reset();
	_FN_SEPA_OUTWARD.reset();
	_CUST_SIGN.reset();
	_R_SEPA_INWARD_TXN.reset();
	_F_SEPA_INWARD_FILES.reset();
	_DEB_ADDRESS.reset();
	_GEN_BY.reset();
	_DATE_TIME.reset();
	_F_SEPA_OUTWARD_TXNS.reset();
	_INSTRD_AMT.reset();
	_CRED_NAME.reset();
	_MANDATE_ID.reset();
	_Y_LRF_FIELDS.reset();
	_SEPA_PAYM_PART_ID.reset();
	_R_APPL_SEL.reset();
	_TXN_PURP_CD.reset();
	_CRED_AGENT.reset();
	_TXN_CCY.reset();
	_R_FUNDS_TRANSFER.reset();
	_OP_CODE.reset();
	_R_APPL.reset();
	_AP_SEL_ER.reset();
	_SEPA_FOLLOW_UP_POS.reset();
	_SEPAOUT_ERR.reset();
	_HIST_MSG_ID.reset();
	_TXN_AMT.reset();
	_SEPA_DATA.reset();
	_SEPAIN_ERR.reset();
	_SEPA_OUTWARD_FILES_ID_POS.reset();
	_FN_FUNDS_TRANSFER.reset();
	_OUT_DATA.reset();
	_SEPA_PMTINF_ID.reset();
	_INSTR_ID.reset();
	_FN_SEPA_INWARD.reset();
	_TXN_ID_POS.reset();
	_CRED_CTRY.reset();
	_ACCPT_TIME.reset();
	_R_SEPA_INWARD.reset();
	_SEPA_FOLLOW_UP_ID.reset();
	_F_FUNDS_TRANSFER_d_HIS.reset();
	_R_FUNDS_TRANSFER_d_HIS.reset();
	_TXN_PURP_PROP.reset();
	_CREDITOR_ID.reset();
	_APP_ER.reset();
	_FN_SEPA_OUTWARD_FILES.reset();
	_R_SEPA_OUTWARD.reset();
	_SEPA_IN_ID.reset();
	_RET_REASON_CODE.reset();
	_PAYMT_DETAILS.reset();
	_R_SEPA_LAYOUT.reset();
	_F_SEPA_OUTWARD_FILES.reset();
	_TXN_RECORD.reset();
	_ACCP_TIME.reset();
	_SEPA_IN_ERR.reset();
	_DEB_ACCT.reset();
	_Y_APP_NAME.reset();
	_SEPA_PMTINF_ID_POS.reset();
	_PASSED_NO.reset();
	_SFU_ERR.reset();
	_R_SEPA_FOLLOW_UP.reset();
	_ACCPT_DATE.reset();
	_CRED_ADDRESS.reset();
	_F_SEPA_FOLLOW_UP.reset();
	_FULL_MSG_ID.reset();
	_FN_SEPA_INWARD_TXNS.reset();
	_OUT_FLAG=0;
	_ADDR_CNT.reset();
	_MSG_NAT.reset();
	_SEPA_INWARD_FILES_ID_POS.reset();
	_F_SEPA_INWARD.reset();
	_TXN_IDS.reset();
	_SEPA_OUT_ERR.reset();
	_OUT_PAIN.reset();
	_FN_SEPA_FOLLOW_UP.reset();
	_LAY_ER.reset();
	_F_APPL.reset();
	_SEPA_OUT_CLEAR_POS.reset();
	_SAVE_PURP.reset();
	_TXN_PURP.reset();
	_F_APPL_SEL.reset();
	_FT_ERR.reset();
	_IN_FLAG.reset();
	_FN_APPL_SEL.reset();
	_DEB_NAME.reset();
	_END_TO_END_ID.reset();
	_TXN_CNT.reset();
	_SEPAINF_ERR.reset();
	_IN_PAIN.reset();
	_TRANSACTION_ID.reset();
	_SEPA_OUTWARD_ID.reset();
	_FN_SEPA_INWARD_FILES.reset();
	_R_SEPA_OUTWARD_TXN.reset();
	_SEPA_INWARD_ID.reset();
	_F_SEPA_INWARD_TXNS.reset();
	_SEPAOCF_ERR.reset();
	_SEPA_MSG_ID.reset();
	_R_SEPA_OUTWARD_FILES.reset();
	_PURP.reset();
	_F_SEPA_OUTWARD.reset();
	_Y_LRF_POS.reset();
	_R_SEPA_INWARD_FILES.reset();
	_R_SEPA_OUT.reset();
	_FT_ID.reset();
	_PUPR.reset();
	_FN_APPL.reset();
	_F_FUNDS_TRANSFER.reset();
	_SEPA_MSG_ID_POS.reset();
	_DEB_CTRY.reset();
	_ADD_TXN_INFO.reset();
	_CRED_ACCT.reset();
	_Y_CNT.reset();
	_SEPA_PURP_ERROR.reset();
	_SEPA_INWARD_FILES_ID.reset();
	_READ_ERROR.reset();
	_DEB_AGENT.reset();
	}
	/**
	 * Clears the working variables and, unlike create, reset and release, the seven parameters
	 * too.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_SEPA_PURPOSE_CODE.CLEAR();
	_TXN_ID.CLEAR();
	_SEPA_OUTWARD_FILES_ID.CLEAR();
	_RESERVED_ARG.CLEAR();
	_FN_FUNDS_TRANSFER_d_HIS.CLEAR();
	_MESSAGE_TYPE.CLEAR();
	_R_SEPA_PURPOSE_CODE.CLEAR();
	_F_SEPA_PURPOSE_CODE.CLEAR();
	_FN_SEPA_OUTWARD_TXNS.CLEAR();
	_SEPA_LAYOUT_ID.CLEAR();
	_SEPA_IN_CLEAR_POS.CLEAR();
	_FN_SEPA_OUTWARD.CLEAR();
	_CUST_SIGN.CLEAR();
	_R_SEPA_INWARD_TXN.CLEAR();
	_F_SEPA_INWARD_FILES.CLEAR();
	_DEB_ADDRESS.CLEAR();
	_GEN_BY.CLEAR();
	_DATE_TIME.CLEAR();
	_F_SEPA_OUTWARD_TXNS.CLEAR();
	_INSTRD_AMT.CLEAR();
	_CRED_NAME.CLEAR();
	_MANDATE_ID.CLEAR();
	_Y_LRF_FIELDS.CLEAR();
	_SEPA_PAYM_PART_ID.CLEAR();
	_R_APPL_SEL.CLEAR();
	_TXN_PURP_CD.CLEAR();
	_CRED_AGENT.CLEAR();
	_TXN_CCY.CLEAR();
	_R_FUNDS_TRANSFER.CLEAR();
	_OP_CODE.CLEAR();
	_R_APPL.CLEAR();
	_AP_SEL_ER.CLEAR();
	_SEPA_FOLLOW_UP_POS.CLEAR();
	_SEPAOUT_ERR.CLEAR();
	_HIST_MSG_ID.CLEAR();
	_TXN_AMT.CLEAR();
	_SEPA_DATA.CLEAR();
	_SEPAIN_ERR.CLEAR();
	_SEPA_OUTWARD_FILES_ID_POS.CLEAR();
	_FN_FUNDS_TRANSFER.CLEAR();
	_OUT_DATA.CLEAR();
	_SEPA_PMTINF_ID.CLEAR();
	_INSTR_ID.CLEAR();
	_FN_SEPA_INWARD.CLEAR();
	_TXN_ID_POS.CLEAR();
	_CRED_CTRY.CLEAR();
	_ACCPT_TIME.CLEAR();
	_R_SEPA_INWARD.CLEAR();
	_SEPA_FOLLOW_UP_ID.CLEAR();
	_F_FUNDS_TRANSFER_d_HIS.CLEAR();
	_R_FUNDS_TRANSFER_d_HIS.CLEAR();
	_TXN_PURP_PROP.CLEAR();
	_CREDITOR_ID.CLEAR();
	_APP_ER.CLEAR();
	_FN_SEPA_OUTWARD_FILES.CLEAR();
	_XML_TAG_DEF_ID.CLEAR();
	_R_SEPA_OUTWARD.CLEAR();
	_SEPA_IN_ID.CLEAR();
	_RET_REASON_CODE.CLEAR();
	_PAYMT_DETAILS.CLEAR();
	_ERROR_DETAILS.CLEAR();
	_R_SEPA_LAYOUT.CLEAR();
	_F_SEPA_OUTWARD_FILES.CLEAR();
	_TXN_RECORD.CLEAR();
	_ACCP_TIME.CLEAR();
	_SEPA_IN_ERR.CLEAR();
	_DEB_ACCT.CLEAR();
	_Y_APP_NAME.CLEAR();
	_SEPA_PMTINF_ID_POS.CLEAR();
	_PASSED_NO.CLEAR();
	_SFU_ERR.CLEAR();
	_MSG_TYPE.CLEAR();
	_R_SEPA_FOLLOW_UP.CLEAR();
	_ACCPT_DATE.CLEAR();
	_CRED_ADDRESS.CLEAR();
	_F_SEPA_FOLLOW_UP.CLEAR();
	_FULL_MSG_ID.CLEAR();
	_FN_SEPA_INWARD_TXNS.CLEAR();
	_OUT_FLAG=0;
	_ADDR_CNT.CLEAR();
	_MSG_NAT.CLEAR();
	_SEPA_INWARD_FILES_ID_POS.CLEAR();
	_F_SEPA_INWARD.CLEAR();
	_TXN_IDS.CLEAR();
	_SEPA_OUT_ERR.CLEAR();
	_OUT_PAIN.CLEAR();
	_FN_SEPA_FOLLOW_UP.CLEAR();
	_LAY_ER.CLEAR();
	_F_APPL.CLEAR();
	_SEPA_OUT_CLEAR_POS.CLEAR();
	_SAVE_PURP.CLEAR();
	_TXN_PURP.CLEAR();
	_F_APPL_SEL.CLEAR();
	_FT_ERR.CLEAR();
	_IN_FLAG.CLEAR();
	_FN_APPL_SEL.CLEAR();
	_DEB_NAME.CLEAR();
	_END_TO_END_ID.CLEAR();
	_TXN_CNT.CLEAR();
	_SEPAINF_ERR.CLEAR();
	_IN_PAIN.CLEAR();
	_TRANSACTION_ID.CLEAR();
	_SEPA_OUTWARD_ID.CLEAR();
	_FN_SEPA_INWARD_FILES.CLEAR();
	_R_SEPA_OUTWARD_TXN.CLEAR();
	_SEPA_INWARD_ID.CLEAR();
	_F_SEPA_INWARD_TXNS.CLEAR();
	_SEPAOCF_ERR.CLEAR();
	_SEPA_MSG_ID.CLEAR();
	_R_SEPA_OUTWARD_FILES.CLEAR();
	_PURP.CLEAR();
	_F_SEPA_OUTWARD.CLEAR();
	_Y_LRF_POS.CLEAR();
	_R_SEPA_INWARD_FILES.CLEAR();
	_R_SEPA_OUT.CLEAR();
	_ENTRY_REC.CLEAR();
	_FT_ID.CLEAR();
	_OUTPUT_DETAILS.CLEAR();
	_PUPR.CLEAR();
	_FN_APPL.CLEAR();
	_F_FUNDS_TRANSFER.CLEAR();
	_SEPA_MSG_ID_POS.CLEAR();
	_DEB_CTRY.CLEAR();
	_ADD_TXN_INFO.CLEAR();
	_CRED_ACCT.CLEAR();
	_INCOMING_DETAILS.CLEAR();
	_Y_CNT.CLEAR();
	_SEPA_PURP_ERROR.CLEAR();
	_SEPA_INWARD_FILES_ID.CLEAR();
	_READ_ERROR.CLEAR();
	_DEB_AGENT.CLEAR();
	}
	/**
	 * invoke calls this after every run, whether main ended normally or threw, on the same
	 * variables that reset covers.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_FN_SEPA_PURPOSE_CODE.release();
	_TXN_ID.release();
	_SEPA_OUTWARD_FILES_ID.release();
	_FN_FUNDS_TRANSFER_d_HIS.release();
	_MESSAGE_TYPE.release();
	_R_SEPA_PURPOSE_CODE.release();
	_F_SEPA_PURPOSE_CODE.release();
	_FN_SEPA_OUTWARD_TXNS.release();
	_SEPA_LAYOUT_ID.release();
	_SEPA_IN_CLEAR_POS.release();
	_FN_SEPA_OUTWARD.release();
	_CUST_SIGN.release();
	_R_SEPA_INWARD_TXN.release();
	_F_SEPA_INWARD_FILES.release();
	_DEB_ADDRESS.release();
	_GEN_BY.release();
	_DATE_TIME.release();
	_F_SEPA_OUTWARD_TXNS.release();
	_INSTRD_AMT.release();
	_CRED_NAME.release();
	_MANDATE_ID.release();
	_Y_LRF_FIELDS.release();
	_SEPA_PAYM_PART_ID.release();
	_R_APPL_SEL.release();
	_TXN_PURP_CD.release();
	_CRED_AGENT.release();
	_TXN_CCY.release();
	_R_FUNDS_TRANSFER.release();
	_OP_CODE.release();
	_R_APPL.release();
	_AP_SEL_ER.release();
	_SEPA_FOLLOW_UP_POS.release();
	_SEPAOUT_ERR.release();
	_HIST_MSG_ID.release();
	_TXN_AMT.release();
	_SEPA_DATA.release();
	_SEPAIN_ERR.release();
	_SEPA_OUTWARD_FILES_ID_POS.release();
	_FN_FUNDS_TRANSFER.release();
	_OUT_DATA.release();
	_SEPA_PMTINF_ID.release();
	_INSTR_ID.release();
	_FN_SEPA_INWARD.release();
	_TXN_ID_POS.release();
	_CRED_CTRY.release();
	_ACCPT_TIME.release();
	_R_SEPA_INWARD.release();
	_SEPA_FOLLOW_UP_ID.release();
	_F_FUNDS_TRANSFER_d_HIS.release();
	_R_FUNDS_TRANSFER_d_HIS.release();
	_TXN_PURP_PROP.release();
	_CREDITOR_ID.release();
	_APP_ER.release();
	_FN_SEPA_OUTWARD_FILES.release();
	_R_SEPA_OUTWARD.release();
	_SEPA_IN_ID.release();
	_RET_REASON_CODE.release();
	_PAYMT_DETAILS.release();
	_R_SEPA_LAYOUT.release();
	_F_SEPA_OUTWARD_FILES.release();
	_TXN_RECORD.release();
	_ACCP_TIME.release();
	_SEPA_IN_ERR.release();
	_DEB_ACCT.release();
	_Y_APP_NAME.release();
	_SEPA_PMTINF_ID_POS.release();
	_PASSED_NO.release();
	_SFU_ERR.release();
	_R_SEPA_FOLLOW_UP.release();
	_ACCPT_DATE.release();
	_CRED_ADDRESS.release();
	_F_SEPA_FOLLOW_UP.release();
	_FULL_MSG_ID.release();
	_FN_SEPA_INWARD_TXNS.release();
	_OUT_FLAG=0;
	_ADDR_CNT.release();
	_MSG_NAT.release();
	_SEPA_INWARD_FILES_ID_POS.release();
	_F_SEPA_INWARD.release();
	_TXN_IDS.release();
	_SEPA_OUT_ERR.release();
	_OUT_PAIN.release();
	_FN_SEPA_FOLLOW_UP.release();
	_LAY_ER.release();
	_F_APPL.release();
	_SEPA_OUT_CLEAR_POS.release();
	_SAVE_PURP.release();
	_TXN_PURP.release();
	_F_APPL_SEL.release();
	_FT_ERR.release();
	_IN_FLAG.release();
	_FN_APPL_SEL.release();
	_DEB_NAME.release();
	_END_TO_END_ID.release();
	_TXN_CNT.release();
	_SEPAINF_ERR.release();
	_IN_PAIN.release();
	_TRANSACTION_ID.release();
	_SEPA_OUTWARD_ID.release();
	_FN_SEPA_INWARD_FILES.release();
	_R_SEPA_OUTWARD_TXN.release();
	_SEPA_INWARD_ID.release();
	_F_SEPA_INWARD_TXNS.release();
	_SEPAOCF_ERR.release();
	_SEPA_MSG_ID.release();
	_R_SEPA_OUTWARD_FILES.release();
	_PURP.release();
	_F_SEPA_OUTWARD.release();
	_Y_LRF_POS.release();
	_R_SEPA_INWARD_FILES.release();
	_R_SEPA_OUT.release();
	_FT_ID.release();
	_PUPR.release();
	_FN_APPL.release();
	_F_FUNDS_TRANSFER.release();
	_SEPA_MSG_ID_POS.release();
	_DEB_CTRY.release();
	_ADD_TXN_INFO.release();
	_CRED_ACCT.release();
	_Y_CNT.release();
	_SEPA_PURP_ERROR.release();
	_SEPA_INWARD_FILES_ID.release();
	_READ_ERROR.release();
	_DEB_AGENT.release();
	}
	/**
	 * Runs a label by id. Only main has a case, so any other id just passes LABEL_NULL to check.
	 * With check on, a failed call-stack check sets the session state to LABEL_EXIT and skips the
	 * label.
	 */
	protected void GOSUB(int l){GOSUB(l,true);}
	protected void GOSUB(int l,boolean check)
	{
		int returnCode=LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(l));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				l=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		switch(l)
		{
			case main:
			{ returnCode=main();break;}
			default:
				break;
		}
		check(returnCode);
	}
	/**
	 * GOSUB without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int l){GOSUB(l,false);}
	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give an empty name.
	 */
	private String getLabelName(int l)
	{
		if (l==lbl_OPENFILES) return "OPENFILES";
		if (l==lbl_IN_SDD) return "IN_SDD";
		if (l==lbl_GET_REMIT_INFO) return "GET_REMIT_INFO";
		if (l==lbl_GET_LOC_REF) return "GET_LOC_REF";
		if (l==lbl_GET_COMMON_DATA_FOR_OUT) return "GET_COMMON_DATA_FOR_OUT";
		if (l==lbl_FORM_ARRAY) return "FORM_ARRAY";
		if (l==lbl_GET_COMMON_DATA_FOR_IN) return "GET_COMMON_DATA_FOR_IN";
		if (l==lbl_GET_DATA_FOR_PAIN) return "GET_DATA_FOR_PAIN";
		if (l==lbl_READ_SEPA_PURP_CD) return "READ_SEPA_PURP_CD";
		if (l==lbl_OUT_SCT) return "OUT_SCT";
		if (l==lbl_GET_SFU_DETS) return "GET_SFU_DETS";
		if (l==lbl_IN_SCT) return "IN_SCT";
		if (l==lbl_PROCESS) return "PROCESS";
		if (l==lbl_GET_SEPA_DETS) return "GET_SEPA_DETS";
		if (l==lbl_OUT_SDD) return "OUT_SDD";
		return "";
	}
	/**
	 * The seven parameter names in argument order, filled once into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null){
			_paramList_=new String[7];
			_paramList_[0]="XML.TAG.DEF.ID";
			_paramList_[1]="MSG.TYPE";
			_paramList_[2]="ENTRY.REC";
			_paramList_[3]="INCOMING.DETAILS";
			_paramList_[4]="RESERVED.ARG";
			_paramList_[5]="OUTPUT.DETAILS";
			_paramList_[6]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * A new array of the current parameter variables in the same order that invokeStart and
	 * invokeStop receive.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _XML_TAG_DEF_ID,_MSG_TYPE,_ENTRY_REC,_INCOMING_DETAILS,_RESERVED_ARG,_OUTPUT_DETAILS,_ERROR_DETAILS};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_=new String[7];
			_paramList_[0]="XML.TAG.DEF.ID";
			_paramList_[1]="MSG.TYPE";
			_paramList_[2]="ENTRY.REC";
			_paramList_[3]="INCOMING.DETAILS";
			_paramList_[4]="RESERVED.ARG";
			_paramList_[5]="OUTPUT.DETAILS";
			_paramList_[6]="ERROR.DETAILS";
		}
		return _paramList_;
	}


	/**
	 * Joins with field marks the names of public fields that start with the hidden-fields prefix,
	 * prefix removed and underscores turned into dots. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field f:EP_GET_SEPA_TXN_DETAILS_cl.this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false) result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name conversion, dots becoming underscores, and joins the static String array
	 * in that field with field marks. An unknown name or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
        {
                String dataStructureName = name.toString();
                StringBuilder result = new StringBuilder();
                try {
                        Field f = EP_GET_SEPA_TXN_DETAILS_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
                        if (f != null) {
                                String[] strs = (String[])f.get(null);
                                boolean first = true;
                                for(String s:strs) {
                                        if (first==false) result.append(sFM);
                                        first=false;
                                        result.append(s);
                                }
                        }
                } catch (Exception e) {}
                return jVarFactory.get(result.toString());
        }
	
	/**
	 * Names the nine routines this one depends on, in a new array built on each call.
	 */
	public static String[] getDependenciesStatic() {
	String dependencies[] = new String[9];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "SepaLayoutProcess.readLayoutRecord";
        dependencies[3] = "EB.READ.HISTORY.REC";
        dependencies[4] = "F.READ";
        dependencies[5] = "SEQSX";
        dependencies[6] = "CHARX";
        dependencies[7] = "CHARSX";
        dependencies[8] = "SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.SEPA.TXN.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.SEPA.TXN.DETAILS.b";
	}
	public String getCompileInfo(){
	return "1588019489293\t27 Apr 2020 20:31:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
	return "1588019489293\t27 Apr 2020 20:31:29\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
	return "EP.CamtAcctStmt";
	}
	public static String getPackageBasicStatic(){
	return "EP.CamtAcctStmt";
	}
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	public String getVersion(){
	return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	return "false";
	}
}
