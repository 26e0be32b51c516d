/*
 * Keeps an expected-receipt record in step with the funds transfer held in the shared record
 * buffers, and takes no arguments. main reads the parameter record through lbl_INITIALISE. It then
 * decides, from the credit account or that account's category, whether the transfer qualifies. For
 * function I, A or C on a record not in RNAU status, lbl_CREATE_EXP_REC builds the record and
 * lbl_PROC_NEW_REC hands it on. For function R or RNAU status, lbl_PROC_REV_REC marks the linked
 * record REV. The label methods share state only through the instance fields, and invoke wraps
 * main with session bookkeeping, error handling and caching of the instance.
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

/**
 * Every routine variable is a public field, so getVarValue and setVarValue can reach it by
 * reflection. After each invoke, stack puts the instance in the session cache and INSTANCE hands
 * it back, so per-call state lives in fields that create, reset, CLEAR and release manage.
 */
public class AC_EXP_PROCESS_FOR_FT_cl extends jRunTime
{
	
	/**
	 * Component handles start null. The matching private getter fills each one on first use,
	 * looking first in the session component cache, so all routines of a session share one
	 * instance per component.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, which has to happen from another thread
	 * because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in lbl_CREATE_EXP_REC; that method puts all three back to
	 * their defaults once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; from then on init calls reset
	 * instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _SELECT_CATEGORY;
	public jVar _TRANS_REF;
	public jVar _SEL_LIST;
	public jVar _POS;
	public jVar _R_ACC_REC;
	public jVar _READ_ER1;
	public jVar _TABLE_NAME;
	public jVar _UPD_SOURCE;
	public jVar _RETURN_VALUE;
	public jVar _READ_ER;
	public jVar _R_EXP_REC1;
	public jVar _SELECT_FLAG;
	public jVar _T1_1;
	/**
	 * Debug switch that main sets to 0 on every run, which keeps the CRT and INPUT tracing
	 * branches off.
	 */
	public long _V_d_DEBUG_1;
	public jVar _MSG1;
	public jVar _XXX_1;
	public jVar _MATCHED_MSG_ID;
	public jVar _R_ER_PARAMETER_REC;
	public jVar _MATCH_TYPE;
	public jVar _R_EXP_REC;
	public jVar _R_MATCHED_MESSAGE;
	public jVar _AC_EXP_LIST_ALL;
	public long _LINE_POS;
	public jVar _RETRY;
	public jVar _R_MATCHED_MSG_1;
	public jVar _THE_LIST;
	public jVar _R_FIND_M_MSG_1;
	public jVar _ID_FIND_M_MSG;
	public jVar _EXISTING_FLAG;
	public jVar _FUNDS_TYPE;
	public jVar _ER;
	public jVar _TABLE_SUFFIX;
	public jVar _R_AC_EXP_REC_2;
	public jVar _R_AC_EXP_REC_1;
	public jVar _R_MATCHED_MSG;
	public jVar _EXP_RECS_ID;
	public jVar _N1_1;
	public jVar _THE_ARGS;
	public jVar _MATCHED_MESSAGE_ID;
	public jVar _YERR;
	public jVar _ER_PARAMETER_ID;
	public jVar _SELECT_ACCOUNT;
	public jVar _R_FIND_M_MSG;
	
	
	
	/**
	 * Label numbers used by GOSUB and getLabelName. Negative values are control codes, and -1
	 * (LABEL_NULL) is what every label method returns to mean carry on; main propagates any other
	 * value straight back to invoke.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROC_NEW_REC = 2;
	protected static final int lbl_PROC_REV_REC = 4;
	protected static final int lbl_CREATE_EXP_REC = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		 _inMove_ = true;
		 while(_inMove_) move();
	}
	 
	/**
	 * An interrupt is swallowed here, so it only cuts one wait short and does not end keepMoving.
	 */
	public void move()
	{
		  try
		  {
		       Thread.sleep(200);
		  }
		  catch (InterruptedException e)
		  {
		  }
	}        
	public void stopMoving()
	{
		 _inMove_ = false;
	}
	
