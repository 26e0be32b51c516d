/*
 * Validates a posting set record held in the session's new-record buffer and reports each problem
 * by setting the error field and value, setting the error text, then calling StoreEndError. invoke
 * runs codeblock0 over a jStack: each case is a label, a subroutine call pushes a return label and
 * then the target label, and a RETURN case just breaks so the next pop resumes the caller. The
 * main path runs INITIALISE, then PROCESS. PROCESS fills in the company and the default start
 * date, runs the ranking, charge, party-line and per-line token checks, and ends with the
 * framework's common validation. All routines share the jVar fields as working storage, and the
 * component getters cache their services per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as one cached runtime per session; invoke drives the label machine, and create, reset and
 * release manage the working variables between calls.
 */
public class PP_POSTING_SET_VALIDATE_cl extends jRunTime
{

	/**
	 * Component references start null and are filled lazily by the matching private getter, which
	 * consults the session component cache before building a new one.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;

	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * accepts this instance into its cache, so later inits only reset the existing variables.
	 */
	boolean _NeedInitialise_ = true;



	/**
	 * Built lazily by getVarList as "NAME(jVar)" entries whose names match the dotted names
	 * getVarValue and setVarValue accept.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by the instance and static parameter-list getters; it stays empty
	 * because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables shared by all labels; each check reads the values GET.FIELD.VALUES and
	 * GET.POSTING.TOKENS stored earlier in the same run.
	 */
	public jVar	 _AMT_TOKEN_MV_VAL;
	public jVar	 _iFileClassification;
	public jVar	 _RANKING_VALUE;
	public jVar	 _VALUE_DATE_VAL;
	public jVar	 _Y_PAV;
	public jVar	 _Y_MV_I;
	public jVar	 _DATE_ERR;
	public jVar	 _AMOUNT_ERR;
	public jVar	 _Y_PMV;
	public jVar	 _VAT_CHG_VAL;
	public jVar	 _Y_PSV;
	public jVar	 _Pos;
	public jVar	 _AMOUNT_TOKENS;
	public jVar	 _RANKING_VAL;
	public jVar	 _Y_TOT_PARTY_FLG_VAL;
	public jVar	 _BOOK_DATE_MV_VAL;
	public jVar	 _AMOUNT_TOKEN_VAL;
	public jVar	 _st_Date;
	public jVar	 _oValidateError;
	public jVar	 _BOOK_DATE_VAL;
	public jVar	 _CHG_POST_DET_VAL;
	public jVar	 _STMT_TOKENS;
	public jVar	 _ACCOUNT_TOKEN_VAL;
	public jVar	 _iValidateDetails;
	public jVar	 _oDetermineCompError;
	public jVar	 _POST_PROD_VAL;
	public jVar	 _Y_FIELD_NUMBER;
	public jVar	 _ID;
	public jVar	 _iRecord;
	public jVar	 _VAT_PRIN_VAL;
	public jVar	 _STMT_FMT_MV_VAL;
	public jVar	 _oRecord;
	public jVar	 _CHG_POST_SEP_VAL;
	public jVar	 _Function;
	public jVar	 _oError;
	public jVar	 _OCP_POST_FLG_VAL;
	public jVar	 _ENDDATESW_VAL;
	public jVar	 _RANK_VALUE;
	public jVar	 _STMT_FMT_VAL;
	public jVar	 _VAL_DATE_MV_VAL;
	public jVar	 _DATE_TOKENS;
	public jVar	 _FN_PP_POSTINGPRODUCT;
	public jVar	 _STMT_ERR;
	public jVar	 _iFileName;
	public jVar	 _SEL_LIST15;
	public jVar	 _ACCOUNT_TOKENS;
	public jVar	 _COMPANYID_VAL;
	public jVar	 _ACCOUNT_ERR;
	public jVar	 _POST_PROD_ERR;
	public jVar	 _count;
	public jVar	 _tmp;
	public jVar	 _ERI_DES_VAL;
	public jVar	 _COMP_ID;
	public jVar	 _oCompany;
	public jVar	 _Y_TOT_MV;
	public jVar	 _STARTDATESW_VAL;
	public jVar	 _ACT_TOKEN_MV_VAL;

/************ Labels definition ************/
	private static final int MAIN_PP_POSTING_SET_VALIDATE	= 	0;
	/**
	 * Each constant is the case number in codeblock0 where that routine starts; pushing it onto
	 * the stack after a return label performs the call.
	 */
	private static final int lbl_INITIALISE	= 	3;
		private static final int lbl_PROCESS	= 	4;
			private static final int lbl_GET_COMPANY	= 	13;
			private static final int lbl_GET_FIELD_VALUES	= 	14;
				private static final int lbl_RANK_DECIMAL_VALID	= 	15;
				private static final int lbl_CHECK_CHRG_DET_COMB	= 	37;
				private static final int lbl_CHECK_EMPTY_VAL_SET	= 	46;
				private static final int lbl_CHECK_MULTI_LINE	= 	18;
				private static final int lbl_COMMON_VALIDATION	= 	77;
				private static final int lbl_GET_POSTING_TOKENS	= 	47;
				private static final int lbl_CHECK_VALID_ACCOUNT	= 	48;
				private static final int lbl_CHECK_VALID_POSTINGPRODUCT	= 	53;
				private static final int lbl_CHECK_VALID_AMOUNT	= 	55;
				private static final int lbl_CHECK_VALID_BOOK_DATE	= 	59;
				private static final int lbl_CHECK_VALID_VALUE_DATE	= 	64;
				private static final int lbl_CHECK_VALID_STMT	= 	69;
				private static final int lbl_GET_ENRICHMENT_VALUES	= 	72;

