/*
 * Builds and hands off one payment advice for each advice row of the DATA.MATRIX parameter, for
 * the loan contract passed in L.D.CONTRACT. invoke binds the 12 parameters. main runs
 * GENERAL_SETUP_9000 once to open files, read the delivery link and message-control record and
 * adjust some contract categories, then loops over the advices. For each advice,
 * PREPARE_RECORDS_FOR_HANDOFF_100 calls GET_ACC_CUST_CCY_400 and GET_MAP_KEY, and for activity 103
 * also CHECK_COUNTRY, to fill R_ADDITIONAL and PAY_ENTRY; it then calls APPLICATION.HANDOFF. The
 * label methods pass data only through instance fields and named commons, and each returns -1 to
 * carry on or LABEL_EXIT to unwind. Errors go through FATAL_ERROR_99999, which sets V$ERROR, while
 * ERR_FLAG and ERR_MESSAGE end the advice loop.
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
 * Every variable of the routine is an instance field and the label methods share them all, so one
 * instance can run only one invocation at a time; instances are reused per session through
 * INSTANCE and stack.
 */
public class LD_ISSUE_PAYMENT_ADV_cl extends jRunTime
{

	/**
	 * Stays null until getLD_Delivery first needs it; after that it holds the component shared
	 * through the session component cache.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_               = false;
	private boolean _commonWasNull         = false;
	/**
	 * Loop-control flags: every loop in this class resets _isBreak_, _isContinue_ and _loop_ to
	 * false, false and true once it ends; the advice loop in main also exits when _isBreak_ is set
	 * or _loop_ is false.
	 */
	private boolean _isBreak_              = false;
	private boolean _isContinue_           = false;
	private boolean _loop_                 = true;
	/**
	 * True for a new instance; stack clears it once the session has cached this instance, and init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_       = true;
	/**
	 * Built on first request by getVarList and getComponentList and then kept for the life of the
	 * instance.
	 */
	private String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so one lazily built array of parameter names is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_= null;

	/**
	 * One field per routine variable. The 12 parameters are replaced on every invoke, the commons
	 * (R_COMPANY, AF, ETEXT, ID_COMPANY, LNGG, TEXT and the flag read by INSERT__I__COMMON) are
	 * bound once by INSERT__I__COMMON, and create allocates all the others.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _customerLanguage ;
	public jVar _TRUE ;
	public jVar _F_LD_PAYMENT_ENTRY ;
	public jVar _prefLang ;
	public jVar _R_LOANS ;
	public jVar _SENDER_COUNTRY ;
	public jVar _keyDetails ;
	public jVar _MAP_KEY ;
	public jVar _V_d_ERROR ;
	public jVar _SAVE_R_ADDITIONAL_13 ;
	public jVar _SAVE_R_ADDITIONAL ;
	public jVar _R_ACCOUNT ;
	public jVar _CONTRACT_NO ;
	public jVar _L_OR_D ;
	public jVar _EXT_ACC_NO ;
	public jVar _INT_RATE_ERROR ;
	public jVar _NOS_ACC_CCY ;
	public jVar _TEXT ;
	public jVar _ID_COMPANY ;
	public jVar _AM ;
	public jVar _AF ;
	public jVar _customerNameAddress ;
	public jVar _NEXT_ADVICE ;
	public jVar _ERR_MESSAGE ;
	public jVar _CUST_PART_CODE ;
	public jVar _EOD_FLAG ;
	public jVar _L_D_CONTRACT ;
	public jVar _LNGG ;
	public jVar _LANG ;
	public jVar _FILENAME ;
	public jVar _COUNT_CCY ;
	public jVar _EPOS ;
	public jVar _NO_OF_COMPONENTS ;
	public jVar _F_LOANS ;
	public jVar _CUST_TEXT_BB2 ;
	public jVar _CUST_TEXT_BB1 ;
	public jVar _ETEXT ;
	public jVar _F_FILENAME ;
	public jVar _DELIVERY_ADDR ;
	public jVar _R_COMPANY ;
	public jVar _NOS_ACCOUNT ;
	public jVar _F_ACCOUNT ;
	public jVar _PASSED_NO ;
	public jVar _ATT_34 ;
	public jVar _ATT_33 ;
	public jVar _F_MSG ;
	public jVar _BB2 ;
	public jVar _BB1 ;
	/**
	 * _COMP_NO is the index of the payment component loop and _J is the index of the inner
	 * agency-record loop; as plain longs they are zeroed through their INIT_VALUE constants
	 * instead of through reset.
	 */
	public long _COMP_NO ;
	private static final long _COMP_NO_INIT_VALUE=(long)0;
	public jVar _F_PAYMENT_ENTRY ;
	public jVar _EXIT_LOOP ;
	public jVar _CURR_AMT_REQ ;
	public jVar _TIMDAT ;
	public jVar _ADDITIONAL_REC_7 ;
	public jVar _BBADD ;
	public jVar _DEL_LINK_TYPE ;
	public jVar _R_CUSTOMER_ID ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _customerProfile ;
	public jVar _STORE_ADDR ;
	public jVar _R_MSG ;
	public jVar _YFILE_NAME ;
	public jVar _R_ADDITIONAL ;
	public jVar _SEQ_NO ;
	public jVar _F_LD_LOANS_AND_DEPOSITS ;
	public jVar _address ;
	public jVar _ERR_FLAG ;
	public jVar _PAY_ENTRY ;
	public jVar _ACTIVITY_CODE ;
	public jVar _F_AGENCY ;
	public jVar _customerKey ;
	public jVar _SWIFT_CUST_NO ;
	public jVar _FALSE ;
	public jVar _R_AGENCY_REC ;
	public jVar _ERR1 ;
	public jVar _PAY_REC ;
	public long _J ;
	private static final long _J_INIT_VALUE=(long)0;
	public jVar _DEL_LINK ;
	public jVar _I ;
	public jVar _COUNT_REGN ;
	public jVar _ERROR_MESSAGE ;
	public jVar _IO_ERR ;
	public jVar _PAY_ID ;
	public jVar _NARRATIVE ;
	public jVar _ERROR_VALUE ;
	public jVar _RECEIVER_COUNTRY ;
	public jVar _F_MESSAGE_CONTROL ;
	/**
	 * Parameter. For advice k, attributes 1 to 6 at value k fill CONTRACT_NO, ACTIVITY_CODE,
	 * CUST_PART_CODE, ALONE_MERGE, NARRATIVE and FILENAME, and an empty attribute 2 value ends the
	 * advice loop.
	 */
	public jVar _DATA_MATRIX ;
	public jVar _ALONE_MERGE ;


