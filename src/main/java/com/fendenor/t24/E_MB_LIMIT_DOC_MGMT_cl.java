/*
 * Builds report rows listing credit limits with their documents and collaterals, for a liability
 * number and/or limit reference taken from the report's selection criteria. main runs INIT, which
 * reads the selection values and opens four files, then PROCESS. PROCESS resolves mnemonics and
 * runs one or more DAS limit queries whose ids collect in LIMIT.IDS.LIST. For each limit it reads
 * the record and the linked transaction documents, then appends '#'-separated rows to RET.DATA,
 * the routine's single parameter and its output. Label methods return -1 to continue and share
 * state only through the instance's jVar fields, so INIT must run first; the rest is per-session
 * caching, variable lifecycle, restart handling and reflective variable access.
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

public class E_MB_LIMIT_DOC_MGMT_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; the flag
	 * is set on entry, so a stopMoving issued before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by the matching get methods below and then reused for the life of this
	 * instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; init then resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every value of a run lives in these fields; the label methods pass data to each other only
	 * through them, never through arguments.
	 */
	public jVar _FN_LIMIT_REFERENCE;
	public jVar _F_LIMIT_REFERENCE;
	public jVar _FN_TRANS_DOCUMENT;
	public jVar _SEL_LIST;
	public jVar _ONLINE_LIMIT;
	public jVar _NO_OF_SEL;
	public jVar _ORIG_LIMIT_REF;
	public jVar _LIMIT_REF;
	public jVar _TABLE_NAME;
	public jVar _F_TRANS_DOCUMENT;
	public jVar _LIMIT_CODE;
	public jVar _SEL_ERR;
	public jVar _SEL_CMD;
	public jVar _LIMIT_CCY;
	public jVar _DOCS_LIST;
	public jVar _LIMIT_IDS;
	public jVar _ERR;
	public jVar _LIMIT_REF_POS;
	public jVar _NO_OF_LIMITS;
	public jVar _F_LIMIT;
	public jVar _LIMIT_ID;
	public jVar _R_LIMIT_REC;
	public jVar _LIMIT_REC_ERR;
	public jVar _THE_LIST;
	public jVar _R_MNE_CUST;
	public jVar _LIAB_NO;
	public jVar _EXP_DATE;
	public jVar _LIAB_POS;
	public jVar _FN_MNEMONIC_CUSTOMER;
	public jVar _DOC;
	public jVar _RET_DATA;
	public jVar _LIMIT_REFERENCE;
	public jVar _NO_OF_DOC;
	public jVar _CUST_MNE_ERR;
	public jVar _MORE_THAN_ONE_COLL_USED;
	public jVar _TABLE_SUFFIX;
	public jVar _COLL;
	public jVar _F_MNEMONIC_CUSTOMER;
	public jVar _CUST_DOC_IDS;
	public jVar _MAXIMUM_SECURED;
	public jVar _THE_ARGS;
	public jVar _LIMIT_IDS_LIST;
	public jVar _LIMIT_REF_OPER;
	public jVar _NO_OF_COLL;
	public jVar _FN_LIMIT;
	public jVar _COLL_CODE;

	/**
	 * Negative values are control states and main is 0; the positive ids name the subroutines, as
	 * mapped by getLabelName, but GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_MNEMONIC_CUSTOMER = 1;
	protected static final int lbl_CALL_DAS_LIMIT = 2;
	protected static final int lbl_CHECK_MNEMONIC = 3;
	protected static final int lbl_GET_COLLATERAL_AND_DOC_ARRAY = 4;
	protected static final int lbl_FORM_OUTPUT_ARRAY = 5;
	protected static final int lbl_CHECK_LIMIT_ID_LT_THOUSAND = 6;
	protected static final int lbl_GET_LIMIT_DETS = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_SELECT_LIMIT_FOR_LT_THOUSAND = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_FORM_RET_DATA = 11;
	protected static final int lbl_SELECT_LIMIT_REFERENCE = 12;


	/**
	 * INIT must come before PROCESS because it sets the file names used by the SELECT commands and
	 * clears THE.LIST and THE.ARGS; a subroutine result other than -1 is passed straight up
	 * unchanged.
	 */
	protected int main() {
		_l(31,true);
		// Returns 0, and the result is not used.
		INSERT__I__DAS_LIMIT();
		_l(33,180);_Sys_PostGlobus = lbl_INIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(34,180);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(35,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_INIT() {
		// Cleared first, so a selection field that is absent leaves these empty.
		_l(41);set(_LIAB_NO,"");
		_l(42);set(_LIMIT_REF,"");
		// LOCATE stores in LIAB.POS the position of the field name in D.FIELDS, and only the
		// case-0 branch reads the value found at that position of D.RANGE.AND.VALUE.
		_l(44);switch (LOCATE("LIABILITY.NUMBER",getEB_Reports().getDFields(),_LIAB_POS,1)) {case 0:
		_l(45);set(_LIAB_NO,get(getEB_Reports().getDRangeAndValue(),_LIAB_POS,0,0));break;}
		_l(46);
		_l(47);switch (LOCATE("LIMIT.REF",getEB_Reports().getDFields(),_LIMIT_REF_POS,1)) {case 0:
		_l(48);set(_LIMIT_REF,get(getEB_Reports().getDRangeAndValue(),_LIMIT_REF_POS,0,0));
		_l(49);set(_LIMIT_REF_OPER,get(getEB_Reports().getDLogicalOperands(),_LIMIT_REF_POS,0,0));
		// Operand code "6" is turned into "LK"; any other operand is kept as read.
		_l(50);if (boolVal(op_equal(_LIMIT_REF_OPER,"6"))) {_l(51);set(_LIMIT_REF_OPER,"LK");}
		_l(52);break;}
		_l(53);
		// Each file name is stored before Opf binds its file variable, and FN.LIMIT.REFERENCE and
		// FN.TRANS.DOCUMENT are later reused as table names in SELECT commands.
		_l(55);set(_FN_LIMIT,"F.LIMIT");
		_l(56);set(_F_LIMIT,"");
		_l(57);getEB_DataAccess().Opf(_FN_LIMIT,_F_LIMIT);
		_l(59);set(_FN_TRANS_DOCUMENT,"F.TRANS.DOCUMENT");
		_l(60);set(_F_TRANS_DOCUMENT,"");
		_l(61);getEB_DataAccess().Opf(_FN_TRANS_DOCUMENT,_F_TRANS_DOCUMENT);
		_l(63);set(_FN_MNEMONIC_CUSTOMER,"F.MNEMONIC.CUSTOMER");
		_l(64);set(_F_MNEMONIC_CUSTOMER,"");
		_l(65);getEB_DataAccess().Opf(_FN_MNEMONIC_CUSTOMER,_F_MNEMONIC_CUSTOMER);
		_l(67);set(_FN_LIMIT_REFERENCE,"F.LIMIT.REFERENCE");
		_l(68);set(_F_LIMIT_REFERENCE,"");
		_l(69);getEB_DataAccess().Opf(_FN_LIMIT_REFERENCE,_F_LIMIT_REFERENCE);
		// THE.LIST and THE.ARGS are the list id and the arguments passed to CALL_DAS_LIMIT.
		_l(71);set(_THE_LIST,"");
		_l(72);set(_THE_ARGS,"");
		_l(73,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_PROCESS() {
		// Mnemonics are resolved before the numeric tests below, so a mnemonic that matches is
		// handled like its number.
		_l(78,180);_Sys_PostGlobus = lbl_CHECK_MNEMONIC();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(79);set(_TABLE_SUFFIX,"");
		_l(80);set(_TABLE_NAME,"LIMIT");
		// Both values must be non-empty; the numeric test then picks the pattern query (list 15)
		// or the two-field query (list 17).
		_l(81);if (boolVal(op_and(_LIAB_NO,_LIMIT_REF))) {
		_l(82);if (boolVal(NUM(_LIMIT_REF))) {
		// Example: LIAB.NO 100100 and LIMIT.REF 25000 (not below 1000, so the short-reference
		// check does nothing) give THE.ARGS field 1 "100100...25000..." for list 15.
		_l(83);set(_THE_LIST,15L);
		_l(84,180);_Sys_PostGlobus = lbl_CHECK_LIMIT_ID_LT_THOUSAND();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(85);set(_THE_ARGS,1,0,0,op_cat(_LIAB_NO,"...").concat(_LIMIT_REF).concat("..."));
		_l(86,180);_Sys_PostGlobus = lbl_CALL_DAS_LIMIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Runs a third query only when nothing has been found yet for a reference under 1000.
		_l(87,180);_Sys_PostGlobus = lbl_SELECT_LIMIT_FOR_LT_THOUSAND();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}else {
		_l(88);
		 // non-numeric limit reference
		_l(89);set(_THE_LIST,17L);
		// The liability number and the reference become two fields of THE.ARGS, joined by a field
		// mark.
		_l(90);set(_THE_ARGS,op_cat(_LIAB_NO,jAtVariable.FM).concat(_LIMIT_REF));
		_l(91,180);_Sys_PostGlobus = lbl_CALL_DAS_LIMIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(92);
		}else {
		_l(93);
		 // only a liability number: all limits of the customer
		_l(94);if (boolVal(op_and(_LIAB_NO,NOT(_LIMIT_REF)))) {
		_l(95);set(_THE_LIST,14L);
		_l(96);set(_THE_ARGS,1,0,0,_LIAB_NO);
		_l(97,180);_Sys_PostGlobus = lbl_CALL_DAS_LIMIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(98);
		}
		_l(99);
		// LIMIT.IDS.LIST holds the results of every DAS call made above, one field per call that
		// found something.
		_l(102);if (boolVal(_LIMIT_IDS_LIST)) {
		_l(103,180);_Sys_PostGlobus = lbl_GET_LIMIT_DETS();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(104);
		_l(105,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_CHECK_MNEMONIC() {
		// A numeric liability number is kept as it is; the self-assignment changes nothing.
		_l(110);if (boolVal(NUM(_LIAB_NO))) {
		_l(111);set(_LIAB_NO,_LIAB_NO);
		}else {
		_l(112);
		_l(113,180);_Sys_PostGlobus = lbl_READ_MNEMONIC_CUSTOMER();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// When no mnemonic record is read, R.MNE.CUST is empty and LIAB.NO keeps the mnemonic,
		// which then takes the non-numeric paths in PROCESS.
		_l(114);if (boolVal(_R_MNE_CUST)) {
		_l(115);set(_LIAB_NO,get(_R_MNE_CUST,getST_Customer()._MnemonicCustomer_EbMcuCustomer,0,0));
		}
		_l(116);
		}
		_l(117);
		// A non-numeric reference is looked up as a limit mnemonic and replaced by the whole
		// returned key list, but only when the select finds anything.
		_l(118);if (boolVal(_LIMIT_REF)) {
		_l(119);if (boolVal(NUM(_LIMIT_REF))) {
		_l(120);set(_LIMIT_REF,_LIMIT_REF);
		}else {
		_l(121);
		_l(122,180);_Sys_PostGlobus = lbl_SELECT_LIMIT_REFERENCE();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(123);if (boolVal(_SEL_LIST)) {
		_l(124);set(_LIMIT_REF,_SEL_LIST);
		}
		_l(125);
		}
		_l(126);
		}
		_l(127);
		_l(128,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_READ_MNEMONIC_CUSTOMER() {
		// Both are emptied before the read, so a failed read leaves no value from an earlier call.
		_l(133);set(_R_MNE_CUST,"");
		_l(134);set(_CUST_MNE_ERR,"");
		_l(135);set(_R_MNE_CUST,getST_Customer().MnemonicCustomer_Read(_LIAB_NO,_CUST_MNE_ERR));
		_l(136,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_SELECT_LIMIT_REFERENCE() {
		// Needs FN.LIMIT.REFERENCE from INIT. Example: LIMIT.REF ABC gives SELECT
		// F.LIMIT.REFERENCE WITH LIMIT.MNEMONIC EQ "ABC".
		_l(141);set(_SEL_CMD,op_cat("SELECT ",_FN_LIMIT_REFERENCE).concat(" WITH LIMIT.MNEMONIC EQ ").concat(quoteSelectValue(_LIMIT_REF)));
		// Readlist puts the matching keys in SEL.LIST, their count in NO.OF.SEL and any error in
		// SEL.ERR.
		_l(142);getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_SEL,_SEL_ERR);
		_l(143,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_CHECK_LIMIT_ID_LT_THOUSAND() {
		 // short numeric references are padded to seven digits and also tried with a "10" prefix
		_l(148);if (boolVal(op_lt(_LIMIT_REF,1000L))) {
		// Trace for LIMIT.REF 25 and LIAB.NO 100100: the 7'0'R mask right-justifies with zeros to
		// "0000025"; list 15 is queried with "100100.0000025..."; ORIG.LIMIT.REF keeps "0000025";
		// LIMIT.REF becomes "100000025" for PROCESS's next pattern query.
		_l(149);set(_LIMIT_REF,FMT(_LIMIT_REF,"7'0'R"));
		_l(150);set(_THE_ARGS,1,0,0,op_cat(_LIAB_NO,".").concat(_LIMIT_REF).concat("..."));
		_l(151,180);_Sys_PostGlobus = lbl_CALL_DAS_LIMIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(152);set(_ORIG_LIMIT_REF,_LIMIT_REF);
		_l(153);set(_LIMIT_REF,op_cat(10,_LIMIT_REF));
		// Reset to 15 because the DAS call above replaced THE.LIST with its result.
		_l(154);set(_THE_LIST,15L);
		}
		_l(155);
		_l(156,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_SELECT_LIMIT_FOR_LT_THOUSAND() {
		 // nothing found yet: retry the short reference with a "20" prefix
		_l(162);if (boolVal(op_and(op_and(NOT(_LIMIT_IDS_LIST),op_ne(_ORIG_LIMIT_REF,"")),op_lt(_ORIG_LIMIT_REF,1000L)))) {
		// ORIG.LIMIT.REF is assigned only in CHECK_LIMIT_ID_LT_THOUSAND. Example: "0000025" gives
		// LIMIT.REF "200000025" and arguments "100100...200000025...".
		_l(163);set(_LIMIT_REF,op_cat(20,_ORIG_LIMIT_REF));
		_l(164);set(_THE_ARGS,1,0,0,op_cat(_LIAB_NO,"...").concat(_LIMIT_REF).concat("..."));
		_l(165,180);_Sys_PostGlobus = lbl_CALL_DAS_LIMIT();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(166);
		_l(168,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_GET_LIMIT_DETS() {
		// DCOUNT counts the field-mark-separated ids; an empty list gives 0, so the loop body
		// never runs.
		_l(173);set(_NO_OF_LIMITS,DCOUNT(_LIMIT_IDS_LIST,jAtVariable.FM));
		_l(174);jVar FOR_62_ = jVarFactory.get(1);
		while (_TestFor_(FOR_62_,_NO_OF_LIMITS,1L)) {
		set(_LIMIT_IDS,FOR_62_);_isContinue_ = false;
		_l(175);set(_LIMIT_ID,FIELD(_LIMIT_IDS_LIST,jAtVariable.FM,_LIMIT_IDS));
		_l(176);set(_R_LIMIT_REC,getLI_Config().Limit_Read(_LIMIT_ID,_LIMIT_REC_ERR));
		// A limit is used only when the read returned a record whose liability number is set;
		// other ids add no rows.
		_l(177);if (boolVal(op_and(_R_LIMIT_REC,get(_R_LIMIT_REC,getLI_Config()._Limit_LiabilityNumber,0,0)))) {
		_l(178);set(_LIMIT_CCY,get(_R_LIMIT_REC,getLI_Config()._Limit_LimitCurrency,0,0));
		_l(179);set(_ONLINE_LIMIT,get(_R_LIMIT_REC,getLI_Config()._Limit_OnlineLimit,0,0));
		_l(180);set(_COLL_CODE,get(_R_LIMIT_REC,getLI_Config()._Limit_CollateralCode,0,0));
		_l(181);set(_LIMIT_REFERENCE,get(_R_LIMIT_REC,getLI_Config()._Limit_LimitProduct,0,0));
		// COLL.CODE holds one value per collateral, separated by value marks; only a count above 1
		// sets the flag that FORM_RET_DATA branches on, and zero or one leaves it empty.
		_l(182);set(_NO_OF_COLL,DCOUNT(_COLL_CODE,jAtVariable.VM));
		_l(183);if (boolVal(op_gt(_NO_OF_COLL,1L))) {
		_l(184);set(_MORE_THAN_ONE_COLL_USED,1L);
		}else {
		set(_MORE_THAN_ONE_COLL_USED,"");
		}
		_l(185);
		_l(186);set(_MAXIMUM_SECURED,get(_R_LIMIT_REC,getLI_Config()._Limit_MaximumSecured,0,0));
		_l(187);set(_EXP_DATE,get(_R_LIMIT_REC,getLI_Config()._Limit_ExpiryDate,0,0));
		// A numeric product is replaced by part of the second dot-separated part of the limit id,
		// with leading zeros trimmed. Example: id 100100.0000500.01 gives LIMIT.CODE "0000500",
		// the 4,4 substring "0500", and the reference "500".
		_l(188);if (boolVal(NUM(_LIMIT_REFERENCE))) {
		_l(189);set(_LIMIT_CODE,FIELD(_LIMIT_ID,".",2));
		_l(190);set(_LIMIT_REFERENCE,TRIM(fGet(_LIMIT_CODE,4,4),"0","L"));
		}
		_l(191);
		_l(192,180);_Sys_PostGlobus = lbl_FORM_OUTPUT_ARRAY();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(193);
		_l(194);set(FOR_62_,_LIMIT_IDS);
		set(FOR_62_,_inc2(_LIMIT_IDS,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(195,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_FORM_OUTPUT_ARRAY() {
		// Selects the document keys whose APPLN.TXN.REF equals this limit id, quoted by
		// quoteSelectValue.
		_l(201);set(_SEL_CMD,op_cat("SELECT ",_FN_TRANS_DOCUMENT).concat(" WITH APPLN.TXN.REF EQ ").concat(quoteSelectValue(_LIMIT_ID)));
		_l(202);getEB_DataAccess().Readlist(_SEL_CMD,_DOCS_LIST,"",_NO_OF_SEL,_ERR);
		// Counted before the conversion, because once field marks become value marks a count by
		// field mark would give 1.
		_l(203);set(_NO_OF_DOC,DCOUNT(_DOCS_LIST,jAtVariable.FM));
		// After this each document id is value n of field 1, which is how FORM_RET_DATA and
		// GET_COLLATERAL_AND_DOC_ARRAY pick them with get(CUST.DOC.IDS,1,n,0).
		_l(204);CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DOCS_LIST,null,null,null);
		_l(205);set(_CUST_DOC_IDS,_DOCS_LIST);
		_l(206,180);_Sys_PostGlobus = lbl_FORM_RET_DATA();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Both are emptied once this limit's rows are written, so no document id carries over to
		// the next limit.
		_l(207);set(_DOCS_LIST,"");
		_l(208);set(_CUST_DOC_IDS,"");
		_l(209,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_FORM_RET_DATA() {
		 // each row is added as a new field of RET.DATA; its second half is appended to that field in place
		_l(214);if (boolVal(op_and(_DOCS_LIST,NOT(_MORE_THAN_ONE_COLL_USED)))) {
		_l(215);
		_l(216);jVar FOR_63_ = jVarFactory.get(1);
		while (_TestFor_(FOR_63_,_NO_OF_DOC,1L)) {
		set(_DOC,FOR_63_);_isContinue_ = false;
		// From the second row on the limit details are blanked, and they stay blank for the rest
		// of this limit because only GET_LIMIT_DETS reloads them. Example with documents D1 and
		// D2: the second row is "L#####D2##".
		_l(217);if (boolVal(op_ne(_DOC,1L))) {
		_l(218);set(_LIMIT_CCY,"");
		_l(219);set(_ONLINE_LIMIT,"");
		_l(220);set(_COLL_CODE,"");
		_l(221);set(_EXP_DATE,"");
		_l(222);set(_LIMIT_REFERENCE,"");
		_l(223);set(_MAXIMUM_SECURED,"");
		}
		_l(224);
		_l(225);set(_RET_DATA,-1,0,0,op_cat(_LIMIT_ID,"#").concat(_LIMIT_CCY).concat("#").concat(_ONLINE_LIMIT));
		_l(226);
		_RET_DATA.concat("#").concat(_COLL_CODE).concat("#").concat(_EXP_DATE).concat("#").concat(get(_CUST_DOC_IDS,1,_DOC,0)).concat("#").concat(_LIMIT_REFERENCE).concat("#").concat(_MAXIMUM_SECURED);
		_l(227);set(FOR_63_,_DOC);
		set(FOR_63_,_inc2(_DOC,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}else if (boolVal(op_and(_MORE_THAN_ONE_COLL_USED,NOT(_DOCS_LIST)))) {
		_l(229); // no documents but more than one collateral
		_l(230);jVar FOR_64_ = jVarFactory.get(1);
		while (_TestFor_(FOR_64_,_NO_OF_COLL,1L)) {
		set(_COLL,FOR_64_);_isContinue_ = false;
		// Here the collateral code and maximum secured are taken per collateral value, so they are
		// never blanked; the document column stays empty because no documents were found.
		_l(231);if (boolVal(op_ne(_COLL,1L))) {
		_l(232);set(_LIMIT_CCY,"");
		_l(233);set(_ONLINE_LIMIT,"");
		_l(234);set(_EXP_DATE,"");
		_l(235);set(_LIMIT_REFERENCE,"");
		}
		_l(236);
		_l(237);set(_RET_DATA,-1,0,0,op_cat(_LIMIT_ID,"#").concat(_LIMIT_CCY).concat("#").concat(_ONLINE_LIMIT));
		_l(238);
		_RET_DATA.concat("#").concat(get(_COLL_CODE,1,_COLL,0)).concat("#").concat(_EXP_DATE).concat("#").concat(_CUST_DOC_IDS).concat("#").concat(_LIMIT_REFERENCE).concat("#").concat(get(_MAXIMUM_SECURED,1,_COLL,0));
		_l(239);set(FOR_64_,_COLL);
		set(FOR_64_,_inc2(_COLL,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}else if (boolVal(op_and(_DOCS_LIST,_MORE_THAN_ONE_COLL_USED))) {
		_l(240); // documents for more than one collateral
		_l(241,180);_Sys_PostGlobus = lbl_GET_COLLATERAL_AND_DOC_ARRAY();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}else {
		_l(242);
		// One row carrying all fields whole, including the single collateral code when there is
		// one.
		_l(243);set(_RET_DATA,-1,0,0,op_cat(_LIMIT_ID,"#").concat(_LIMIT_CCY).concat("#").concat(_ONLINE_LIMIT));
		_l(244);
		_RET_DATA.concat("#").concat(_COLL_CODE).concat("#").concat(_EXP_DATE).concat("#").concat(_CUST_DOC_IDS).concat("#").concat(_LIMIT_REFERENCE).concat("#").concat(_MAXIMUM_SECURED);
		}
		_l(245);
		_l(246,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_GET_COLLATERAL_AND_DOC_ARRAY() {
		// Writes NO.OF.COLL times NO.OF.DOC rows, one per pair, and the larger count drives the
		// outer loop. For 3 collaterals and 2 documents the order is C1D1, C1D2, C2D1 and so on;
		// with 2 and 2 documents are outer: D1C1, D1C2, D2C1, D2C2.
		_l(251);if (boolVal(op_gt(_NO_OF_COLL,_NO_OF_DOC))) {
		_l(252);jVar FOR_65_ = jVarFactory.get(1);
		while (_TestFor_(FOR_65_,_NO_OF_COLL,1L)) {
		set(_COLL,FOR_65_);_isContinue_ = false;
		_l(253);jVar FOR_66_ = jVarFactory.get(1);
		while (_TestFor_(FOR_66_,_NO_OF_DOC,1L)) {
		set(_DOC,FOR_66_);_isContinue_ = false;
		// Only the first pair keeps currency, online limit, expiry and reference; collateral code,
		// document id and maximum secured are picked by index on every row.
		_l(254);if (boolVal(op_or(op_ne(_COLL,1L),op_ne(_DOC,1L)))) {
		_l(255);set(_LIMIT_CCY,"");
		_l(256);set(_ONLINE_LIMIT,"");
		_l(257);set(_EXP_DATE,"");
		_l(258);set(_LIMIT_REFERENCE,"");
		}
		_l(259);set(_RET_DATA,-1,0,0,op_cat(_LIMIT_ID,"#").concat(_LIMIT_CCY).concat("#").concat(_ONLINE_LIMIT));
		_l(260);
		_RET_DATA.concat("#").concat(get(_COLL_CODE,1,_COLL,0)).concat("#").concat(_EXP_DATE).concat("#").concat(get(_CUST_DOC_IDS,1,_DOC,0)).concat("#").concat(_LIMIT_REFERENCE).concat("#").concat(get(_MAXIMUM_SECURED,1,_COLL,0));
		_l(261);
		_l(262);set(FOR_66_,_DOC);
		set(FOR_66_,_inc2(_DOC,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(263);set(FOR_65_,_COLL);
		set(FOR_65_,_inc2(_COLL,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}else {
		_l(264);
		_l(265);jVar FOR_67_ = jVarFactory.get(1);
		while (_TestFor_(FOR_67_,_NO_OF_DOC,1L)) {
		set(_DOC,FOR_67_);_isContinue_ = false;
		_l(266);jVar FOR_68_ = jVarFactory.get(1);
		while (_TestFor_(FOR_68_,_NO_OF_COLL,1L)) {
		set(_COLL,FOR_68_);_isContinue_ = false;
		_l(267);if (boolVal(op_or(op_ne(_COLL,1L),op_ne(_DOC,1L)))) {
		_l(268);set(_LIMIT_CCY,"");
		_l(269);set(_ONLINE_LIMIT,"");
		_l(270);set(_EXP_DATE,"");
		_l(271);set(_LIMIT_REFERENCE,"");
		}
		_l(272);set(_RET_DATA,-1,0,0,op_cat(_LIMIT_ID,"#").concat(_LIMIT_CCY).concat("#").concat(_ONLINE_LIMIT));
		_l(273);
		_RET_DATA.concat("#").concat(get(_COLL_CODE,1,_COLL,0)).concat("#").concat(_EXP_DATE).concat("#").concat(get(_CUST_DOC_IDS,1,_DOC,0)).concat("#").concat(_LIMIT_REFERENCE).concat("#").concat(get(_MAXIMUM_SECURED,1,_COLL,0));
		_l(274);
		_l(275);set(FOR_68_,_COLL);
		set(FOR_68_,_inc2(_COLL,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(276);set(FOR_67_,_DOC);
		set(FOR_67_,_inc2(_DOC,1L));}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(277);
		_l(278,257);_Sys_ReturnTo = -1;return(-1);
	}

 //SUBROUTINE
	protected int lbl_CALL_DAS_LIMIT() {
		// After the call THE.LIST is read as the found ids, which is why each caller sets the list
		// id before calling.
		_l(284);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(285);if (boolVal(_THE_LIST)) {
		// Appending as a new field keeps the ids from earlier queries of the same run; an empty
		// result adds nothing.
		_l(286);set(_LIMIT_IDS_LIST,-1,0,0,_THE_LIST);
		}
		_l(287);
		_l(288,257);_Sys_ReturnTo = -1;return(-1);
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RET.DATA, is accepted; any other count throws before anything
		// runs.
		if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "E.MB.LIMIT.DOC.MGMT" + " has 1 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // every variable is recreated by create, then the same argument is run again; the loop
        // ends only by a return or another exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
            	super.invokeRestart("E_MB_LIMIT_DOC_MGMT_cl", false, new jVar[]{_RET_DATA} );
                super.setNeedRestart(false);
                create();
            }

        }
	}

	public int INSERT__I__DAS_LIMIT() {
		return(0);
	}

	/**
	 * Quotes a value for a SELECT command: abc gives "abc"; a"b gives 'a"b'; a"b'c, holding both
	 * quote kinds, has its double quotes dropped and gives "ab'c". A null value gives "".
	 */
	private static String quoteSelectValue(jVar value) {
		String s = (value == null) ? "" : value.toString();
		if (s.indexOf('"') < 0) {
			return "\"" + s + "\"";
		}
		if (s.indexOf('\'') < 0) {
			return "'" + s + "'";
		}
		return "\"" + s.replace("\"", "") + "\"";
	}

	/**
	 * One instance per session: the one stored by stack is reused, otherwise a new one is created
	 * and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("E_MB_LIMIT_DOC_MGMT_cl");
		if (instance == null) {
		instance = new E_MB_LIMIT_DOC_MGMT_cl();
		instance.init(session);
		}
		return(instance);
	}

	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
		create();
	    } else {
	    reset();
	}
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance.
	 */
	public void stack(E_MB_LIMIT_DOC_MGMT_cl instance) {
		boolean b;
		b = session.setRuntimeCache("E_MB_LIMIT_DOC_MGMT_cl", instance);
		if (b) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0) {
		// RET.DATA is bound to the caller's argument, and the rows appended by the label methods
		// go into it.
		_RET_DATA = toVarNoCache(arg0);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_LIMIT_DOC_MGMT_cl", false, new jVar[]{_RET_DATA} );
		JBCCatchableException exc = null;
		int next = 0;
		try {
			next = main();
		}
		catch(JBCCatchableException ex) {
		// The catch handler decides: if it returns Integer.MIN_VALUE the exception is kept, and an
		// exception thrown by the handler itself is kept instead; either is rethrown only after
		// cleanup.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			exc = ex;
			}
		}
		catch(JBCCatchableException ex2) {
			exc = ex2;
		}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// result goes to check.
		if (next > 0) {
			CB(next);
		}
		else {
			check(next);
		}
		// Cleanup and caching happen before any kept exception is thrown, so the instance is
		// stored in the session even when the run fails.
		release();
		invokeStop("E_MB_LIMIT_DOC_MGMT_cl", false, new jVar[]{_RET_DATA} );
		session.setPrecision(oldPrecision);
		stack(this);
		if (exc != null) {
		throw exc;
	}
		return(_Sys_RetRoutine);
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error.
	 */
	public String getBASICName() {
		return("E.MB.LIMIT.DOC.MGMT");
	}

	public static String getBASICNameStatic() {
		return("E.MB.LIMIT.DOC.MGMT");
	}

	public int getNbLines() {
		return(195);
	}

	public static int getNbLinesStatic() {
		return(195);
	}

	public String[] getVarList() {
		// Built once per instance: 46 variable names, each with a "(jVar)" type suffix in the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
		_varList_ = new String[46];
		_varList_[0] = "COLL(jVar)";
		_varList_[1] = "COLL.CODE(jVar)";
		_varList_[2] = "CUST.DOC.IDS(jVar)";
		_varList_[3] = "CUST.MNE.ERR(jVar)";
		_varList_[4] = "DOC(jVar)";
		_varList_[5] = "DOCS.LIST(jVar)";
		_varList_[6] = "ERR(jVar)";
		_varList_[7] = "EXP.DATE(jVar)";
		_varList_[8] = "F.LIMIT(jVar)";
		_varList_[9] = "F.LIMIT.REFERENCE(jVar)";
		_varList_[10] = "F.MNEMONIC.CUSTOMER(jVar)";
		_varList_[11] = "F.TRANS.DOCUMENT(jVar)";
		_varList_[12] = "FN.LIMIT(jVar)";
		_varList_[13] = "FN.LIMIT.REFERENCE(jVar)";
		_varList_[14] = "FN.MNEMONIC.CUSTOMER(jVar)";
		_varList_[15] = "FN.TRANS.DOCUMENT(jVar)";
		_varList_[16] = "LIAB.NO(jVar)";
		_varList_[17] = "LIAB.POS(jVar)";
		_varList_[18] = "LIMIT.CCY(jVar)";
		_varList_[19] = "LIMIT.CODE(jVar)";
		_varList_[20] = "LIMIT.ID(jVar)";
		_varList_[21] = "LIMIT.IDS(jVar)";
		_varList_[22] = "LIMIT.IDS.LIST(jVar)";
		_varList_[23] = "LIMIT.REC.ERR(jVar)";
		_varList_[24] = "LIMIT.REF(jVar)";
		_varList_[25] = "LIMIT.REF.OPER(jVar)";
		_varList_[26] = "LIMIT.REF.POS(jVar)";
		_varList_[27] = "LIMIT.REFERENCE(jVar)";
		_varList_[28] = "MAXIMUM.SECURED(jVar)";
		_varList_[29] = "MORE.THAN.ONE.COLL.USED(jVar)";
		_varList_[30] = "NO.OF.COLL(jVar)";
		_varList_[31] = "NO.OF.DOC(jVar)";
		_varList_[32] = "NO.OF.LIMITS(jVar)";
		_varList_[33] = "NO.OF.SEL(jVar)";
		_varList_[34] = "ONLINE.LIMIT(jVar)";
		_varList_[35] = "ORIG.LIMIT.REF(jVar)";
		_varList_[36] = "R.LIMIT.REC(jVar)";
		_varList_[37] = "R.MNE.CUST(jVar)";
		_varList_[38] = "RET.DATA(jVar)";
		_varList_[39] = "SEL.CMD(jVar)";
		_varList_[40] = "SEL.ERR(jVar)";
		_varList_[41] = "SEL.LIST(jVar)";
		_varList_[42] = "TABLE.NAME(jVar)";
		_varList_[43] = "TABLE.SUFFIX(jVar)";
		_varList_[44] = "THE.ARGS(jVar)";
		_varList_[45] = "THE.LIST(jVar)";
	}
	return(_varList_);
	}

	public String getVarValue(String varName) {
		// "LIAB.NO(jVar)" splits into name LIAB.NO and type jVar; a name with no "(" at a position
		// above 0 keeps the default type jVar.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
		Class<? extends Object> c = getClass();
		Field field = null;
		String realType = "";
		try {
		// The field is looked up in this class, then only in the direct superclass.
		field = c.getDeclaredField(javaName);
		realType = field.getType().getName();
		}
		catch(NoSuchFieldException ex) {
		Class<?> base = getClass().getSuperclass();
		field = base.getDeclaredField(javaName);
		realType = field.getType().getName();
		}
		if (realType.equals("long")) {
		Long r = (Long)field.get(this);
		return(String.valueOf(r.longValue()));
		}
		if (realType.equals("String")) {
		return((String)field.get(this));
		}
		if (!realType.equals("unknow")) {
		return(((jVar)field.get(this)).toExternalString());
		}
		try {
		return(((jVar)field.get(this)).toExternalString());
		}
		catch(Exception e) {
		}
		try {
		return((String)field.get(this));
		}
		catch(Exception e) {
		}
		try {
		Long r = (Long)field.get(this);
		return(String.valueOf(r.longValue()));
		}
		catch(Exception e) {
		}
		// Any failure in the lookup or the casts ends in "N/A".
		return("N/A");
		}
		catch(Exception e) {
		}
		return("N/A");
	}

	/**
	 * The type suffix chooses how the text is stored: parsed into a long field, set into a String
	 * field, or written into the existing jVar with set. Success returns the new value text; any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
		Class<? extends Object> c = getClass();
		Field field = null;
		try {
		field = c.getDeclaredField(javaName);
		}
		catch(NoSuchFieldException ex) {
		Class<?> base = getClass().getSuperclass();
		field = base.getDeclaredField(javaName);
		}
		if (type.equals("long")) {
		field.setLong(this, Long.parseLong(newValue));
		return(newValue);
		}
		if (type.equals("String")) {
		field.set(this, newValue);
		return(newValue);
		}
		((jVar)field.get(this)).set(newValue);
		return(newValue);
		}
		catch(Exception e) {
		}
		return("! Failure !");
	}

	/**
	 * Checks the field, then the session component cache, and only then creates the component and
	 * puts it in that cache, so every routine in the session shares one component.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) {
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) {
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "LI.Config";
		_componentList_[3] = "LI.ModelBank";
		_componentList_[4] = "ST.Customer";
	}
	return(_componentList_);
	}

	/**
	 * Gives every working variable a fresh jVar; RET.DATA is not among them because invoke binds
	 * it to the caller's argument.
	 */
	public void create() {
		_FN_LIMIT_REFERENCE = jVarFactory.get();
		_F_LIMIT_REFERENCE = jVarFactory.get();
		_FN_TRANS_DOCUMENT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ONLINE_LIMIT = jVarFactory.get();
		_NO_OF_SEL = jVarFactory.get();
		_ORIG_LIMIT_REF = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_F_TRANS_DOCUMENT = jVarFactory.get();
		_LIMIT_CODE = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_LIMIT_CCY = jVarFactory.get();
		_DOCS_LIST = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LIMIT_REF_POS = jVarFactory.get();
		_NO_OF_LIMITS = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_LIMIT_REC_ERR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_MNE_CUST = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_LIAB_POS = jVarFactory.get();
		_FN_MNEMONIC_CUSTOMER = jVarFactory.get();
		_DOC = jVarFactory.get();
		_LIMIT_REFERENCE = jVarFactory.get();
		_NO_OF_DOC = jVarFactory.get();
		_CUST_MNE_ERR = jVarFactory.get();
		_MORE_THAN_ONE_COLL_USED = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_COLL = jVarFactory.get();
		_F_MNEMONIC_CUSTOMER = jVarFactory.get();
		_CUST_DOC_IDS = jVarFactory.get();
		_MAXIMUM_SECURED = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_LIMIT_IDS_LIST = jVarFactory.get();
		_LIMIT_REF_OPER = jVarFactory.get();
		_NO_OF_COLL = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_COLL_CODE = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets each one; RET.DATA is left alone.
	 */
	public void reset() {
		_FN_LIMIT_REFERENCE.reset();
		_F_LIMIT_REFERENCE.reset();
		_FN_TRANS_DOCUMENT.reset();
		_SEL_LIST.reset();
		_ONLINE_LIMIT.reset();
		_NO_OF_SEL.reset();
		_ORIG_LIMIT_REF.reset();
		_LIMIT_REF.reset();
		_TABLE_NAME.reset();
		_F_TRANS_DOCUMENT.reset();
		_LIMIT_CODE.reset();
		_SEL_ERR.reset();
		_SEL_CMD.reset();
		_LIMIT_CCY.reset();
		_DOCS_LIST.reset();
		_LIMIT_IDS.reset();
		_ERR.reset();
		_LIMIT_REF_POS.reset();
		_NO_OF_LIMITS.reset();
		_F_LIMIT.reset();
		_LIMIT_ID.reset();
		_R_LIMIT_REC.reset();
		_LIMIT_REC_ERR.reset();
		_THE_LIST.reset();
		_R_MNE_CUST.reset();
		_LIAB_NO.reset();
		_EXP_DATE.reset();
		_LIAB_POS.reset();
		_FN_MNEMONIC_CUSTOMER.reset();
		_DOC.reset();
		_LIMIT_REFERENCE.reset();
		_NO_OF_DOC.reset();
		_CUST_MNE_ERR.reset();
		_MORE_THAN_ONE_COLL_USED.reset();
		_TABLE_SUFFIX.reset();
		_COLL.reset();
		_F_MNEMONIC_CUSTOMER.reset();
		_CUST_DOC_IDS.reset();
		_MAXIMUM_SECURED.reset();
		_THE_ARGS.reset();
		_LIMIT_IDS_LIST.reset();
		_LIMIT_REF_OPER.reset();
		_NO_OF_COLL.reset();
		_FN_LIMIT.reset();
		_COLL_CODE.reset();
	}

	/**
	 * Unlike reset and release, this also clears RET.DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_LIMIT_REFERENCE.CLEAR();
		_F_LIMIT_REFERENCE.CLEAR();
		_FN_TRANS_DOCUMENT.CLEAR();
		_SEL_LIST.CLEAR();
		_ONLINE_LIMIT.CLEAR();
		_NO_OF_SEL.CLEAR();
		_ORIG_LIMIT_REF.CLEAR();
		_LIMIT_REF.CLEAR();
		_TABLE_NAME.CLEAR();
		_F_TRANS_DOCUMENT.CLEAR();
		_LIMIT_CODE.CLEAR();
		_SEL_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_LIMIT_CCY.CLEAR();
		_DOCS_LIST.CLEAR();
		_LIMIT_IDS.CLEAR();
		_ERR.CLEAR();
		_LIMIT_REF_POS.CLEAR();
		_NO_OF_LIMITS.CLEAR();
		_F_LIMIT.CLEAR();
		_LIMIT_ID.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_LIMIT_REC_ERR.CLEAR();
		_THE_LIST.CLEAR();
		_R_MNE_CUST.CLEAR();
		_LIAB_NO.CLEAR();
		_EXP_DATE.CLEAR();
		_LIAB_POS.CLEAR();
		_FN_MNEMONIC_CUSTOMER.CLEAR();
		_DOC.CLEAR();
		_RET_DATA.CLEAR();
		_LIMIT_REFERENCE.CLEAR();
		_NO_OF_DOC.CLEAR();
		_CUST_MNE_ERR.CLEAR();
		_MORE_THAN_ONE_COLL_USED.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_COLL.CLEAR();
		_F_MNEMONIC_CUSTOMER.CLEAR();
		_CUST_DOC_IDS.CLEAR();
		_MAXIMUM_SECURED.CLEAR();
		_THE_ARGS.CLEAR();
		_LIMIT_IDS_LIST.CLEAR();
		_LIMIT_REF_OPER.CLEAR();
		_NO_OF_COLL.CLEAR();
		_FN_LIMIT.CLEAR();
		_COLL_CODE.CLEAR();
	}

	/**
	 * Called by invoke before invokeStop; RET.DATA is left to the caller.
	 */
	public void release() {
		_FN_LIMIT_REFERENCE.release();
		_F_LIMIT_REFERENCE.release();
		_FN_TRANS_DOCUMENT.release();
		_SEL_LIST.release();
		_ONLINE_LIMIT.release();
		_NO_OF_SEL.release();
		_ORIG_LIMIT_REF.release();
		_LIMIT_REF.release();
		_TABLE_NAME.release();
		_F_TRANS_DOCUMENT.release();
		_LIMIT_CODE.release();
		_SEL_ERR.release();
		_SEL_CMD.release();
		_LIMIT_CCY.release();
		_DOCS_LIST.release();
		_LIMIT_IDS.release();
		_ERR.release();
		_LIMIT_REF_POS.release();
		_NO_OF_LIMITS.release();
		_F_LIMIT.release();
		_LIMIT_ID.release();
		_R_LIMIT_REC.release();
		_LIMIT_REC_ERR.release();
		_THE_LIST.release();
		_R_MNE_CUST.release();
		_LIAB_NO.release();
		_EXP_DATE.release();
		_LIAB_POS.release();
		_FN_MNEMONIC_CUSTOMER.release();
		_DOC.release();
		_LIMIT_REFERENCE.release();
		_NO_OF_DOC.release();
		_CUST_MNE_ERR.release();
		_MORE_THAN_ONE_COLL_USED.release();
		_TABLE_SUFFIX.release();
		_COLL.release();
		_F_MNEMONIC_CUSTOMER.release();
		_CUST_DOC_IDS.release();
		_MAXIMUM_SECURED.release();
		_THE_ARGS.release();
		_LIMIT_IDS_LIST.release();
		_LIMIT_REF_OPER.release();
		_NO_OF_COLL.release();
		_FN_LIMIT.release();
		_COLL_CODE.release();
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * With accrued set, the call stack is checked under "-gs:" plus the label name, and a failure
	 * switches to the exit state. Only main is dispatched; any other label leaves next as it was.
	 */
	protected void GOSUB(int n, boolean accrued) {
		int next = LABEL_NULL;
		if (accrued) {
		try {
		checkCallStack("-gs:" + getLabelName(n));
		}
		catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		n = LABEL_EXIT;
		next = LABEL_EXIT;
		}
		}
		switch (n) {
		case main:
		next = main();
		break;
		default:
		break;
		}
	check(next);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Maps the label constants above to names; an unknown id gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return("READ_MNEMONIC_CUSTOMER");
		if (label == 2) return("CALL_DAS_LIMIT");
		if (label == 3) return("CHECK_MNEMONIC");
		if (label == 4) return("GET_COLLATERAL_AND_DOC_ARRAY");
		if (label == 5) return("FORM_OUTPUT_ARRAY");
		if (label == 6) return("CHECK_LIMIT_ID_LT_THOUSAND");
		if (label == 7) return("GET_LIMIT_DETS");
		if (label == 8) return("PROCESS");
		if (label == 9) return("SELECT_LIMIT_FOR_LT_THOUSAND");
		if (label == 10) return("INIT");
		if (label == 11) return("FORM_RET_DATA");
		if (label == 12) return("SELECT_LIMIT_REFERENCE");
		return("");
	}

	/**
	 * The static array is built by whichever of the two getters runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
	return(_paramList_);
	}

	/**
	 * Returns a new array on each call, holding the current RET.DATA.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_RET_DATA});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
	return(_paramList_);
	}

	/**
	 * Scans all public fields, inherited ones included, for the prefix; each match has the prefix
	 * dropped and underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!isFirst) {
		sb.append(sFM);
		}
		isFirst = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; a missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
		boolean isFirst = true;
		String[] fields = (String[])field.get(null);
		for (String f : fields) {
		if (!isFirst) {
		sb.append(sFM);
		}
		isFirst = false;
		sb.append(f);
		}
		}
		}
		catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.DOC.MGMT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.DOC.MGMT.b");
	}

	public String getCompileInfo() {
		return("1588019942085\t27 Apr 2020 20:39:02\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019942085\t27 Apr 2020 20:39:02\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("LI.ModelBank");
	}

	public static String getPackageBasicStatic() {
		return("LI.ModelBank");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}
}