	/**
	 * Pops the current label and executes cases until the stack empties or a label outside 0..79
	 * appears. Cases without a break fall into the next case, which is how an untaken IF body
	 * flows on to the code after it.
	 */
	private jVar codeblock0(jStack stack) {

		int peek = stack.peek();

		stack.pop();
		do {
			switch (peek) {

				// Main entry: pushes return label 1 and calls INITIALISE; case 1 then calls
				// PROCESS with return label 2, and case 2 ends the run by leaving the stack empty.
				case 0 : {
					_l(59, 180);
					stack.push(1);
					stack.push(lbl_INITIALISE);
					break;
				}

				case 1 : {
					_l(60, 180);
					stack.push(2);
					stack.push(lbl_PROCESS);
					break;
				}

				case 2 : {
					_l(62, 257);
					// RETURN
					break;
				}

				case 3 : {
					// INITIALISE.
					_l(71);
					set(_count, "");
					_l(72);
					set(_ID, getEB_SystemTables().getIdNew());
					_l(73);
					set(_Function, getEB_SystemTables().getVFunction());
					_l(74);
					set(_count, DCOUNT(_ID, "-"));
					// Takes the last "-"-separated part of the id. For "A-B-C", DCOUNT gives 3 and
					// the field taken is "C"; an id with no "-" counts as 1, so the whole id is
					// used.
					_l(75);
					set(_st_Date, FIELD(_ID, "-", _count));
					_l(77, 257);
					// RETURN
					break;
				}

				case 4 : {
					// PROCESS.
					_l(83, 180);
					// GET.COMPANY must run before GET.FIELD.VALUES, because it writes the company
					// id into the record that GET.FIELD.VALUES then copies into COMPANYID.VAL.
					stack.push(5);
					stack.push(lbl_GET_COMPANY);
					break;
				}

				case 5 : {
					_l(84, 180);
					stack.push(6);
					stack.push(lbl_GET_FIELD_VALUES);
					break;
				}

				case 6 : {
					_l(86);
					set(_COMP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StCompanyid)));
					_l(89);
					// A start date that is already present skips to label 7. When it is empty, the
					// lines below fill it from the id suffix and fall through into case 7.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StStartdate)), ""))) {
						stack.push(7);
						break;
					}
					_l(90);
					getEB_SystemTables().setRNew(getPP_PostingSchemeService()._PostingSet_StStartdate, _st_Date);
					_l(91);
					set(_STARTDATESW_VAL, _st_Date);
					_l(92);
				}

				case 7 : {
					_l(94, 180);
					stack.push(8);
					// Validation order after defaulting: ranking decimals, charge detail
					// combination, empty value set, party lines with the per-line loop, then the
					// common framework validation.
					stack.push(lbl_RANK_DECIMAL_VALID);
					break;
				}

				case 8 : {
					_l(96, 180);
					stack.push(9);
					stack.push(lbl_CHECK_CHRG_DET_COMB);
					break;
				}

				case 9 : {
					_l(98, 180);
					stack.push(10);
					stack.push(lbl_CHECK_EMPTY_VAL_SET);
					break;
				}

				case 10 : {
					_l(100, 180);
					stack.push(11);
					stack.push(lbl_CHECK_MULTI_LINE);
					break;
				}

				case 11 : {
					_l(102, 180);
					stack.push(12);
					stack.push(lbl_COMMON_VALIDATION);
					break;
				}

				case 12 : {
					_l(104, 257);
					// RETURN
					break;
				}

				case 13 : {
					// GET.COMPANY.
					_l(112);
					set(_iFileClassification, "FTD");
					_l(113);
					set(_iFileName, "PP.POSTING.SET");
					_l(114);
					// determineCompany fills oCompany and oDetermineCompError through its output
					// arguments. Only oCompany is used: it is written into the company field,
					// replacing whatever the user entered.
					getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
					_l(115);
					getEB_SystemTables().setRNew(getPP_PostingSchemeService()._PostingSet_StCompanyid, _oCompany);
					_l(116, 257);
					// RETURN
					break;
				}