	protected int main()
	{
		 // CREATES OR REVERSES THE EXPECTED REC OF A FUNDS TRANSFER
		_l(98, true);INSERT__I__DAS_AC_EXPECTED_RECS();
		// The parameter record has to be read before the selection checks below, because both of
		// them look at its fields.
		_l(101, 180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(102);_V_d_DEBUG_1 = 0 ;
		_l(103);if (boolVal(_V_d_DEBUG_1)) {
			_l(104);CRT(op_cat(positionScreenAt(40,5),"IN AC.EXP.PROCESS.FOR.FT")); 
		}
		_l(105);
		// LOCATE writes its position into _SELECT_FLAG. The case 1 branches set the flag back to
		// empty, and the processing block further down runs only when the flag is still truthy.
		_l(107);set(_SELECT_FLAG,"");
		_l(108);set(_SELECT_CATEGORY,"");
		// The credit account number comes from the transfer in R.NEW and is the key for both the
		// account and the category check.
		_l(109);set(_SELECT_ACCOUNT,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
		// Account matching is tried only when the parameter record lists account ids; an empty
		// field leaves the flag empty.
		_l(111);if(boolVal(get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParAccountId,0,0))) {
			
			_l(113);{switch (LOCATE(_SELECT_ACCOUNT, _R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParAccountId,1,0, null, null, _SELECT_FLAG, 2)){
			case 1:
				_l(114);set(_SELECT_FLAG,"");
				break;
			}}
			
		_l(115);}
		_l(117);
		// The category check is a fallback. It runs only when the account check left the flag
		// empty and the parameter record lists categories, and it needs an account read to find
		// the category.
		_l(118);if(boolVal(op_and(op_equal(_SELECT_FLAG,""),get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParCategory,0,0)))) {
			_l(119);set(_R_ACC_REC,"");
			_l(120);set(_ER,"");
			// Any read error lands in _ER; the category is then taken from whatever record the
			// read returned.
			_l(121);set(_R_ACC_REC,getAC_AccountOpening().Account_Read(_SELECT_ACCOUNT,_ER));
			_l(122);set(_SELECT_CATEGORY, get(_R_ACC_REC,getAC_AccountOpening()._Account_Category,0,0));
			_l(124);{switch (LOCATE(_SELECT_CATEGORY, _R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParCategory,1,0, null, null, _SELECT_FLAG, 2)){
			case 1:
				_l(125);set(_SELECT_FLAG,"");
				break;
			}}
			
		_l(126);}
		_l(128);
		_l(129);if(boolVal(_SELECT_FLAG)) {
			
			 // CALCULATE ONLY IF TRANSACTION IS NEW
			_l(132);if(boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")),op_equal(getEB_SystemTables().getVFunction(),"C")),(op_ne(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_RecordStatus),"RNAU"))))) {
				
				_l(134);
				// lbl_CREATE_EXP_REC must run first, since lbl_PROC_NEW_REC passes on
				// _R_AC_EXP_REC_1 as it was filled there.
				_l(136, 180);_Sys_PostGlobus = lbl_CREATE_EXP_REC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(137, 180);_Sys_PostGlobus = lbl_PROC_NEW_REC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}else {
				
				// Reversal path: function R, or RNAU status under any function; any other function
				// on a non-RNAU record falls through without touching expected recs.
				if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_RecordStatus),"RNAU")))) {
					
					_l(139);
					_l(141, 180);_Sys_PostGlobus = lbl_PROC_REV_REC();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					
				}
			}
			
		_l(143);}
		_l(144);
		// The error fields are emptied on the normal way out, whether or not any processing ran.
		_l(146);getEB_SystemTables().setE("");
		_l(147);getEB_SystemTables().setEtext("");
		// Returning -1 makes invoke pass the status to check rather than to CB, because it is not
		// positive.
		_l(150, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears working buffers that may hold values from an earlier call on this cached instance,
	 * then reads the parameter record with the fixed id SYSTEM. A read error goes into _YERR, and
	 * the record is kept as the read returned it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(155);_LINE_POS=16; 
		_l(156);getEB_SystemTables().setE("");
		_l(157);getEB_SystemTables().setEtext("");
		_l(158);set(_R_AC_EXP_REC_1,"");
		_l(159);set(_R_AC_EXP_REC_2,"");
		_l(160);set(_ID_FIND_M_MSG,"");
		_l(161);set(_R_MATCHED_MESSAGE,"");
		_l(162);set(_MATCHED_MESSAGE_ID,"");
		_l(163);set(_RETURN_VALUE,"");
		_l(164);set(_R_FIND_M_MSG_1,"");
		_l(167);set(_TRANS_REF,"");
		_l(177);set(_YERR,"");
		 // READ THE PARAMETER RECORD  
		_l(178);set(_ER_PARAMETER_ID,"SYSTEM");
		_l(179);set(_R_ER_PARAMETER_REC,getER_Config().ErParameter_Read(_ER_PARAMETER_ID,_YERR));
		_l(181, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Passes the record built by lbl_CREATE_EXP_REC to ExpRecsUpdate, stores any match on the
	 * transfer, and reports the outcome through whichever output channel the session uses.
	 */
	protected int lbl_PROC_NEW_REC()
	{
		 // UPDATES THE EXPECTED RECS AND SHOWS THE RESULT MESSAGE
		_l(209);set(_ID_FIND_M_MSG,"");
		// O is the update source for new records; lbl_PROC_REV_REC makes the same call with O.REV.
		_l(210);set(_UPD_SOURCE,"O");
		_l(211);set(_R_MATCHED_MSG,"");
		_l(212);set(_MATCHED_MSG_ID,"");
		_l(213);set(_RETURN_VALUE,"");
		_l(214);if(boolVal(_V_d_DEBUG_1)) {
			_l(215);CRT("CALLING AC.EXP.RECS.UPDATE");
		}
		_l(216);
		 // ER.Contract.ExpRecsUpdate 
		_l(217);getER_Contract().ExpRecsUpdate(_UPD_SOURCE,_R_AC_EXP_REC_1,_ID_FIND_M_MSG,_R_MATCHED_MSG,_MATCHED_MSG_ID,_RETURN_VALUE);
		
		// On a match, the matched id is stored in the transfer's expected-recs field. Without one
		// the field is blanked, so a later reversal finds no link and falls back to the selection
		// in lbl_PROC_REV_REC.
		_l(218);if(boolVal(_MATCHED_MSG_ID)) {
			_l(219);if(boolVal(_V_d_DEBUG_1)) {
				_l(220);CRT("CALLING AC.CREATE.EXP.REC.FOR.FT");
			}
			_l(221);
			_l(222);getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId,_MATCHED_MSG_ID);
			// The message is text followed by a field mark and the expected rec id; the matched
			// form then adds a value mark and the matched id.
			_l(224);set(_MSG1,(op_cat("EXP RECS CREATED & AND MATCHED WITH  & ",jAtVariable.FM).concat(_ID_FIND_M_MSG).concat(jAtVariable.VM).concat(_MATCHED_MSG_ID)));
			
		}else {
			_l(229);
			_l(230);getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId,"");
			_l(232);set(_MSG1,(op_cat("EXP RECS CREATED & ",jAtVariable.FM).concat(_ID_FIND_M_MSG)));
			
		}
		_l(233);
		_l(235);getEB_Display().Txt(_MSG1);
		// The output channel depends on the context. A terminal type containing GUI gets an SInp
		// prompt with a CONTINUE option. An OFS source of type SESSION gets TEXT set and Rem
		// called. Anything else prints at screen position 35,16.
		_l(237);if(boolVal(INDEX(getEB_SystemTables().getTtype(),"GUI",1))) {
			_l(238);set(_N1_1,"20");
			_l(240);set(_T1_1,(op_cat(jAtVariable.FM,"CONTINUE")));
			_l(242);getEB_Desktop().SInp(_MSG1,_N1_1,_T1_1);
		}else {_l(243);
		_l(245);if(boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"))) {
			_l(246);getEB_SystemTables().setText(_MSG1);
			_l(247);getEB_Display().Rem();
		}else {_l(248);
			_l(249);PRINT(0,(op_cat(positionScreenAt(35,16), _MSG1)),true);
		}
		_l(250);}
		_l(252);
		_l(255, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Finds the expected rec tied to the transfer and locks it. It pushes the current status into
	 * history, sets status REV and sends the record through ExpRecsUpdate with source O.REV, then
	 * writes it back unless it is still an unmatched receipt for this transfer.
	 */
	protected int lbl_PROC_REV_REC()
	{
		 // REVERSES THE EXPECTED REC OF THE CONTRACT
		_l(261);set(_ID_FIND_M_MSG,"");
		_l(262);set(_UPD_SOURCE,"O.REV");
		_l(263);set(_R_MATCHED_MSG,"");
		_l(264);set(_MATCHED_MSG_ID,"");
		_l(265);set(_RETURN_VALUE,"");
		// Passed as the retry argument to ExpectedRecs_ReadU further down.
		_l(266);set(_RETRY,"P REC-LOCKED");
		// Starts from the link stored on the transfer, if there is one.
		_l(268);if(boolVal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId))) {
			
			_l(269);set(_ID_FIND_M_MSG,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId));
		}
		_l(270);
		 // READ THE EXPECTED REC LINKED TO THE CONTRACT
		_l(273);set(_R_EXP_REC,"");
		_l(274);set(_READ_ER,"");
		// This unlocked read only serves to learn the funds type. A missing record gives an empty
		// type, which the next step maps to RECEIPT.
		_l(275);set(_R_EXP_REC,getER_Contract().ExpectedRecs_Read(_ID_FIND_M_MSG,_READ_ER));
		_l(276);set(_FUNDS_TYPE, get(_R_EXP_REC,getER_Contract()._ExpectedRecs_ExpFundsType,0,0));
		// ERR maps to RR, and every other type, empty included, maps to RECEIPT.
		_l(277);if(boolVal(op_equal(_FUNDS_TYPE,"ERR"))) {
			_l(278);set(_FUNDS_TYPE,"RR");
		}else {_l(279);
			_l(280);set(_FUNDS_TYPE,"RECEIPT");
		}
		_l(281);
		// A stored link with a non-RR type is used as it is; otherwise the table is selected by
		// transfer id and funds type. For example, a link is present but the record's type is ERR,
		// so the type becomes RR and the selection runs anyway.
		_l(282);if(boolVal(op_and((op_ne(_FUNDS_TYPE,"RR")),getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId)))) {
			_l(283);set(_ID_FIND_M_MSG,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId));
		}else {_l(285);
			 // SELECT THE EXPECTED RECS BY CONTRACT ID AND FUNDS TYPE
			_l(286);set(_TABLE_NAME,"AC.EXPECTED.RECS");
			_l(287);set(_TABLE_SUFFIX,"");
			// Das takes the selection number in _THE_LIST and the field-mark-joined arguments in
			// _THE_ARGS, and the selected ids come back in _THE_LIST.
			_l(288);set(_THE_LIST,2L);
			_l(289);set(_THE_ARGS,(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.FM).concat(_FUNDS_TYPE)));
			_l(290);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
			_l(291);set(_AC_EXP_LIST_ALL,_THE_LIST);
			_l(292);if(boolVal(_AC_EXP_LIST_ALL)) {
				_l(294);if(boolVal(_V_d_DEBUG_1)) {
					_l(295);CRT(op_cat(positionScreenAt(5,18), _AC_EXP_LIST_ALL));
				}
				_l(296);
				// With the cursor empty, REMOVE takes the first id, and only that one id is
				// processed.
				_l(298);set(_POS,"");
				_l(299);REMOVE(_ID_FIND_M_MSG,_AC_EXP_LIST_ALL,_POS);
			}
			_l(300);
		}
		_l(301);
		// Nothing is locked or changed when neither the link nor the selection produced an id.
		_l(302);if(boolVal(_ID_FIND_M_MSG)) {
			
			// Locked read. Only an empty _RETURN_VALUE lets the status change and the update go
			// ahead.
			_l(303);set(_R_AC_EXP_REC_1,getER_Contract().ExpectedRecs_ReadU(_ID_FIND_M_MSG,_RETURN_VALUE,_RETRY));
			_l(304);if(boolVal(op_equal(_RETURN_VALUE,""))) {
				// The old status and today's date are appended (position -1) to the history before
				// status becomes REV. The order of these three sets matters: setting REV first
				// would log REV instead of the prior status.
				_l(305);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpStatusHist,-1,0,get(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpStatus,0,0));
				_l(306);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpStatusDate,-1,0,getEB_SystemTables().getToday());
				_l(307);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpStatus,0,0,"REV");
				_l(308);if(boolVal(_V_d_DEBUG_1)) {
					_l(309);CRT("CALLING AC.EXP.RECS.UPDATE FROM AC.EXP.PROCESS.FOR.FT");
					// Debug pause waiting for terminal input; it is reached only when the debug
					// switch is on.
					_l(310);INPUT(_XXX_1,0,"",true,"",0,0);
				}
				_l(311);
				 // UPDATE EXPECTED RECS
				_l(313);getER_Contract().ExpRecsUpdate(_UPD_SOURCE,_R_AC_EXP_REC_1,_ID_FIND_M_MSG,_R_MATCHED_MSG,_MATCHED_MSG_ID,_RETURN_VALUE);
				_l(315);if(boolVal(_V_d_DEBUG_1)) {
					_l(316);CRT("RETURN TO AC.EXP.PROCESS.FOR.FT");
					_l(317);INPUT(_XXX_1,0,"",true,"",0,0);
				}
				_l(318);
				// Checks the record after the update. One that is unmatched, references this
				// transfer and has type RECEIPT is left as ExpRecsUpdate handled it; any other
				// record is written here and the transfer's link is cleared.
				_l(321);if(boolVal(op_and((op_and((op_equal(get(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpMatchedWith,0,0),"")),(op_equal(get(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpTranReference,0,0),getEB_SystemTables().getIdNew())))),op_equal(get(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RECEIPT")))) {
					
					_l(322);
				}else {
					_l(323);
					_l(324);getER_Contract().ExpectedRecs_Write(_ID_FIND_M_MSG,_R_AC_EXP_REC_1);
					_l(325);getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId,"");
				}
				_l(326);
			}
			_l(331);
		}
		_l(332);
		_l(334, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Fills _R_AC_EXP_REC_1 from the transfer's credit side and ordering details. Nothing is
	 * written here; the record is handed on to lbl_PROC_NEW_REC in that field.
	 */
	protected int lbl_CREATE_EXP_REC()
	{
		 // FILLING THE EXPECTED RECORD 
		_l(340);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpAccountId,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
		_l(342);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpAccountCcy,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditCurrency));
		_l(343);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpTranReference,0,0,getEB_SystemTables().getIdNew());
		_l(344);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpDescription,0,0,"FUNDS RECEIVED");
		_l(345);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpDateEntered,0,0,getEB_SystemTables().getToday());
		_l(346);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpValueDate,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditValueDate));
		// A transfer with no credit value date uses today's date instead.
		_l(348);if(boolVal(op_equal(get(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpValueDate,0,0),""))) {
			_l(349);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpValueDate,0,0,getEB_SystemTables().getToday());
		}
		_l(350);
		// AMOUNT.CREDITED holds the currency and the amount in one string. Characters 1 to 3 give
		// the currency and the rest from position 4 gives the amount, so USD1500.00 gives USD and
		// 1500.00; the whole string is also kept as the currency amount.
		_l(353);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpCurrency,0,0,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited),1,3));
		_l(354);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpAmount,0,0,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited),4,99));
		 // CURR. AMT
		_l(355);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpCcyAmount,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited));
		// New records start with status W.
		_l(358);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpStatus,0,0,"W");
		_l(367);set(_TABLE_NAME,"AC.EXPECTED.RECS");
		_l(368);set(_TABLE_SUFFIX,"");
		_l(369);set(_THE_LIST,1L);
		// Selection 1 on the same table, with the credit account followed by ... and W as its
		// arguments, joined by a field mark.
		_l(370);set(_THE_ARGS,(op_cat(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo),"...").concat(jAtVariable.FM).concat("W")));
		_l(371);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(372);set(_SEL_LIST,_THE_LIST);
		// When ids are found, each one is read, and an ERR type on any of them sets this record's
		// funds type to RR. When none are found, the type is RECEIPT.
		_l(373);if(boolVal(_SEL_LIST)) {
			
			_l(374);do{
				_isContinue_ = false;
				// REMOVE moves along the list using _POS as its cursor, and the loop ends at the
				// first empty id.
				_l(375);REMOVE(_EXP_RECS_ID,_SEL_LIST,_POS);
				_l(376);if(_isBreak_||!(boolVal(op_ne(_EXP_RECS_ID,"")))) break;
				_l(377);set(_R_EXP_REC1,"");
				_l(378);set(_READ_ER1,"");
				_l(379);set(_R_EXP_REC1,getER_Contract().ExpectedRecs_Read(_EXP_RECS_ID,_READ_ER1));
				_l(380);set(_FUNDS_TYPE, get(_R_EXP_REC1,getER_Contract()._ExpectedRecs_ExpFundsType,0,0));
				_l(381);if(boolVal(op_equal(_FUNDS_TYPE,"ERR"))) {
					_l(382);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpFundsType,0,0,"RR");
				}
				_l(383);
				_l(384);
			}while(!(_isBreak_||!_loop_));
			// Resets the loop flags so the next loop run by this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}else {_l(385);
			_l(386);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpFundsType,0,0,"RECEIPT");
		}
		_l(387);
		// FT is the method for every record built here.
		_l(390);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpMethod,0,0,"FT");
		_l(391);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpErrors,0,0,"");
		_l(392);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpOrdCustomer,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_OrderingCust));
		_l(393);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpOrdInstitution,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_OrderingBank));
		_l(394);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpIntermediary,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AcctWithBank));
		_l(397);set(_R_AC_EXP_REC_1,getER_Contract()._ExpectedRecs_ExpRelatedRef,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditTheirRef));
		_l(399);if(boolVal(_V_d_DEBUG_1)) {
			_l(400);CRT(op_cat(positionScreenAt(42,6),"EXP.REC CREATED"));
		}
		_l(401);
		_l(403, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any argument. It then runs invoke(), and when the runtime signals a restart it
	 * reports it, clears the flag and recreates all variables before trying again. The loop ends
	 * only on a normal return or on some other exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "AC.EXP.PROCESS.FOR.FT has 0 arguments "); 
		}
		while(true){
			try{		
			 	return invoke();
			} catch (NeedRestartException cl)
			{
				invokeRestart("AC_EXP_PROCESS_FOR_FT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or a new initialised one. A
	 * cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(jSession parent)
	{
		jRunTime inst = null;
		inst = (jRunTime) parent.getRuntimeCache("AC_EXP_PROCESS_FOR_FT_cl");
		if (inst == null)
		{
			inst = new AC_EXP_PROCESS_FOR_FT_cl();
			inst.init(parent);
		}
		return inst;
	}
	
	/**
	 * Only when the session cache accepts the instance does a later init reuse its variables
	 * through reset.
	 */
	public void stack(AC_EXP_PROCESS_FOR_FT_cl rt)
	{
		if(session.setRuntimeCache("AC_EXP_PROCESS_FOR_FT_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A catchable error goes to lbl_CATCH__ERROR, and it is rethrown only when that returns
	 * Integer.MIN_VALUE or throws itself. The rethrow happens after release, the precision restore
	 * and stack have all run.
	 */
	public jVar invoke()
	{
		int save_prec= session.getPrecision();
		int status = 0;
		JBCCatchableException cb2throw = null;
		invokeStart("AC_EXP_PROCESS_FOR_FT_cl", false, new jVar[0]);
		try{
			status = main();
		} catch (JBCCatchableException cb)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cb2throw = cb;
				}
			} catch (JBCCatchableException cbStop)
			{
				cb2throw = cbStop;
			}
		}
		// A positive status is a label number, which goes on through CB; zero or a negative status
		// goes to check.
		if(status > 0)
		{
			CB(status);
		}else
		{
			check(status);
		}
		// Variables are released before the instance is put back in the cache.
		release();
		invokeStop("AC_EXP_PROCESS_FOR_FT_cl", false, new jVar[0]);
		session.setPrecision(save_prec);
		stack(this);
		if(cb2throw!=null) throw cb2throw;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "AC.EXP.PROCESS.FOR.FT"; };
	public static String getBASICNameStatic() { return "AC.EXP.PROCESS.FOR.FT"; };
	public int getNbLines() {return 200;};
	public static int getNbLinesStatic() {return 200;};
	
	/**
	 * Holds the BASIC-style names with their Java type in parentheses, the form that getVarValue
	 * and setVarValue accept. It must stay in step with the field declarations.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
			{
				_varList_ = new String[43];
				_varList_[0] = "AC.EXP.LIST.ALL(jVar)";
				_varList_[1] = "ER(jVar)";
				_varList_[2] = "ER.PARAMETER.ID(jVar)";
				_varList_[3] = "EXISTING.FLAG(jVar)";
				_varList_[4] = "EXP.RECS.ID(jVar)";
				_varList_[5] = "FUNDS.TYPE(jVar)";
				_varList_[6] = "ID.FIND.M.MSG(jVar)";
				_varList_[7] = "LINE.POS(long)";
				_varList_[8] = "MATCH.TYPE(jVar)";
				_varList_[9] = "MATCHED.MESSAGE.ID(jVar)";
				_varList_[10] = "MATCHED.MSG.ID(jVar)";
				_varList_[11] = "MSG1(jVar)";
				_varList_[12] = "N1.1(jVar)";
				_varList_[13] = "POS(jVar)";
				_varList_[14] = "R.AC.EXP.REC.1(jVar)";
				_varList_[15] = "R.AC.EXP.REC.2(jVar)";
				_varList_[16] = "R.ACC.REC(jVar)";
				_varList_[17] = "R.ER.PARAMETER.REC(jVar)";
				_varList_[18] = "R.EXP.REC(jVar)";
				_varList_[19] = "R.EXP.REC1(jVar)";
				_varList_[20] = "R.FIND.M.MSG(jVar)";
				_varList_[21] = "R.FIND.M.MSG.1(jVar)";
				_varList_[22] = "R.MATCHED.MESSAGE(jVar)";
				_varList_[23] = "R.MATCHED.MSG(jVar)";
				_varList_[24] = "R.MATCHED.MSG.1(jVar)";
				_varList_[25] = "READ.ER(jVar)";
				_varList_[26] = "READ.ER1(jVar)";
				_varList_[27] = "RETRY(jVar)";
				_varList_[28] = "RETURN.VALUE(jVar)";
				_varList_[29] = "SEL.LIST(jVar)";
				_varList_[30] = "SELECT.ACCOUNT(jVar)";
				_varList_[31] = "SELECT.CATEGORY(jVar)";
				_varList_[32] = "SELECT.FLAG(jVar)";
				_varList_[33] = "T1.1(jVar)";
				_varList_[34] = "TABLE.NAME(jVar)";
				_varList_[35] = "TABLE.SUFFIX(jVar)";
				_varList_[36] = "THE.ARGS(jVar)";
				_varList_[37] = "THE.LIST(jVar)";
				_varList_[38] = "TRANS.REF(jVar)";
				_varList_[39] = "UPD.SOURCE(jVar)";
				_varList_[40] = "V$DEBUG.1(long)";
				_varList_[41] = "XXX.1(jVar)";
				_varList_[42] = "YERR(jVar)";
			}
		return _varList_;
	}
	
	/**
	 * Splits NAME(type), maps the name to a field through jSystem.convertNameVar, and searches
	 * this class and then its direct superclass. The result is formatted by the field's declared
	 * type, so LINE.POS(long) comes back as the long's digits. Any failure, including a missing
	 * field, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int posOpen = varName.lastIndexOf("(");
		String javaTypeName = "jVar";
		if (posOpen > 0)
		{
			javaTypeName = varName.substring(posOpen + 1, varName.length() - 1);
			varName = varName.substring(0, posOpen);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field bfield = null;
			try
			{
				bfield = getClass().getDeclaredField(javaVarName);
				// The field's declared type overrides the type written in the name.
				javaTypeName = bfield.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				bfield = getClass().getSuperclass().getDeclaredField(javaVarName);
				javaTypeName = bfield.getType().getName();
			}
			if(javaTypeName.equals("long"))
				return String.valueOf(((java.lang.Long) bfield.get(this)).longValue());
			else
				if(javaTypeName.equals("String"))
					return (String) bfield.get(this);
				else
					if(!javaTypeName.equals("unknow"))
						return ((jVar) bfield.get(this)).toExternalString();
					else{
						try
						{
							return ((jVar) bfield.get(this)).toExternalString();
						} catch (Exception e2)
						{
							try
							{
								return (String)bfield.get(this);
							} catch (Exception e3)
							{
								try
								{
									return String.valueOf(((java.lang.Long) bfield.get(this)).longValue());
								}
								catch (Exception e4) { }
							}
						}
					}				
			return "N/A";
		}
		catch(Exception e1) { }
		return "N/A";
	}	

	/**
	 * Unlike getVarValue, it lets the type in the name decide the conversion, and a name without a
	 * type means jVar. For example, LINE.POS(long) with 12 sets the long to 12. Any lookup or
	 * parse error returns ! Failure !, and success returns the given value.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String javaTypeName;
		int posOpen = varName.lastIndexOf("(");
		if (posOpen > 0)
		{
			javaTypeName = varName.substring(posOpen + 1, varName.length() - 1);
			varName = varName.substring(0, posOpen);
		}
		else
			javaTypeName = "jVar";
		String javaVarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field bfield = null;
			try
			{
				bfield = getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e)
			{
				bfield = getClass().getSuperclass().getDeclaredField(javaVarName);
			}	        
			if(javaTypeName.equals("long"))
				bfield.setLong(this, Long.parseLong(varValue));
			else
				if(javaTypeName.equals("String"))
					bfield.set(this, varValue); 
				else 
					((jVar)bfield.get(this)).set(varValue);
				return varValue;	
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	
	/**
	 * Does nothing but return 0; main calls it before anything else.
	 */
	public int INSERT__I__DAS_AC_EXPECTED_RECS() {return 0;}
	/**
	 * After the base init, this either allocates every variable or, for an instance already
	 * accepted into the cache, resets the existing ones.
	 */
	public void init(jSession aparent) 
	{
		super.init(aparent);
		if (_NeedInitialise_) 
		{
			create();
		}else reset();
	}
	/**
	 * Resolves the component in order: the field first, then the session cache under EB.Display,
	 * and otherwise a new instance stored in that cache. The same pattern repeats for every
	 * component getter.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;
				EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
				if(EB_Display == null)	
				{ 
					EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
				}
				return EB_Display;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
				if(AC_AccountOpening == null)	
				{ 
					AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
				}
				return AC_AccountOpening;
	}
	
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop != null) return EB_Desktop;
				EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
				if(EB_Desktop == null)	
				{ 
					EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
				}
				return EB_Desktop;
	}
	
	/**
	 * Serves the expected rec reads, the locked read, the write and ExpRecsUpdate.
	 */
	private component_ER_Contract_16_cl getER_Contract()
	{
		if (ER_Contract != null) return ER_Contract;
				ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
				if(ER_Contract == null)	
				{ 
					ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
				}
				return ER_Contract;
	}
	
	/**
	 * Used only to read the parameter record and to name its account and category fields.
	 */
	private component_ER_Config_14_cl getER_Config()
	{
		if (ER_Config != null) return ER_Config;
				ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
				if(ER_Config == null)	
				{ 
					ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
				}
				return ER_Config;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
				if(EB_DataAccess == null)	
				{ 
					EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
				}
				return EB_DataAccess;
	}
	
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
				EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
				if(EB_Interface == null)	
				{ 
					EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
				}
				return EB_Interface;
	}
	
	/**
	 * Supplies the R.NEW fields, ID.NEW, the function code, today's date and the error and text
	 * fields that main and the labels read and set.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if(EB_SystemTables == null)	
				{ 
					EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				}
				return EB_SystemTables;
	}
	
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if (FT_Contract != null) return FT_Contract;
				FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
				if(FT_Contract == null)	
				{ 
					FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
				}
				return FT_Contract;
	}
	
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "ER.Contract";
			_componentList_[4] = "ER.Config";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "FT.Contract";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars from jVarFactory and zeroes the two long fields. It runs on the first
	 * init and after a restart in invoke(Object...).
	 */
	public void create()
	{
		_SELECT_CATEGORY = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_READ_ER1 = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_UPD_SOURCE = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_READ_ER = jVarFactory.get();
		_R_EXP_REC1 = jVarFactory.get();
		_SELECT_FLAG = jVarFactory.get();
		_T1_1 = jVarFactory.get();
		_V_d_DEBUG_1 = 0;
		_MSG1 = jVarFactory.get();
		_XXX_1 = jVarFactory.get();
		_MATCHED_MSG_ID = jVarFactory.get();
		_R_ER_PARAMETER_REC = jVarFactory.get();
		_MATCH_TYPE = jVarFactory.get();
		_R_EXP_REC = jVarFactory.get();
		_R_MATCHED_MESSAGE = jVarFactory.get();
		_AC_EXP_LIST_ALL = jVarFactory.get();
		_LINE_POS = 0;
		_RETRY = jVarFactory.get();
		_R_MATCHED_MSG_1 = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_FIND_M_MSG_1 = jVarFactory.get();
		_ID_FIND_M_MSG = jVarFactory.get();
		_EXISTING_FLAG = jVarFactory.get();
		_FUNDS_TYPE = jVarFactory.get();
		_ER = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_R_AC_EXP_REC_2 = jVarFactory.get();
		_R_AC_EXP_REC_1 = jVarFactory.get();
		_R_MATCHED_MSG = jVarFactory.get();
		_EXP_RECS_ID = jVarFactory.get();
		_N1_1 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_MATCHED_MESSAGE_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_SELECT_ACCOUNT = jVarFactory.get();
		_R_FIND_M_MSG = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVar objects and zeroes the long fields; it expects create to have run
	 * once already.
	 */
	public void reset()
	{
		_SELECT_CATEGORY.reset();
		_TRANS_REF.reset();
		_SEL_LIST.reset();
		_POS.reset();
		_R_ACC_REC.reset();
		_READ_ER1.reset();
		_TABLE_NAME.reset();
		_UPD_SOURCE.reset();
		_RETURN_VALUE.reset();
		_READ_ER.reset();
		_R_EXP_REC1.reset();
		_SELECT_FLAG.reset();
		_T1_1.reset();
		_V_d_DEBUG_1 = 0;
		_MSG1.reset();
		_XXX_1.reset();
		_MATCHED_MSG_ID.reset();
		_R_ER_PARAMETER_REC.reset();
		_MATCH_TYPE.reset();
		_R_EXP_REC.reset();
		_R_MATCHED_MESSAGE.reset();
		_AC_EXP_LIST_ALL.reset();
		_LINE_POS = 0;
		_RETRY.reset();
		_R_MATCHED_MSG_1.reset();
		_THE_LIST.reset();
		_R_FIND_M_MSG_1.reset();
		_ID_FIND_M_MSG.reset();
		_EXISTING_FLAG.reset();
		_FUNDS_TYPE.reset();
		_ER.reset();
		_TABLE_SUFFIX.reset();
		_R_AC_EXP_REC_2.reset();
		_R_AC_EXP_REC_1.reset();
		_R_MATCHED_MSG.reset();
		_EXP_RECS_ID.reset();
		_N1_1.reset();
		_THE_ARGS.reset();
		_MATCHED_MESSAGE_ID.reset();
		_YERR.reset();
		_ER_PARAMETER_ID.reset();
		_SELECT_ACCOUNT.reset();
		_R_FIND_M_MSG.reset();
	}
	
	/**
	 * Clears a file handle field as well as every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SELECT_CATEGORY.CLEAR();
		_TRANS_REF.CLEAR();
		_SEL_LIST.CLEAR();
		_POS.CLEAR();
		_R_ACC_REC.CLEAR();
		_READ_ER1.CLEAR();
		_TABLE_NAME.CLEAR();
		_UPD_SOURCE.CLEAR();
		_RETURN_VALUE.CLEAR();
		_READ_ER.CLEAR();
		_R_EXP_REC1.CLEAR();
		_SELECT_FLAG.CLEAR();
		_T1_1.CLEAR();
		_V_d_DEBUG_1 = 0;
		_MSG1.CLEAR();
		_XXX_1.CLEAR();
		_MATCHED_MSG_ID.CLEAR();
		_R_ER_PARAMETER_REC.CLEAR();
		_MATCH_TYPE.CLEAR();
		_R_EXP_REC.CLEAR();
		_R_MATCHED_MESSAGE.CLEAR();
		_AC_EXP_LIST_ALL.CLEAR();
		_LINE_POS = 0;
		_RETRY.CLEAR();
		_R_MATCHED_MSG_1.CLEAR();
		_THE_LIST.CLEAR();
		_R_FIND_M_MSG_1.CLEAR();
		_ID_FIND_M_MSG.CLEAR();
		_EXISTING_FLAG.CLEAR();
		_FUNDS_TYPE.CLEAR();
		_ER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_R_AC_EXP_REC_2.CLEAR();
		_R_AC_EXP_REC_1.CLEAR();
		_R_MATCHED_MSG.CLEAR();
		_EXP_RECS_ID.CLEAR();
		_N1_1.CLEAR();
		_THE_ARGS.CLEAR();
		_MATCHED_MESSAGE_ID.CLEAR();
		_YERR.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_SELECT_ACCOUNT.CLEAR();
		_R_FIND_M_MSG.CLEAR();
	}
	
	/**
	 * Called by invoke after main finishes and before the instance is cached.
	 */
	public void release()
	{
		_SELECT_CATEGORY.release();
		_TRANS_REF.release();
		_SEL_LIST.release();
		_POS.release();
		_R_ACC_REC.release();
		_READ_ER1.release();
		_TABLE_NAME.release();
		_UPD_SOURCE.release();
		_RETURN_VALUE.release();
		_READ_ER.release();
		_R_EXP_REC1.release();
		_SELECT_FLAG.release();
		_T1_1.release();
		_V_d_DEBUG_1 = 0;
		_MSG1.release();
		_XXX_1.release();
		_MATCHED_MSG_ID.release();
		_R_ER_PARAMETER_REC.release();
		_MATCH_TYPE.release();
		_R_EXP_REC.release();
		_R_MATCHED_MESSAGE.release();
		_AC_EXP_LIST_ALL.release();
		_LINE_POS = 0;
		_RETRY.release();
		_R_MATCHED_MSG_1.release();
		_THE_LIST.release();
		_R_FIND_M_MSG_1.release();
		_ID_FIND_M_MSG.release();
		_EXISTING_FLAG.release();
		_FUNDS_TYPE.release();
		_ER.release();
		_TABLE_SUFFIX.release();
		_R_AC_EXP_REC_2.release();
		_R_AC_EXP_REC_1.release();
		_R_MATCHED_MSG.release();
		_EXP_RECS_ID.release();
		_N1_1.release();
		_THE_ARGS.release();
		_MATCHED_MESSAGE_ID.release();
		_YERR.release();
		_ER_PARAMETER_ID.release();
		_SELECT_ACCOUNT.release();
		_R_FIND_M_MSG.release();
	}
	
	/**
	 * Only label 0, which is main, is dispatched; any other number leaves the result at -1. With
	 * andThenReturn set, a failed call-stack check sets the subroutine state to -3 and passes -3
	 * to check.
	 */
	protected void GOSUB(int n) { GOSUB(n, true); }
	protected void GOSUB(int n , boolean andThenReturn)
	{
		int _r_ = -1;
		if(andThenReturn)
		{
			try{
			checkCallStack("-gs:" + getLabelName(n));
			}catch(Exception _e_)
			{
				session.setStateSubroutine(-3);
				n = -3;
				_r_ = -3;
			}
		}
		switch (n) {
			case 0: _r_ = main(); break;
		}
		check(_r_);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int n) { GOSUB(n, false); }
	/**
	 * Gives the name used in the -gs: call-stack entry; numbers without a label give an empty
	 * name.
	 */
	private String getLabelName(int n)
	{
		if(n == 1) return "INITIALISE";
		if(n == 2) return "PROC_NEW_REC";
		if(n == 4) return "PROC_REV_REC";
		if(n == 5) return "CREATE_EXP_REC";
		return "";
	}
	
	/**
	 * The routine has no parameters, so the list is always empty.
	 */
	public String[] getParamList()
	{ 
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){ return new jVar[]{
		};
	}
	public static String[] getParamListStatic()
	{ 
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
			boolean first = true;
				for ( java.lang.reflect.Field f :  getClass().getFields() )
				{
					if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
					{
						if (!first)
							sb.append(sFM); 
						first = false;
							sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
	       	return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping, turning dots into underscores, then reads that static String
	 * array and joins its entries with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object nameObj){
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field aFieldName = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (aFieldName != null)
			{
				String[] fieldsName = (String[]) aFieldName.get(null);
				boolean first = true;
					for (String fName : fieldsName)
					{
						if(!first) {
							sb.append(sFM);
						}
						first = false;
							sb.append(fName);
					}
			}
		} catch ( Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * An empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PROCESS.FOR.FT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PROCESS.FOR.FT.b";
	}
	public String getCompileInfo()
	{
		return "1588019533483\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019533483\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ER.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ER.Contract";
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
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