	/**
	 * Negative codes are control results: -3 exits, -2 stops and -1 carries on, so a label method
	 * returning -1 lets its caller continue. Non-negative codes identify label methods for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_COUNTRY=1;
	protected static final int lbl_GET_ACC_CUST_CCY_400=2;
	protected static final int lbl_PREPARE_RECORDS_FOR_HANDOFF_100=3;
	protected static final int lbl_REPORT_ERRORS_300=4;
	protected static final int lbl_FATAL_ERROR_99999=5;
	protected static final int lbl_GENERAL_SETUP_9000=6;
	protected static final int lbl_GET_MAP_KEY=7;


	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is caught and dropped, so it does not end the wait in keepMoving.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL from a label method is returned at once; this is how
	 * LABEL_EXIT raised by a called routine unwinds the whole invocation.
	 */
	protected int main()
	{
		_l(75,true); 
		// Only INSERT__I__COMMON does any work, binding the commons and setting the precision; the
		// other include methods called below just return 0.
		INSERT__I__COMMON();
		_l(76,true); 
		INSERT__I__EQUATE();
		_l(77,true); 
		INSERT__I__F_DATES();
		_l(78,true); 
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(79,true); 
		INSERT__I__F_COMPANY();
		_l(80,true); 
		INSERT__I__F_ACCOUNT();
		_l(81,true); 
		INSERT__I__F_AGENCY();
		_l(82,true); 
		INSERT__I__F_DE_EU_SWIFT_LIST();
		_l(83,true); 
		INSERT__I__CustomerService__AddressIDDetails();
		_l(84,true); 
		INSERT__I__CustomerService__SWIFTDetails();
		_l(85,true); 
		INSERT__I__CustomerService__Profile();
		_l(86,true); 
		INSERT__I__CustomerService__Language();
		_l(87,true); 
		INSERT__I__CustomerService__NameAddress();
		_l(89,180); 
		// A read failure in setup goes through FATAL_ERROR_99999, which sets V$ERROR, so the check
		// below ends the routine before any advice is built.
		_Sys_PostGlobus = lbl_GENERAL_SETUP_9000();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(90); 
		if (boolVal(_V_d_ERROR))
		{
			_l(91,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(92); 
		// one advice per value of DATA.MATRIX, until an empty activity code or an error
		_l(106); 
		// NEXT_ADVICE starts at 1 from setup. Example: attribute 2 of DATA.MATRIX holding 103]202
		// gives two passes; on the third pass value 3 is empty and the loop breaks. EXIT_LOOP is
		// tested only here, at the top of a pass.
		for (;;)
		{
			_isContinue_ = false;
			if (_isBreak_ || boolVal(op_or(op_equal(get(_DATA_MATRIX, (int)2, _NEXT_ADVICE, 0),"") , _EXIT_LOOP)))
			{
				break;
			}
			_l(107); 
			set(_CONTRACT_NO, get(_DATA_MATRIX, (int)1, _NEXT_ADVICE, 0));
			_l(108); 
			set(_ACTIVITY_CODE, get(_DATA_MATRIX, (int)2, _NEXT_ADVICE, 0));
			_l(109); 
			set(_CUST_PART_CODE, get(_DATA_MATRIX, (int)3, _NEXT_ADVICE, 0));
			_l(110); 
			set(_ALONE_MERGE, get(_DATA_MATRIX, (int)4, _NEXT_ADVICE, 0));
			_l(111); 
			set(_NARRATIVE, get(_DATA_MATRIX, (int)5, _NEXT_ADVICE, 0));
			_l(112); 
			set(_FILENAME, get(_DATA_MATRIX, (int)6, _NEXT_ADVICE, 0));
			// ERR_MESSAGE, ERR_FLAG and TIMDAT are caller parameters that are reset on each pass,
			// so after the loop they hold only the results of the last advice processed.
			_l(114); 
			set(_ERR_MESSAGE, "");
			_l(115); 
			set(_ERR_FLAG, _FALSE);
			_l(116); 
			set(_TIMDAT, "");
			_l(118,180); 
			// Builds and hands off the current advice. It sets ERR_FLAG on its own fatal paths and
			// leaves any error from the handoff in ERR_MESSAGE.
			_Sys_PostGlobus = lbl_PREPARE_RECORDS_FOR_HANDOFF_100();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(120); 
			// ERR_FLAG means FATAL_ERROR_99999 has already reported the error, so the loop only
			// stops. A non-empty ERR_MESSAGE comes from the handoff and is reported first.
			if (boolVal(_ERR_FLAG))
			{
				_l(121); 
				set(_EXIT_LOOP, _TRUE);
			}
			else
			{
				_l(122);
				_l(123); 
				if (boolVal(_ERR_MESSAGE))
				{
					_l(124,180); 
					_Sys_PostGlobus = lbl_REPORT_ERRORS_300();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(125); 
					set(_EXIT_LOOP, _TRUE);
				}
				_l(126);
			}
			_l(127);
			// NEXT_ADVICE advances even after EXIT_LOOP was set; the test at the top of the next
			// pass then breaks before any field is read.
			_l(128); 
			set(_NEXT_ADVICE, op_add(_NEXT_ADVICE,(long) 1));
			_l(129); 
			if (_isBreak_ || !_loop_) break;
		}
		// Restores the loop flags so that any later loop starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(130,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * R_ADDITIONAL is emptied only in setup, so any position this method skips keeps the previous
	 * advice's value. Examples are 36 for activities other than 202, 15 or 17 when the narrative
	 * is empty, and 67 and 68 when no country check sets them. PAY_ENTRY is written through field
	 * positions held by the LD.Delivery component.
	 */
	protected int lbl_PREPARE_RECORDS_FOR_HANDOFF_100()
	{
		// The contract id is the first 12 characters of PAY_ID; the same slice keys the loan read
		// in setup and fills position 55.
		_l(137); 
		set(_R_ADDITIONAL, (int)1, (int)0, (int)0, fGet(_PAY_ID, (int)1, (int)12));
		_l(139); 
		set(_R_CUSTOMER_ID, "");
		// GET_ACC_CUST_CCY_400 sets R_CUSTOMER_ID to the nostro account's customer and NOS_ACC_CCY
		// to its currency, or sets R_CUSTOMER_ID to the marker ERROR with the reason in ETEXT.
		_l(140,180); 
		_Sys_PostGlobus = lbl_GET_ACC_CUST_CCY_400();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// On the ERROR marker, the reason in ETEXT becomes the fatal message, and the advice is
		// abandoned with ERR_FLAG set, which stops the loop in main.
		_l(141); 
		if (boolVal(op_equal(_R_CUSTOMER_ID,"ERROR")))
		{
			_l(142); 
			set(_ERROR_MESSAGE, _ETEXT);
			_l(143); 
			set(_ERROR_VALUE, op_cat("NOS A/C = ",_NOS_ACCOUNT));
			_l(144); 
			_ERROR_MESSAGE.concat(" ").concat(_ERROR_VALUE);
			_l(145,180); 
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(146); 
			set(_ERR_FLAG, _TRUE);
			_l(147,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(148);
		_l(149); 
		set(_R_ADDITIONAL, (int)2, (int)0, (int)0, _R_CUSTOMER_ID);
		// Positions 63 to 66 hold the nostro currency and account, then the literals CRED and SHA.
		_l(150); 
		set(_R_ADDITIONAL, (int)63, (int)0, (int)0, _NOS_ACC_CCY);
		_l(151); 
		set(_R_ADDITIONAL, (int)64, (int)0, (int)0, _NOS_ACCOUNT);
		_l(152); 
		set(_R_ADDITIONAL, (int)65, (int)0, (int)0, "CRED");
		_l(153); 
		set(_R_ADDITIONAL, (int)66, (int)0, (int)0, "SHA");
		// Position 3 is cleared and then set to LD joined with 1, so it ends as LD1.
		_l(156); 
		set(_R_ADDITIONAL, (int)3, (int)0, (int)0, "");
		_l(162); 
		set(_R_ADDITIONAL, (int)3, (int)0, (int)0, op_cat("LD",(int) 1));
		// Positions 4 and 5 copy contract attributes 250 and 251 unchanged.
		_l(166); 
		set(_R_ADDITIONAL, (int)4, (int)0, (int)0, get(_L_D_CONTRACT, (long) 250, 0, 0));
		_l(168); 
		set(_R_ADDITIONAL, (int)5, (int)0, (int)0, get(_L_D_CONTRACT, (long) 251, 0, 0));
		// preferred language of the customer
		_l(171); 
		set(_LANG, "");
		set(_IO_ERR, "");
		_l(172); 
		set(_customerKey, _R_CUSTOMER_ID);
		_l(173); 
		set(_customerLanguage, "");
		_l(174); 
		// This pattern repeats for every external call: in unit tests a stub registered under the
		// routine name takes the same arguments. Right after the call, a LABEL_EXIT state left by
		// the callee makes this method return at once.
		if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage}); } else { CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(175); 
		set(_LANG, get(_customerLanguage, (long) 1, 0, 0));
		// The language service is treated as failed when the shared ETEXT is non-empty after it;
		// GET_ACC_CUST_CCY_400 cleared ETEXT on entry and did not set it on its success path.
		_l(177); 
		if (boolVal(_ETEXT))
		{
			_l(178); 
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read F.CUSTOMER with ",_R_CUSTOMER_ID));
			_l(179,180); 
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(180); 
			set(_ERR_FLAG, _TRUE);
			_l(181,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(182);
		_l(183); 
		set(_R_ADDITIONAL, (int)6, (int)0, (int)0, _LANG);
		// MAP_KEY is chosen here from ACTIVITY_CODE and is used later by the progress message and
		// the handoff.
		_l(184,180); 
		_Sys_PostGlobus = lbl_GET_MAP_KEY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Position 7 is filled only for activity 103, with the first non-empty value among
		// contract attributes 66, 60 and 1. Example: with 66 empty and 60 holding X, position 7
		// gets X.
		_l(186); 
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(187); 
			if (boolVal(get(_L_D_CONTRACT, (long) 66, 0, 0)))
			{
				_l(188);
				_l(189); 
				set(_R_ADDITIONAL, (int)7, (int)0, (int)0, get(_L_D_CONTRACT, (long) 66, 0, 0));
			}
			else if (boolVal(get(_L_D_CONTRACT, (long) 60, 0, 0)))
			{
				_l(190);
				_l(191); 
				set(_R_ADDITIONAL, (int)7, (int)0, (int)0, get(_L_D_CONTRACT, (long) 60, 0, 0));
			}
			else
			{
				_l(192);
				_l(193); 
				set(_R_ADDITIONAL, (int)7, (int)0, (int)0, get(_L_D_CONTRACT, (long) 1, 0, 0));
			}
			_l(194);
		}
		else
		{
			_l(195);
			_l(196); 
			set(_R_ADDITIONAL, (int)7, (int)0, (int)0, "");
		}
		_l(197);
		// Position 8 mirrors position 7. It is empty for 103; otherwise it takes the first
		// non-empty value among attributes 66, 60, 68, 70, 69 and 1, in that order, with 68
		// checked before 70 inside one branch.
		_l(200); 
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(201); 
			set(_R_ADDITIONAL, (int)8, (int)0, (int)0, "");
		}
		else
		{
			_l(202);
			_l(204); 
			if (boolVal(get(_L_D_CONTRACT, (long) 66, 0, 0)))
			{
				_l(205);
				_l(206); 
				set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 66, 0, 0));
			}
			else if (boolVal(get(_L_D_CONTRACT, (long) 60, 0, 0)))
			{
				_l(207);
				_l(208); 
				set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 60, 0, 0));
			}
			else if (boolVal(op_or(get(_L_D_CONTRACT, (long) 68, 0, 0),get(_L_D_CONTRACT, (long) 70, 0, 0))))
			{
				_l(209);
				_l(210); 
				if (boolVal(get(_L_D_CONTRACT, (long) 68, 0, 0)))
				{
					_l(211); 
					set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 68, 0, 0));
				}
				else
				{
					_l(212);
					_l(213); 
					set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 70, 0, 0));
				}
				_l(214);
			}
			else if (boolVal(get(_L_D_CONTRACT, (long) 69, 0, 0)))
			{
				_l(215);
				_l(216); 
				set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 69, 0, 0));
			}
			else
			{
				_l(217);
				_l(218); 
				set(_R_ADDITIONAL, (int)8, (int)0, (int)0, get(_L_D_CONTRACT, (long) 1, 0, 0));
			}
			_l(219);
		}
		_l(221);
		// Positions 9 and 10 are cleared on every advice.
		_l(224); 
		set(_R_ADDITIONAL, (int)9, (int)0, (int)0, "");
		_l(226); 
		set(_R_ADDITIONAL, (int)10, (int)0, (int)0, "");
		// routing banks of the payment
		_l(229);
		set(_BB1, get(_PAY_REC, (long) 11, 0, 0));
		set(_BB2, get(_PAY_REC, (long) 12, 0, 0));
		set(_BBADD, get(_PAY_REC, (long) 13, 0, 0));
		// Both bank texts start empty, so a missing bank carries no text over from the previous
		// advice.
		_l(230); 
		set(_CUST_TEXT_BB1, "");
		_l(231); 
		set(_CUST_TEXT_BB2, "");
		_l(232); 
		// For a non-empty BB1, the name and address come from the customer service in language
		// LNGG. On failure, ETEXT is set, the raw key is used as the text and ETEXT is cleared so
		// that later ETEXT checks do not see this error. On success, values 1 to 4 take attributes
		// 1, 2, 4 and 6 of the result.
		if (boolVal(_BB1))
		{
			_l(233); 
			set(_customerKey, _BB1);
			_l(234); 
			set(_prefLang, _LNGG);
			_l(235); 
			set(_customerNameAddress, "");
			_l(236); 
			if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress}); } else { CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(237); 
			if (boolVal(_ETEXT))
			{
				_l(238); 
				set(_CUST_TEXT_BB1, _BB1);
				_l(239); 
				set(_ETEXT, "");
			}
			else
			{
				_l(240);
				_l(241); 
				set(_CUST_TEXT_BB1, (int)1, (int)1, (int)0, get(_customerNameAddress, (long) 1, 0, 0));
				_l(242); 
				set(_CUST_TEXT_BB1, (int)1, (int)2, (int)0, get(_customerNameAddress, (long) 2, 0, 0));
				_l(243); 
				set(_CUST_TEXT_BB1, (int)1, (int)3, (int)0, get(_customerNameAddress, (long) 4, 0, 0));
				_l(244); 
				set(_CUST_TEXT_BB1, (int)1, (int)4, (int)0, get(_customerNameAddress, (long) 6, 0, 0));
			}
			_l(245); 
		}
		_l(246);
		_l(247); 
		// Same lookup and fallback for BB2; prefLang and customerNameAddress are reset first, so
		// nothing from the BB1 lookup leaks in.
		if (boolVal(_BB2))
		{
			_l(248); 
			set(_customerKey, _BB2);
			_l(249); 
			set(_prefLang, _LNGG);
			_l(250); 
			set(_customerNameAddress, "");
			_l(251); 
			if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress}); } else { CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(252); 
			if (boolVal(_ETEXT))
			{
				_l(253); 
				set(_CUST_TEXT_BB2, _BB2);
				_l(254); 
				set(_ETEXT, "");
			}
			else
			{
				_l(255);
				_l(256); 
				set(_CUST_TEXT_BB2, (int)1, (int)1, (int)0, get(_customerNameAddress, (long) 1, 0, 0));
				_l(257); 
				set(_CUST_TEXT_BB2, (int)1, (int)2, (int)0, get(_customerNameAddress, (long) 2, 0, 0));
				_l(258); 
				set(_CUST_TEXT_BB2, (int)1, (int)3, (int)0, get(_customerNameAddress, (long) 4, 0, 0));
				_l(259); 
				set(_CUST_TEXT_BB2, (int)1, (int)4, (int)0, get(_customerNameAddress, (long) 6, 0, 0));
			}
			_l(260); 
		}
		_l(261);
		_l(265); 
		// BBADD has its subvalue marks turned into value marks before it is copied into PAY_ENTRY
		// or R_ADDITIONAL.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _BBADD, null, null, null);
		// Counts the values in PAY_REC attribute 4: the number of value marks plus 1 when the
		// attribute is non-empty. Example: I]P gives 1 + 1 = 2 passes; an empty attribute gives 0
		// + 0, so the loop does not run.
		_l(266); 
		set(_NO_OF_COMPONENTS, COUNT(get(_PAY_REC, (long) 4, 0, 0), jAtVariable.VM) + op_ne(get(_PAY_REC, (long) 4, 0, 0),""));
		_l(267); 
		// getLD_Delivery() makes sure the LD.Delivery component is loaded before its field positions are used
		for (long _$I_Forvar=(long) 1;_TestFor_(_$I_Forvar,_NO_OF_COMPONENTS,(long) 1);_$I_Forvar=(long) _inc2(_COMP_NO,(long) 1))
		{
			_COMP_NO = _$I_Forvar;
			_isContinue_ = false;
			_l(268); 
			if (boolVal(op_equal(get(_PAY_REC, (int)4, _COMP_NO, 0),"I")))
			{
				_l(269);
				// The beneficiary bank account from PAY_REC attribute 14 and the nostro currency
				// are written before the bank combinations are examined.
				_l(270); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc, (int) 0,(int) 0, get(_PAY_REC, (long) 14, 0, 0));
				_l(271); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccCcy, (int) 0,(int) 0, _NOS_ACC_CCY);
				_l(273); 
				// The else-if chain depends on order: with BB1, BB2 and BBADD all set, the first
				// branch wins and BBADD is ignored. Position 11 receives the intermediary and
				// position 12 the account-with bank. With one bank, 11 is empty; with none, 12
				// falls back to R_CUSTOMER_ID and the bank fields of PAY_ENTRY are not written.
				if (boolVal(op_and(_BB1,_BB2)))
				{
					_l(274);
					_l(275); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BB1);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
					_l(276); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntIntermdtBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
					_l(277); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
				}
				else if (boolVal(op_and(_BB1,_BBADD)))
				{
					_l(278);
					_l(279); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BB1);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BBADD);
					_l(280); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntIntermdtBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
					_l(281); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _BBADD);
				}
				else if (boolVal(op_and(_BB2,_BBADD)))
				{
					// With BB2 and BBADD but no BB1, BBADD becomes the intermediary in position 11
					// and BB2 the account-with bank in position 12.
					_l(282);
					_l(283); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BBADD);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
					_l(284); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntIntermdtBank, (int) 0,(int) 0, _BBADD);
					_l(285); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
				}
				else if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
				{
					_l(286);
					_l(287); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BBADD);
					_l(288); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _BBADD);
				}
				else if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
				{
					_l(289);
					_l(290); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB1);
					_l(291); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
				}
				else if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
				{
					_l(292);
					_l(293); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
					_l(294); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
				}
				else if (boolVal(op_and(op_and(NOT(_BB1),NOT(_BB2)),NOT(_BBADD))))
				{
					_l(295);
					_l(296); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _R_CUSTOMER_ID);
				}
				_l(297); 
			}
			else if (boolVal(op_equal(get(_PAY_REC, (int)4, _COMP_NO, 0),"P")))
			{
				// The principal branch repeats the interest combinations on the principal fields.
				// The one difference is that a lone BB1 or BB2 equal to R_CUSTOMER_ID blanks
				// positions 11 and 12 and the account-with field.
				_l(298);
				_l(299); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccCcy, (int) 0,(int) 0, _NOS_ACC_CCY);
				_l(301); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc, (int) 0,(int) 0, get(_PAY_REC, (long) 14, 0, 0));
				_l(302); 
				if (boolVal(op_and(_BB1,_BB2)))
				{
					_l(303);
					_l(304); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BB1);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
					_l(305); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincIntermdtBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
					_l(306); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
				}
				else if (boolVal(op_and(_BB1,_BBADD)))
				{
					_l(307);
					_l(308); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BB1);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BBADD);
					_l(309); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincIntermdtBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
					_l(310); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _BBADD);
				}
				else if (boolVal(op_and(_BB2,_BBADD)))
				{
					_l(311);
					_l(312); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, _BBADD);
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
					_l(313); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincIntermdtBank, (int) 0,(int) 0, _BBADD);
					_l(314); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
				}
				else if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
				{
					_l(315);
					_l(316); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BBADD);
					_l(317); 
					getLD_Delivery();
					set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _BBADD);
				}
				else if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
				{
					_l(318);
					_l(319); 
					// the customer itself is not repeated as account-with bank
					if (boolVal(op_equal(_R_CUSTOMER_ID,_BB1)))
					{
						_l(320); 
						set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
						set(_R_ADDITIONAL, (int)12, (int)0, (int)0, "");
						_l(321); 
						getLD_Delivery();
						set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, "");
					}
					else
					{
						_l(322);
						_l(323); 
						set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
						set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB1);
						_l(324); 
						getLD_Delivery();
						set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB1);
					}
					_l(325);
				}
				else if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
				{
					_l(326);
					_l(327); 
					if (boolVal(op_equal(_R_CUSTOMER_ID,_BB2)))
					{
						_l(328); 
						set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
						set(_R_ADDITIONAL, (int)12, (int)0, (int)0, "");
						_l(329); 
						getLD_Delivery();
						set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, "");
					}
					else
					{
						_l(330);
						_l(331); 
						set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
						set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _BB2);
						_l(332); 
						getLD_Delivery();
						set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccWithBank, (int) 0,(int) 0, _CUST_TEXT_BB2);
					}
					_l(333);
				}
				else if (boolVal(op_and(op_and(NOT(_BB2),NOT(_BB1)),NOT(_BBADD))))
				{
					_l(334);
					_l(335); 
					set(_R_ADDITIONAL, (int)11, (int)0, (int)0, "");
					set(_R_ADDITIONAL, (int)12, (int)0, (int)0, _R_CUSTOMER_ID);
				}
				_l(336);
			}
			else
			{
				_l(337);
				_l(338);
			}
			_l(339);
			_l(340);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(341);
		// only for SWIFT messages
		if (boolVal(op_equal(_DEL_LINK_TYPE,"SWIFT")))
		{
			_l(342);
			// This runs before CHECK_COUNTRY. For a SWIFT link whose position 12 equals the
			// customer, the country check therefore reads an empty SWIFT_CUST_NO.
			if (boolVal(op_equal(get(_R_ADDITIONAL, (long) 12, 0, 0),_R_CUSTOMER_ID)))
			{
				_l(343); 
				set(_R_ADDITIONAL, (int)12, (int)0, (int)0, "");
			}
			_l(344);
		}
		_l(345);
		_l(354);
		// Only activity 103 derives the countries. The check reads position 12 and may set
		// positions 67 and 68.
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(355,180); 
			_Sys_PostGlobus = lbl_CHECK_COUNTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(356);
		// SEQ_NO is the two characters at positions 13 and 14 of PAY_ID.
		_l(358); 
		set(_SEQ_NO, fGet(_PAY_ID, (int)13, (int)2));
		_l(359); 
		// Position 13 is set for activity 103 and position 14 for other activities, using one
		// rule: PAY_REC attribute 14 if present; otherwise contract attribute 108 at value SEQ_NO
		// when SEQ_NO is 1 to 98; otherwise attribute 66; otherwise empty. Example: with PAY_REC
		// 14 empty and SEQ_NO 5, value 5 of attribute 108 is used, while SEQ_NO 99 falls through
		// to attribute 66.
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(360); 
			if (boolVal(get(_PAY_REC, (long) 14, 0, 0)))
			{
				_l(361); 
				set(_R_ADDITIONAL, (int)13, (int)0, (int)0, get(_PAY_REC, (long) 14, 0, 0));
			}
			else
			{
				_l(362);
				_l(363); 
				if (boolVal(op_and(op_ge(_SEQ_NO,(long) 1),op_le(_SEQ_NO,(long) 98))))
				{
					_l(364); 
					set(_R_ADDITIONAL, (int)13, (int)0, (int)0, get(_L_D_CONTRACT, (int)108, _SEQ_NO, 0));
				}
				else
				{
					_l(365);
					_l(366); 
					if (boolVal(get(_L_D_CONTRACT, (long) 66, 0, 0)))
					{
						_l(367); 
						set(_R_ADDITIONAL, (int)13, (int)0, (int)0, get(_L_D_CONTRACT, (long) 66, 0, 0));
					}
					else
					{
						_l(368); 
						_l(370); 
						set(_R_ADDITIONAL, (int)13, (int)0, (int)0, "");
					}
					_l(371);
				}
				_l(372);
			}
			_l(373);
		}
		else
		{
			_l(374); 
			_l(375); 
			set(_R_ADDITIONAL, (int)13, (int)0, (int)0, "");
		}
		_l(376);
		_l(377);
		// subvalue marks become value marks
		if (boolVal(get(_R_ADDITIONAL, (long) 13, 0, 0)))
		{
			_l(378); 
			set(_SAVE_R_ADDITIONAL_13, get(_R_ADDITIONAL, (long) 13, 0, 0));
			_l(379); 
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SAVE_R_ADDITIONAL_13, null, null, null);
			_l(380); 
			set(_R_ADDITIONAL, (int)13, (int)0, (int)0, _SAVE_R_ADDITIONAL_13);
		}
		_l(381);
		_l(383); 
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(384); 
			set(_R_ADDITIONAL, (int)14, (int)0, (int)0, "");
		}
		else
		{
			_l(385);
			_l(386); 
			if (boolVal(get(_PAY_REC, (long) 14, 0, 0)))
			{
				_l(387); 
				set(_R_ADDITIONAL, (int)14, (int)0, (int)0, get(_PAY_REC, (long) 14, 0, 0));
			}
			else
			{
				_l(388);
				_l(389); 
				if (boolVal(op_and(op_ge(_SEQ_NO,(long) 1),op_le(_SEQ_NO,(long) 98))))
				{
					_l(390); 
					set(_R_ADDITIONAL, (int)14, (int)0, (int)0, get(_L_D_CONTRACT, (int)108, _SEQ_NO, 0));
				}
				else
				{
					_l(391);
					_l(392); 
					if (boolVal(get(_L_D_CONTRACT, (long) 66, 0, 0)))
					{
						_l(393); 
						set(_R_ADDITIONAL, (int)14, (int)0, (int)0, get(_L_D_CONTRACT, (long) 66, 0, 0));
					}
					else
					{
						_l(394); 
						_l(396); 
						set(_R_ADDITIONAL, (int)14, (int)0, (int)0, "");
					}
					_l(397);
				}
				_l(398);
			}
			_l(399);
		}
		_l(400);
		_l(401);
		// subvalue marks become value marks
		if (boolVal(get(_R_ADDITIONAL, (long) 14, 0, 0)))
		{
			_l(402); 
			set(_SAVE_R_ADDITIONAL, get(_R_ADDITIONAL, (long) 14, 0, 0));
			_l(403); 
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SAVE_R_ADDITIONAL, null, null, null);
			_l(404); 
			set(_R_ADDITIONAL, (int)14, (int)0, (int)0, _SAVE_R_ADDITIONAL);
		}
		_l(405);
		// NARRATIVE is converted in place, so position 61 below also receives the value-marked
		// form.
		_l(410); 
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _NARRATIVE, null, null, null);
		_l(411); 
		// For 103, narrative values 1 to 4 go to position 15 values 1 to 4, and any later values
		// are left out there. A non-103 advice clears 15 and copies values 1 to 6 into position 17
		// instead.
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(412); 
			if (boolVal(_NARRATIVE))
			{
				_l(413); 
				jVar _$I_Forvar=jVarFactory.get(1);
				while (_TestFor_(_$I_Forvar,(long) 4,(long) 1))
				{
					set(_I, _$I_Forvar);
					_isContinue_ = false;
					_l(414); 
					set(_R_ADDITIONAL, (int)15, _I, (int)0, get(_NARRATIVE, (int)1, _I, 0));
					_l(415); 
					set(_$I_Forvar, _I);
					set(_$I_Forvar, _inc2(_I,(long) 1));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
			_l(416);
		}
		else
		{
			_l(417); 
			_l(418); 
			set(_R_ADDITIONAL, (int)15, (int)0, (int)0, "");
		}
		_l(419);
		// Position 16 is cleared on every advice.
		_l(421); 
		set(_R_ADDITIONAL, (int)16, (int)0, (int)0, "");
		_l(423); 
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 103)))
		{
			_l(424); 
			set(_R_ADDITIONAL, (int)17, (int)0, (int)0, "");
		}
		else
		{
			_l(425);
			_l(426); 
			if (boolVal(_NARRATIVE))
			{
				_l(427); 
				jVar _$I_Forvar=jVarFactory.get(1);
				while (_TestFor_(_$I_Forvar,(long) 6,(long) 1))
				{
					set(_I, _$I_Forvar);
					_isContinue_ = false;
					_l(428); 
					set(_R_ADDITIONAL, (int)17, _I, (int)0, get(_NARRATIVE, (int)1, _I, 0));
					_l(429); 
					set(_$I_Forvar, _I);
					set(_$I_Forvar, _inc2(_I,(long) 1));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
			_l(430);
		}
		_l(431);
		// Position 61 takes the whole narrative, unlike the capped copies in positions 15 and 17.
		_l(433); 
		set(_R_ADDITIONAL, (int)61, (int)0, (int)0, _NARRATIVE);
		_l(435); 
		set(_ATT_33, "");
		_l(436); 
		set(_ATT_34, "");
		_l(437); 
		set(_INT_RATE_ERROR, _FALSE);
		_l(438); 
		// Three characters of contract attribute 11, starting at the third, decide LOAN or
		// DEPOSIT. Example: 21052 gives 052, which is 52 and at least 50, so LOAN; 21045 gives
		// 045, so DEPOSIT.
		if (boolVal(op_ge(fGet(get(_L_D_CONTRACT, (long) 11, 0, 0), (int)3, (int)3),(long) 50)))
		{
			_l(439); 
			set(_L_OR_D, "LOAN");
		}
		else
		{
			_l(440);
			_l(441); 
			set(_L_OR_D, "DEPOSIT");
		}
		_l(442);
		_l(444); 
		// The LD.Delivery component fills ATT_33, ATT_34 and INT_RATE_ERROR from the contract. A
		// non-empty INT_RATE_ERROR becomes the fatal message and abandons the advice with ERR_FLAG
		// set, before anything is handed off.
		getLD_Delivery().FmtAddnalIntRate(_ATT_33,_ATT_34,_L_D_CONTRACT,fGet(_PAY_ID, (int)1, (int)12),_L_OR_D,_INT_RATE_ERROR);
		_l(445); 
		if (boolVal(_INT_RATE_ERROR))
		{
			_l(446); 
			set(_ERROR_MESSAGE, _INT_RATE_ERROR);
			_l(447,180); 
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(448); 
			set(_ERR_FLAG, _TRUE);
			_l(449,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(450);
		_l(452); 
		set(_R_ADDITIONAL, (int)33, (int)0, (int)0, _ATT_33);
		_l(453); 
		set(_R_ADDITIONAL, (int)34, (int)0, (int)0, _ATT_34);
		// Position 35 takes element 18 of the dimensioned company record; position 36 is written
		// only for activity 202.
		_l(454); 
		set(_R_ADDITIONAL, (int)35, (int)0, (int)0, aGet(_R_COMPANY, new Object[]{(int)18}));
		_l(455); 
		if (boolVal(op_equal(_ACTIVITY_CODE,(long) 202)))
		{
			_l(456); 
			set(_R_ADDITIONAL, (int)36, (int)0, (int)0, "/D");
		}
		_l(457);
		_l(459); 
		set(_R_ADDITIONAL, (int)55, (int)0, (int)0, fGet(_PAY_ID, (int)1, (int)12));
		_l(461); 
		// The external account number for the customer and the nostro account fills position 62.
		if (session.isUnitTest()) { session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{_R_CUSTOMER_ID,_NOS_ACCOUNT,_EXT_ACC_NO}); } else { GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{_R_CUSTOMER_ID,_NOS_ACCOUNT,_EXT_ACC_NO}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(462); 
		set(_R_ADDITIONAL, (int)62, (int)0, (int)0, _EXT_ACC_NO);
		_l(473); 
		// The progress message, which carries MAP_KEY, is shown only when EOD_FLAG is false.
		if (boolVal(NOT(_EOD_FLAG)))
		{
			_l(475); 
			if (session.isUnitTest()) { session.findStub(new String[]{"DISPLAY.MESSAGE"}).invoke(new Object[]{op_cat("SENDING PAYMENT ",_MAP_KEY),"6"}); } else { DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{op_cat("SENDING PAYMENT ",_MAP_KEY),"6"}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(476);
		_l(477); 
		// Hands off R_MSG from setup, PAY_REC, R_ADDITIONAL, the contract, ADDITIONAL_REC_7 and
		// MAP_KEY, with empty strings in four unused slots. TIMDAT and ERR_MESSAGE come last;
		// ERR_MESSAGE is tested right after the call.
		if (session.isUnitTest()) { session.findStub(new String[]{"APPLICATION.HANDOFF"}).invoke(new Object[]{_R_MSG,_PAY_REC,_R_ADDITIONAL,"","",_L_D_CONTRACT,_ADDITIONAL_REC_7,"","",_MAP_KEY,_TIMDAT,_ERR_MESSAGE}); } else { APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{_R_MSG,_PAY_REC,_R_ADDITIONAL,"","",_L_D_CONTRACT,_ADDITIONAL_REC_7,"","",_MAP_KEY,_TIMDAT,_ERR_MESSAGE}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(484); 
		// PAY_ENTRY is updated only after a clean handoff. The customer id comes from contract
		// attribute 60, or else attribute 1, and the carrier from DEL_LINK_TYPE. Position -1
		// appends a new value for the activity and for TIMDAT, so repeated advices build two
		// parallel lists.
		if (boolVal(NOT(_ERR_MESSAGE)))
		{
			_l(485); 
			if (boolVal(get(_L_D_CONTRACT, (long) 60, 0, 0)))
			{
				_l(486); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCustId, (int) 0,(int) 0, get(_L_D_CONTRACT, (long) 60, 0, 0));
			}
			else
			{
				_l(487);
				_l(488); 
				getLD_Delivery();
				set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCustId, (int) 0,(int) 0, get(_L_D_CONTRACT, (long) 1, 0, 0));
			}
			_l(489);
			_l(490); 
			getLD_Delivery();
			set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOverrideCarrier, (int) 0,(int) 0, _DEL_LINK_TYPE);
			_l(491); 
			getLD_Delivery();
			set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoActivity, (int) -1,(int) 0, _ACTIVITY_CODE);
			_l(492); 
			getLD_Delivery();
			set(_PAY_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTimeDateStamp, (int) -1,(int) 0, _TIMDAT);
		}
		_l(494);
		_l(495,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Copies the handoff error into ERROR_MESSAGE, the variable that FATAL_ERROR_99999 reports;
	 * main sets EXIT_LOOP after this returns.
	 */
	protected int lbl_REPORT_ERRORS_300()
	{
		_l(504); 
		set(_ERROR_MESSAGE, _ERR_MESSAGE);
		_l(505,180); 
		_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(506,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Results travel in R_CUSTOMER_ID and NOS_ACC_CCY. On failure R_CUSTOMER_ID becomes ERROR and
	 * ETEXT holds an error key followed by details, which PREPARE_RECORDS_FOR_HANDOFF_100 turns
	 * into the fatal message.
	 */
	protected int lbl_GET_ACC_CUST_CCY_400()
	{
		_l(515); 
		set(_ETEXT, "");
		// The file name is F, then element 35 of the company record, then .ACCOUNT. Example:
		// element 35 holding ABC gives FABC.ACCOUNT, which is opened and then read with
		// NOS_ACCOUNT as key.
		_l(516); 
		set(_YFILE_NAME, op_cat("F",aGet(_R_COMPANY, new Object[]{(int)35})).concat(".ACCOUNT"));
		_l(517); 
		set(_F_ACCOUNT, "");
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_ACCOUNT}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_ACCOUNT}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(518); 
		set(_IO_ERR, "");
		_l(519); 
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YFILE_NAME,_NOS_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_IO_ERR}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_NOS_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_IO_ERR}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(520); 
		if (boolVal(_IO_ERR))
		{
			_l(521); 
			set(_R_CUSTOMER_ID, "ERROR");
			// ETEXT is built as the error key, a field mark, the file name, a value mark and the
			// account number, in that order.
			_l(522); 
			set(_ETEXT, op_cat("LD.RTN.FATAL.CANT.READ.WITH",Character.valueOf(jAtVariable.FM)).concat(_YFILE_NAME).concat(jAtVariable.VM).concat(_NOS_ACCOUNT));
			_Sys_ReturnTo = -1; return -1;
		}
		_l(523);
		// the account must be a nostro account
		_l(525); 
		// Only attribute 10 equal to NOSTRO yields the customer from attribute 1 and the currency
		// from attribute 8. Any other value is treated as an error even though the read succeeded.
		if (boolVal(op_equal(get(_R_ACCOUNT, (long) 10, 0, 0),"NOSTRO")))
		{
			_l(526); 
			set(_R_CUSTOMER_ID, get(_R_ACCOUNT, (long) 1, 0, 0));
			_l(527); 
			set(_NOS_ACC_CCY, get(_R_ACCOUNT, (long) 8, 0, 0));
		}
		else
		{
			_l(528);
			_l(529); 
			set(_R_CUSTOMER_ID, "ERROR");
			_l(530); 
			set(_ETEXT, "LD.RTN.FATAL.AC.NOT.NOS");
		}
		_l(531);
		_l(532,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GET_MAP_KEY()
	{
		_l(540); 
		// Only the first three characters of ACTIVITY_CODE are compared, but the default key uses
		// the whole code. Example: 1045 starts with 104 and maps to 320.LD.1, while 1031 starts
		// with 103, matches no case and becomes 1031.LD.1.
		if (boolVal(op_or(op_equal(fGet(_ACTIVITY_CODE, (int)1, (int)3),(long) 104) , op_equal(fGet(_ACTIVITY_CODE, (int)1, (int)3),(long) 105))))
		{
			//map key is 320.LD.1 for activity code 104 and 105
			_l(541);
			_l(542); 
			set(_MAP_KEY, "320.LD.1");
		}
		else if (boolVal(op_equal(fGet(_ACTIVITY_CODE, (int)1, (int)3),(long) 303)))
		{
			//map key is 320.LD.3030 for activity code 303
			_l(543);
			_l(544); 
			set(_MAP_KEY, "320.LD.3030");
		}
		else
		{
			_l(545);
			_l(546); 
			set(_MAP_KEY, op_cat(_ACTIVITY_CODE,".LD.1"));
		}
		_l(547);
		_l(548,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs once per invocation, before any advice. TRUE is 1 and FALSE is NOT(1), which is 0. The
	 * method opens the file handles, reads the delivery link and the message-control record, and
	 * adjusts the contract for some categories. Either read failing reports a fatal error, which
	 * sets V$ERROR so that main stops.
	 */
	protected int lbl_GENERAL_SETUP_9000()
	{
		//INITIALISE FLAGS
		_l(554); 
		set(_TRUE,(long) 1);
		set(_FALSE, NOT(_TRUE));
		_l(555); 
		set(_ERR_FLAG, _FALSE);
		_l(556); 
		set(_EXIT_LOOP, _FALSE);
		_l(557); 
		set(_V_d_ERROR, _FALSE);
		_l(558); 
		set(_EPOS, op_cat(positionScreenAt((int)7,(int)22),getEscapeSequence(-4)).concat(positionScreenAt((int)7,(int)22)));
		//INITIALISE VARIABLES
		_l(559); 
		set(_NEXT_ADVICE,(long) 1);
		_l(560); 
		set(_MAP_KEY, "");
		_l(561); 
		set(_TIMDAT, "");
		_l(562); 
		set(_ERR_MESSAGE, "");
		_l(563); 
		set(_R_LOANS, "");
		_l(564); 
		set(_AM, jAtVariable.FM);
		_l(566); 
		set(_F_LOANS, "");
		set(_F_MSG, "");
		set(_F_FILENAME, "");
		set(_F_PAYMENT_ENTRY, "");
		_l(567); 
		set(_F_MESSAGE_CONTROL, "F.MESSAGE.CONTROL");
		_l(568); 
		set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
		_l(569); 
		set(_F_LD_PAYMENT_ENTRY, "F.LD.PAYMENT.ENTRY");
		_l(570); 
		set(_F_AGENCY, "");
		//OPEN FILES
		_l(572); 
		// OPF fills one handle variable per file name. F_AGENCY is later used by CHECK_COUNTRY,
		// and F_LOANS and F_MSG by the two reads below.
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AGENCY",_F_AGENCY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AGENCY",_F_AGENCY}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(573); 
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_MESSAGE_CONTROL,_F_MSG}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_F_MESSAGE_CONTROL,_F_MSG}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(574); 
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS,_F_LOANS}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS,_F_LOANS}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(575); 
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_PAYMENT_ENTRY,_F_PAYMENT_ENTRY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_PAYMENT_ENTRY,_F_PAYMENT_ENTRY}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// R_MSG and R_ADDITIONAL are emptied here, once per invocation, and not again between
		// advices.
		_l(577); 
		set(_R_MSG, "");
		set(_R_ADDITIONAL, "");
		_l(578); 
		set(_DEL_LINK, "");
		set(_IO_ERR, "");
		// delivery link of the contract: attribute 65 of the loan record
		_l(580); 
		// The loan key is the first 12 characters of PAY_ID; a non-empty IO_ERR after the call
		// means the read failed.
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.LD.LOANS.AND.DEPOSITS",fGet(_PAY_ID, (int)1, (int)12),_DEL_LINK,65,_F_LOANS,_IO_ERR}); } else { F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LOANS.AND.DEPOSITS",fGet(_PAY_ID, (int)1, (int)12),_DEL_LINK,65,_F_LOANS,_IO_ERR}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(582); 
		if (boolVal(_IO_ERR))
		{
			_l(583); 
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_LD_LOANS_AND_DEPOSITS).concat(" with ").concat(fGet(_PAY_ID, (int)1, (int)12)));
			_l(584,180); 
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(585); 
			set(_ERR_FLAG, _TRUE);
			_l(586,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(587);
		_l(589); 
		set(_R_MSG, "");
		set(_IO_ERR, "");
		_l(591); 
		// DEL_LINK, read just above, is the key of the message-control record loaded into R_MSG,
		// which every handoff passes on.
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MESSAGE.CONTROL",_DEL_LINK,_R_MSG,_F_MSG,_IO_ERR}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MESSAGE.CONTROL",_DEL_LINK,_R_MSG,_F_MSG,_IO_ERR}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(593); 
		if (boolVal(_IO_ERR))
		{
			_l(594); 
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_MESSAGE_CONTROL).concat(" with ").concat(_DEL_LINK));
			_l(595,180); 
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(596); 
			set(_ERR_FLAG, _TRUE);
			_l(597,257); 
			_Sys_ReturnTo = -1; return -1;
		}
		_l(598);
		// categories 21045-21049 and 21090-21094 with an empty attribute 16
		_l(599); 
		if (boolVal(op_or(op_and(op_ge(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21045),op_le(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21049)),op_and(op_ge(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21090),op_le(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21094)))))
		{
			// Example: category 21047 with attribute 16 empty gets 16 set to 0 and 14 set to E;
			// category 21050 lies outside both ranges and is left alone.
			_l(600); 
			if (boolVal(op_equal(get(_L_D_CONTRACT, (long) 16, 0, 0),"")))
			{
				_l(601); 
				set(_L_D_CONTRACT, (int)16, (int)0, (int)0, (int)0);
				_l(602); 
				set(_L_D_CONTRACT, (int)14, (int)0, (int)0, "E");
			}
			_l(603);
		}
		_l(604);
		// categories 21095-21099 and 21120 keep only the first value of attributes 92 and 95
		_l(605); 
		if (boolVal(op_or(op_and(op_ge(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21095),op_le(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21099)),op_equal(get(_L_D_CONTRACT, (long) 11, 0, 0),(long) 21120))))
		{
			_l(606); 
			set(_L_D_CONTRACT, (int)92, (int)0, (int)0, fGet(get(_L_D_CONTRACT, (long) 92, 0, 0), (int)1, (int)1));
			_l(607); 
			set(_L_D_CONTRACT, (int)95, (int)0, (int)0, fGet(get(_L_D_CONTRACT, (long) 95, 0, 0), (int)1, (int)1));
		}
		_l(608);
		_l(609,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The receiver country is searched in this order: the SW- key itself, the SWIFT address, the
	 * agency record, then the customer profile. The sender and receiver pair is passed to
	 * DE.CHECK.EU.CTRY, and when that sets CURR_AMT_REQ, positions 67 and 68 receive the nostro
	 * currency and PAY_REC attribute 3.
	 */
	protected int lbl_CHECK_COUNTRY()
	{
		// determines sender and receiver countries of the payment
		_l(614); 
		set(_SWIFT_CUST_NO, "");
		_l(615); 
		set(_CURR_AMT_REQ, "");
		// sender country is the local country of the company
		_l(618); 
		set(_SENDER_COUNTRY, aGet(_R_COMPANY, new Object[]{(int)14}));
		_l(620); 
		set(_SWIFT_CUST_NO, get(_R_ADDITIONAL, (long) 12, 0, 0));
		_l(623); 
		// For a key starting with SW-, the country is the two characters at positions 8 and 9 of
		// the key itself.
		if (boolVal(op_equal(fGet(_SWIFT_CUST_NO, (int)1, (int)3),"SW-")))
		{
			// receiver country taken from the SW- key
			_l(625);
			_l(626); 
			set(_RECEIVER_COUNTRY, fGet(_SWIFT_CUST_NO, (int)8, (int)2));
		}
		else
		{
			_l(628);
			_l(629); 
			set(_DELIVERY_ADDR, "");
			_l(630); 
			set(_keyDetails, "");
			// keyDetails carries the key, 1, the company id and 1 in attributes 1 to 4.
			_l(631); 
			set(_keyDetails, (int)1, (int)0, (int)0, _SWIFT_CUST_NO);
			_l(632); 
			set(_keyDetails, (int)2, (int)0, (int)0, (int)1);
			_l(633); 
			set(_keyDetails, (int)3, (int)0, (int)0, _ID_COMPANY);
			_l(634); 
			set(_keyDetails, (int)4, (int)0, (int)0, (int)1);
			_l(635); 
			set(_address, "");
			_l(636); 
			if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getSWIFTAddress"}).invoke(new Object[]{_keyDetails,_address}); } else { CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[]{_keyDetails,_address}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(637); 
			// The SWIFT address service reports failure through ETEXT. On failure ETEXT is cleared
			// so that later checks do not see it, and DELIVERY_ADDR stays empty, which moves the
			// search on to the agency record.
			if (boolVal(op_equal(_ETEXT,"")))
			{
				_l(638); 
				set(_DELIVERY_ADDR, get(_address, (long) 2, 0, 0));
			}
			else
			{
				_l(639);
				_l(641); 
				set(_ETEXT, "");
			}
			_l(642);
			_l(646); 
			// The two characters starting at position 5 of the delivery address give the country.
			if (boolVal(_DELIVERY_ADDR))
			{
				_l(647); 
				set(_RECEIVER_COUNTRY, fGet(_DELIVERY_ADDR, (int)5, (int)2));
			}
			else
			{
				// no SWIFT address: use the agency record, then the customer profile
				_l(648);
				_l(650); 
				set(_ERR1, "");
				_l(651); 
				set(_R_AGENCY_REC, "");
				_l(652); 
				if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AGENCY",_SWIFT_CUST_NO,_R_AGENCY_REC,_F_AGENCY,_ERR1}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AGENCY",_SWIFT_CUST_NO,_R_AGENCY_REC,_F_AGENCY,_ERR1}); }
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The outer bound is the number of value marks in agency attribute 11 plus 1, so
				// it is at least 1 even for an empty or unread record. Example: USD]EUR gives 2,
				// and values 1 and 2 of attribute 14 are scanned.
				_l(653); 
				set(_COUNT_CCY, COUNT(get(_R_AGENCY_REC, (long) 11, 0, 0),jAtVariable.VM) + (long) 1);
				_l(654); 
				set(_STORE_ADDR, "");
				_l(655); 
				set(_AF,(long) 14);
				_l(656); 
				jVar _$I_Forvar=jVarFactory.get(1);
				while (_TestFor_(_$I_Forvar,_COUNT_CCY,(long) 1))
				{
					set(_I, _$I_Forvar);
					_isContinue_ = false;
					_l(657); 
					set(_COUNT_REGN, DCOUNT(get(_R_AGENCY_REC, (int)14, _I, 0), Character.valueOf(jAtVariable.SM)));
					_l(658); 
					if (boolVal(op_equal(_COUNT_REGN,(long) 0)))
					{
						_l(659); 
						set(_COUNT_REGN,(long) 1);
					}
					_l(660);
					_l(661); 
					for (long _$J_Forvar=(long) 1;_TestFor_(_$J_Forvar,_COUNT_REGN,(long) 1);_$J_Forvar=(long) _inc2(_J,(long) 1))
					{
						_J = _$J_Forvar;
						_isContinue_ = false;
						_l(662); 
						// Each non-empty subvalue overwrites STORE_ADDR, so the last non-empty one
						// in value-then-subvalue order wins.
						if (boolVal(op_ne(get(get(_R_AGENCY_REC, (long) 14, 0, 0), new Object[]{(int)1, _I, _J}),"")))
						{
							_l(663); 
							set(_STORE_ADDR, get(get(_R_AGENCY_REC, (long) 14, 0, 0), new Object[]{(int)1, _I, _J}));
						}
						_l(664);
						_l(665);
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false;
					_l(666);
					set(_$I_Forvar, _I);
					set(_$I_Forvar, _inc2(_I,(long) 1));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(667); 
				// Without any agency entry, attribute 8 of the customer profile for the same key
				// is used.
				if (boolVal(_STORE_ADDR))
				{
					_l(668); 
					set(_RECEIVER_COUNTRY, _STORE_ADDR);
				}
				else
				{
					_l(669);
					_l(671); 
					set(_customerKey, _SWIFT_CUST_NO);
					_l(672); 
					set(_customerProfile, "");
					_l(673); 
					if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile}); } else { CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile}); }
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(674); 
					set(_RECEIVER_COUNTRY, get(_customerProfile, (long) 8, 0, 0));
				}
				_l(675);
			}
			_l(676);
		}
		_l(678);
		_l(685); 
		if (session.isUnitTest()) { session.findStub(new String[]{"DE.CHECK.EU.CTRY"}).invoke(new Object[]{_SENDER_COUNTRY,_RECEIVER_COUNTRY,_CURR_AMT_REQ}); } else { DE_CHECK_EU_CTRY_cl.INSTANCE(session).invoke(new Object[]{_SENDER_COUNTRY,_RECEIVER_COUNTRY,_CURR_AMT_REQ}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(691); 
		// When CURR_AMT_REQ is empty, positions 67 and 68 are not written and keep their earlier
		// contents.
		if (boolVal(_CURR_AMT_REQ))
		{
			_l(692); 
			set(_R_ADDITIONAL, (int)67, (int)0, (int)0, _NOS_ACC_CCY);
			_l(693); 
			set(_R_ADDITIONAL, (int)68, (int)0, (int)0, get(_PAY_REC, (long) 3, 0, 0));
		}
		_l(694);
		_l(696,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reports ERROR_MESSAGE by copying it into the common TEXT. When EOD_FLAG is false it calls
	 * REM with no arguments; otherwise it calls FATAL.ERROR with the routine name. Both paths set
	 * V$ERROR, which main tests only once, right after setup.
	 */
	protected int lbl_FATAL_ERROR_99999()
	{
		_l(701); 
		if (boolVal(NOT(_EOD_FLAG)))
		{
			_l(702); 
			set(_TEXT, _ERROR_MESSAGE);
			_l(703); 
			if (session.isUnitTest()) { session.findStub(new String[]{"REM"}).invoke(new Object[]{}); } else { REM_cl.INSTANCE(session).invoke(new Object[]{}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(704);
			_l(705); 
			set(_TEXT, _ERROR_MESSAGE);
			_l(706); 
			if (session.isUnitTest()) { session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.ISSUE.PAYMENT.ADV"}); } else { FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.ISSUE.PAYMENT.ADV"}); }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(707);
		_l(708); 
		set(_V_d_ERROR, _TRUE);
		_l(709,257); 
		_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Takes exactly 12 arguments in getParamList order and throws a RuntimeException for any other
	 * count. On NeedRestartException it reports the restart, clears the flag, rebuilds all local
	 * variables with create and calls again with the same arguments, repeating until a call ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 12) throw new RuntimeException("Wrong number of arguments : LD.ISSUE.PAYMENT.ADV has 12 arguments ");
		while (true) {
			try
			{
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9],params[10],params[11]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("LD_ISSUE_PAYMENT_ADV_cl",false,new jVar[] {_DATA_MATRIX,_EOD_FLAG,_ERR_FLAG,_PAY_REC,_TIMDAT,_PAY_ID,_ERR_MESSAGE,_L_D_CONTRACT,_PAY_ENTRY,_ADDITIONAL_REC_7,_NOS_ACCOUNT,_DEL_LINK_TYPE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which enters the cache only when its invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime _sess = null;
		_sess = (jRunTime) sess.getRuntimeCache("LD_ISSUE_PAYMENT_ADV_cl");
		if(_sess==null)
		{
			_sess = new LD_ISSUE_PAYMENT_ADV_cl();
			_sess.init(sess);
		}
		return (_sess);
	}
	/**
	 * Stores this instance in the session runtime cache; if that succeeds, the next init resets
	 * the variables instead of creating new ones.
	 */
	public  void  stack(LD_ISSUE_PAYMENT_ADV_cl obj)
	{
		if (session.setRuntimeCache("LD_ISSUE_PAYMENT_ADV_cl",obj)) _NeedInitialise_=false;
	}

	/**
	 * Wraps each argument with toVarNoCache into the matching parameter field before anything
	 * runs, because main and the label methods read only those fields.
	 */
	public jVar invoke(Object _DATA_MATRIX,Object _EOD_FLAG,Object _ERR_FLAG,Object _PAY_REC,Object _TIMDAT,Object _PAY_ID,Object _ERR_MESSAGE,Object _L_D_CONTRACT,Object _PAY_ENTRY,Object _ADDITIONAL_REC_7,Object _NOS_ACCOUNT,Object _DEL_LINK_TYPE)
	{
		this._DATA_MATRIX = toVarNoCache(_DATA_MATRIX);
		this._EOD_FLAG = toVarNoCache(_EOD_FLAG);
		this._ERR_FLAG = toVarNoCache(_ERR_FLAG);
		this._PAY_REC = toVarNoCache(_PAY_REC);
		this._TIMDAT = toVarNoCache(_TIMDAT);
		this._PAY_ID = toVarNoCache(_PAY_ID);
		this._ERR_MESSAGE = toVarNoCache(_ERR_MESSAGE);
		this._L_D_CONTRACT = toVarNoCache(_L_D_CONTRACT);
		this._PAY_ENTRY = toVarNoCache(_PAY_ENTRY);
		this._ADDITIONAL_REC_7 = toVarNoCache(_ADDITIONAL_REC_7);
		this._NOS_ACCOUNT = toVarNoCache(_NOS_ACCOUNT);
		this._DEL_LINK_TYPE = toVarNoCache(_DEL_LINK_TYPE);

		// Saves the session precision because INSERT__I__COMMON changes it; it is restored after
		// the call.
		int ps=session.getPrecision();
		invokeStart("LD_ISSUE_PAYMENT_ADV_cl",false, new jVar[] {this._DATA_MATRIX,this._EOD_FLAG,this._ERR_FLAG,this._PAY_REC,this._TIMDAT,this._PAY_ID,this._ERR_MESSAGE,this._L_D_CONTRACT,this._PAY_ENTRY,this._ADDITIONAL_REC_7,this._NOS_ACCOUNT,this._DEL_LINK_TYPE});

		// A catchable runtime error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
		// or throws itself, the exception is kept and rethrown only after release, invokeStop and
		// stack have run.
		JBCCatchableException exc = null;
		int _Sys_ToExec = 0;
		try {
			_Sys_ToExec = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException jbce) {
				exc = jbce;
			}
		}
		// A positive code from main names a label to continue at through CB; zero and negative
		// codes go to check.
		if (_Sys_ToExec > 0) CB(_Sys_ToExec);
		else check(_Sys_ToExec);

		release();

		invokeStop("LD_ISSUE_PAYMENT_ADV_cl",false, new jVar[] {this._DATA_MATRIX,this._EOD_FLAG,this._ERR_FLAG,this._PAY_REC,this._TIMDAT,this._PAY_ID,this._ERR_MESSAGE,this._L_D_CONTRACT,this._PAY_ENTRY,this._ADDITIONAL_REC_7,this._NOS_ACCOUNT,this._DEL_LINK_TYPE});
		session.setPrecision(ps);
		// The instance is cached even when an exception is about to be rethrown.
		stack(this);
		if (exc != null) throw exc;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {return "LD.ISSUE.PAYMENT.ADV";}
	public static String getBASICNameStatic() {return "LD.ISSUE.PAYMENT.ADV";}
	public int getNbLines(){return 470;}
	public static int getNbLinesStatic(){return 470;}
	/**
	 * Lists all 90 variables as NAME(kind), where the kind is long, jVar, or the common block and
	 * position. For example, ETEXT is position 33 of its block. The list is built on first call
	 * and cached.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[90];
			_varList_[0] = "ACTIVITY.CODE(jVar)";
			_varList_[1] = "ADDITIONAL.REC.7(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "ALONE.MERGE(jVar)";
			_varList_[4] = "AM(jVar)";
			_varList_[5] = "ATT.33(jVar)";
			_varList_[6] = "ATT.34(jVar)";
			_varList_[7] = "BB1(jVar)";
			_varList_[8] = "BB2(jVar)";
			_varList_[9] = "BBADD(jVar)";
			_varList_[10] = "COMP.NO(long)";
			_varList_[11] = "CONTRACT.NO(jVar)";
			_varList_[12] = "COUNT.CCY(jVar)";
			_varList_[13] = "COUNT.REGN(jVar)";
			_varList_[14] = "CURR.AMT.REQ(jVar)";
			_varList_[15] = "CUST.PART.CODE(jVar)";
			_varList_[16] = "CUST.TEXT.BB1(jVar)";
			_varList_[17] = "CUST.TEXT.BB2(jVar)";
			_varList_[18] = "DATA.MATRIX(jVar)";
			_varList_[19] = "DEL.LINK(jVar)";
			_varList_[20] = "DEL.LINK.TYPE(jVar)";
			_varList_[21] = "DELIVERY.ADDR(jVar)";
			_varList_[22] = "EOD.FLAG(jVar)";
			_varList_[23] = "EPOS(jVar)";
			_varList_[24] = "ERR.FLAG(jVar)";
			_varList_[25] = "ERR.MESSAGE(jVar)";
			_varList_[26] = "ERR1(jVar)";
			_varList_[27] = "ERROR.MESSAGE(jVar)";
			_varList_[28] = "ERROR.VALUE(jVar)";
			_varList_[29] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[30] = "EXIT.LOOP(jVar)";
			_varList_[31] = "EXT.ACC.NO(jVar)";
			_varList_[32] = "F.ACCOUNT(jVar)";
			_varList_[33] = "F.AGENCY(jVar)";
			_varList_[34] = "F.FILENAME(jVar)";
			_varList_[35] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[36] = "F.LD.PAYMENT.ENTRY(jVar)";
			_varList_[37] = "F.LOANS(jVar)";
			_varList_[38] = "F.MESSAGE.CONTROL(jVar)";
			_varList_[39] = "F.MSG(jVar)";
			_varList_[40] = "F.PAYMENT.ENTRY(jVar)";
			_varList_[41] = "FALSE(jVar)";
			_varList_[42] = "FILENAME(jVar)";
			_varList_[43] = "I(jVar)";
			_varList_[44] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[45] = "INT.RATE.ERROR(jVar)";
			_varList_[46] = "IO.ERR(jVar)";
			_varList_[47] = "J(long)";
			_varList_[48] = "L.D.CONTRACT(jVar)";
			_varList_[49] = "L.OR.D(jVar)";
			_varList_[50] = "LANG(jVar)";
			_varList_[51] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[52] = "MAP.KEY(jVar)";
			_varList_[53] = "NARRATIVE(jVar)";
			_varList_[54] = "NEXT.ADVICE(jVar)";
			_varList_[55] = "NO.OF.COMPONENTS(jVar)";
			_varList_[56] = "NOS.ACC.CCY(jVar)";
			_varList_[57] = "NOS.ACCOUNT(jVar)";
			_varList_[58] = "PASSED.CHAR(jVar)";
			_varList_[59] = "PASSED.NO(jVar)";
			_varList_[60] = "PAY.ENTRY(jVar)";
			_varList_[61] = "PAY.ID(jVar)";
			_varList_[62] = "PAY.REC(jVar)";
			_varList_[63] = "R.ACCOUNT(jVar)";
			_varList_[64] = "R.ADDITIONAL(jVar)";
			_varList_[65] = "R.AGENCY.REC(jVar)";
			_varList_[66] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[67] = "R.CUSTOMER.ID(jVar)";
			_varList_[68] = "R.LOANS(jVar)";
			_varList_[69] = "R.MSG(jVar)";
			_varList_[70] = "RECEIVER.COUNTRY(jVar)";
			_varList_[71] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72] = "SAVE.R.ADDITIONAL(jVar)";
			_varList_[73] = "SAVE.R.ADDITIONAL.13(jVar)";
			_varList_[74] = "SENDER.COUNTRY(jVar)";
			_varList_[75] = "SEQ.NO(jVar)";
			_varList_[76] = "STORE.ADDR(jVar)";
			_varList_[77] = "SWIFT.CUST.NO(jVar)";
			_varList_[78] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[79] = "TIMDAT(jVar)";
			_varList_[80] = "TRUE(jVar)";
			_varList_[81] = "V$ERROR(jVar)";
			_varList_[82] = "YFILE.NAME(jVar)";
			_varList_[83] = "address(jVar)";
			_varList_[84] = "customerKey(jVar)";
			_varList_[85] = "customerLanguage(jVar)";
			_varList_[86] = "customerNameAddress(jVar)";
			_varList_[87] = "customerProfile(jVar)";
			_varList_[88] = "keyDetails(jVar)";
			_varList_[89] = "prefLang(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a getVarList entry or a bare name. Text from the last ( onward is dropped, the rest
	 * goes through jSystem.convertNameVar, and the result is looked up as a declared field of this
	 * class or, failing that, of its superclass. Long fields print as numbers and jVar fields in
	 * external form; any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name) {
		int open=name.lastIndexOf("(");
		if(open>0) { // strip the type suffix
			name=name.substring(0, open);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String clazz = null;
			try {
				f = this.getClass().getDeclaredField(name);
				clazz = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				clazz = f.getType().getName();
			}
			if (clazz.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue()); // long
			else if(clazz.equals("String"))
				return (String) f.get(this); // String
			else if(!clazz.equals("unknow")) // jVar
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) f.get(this)); // String
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue()); // long
						} catch (Exception ex3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The type in parentheses picks the conversion: long is parsed, String is stored and anything
	 * else is passed to jVar.set. Without parentheses the default is jVar. Example: type long with
	 * value x7 fails Long.parseLong, so the method returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar"; // Default jVar
		int open = name.lastIndexOf("(");
		int close = name.length()-1;
		// The check is open > 0, so a name that begins with ( keeps the default type and is used
		// whole.
		if(open>0) { // parenthesis exist
			type = name.substring(open+1, close);
			name = name.substring(0, open);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value)); // long
			else if(type.equals("String"))
				f.set(this, value); // String
			else ((jVar) f.get(this)).set(value); // jVar

			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Each include method except INSERT__I__COMMON only returns 0.
	 */
	public int INSERT__I__F_DATES()
	{
		return(0);
	}
	public int INSERT__I__CustomerService__NameAddress()
	{
		return(0);
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return(0);
	}
	public int INSERT__I__F_COMPANY()
	{
		return(0);
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return(0);
	}
	public int INSERT__I__F_DE_EU_SWIFT_LIST()
	{
		return(0);
	}
	public int INSERT__I__F_AGENCY()
	{
		return(0);
	}
	/**
	 * Binds each common once per instance, guarded by a null check, using the block name and
	 * position. R_COMPANY is dimensioned to 500 elements only when the session marks it as needing
	 * initialisation, and that mark is then cleared.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_COMPANY==null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[] {(int)500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_AF==null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
		}
		if(_ETEXT==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		}
		if(_ID_COMPANY==null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
		}
		if(_LNGG==null){
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66,"LNGG");
		}
		if(_TEXT==null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
		// The flag from the second common block chooses 13 digits of precision; otherwise 6 are
		// used.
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
		return(0);
	}
	public int INSERT__I__CustomerService__Language()
	{
		return(0);
	}
	public int INSERT__I__CustomerService__SWIFTDetails()
	{
		return(0);
	}
	public int INSERT__I__CustomerService__AddressIDDetails()
	{
		return(0);
	}
	public int INSERT__I__CustomerService__Profile()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	/**
	 * Calls create to allocate fresh jVars, or reset to reuse the existing ones, depending on
	 * _NeedInitialise_, which only stack clears.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then in the session component cache under LD.Delivery, and finally
	 * creates a new component and stores it there, keeping the value the cache returns. Callers
	 * run it before every use of the component's field positions.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery(){
		if(LD_Delivery != null){
			return LD_Delivery;
		}
		else{
			LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
			if(LD_Delivery == null){
				return LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
			}
			else{
				return LD_Delivery;
			}
		}
	}

	/**
	 * Names the one component this routine uses, LD.Delivery; the array is built on the first
	 * call.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Delivery";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every variable except the parameters and commons, and zeroes the
	 * two long counters; invoke and INSERT__I__COMMON supply the rest.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_F_LD_PAYMENT_ENTRY = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_R_LOANS = jVarFactory.get();
		_SENDER_COUNTRY = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_MAP_KEY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SAVE_R_ADDITIONAL_13 = jVarFactory.get();
		_SAVE_R_ADDITIONAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_EXT_ACC_NO = jVarFactory.get();
		_INT_RATE_ERROR = jVarFactory.get();
		_NOS_ACC_CCY = jVarFactory.get();
		_AM = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_NEXT_ADVICE = jVarFactory.get();
		_CUST_PART_CODE = jVarFactory.get();
		_LANG = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_COUNT_CCY = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_NO_OF_COMPONENTS = jVarFactory.get();
		_F_LOANS = jVarFactory.get();
		_CUST_TEXT_BB2 = jVarFactory.get();
		_CUST_TEXT_BB1 = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
		_DELIVERY_ADDR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ATT_34 = jVarFactory.get();
		_ATT_33 = jVarFactory.get();
		_F_MSG = jVarFactory.get();
		_BB2 = jVarFactory.get();
		_BB1 = jVarFactory.get();
		_COMP_NO=_COMP_NO_INIT_VALUE;
		_F_PAYMENT_ENTRY = jVarFactory.get();
		_EXIT_LOOP = jVarFactory.get();
		_CURR_AMT_REQ = jVarFactory.get();
		_BBADD = jVarFactory.get();
		_R_CUSTOMER_ID = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_STORE_ADDR = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_R_ADDITIONAL = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_address = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_F_AGENCY = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_SWIFT_CUST_NO = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_R_AGENCY_REC = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_J=_J_INIT_VALUE;
		_DEL_LINK = jVarFactory.get();
		_I = jVarFactory.get();
		_COUNT_REGN = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_RECEIVER_COUNTRY = jVarFactory.get();
		_F_MESSAGE_CONTROL = jVarFactory.get();
		_ALONE_MERGE = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but reuses the existing jVars instead of allocating new
	 * ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_customerLanguage.reset();
		_TRUE.reset();
		_F_LD_PAYMENT_ENTRY.reset();
		_prefLang.reset();
		_R_LOANS.reset();
		_SENDER_COUNTRY.reset();
		_keyDetails.reset();
		_MAP_KEY.reset();
		_V_d_ERROR.reset();
		_SAVE_R_ADDITIONAL_13.reset();
		_SAVE_R_ADDITIONAL.reset();
		_R_ACCOUNT.reset();
		_CONTRACT_NO.reset();
		_L_OR_D.reset();
		_EXT_ACC_NO.reset();
		_INT_RATE_ERROR.reset();
		_NOS_ACC_CCY.reset();
		_AM.reset();
		_customerNameAddress.reset();
		_NEXT_ADVICE.reset();
		_CUST_PART_CODE.reset();
		_LANG.reset();
		_FILENAME.reset();
		_COUNT_CCY.reset();
		_EPOS.reset();
		_NO_OF_COMPONENTS.reset();
		_F_LOANS.reset();
		_CUST_TEXT_BB2.reset();
		_CUST_TEXT_BB1.reset();
		_F_FILENAME.reset();
		_DELIVERY_ADDR.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ATT_34.reset();
		_ATT_33.reset();
		_F_MSG.reset();
		_BB2.reset();
		_BB1.reset();
		_COMP_NO=_COMP_NO_INIT_VALUE;
		_F_PAYMENT_ENTRY.reset();
		_EXIT_LOOP.reset();
		_CURR_AMT_REQ.reset();
		_BBADD.reset();
		_R_CUSTOMER_ID.reset();
		_customerProfile.reset();
		_STORE_ADDR.reset();
		_R_MSG.reset();
		_YFILE_NAME.reset();
		_R_ADDITIONAL.reset();
		_SEQ_NO.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_address.reset();
		_ACTIVITY_CODE.reset();
		_F_AGENCY.reset();
		_customerKey.reset();
		_SWIFT_CUST_NO.reset();
		_FALSE.reset();
		_R_AGENCY_REC.reset();
		_ERR1.reset();
		_J=_J_INIT_VALUE;
		_DEL_LINK.reset();
		_I.reset();
		_COUNT_REGN.reset();
		_ERROR_MESSAGE.reset();
		_IO_ERR.reset();
		_NARRATIVE.reset();
		_ERROR_VALUE.reset();
		_RECEIVER_COUNTRY.reset();
		_F_MESSAGE_CONTROL.reset();
		_ALONE_MERGE.reset();
	}

	/**
	 * Unlike reset and release, this also clears all 12 parameter variables; the commons are left
	 * alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_customerLanguage.CLEAR();
		_TRUE.CLEAR();
		_F_LD_PAYMENT_ENTRY.CLEAR();
		_prefLang.CLEAR();
		_R_LOANS.CLEAR();
		_SENDER_COUNTRY.CLEAR();
		_keyDetails.CLEAR();
		_MAP_KEY.CLEAR();
		_V_d_ERROR.CLEAR();
		_SAVE_R_ADDITIONAL_13.CLEAR();
		_SAVE_R_ADDITIONAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CONTRACT_NO.CLEAR();
		_L_OR_D.CLEAR();
		_EXT_ACC_NO.CLEAR();
		_INT_RATE_ERROR.CLEAR();
		_NOS_ACC_CCY.CLEAR();
		_AM.CLEAR();
		_customerNameAddress.CLEAR();
		_NEXT_ADVICE.CLEAR();
		_ERR_MESSAGE.CLEAR();
		_CUST_PART_CODE.CLEAR();
		_EOD_FLAG.CLEAR();
		_L_D_CONTRACT.CLEAR();
		_LANG.CLEAR();
		_FILENAME.CLEAR();
		_COUNT_CCY.CLEAR();
		_EPOS.CLEAR();
		_NO_OF_COMPONENTS.CLEAR();
		_F_LOANS.CLEAR();
		_CUST_TEXT_BB2.CLEAR();
		_CUST_TEXT_BB1.CLEAR();
		_F_FILENAME.CLEAR();
		_DELIVERY_ADDR.CLEAR();
		_NOS_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ATT_34.CLEAR();
		_ATT_33.CLEAR();
		_F_MSG.CLEAR();
		_BB2.CLEAR();
		_BB1.CLEAR();
		_COMP_NO=_COMP_NO_INIT_VALUE;
		_F_PAYMENT_ENTRY.CLEAR();
		_EXIT_LOOP.CLEAR();
		_CURR_AMT_REQ.CLEAR();
		_TIMDAT.CLEAR();
		_ADDITIONAL_REC_7.CLEAR();
		_BBADD.CLEAR();
		_DEL_LINK_TYPE.CLEAR();
		_R_CUSTOMER_ID.CLEAR();
		_customerProfile.CLEAR();
		_STORE_ADDR.CLEAR();
		_R_MSG.CLEAR();
		_YFILE_NAME.CLEAR();
		_R_ADDITIONAL.CLEAR();
		_SEQ_NO.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_address.CLEAR();
		_ERR_FLAG.CLEAR();
		_PAY_ENTRY.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_F_AGENCY.CLEAR();
		_customerKey.CLEAR();
		_SWIFT_CUST_NO.CLEAR();
		_FALSE.CLEAR();
		_R_AGENCY_REC.CLEAR();
		_ERR1.CLEAR();
		_PAY_REC.CLEAR();
		_J=_J_INIT_VALUE;
		_DEL_LINK.CLEAR();
		_I.CLEAR();
		_COUNT_REGN.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_IO_ERR.CLEAR();
		_PAY_ID.CLEAR();
		_NARRATIVE.CLEAR();
		_ERROR_VALUE.CLEAR();
		_RECEIVER_COUNTRY.CLEAR();
		_F_MESSAGE_CONTROL.CLEAR();
		_DATA_MATRIX.CLEAR();
		_ALONE_MERGE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke on the same variables as reset, so parameters and commons
	 * are left untouched.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_customerLanguage.release();
		_TRUE.release();
		_F_LD_PAYMENT_ENTRY.release();
		_prefLang.release();
		_R_LOANS.release();
		_SENDER_COUNTRY.release();
		_keyDetails.release();
		_MAP_KEY.release();
		_V_d_ERROR.release();
		_SAVE_R_ADDITIONAL_13.release();
		_SAVE_R_ADDITIONAL.release();
		_R_ACCOUNT.release();
		_CONTRACT_NO.release();
		_L_OR_D.release();
		_EXT_ACC_NO.release();
		_INT_RATE_ERROR.release();
		_NOS_ACC_CCY.release();
		_AM.release();
		_customerNameAddress.release();
		_NEXT_ADVICE.release();
		_CUST_PART_CODE.release();
		_LANG.release();
		_FILENAME.release();
		_COUNT_CCY.release();
		_EPOS.release();
		_NO_OF_COMPONENTS.release();
		_F_LOANS.release();
		_CUST_TEXT_BB2.release();
		_CUST_TEXT_BB1.release();
		_F_FILENAME.release();
		_DELIVERY_ADDR.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ATT_34.release();
		_ATT_33.release();
		_F_MSG.release();
		_BB2.release();
		_BB1.release();
		_COMP_NO=_COMP_NO_INIT_VALUE;
		_F_PAYMENT_ENTRY.release();
		_EXIT_LOOP.release();
		_CURR_AMT_REQ.release();
		_BBADD.release();
		_R_CUSTOMER_ID.release();
		_customerProfile.release();
		_STORE_ADDR.release();
		_R_MSG.release();
		_YFILE_NAME.release();
		_R_ADDITIONAL.release();
		_SEQ_NO.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_address.release();
		_ACTIVITY_CODE.release();
		_F_AGENCY.release();
		_customerKey.release();
		_SWIFT_CUST_NO.release();
		_FALSE.release();
		_R_AGENCY_REC.release();
		_ERR1.release();
		_J=_J_INIT_VALUE;
		_DEL_LINK.release();
		_I.release();
		_COUNT_REGN.release();
		_ERROR_MESSAGE.release();
		_IO_ERR.release();
		_NARRATIVE.release();
		_ERROR_VALUE.release();
		_RECEIVER_COUNTRY.release();
		_F_MESSAGE_CONTROL.release();
		_ALONE_MERGE.release();
	}



	/**
	 * Only the label main is dispatched. Any other code reaches default, leaving n at -1, or at
	 * LABEL_EXIT when the call-stack check fails; check then acts on n.
	 */
	protected void GOSUB(int a)
	{
		GOSUB(a, true);
	}

	protected void GOSUB(int a, boolean stat)
	{
		int n = -1;
		if (stat) {
			try {
				checkCallStack("-gs:" + getLabelName(a));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				a = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}
		switch(a) {
		case main:{
			n = main();
			break;
		}
		default:
			break;
		}
		check(n);
	}

	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for a positive code from main.
	 */
	protected void CB(int a)
	{
		GOSUB(a,false);
	}

	/**
	 * Maps label codes to names for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int num) {
		if (num == lbl_CHECK_COUNTRY) return "CHECK_COUNTRY";
		if (num == lbl_GET_ACC_CUST_CCY_400) return "GET_ACC_CUST_CCY_400";
		if (num == lbl_PREPARE_RECORDS_FOR_HANDOFF_100) return "PREPARE_RECORDS_FOR_HANDOFF_100";
		if (num == lbl_REPORT_ERRORS_300) return "REPORT_ERRORS_300";
		if (num == lbl_FATAL_ERROR_99999) return "FATAL_ERROR_99999";
		if (num == lbl_GENERAL_SETUP_9000) return "GENERAL_SETUP_9000";
		if (num == lbl_GET_MAP_KEY) return "GET_MAP_KEY";
		return "";
	}

	/**
	 * The names follow the argument order of invoke and getParams. The array is shared with
	 * getParamListStatic, and whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[12];
			_paramList_[0] = "DATA.MATRIX";
			_paramList_[1] = "EOD.FLAG";
			_paramList_[2] = "ERR.FLAG";
			_paramList_[3] = "PAY.REC";
			_paramList_[4] = "TIMDAT";
			_paramList_[5] = "PAY.ID";
			_paramList_[6] = "ERR.MESSAGE";
			_paramList_[7] = "L.D.CONTRACT";
			_paramList_[8] = "PAY.ENTRY";
			_paramList_[9] = "ADDITIONAL.REC.7";
			_paramList_[10] = "NOS.ACCOUNT";
			_paramList_[11] = "DEL.LINK.TYPE";
		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in getParamList order, the same order invoke passes to
	 * invokeStart and invokeRestart.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_DATA_MATRIX,_EOD_FLAG,_ERR_FLAG,_PAY_REC,_TIMDAT,_PAY_ID,_ERR_MESSAGE,_L_D_CONTRACT,_PAY_ENTRY,_ADDITIONAL_REC_7,_NOS_ACCOUNT,_DEL_LINK_TYPE};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[12];
			_paramList_[0] = "DATA.MATRIX";
			_paramList_[1] = "EOD.FLAG";
			_paramList_[2] = "ERR.FLAG";
			_paramList_[3] = "PAY.REC";
			_paramList_[4] = "TIMDAT";
			_paramList_[5] = "PAY.ID";
			_paramList_[6] = "ERR.MESSAGE";
			_paramList_[7] = "L.D.CONTRACT";
			_paramList_[8] = "PAY.ENTRY";
			_paramList_[9] = "ADDITIONAL.REC.7";
			_paramList_[10] = "NOS.ACCOUNT";
			_paramList_[11] = "DEL.LINK.TYPE";
		}

		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, strips
	 * the prefix and turns _ into . before joining the names with field marks. Example: the prefix
	 * followed by AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] held by the field named with the prefix and the name, with .
	 * turned into _, and joins the entries with field marks. Any failure, such as a missing field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (f != null) {
				String[] svalues = (String[]) f.get(null);
				boolean first = true;
				for (String s : svalues) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A fresh array of 17 routine names is built on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] rc;
		rc = new String[17];
		rc[0] = "CustomerService.getNameAddress";
		rc[1] = "OPF";
		rc[2] = "DE.CHECK.EU.CTRY";
		rc[3] = "F.READ";
		rc[4] = "REM";
		rc[5] = "GET.EXT.ACC.NO";
		rc[6] = "APPLICATION.HANDOFF";
		rc[7] = "CustomerService.getSWIFTAddress";
		rc[8] = "F.READV";
		rc[9] = "CustomerService.getProfile";
		rc[10] = "FATAL.ERROR";
		rc[11] = "CustomerService.getLanguage";
		rc[12] = "DISPLAY.MESSAGE";
		rc[13] = "SEQSX";
		rc[14] = "CHARX";
		rc[15] = "CHARSX";
		rc[16] = "SEQX";
		return (rc);
	}
	/**
	 * This getter and the ones below return fixed descriptive strings for the runtime, and each
	 * static twin returns the same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.ISSUE.PAYMENT.ADV.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.ISSUE.PAYMENT.ADV.b";
	}
	public String getCompileInfo()
	{
		return "1588019864000\t27 Apr 2020 20:37:44\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019864000\t27 Apr 2020 20:37:44\tbuild-host.example\t3";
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