				case 14 : {
					// GET.FIELD.VALUES.
					// field values read
					_l(122);
					set(_COMPANYID_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StCompanyid)));
					_l(123);
					set(_POST_PROD_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPostingproduct)));
					_l(124);
					set(_RANKING_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StRanking)));
					_l(125);
					set(_STARTDATESW_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StStartdate)));
					_l(126);
					set(_CHG_POST_SEP_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StChargepostingseparately)));
					_l(127);
					set(_CHG_POST_DET_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StChargepostingdetail)));
					_l(128);
					set(_VAT_PRIN_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StVatonprincipal)));
					_l(129);
					set(_VAT_CHG_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StVatoncharge)));
					_l(130);
					set(_OCP_POST_FLG_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StOcppostingflag)));
					_l(131);
					set(_ENDDATESW_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StEnddate)));
					// The token fields below are multi-valued, one value per posting line; the
					// per-line checks pick value Y.MV.I out of them with FIELD on VM.
					_l(133);
					set(_ACCOUNT_TOKEN_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StAccounttoken)));
					_l(134);
					set(_AMOUNT_TOKEN_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StAmounttoken)));
					_l(135);
					set(_BOOK_DATE_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StBookingdate)));
					_l(136);
					set(_VALUE_DATE_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StValuedatetoken)));
					_l(137);
					set(_STMT_FMT_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StStatementformat)));
					_l(139, 257);
					// RETURN
					break;
				}

				case 15 : {
					// RANK.DECIMAL.VALID.
					// Check for decimals in Ranking
					_l(147);
					set(_RANKING_VALUE, _RANKING_VAL);
					_l(148);
					set(_RANK_VALUE, FIELD(_RANKING_VALUE, ".", Integer.valueOf(2)));
					_l(150);
					if (!boolVal(op_equal(_RANK_VALUE, 0L))) {
						stack.push(16);
						break;
					}
					_l(151);
					set(_RANKING_VALUE, FIELD(_RANKING_VALUE, ".", Integer.valueOf(1)));
					_l(152);
				}

				case 16 : {
					_l(154);
					// ISDIGIT returns 1 only when every character is a digit; any other result
					// stores PP-DECIMALS.NOT.ALLOWED against the ranking field, and control falls
					// into the return at case 17.
					if (!boolVal(op_ne(ISDIGIT(_RANKING_VALUE), 1L))) {
						stack.push(17);
						break;
					}
					_l(155);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StRanking);
					_l(156);
					getEB_SystemTables().setEtext("PP-DECIMALS.NOT.ALLOWED");
					_l(157);
					getEB_ErrorProcessing().StoreEndError();
					_l(158);
				}

				case 17 : {
					_l(160, 257);
					// RETURN
					break;
				}

				case 18 : {
					// CHECK.MULTI.LINE.
					_l(167);
					set(_Y_TOT_MV, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag)), Character.valueOf(jAtVariable.VM)));
					_l(169);
					// Fewer than two lines stores PP-POST.LINE.CNT.ERR on value 1. Validation
					// still continues, because the error body falls through into case 19.
					if (!boolVal(op_lt(_Y_TOT_MV, "2"))) {
						stack.push(19);
						break;
					}
					_l(170);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StPartyflag);
					_l(171);
					getEB_SystemTables().setAv(1);
					_l(172);
					getEB_SystemTables().setEtext("PP-POST.LINE.CNT.ERR");
					_l(173);
					getEB_ErrorProcessing().StoreEndError();
					_l(174);
				}

				case 19 : {
					_l(176);
					set(_Y_TOT_PARTY_FLG_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag)));
					_l(180);
					// Dispatches to label 21 to search for a "C" party flag first; case 20 is the
					// error body for that search and is reached only from case 21.
					stack.push(21);
					break;
				}

				case 20 : {
					_l(181);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StPartyflag);
					_l(182);
					// Y.PMV was set by the FIND call in case 21; it is used here as the value
					// position the error is reported against.
					getEB_SystemTables().setAv(_Y_PMV);
					_l(183);
					getEB_SystemTables().setEtext("PP-CREDIT.SIDE.MISS");
					_l(184);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(22);
					break;
				}

				case 21 : {
					_l(185);
					// Searches the party flag values for "C", with Y.PAV, Y.PMV and Y.PSV as the
					// output positions. Outcome 1 pushes label 20, which stores
					// PP-CREDIT.SIDE.MISS; any other outcome goes on to label 22 and the debit
					// search.
					switch (FIND("C", _Y_TOT_PARTY_FLG_VAL, null, _Y_PAV, _Y_PMV, _Y_PSV, 2)) {
						case 1 :
							stack.push(20);
							break;
						default :
							stack.push(22);
							break;
					}
					break;
				}

				case 22 : {
					_l(186);
					stack.push(24);
					break;
				}

				case 23 : {
					_l(187);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StPartyflag);
					_l(188);
					getEB_SystemTables().setAv(_Y_PMV);
					_l(189);
					getEB_SystemTables().setEtext("PP-DEBIT.SIDE.MISS");
					_l(190);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(25);
					break;
				}

				case 24 : {
					_l(191);
					// Repeats the search for "D". Outcome 1 pushes label 23, which stores
					// PP-DEBIT.SIDE.MISS; otherwise control moves on to label 25.
					switch (FIND("D", _Y_TOT_PARTY_FLG_VAL, null, _Y_PAV, _Y_PMV, _Y_PSV, 2)) {
						case 1 :
							stack.push(23);
							break;
						default :
							stack.push(25);
							break;
					}
					break;
				}

				case 25 : {
					_l(195, 180);
					stack.push(26);
					// The token lists are read once here, before the per-line loop, so that every
					// line's account, amount, date and statement check compares against the same
					// lists.
					stack.push(lbl_GET_POSTING_TOKENS);
					break;
				}

				case 26 : {
					// Loop over the multi-value lines
					_l(197);
					if (!_ForAccepted_(1, _Y_TOT_MV, 1)) {
						stack.push(36);
						break;
					}
					set(_Y_MV_I, 1L);
				}

				case 27 : {
					_l(199);
					set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StSequencenumber)));
					set(_tmp, Integer.valueOf(1), _Y_MV_I, Integer.valueOf(0), _Y_MV_I);
					getEB_SystemTables().setRNew(getPP_PostingSchemeService()._PostingSet_StSequencenumber, _tmp);
					_l(201, 180);
					stack.push(28);
					// Per-line checks in order: account, amount, book date, value date, statement
					// format, posting product, then enrichment. Each is a subroutine call whose
					// return label moves on to the next check.
					stack.push(lbl_CHECK_VALID_ACCOUNT);
					break;
				}

				case 28 : {
					_l(202, 180);
					stack.push(29);
					stack.push(lbl_CHECK_VALID_AMOUNT);
					break;
				}

				case 29 : {
					_l(203, 180);
					stack.push(30);
					stack.push(lbl_CHECK_VALID_BOOK_DATE);
					break;
				}

				case 30 : {
					_l(204, 180);
					stack.push(31);
					stack.push(lbl_CHECK_VALID_VALUE_DATE);
					break;
				}

				case 31 : {
					_l(205, 180);
					stack.push(32);
					stack.push(lbl_CHECK_VALID_STMT);
					break;
				}

				case 32 : {
					_l(206, 180);
					stack.push(33);
					stack.push(lbl_CHECK_VALID_POSTINGPRODUCT);
					break;
				}

				case 33 : {
					_l(207, 180);
					stack.push(34);
					stack.push(lbl_GET_ENRICHMENT_VALUES);
					break;
				}

				case 34 : {
					_l(209);
				}

				case 35 : {
					set(_Y_MV_I, op_add(_Y_MV_I, 1L));
					_l(207);
					if (!_TestFor_(_Y_MV_I, _Y_TOT_MV, 1L)) {
						stack.push(36);
						break;
					}
					stack.push(27);
					break;
				}

				case 36 : {
					_l(211, 257);
					// RETURN
					break;
				}

				case 37 : {
					// CHECK.CHRG.DET.COMB.
					// Charge Posting Detail must fit Charge Posting Separately
					_l(219);
					// Jumps forward to the dispatch at label 44, which selects the rule that
					// matches Charge Posting Separately.
					stack.push(44);
					break;
				}

				case 38 : {
					_l(221);
					// Separately = "D": a detail of "C" or "B" stores PP-CHG.POST.DET.D; any other
					// detail passes.
					if (!boolVal(op_or(op_equal(_CHG_POST_DET_VAL, "C"), op_equal(_CHG_POST_DET_VAL, "B")))) {
						stack.push(39);
						break;
					}
					_l(222);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StChargepostingdetail);
					_l(223);
					getEB_SystemTables().setEtext("PP-CHG.POST.DET.D");
					_l(224);
					getEB_ErrorProcessing().StoreEndError();
					_l(225);
				}

				case 39 : {
					stack.push(45);
					break;
				}

				case 40 : {
					_l(227);
					// Separately = "C": a detail of "D" or "B" stores PP-CHG.POST.DET.C.
					if (!boolVal(op_or(op_equal(_CHG_POST_DET_VAL, "D"), op_equal(_CHG_POST_DET_VAL, "B")))) {
						stack.push(41);
						break;
					}
					_l(228);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StChargepostingdetail);
					_l(229);
					getEB_SystemTables().setEtext("PP-CHG.POST.DET.C");
					_l(230);
					getEB_ErrorProcessing().StoreEndError();
					_l(231);
				}

				case 41 : {
					stack.push(45);
					break;
				}

				case 42 : {
					_l(233);
					// Separately = "N": a detail of "C", "B" or "D" stores PP-CHG.POST.DET.N, so
					// only an empty or other detail value passes.
					if (!boolVal(op_or(op_or(op_equal(_CHG_POST_DET_VAL, "C"), op_equal(_CHG_POST_DET_VAL, "B")), op_equal(_CHG_POST_DET_VAL, "D")))) {
						stack.push(43);
						break;
					}
					_l(234);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StChargepostingdetail);
					_l(235);
					getEB_SystemTables().setEtext("PP-CHG.POST.DET.N");
					_l(236);
					getEB_ErrorProcessing().StoreEndError();
					_l(237);
				}

				case 43 : {
					stack.push(45);
					break;
				}

				case 44 : {
					// Any value other than "D", "C" or "N", including empty, matches no branch and
					// falls into case 45, which returns without checking the detail.
					if (boolVal(op_equal(_CHG_POST_SEP_VAL, "D"))) {
						_l(220);
						stack.push(38);
						break;
					}
					if (boolVal(op_equal(_CHG_POST_SEP_VAL, "C"))) {
						_l(226);
						stack.push(40);
						break;
					}
					if (boolVal(op_equal(_CHG_POST_SEP_VAL, "N"))) {
						_l(232);
						stack.push(42);
						break;
					}
				}

				case 45 : {
					_l(238);
					_l(240, 257);
					// RETURN
					break;
				}

				case 46 : {
					// CHECK.EMPTY.VAL.SET.
					_l(246, 257);
					// RETURN
					break;
				}

				case 47 : {
					// GET.POSTING.TOKENS.
					// Reading Posting tokens
					_l(250);
					set(_ACCOUNT_TOKENS, "");
					_l(251);
					set(_ACCOUNT_ERR, "");
					_l(252);
					set(_ACCOUNT_TOKENS, getPP_PostingSchemeService().PostingTokens_Read("ACCOUNT", _ACCOUNT_ERR));
					_l(255);
					set(_AMOUNT_TOKENS, "");
					_l(256);
					set(_AMOUNT_ERR, "");
					_l(257);
					set(_AMOUNT_TOKENS, getPP_PostingSchemeService().PostingTokens_Read("AMOUNT", _AMOUNT_ERR));
					_l(260);
					set(_DATE_TOKENS, "");
					_l(261);
					set(_DATE_ERR, "");
					_l(262);
					set(_DATE_TOKENS, getPP_PostingSchemeService().PostingTokens_Read("DATE", _DATE_ERR));
					_l(265);
					set(_STMT_TOKENS, "");
					_l(266);
					set(_STMT_ERR, "");
					_l(267);
					set(_STMT_TOKENS, getPP_PostingSchemeService().PostingTokens_Read("STATEMENTTEXT", _STMT_ERR));
					_l(269, 257);
					// RETURN
					break;
				}

				case 48 : {
					// CHECK.VALID.ACCOUNT.
					_l(276);
					set(_ACT_TOKEN_MV_VAL, FIELD(_ACCOUNT_TOKEN_VAL, Character.valueOf(jAtVariable.VM), _Y_MV_I));
					_l(278);
					// A non-empty error from reading the account token list skips the check
					// entirely, rather than flagging every line.
					if (!boolVal(op_equal(_ACCOUNT_ERR, ""))) {
						stack.push(52);
						break;
					}
					_l(279);
					stack.push(50);
					break;
				}

				case 49 : {
					_l(280);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StAccounttoken);
					_l(281);
					getEB_SystemTables().setAv(_Y_MV_I);
					_l(282);
					getEB_SystemTables().setEtext("PP-INVALID.ACCT.TOKEN");
					_l(283);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(51);
					break;
				}

				case 50 : {
					_l(284);
					// Looks the token up among the values of the token list, returning its
					// position in Pos. Outcome 1 goes to label 49, which stores
					// PP-INVALID.ACCT.TOKEN at this line's value position; otherwise the check
					// passes.
					switch (LOCATE(_ACT_TOKEN_MV_VAL, _ACCOUNT_TOKENS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 2)) {
						case 1 :
							stack.push(49);
							break;
						default :
							stack.push(51);
							break;
					}
					break;
				}

				case 51 : {
					_l(285);
				}

				case 52 : {
					_l(287, 257);
					// RETURN
					break;
				}

				case 53 : {
					// CHECK.VALID.POSTINGPRODUCT.
					_l(296);
					set(_FN_PP_POSTINGPRODUCT, "F.PP.POSTINGPRODUCT");
					_l(297);
					set(_POST_PROD_ERR, "");
					_l(298);
					set(_SEL_LIST15, getPP_PostingSchemeService().PostingProduct_Read(_POST_PROD_VAL, _POST_PROD_ERR));
					_l(299);
					if (!boolVal(op_or(op_equal(_SEL_LIST15, ""), op_ne(_POST_PROD_ERR, "")))) {
						stack.push(54);
						break;
					}
					_l(300);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StPostingproduct);
					_l(301);
					getEB_SystemTables().setEtext("PP-INVALID.POSTING.PRODUCT");
					_l(302);
					getEB_ErrorProcessing().StoreEndError();
					_l(303);
				}

				case 54 : {
					_l(304, 257);
					// RETURN
					break;
				}

				case 55 : {
					// CHECK.VALID.AMOUNT.
					_l(311);
					set(_AMT_TOKEN_MV_VAL, FIELD(_AMOUNT_TOKEN_VAL, Character.valueOf(jAtVariable.VM), _Y_MV_I));
					_l(313);
					// Same pattern as the account check, but against the amount token list read
					// from "AMOUNT"; a failed list read skips the check.
					if (!boolVal(op_equal(_AMOUNT_ERR, ""))) {
						stack.push(58);
						break;
					}
					_l(314);
					stack.push(57);
					break;
				}

				case 56 : {
					_l(315);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StAmounttoken);
					_l(316);
					getEB_SystemTables().setAv(_Y_MV_I);
					_l(317);
					getEB_SystemTables().setEtext("PP-INVALID.AMT.TOKEN");
					_l(318);
					getEB_ErrorProcessing().StoreEndError();
					// Jumps straight to the return at label 58; the amount check has no separate
					// end-of-IF label.
					stack.push(58);
					break;
				}

				case 57 : {
					_l(319);
					switch (LOCATE(_AMT_TOKEN_MV_VAL, _AMOUNT_TOKENS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 2)) {
						case 1 :
							stack.push(56);
							break;
						default :
							stack.push(58);
							break;
					}
					break;
				}

				case 58 : {
					_l(321, 257);
					// RETURN
					break;
				}

				case 59 : {
					// CHECK.VALID.BOOK.DATE.
					_l(328);
					set(_BOOK_DATE_MV_VAL, FIELD(_BOOK_DATE_VAL, Character.valueOf(jAtVariable.VM), _Y_MV_I));
					_l(330);
					// The book date and value date checks share the "DATE" token list and its read
					// error DATE.ERR.
					if (!boolVal(op_equal(_DATE_ERR, ""))) {
						stack.push(63);
						break;
					}
					_l(331);
					stack.push(61);
					break;
				}

				case 60 : {
					_l(332);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StBookingdate);
					_l(333);
					getEB_SystemTables().setAv(_Y_MV_I);
					_l(334);
					getEB_SystemTables().setEtext("PP-INVALID.BOOK.DATE.TOKEN");
					_l(335);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(62);
					break;
				}

				case 61 : {
					_l(336);
					// Outcome 1 stores PP-INVALID.BOOK.DATE.TOKEN against the booking date field
					// at this line's value position.
					switch (LOCATE(_BOOK_DATE_MV_VAL, _DATE_TOKENS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 2)) {
						case 1 :
							stack.push(60);
							break;
						default :
							stack.push(62);
							break;
					}
					break;
				}

				case 62 : {
					_l(337);
				}

				case 63 : {
					_l(339, 257);
					// RETURN
					break;
				}

				case 64 : {
					// CHECK.VALID.VALUE.DATE.
					_l(346);
					set(_VAL_DATE_MV_VAL, FIELD(_VALUE_DATE_VAL, Character.valueOf(jAtVariable.VM), _Y_MV_I));
					_l(348);
					if (!boolVal(op_equal(_DATE_ERR, ""))) {
						stack.push(68);
						break;
					}
					_l(349);
					stack.push(66);
					break;
				}

				case 65 : {
					_l(350);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StValuedatetoken);
					_l(351);
					getEB_SystemTables().setAv(_Y_MV_I);
					_l(352);
					getEB_SystemTables().setEtext("PP-INVALID.VALUE.DATE.TOKEN");
					_l(353);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(67);
					break;
				}

				case 66 : {
					_l(354);
					// Outcome 1 stores PP-INVALID.VALUE.DATE.TOKEN against the value date token
					// field at this line's value position.
					switch (LOCATE(_VAL_DATE_MV_VAL, _DATE_TOKENS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 2)) {
						case 1 :
							stack.push(65);
							break;
						default :
							stack.push(67);
							break;
					}
					break;
				}

				case 67 : {
					_l(355);
				}

				case 68 : {
					_l(357, 257);
					// RETURN
					break;
				}

				case 69 : {
					// CHECK.VALID.STMT.
					_l(365);
					set(_STMT_FMT_MV_VAL, FIELD(_STMT_FMT_VAL, Character.valueOf(jAtVariable.VM), _Y_MV_I));
					_l(367);
					// An empty statement format on a line is allowed and skips the check; only a
					// non-empty value is looked up.
					if (!boolVal(op_ne(_STMT_FMT_MV_VAL, ""))) {
						stack.push(71);
						break;
					}
					_l(368);
					set(_oError, "");
					_l(369);
					set(_oRecord, getPP_PostingSchemeService().StatementFormat_Read(_STMT_FMT_MV_VAL, _oError));
					_l(370);
					// Only an empty returned record triggers PP-INVALID.STMT.TOKEN; oError from
					// the read is not consulted.
					if (!boolVal(op_equal(_oRecord, ""))) {
						stack.push(70);
						break;
					}
					_l(371);
					getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingSet_StStatementformat);
					_l(372);
					getEB_SystemTables().setAv(_Y_MV_I);
					_l(373);
					getEB_SystemTables().setEtext("PP-INVALID.STMT.TOKEN");
					_l(374);
					getEB_ErrorProcessing().StoreEndError();
					_l(375);
				}

				case 70 : {
					_l(376);
				}

				case 71 : {
					_l(378, 257);
					// RETURN
					break;
				}

				case 72 : {
					// GET.ENRICHMENT.VALUES.
					_l(386);
					// Jumps to the dispatch at label 75, which reads this line's party flag value
					// directly from the record.
					stack.push(75);
					break;
				}

				case 73 : {
					_l(388);
					set(_ERI_DES_VAL, "Credit");
					_l(389);
					set(_Y_FIELD_NUMBER, op_cat(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag), ".").concat(_Y_MV_I));
					// enrichment for credit values
					_l(390);
					getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
					stack.push(76);
					break;
				}

				case 74 : {
					_l(392);
					set(_ERI_DES_VAL, "Debit");
					_l(393);
					set(_Y_FIELD_NUMBER, op_cat(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag), ".").concat(_Y_MV_I));
					// enrichment for debit values
					_l(394);
					getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
					stack.push(76);
					break;
				}

				case 75 : {
					// A "C" flag on this line selects the Credit enrichment at label 73 and a "D"
					// flag selects the Debit enrichment at label 74; any other value falls into
					// case 76 with no enrichment.
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag)), Integer.valueOf(1), _Y_MV_I, 0), "C"))) {
						_l(387);
						stack.push(73);
						break;
					}
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StPartyflag)), Integer.valueOf(1), _Y_MV_I, 0), "D"))) {
						_l(391);
						stack.push(74);
						break;
					}
				}

				case 76 : {
					_l(395);
					_l(397, 257);
					// RETURN
					break;
				}

				case 77 : {
					// COMMON.VALIDATION.
					_l(403);
					set(_iRecord, getEB_SystemTables().getDynArrayFromRNew());
					_l(405);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsFileName), Integer.valueOf(0), Integer.valueOf(0), "PP.POSTING.SET");
					_l(406);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsCompanyID), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StCompanyid)));
					_l(407);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsStartDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StStartdate)));
					_l(408);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsEndDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StEnddate)));
					_l(409);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsBusinessID), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					_l(410);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsConcatID), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StPostingproduct), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StRanking))));
					_l(411);
					set(_iValidateDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsLinkID), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StLinkid)));
					_l(412);
					set(_oValidateError, "");
					_l(414);
					// validate reports a problem by filling oValidateError; a non-empty result
					// becomes the error text stored below, and an empty result goes to the return
					// at label 78.
					getPP_TPSGUIFramework().validate(_iValidateDetails, _iRecord, _oValidateError);
					_l(415);
					if (!boolVal(op_ne(_oValidateError, ""))) {
						stack.push(78);
						break;
					}
					_l(416);
					getEB_SystemTables().setEtext(_oValidateError);
					_l(417);
					getEB_ErrorProcessing().StoreEndError();
					_l(418);
				}

				case 78 : {
					_l(420, 257);
					// RETURN
					break;
				}

				case 79 : {
					// Empties the stack outright, which makes codeblock0 return and ends the run.
					stack.clean();
					break;
				}

				default :
					break;

			}
			// An empty stack means the main routine has returned, so control goes back to invoke.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 80);
		// A label outside 0..79 is pushed back so that the caller still sees it on the stack.
		if (peek < 0 || peek >= 80) {
			stack.push(peek);
		}

		return null;
	}


	/************* Instantiation ********************************/
	public static jRunTime INSTANCE(jSession session)
	{
		Object oneCl = null;
		// Reuses the runtime that the session already holds under the class name; only when none
		// is held is a new one built and initialised.
		jRunTime runtime = session.getRuntimeCache("PP_POSTING_SET_VALIDATE_cl");
		if (runtime == null) {
			runtime = new PP_POSTING_SET_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PP_POSTING_SET_VALIDATE_cl _cl)
	{
		// setRuntimeCache reports whether the session accepted the instance; only then are later
		// inits allowed to reset the variables instead of recreating them.
		if (session.setRuntimeCache("PP_POSTING_SET_VALIDATE_cl", _cl) == true) {
			_NeedInitialise_ = false;
		}
	}

	/************* Invocation methods ***************************/
	public jVar invoke(Object ...args)
	{
		// The routine takes no arguments, so any argument at all is rejected with a
		// RuntimeException.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.POSTING.SET.VALIDATE has 0 arguments ");
		}
		/**
		 * Restarts the program when a restart is needed
		 **/
		while (true) {
			try {
				// Retries indefinitely: each NeedRestartException records the restart, clears the
				// restart flag, recreates all working variables with create and then runs again.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_POSTING_SET_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved before the run and restored after it, so changes made
		// during the run do not leak to the caller.
		int jSessionPrecision = session.getPrecision();
		invokeStart("PP_POSTING_SET_VALIDATE_cl", false, new jVar[0]);

		jVar oneVar = null;
		jStack stack = new jStack();
		// Starts at label 0; the loop keeps calling codeblock0 until the label stack is empty.
		stack.push(MAIN_PP_POSTING_SET_VALIDATE);

			while (stack.empty() != true) {
				int peek = stack.peek();
				if ((peek >= 0) && (peek < 80)) {
					oneVar = codeblock0(stack);
				}
			}
		// Variables are released before the instance is offered back to the session cache; a later
		// init then reuses it through reset.
		release();
		invokeStop("PP_POSTING_SET_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(jSessionPrecision);
		stack(this);
		return oneVar;
	}

	/************* General Return methods **********************/
	public String getBASICName()
	{
		return "PP.POSTING.SET.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "PP.POSTING.SET.VALIDATE";
	}

	public int getNbLines()
	{
		return 208;
	}

	public static int getNbLinesStatic()
	{
		return 208;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			int _i = 0;
			// Holds 57 names, one for each working jVar field, in "NAME(jVar)" form.
			_varList_ = new String[57];
	_varList_[_i++] = "ACCOUNT.ERR(jVar)";
	_varList_[_i++] = "ACCOUNT.TOKEN.VAL(jVar)";
	_varList_[_i++] = "ACCOUNT.TOKENS(jVar)";
	_varList_[_i++] = "ACT.TOKEN.MV.VAL(jVar)";
	_varList_[_i++] = "AMOUNT.ERR(jVar)";
	_varList_[_i++] = "AMOUNT.TOKEN.VAL(jVar)";
	_varList_[_i++] = "AMOUNT.TOKENS(jVar)";
	_varList_[_i++] = "AMT.TOKEN.MV.VAL(jVar)";
	_varList_[_i++] = "BOOK.DATE.MV.VAL(jVar)";
	_varList_[_i++] = "BOOK.DATE.VAL(jVar)";
	_varList_[_i++] = "CHG.POST.DET.VAL(jVar)";
	_varList_[_i++] = "CHG.POST.SEP.VAL(jVar)";
	_varList_[_i++] = "COMP.ID(jVar)";
	_varList_[_i++] = "COMPANYID.VAL(jVar)";
	_varList_[_i++] = "DATE.ERR(jVar)";
	_varList_[_i++] = "DATE.TOKENS(jVar)";
	_varList_[_i++] = "ENDDATESW.VAL(jVar)";
	_varList_[_i++] = "ERI.DES.VAL(jVar)";
	_varList_[_i++] = "FN.PP.POSTINGPRODUCT(jVar)";
	_varList_[_i++] = "Function(jVar)";
	_varList_[_i++] = "ID(jVar)";
	_varList_[_i++] = "OCP.POST.FLG.VAL(jVar)";
	_varList_[_i++] = "POST.PROD.ERR(jVar)";
	_varList_[_i++] = "POST.PROD.VAL(jVar)";
	_varList_[_i++] = "Pos(jVar)";
	_varList_[_i++] = "RANK.VALUE(jVar)";
	_varList_[_i++] = "RANKING.VAL(jVar)";
	_varList_[_i++] = "RANKING.VALUE(jVar)";
	_varList_[_i++] = "SEL.LIST15(jVar)";
	_varList_[_i++] = "STARTDATESW.VAL(jVar)";
	_varList_[_i++] = "STMT.ERR(jVar)";
	_varList_[_i++] = "STMT.FMT.MV.VAL(jVar)";
	_varList_[_i++] = "STMT.FMT.VAL(jVar)";
	_varList_[_i++] = "STMT.TOKENS(jVar)";
	_varList_[_i++] = "VAL.DATE.MV.VAL(jVar)";
	_varList_[_i++] = "VALUE.DATE.VAL(jVar)";
	_varList_[_i++] = "VAT.CHG.VAL(jVar)";
	_varList_[_i++] = "VAT.PRIN.VAL(jVar)";
	_varList_[_i++] = "Y.FIELD.NUMBER(jVar)";
	_varList_[_i++] = "Y.MV.I(jVar)";
	_varList_[_i++] = "Y.PAV(jVar)";
	_varList_[_i++] = "Y.PMV(jVar)";
	_varList_[_i++] = "Y.PSV(jVar)";
	_varList_[_i++] = "Y.TOT.MV(jVar)";
	_varList_[_i++] = "Y.TOT.PARTY.FLG.VAL(jVar)";
	_varList_[_i++] = "count(jVar)";
	_varList_[_i++] = "iFileClassification(jVar)";
	_varList_[_i++] = "iFileName(jVar)";
	_varList_[_i++] = "iRecord(jVar)";
	_varList_[_i++] = "iValidateDetails(jVar)";
	_varList_[_i++] = "oCompany(jVar)";
	_varList_[_i++] = "oDetermineCompError(jVar)";
	_varList_[_i++] = "oError(jVar)";
	_varList_[_i++] = "oRecord(jVar)";
	_varList_[_i++] = "oValidateError(jVar)";
	_varList_[_i++] = "st.Date(jVar)";
	_varList_[_i++] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a working variable's printable value by its dotted name. A trailing "(...)" part is
	 * stripped first, the name is mapped to a field with jSystem.convertNameVar, and the field is
	 * looked up in this class and then in the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int pt = _varName.lastIndexOf("(");
		String theSubscript="";
		String subType="jVar";

		if (pt > 0) {
			theSubscript = _varName.substring(pt+1,_varName.length()-1);
			_varName = _varName.substring(0,pt);
		}
		else {
			theSubscript = "";
		}

		String varNam = jSystem.convertNameVar(_varName);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field f=null;
			// Looks in itself for a variable matching _varName
			try{
				f = c.getDeclaredField(varNam); // private variables are fetched by this too
				subType = f.getType().getName();
			}
			catch(NoSuchFieldException ex){ //look from the parent(base)
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNam);
				subType = f.getType().getName();
			}


				// Primitive long fields are read with getLong; other field types are cast to jVar
				// and printed with toExternalString.
				if(subType.equals("long")) {
					return String.valueOf(f.getLong(this));
				}
				else if(subType.equals("String")){
						String str = (String) f.get(this);
						return str;
				}

				else if(!subType.equals("unknow")){
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				}
				else{
					try {
						jVar v = (jVar)f.get(this);
						return v.toExternalString();
					}
					catch (Exception e){
							try{
								return (String) f.get(this); //if it is an unknow type, if its string
							}
							catch(Exception exe){
									try{
											return String.valueOf(f.getLong(this)); //if it is an unknow type, if its long
									}
									catch(Exception exp){ }
							}
						}
					}

		} catch(Exception e) {}

		return "N/A";
	}

	/**
	 * Sets a working variable from a string. The text inside a trailing "(...)" names the type:
	 * "long" parses the value, "String" assigns it directly, and anything else, including no
	 * suffix, calls set on the existing jVar. Any exception, such as a bad number, returns "!
	 * Failure !".
	 */
	public String setVarValue(String _varName, String v)
	{
		int pt = _varName.lastIndexOf("(");
		String subType="jVar";

		if (pt > 0) {
			subType = _varName.substring(pt+1,_varName.length()-1);
			_varName = _varName.substring(0,pt);
		}

		String varNam = jSystem.convertNameVar(_varName);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field f=null;
			// Looks in itself for a variable matching _varName
			try{
				f = c.getDeclaredField(varNam); // private variables are fetched by this too
			}
			catch(NoSuchFieldException ex){ //look from the parent(base)
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNam);
			}
				if(subType.equals("long")) {
					f.setLong(this, Long.parseLong(v));
					return v;
				}
				else if(subType.equals("String")){
						f.set(this, v);
						return v;
				}
				else {
					jVar tv = (jVar)f.get(this);
					tv.set(v);
					return v;
				}

		} catch(Exception e) {}

		return "! Failure !";
	}

	/**
	 * Called after construction and on reuse: the first init allocates the variables, and later
	 * ones only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/************* Components definition ***********************/
	private component_EB_Display_15_cl getEB_Display()
	{
		// Lazy lookup order: the cached field, then the session component cache keyed by the
		// dotted name, and finally a new component registered through putComponentInCache, whose
		// return value is the one kept.
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (PP_StaticDataGUI != null) {
			return PP_StaticDataGUI;
		}
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null) {
			return PP_TPSGUIFramework;
		}
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Lists the component cache keys that the getters use.
		if (_componentList_ == null) {
			int _i = 0;
			_componentList_ = new String[8];
			_componentList_[_i++] = "EB.Display";
			_componentList_[_i++] = "PP.PostingSchemeService";
			_componentList_[_i++] = "EB.ErrorProcessing";
			_componentList_[_i++] = "PP.StaticDataGUI";
			_componentList_[_i++] = "EB.DataAccess";
			_componentList_[_i++] = "PP.TPSGUIFramework";
			_componentList_[_i++] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/************* Methods to manage variables' live ***********/
	public void create()
	{
		_AMT_TOKEN_MV_VAL = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_RANKING_VALUE = jVarFactory.get();
		_VALUE_DATE_VAL = jVarFactory.get();
		_Y_PAV = jVarFactory.get();
		_Y_MV_I = jVarFactory.get();
		_DATE_ERR = jVarFactory.get();
		_AMOUNT_ERR = jVarFactory.get();
		_Y_PMV = jVarFactory.get();
		_VAT_CHG_VAL = jVarFactory.get();
		_Y_PSV = jVarFactory.get();
		_Pos = jVarFactory.get();
		_AMOUNT_TOKENS = jVarFactory.get();
		_RANKING_VAL = jVarFactory.get();
		_Y_TOT_PARTY_FLG_VAL = jVarFactory.get();
		_BOOK_DATE_MV_VAL = jVarFactory.get();
		_AMOUNT_TOKEN_VAL = jVarFactory.get();
		_st_Date = jVarFactory.get();
		_oValidateError = jVarFactory.get();
		_BOOK_DATE_VAL = jVarFactory.get();
		_CHG_POST_DET_VAL = jVarFactory.get();
		_STMT_TOKENS = jVarFactory.get();
		_ACCOUNT_TOKEN_VAL = jVarFactory.get();
		_iValidateDetails = jVarFactory.get();
		_oDetermineCompError = jVarFactory.get();
		_POST_PROD_VAL = jVarFactory.get();
		_Y_FIELD_NUMBER = jVarFactory.get();
		_ID = jVarFactory.get();
		_iRecord = jVarFactory.get();
		_VAT_PRIN_VAL = jVarFactory.get();
		_STMT_FMT_MV_VAL = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_CHG_POST_SEP_VAL = jVarFactory.get();
		_Function = jVarFactory.get();
		_oError = jVarFactory.get();
		_OCP_POST_FLG_VAL = jVarFactory.get();
		_ENDDATESW_VAL = jVarFactory.get();
		_RANK_VALUE = jVarFactory.get();
		_STMT_FMT_VAL = jVarFactory.get();
		_VAL_DATE_MV_VAL = jVarFactory.get();
		_DATE_TOKENS = jVarFactory.get();
		_FN_PP_POSTINGPRODUCT = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_SEL_LIST15 = jVarFactory.get();
		_ACCOUNT_TOKENS = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_POST_PROD_ERR = jVarFactory.get();
		_count = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERI_DES_VAL = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_Y_TOT_MV = jVarFactory.get();
		_STARTDATESW_VAL = jVarFactory.get();
		_ACT_TOKEN_MV_VAL = jVarFactory.get();
	}

	/**
	 * Restores every working variable in place, so that a cached instance starts each run without
	 * values left over from the previous one.
	 */
	public void reset()
	{
		_AMT_TOKEN_MV_VAL.reset();
		_iFileClassification.reset();
		_RANKING_VALUE.reset();
		_VALUE_DATE_VAL.reset();
		_Y_PAV.reset();
		_Y_MV_I.reset();
		_DATE_ERR.reset();
		_AMOUNT_ERR.reset();
		_Y_PMV.reset();
		_VAT_CHG_VAL.reset();
		_Y_PSV.reset();
		_Pos.reset();
		_AMOUNT_TOKENS.reset();
		_RANKING_VAL.reset();
		_Y_TOT_PARTY_FLG_VAL.reset();
		_BOOK_DATE_MV_VAL.reset();
		_AMOUNT_TOKEN_VAL.reset();
		_st_Date.reset();
		_oValidateError.reset();
		_BOOK_DATE_VAL.reset();
		_CHG_POST_DET_VAL.reset();
		_STMT_TOKENS.reset();
		_ACCOUNT_TOKEN_VAL.reset();
		_iValidateDetails.reset();
		_oDetermineCompError.reset();
		_POST_PROD_VAL.reset();
		_Y_FIELD_NUMBER.reset();
		_ID.reset();
		_iRecord.reset();
		_VAT_PRIN_VAL.reset();
		_STMT_FMT_MV_VAL.reset();
		_oRecord.reset();
		_CHG_POST_SEP_VAL.reset();
		_Function.reset();
		_oError.reset();
		_OCP_POST_FLG_VAL.reset();
		_ENDDATESW_VAL.reset();
		_RANK_VALUE.reset();
		_STMT_FMT_VAL.reset();
		_VAL_DATE_MV_VAL.reset();
		_DATE_TOKENS.reset();
		_FN_PP_POSTINGPRODUCT.reset();
		_STMT_ERR.reset();
		_iFileName.reset();
		_SEL_LIST15.reset();
		_ACCOUNT_TOKENS.reset();
		_COMPANYID_VAL.reset();
		_ACCOUNT_ERR.reset();
		_POST_PROD_ERR.reset();
		_count.reset();
		_tmp.reset();
		_ERI_DES_VAL.reset();
		_COMP_ID.reset();
		_oCompany.reset();
		_Y_TOT_MV.reset();
		_STARTDATESW_VAL.reset();
		_ACT_TOKEN_MV_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AMT_TOKEN_MV_VAL.CLEAR();
		_iFileClassification.CLEAR();
		_RANKING_VALUE.CLEAR();
		_VALUE_DATE_VAL.CLEAR();
		_Y_PAV.CLEAR();
		_Y_MV_I.CLEAR();
		_DATE_ERR.CLEAR();
		_AMOUNT_ERR.CLEAR();
		_Y_PMV.CLEAR();
		_VAT_CHG_VAL.CLEAR();
		_Y_PSV.CLEAR();
		_Pos.CLEAR();
		_AMOUNT_TOKENS.CLEAR();
		_RANKING_VAL.CLEAR();
		_Y_TOT_PARTY_FLG_VAL.CLEAR();
		_BOOK_DATE_MV_VAL.CLEAR();
		_AMOUNT_TOKEN_VAL.CLEAR();
		_st_Date.CLEAR();
		_oValidateError.CLEAR();
		_BOOK_DATE_VAL.CLEAR();
		_CHG_POST_DET_VAL.CLEAR();
		_STMT_TOKENS.CLEAR();
		_ACCOUNT_TOKEN_VAL.CLEAR();
		_iValidateDetails.CLEAR();
		_oDetermineCompError.CLEAR();
		_POST_PROD_VAL.CLEAR();
		_Y_FIELD_NUMBER.CLEAR();
		_ID.CLEAR();
		_iRecord.CLEAR();
		_VAT_PRIN_VAL.CLEAR();
		_STMT_FMT_MV_VAL.CLEAR();
		_oRecord.CLEAR();
		_CHG_POST_SEP_VAL.CLEAR();
		_Function.CLEAR();
		_oError.CLEAR();
		_OCP_POST_FLG_VAL.CLEAR();
		_ENDDATESW_VAL.CLEAR();
		_RANK_VALUE.CLEAR();
		_STMT_FMT_VAL.CLEAR();
		_VAL_DATE_MV_VAL.CLEAR();
		_DATE_TOKENS.CLEAR();
		_FN_PP_POSTINGPRODUCT.CLEAR();
		_STMT_ERR.CLEAR();
		_iFileName.CLEAR();
		_SEL_LIST15.CLEAR();
		_ACCOUNT_TOKENS.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_POST_PROD_ERR.CLEAR();
		_count.CLEAR();
		_tmp.CLEAR();
		_ERI_DES_VAL.CLEAR();
		_COMP_ID.CLEAR();
		_oCompany.CLEAR();
		_Y_TOT_MV.CLEAR();
		_STARTDATESW_VAL.CLEAR();
		_ACT_TOKEN_MV_VAL.CLEAR();
	}

	/**
	 * Releases every working variable at the end of invoke.
	 */
	public void release()
	{
		_AMT_TOKEN_MV_VAL.release();
		_iFileClassification.release();
		_RANKING_VALUE.release();
		_VALUE_DATE_VAL.release();
		_Y_PAV.release();
		_Y_MV_I.release();
		_DATE_ERR.release();
		_AMOUNT_ERR.release();
		_Y_PMV.release();
		_VAT_CHG_VAL.release();
		_Y_PSV.release();
		_Pos.release();
		_AMOUNT_TOKENS.release();
		_RANKING_VAL.release();
		_Y_TOT_PARTY_FLG_VAL.release();
		_BOOK_DATE_MV_VAL.release();
		_AMOUNT_TOKEN_VAL.release();
		_st_Date.release();
		_oValidateError.release();
		_BOOK_DATE_VAL.release();
		_CHG_POST_DET_VAL.release();
		_STMT_TOKENS.release();
		_ACCOUNT_TOKEN_VAL.release();
		_iValidateDetails.release();
		_oDetermineCompError.release();
		_POST_PROD_VAL.release();
		_Y_FIELD_NUMBER.release();
		_ID.release();
		_iRecord.release();
		_VAT_PRIN_VAL.release();
		_STMT_FMT_MV_VAL.release();
		_oRecord.release();
		_CHG_POST_SEP_VAL.release();
		_Function.release();
		_oError.release();
		_OCP_POST_FLG_VAL.release();
		_ENDDATESW_VAL.release();
		_RANK_VALUE.release();
		_STMT_FMT_VAL.release();
		_VAL_DATE_MV_VAL.release();
		_DATE_TOKENS.release();
		_FN_PP_POSTINGPRODUCT.release();
		_STMT_ERR.release();
		_iFileName.release();
		_SEL_LIST15.release();
		_ACCOUNT_TOKENS.release();
		_COMPANYID_VAL.release();
		_ACCOUNT_ERR.release();
		_POST_PROD_ERR.release();
		_count.release();
		_tmp.release();
		_ERI_DES_VAL.release();
		_COMP_ID.release();
		_oCompany.release();
		_Y_TOT_MV.release();
		_STARTDATESW_VAL.release();
		_ACT_TOKEN_MV_VAL.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[]_params_ = {};
		return _params_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns "_" back into ".", and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    str.append(sFM);
                }
                first = false;
                String ss = field.getName();
                str.append(ss.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        jVar res = jVarFactory.get(str.toString());
        return res;
	}


	/**
	 * Reverse of getDataStructureNames: maps a dotted name to its prefixed static String[] field
	 * and joins its entries with field marks. A missing field or any other exception yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object basicName)
	{
        String name = basicName.toString();
        StringBuilder str = new StringBuilder();
        try {
            java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (dsField != null) {
                String[] fields= (String[]) dsField.get(null);
                boolean first = true;
                for(String f : fields) {
                    if (first == false) {
                        str.append(sFM);
                    }
                    first = false;
                    str.append(f);
                }
            }
         } catch(Exception e){
         }
        jVar res = jVarFactory.get(str.toString());
        return res;
    }

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = {};
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.VALIDATE.b";
	}

	/**
	 * Returns a fixed tab-separated build descriptor string.
	 */
	public String getCompileInfo()
	{
		return "1588021617274\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021617274\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}

	/**
	 * The package name that the dotted component keys above are grouped under.
	 */
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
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
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}; // End of Class
