/*
 * Handles an ATM card request being entered: it reads the request fields of the current record,
 * derives a card type id from the account's category, and acts on the request type. REISSUE and
 * CLOSE cancel the account's first card that has no cancellation date, PINREISSUE stamps a PIN
 * issue date on the card, and ISSUE and REISSUE post a new card issue message. All working values
 * live in instance jVar fields that create() builds and reset() or release() wipe, so init() must
 * run before invoke(). invoke() wraps main() with runtime start and stop, error handling and
 * precision restore, then parks the instance in the session cache for reuse.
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

public class GB_JBL_BA_ATM_CARD_CHG_CHK_cl extends jRunTime
{
	// Variable

	public jVar _Y_ISSUE_DATE;
	public jVar _PASSED_CHAR;
	public jVar _Y_VFUNCTION;
	/**
	 * File names (FN) and the handles (F) that Opf fills for them are kept in pairs, because FRead
	 * and FWrite take both.
	 */
	public jVar _FN_ATM_NAU;
	public jVar _FN_ATM;
	public jVar _FN_CARD_TYPE;
	public jVar _Y_AC_ID;
	public jVar _Y_EXPIRY_DATE;
	public jVar _Y_ATM_REQ_TYPE;
	public jVar _Y_PGM_VERSION;
	/**
	 * Records read by FRead: the account, the card charge, the account's card issue list and one
	 * card issue record.
	 */
	public jVar _R_AC_REC;
	public jVar _Y_ISSUE_CHR;
	public jVar _FileName;
	public jVar _Y_CATEGORY;
	public jVar _Y_REQUEST;
	public jVar _FilePath;
	public jVar _FN_AC;
	public jVar _Y_NAME;
	public jVar _Y_SOURCE;
	public jVar _Y_CARD_NO;
	public jVar _Y_ERR;
	public jVar _Y_ISSUE_ID;
	public jVar _R_CARD_CHG;
	public jVar _Y_CARD_NODB;
	public jVar _Y_IS_CANCELLATION_DATE;
	public jVar _Y_TODAY;
	public jVar _FN_CARD_ISSUE;
	public jVar _Y_ACCOUNT;
	public jVar _Y_ATM_ISS_TIME;
	public jVar _F_ATM_NAU;
	public jVar _Y_ID;
	public jVar _R_ISSUE_REC;
	public jVar _Y_PIN_ISSUE_DATE;
	public jVar _Y_CARD_NAME;
	public jVar _PASSED_NO;
	public jVar _F_ATM;
	public jVar _Y_CARD_STATUS;
	public jVar _Y_ATM_ATTRIBUTE4;
	public jVar _WriteData;
	public jVar _F_CARD_TYPE;
	public jVar _FN_CARD_CHG;
	public jVar _Y_TYPE_ID;
	public jVar _Y_CHG_ID;
	public jVar _Y_MESSAGE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FileOutput;
	public jVar _Y_CANCELLATION_DATE;
	public jVar _FN_CARD_ISSUE_ACCOUNT;
	public jVar _Y_REASON_COUNT;
	public jVar _F_AC;
	public jVar _F_CARD_ISSUE_ACCOUNT;
	public jVar _Y_RESULT_DATA;
	public jVar _Y_FROM_DATE;
	public jVar _Y_IS_EXPIRY_DATE;
	public jVar _Y_MASK;
	public jVar _F_CARD_CHG;
	public jVar _R_ISSUE_ACCOUNT;
	public jVar _I;
	public jVar _Y_DELIVERY_DATE;
	public jVar _Y_IDCOMPANY;
	public jVar _F_CARD_ISSUE;
	public jVar _Y_CARD_CLOSE_DATE;
	public jVar _Y_TO_DATE;

	/**
	 * Label codes that main() and GOSUB() return and pass to check(); LABEL_EXIT also ends main()
	 * early when the called mask subroutine leaves that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code of the only body GOSUB() can dispatch to.
	 */
	protected static final int main = 0;

	// keepMoving/stopMoving: idle loop until the runtime is told to stop
	private boolean	_inMove_					= false;
	
	private boolean		_commonWasNull		= false;

	// Scope variables
	private boolean		_isBreak_			= false;
	private boolean		_isContinue_		= false;
	private boolean		_loop_				= true;

	/**
	 * True until stack() manages to cache this instance; init() then calls create() when it is
	 * true and reset() otherwise, so reset() never runs on fields that create() has not built.
	 */
	private boolean		_NeedInitialise_	= true;

	/**
	 * Lazily built name lists; _paramList_ is static, so every instance shares one empty array.
	 */
	private String[]	_varList_			= null;
	private String[] _componentList_		= null;
	private static String[] _paramList_		= null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving() can end keepMoving().
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs every business step in order and returns LABEL_NULL, or LABEL_EXIT when the mask
	 * subroutine signals exit, in which case the card id, PIN update and message post are all
	 * skipped. Each request value comes from a numbered field of the record being entered, through
	 * getRNew.
	 */
	protected int main()
	{
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();

		// writes a trace line to a fixed text file
		_l(52);
		set(_WriteData, "GB.JBL.BA.ATM.CARD.CHG.CHK Routine is found Successfully");
		_l(53);
		set(_FileName, "USER_ATM.txt");
		_l(54);
		set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
		_l(55);
		// A result of 1 from OPENSEQ leads to CREATE on the same handle; any other result goes
		// straight on to the write.
		switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3))
		{
			case 1:
				_l(56);
				_l(57);
				switch (CREATE(_FileOutput, 2))
				{
					default:
						_l(58);
						break;
				}
				break;
			default:
				break;
		}
		_l(59);
		_l(60);
		// A WRITESEQ result of 1 closes the handle right away; the close that follows runs in
		// every case.
		switch (WRITESEQ(_FileOutput, _WriteData, true, 2))
		{
			case 1:
				_l(61);
				CLOSESEQ(_FileOutput);
				break;
			default:
				break;
		}
		_l(62);
		_l(63);
		CLOSESEQ(_FileOutput);

		_l(66);
		set(_FN_AC, "F.ACCOUNT");
		_l(67);
		set(_F_AC, "");
		_l(68);
		set(_FN_CARD_CHG, "F.CARD.CHARGE");
		_l(69);
		set(_F_CARD_CHG, "");
		_l(71);
		set(_FN_CARD_TYPE, "F.CARD.TYPE");
		_l(72);
		set(_F_CARD_TYPE, "");

		_l(74);
		set(_FN_CARD_ISSUE, "F.CARD.ISSUE");
		_l(75);
		set(_F_CARD_ISSUE, "");
		_l(76);
		set(_FN_CARD_ISSUE_ACCOUNT, "F.CARD.ISSUE.ACCOUNT");
		_l(77);
		set(_F_CARD_ISSUE_ACCOUNT, "");
		_l(78);
		set(_FN_ATM, "F.EB.ATM.CARD.MGT");
		_l(79);
		set(_F_ATM, "");
		_l(80);
		set(_FN_ATM_NAU, "F.EB.ATM.CARD.MGT$NAU");
		_l(81);
		set(_F_ATM_NAU, "");

		_l(83);
		set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
		_l(84);
		set(_Y_REQUEST, op_cat("EB.ATM.CARD.MGT", _Y_PGM_VERSION));

		_l(87);
		getEB_DataAccess().Opf(_FN_ATM, _F_ATM);
		_l(88);
		getEB_DataAccess().Opf(_FN_ATM_NAU, _F_ATM_NAU);
		_l(89);
		getEB_DataAccess().Opf(_FN_CARD_CHG, _F_CARD_CHG);
		_l(90);
		getEB_DataAccess().Opf(_FN_CARD_ISSUE, _F_CARD_ISSUE);
		_l(91);
		getEB_DataAccess().Opf(_FN_CARD_ISSUE_ACCOUNT, _F_CARD_ISSUE_ACCOUNT);
		_l(92);
		getEB_DataAccess().Opf(_FN_CARD_TYPE, _F_CARD_TYPE);

		_l(95);
		set(_Y_ACCOUNT, getEB_SystemTables().getRNew(1));
		_l(97);
		// The account file is opened here, after the other files, but still before its only read.
		getEB_DataAccess().Opf(_FN_AC, _F_AC);

		_l(99);
		getEB_DataAccess().FRead(_FN_AC, _Y_ACCOUNT, _R_AC_REC, _F_AC, _Y_ERR);

		_l(101);
		set(_Y_CATEGORY, get(_R_AC_REC, getAC_AccountOpening()._Account_Category, 0, 0));
		_l(103);
		set(_Y_CHG_ID, getEB_SystemTables().getRNew(2));
		_l(106);
		set(_Y_CARD_STATUS, getEB_SystemTables().getRNew(8));
		// Field 5 carries the request type; the code acts only on ISSUE, REISSUE, CLOSE and
		// PINREISSUE.
		_l(107);
		set(_Y_ATM_REQ_TYPE, getEB_SystemTables().getRNew(5));
		_l(108);
		set(_Y_ATM_ISS_TIME, getEB_SystemTables().getRNew(14));
		_l(109);
		set(_Y_CARD_CLOSE_DATE, getEB_SystemTables().getRNew(19));
		_l(110);
		set(_Y_ATM_ATTRIBUTE4, getEB_SystemTables().getRNew(31));
		_l(111);
		set(_Y_DELIVERY_DATE, getEB_SystemTables().getRNew(16));
		_l(112);
		set(_Y_FROM_DATE, getEB_SystemTables().getRNew(9));
		_l(113);
		set(_Y_TO_DATE, getEB_SystemTables().getRNew(10));
		_l(115);
		set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());
		_l(116);
		set(_Y_TODAY, getEB_SystemTables().getToday());
		_l(117);
		set(_Y_IDCOMPANY, getEB_SystemTables().getIdCompany());

		// **** START SWITCH ****
		_l(120);
		// Maps category 1001, 6001, 6004 and 6019 to type id 1, 2, 3 and 4; for example, 6004
		// gives 3, so the charge key is 3 and the card id starts with "3.". For any other category
		// no branch sets Y.TYPE.ID, so the charge read and the card id use whatever value it
		// already holds.
		if (boolVal(op_equal(_Y_CATEGORY, 1001L)))
		{
			_l(121);
			set(_Y_TYPE_ID, 1L);
		}
		else
		{
			// CASE
			_l(123);
			if (boolVal(op_equal(_Y_CATEGORY, 6001L)))
			{
				_l(124);
				set(_Y_TYPE_ID, 2L);
			}
			else
			{
				// CASE
				_l(126);
				if (boolVal(op_equal(_Y_CATEGORY, 6004L)))
				{
					_l(127);
					set(_Y_TYPE_ID, 3L);
				}
				else
				{
					// CASE
					_l(129);
					if (boolVal(op_equal(_Y_CATEGORY, 6019L)))
					{
						_l(130);
						set(_Y_TYPE_ID, 4L);
					}
					_l(131);
				}
			}
		}
		// **** END SWITCH ****

		_l(134);
		// Reads the card charge record keyed by the type id.
		getEB_DataAccess().FRead(_FN_CARD_CHG, _Y_TYPE_ID, _R_CARD_CHG, _F_CARD_CHG, _Y_ERR);

		_l(136);
		set(_Y_ISSUE_CHR, get(_R_CARD_CHG, getCQ_Cards()._CardCharge_CardChgIssueCharge, 0, 0));

		_l(139);
		if (boolVal(op_or((op_equal(_Y_ATM_REQ_TYPE, "REISSUE")), (op_equal(_Y_ATM_REQ_TYPE, "CLOSE")))))
		{
			_l(140);
			// The card issue account record for the account lists its card issue ids separated by
			// field marks; DCOUNT counts them, so an empty record gives 0 and the loop does not
			// run.
			getEB_DataAccess().FRead(_FN_CARD_ISSUE_ACCOUNT, _Y_ACCOUNT, _R_ISSUE_ACCOUNT, _F_CARD_ISSUE_ACCOUNT, _Y_ERR);
			_l(141);
			set(_Y_REASON_COUNT, DCOUNT(_R_ISSUE_ACCOUNT, jAtVariable.FM));

			// cancels the first card of the account that has no cancellation date yet
			_l(143);
			jVar counter=jVarFactory.get(1);
			while(_TestFor_(counter,_Y_REASON_COUNT,1L))
			{
				set(_I, counter);
				_isContinue_ = false;
				{
					_l(144);
					set(_Y_ISSUE_ID, FIELD(_R_ISSUE_ACCOUNT, jAtVariable.FM, _I));
					_l(145);
					getEB_DataAccess().FRead(_FN_CARD_ISSUE, _Y_ISSUE_ID, _R_ISSUE_REC, _F_CARD_ISSUE, _Y_ERR);
					
					_l(146);
					set(_Y_CANCELLATION_DATE, get(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsCancellationDate, 0, 0));
					
					_l(147);
					set(_Y_IS_EXPIRY_DATE, get(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsExpiryDate, 0, 0));
					
					_l(148);
					set(_Y_PIN_ISSUE_DATE, get(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsPinIssueDate, 0, 0));
					_l(151);
					// Cards that already have a cancellation date are left untouched, and the loop
					// moves on to the next id.
					if (boolVal(op_equal(_Y_CANCELLATION_DATE, "")))
					{
						_l(153);
						if (boolVal(op_equal(_Y_ATM_REQ_TYPE, "REISSUE")))
						{
							_l(155);
							set(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsCanReason, 0, 0, 6);
							// 'REISSUE'
							_l(157);
							// Picks the earlier of the delivery date and the card's expiry date:
							// when delivery is on or after expiry, the expiry date is used.
							if (boolVal(op_ge(_Y_DELIVERY_DATE, _Y_IS_EXPIRY_DATE)))
							{
								_l(159);
								set(_Y_CANCELLATION_DATE, _Y_IS_EXPIRY_DATE);
							}
							else
							{
								_l(162);
								_l(164);
								set(_Y_CANCELLATION_DATE, _Y_DELIVERY_DATE);
							}
							_l(165);
						}
						else
						{
							_l(167);
							_l(169);
							set(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsCanReason, 0, 0, 7);
							// 'CLOSE'
							_l(171);
							// Same choice as for REISSUE, but against the close date from field
							// 19.
							if (boolVal(op_ge(_Y_CARD_CLOSE_DATE, _Y_IS_EXPIRY_DATE)))
							{
								_l(173);
								set(_Y_CANCELLATION_DATE, _Y_IS_EXPIRY_DATE);
							}
							else
							{
								_l(176);
								_l(178);
								set(_Y_CANCELLATION_DATE, _Y_CARD_CLOSE_DATE);
							}
							_l(179);
						}
						_l(180);
						set(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsCancellationDate, 0, 0, _Y_CANCELLATION_DATE);
						_l(183);
						getEB_DataAccess().FWrite(_FN_CARD_ISSUE, _Y_ISSUE_ID, _R_ISSUE_REC);
						_l(184);
						getEB_TransactionControl().JournalUpdate(_Y_ISSUE_ID);
						_l(185);
						// Leaving here ends the loop, so each call cancels at most one card.
						_isBreak_=true;
						break;
					}
		            _l(186);
				}
				_l(187);
				set(counter, _I);
	            set(counter, _inc2(_I, 1L));
			}
			// Restores the loop flags so any later loop starts from a clean state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(188);
		_l(190);
		set(_Y_CARD_NODB, getEB_SystemTables().getRNew(3));
		_l(191);
		set(_Y_MASK, getEB_SystemTables().getRNew(33));
		_l(192);
		set(_Y_CARD_NAME, getEB_SystemTables().getRNew(4));
		_l(194);
		//CALL rtn ATM.MS.MASK(Y.MASK,'DEP',Y.RESULT.DATA,Y.CARD.NAME)
		if(session.isUnitTest())
			session.findStub("ATM.MS.MASK").invoke(_Y_MASK, "DEP", _Y_RESULT_DATA, _Y_CARD_NAME);
		else ATM_MS_MASK_cl.INSTANCE(session).invoke(_Y_MASK, "DEP", _Y_RESULT_DATA, _Y_CARD_NAME);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(196);
		set(_Y_CARD_NO, op_cat(LEFT(_Y_CARD_NODB, 6), _Y_RESULT_DATA).concat(RIGHT(_Y_CARD_NODB, 4)));
		_l(197);
		set(_Y_ID, op_cat(_Y_TYPE_ID, ".").concat(_Y_CARD_NO));
		_l(198);
		set(_Y_AC_ID, _Y_ACCOUNT);
		_l(199);
		set(_Y_NAME, getEB_SystemTables().getRNew(4));
		_l(202);
		// When field 31 is set and the from date in field 9 is earlier than it, field 31 is used
		// as the issue date; otherwise field 9 is used. With both set, that is the later of the
		// two.
		if (boolVal(op_and((op_ne(_Y_ATM_ATTRIBUTE4, "")), op_lt(_Y_FROM_DATE, _Y_ATM_ATTRIBUTE4))))
		{
			_l(204);
			set(_Y_ISSUE_DATE, getEB_SystemTables().getRNew(31));
		}
		else
		{
			_l(207);
			_l(209);
			set(_Y_ISSUE_DATE, getEB_SystemTables().getRNew(9));
		}
		_l(210);

		_l(213);
		set(_Y_EXPIRY_DATE, getEB_SystemTables().getRNew(10));
		_l(214);
		set(_Y_SOURCE, "DM.OFS.SRC");

		_l(217);
		if (boolVal(op_equal(_Y_ATM_REQ_TYPE, "PINREISSUE")))
		{
			_l(218);
			// Reads the card issue record under the id just built, so the type id and masked
			// number must match the stored key.
			getEB_DataAccess().FRead(_FN_CARD_ISSUE, _Y_ID, _R_ISSUE_REC, _F_CARD_ISSUE, _Y_ERR);
			set(_Y_IS_EXPIRY_DATE, get(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsExpiryDate, 0, 0));

			_l(220);
			// The PIN issue date is the earlier of the delivery date and the card's expiry date,
			// written straight back to the card issue record.
			if (boolVal(op_ge(_Y_DELIVERY_DATE, _Y_IS_EXPIRY_DATE)))
			{
				_l(222);
				set(_Y_PIN_ISSUE_DATE, _Y_IS_EXPIRY_DATE);
			}
			else
			{
				_l(225);
				_l(227);
				set(_Y_PIN_ISSUE_DATE, _Y_DELIVERY_DATE);
			}
			_l(228);
			_l(230);
			set(_R_ISSUE_REC, getCQ_Cards()._CardIssue_CardIsPinIssueDate, 0, 0, _Y_PIN_ISSUE_DATE);
			getEB_DataAccess().FWrite(_FN_CARD_ISSUE, _Y_ID, _R_ISSUE_REC);
		}

		_l(231);
		_l(235);
		// ISSUE and REISSUE post a CARD.ISSUE input through OFS source DM.OFS.SRC with CHARGES
		// forced to 0. The message is roughly
		// "CARD.ISSUE,INPUT/I/PROCESS,<user>//<company>,<id>,ACCOUNT=...,NAME="...",ISSUE.DATE="...",EXPIRY.DATE="...",CHARGES=0",
		// the name and dates in double quotes (a double quote in them doubled) so that a comma in them stays in the value.
		if (boolVal(op_or((op_equal(_Y_ATM_REQ_TYPE, "ISSUE")), (op_equal(_Y_ATM_REQ_TYPE, "REISSUE")))))
		{
			// ISSUE and REISSUE both post the message, so REISSUE first cancels an open card above
			// and then issues a new one; CLOSE and PINREISSUE post nothing.
			_l(236);
			set(_Y_ISSUE_CHR, 0L);
			_l(237);
			set(_Y_MESSAGE,
				op_cat("CARD.ISSUE,INPUT/I/PROCESS,DMUSER.1//", _Y_IDCOMPANY).concat(",").concat(_Y_ID)
						.concat(",ACCOUNT=").concat(_Y_AC_ID).concat(",NAME=\"").concat(CHANGE(_Y_NAME, "\"", "\"\"")).concat("\",ISSUE.DATE=\"")
						.concat(CHANGE(_Y_ISSUE_DATE, "\"", "\"\"")).concat("\",EXPIRY.DATE=\"").concat(CHANGE(_Y_EXPIRY_DATE, "\"", "\"\"")).concat("\",CHARGES=")
						.concat(_Y_ISSUE_CHR));
			_l(240);
			// Hands the built message to the interface under source DM.OFS.SRC.
			getEB_Interface().OfsGlobusManager(_Y_SOURCE, _Y_MESSAGE);
		}

		_l(244);

		_l(245, 257);
		// Normal end: the return target and the result are both LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts no arguments and reruns invoke() after each NeedRestartException: the restart is
	 * logged, the flag is cleared, and create() rebuilds every variable before the next try. The
	 * loop ends only when invoke() returns or throws any other exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.JBL.BA.ATM.CARD.CHG.CHK has 0 arguments ");
		jVar rtn = null;
		while (true)
		{
			try
			{
				rtn = invoke();
				break;
			}
			catch (NeedRestartException r)
			{
				invokeRestart("GB_JBL_BA_ATM_CARD_CHG_CHK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// recreate all state variables to be at initial state
				create();
			}
		}
		return rtn;
	}

	// the runtime is cached per session so that it can be stacked
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime runtime = null;
		// cache of runtime
		runtime = s.getRuntimeCache("GB_JBL_BA_ATM_CARD_CHG_CHK_cl");
		if (runtime == null)
		{
			runtime = new GB_JBL_BA_ATM_CARD_CHG_CHK_cl();
			runtime.init(s);
		}
		return runtime;
	}

	/**
	 * Stores the instance in the session cache; only when that succeeds does a later init() reset
	 * the fields instead of rebuilding them.
	 */
	public void stack(GB_JBL_BA_ATM_CARD_CHG_CHK_cl runtime)
	{
		if (session.setRuntimeCache("GB_JBL_BA_ATM_CARD_CHG_CHK_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main(), and on a catchable error lets the error handler
	 * decide. A result of Integer.MIN_VALUE keeps the first exception, and an exception thrown by
	 * the handler replaces it. A positive result is dispatched through CB(); the rest go through
	 * check(). Variables are released, the run is stopped, precision is restored and the instance
	 * is cached before any kept exception is rethrown, so cleanup always runs first.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("GB_JBL_BA_ATM_CARD_CHG_CHK_cl", false, new jVar[0]);
		JBCCatchableException cex = null;
		int rtn = 0;
		try
		{
			rtn = this.main();
		}
		catch (JBCCatchableException e)
		{
			
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 		cex = e;
			 	
			}
			catch (JBCCatchableException e2)
			{
				
			 	cex = e2;
			}
		}
		if (rtn > 0)
			CB(rtn);
		else
			check(rtn);

		release();

		invokeStop("GB_JBL_BA_ATM_CARD_CHG_CHK_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (cex != null)
			throw cex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GB.JBL.BA.ATM.CARD.CHG.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "GB.JBL.BA.ATM.CARD.CHG.CHK";
	}

	public int getNbLines()
	{
		return 126;
	}

	public static int getNbLinesStatic()
	{
		return 126;
	}

	/** gets the union variable list stored as a String array */
	public String[] getVarList()
	{
		// Built once: 63 entries, sorted by name, each with its kind in parentheses.
		// RUNNING.IN.JBASE is tagged as slot 9 of the GLOBUS1 common, matching INSERT__I__COMMON.
		if (_varList_ == null)
		{
			_varList_ = new String[63];
			_varList_[0] = "F.AC(jVar)";
			_varList_[1] = "F.ATM(jVar)";
			_varList_[2] = "F.ATM.NAU(jVar)";
			_varList_[3] = "F.CARD.CHG(jVar)";
			_varList_[4] = "F.CARD.ISSUE(jVar)";
			_varList_[5] = "F.CARD.ISSUE.ACCOUNT(jVar)";
			_varList_[6] = "F.CARD.TYPE(jVar)";
			_varList_[7] = "FN.AC(jVar)";
			_varList_[8] = "FN.ATM(jVar)";
			_varList_[9] = "FN.ATM.NAU(jVar)";
			_varList_[10] = "FN.CARD.CHG(jVar)";
			_varList_[11] = "FN.CARD.ISSUE(jVar)";
			_varList_[12] = "FN.CARD.ISSUE.ACCOUNT(jVar)";
			_varList_[13] = "FN.CARD.TYPE(jVar)";
			_varList_[14] = "FileName(jVar)";
			_varList_[15] = "FileOutput(jVar)";
			_varList_[16] = "FilePath(jVar)";
			_varList_[17] = "I(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.AC.REC(jVar)";
			_varList_[21] = "R.CARD.CHG(jVar)";
			_varList_[22] = "R.ISSUE.ACCOUNT(jVar)";
			_varList_[23] = "R.ISSUE.REC(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "WriteData(jVar)";
			_varList_[26] = "Y.AC.ID(jVar)";
			_varList_[27] = "Y.ACCOUNT(jVar)";
			_varList_[28] = "Y.ATM.ATTRIBUTE4(jVar)";
			_varList_[29] = "Y.ATM.ISS.TIME(jVar)";
			_varList_[30] = "Y.ATM.REQ.TYPE(jVar)";
			_varList_[31] = "Y.CANCELLATION.DATE(jVar)";
			_varList_[32] = "Y.CARD.CLOSE.DATE(jVar)";
			_varList_[33] = "Y.CARD.NAME(jVar)";
			_varList_[34] = "Y.CARD.NO(jVar)";
			_varList_[35] = "Y.CARD.NODB(jVar)";
			_varList_[36] = "Y.CARD.STATUS(jVar)";
			_varList_[37] = "Y.CATEGORY(jVar)";
			_varList_[38] = "Y.CHG.ID(jVar)";
			_varList_[39] = "Y.DELIVERY.DATE(jVar)";
			_varList_[40] = "Y.ERR(jVar)";
			_varList_[41] = "Y.EXPIRY.DATE(jVar)";
			_varList_[42] = "Y.FROM.DATE(jVar)";
			_varList_[43] = "Y.ID(jVar)";
			_varList_[44] = "Y.IDCOMPANY(jVar)";
			_varList_[45] = "Y.IS.CANCELLATION.DATE(jVar)";
			_varList_[46] = "Y.IS.EXPIRY.DATE(jVar)";
			_varList_[47] = "Y.ISSUE.CHR(jVar)";
			_varList_[48] = "Y.ISSUE.DATE(jVar)";
			_varList_[49] = "Y.ISSUE.ID(jVar)";
			_varList_[50] = "Y.MASK(jVar)";
			_varList_[51] = "Y.MESSAGE(jVar)";
			_varList_[52] = "Y.NAME(jVar)";
			_varList_[53] = "Y.PGM.VERSION(jVar)";
			_varList_[54] = "Y.PIN.ISSUE.DATE(jVar)";
			_varList_[55] = "Y.REASON.COUNT(jVar)";
			_varList_[56] = "Y.REQUEST(jVar)";
			_varList_[57] = "Y.RESULT.DATA(jVar)";
			_varList_[58] = "Y.SOURCE(jVar)";
			_varList_[59] = "Y.TO.DATE(jVar)";
			_varList_[60] = "Y.TODAY(jVar)";
			_varList_[61] = "Y.TYPE.ID(jVar)";
			_varList_[62] = "Y.VFUNCTION(jVar)";

		}
		return _varList_;
	}

	/** gets the value of the variable name */
	public String getVarValue(String varName)
	{
		// An optional "(kind)" suffix is removed from the name before conversion; the kind found
		// on the field then replaces it.
		int p = varName.lastIndexOf("(");
		String q = "jVar";
		if (p > 0)
		{
			q = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				// Looks for the field on this class first, then on its direct superclass only.
				field = this.getClass().getDeclaredField(varName);
				q = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				q = field.getType().getName();
			}
			if (q.equals("long"))
			{
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			else if (q.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (q.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return (String.valueOf(((Long) field.get(this)).longValue()));
						}
						catch (Exception e3)
						{
							// nothing
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a failed cast, returns "N/A" instead of
			// throwing.
			return "N/A";
		}
	}

	/** sets the value of the variable name */
	public String setVarValue(String varName, String varValue)
	{
		// Here the kind comes only from the name's suffix and is not replaced by the field's type;
		// without a suffix the field is treated as a jVar.
		int p = varName.lastIndexOf("(");
		String q = "jVar";
		if (p > 0)
		{
			q = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (q.equals("long"))
			{
				// A non-numeric value makes parseLong throw, and the method then returns the
				// failure marker.
				field.setLong(this, Long.parseLong(varValue));
			}
			else if (q.equals("String"))
			{
				field.set(this, varValue);
			}
			else
			{
				jVar rvName = (jVar) field.get(this);
				rvName.set(varValue);
			}
			// Echoes the value on success; "Y.ID(jVar)" with "1.X" sets the jVar and returns
			// "1.X".
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s)
	{
		// The superclass init must run first so that the session is set before any variable is
		// built or reset.
		super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// I_COMMON insert: binds the common variable and sets the precision
	public int INSERT__I__COMMON()
	{
		// The common variable is bound only once and kept across later runs.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Arithmetic precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These two inserts do nothing and return 0.
	 */
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	// Components
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null;
	/**
	 * Looks in three places: this instance's field, then the session cache under
	 * "AC.AccountOpening", and only if both are empty does it build a new component and store it
	 * in the session. The other component getters below follow the same pattern with their own
	 * keys.
	 */
	public component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// component retrieve in cache if defined
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			// component creation
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	public component_CQ_Cards_13_cl	CQ_Cards	= null;
	/**
	 * Supplies the field indexes of the card charge and card issue records used by main().
	 */
	public component_CQ_Cards_13_cl getCQ_Cards()
	{
		// component retrieve in cache if defined
		if (CQ_Cards != null)
			return CQ_Cards;
		CQ_Cards = (component_CQ_Cards_13_cl) getSession().getComponentCache("CQ.Cards");
		if (CQ_Cards == null)
		{
			// component creation
			CQ_Cards = (component_CQ_Cards_13_cl) getSession().putComponentInCache("CQ.Cards", new component_CQ_Cards_13_cl(getSession()));
		}
		return CQ_Cards;
	}
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;
	/**
	 * Supplies Opf, FRead and FWrite for every file main() uses.
	 */
	public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// component retrieve in cache if defined
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			// component creation
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_EB_TransactionControl_25_cl	EB_TransactionControl	= null;
	/**
	 * Supplies the journal update after a card is cancelled.
	 */
	public component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		// component retrieve in cache if defined
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			// component creation
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	public component_EB_Interface_17_cl	EB_Interface	= null;
	/**
	 * Supplies the message post for ISSUE and REISSUE.
	 */
	public component_EB_Interface_17_cl getEB_Interface()
	{
		// component retrieve in cache if defined
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			// component creation
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	/**
	 * Supplies the current record fields, the version, function, today and company.
	 */
	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// component retrieve in cache if defined
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			// component creation
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/** gets the list of components used, stored as an array */
	public String[] getComponentList()
	{

		// The six keys match the cache keys that the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "CQ.Cards";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Creates all shared variables
	 */
	public void create()
	{
	// Builds a fresh variable for every field; it runs from init() on first use and after each
	// restart, and must come before reset(), CLEAR() or release().
	_Y_ISSUE_DATE = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_Y_VFUNCTION = jVarFactory.get();
	_FN_ATM_NAU = jVarFactory.get();
	_FN_ATM = jVarFactory.get();
	_FN_CARD_TYPE = jVarFactory.get();
	_Y_AC_ID = jVarFactory.get();
	_Y_EXPIRY_DATE = jVarFactory.get();
	_Y_ATM_REQ_TYPE = jVarFactory.get();
	_Y_PGM_VERSION = jVarFactory.get();
	_R_AC_REC = jVarFactory.get();
	_Y_ISSUE_CHR = jVarFactory.get();
	_FileName = jVarFactory.get();
	_Y_CATEGORY = jVarFactory.get();
	_Y_REQUEST = jVarFactory.get();
	_FilePath = jVarFactory.get();
	_FN_AC = jVarFactory.get();
	_Y_NAME = jVarFactory.get();
	_Y_SOURCE = jVarFactory.get();
	_Y_CARD_NO = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_Y_ISSUE_ID = jVarFactory.get();
	_R_CARD_CHG = jVarFactory.get();
	_Y_CARD_NODB = jVarFactory.get();
	_Y_IS_CANCELLATION_DATE = jVarFactory.get();
	_Y_TODAY = jVarFactory.get();
	_FN_CARD_ISSUE = jVarFactory.get();
	_Y_ACCOUNT = jVarFactory.get();
	_Y_ATM_ISS_TIME = jVarFactory.get();
	_F_ATM_NAU = jVarFactory.get();
	_Y_ID = jVarFactory.get();
	_R_ISSUE_REC = jVarFactory.get();
	_Y_PIN_ISSUE_DATE = jVarFactory.get();
	_Y_CARD_NAME = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_F_ATM = jVarFactory.get();
	_Y_CARD_STATUS = jVarFactory.get();
	_Y_ATM_ATTRIBUTE4 = jVarFactory.get();
	_WriteData = jVarFactory.get();
	_F_CARD_TYPE = jVarFactory.get();
	_FN_CARD_CHG = jVarFactory.get();
	_Y_TYPE_ID = jVarFactory.get();
	_Y_CHG_ID = jVarFactory.get();
	_Y_MESSAGE = jVarFactory.get();
	_FileOutput = jVarFactory.get();
	_Y_CANCELLATION_DATE = jVarFactory.get();
	_FN_CARD_ISSUE_ACCOUNT = jVarFactory.get();
	_Y_REASON_COUNT = jVarFactory.get();
	_F_AC = jVarFactory.get();
	_F_CARD_ISSUE_ACCOUNT = jVarFactory.get();
	_Y_RESULT_DATA = jVarFactory.get();
	_Y_FROM_DATE = jVarFactory.get();
	_Y_IS_EXPIRY_DATE = jVarFactory.get();
	_Y_MASK = jVarFactory.get();
	_F_CARD_CHG = jVarFactory.get();
	_R_ISSUE_ACCOUNT = jVarFactory.get();
	_I = jVarFactory.get();
	_Y_DELIVERY_DATE = jVarFactory.get();
	_Y_IDCOMPANY = jVarFactory.get();
	_F_CARD_ISSUE = jVarFactory.get();
	_Y_CARD_CLOSE_DATE = jVarFactory.get();
	_Y_TO_DATE = jVarFactory.get();
	}

	/**
	 * Resets all shared variables
	 */
	public void reset()
	{
	// Resets the values of variables that already exist, used by init() when a cached instance is
	// reused.
	_Y_ISSUE_DATE.reset();
	_PASSED_CHAR.reset();
	_Y_VFUNCTION.reset();
	_FN_ATM_NAU.reset();
	_FN_ATM.reset();
	_FN_CARD_TYPE.reset();
	_Y_AC_ID.reset();
	_Y_EXPIRY_DATE.reset();
	_Y_ATM_REQ_TYPE.reset();
	_Y_PGM_VERSION.reset();
	_R_AC_REC.reset();
	_Y_ISSUE_CHR.reset();
	_FileName.reset();
	_Y_CATEGORY.reset();
	_Y_REQUEST.reset();
	_FilePath.reset();
	_FN_AC.reset();
	_Y_NAME.reset();
	_Y_SOURCE.reset();
	_Y_CARD_NO.reset();
	_Y_ERR.reset();
	_Y_ISSUE_ID.reset();
	_R_CARD_CHG.reset();
	_Y_CARD_NODB.reset();
	_Y_IS_CANCELLATION_DATE.reset();
	_Y_TODAY.reset();
	_FN_CARD_ISSUE.reset();
	_Y_ACCOUNT.reset();
	_Y_ATM_ISS_TIME.reset();
	_F_ATM_NAU.reset();
	_Y_ID.reset();
	_R_ISSUE_REC.reset();
	_Y_PIN_ISSUE_DATE.reset();
	_Y_CARD_NAME.reset();
	_PASSED_NO.reset();
	_F_ATM.reset();
	_Y_CARD_STATUS.reset();
	_Y_ATM_ATTRIBUTE4.reset();
	_WriteData.reset();
	_F_CARD_TYPE.reset();
	_FN_CARD_CHG.reset();
	_Y_TYPE_ID.reset();
	_Y_CHG_ID.reset();
	_Y_MESSAGE.reset();
	_FileOutput.reset();
	_Y_CANCELLATION_DATE.reset();
	_FN_CARD_ISSUE_ACCOUNT.reset();
	_Y_REASON_COUNT.reset();
	_F_AC.reset();
	_F_CARD_ISSUE_ACCOUNT.reset();
	_Y_RESULT_DATA.reset();
	_Y_FROM_DATE.reset();
	_Y_IS_EXPIRY_DATE.reset();
	_Y_MASK.reset();
	_F_CARD_CHG.reset();
	_R_ISSUE_ACCOUNT.reset();
	_I.reset();
	_Y_DELIVERY_DATE.reset();
	_Y_IDCOMPANY.reset();
	_F_CARD_ISSUE.reset();
	_Y_CARD_CLOSE_DATE.reset();
	_Y_TO_DATE.reset();
	}

	/**
	 * Clear all shared variables
	 */
	public void CLEAR()
	{
	// Also clears the sequential file variable together with every field.
	_file0001.CLEAR();
	_Y_ISSUE_DATE.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_VFUNCTION.CLEAR();
	_FN_ATM_NAU.CLEAR();
	_FN_ATM.CLEAR();
	_FN_CARD_TYPE.CLEAR();
	_Y_AC_ID.CLEAR();
	_Y_EXPIRY_DATE.CLEAR();
	_Y_ATM_REQ_TYPE.CLEAR();
	_Y_PGM_VERSION.CLEAR();
	_R_AC_REC.CLEAR();
	_Y_ISSUE_CHR.CLEAR();
	_FileName.CLEAR();
	_Y_CATEGORY.CLEAR();
	_Y_REQUEST.CLEAR();
	_FilePath.CLEAR();
	_FN_AC.CLEAR();
	_Y_NAME.CLEAR();
	_Y_SOURCE.CLEAR();
	_Y_CARD_NO.CLEAR();
	_Y_ERR.CLEAR();
	_Y_ISSUE_ID.CLEAR();
	_R_CARD_CHG.CLEAR();
	_Y_CARD_NODB.CLEAR();
	_Y_IS_CANCELLATION_DATE.CLEAR();
	_Y_TODAY.CLEAR();
	_FN_CARD_ISSUE.CLEAR();
	_Y_ACCOUNT.CLEAR();
	_Y_ATM_ISS_TIME.CLEAR();
	_F_ATM_NAU.CLEAR();
	_Y_ID.CLEAR();
	_R_ISSUE_REC.CLEAR();
	_Y_PIN_ISSUE_DATE.CLEAR();
	_Y_CARD_NAME.CLEAR();
	_PASSED_NO.CLEAR();
	_F_ATM.CLEAR();
	_Y_CARD_STATUS.CLEAR();
	_Y_ATM_ATTRIBUTE4.CLEAR();
	_WriteData.CLEAR();
	_F_CARD_TYPE.CLEAR();
	_FN_CARD_CHG.CLEAR();
	_Y_TYPE_ID.CLEAR();
	_Y_CHG_ID.CLEAR();
	_Y_MESSAGE.CLEAR();
	_FileOutput.CLEAR();
	_Y_CANCELLATION_DATE.CLEAR();
	_FN_CARD_ISSUE_ACCOUNT.CLEAR();
	_Y_REASON_COUNT.CLEAR();
	_F_AC.CLEAR();
	_F_CARD_ISSUE_ACCOUNT.CLEAR();
	_Y_RESULT_DATA.CLEAR();
	_Y_FROM_DATE.CLEAR();
	_Y_IS_EXPIRY_DATE.CLEAR();
	_Y_MASK.CLEAR();
	_F_CARD_CHG.CLEAR();
	_R_ISSUE_ACCOUNT.CLEAR();
	_I.CLEAR();
	_Y_DELIVERY_DATE.CLEAR();
	_Y_IDCOMPANY.CLEAR();
	_F_CARD_ISSUE.CLEAR();
	_Y_CARD_CLOSE_DATE.CLEAR();
	_Y_TO_DATE.CLEAR();
	}

	/**
	 * Releases all shared variables
	 */
	public void release()
	{
	// Runs at the end of every invoke(), before the instance is stacked for reuse.
	_Y_ISSUE_DATE.release();
	_PASSED_CHAR.release();
	_Y_VFUNCTION.release();
	_FN_ATM_NAU.release();
	_FN_ATM.release();
	_FN_CARD_TYPE.release();
	_Y_AC_ID.release();
	_Y_EXPIRY_DATE.release();
	_Y_ATM_REQ_TYPE.release();
	_Y_PGM_VERSION.release();
	_R_AC_REC.release();
	_Y_ISSUE_CHR.release();
	_FileName.release();
	_Y_CATEGORY.release();
	_Y_REQUEST.release();
	_FilePath.release();
	_FN_AC.release();
	_Y_NAME.release();
	_Y_SOURCE.release();
	_Y_CARD_NO.release();
	_Y_ERR.release();
	_Y_ISSUE_ID.release();
	_R_CARD_CHG.release();
	_Y_CARD_NODB.release();
	_Y_IS_CANCELLATION_DATE.release();
	_Y_TODAY.release();
	_FN_CARD_ISSUE.release();
	_Y_ACCOUNT.release();
	_Y_ATM_ISS_TIME.release();
	_F_ATM_NAU.release();
	_Y_ID.release();
	_R_ISSUE_REC.release();
	_Y_PIN_ISSUE_DATE.release();
	_Y_CARD_NAME.release();
	_PASSED_NO.release();
	_F_ATM.release();
	_Y_CARD_STATUS.release();
	_Y_ATM_ATTRIBUTE4.release();
	_WriteData.release();
	_F_CARD_TYPE.release();
	_FN_CARD_CHG.release();
	_Y_TYPE_ID.release();
	_Y_CHG_ID.release();
	_Y_MESSAGE.release();
	_FileOutput.release();
	_Y_CANCELLATION_DATE.release();
	_FN_CARD_ISSUE_ACCOUNT.release();
	_Y_REASON_COUNT.release();
	_F_AC.release();
	_F_CARD_ISSUE_ACCOUNT.release();
	_Y_RESULT_DATA.release();
	_Y_FROM_DATE.release();
	_Y_IS_EXPIRY_DATE.release();
	_Y_MASK.release();
	_F_CARD_CHG.release();
	_R_ISSUE_ACCOUNT.release();
	_I.release();
	_Y_DELIVERY_DATE.release();
	_Y_IDCOMPANY.release();
	_F_CARD_ISSUE.release();
	_Y_CARD_CLOSE_DATE.release();
	_Y_TO_DATE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With the stack check on, a failed check sets the session state to exit and turns the label
	 * into LABEL_EXIT. No case matches that label, so only check(LABEL_EXIT) runs. Label main is
	 * the only one that runs code.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));

			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		//SWITCH
		switch (label)
		{
			/** main */
			case main:
				//CASE
				result = this.main();
				break;

		}
		check(result);
	}

	/**
	 * Dispatches without the call stack check; invoke() uses it when main() returns a positive
	 * label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Every label gets an empty name, so the stack check key is always just "-gs:".
		return "";
	}

	/** variable list shared as static */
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
		// A new empty array is returned on each call.
		return new jVar[] {};// no input parameter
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
	 * returns the names of the routines called by this one
	 */
	public static String[] getDependenciesStatic()
	{
		// Lists the one subroutine main() calls, for building the card number mask.
		return new String[] {
				"ATM.MS.MASK"
		};
	}

	/** Returns the full path of the B source file */
	public String getPathFileNameBasic()
	{
		// Both the instance and static variants return the same fixed source path.
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.CARD.CHG.CHK.b";
	}

	/** Returns the full path of the B source file */
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.CARD.CHG.CHK.b";
	}

	public String getCompileInfo()
	{
		// Tab-separated build details, the same in both variants.
		return "1705386640121\t16 Jan 2024 12:30:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1705386640121\t16 Jan 2024 12:30:40\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R21_SP9.0";
	}

	public static String getVersionStatic()
	{
		return "R21_SP9.0";
	}

	public String getReplacementInfo()
	{
		// Returned as a string, not a boolean.
		return "false";
	}

	/**
	 * return a jVar, containing String[] of fields name with id delimited with
	 * FM
	 */
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the hidden
		// fields prefix. It strips the prefix and turns underscores into dots, so a field ending
		// in "AB_CD" yields "AB.CD". Names are joined with the field mark.
		StringBuilder sb = new StringBuilder();
		boolean st = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!st)
					sb.append(sFM);
				st = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * return a jVar, containing String[] of fields name with id delimited with
	 * FM per structureName
	 */
	public jVar getDataStructureFields(Object s)
	{
		// Turns dots into underscores to find the static String[] field for the structure and
		// joins its entries with field marks. Any failure, such as no such field, leaves the
		// result empty.
		String st = s.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fstructname = this.getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.', '_'));
			if (fstructname != null)
			{
				String[] as = (String[]) fstructname.get(null);
				boolean st2 = true;
				for (String a : as)
				{
					if (!st2)
						sb.append(sFM);
					st2 = false;
					sb.append(a);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}
}
