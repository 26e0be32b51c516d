/*
 * Builds a diagnostic report for one or more payment orders. For each id in the
 * field-mark-delimited list passed as the second argument, it finds the order in the live,
 * unauthorised or history file. It then prints that record and its related product, country-rule,
 * parameter, mapping-rule, notification, history and message-queue records to a named report,
 * gathering the hold ids of the spooled output. Control enters through invoke, which binds the
 * three arguments and runs main; main runs the initialise, file-open and option steps in that
 * order and then closes the printer. Each label method returns -1 to let its caller go on, and any
 * other value is returned straight back up the chain. The steps share state only through the
 * instance's jVar fields (current order record, pending error messages, hold-id list), so the
 * order of the calls matters.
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
 * Extends the runtime base class, which supplies the helpers these methods call without declaring
 * them here, such as set, get, PRINT, READ, OPEN, LOCATE, REMOVE and the session object.
 */
public class TINFO_PI_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses whatever instance the session already holds under the component's dotted name.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true the keepMoving wait loop
	 * keeps sleeping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every loop in the class; after each loop ends, all three are
	 * put back (break and continue off, _loop_ on) so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends one sleep early, because move swallows InterruptedException and the loop
	 * goes on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * True until stack manages to cache this instance in the session; init then calls create when
	 * it is true and reset when it is false, so a reused instance keeps its jVar objects and only
	 * clears them.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Static and built lazily, so getParamList and getParamListStatic fill and return the same
	 * array for every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * One field per program variable named in getVarList. Create allocates them all except _APPLN,
	 * _PI_LIST_TO_PROCESS and _HOLD_IDS, which invoke binds to the caller's three arguments
	 * instead.
	 */
	public jVar _SAVE_PGM_TYPE;
	public jVar _tmp_Operator;
	public jVar _AC_LIST;
	public jVar _F_PAYMENT_ORDER_NOTIFICATION;
	public jVar _PI_INSTALLED;
	public jVar _F_HLD;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _F_PI_PS_MAPPING_RULE;
	public jVar _HLD_ID;
	public jVar _TEMP;
	public jVar _FN_PAYMENT_ORDER_PARAMETER;
	public jVar _MAPPING_ID;
	public jVar _ERROR_COUNT;
	public jVar _CONT;
	public jVar _REC_ID1;
	public jVar _FN_PAYMENT_ORDER_HIST;
	public jVar _F_PAYMENT_ORDERHIS;
	public jVar _PI_LIST;
	public jVar _APPL_ID_LIST;
	public jVar _CLIENT_REL;
	public jVar _IN_DATA;
	public jVar _REPORT_NAME;
	public jVar _FN_PAYMENT_ORDER_PRODUCT;
	public jVar _TRANS_COM_MNE;
	public jVar _OUT_ARRAY;
	public jVar _FN_PAYMENT_ORDER_NOTIFICATION;
	public jVar _MUL_CNT;
	public jVar _F_PAYMENT_ORDER_PARAMETER;
	public jVar _F_PAYMENT_ORDERNAU;
	public jVar _ARRAY;
	public jVar _DISPLAY_APP;
	public jVar _F_OFS_MESSAGE_QUEUE;
	public jVar _FN_PI_PS_MAPPING_RULE;
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _FN_PAYMENT_ORDER_COUNTRY_RULES;
	public jVar _FN_PAYMENT_ORDERHIS;
	public jVar _R_TRANS_CO;
	public jVar _tmpPgmtype;
	public jVar _Appl;
	public jVar _IN_USER;
	public jVar _PORDER_ID2;
	public jVar _PORDER_ID1;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _INS_CNT;
	public jVar _EXTRACTED;
	public jVar _INIT_SENTENCE;
	public jVar _FN_PAYMENT_ORDERNAU;
	public jVar _SYS;
	public jVar _ORDER_REC;
	public jVar _HLD_ERR;
	public jVar _F_PAYMENT_ORDER;
	public jVar _FN_HLD;
	public jVar _APPLN;
	public jVar _QUEUE_ID;
	public jVar _PRODUCT_ID;
	public jVar _CZ_INSTALLED;
	public jVar _FN_OFS_MESSAGE_QUEUE;
	public jVar _ERR1;
	public jVar _R_PR1;
	public jVar _SYS_ID;
	public jVar _MUL_POS;
	public jVar _Err;
	public jVar _R_INFO;
	public jVar _R_MQ;
	public jVar _Error;
	public jVar _Buffer;
	public jVar _R_SPF;
	public jVar _F_PAYMENT_ORDER_HIST;
	public jVar _R_HOLD;
	public jVar _PAYMENTS_LIST_TO_PROCESS;
	public jVar _IN_COMP;
	public jVar _REL;
	public jVar _ID_ERR;
	public jVar _PACS_ID;
	public jVar _R_ERR;
	public jVar _PARAMETER_ID;
	public jVar _TOT_ERR;
	public jVar _tmpHoldId;
	public jVar _REC_ID;
	public jVar _PORDER_ID;
	public jVar _SEL_CMD;
	public jVar _PI_LIST_TO_PROCESS;
	public jVar _CONT_POS;
	public jVar _F_PAYMENT_ORDER_PRODUCT;
	public jVar _SEL_ERR;
	public jVar _tmpEtext;
	public jVar _HOLD_IDS;
	public jVar _COUNTRY_RULES_ID;
	public jVar _FN_PAYMENT_ORDER;
	public jVar _F_PAYMENT_ORDER_COUNTRY_RULES;
	public jVar _HLDPOS;
	public jVar _COM_ID;
	/**
	 * Label codes: LABEL_NULL (-1) is what each label method returns to let its caller continue,
	 * main is the only code GOSUB dispatches, and getLabelName turns the positive codes back into
	 * names for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_T24_OUTPUT_EXTRACTION = 1;
	protected static final int lbl_PAYMENT_ORDER_PARAMETER = 2;
	protected static final int lbl_PRINT_ERRORS = 3;
	protected static final int lbl_PAYMENT_ORDER_PRODUCT = 4;
	protected static final int lbl_DATES_DETS = 5;
	protected static final int lbl_EITHER_FT_OR_TPH = 6;
	protected static final int lbl_OFS_MESSAGE_QUEUE = 7;
	protected static final int lbl_HLD_STRG = 8;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_PI_PS_MAPPING_RULE = 11;
	protected static final int lbl_PAYMENT_ORDER_HIST = 12;
	protected static final int lbl_PROCESS_MULTIPLE_ORDER = 13;
	protected static final int lbl_WRITE_OUT_RECORD = 14;
	protected static final int lbl_PAYMENT_ORDER_NOTIFICATION = 15;
	protected static final int lbl_PAYMENT_ORDER = 16;
	protected static final int lbl_SPF_DETS = 17;
	protected static final int lbl_GET_OPTION = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_PRINT_RECORD = 20;
	protected static final int lbl_EXTRACT_DETAILS = 21;
	protected static final int lbl_PAYMENT_ORDER_COUNTRY_RULES = 22;

	/**
	 * Entry routine run by invoke: checks the PI product, names the report, then runs the
	 * initialise, file-open and option steps in that order, stopping early only if a step returns
	 * something other than -1.
	 */
	protected int main() {
		_l(36);
		set(_PI_INSTALLED, "");
		_l(37);
		// Fills _PI_INSTALLED in place; it is cleared first so a missing answer reads as not
		// installed, and the flag is checked later per order in lbl_EXTRACT_DETAILS rather than
		// here.
		getEB_API().ProductIsInCompany("PI",_PI_INSTALLED);
		_l(39);
		_l(40);
		set(_REPORT_NAME, "TINFO.PAYMENTS");
      	_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(42, 180);
		// Files and the &HOLD& handle must be opened before the option step, because
		// lbl_PROCESS_MULTIPLE_ORDER and the lookups it drives read _EXTRACTED and the error array
		// that the open step resets.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_GET_OPTION();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(44);
		set(_tmp_Operator, getEB_SystemTables().getOperator());
		_l(45);
		// Closes the report for the current operator once all orders are done; this runs even when
		// the list was empty and nothing was printed.
		getEB_Reports().PrinterClose(_REPORT_NAME, 0, _tmp_Operator);
		_l(46,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_GET_OPTION() {
		_l(52);
		// An empty order list skips all extraction, so the run only initialises, opens files and
		// closes the printer.
		if (boolVal(_PI_LIST_TO_PROCESS)){
			_l(53, 180);
			_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_ORDER();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(54);
		_l(56,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Walks the order list one position at a time. Example with list PO1, PO2, PO3 (three fields):
	 * _MUL_CNT is 3. Position 1 finds _EXTRACTED empty and extracts SPF and DATES before PO1.
	 * Position 2 sets _EXTRACTED to 1 first, so PO2 and PO3 get only their order records. Once the
	 * loop ends, it records the hold id and prints the completion line.
	 */
	protected int lbl_PROCESS_MULTIPLE_ORDER() {
		_l(61);
		set(_PI_LIST, _PI_LIST_TO_PROCESS);
		_l(62);
		set(_MUL_POS, "");
		_l(63);
		set(_MUL_CNT, DCOUNT(_PI_LIST_TO_PROCESS,Character.valueOf(jAtVariable.FM)));
		_l(65);
		jVar loc_Index=jVarFactory.get(1);
		while (_TestFor_(loc_Index, _MUL_CNT, 1L)){
			_isContinue_=false;
			set(_MUL_POS, loc_Index);
			_l(66);
			set(_PORDER_ID1, get(_PI_LIST_TO_PROCESS,1L,0,0));
			_l(67);
			set(_PORDER_ID, get(_PI_LIST_TO_PROCESS, _MUL_POS, 0,0));
			_l(68);
			// Raised only at position 2, before that pass's extraction, so the system-wide SPF and
			// DATES records are printed once, with the first order only.
			if (boolVal(op_equal(_MUL_POS,2L))){
				_l(69);
				set(_EXTRACTED, 1L);
			}
			_l(70);
			_l(71, 180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(72);
			set(loc_Index,_MUL_POS);
			set(loc_Index,_inc2(_MUL_POS,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(73, 180);
		// Runs once after every order has been processed, not per order.
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(74);
		PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
		_l(75,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints the SPF and DATES records the first time through, then either reports that PI is
	 * missing or hands off to the payment-order extraction.
	 */
	protected int lbl_EXTRACT_DETAILS() {
		_l(80);
		if (boolVal(NOT(_EXTRACTED))){
			_l(81, 180);
			_Sys_PostGlobus = lbl_SPF_DETS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(82, 180);
			_Sys_PostGlobus = lbl_DATES_DETS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(83);
		_l(84);
		// Without the PI product, the routine prints a banner and records the hold id, then
		// returns before reading any order; because this check follows the SPF and DATES step,
		// those two records are still printed on the first pass.
		if (boolVal(NOT(_PI_INSTALLED))){
			_l(85);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(87);
			PRINT(0, "", true);
			_l(88);
			PRINT(0, "===============================================", true);
			_l(89);
			PRINT(0, "   PI PRODUCT IS NOT INSTALLED    ", true);
			_l(90);
			PRINT(0, "===============================================", true);
			_l(91, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(92);
			getEB_Reports().PrinterOff();
			_l(93,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(94);
		_l(95, 180);
		_Sys_PostGlobus = lbl_PAYMENT_ORDER();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(96);
		_l(98,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints the single SPF record with id SYSTEM under program type U.
	 */
	protected int lbl_SPF_DETS() {
		_l(104);
		set(_R_SPF, getEB_SystemTables().getRSpfSystem());
		_l(105);
		if (boolVal(_R_SPF)){
			_l(106);
			set(_REL, get(_R_SPF,getEB_SystemTables()._Spf_SpfCurrentRelease,0,0));
			_l(107);
			set(_CLIENT_REL, RIGHT(_REL,2));
		}
		_l(108);
		//HERE ADDING THE SPF TO PROCESS LIST.
		_l(109);
		set(_DISPLAY_APP, "SPF");
		_l(110);
		set(_APPL_ID_LIST, "SPF");
		_l(111);
		// The program type set here is the value that lbl_PRINT_RECORD later tests to pick table
		// or field display.
		getEB_SystemTables().setPgmType("U");
		_l(112);
		set(_REC_ID1, "SYSTEM");
		_l(113, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(115,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints the DATES record of the current company, keyed by the company id from the system
	 * tables, under program type U.
	 */
	protected int lbl_DATES_DETS() {
		_l(120);
		set(_DISPLAY_APP, "DATES");
		_l(121);
		set(_APPL_ID_LIST, "DATES");
		_l(122);
		getEB_SystemTables().setPgmType("U");
		_l(123);
		set(_REC_ID1, getEB_SystemTables().getIdCompany());
		_l(124, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(126,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Loads the order from the live file, then from the unauthorised file, then from history, and
	 * prints either an invalid-id banner or the order and all its related records.
	 */
	protected int lbl_PAYMENT_ORDER() {
		_l(132);
		PRINT(0, "Selecting PAYMENT.ORDER", true);
		_l(134);
		set(_ORDER_REC, getPI_Contract().PaymentOrder_Read(_PORDER_ID,_ERR));
		_l(135);
		// An empty record from the live read triggers the unauthorised read; the id is copied into
		// _PORDER_ID2 first and the original _PORDER_ID stays untouched.
		if (boolVal(NOT(_ORDER_REC))){
			_l(136);
			set(_PORDER_ID2, _PORDER_ID);
			_l(137);
			set(_ORDER_REC, getPI_Contract().PaymentOrder_ReadNau(_PORDER_ID2,_R_ERR));
		}
		_l(138);
		_l(139);
		// The history read uses the order id with ";1" appended, so PO1 is looked up as PO1;1.
		if (boolVal(NOT(_ORDER_REC))){
			_l(140);
			set(_PORDER_ID1, op_cat(_PORDER_ID,";1"));
			_l(141);
			set(_ORDER_REC, getPI_Contract().PaymentOrder_ReadHis(_PORDER_ID1,_R_ERR));
		}
		_l(142);
		_l(143);
		// When none of the three reads returns data, the invalid-id banner is printed and its hold
		// id recorded; no related records are extracted.
		if (boolVal(NOT(_ORDER_REC))){
			_l(144);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(145);
			PRINT(0, "", true);
			_l(146);
			PRINT(0, "===============================================", true);
			_l(147);
			PRINT(0, op_cat("       THE PAYMENT ORDER ID ",_PORDER_ID).concat("" + " IS NOT VALID       "), true);
			_l(148);
			PRINT(0, "===============================================", true);
			_l(149, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(150);
			getEB_Reports().PrinterOff();
		}else{
/* Start of processing records in PAYMENT.ORDER table */
			_l(151);
			_l(153);
			set(_DISPLAY_APP, "PAYMENT.ORDER");
			_l(154);
			set(_APPL_ID_LIST, "PAYMENT.ORDER");
			_l(155);
			set(_REC_ID1, _PORDER_ID);
			_l(156, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			// The related lookups run in a fixed order: the notification step sets _TRANS_COM_MNE,
			// which the history select after it needs. Error printing then follows the steps that
			// append missing-record messages to _ARRAY.
			_l(158, 180);
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_PRODUCT();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(159, 180);
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_COUNTRY_RULES();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(160, 180);
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_PARAMETER();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(161, 180);
			_Sys_PostGlobus = lbl_PI_PS_MAPPING_RULE();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(162, 180);
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_NOTIFICATION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(163, 180);
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_HIST();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(164, 180);
			_Sys_PostGlobus = lbl_OFS_MESSAGE_QUEUE();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			// Runs after the lookups so that messages added by the country-rules, notification and
			// history steps for this order are printed together and then cleared.
			_l(165, 180);
			_Sys_PostGlobus = lbl_PRINT_ERRORS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(166, 180);
			_Sys_PostGlobus = lbl_EITHER_FT_OR_TPH();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(168);
		_l(169,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The product id comes from the order's product field; an empty field skips the printout
	 * silently, with no missing-record message.
	 */
	protected int lbl_PAYMENT_ORDER_PRODUCT() {
		_l(173);
		PRINT(0, "Selecting PAYMENT.ORDER.PRODUCT", true);
		_l(174);
		set(_PRODUCT_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
		_l(175);
		if (boolVal(_PRODUCT_ID)){
			_l(176);
			set(_DISPLAY_APP, "PAYMENT.ORDER.PRODUCT");
			_l(177);
			set(_APPL_ID_LIST, "PAYMENT.ORDER.PRODUCT");
			_l(178);
			set(_REC_ID1, _PRODUCT_ID);
			_l(179);
			getEB_SystemTables().setPgmType("H");
			_l(180, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(181);
		_l(183,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Keys the country rules by the order's account-with-bank country; an empty country adds an
	 * error instead of printing.
	 */
	protected int lbl_PAYMENT_ORDER_COUNTRY_RULES() {
		_l(189);
		PRINT(0, "Selecting PAYMENT.ORDER.COUNTRY.RULES", true);
		_l(190);
		set(_COUNTRY_RULES_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0));
		_l(191);
		if (boolVal(_COUNTRY_RULES_ID)){
			_l(192);
			set(_DISPLAY_APP, "PAYMENT.ORDER.COUNTRY.RULES");
			_l(193);
			set(_APPL_ID_LIST, "PAYMENT.ORDER.COUNTRY.RULES");
			_l(194);
			set(_REC_ID1, _COUNTRY_RULES_ID);
			_l(195);
			getEB_SystemTables().setPgmType("H");
			_l(196, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}else{
			_l(197);
			// Appends one field to _ARRAY (position -1 means append). With order PO1 the message
			// reads RECORD MISSING IN F.PAYMENT.ORDER.COUNTRY.RULES FOR PO - PO1, using the file
			// name set in lbl_OPEN_FILES.
			_l(198);
			set(_ARRAY, Integer.valueOf((-1)), Integer.valueOf(0), Integer.valueOf(0), op_cat("RECORD MISSING IN ",_FN_PAYMENT_ORDER_COUNTRY_RULES).concat("" + " FOR PO - ").concat(_PORDER_ID));
		}
		_l(199);
		_l(202,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The parameter record is keyed by the order's company code, so every order from one company
	 * prints the same parameter record.
	 */
	protected int lbl_PAYMENT_ORDER_PARAMETER() {
		_l(206);
		PRINT(0, "Selecting PAYMENT.ORDER.PARAMETER", true);
		_l(207);
		set(_PARAMETER_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoCoCode,0,0));
		_l(208);
		if (boolVal(_PARAMETER_ID)){
			_l(209);
			set(_DISPLAY_APP, "PAYMENT.ORDER.PARAMETER");
			_l(210);
			set(_APPL_ID_LIST, "PAYMENT.ORDER.PARAMETER");
			_l(211);
			set(_REC_ID1, _PARAMETER_ID);
			_l(212);
			getEB_SystemTables().setPgmType("H");
			_l(213, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(214);
		_l(215,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the order's product and prints the PI.PS.MAPPING.RULE record it names, under program
	 * type H.
	 */
	protected int lbl_PI_PS_MAPPING_RULE() {
		_l(219);
		PRINT(0, "Selecting PI.PS.MAPPING.RULE", true);
		_l(220);
		set(_PRODUCT_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
		_l(221);
		if (boolVal(_PRODUCT_ID)){
			_l(222);
			set(_R_PR1, getPI_Config().PaymentOrderProduct_Read(_PRODUCT_ID,_Err));
			_l(223);
			// A non-empty error from the product read skips the mapping rule with no message added
			// to _ARRAY.
			if (boolVal(NOT(_Err))){
				_l(224);
				set(_MAPPING_ID, get(_R_PR1,getPI_Config()._PaymentOrderProduct_PopPsMappingRule,0,0));
				_l(225);
				// A product with no mapping rule falls back to the record with id DEFAULT; apart
				// from that default, both branches set up and print the same way.
				if (boolVal(op_equal(_MAPPING_ID,""))){
					_l(226);
					set(_MAPPING_ID, "DEFAULT");
					_l(227);
					set(_DISPLAY_APP, "PI.PS.MAPPING.RULE");
					_l(228);
					set(_APPL_ID_LIST, "PI.PS.MAPPING.RULE");
					_l(229);
					set(_REC_ID1, _MAPPING_ID);
					_l(230);
					getEB_SystemTables().setPgmType("H");
					_l(231, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				}else{
					_l(232);
					_l(233);
					set(_DISPLAY_APP, "PI.PS.MAPPING.RULE");
					_l(234);
					set(_APPL_ID_LIST, "PI.PS.MAPPING.RULE");
					_l(235);
					set(_REC_ID1, _MAPPING_ID);
					_l(236);
					getEB_SystemTables().setPgmType("H");
					_l(237, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				}
				_l(238);
			}
			_l(239);
		}
		_l(240);
		_l(241,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Selects every notification record whose id contains the order id and prints each one; none
	 * found adds a missing-record message.
	 */
	protected int lbl_PAYMENT_ORDER_NOTIFICATION() {
		_l(247);
		PRINT(0, "Selecting PAYMENT.ORDER.NOTIFICATION", true);
		_l(248);
		set(_COM_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoCoCode,0,0));
		_l(249);
		set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_COM_ID,_ERR1));
		_l(250);
		set(_TRANS_COM_MNE, get(_R_TRANS_CO,getST_CompanyCreation()._Company_EbComMnemonic,0,0));
		// Select every notification record whose id contains the payment order id.
		_l(254);
		set(_SEL_CMD, op_cat("SSELECT F",_TRANS_COM_MNE).concat("" + ".PAYMENT.ORDER.NOTIFICATION WITH @ID LIKE ...").concat(_PORDER_ID).concat("" + "..."));
		// With mnemonic BNK and order PO1 the command is SSELECT FBNK.PAYMENT.ORDER.NOTIFICATION
		// WITH @ID LIKE ...PO1..., a containment match on the id.
		_l(255);
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		_l(256);
		// Zero or a negative count is treated as nothing found, and only then is the message
		// appended.
		if (boolVal(op_le(_NO_OF_REC,0L))){
			_l(257);
			set(_ARRAY, Integer.valueOf((-1)), Integer.valueOf(0), Integer.valueOf(0), op_cat("RECORD MISSING IN ",_FN_PAYMENT_ORDER_NOTIFICATION).concat("" + " - WITH ID ").concat(_PORDER_ID));
		}else{
			_l(258);
			_l(259);
			jVar loc_Index=jVarFactory.get(1);
			// Steps the index from 1 by 1 up to the selected count, taking the id at that position
			// of the select list on each pass.
			while (_TestFor_(loc_Index, _NO_OF_REC, 1L)){
				_isContinue_=false;
				set(_INS_CNT, loc_Index);
				_l(260);
				set(_DISPLAY_APP, "PAYMENT.ORDER.NOTIFICATION");
				_l(261);
				set(_APPL_ID_LIST, "PAYMENT.ORDER.NOTIFICATION");
				_l(262);
				set(_REC_ID1, get(_SEL_LIST,_INS_CNT,0,0));
				_l(263);
				getEB_SystemTables().setPgmType("H");
				_l(264, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				_l(265);
				set(loc_Index,_INS_CNT);
				set(loc_Index,_inc2(_INS_CNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(266);
		_l(267,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Selects history rows whose id equals the order id and prints them under program type L; none
	 * found adds a missing-record message.
	 */
	protected int lbl_PAYMENT_ORDER_HIST() {
		_l(272);
		PRINT(0, "Selecting PAYMENT.ORDER.HIST", true);
		_l(273);
		set(_SEL_CMD, op_cat("SSELECT F",_TRANS_COM_MNE).concat("" + ".PAYMENT.ORDER.HIST WITH @ID EQ ").concat(_PORDER_ID));
		_l(274);
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		_l(275);
		if (boolVal(op_le(_NO_OF_REC,0L))){
			_l(276);
			set(_ARRAY, Integer.valueOf((-1)), Integer.valueOf(0), Integer.valueOf(0), op_cat("RECORD MISSING IN ",_FN_PAYMENT_ORDER_HIST).concat("" + " - WITH ID ").concat(_PORDER_ID));
		}else{
			_l(277);
			_l(278);
			jVar loc_Index=jVarFactory.get(1);
			// Each pass extracts the record under _PORDER_ID rather than the select-list entry, so
			// the list only decides how many passes run.
			while (_TestFor_(loc_Index, _NO_OF_REC, 1L)){
				_isContinue_=false;
				set(_INS_CNT, loc_Index);
				_l(279);
				set(_DISPLAY_APP, "PAYMENT.ORDER.HIST");
				_l(280);
				set(_APPL_ID_LIST, "PAYMENT.ORDER.HIST");
				_l(281);
				set(_REC_ID1, _PORDER_ID);
				_l(282);
				getEB_SystemTables().setPgmType("L");
				_l(283, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				_l(284);
				set(loc_Index,_INS_CNT);
				set(loc_Index,_inc2(_INS_CNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(285);
		_l(286,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * For orders whose payment system is FT with a system id, prints a heading and then every
	 * OFS.MESSAGE.QUEUE record whose id contains that system id.
	 */
	protected int lbl_OFS_MESSAGE_QUEUE() {
		_l(293);
		set(_SYS, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentSystem,0,0));
		_l(294);
		set(_SYS_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0));
		_l(295);
		// Both parts must hold: any other payment system, or an empty system id, skips the whole
		// message-queue section.
		if (boolVal(op_and(op_equal(_SYS,"FT"),op_ne(_SYS_ID,"")))){
/*       printout for additional info.*/
			_l(297);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(298);
			PRINT(0, "", true);
			_l(299);
			PRINT(0, "", true);
			_l(300);
			PRINT(0, "===============================================", true);
			_l(301);
			PRINT(0, "OFS.MESSAGE.QUEUE", true);
			_l(302);
			PRINT(0, "===============================================", true);
			_l(303);
			PRINT(0, "", true);
			_l(304);
			PRINT(0, "", true);
			_l(305, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(306);
			getEB_Reports().PrinterOff();
			_l(308);
			set(_AC_LIST, "F.OFS.MESSAGE.QUEUE");
			_l(309);
			set(_SEL_CMD, op_cat("SSELECT ",_AC_LIST).concat("" + " LIKE ...'").concat(_SYS_ID).concat("" + "'..."));
			_l(311);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
			_l(312);
			jVar loc_Index=jVarFactory.get(1);
			while (_TestFor_(loc_Index, _NO_OF_REC, 1L)){
				_isContinue_=false;
				set(_INS_CNT, loc_Index);
				_l(313);
				set(_QUEUE_ID, get(_SEL_LIST,_INS_CNT,0,0));
				_l(316);
				// Case 1 is the failure branch of READ, the same branch value OPEN uses when it
				// cannot open &HOLD&; it clears _R_MQ so the check below skips this id.
				switch(READ(_R_MQ, _F_OFS_MESSAGE_QUEUE,_QUEUE_ID,null,2)){
					case 1:
					set(_R_MQ, "");
				}
				_l(317);
				// Each queue record found is printed as its own block, and its hold id is recorded
				// before the printer is turned off.
				if (boolVal(_R_MQ)){
					_l(318);
					getEB_Reports().PrinterOn(_REPORT_NAME, 0);
					_l(319);
					PRINT(0, op_cat(" OFS.MESSAGE.QUEUE.ID",_QUEUE_ID), true);
					_l(320);
					PRINT(0, " -------------------------------------------------", true);
					_l(321);
					PRINT(0, "", true);
					_l(322);
					PRINT(0, _R_MQ, true);
					_l(323);
					PRINT(0, "===============================================", true);
					_l(325, 180);
					_Sys_PostGlobus = lbl_HLD_STRG();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(327);
					getEB_Reports().PrinterOff();
				}
				_l(328);
				_l(329);
				set(loc_Index,_INS_CNT);
				set(loc_Index,_inc2(_INS_CNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(331);
		_l(332,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints a banner and hands the payment system id to the funds-transfer extractor for system
	 * FT, or to the TPH extractor for system TPS; any other system, or an empty id, does nothing.
	 */
	protected int lbl_EITHER_FT_OR_TPH() {
		_l(338);
		set(_SYS, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentSystem,0,0));
		_l(339);
		set(_SYS_ID, get(_ORDER_REC,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0));
		_l(340);
		if (boolVal(op_and(op_equal(_SYS,"FT"),op_ne(_SYS_ID,"")))){
			_l(341);
// Dispatch to the FT or the TPH extraction, depending on the payment system.
			_l(342);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(343);
			PRINT(0, "", true);
			_l(344);
			PRINT(0, "", true);
			_l(345);
			PRINT(0, "=================================================================", true);
			_l(346);
			PRINT(0, "FLOW ENTERS TINFO.PAYMENTS AND IT WILL FETCH ALL FT RELATED FILES", true);
			_l(347);
			PRINT(0, "=================================================================", true);
			_l(348);
			PRINT(0, "", true);
			_l(349);
			PRINT(0, "", true);
			_l(350, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(351);
			getEB_Reports().PrinterOff();
			_l(353);
			set(_APPLN, "FUNDS.TRANSFER");
			_l(354);
			set(_PAYMENTS_LIST_TO_PROCESS, _SYS_ID);
			_l(355);
			set(_HOLD_IDS, "");
			_l(356);
			getEB_SupportUtilities().TInfoPayments(_APPLN,_PAYMENTS_LIST_TO_PROCESS,_HOLD_IDS);
		}else if (boolVal(op_and(op_equal(_SYS,"TPS"),op_ne(_SYS_ID,"")))){
			_l(359);
			_l(360);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(361);
			PRINT(0, "", true);
			_l(362);
			PRINT(0, "", true);
			_l(363);
			PRINT(0, "=============================================================", true);
			_l(364);
			PRINT(0, "FLOW ENTERS TINFO.TPH AND IT WILL FETCH ALL TPS RELATED FILES", true);
			_l(365);
			PRINT(0, "=============================================================", true);
			_l(366);
			PRINT(0, "", true);
			_l(367);
			PRINT(0, "", true);
			_l(368, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(369);
			getEB_Reports().PrinterOff();
			_l(371);
			set(_APPLN, "TPH");
			_l(372);
			set(_TPH_LIST_TO_PROCESS, _SYS_ID);
			_l(373);
			set(_HOLD_IDS, "");
			_l(374);
			getEB_SupportUtilities().TInfoTph(_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS);
		}
      	_l(379);
		_l(381,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Resets the per-run state, reads the TINFO.EXTRACT SYSTEM record, opens every file the
	 * lookups use, and opens &HOLD& into _F_HLD.
	 */
	protected int lbl_OPEN_FILES() {
		_l(387);
		set(_ARRAY, "");
		_l(390);
		set(_EXTRACTED, "");
		_l(392);
		set(_R_INFO, "");
		_l(393);
		set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read("SYSTEM",_Error));
		_l(394);
		// A failed read is only shown on the terminal; processing continues regardless.
		if (boolVal(NOT(_R_INFO))){
			_l(395);
			CRT("ERROR READING TINFO.EXTRACT");
		}
		_l(396);
		_l(398);
		set(_FN_PAYMENT_ORDER, "F.PAYMENT.ORDER");
		_l(399);
		set(_F_PAYMENT_ORDER, "");
		_l(400);
		// Each file follows the same pattern: set the name, empty the handle, then Opf fills the
		// handle in place.
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER,_F_PAYMENT_ORDER);
		_l(402);
		set(_FN_PAYMENT_ORDERNAU, "F.PAYMENT.ORDER$NAU");
		_l(403);
		set(_F_PAYMENT_ORDERNAU, "");
		_l(404);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDERNAU,_F_PAYMENT_ORDERNAU);
		_l(406);
		set(_FN_PAYMENT_ORDERHIS, "F.PAYMENT.ORDER$HIS");
		_l(407);
		set(_F_PAYMENT_ORDERHIS, "");
		_l(408);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDERHIS,_F_PAYMENT_ORDERHIS);
		_l(410);
		set(_FN_PAYMENT_ORDER_COUNTRY_RULES, "F.PAYMENT.ORDER.COUNTRY.RULES");
		_l(411);
		set(_F_PAYMENT_ORDER_COUNTRY_RULES, "");
		_l(412);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER_COUNTRY_RULES,_F_PAYMENT_ORDER_COUNTRY_RULES);
		_l(414);
		set(_FN_PAYMENT_ORDER_PARAMETER, "F.PAYMENT.ORDER.PARAMETER");
		_l(415);
		set(_F_PAYMENT_ORDER_PARAMETER, "");
		_l(416);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER_PARAMETER,_F_PAYMENT_ORDER_PARAMETER);
		_l(418);
		set(_FN_PAYMENT_ORDER_PRODUCT, "F.PAYMENT.ORDER.PRODUCT");
		_l(419);
		set(_F_PAYMENT_ORDER_PRODUCT, "");
		_l(420);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER_PRODUCT,_F_PAYMENT_ORDER_PRODUCT);
		_l(422);
		set(_FN_PI_PS_MAPPING_RULE, "F.PI.PS.MAPPING.RULE");
		_l(423);
		set(_F_PI_PS_MAPPING_RULE, "");
		_l(424);
		getEB_DataAccess().Opf(_FN_PI_PS_MAPPING_RULE,_F_PI_PS_MAPPING_RULE);
		_l(426);
		set(_FN_PAYMENT_ORDER_NOTIFICATION, "F.PAYMENT.ORDER.NOTIFICATION");
		_l(427);
		set(_F_PAYMENT_ORDER_NOTIFICATION, "");
		_l(428);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER_NOTIFICATION,_F_PAYMENT_ORDER_NOTIFICATION);
		_l(430);
		set(_FN_PAYMENT_ORDER_HIST, "F.PAYMENT.ORDER.HIST");
		_l(431);
		set(_F_PAYMENT_ORDER_HIST, "");
		_l(432);
		getEB_DataAccess().Opf(_FN_PAYMENT_ORDER_HIST,_F_PAYMENT_ORDER_HIST);
		_l(434);
		set(_FN_OFS_MESSAGE_QUEUE, "F.OFS.MESSAGE.QUEUE");
		_l(435);
		set(_F_OFS_MESSAGE_QUEUE, "");
		_l(436);
		getEB_DataAccess().Opf(_FN_OFS_MESSAGE_QUEUE,_F_OFS_MESSAGE_QUEUE);
      	_l(439);
		// Opens &HOLD& with an empty dictionary part into _F_HLD, the handle lbl_WRITE_OUT_RECORD
		// reads from; case 1 is the failure branch.
		switch(OPEN("","&HOLD&",_F_HLD,null,2)){
			case 1:
			_l(440);
			PRINT(0, "UNABLE TO OPEN &HOLD&", true);
			// The failure path also returns -1, so main still goes on to the option step after
			// printing the message.
			_l(441,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
			default:
			_l(442);
		}
		_l(444,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Parses the command sentence and adjusts system state before any extraction. Example sentence
	 * TINFO.PI X*USR*CO1: the text before the first dash is the whole sentence, _IN_DATA is its
	 * second space-delimited word X*USR*CO1, _IN_USER is USR and _IN_COMP is CO1.
	 */
	protected int lbl_INITIALISE() {
		_l(452);
		set(_HOLD_IDS, "");
		_l(453);
		// Echoes the raw command sentence to the terminal before it is parsed.
		CRT(session.atVar.SENTENCE);
		_l(454);
		set(_INIT_SENTENCE, TRIM(fGet(session.atVar.SENTENCE, "-" , Integer.valueOf(1),Integer.valueOf(1))));
		_l(455);
		set(_IN_DATA, fGet(_INIT_SENTENCE, " " , Integer.valueOf(2),Integer.valueOf(1)));
		_l(456);
		set(_IN_USER, FIELD(_IN_DATA,"*",Integer.valueOf(2)));
		_l(457);
		set(_IN_COMP, FIELD(_IN_DATA,"*",Integer.valueOf(3)));
		_l(458);
		set(_PACS_ID, "SYSTEM");
		_l(459);
		getEB_SystemTables().setPhno(1);
		_l(460);
		set(_tmp, getEB_SystemTables().getRSpfSystem());
		set(_tmp, Integer.valueOf(getEB_SystemTables()._Spf_SpfCacheExpiry), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l(461);
		set(_ARRAY, "");
		_l(462);
		// Clears the version record, and _ARRAY was just emptied; both happen before any
		// application is run for extraction.
		getEB_SystemTables().clearRVersion();
		_l(464);
		set(_TEMP, "");
		_l(465,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs one application's print function over the id or ids in _REC_ID1, printing each record
	 * found; callers set _APPL_ID_LIST, _REC_ID1 and the program type first.
	 */
	protected int lbl_T24_OUTPUT_EXTRACTION() {
		_l(472);
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l(473);
		set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(474);
		set(_REC_ID, _REC_ID1);
		_l(475);
		// Runs the application once with function GET.PARAM and updates the field matrix, then
		// switches the function to P inside the loop for each record id.
		getEB_SystemTables().setVFunction("GET.PARAM");
		_l(477);
		set(_Appl, getEB_SystemTables().getApplication());
		_l(478);
		getEB_TransactionControl().ExecuteApplication(_Appl);
		_l(480);
		getEB_Display().MatrixUpdate();
		// Read and print each record id taken from the list
		_l(481);
		do {
			_isContinue_=false;
			_l(482);
			getEB_SystemTables().setVFunction("P");
			_l(483);
			// Takes the next id from _REC_ID together with its delimiter code. With _REC_ID
			// SYSTEM, the first pass yields SYSTEM and 0, whose joined value SYSTEM0 is true; the
			// next yields an empty id and 0, and the joined 0 is false, so the loop ends.
			REMOVE(_Buffer, _REC_ID, _ID_ERR);
			_l(484);
			if (_isBreak_ || !boolVal(op_cat(_Buffer,_ID_ERR)))
				break;
			_l(485);
			getEB_SystemTables().setInputBuffer(_Buffer);
			_l(486);
			getEB_TransactionControl().RecordidInput();
			_l(487);
			set(_Err, getEB_SystemTables().getE());
			_l(488);
			// An id rejected by RecordidInput puts its error into Etext and leaves the whole
			// routine, so no later ids in the list are printed.
			if (boolVal(_Err)){
				_l(489);
				getEB_SystemTables().setEtext(_Err);
				_l(490,257);_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
			_l(491);
			_l(493);
			// Output is hushed only around RecordRead and switched back on before the matrix is
			// altered and the record printed.
			HUSH(1);
			_l(494);
			getEB_TransactionControl().RecordRead();
			_l(495);
			HUSH(0);
			_l(497);
			getEB_Display().MatrixAlter();
			_l(499, 180);
			_Sys_PostGlobus = lbl_PRINT_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(500);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(501,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints a heading with the application name, records the hold id, optionally applies data
	 * masking when the CZ product is present, then displays the record as a table or as fields.
	 */
	protected int lbl_PRINT_RECORD() {
		_l(507);
		set(_tmpEtext, getEB_SystemTables().getEtext());
		_l(508);
		// A non-empty Etext skips the record entirely; nothing in this routine clears Etext.
		if (boolVal(_tmpEtext)){
			_l(509,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(510);
		_l(512);
		// The hold id is captured while the printer is on, before the heading lines.
		getEB_Reports().PrinterOn(_REPORT_NAME, 0);
		_l(513, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(514);
		PRINT(0, "", true);
		_l(515);
		PRINT(0, "===============================================", true);
		_l(516);
		PRINT(0, getEB_SystemTables().getApplication(), true);
		_l(517);
		PRINT(0, "===============================================", true);
		_l(518);
		getEB_Reports().PrinterOff();
		_l(521);
		set(_CZ_INSTALLED, "");
		set(_OUT_ARRAY, "");
		_l(522);
		getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
		_l(523);
		// Masking runs between CommonSave and CommonRestore so the callee cannot leave common data
		// changed; a non-empty result replaces the record being displayed.
		if (boolVal(_CZ_INSTALLED)){
			_l(524);
			getEB_API().CommonSave();
			_l(525);
			getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
			_l(526);
			getEB_API().CommonRestore();
			_l(527);
			if (boolVal(_OUT_ARRAY)){
				_l(528);
				getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
			}
			_l(530);
		}
		_l(531);
		_l(532);
		// The enrichment id and checkfile data are cleared before display.
		getEB_SystemTables().setIdEnri("");
		_l(533);
		getEB_SystemTables().clearCheckfile();
		_l(536);
		set(_tmpPgmtype, getEB_SystemTables().getPgmType());
		_l(537);
		// Only the first character of the program type is tested: a type starting with T gets
		// table display, and any other (H, U or L as set by the callers) gets field display.
		if (boolVal(op_equal(fGet(_tmpPgmtype , Integer.valueOf(1),Integer.valueOf(1)),"T"))){
			_l(538);
			getEB_Display().TableDisplay();
		}else{
			_l(539);
			_l(540);
			getEB_Display().FieldDisplay();
		}
		_l(541);
		_l(543,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Records the report's current hold id and, if one exists, reads that hold record from _F_HLD;
	 * a blank id or a read error simply returns.
	 */
	protected int lbl_WRITE_OUT_RECORD() {
		_l(599);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l(600);
		set(_HLD_ID, get(_tmpHoldId,1L,0,0));
		_l(601, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(604);
		// A hold id of spaces only counts as blank because it is trimmed before the comparison.
		if (boolVal(op_equal(TRIM(_HLD_ID),""))){
			_l(605,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(606);
		_l(608);
		set(_HLD_ERR, "");
		_l(609);
		// FRead fills _R_HOLD and _HLD_ERR in place; neither is used after this routine.
		getEB_DataAccess().FRead(_FN_HLD,_HLD_ID,_R_HOLD,_F_HLD,_HLD_ERR);
		_l(610);
		if (boolVal(_HLD_ERR)){
			_l(611,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(612);
		_l(614,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Adds the report's current hold id to _HOLD_IDS if it is not already there, so repeated calls
	 * for one spool file record it once. Example: field 1 holds A and B; hold id C is appended as
	 * a third value, while a second call with B leaves the list alone.
	 */
	protected int lbl_HLD_STRG() {
		_l(620);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l(621);
		set(_HLD_ID, get(_tmpHoldId,1L,0,0));
		_l(622);
		// An empty hold id, meaning the report produced no spool entry, is ignored.
		if (boolVal(_HLD_ID)){
			_l(623);
			// LOCATE searches the first field of _HOLD_IDS; case 1, its not-found branch, appends
			// the id as a new value at the end of that field.
			switch(LOCATE(_HLD_ID,_HOLD_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_HLDPOS,2)){
				case 1:
				_l(624);
				set(_HOLD_IDS, Integer.valueOf((1)), Integer.valueOf((-1)), Integer.valueOf(0), _HLD_ID);
			}
			_l(625);
		}
		_l(626);
		_l(627,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prints every pending missing-record message for the current order under a heading, records
	 * the hold id, then empties _ARRAY so the next order starts with none.
	 */
	protected int lbl_PRINT_ERRORS() {
		_l(633);
		if (boolVal(op_ne(_ARRAY,""))){
			_l(634);
			set(_TOT_ERR, "");
			_l(635);
			set(_TOT_ERR, DCOUNT(_ARRAY,Character.valueOf(jAtVariable.FM)));
			_l(636);
			getEB_Reports().PrinterOn(_REPORT_NAME, 0);
			_l(637);
			PRINT(0, "", true);
			_l(638);
			PRINT(0, "=================================================================================================", true);
			_l(639);
			PRINT(0, "               Printing Errors", true);
			_l(640);
			jVar loc_Index=jVarFactory.get(1);
			while (_TestFor_(loc_Index, _TOT_ERR, 1L)){
				_isContinue_=false;
				set(_ERROR_COUNT, loc_Index);
				_l(641);
				PRINT(0, "", true);
				_l(642);
				// Prints the first value of each field, which is where each message was appended.
				PRINT(0, get(_ARRAY,_ERROR_COUNT,1,0), true);
				_l(643);
				set(loc_Index,_ERROR_COUNT);
				set(loc_Index,_inc2(_ERROR_COUNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(644);
			PRINT(0, "==================================================================================================", true);
			_l(645, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(646);
			getEB_Reports().PrinterOff();
			// Clearing here is what keeps one order's messages from being printed again with the
			// next order.
			_l(647);
			set(_ARRAY, "");
			_l(648);
			set(_tmp_Operator, getEB_SystemTables().getOperator());
		}
		_l(650);
		_l(651,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it signals the restart, clears the
	 * restart flag, reallocates the program variables through create, and retries the same
	 * arguments until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... arg) {
		if (arg.length!=3){ throw new RuntimeException("Wrong number of arguments : TINFO.PI has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			}catch (NeedRestartException e) {
				invokeRestart("TINFO_PI_cl", false, new jVar[]{_APPLN,_PI_LIST_TO_PROCESS,_HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name, or builds and
	 * initialises a new one; a new one is not cached here but only when invoke calls stack.
	 */
	static public jRunTime INSTANCE(jSession t_session) {
		Object obj=null;
//Check if it was already instanciate
		jRunTime runtime=t_session.getRuntimeCache("TINFO_PI_cl");
		if (runtime==null){
			runtime=new TINFO_PI_cl();
			runtime.init(t_session);
		}
		return runtime;
	}

	/**
	 * Caches this instance in the session; only if the session accepts it does later init reset
	 * the variables rather than allocate new ones.
	 */
	public void stack(TINFO_PI_cl _instance) {
		if(session.setRuntimeCache("TINFO_PI_cl", _instance))
			_NeedInitialise_=false;
	}

	/**
	 * Binds the three arguments to their variables, runs main between invokeStart and invokeStop,
	 * and restores the session precision it saved on entry; the instance is then cached in the
	 * session.
	 */
	public jVar invoke(Object obj_APPLN,Object obj_PI_LIST_TO_PROCESS,Object obj_HOLD_IDS) {
		_APPLN=toVarNoCache(obj_APPLN);
		_PI_LIST_TO_PROCESS=toVarNoCache(obj_PI_LIST_TO_PROCESS);
		_HOLD_IDS=toVarNoCache(obj_HOLD_IDS);
		int save_precision=session.getPrecision();
		invokeStart("TINFO_PI_cl", false, new jVar[]{_APPLN,_PI_LIST_TO_PROCESS,_HOLD_IDS});
		JBCCatchableException exception=null;
		int retSubroutine=0;
		try {
			retSubroutine=main();
		}catch(JBCCatchableException e){
			try {
				// A catchable runtime exception goes to the catch-error label; if that returns
				// Integer.MIN_VALUE, or throws again, the exception is kept and rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception=e;
			}catch (JBCCatchableException e2) {
				exception=e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative goes straight to check.
		if (retSubroutine>0)
			CB(retSubroutine);
		else
			check(retSubroutine);
		// Cleanup always runs before any kept exception is rethrown, so the session is left
		// consistent even on failure.
		release();
		invokeStop("TINFO_PI_cl", false, new jVar[]{_APPLN,_PI_LIST_TO_PROCESS,_HOLD_IDS});
		session.setPrecision(save_precision);
//Store the runtime in the session
		stack(this);
		if(exception!=null )
		throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * The name in the dotted form used in the argument-count error raised by invoke.
	 */
	public  String  getBASICName() {
		return "TINFO.PI";
	}

	public static String getBASICNameStatic() {
		return "TINFO.PI";
	}

	public int getNbLines() {
		return 436;
	}

	public static int getNbLinesStatic() {
		return 436;
	}
	private String[] _varList_=null;

	/**
	 * Built on first call and kept: 94 dotted variable names in sorted order, each with a (jVar)
	 * suffix in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[94];
			_varList_[0] = "AC.LIST(jVar)";
			_varList_[1] = "APPL.ID.LIST(jVar)";
			_varList_[2] = "APPLN(jVar)";
			_varList_[3] = "ARRAY(jVar)";
			_varList_[4] = "Appl(jVar)";
			_varList_[5] = "Buffer(jVar)";
			_varList_[6] = "CLIENT.REL(jVar)";
			_varList_[7] = "COM.ID(jVar)";
			_varList_[8] = "CONT(jVar)";
			_varList_[9] = "CONT.POS(jVar)";
			_varList_[10] = "COUNTRY.RULES.ID(jVar)";
			_varList_[11] = "CZ.INSTALLED(jVar)";
			_varList_[12] = "DISPLAY.APP(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "ERR1(jVar)";
			_varList_[15] = "ERROR.COUNT(jVar)";
			_varList_[16] = "EXTRACTED(jVar)";
			_varList_[17] = "Err(jVar)";
			_varList_[18] = "Error(jVar)";
			_varList_[19] = "F.HLD(jVar)";
			_varList_[20] = "F.OFS.MESSAGE.QUEUE(jVar)";
			_varList_[21] = "F.PAYMENT.ORDER(jVar)";
			_varList_[22] = "F.PAYMENT.ORDER.COUNTRY.RULES(jVar)";
			_varList_[23] = "F.PAYMENT.ORDER.HIST(jVar)";
			_varList_[24] = "F.PAYMENT.ORDER.NOTIFICATION(jVar)";
			_varList_[25] = "F.PAYMENT.ORDER.PARAMETER(jVar)";
			_varList_[26] = "F.PAYMENT.ORDER.PRODUCT(jVar)";
			_varList_[27] = "F.PAYMENT.ORDERHIS(jVar)";
			_varList_[28] = "F.PAYMENT.ORDERNAU(jVar)";
			_varList_[29] = "F.PI.PS.MAPPING.RULE(jVar)";
			_varList_[30] = "FN.HLD(jVar)";
			_varList_[31] = "FN.OFS.MESSAGE.QUEUE(jVar)";
			_varList_[32] = "FN.PAYMENT.ORDER(jVar)";
			_varList_[33] = "FN.PAYMENT.ORDER.COUNTRY.RULES(jVar)";
			_varList_[34] = "FN.PAYMENT.ORDER.HIST(jVar)";
			_varList_[35] = "FN.PAYMENT.ORDER.NOTIFICATION(jVar)";
			_varList_[36] = "FN.PAYMENT.ORDER.PARAMETER(jVar)";
			_varList_[37] = "FN.PAYMENT.ORDER.PRODUCT(jVar)";
			_varList_[38] = "FN.PAYMENT.ORDERHIS(jVar)";
			_varList_[39] = "FN.PAYMENT.ORDERNAU(jVar)";
			_varList_[40] = "FN.PI.PS.MAPPING.RULE(jVar)";
			_varList_[41] = "HLD.ERR(jVar)";
			_varList_[42] = "HLD.ID(jVar)";
			_varList_[43] = "HLDPOS(jVar)";
			_varList_[44] = "HOLD.IDS(jVar)";
			_varList_[45] = "ID.ERR(jVar)";
			_varList_[46] = "IN.COMP(jVar)";
			_varList_[47] = "IN.DATA(jVar)";
			_varList_[48] = "IN.USER(jVar)";
			_varList_[49] = "INIT.SENTENCE(jVar)";
			_varList_[50] = "INS.CNT(jVar)";
			_varList_[51] = "MAPPING.ID(jVar)";
			_varList_[52] = "MUL.CNT(jVar)";
			_varList_[53] = "MUL.POS(jVar)";
			_varList_[54] = "NO.OF.REC(jVar)";
			_varList_[55] = "ORDER.REC(jVar)";
			_varList_[56] = "OUT.ARRAY(jVar)";
			_varList_[57] = "PACS.ID(jVar)";
			_varList_[58] = "PARAMETER.ID(jVar)";
			_varList_[59] = "PAYMENTS.LIST.TO.PROCESS(jVar)";
			_varList_[60] = "PI.INSTALLED(jVar)";
			_varList_[61] = "PI.LIST(jVar)";
			_varList_[62] = "PI.LIST.TO.PROCESS(jVar)";
			_varList_[63] = "PORDER.ID(jVar)";
			_varList_[64] = "PORDER.ID1(jVar)";
			_varList_[65] = "PORDER.ID2(jVar)";
			_varList_[66] = "PRODUCT.ID(jVar)";
			_varList_[67] = "QUEUE.ID(jVar)";
			_varList_[68] = "R.ERR(jVar)";
			_varList_[69] = "R.HOLD(jVar)";
			_varList_[70] = "R.INFO(jVar)";
			_varList_[71] = "R.MQ(jVar)";
			_varList_[72] = "R.PR1(jVar)";
			_varList_[73] = "R.SPF(jVar)";
			_varList_[74] = "R.TRANS.CO(jVar)";
			_varList_[75] = "REC.ID(jVar)";
			_varList_[76] = "REC.ID1(jVar)";
			_varList_[77] = "REL(jVar)";
			_varList_[78] = "REPORT.NAME(jVar)";
			_varList_[79] = "SAVE.PGM.TYPE(jVar)";
			_varList_[80] = "SEL.CMD(jVar)";
			_varList_[81] = "SEL.ERR(jVar)";
			_varList_[82] = "SEL.LIST(jVar)";
			_varList_[83] = "SYS(jVar)";
			_varList_[84] = "SYS.ID(jVar)";
			_varList_[85] = "TEMP(jVar)";
			_varList_[86] = "TOT.ERR(jVar)";
			_varList_[87] = "TPH.LIST.TO.PROCESS(jVar)";
			_varList_[88] = "TRANS.COM.MNE(jVar)";
			_varList_[89] = "tmp(jVar)";
			_varList_[90] = "tmp.Operator(jVar)";
			_varList_[91] = "tmpEtext(jVar)";
			_varList_[92] = "tmpHoldId(jVar)";
			_varList_[93] = "tmpPgmtype(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the printable value of a variable given as NAME(type), such as PORDER.ID(jVar). The
	 * suffix is split off, the name is mapped to a Java field through jSystem.convertNameVar, and
	 * the field is looked up in this class and then its direct superclass; a lookup or access
	 * failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0) {
			varType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0,pos);
		}
		java.lang.reflect.Field f;
		String nameJava=jSystem.convertNameVar(varName);
		try {
			try {
				f=this.getClass().getDeclaredField(nameJava);
				// Once the field is found, its real Java type replaces the type given in the
				// suffix when choosing how to read it.
				varType=f.getType().getName();
			}catch(java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(nameJava);
				varType=f.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
							try {
								return String.valueOf(f.getLong(this));
							}catch (Exception e2){
							}
						}
					}
					return "N/A";
				}
			}catch (Exception e){
				return "N/A";
			}
		}

		/**
		 * Sets a variable given as NAME(type) from a string and returns the new value, or !
		 * Failure ! on any exception. Unlike getVarValue it trusts the suffix type: MUL.CNT(jVar)
		 * with 3 calls set on the jVar, while a long suffix parses the text first.
		 */
		public String setVarValue(String varName,String newValue) {
			int pos=varName.lastIndexOf("(");
			String varType="jVar";
			if(pos>0) {
				varType=varName.substring(pos+1, varName.length()-1);
				varName=varName.substring(0,pos);
			}
			java.lang.reflect.Field f;
			String nameJava=jSystem.convertNameVar(varName);
			try {
				try {
					f=this.getClass().getDeclaredField(nameJava);
				}catch(java.lang.NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(nameJava);
				}
				if (varType.equals("long"))
				{
					f.setLong(this, Long.parseLong(newValue));
					return newValue;
				}
				else if (varType.equals("String"))
				{
					f.set(this, newValue);
					return newValue;
				}
				else{
					((jVar)f.get(this)).set(newValue);
					return newValue;
				}

			}catch (Exception e){
			}
			return "! Failure !";
		}

		/**
		 * In unit-test sessions this calls the stub registered as CHARX; otherwise it calls the
		 * cached CHARX runtime, the one dependency named by getDependenciesStatic.
		 */
		protected jVar fCHARX(Object _arg_) {
			if (session.isUnitTest()==true){
				return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {_arg_});
			}else
			return CHARX_cl.INSTANCE(session).invoke(new Object[] {_arg_});
		}

		/**
		 * The base init runs first; then the variables are allocated fresh if this instance has
		 * never been cached, or cleared in place if it has.
		 */
		@Override
		public void init(jSession _session){
			super.init(_session);
			if (_NeedInitialise_)
				create();
			else
				reset();
		}

		/**
		 * Each component getter follows the same order: the field if already set, then the
		 * session's component cache by dotted name, and only then a new instance, which is put
		 * into the cache and kept in the field.
		 */
		private component_EB_Display_15_cl getEB_Display(){
			if (EB_Display!=null){
				return EB_Display;
			}
			EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if (EB_Display==null){
				EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
			return EB_Display;
		}

		private component_PI_Contract_16_cl getPI_Contract(){
			if (PI_Contract!=null){
				return PI_Contract;
			}
			PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
			if (PI_Contract==null){
				PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
			}
			return PI_Contract;
		}

		private component_EB_Reports_15_cl getEB_Reports(){
			if (EB_Reports!=null){
				return EB_Reports;
			}
			EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null){
				EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}

		private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
			if (EB_SupportUtilities!=null){
				return EB_SupportUtilities;
			}
			EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
			if (EB_SupportUtilities==null){
				EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
			}
			return EB_SupportUtilities;
		}

		private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if (EB_DataAccess!=null){
				return EB_DataAccess;
			}
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null){
				EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}

		private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
			if (EB_TransactionControl!=null){
				return EB_TransactionControl;
			}
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl==null){
				EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			}
			return EB_TransactionControl;
		}

		private component_PI_Config_14_cl getPI_Config(){
			if (PI_Config!=null){
				return PI_Config;
			}
			PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
			if (PI_Config==null){
				PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
			}
			return PI_Config;
		}

		private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
			if (ST_CompanyCreation!=null){
				return ST_CompanyCreation;
			}
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation==null){
				ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables!=null){
				return EB_SystemTables;
			}
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null){
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}

		private component_EB_API_9_cl getEB_API(){
			if (EB_API!=null){
				return EB_API;
			}
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API==null){
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
		private String[] _componentList_=null;

		/**
		 * Lazily built list of the dotted component names the getters use as cache keys.
		 */
		public String[] getComponentList() {
			if (_componentList_==null){
				_componentList_=new String[11];
				_componentList_[0] = "EB.Display";
				_componentList_[1] = "PI.Contract";
				_componentList_[2] = "EB.Reports";
				_componentList_[3] = "EB.SupportUtilities";
				_componentList_[4] = "EB.DataAccess";
				_componentList_[5] = "EB.TransactionControl";
				_componentList_[6] = "PI.Config";
				_componentList_[7] = "ST.CompanyCreation";
				_componentList_[8] = "EB.SystemTables";
				_componentList_[9] = "EB.API";
			}
			return _componentList_;
		}

		/**
		 * Allocates a new jVar for every program variable except the three argument variables,
		 * which invoke binds on each call.
		 */
		public void create() {
			_SAVE_PGM_TYPE=jVarFactory.get();
			_tmp_Operator=jVarFactory.get();
			_AC_LIST=jVarFactory.get();
			_F_PAYMENT_ORDER_NOTIFICATION=jVarFactory.get();
			_PI_INSTALLED=jVarFactory.get();
			_F_HLD=jVarFactory.get();
			_tmp=jVarFactory.get();
			_ERR=jVarFactory.get();
			_F_PI_PS_MAPPING_RULE=jVarFactory.get();
			_HLD_ID=jVarFactory.get();
			_TEMP=jVarFactory.get();
			_FN_PAYMENT_ORDER_PARAMETER=jVarFactory.get();
			_MAPPING_ID=jVarFactory.get();
			_ERROR_COUNT=jVarFactory.get();
			_CONT=jVarFactory.get();
			_REC_ID1=jVarFactory.get();
			_FN_PAYMENT_ORDER_HIST=jVarFactory.get();
			_F_PAYMENT_ORDERHIS=jVarFactory.get();
			_PI_LIST=jVarFactory.get();
			_APPL_ID_LIST=jVarFactory.get();
			_CLIENT_REL=jVarFactory.get();
			_IN_DATA=jVarFactory.get();
			_REPORT_NAME=jVarFactory.get();
			_FN_PAYMENT_ORDER_PRODUCT=jVarFactory.get();
			_TRANS_COM_MNE=jVarFactory.get();
			_OUT_ARRAY=jVarFactory.get();
			_FN_PAYMENT_ORDER_NOTIFICATION=jVarFactory.get();
			_MUL_CNT=jVarFactory.get();
			_F_PAYMENT_ORDER_PARAMETER=jVarFactory.get();
			_F_PAYMENT_ORDERNAU=jVarFactory.get();
			_ARRAY=jVarFactory.get();
			_DISPLAY_APP=jVarFactory.get();
			_F_OFS_MESSAGE_QUEUE=jVarFactory.get();
			_FN_PI_PS_MAPPING_RULE=jVarFactory.get();
			_TPH_LIST_TO_PROCESS=jVarFactory.get();
			_FN_PAYMENT_ORDER_COUNTRY_RULES=jVarFactory.get();
			_FN_PAYMENT_ORDERHIS=jVarFactory.get();
			_R_TRANS_CO=jVarFactory.get();
			_tmpPgmtype=jVarFactory.get();
			_Appl=jVarFactory.get();
			_IN_USER=jVarFactory.get();
			_PORDER_ID2=jVarFactory.get();
			_PORDER_ID1=jVarFactory.get();
			_NO_OF_REC=jVarFactory.get();
			_SEL_LIST=jVarFactory.get();
			_INS_CNT=jVarFactory.get();
			_EXTRACTED=jVarFactory.get();
			_INIT_SENTENCE=jVarFactory.get();
			_FN_PAYMENT_ORDERNAU=jVarFactory.get();
			_SYS=jVarFactory.get();
			_ORDER_REC=jVarFactory.get();
			_HLD_ERR=jVarFactory.get();
			_F_PAYMENT_ORDER=jVarFactory.get();
			_FN_HLD=jVarFactory.get();
			_QUEUE_ID=jVarFactory.get();
			_PRODUCT_ID=jVarFactory.get();
			_CZ_INSTALLED=jVarFactory.get();
			_FN_OFS_MESSAGE_QUEUE=jVarFactory.get();
			_ERR1=jVarFactory.get();
			_R_PR1=jVarFactory.get();
			_SYS_ID=jVarFactory.get();
			_MUL_POS=jVarFactory.get();
			_Err=jVarFactory.get();
			_R_INFO=jVarFactory.get();
			_R_MQ=jVarFactory.get();
			_Error=jVarFactory.get();
			_Buffer=jVarFactory.get();
			_R_SPF=jVarFactory.get();
			_F_PAYMENT_ORDER_HIST=jVarFactory.get();
			_R_HOLD=jVarFactory.get();
			_PAYMENTS_LIST_TO_PROCESS=jVarFactory.get();
			_IN_COMP=jVarFactory.get();
			_REL=jVarFactory.get();
			_ID_ERR=jVarFactory.get();
			_PACS_ID=jVarFactory.get();
			_R_ERR=jVarFactory.get();
			_PARAMETER_ID=jVarFactory.get();
			_TOT_ERR=jVarFactory.get();
			_tmpHoldId=jVarFactory.get();
			_REC_ID=jVarFactory.get();
			_PORDER_ID=jVarFactory.get();
			_SEL_CMD=jVarFactory.get();
			_CONT_POS=jVarFactory.get();
			_F_PAYMENT_ORDER_PRODUCT=jVarFactory.get();
			_SEL_ERR=jVarFactory.get();
			_tmpEtext=jVarFactory.get();
			_COUNTRY_RULES_ID=jVarFactory.get();
			_FN_PAYMENT_ORDER=jVarFactory.get();
			_F_PAYMENT_ORDER_COUNTRY_RULES=jVarFactory.get();
			_HLDPOS=jVarFactory.get();
			_COM_ID=jVarFactory.get();
		}

		/**
		 * Clears the existing jVars in place instead of allocating new ones; like create, it
		 * leaves the three argument variables alone.
		 */
		public void reset() {
			_SAVE_PGM_TYPE.reset();
			_tmp_Operator.reset();
			_AC_LIST.reset();
			_F_PAYMENT_ORDER_NOTIFICATION.reset();
			_PI_INSTALLED.reset();
			_F_HLD.reset();
			_tmp.reset();
			_ERR.reset();
			_F_PI_PS_MAPPING_RULE.reset();
			_HLD_ID.reset();
			_TEMP.reset();
			_FN_PAYMENT_ORDER_PARAMETER.reset();
			_MAPPING_ID.reset();
			_ERROR_COUNT.reset();
			_CONT.reset();
			_REC_ID1.reset();
			_FN_PAYMENT_ORDER_HIST.reset();
			_F_PAYMENT_ORDERHIS.reset();
			_PI_LIST.reset();
			_APPL_ID_LIST.reset();
			_CLIENT_REL.reset();
			_IN_DATA.reset();
			_REPORT_NAME.reset();
			_FN_PAYMENT_ORDER_PRODUCT.reset();
			_TRANS_COM_MNE.reset();
			_OUT_ARRAY.reset();
			_FN_PAYMENT_ORDER_NOTIFICATION.reset();
			_MUL_CNT.reset();
			_F_PAYMENT_ORDER_PARAMETER.reset();
			_F_PAYMENT_ORDERNAU.reset();
			_ARRAY.reset();
			_DISPLAY_APP.reset();
			_F_OFS_MESSAGE_QUEUE.reset();
			_FN_PI_PS_MAPPING_RULE.reset();
			_TPH_LIST_TO_PROCESS.reset();
			_FN_PAYMENT_ORDER_COUNTRY_RULES.reset();
			_FN_PAYMENT_ORDERHIS.reset();
			_R_TRANS_CO.reset();
			_tmpPgmtype.reset();
			_Appl.reset();
			_IN_USER.reset();
			_PORDER_ID2.reset();
			_PORDER_ID1.reset();
			_NO_OF_REC.reset();
			_SEL_LIST.reset();
			_INS_CNT.reset();
			_EXTRACTED.reset();
			_INIT_SENTENCE.reset();
			_FN_PAYMENT_ORDERNAU.reset();
			_SYS.reset();
			_ORDER_REC.reset();
			_HLD_ERR.reset();
			_F_PAYMENT_ORDER.reset();
			_FN_HLD.reset();
			_QUEUE_ID.reset();
			_PRODUCT_ID.reset();
			_CZ_INSTALLED.reset();
			_FN_OFS_MESSAGE_QUEUE.reset();
			_ERR1.reset();
			_R_PR1.reset();
			_SYS_ID.reset();
			_MUL_POS.reset();
			_Err.reset();
			_R_INFO.reset();
			_R_MQ.reset();
			_Error.reset();
			_Buffer.reset();
			_R_SPF.reset();
			_F_PAYMENT_ORDER_HIST.reset();
			_R_HOLD.reset();
			_PAYMENTS_LIST_TO_PROCESS.reset();
			_IN_COMP.reset();
			_REL.reset();
			_ID_ERR.reset();
			_PACS_ID.reset();
			_R_ERR.reset();
			_PARAMETER_ID.reset();
			_TOT_ERR.reset();
			_tmpHoldId.reset();
			_REC_ID.reset();
			_PORDER_ID.reset();
			_SEL_CMD.reset();
			_CONT_POS.reset();
			_F_PAYMENT_ORDER_PRODUCT.reset();
			_SEL_ERR.reset();
			_tmpEtext.reset();
			_COUNTRY_RULES_ID.reset();
			_FN_PAYMENT_ORDER.reset();
			_F_PAYMENT_ORDER_COUNTRY_RULES.reset();
			_HLDPOS.reset();
			_COM_ID.reset();
		}

/* Clears every variable, like the BASIC CLEAR statement */
		public void CLEAR() {
			_file0001.CLEAR();
			_SAVE_PGM_TYPE.CLEAR();
			_tmp_Operator.CLEAR();
			_AC_LIST.CLEAR();
			_F_PAYMENT_ORDER_NOTIFICATION.CLEAR();
			_PI_INSTALLED.CLEAR();
			_F_HLD.CLEAR();
			_tmp.CLEAR();
			_ERR.CLEAR();
			_F_PI_PS_MAPPING_RULE.CLEAR();
			_HLD_ID.CLEAR();
			_TEMP.CLEAR();
			_FN_PAYMENT_ORDER_PARAMETER.CLEAR();
			_MAPPING_ID.CLEAR();
			_ERROR_COUNT.CLEAR();
			_CONT.CLEAR();
			_REC_ID1.CLEAR();
			_FN_PAYMENT_ORDER_HIST.CLEAR();
			_F_PAYMENT_ORDERHIS.CLEAR();
			_PI_LIST.CLEAR();
			_APPL_ID_LIST.CLEAR();
			_CLIENT_REL.CLEAR();
			_IN_DATA.CLEAR();
			_REPORT_NAME.CLEAR();
			_FN_PAYMENT_ORDER_PRODUCT.CLEAR();
			_TRANS_COM_MNE.CLEAR();
			_OUT_ARRAY.CLEAR();
			_FN_PAYMENT_ORDER_NOTIFICATION.CLEAR();
			_MUL_CNT.CLEAR();
			_F_PAYMENT_ORDER_PARAMETER.CLEAR();
			_F_PAYMENT_ORDERNAU.CLEAR();
			_ARRAY.CLEAR();
			_DISPLAY_APP.CLEAR();
			_F_OFS_MESSAGE_QUEUE.CLEAR();
			_FN_PI_PS_MAPPING_RULE.CLEAR();
			_TPH_LIST_TO_PROCESS.CLEAR();
			_FN_PAYMENT_ORDER_COUNTRY_RULES.CLEAR();
			_FN_PAYMENT_ORDERHIS.CLEAR();
			_R_TRANS_CO.CLEAR();
			_tmpPgmtype.CLEAR();
			_Appl.CLEAR();
			_IN_USER.CLEAR();
			_PORDER_ID2.CLEAR();
			_PORDER_ID1.CLEAR();
			_NO_OF_REC.CLEAR();
			_SEL_LIST.CLEAR();
			_INS_CNT.CLEAR();
			_EXTRACTED.CLEAR();
			_INIT_SENTENCE.CLEAR();
			_FN_PAYMENT_ORDERNAU.CLEAR();
			_SYS.CLEAR();
			_ORDER_REC.CLEAR();
			_HLD_ERR.CLEAR();
			_F_PAYMENT_ORDER.CLEAR();
			_FN_HLD.CLEAR();
			// Unlike create and reset, this clear also covers the argument variables _APPLN,
			// _PI_LIST_TO_PROCESS and _HOLD_IDS.
			_APPLN.CLEAR();
			_QUEUE_ID.CLEAR();
			_PRODUCT_ID.CLEAR();
			_CZ_INSTALLED.CLEAR();
			_FN_OFS_MESSAGE_QUEUE.CLEAR();
			_ERR1.CLEAR();
			_R_PR1.CLEAR();
			_SYS_ID.CLEAR();
			_MUL_POS.CLEAR();
			_Err.CLEAR();
			_R_INFO.CLEAR();
			_R_MQ.CLEAR();
			_Error.CLEAR();
			_Buffer.CLEAR();
			_R_SPF.CLEAR();
			_F_PAYMENT_ORDER_HIST.CLEAR();
			_R_HOLD.CLEAR();
			_PAYMENTS_LIST_TO_PROCESS.CLEAR();
			_IN_COMP.CLEAR();
			_REL.CLEAR();
			_ID_ERR.CLEAR();
			_PACS_ID.CLEAR();
			_R_ERR.CLEAR();
			_PARAMETER_ID.CLEAR();
			_TOT_ERR.CLEAR();
			_tmpHoldId.CLEAR();
			_REC_ID.CLEAR();
			_PORDER_ID.CLEAR();
			_SEL_CMD.CLEAR();
			_PI_LIST_TO_PROCESS.CLEAR();
			_CONT_POS.CLEAR();
			_F_PAYMENT_ORDER_PRODUCT.CLEAR();
			_SEL_ERR.CLEAR();
			_tmpEtext.CLEAR();
			_HOLD_IDS.CLEAR();
			_COUNTRY_RULES_ID.CLEAR();
			_FN_PAYMENT_ORDER.CLEAR();
			_F_PAYMENT_ORDER_COUNTRY_RULES.CLEAR();
			_HLDPOS.CLEAR();
			_COM_ID.CLEAR();
		}

		/**
		 * Called by invoke after main finishes, on the same variables create allocates.
		 */
		public void release() {
			_SAVE_PGM_TYPE.release();
			_tmp_Operator.release();
			_AC_LIST.release();
			_F_PAYMENT_ORDER_NOTIFICATION.release();
			_PI_INSTALLED.release();
			_F_HLD.release();
			_tmp.release();
			_ERR.release();
			_F_PI_PS_MAPPING_RULE.release();
			_HLD_ID.release();
			_TEMP.release();
			_FN_PAYMENT_ORDER_PARAMETER.release();
			_MAPPING_ID.release();
			_ERROR_COUNT.release();
			_CONT.release();
			_REC_ID1.release();
			_FN_PAYMENT_ORDER_HIST.release();
			_F_PAYMENT_ORDERHIS.release();
			_PI_LIST.release();
			_APPL_ID_LIST.release();
			_CLIENT_REL.release();
			_IN_DATA.release();
			_REPORT_NAME.release();
			_FN_PAYMENT_ORDER_PRODUCT.release();
			_TRANS_COM_MNE.release();
			_OUT_ARRAY.release();
			_FN_PAYMENT_ORDER_NOTIFICATION.release();
			_MUL_CNT.release();
			_F_PAYMENT_ORDER_PARAMETER.release();
			_F_PAYMENT_ORDERNAU.release();
			_ARRAY.release();
			_DISPLAY_APP.release();
			_F_OFS_MESSAGE_QUEUE.release();
			_FN_PI_PS_MAPPING_RULE.release();
			_TPH_LIST_TO_PROCESS.release();
			_FN_PAYMENT_ORDER_COUNTRY_RULES.release();
			_FN_PAYMENT_ORDERHIS.release();
			_R_TRANS_CO.release();
			_tmpPgmtype.release();
			_Appl.release();
			_IN_USER.release();
			_PORDER_ID2.release();
			_PORDER_ID1.release();
			_NO_OF_REC.release();
			_SEL_LIST.release();
			_INS_CNT.release();
			_EXTRACTED.release();
			_INIT_SENTENCE.release();
			_FN_PAYMENT_ORDERNAU.release();
			_SYS.release();
			_ORDER_REC.release();
			_HLD_ERR.release();
			_F_PAYMENT_ORDER.release();
			_FN_HLD.release();
			_QUEUE_ID.release();
			_PRODUCT_ID.release();
			_CZ_INSTALLED.release();
			_FN_OFS_MESSAGE_QUEUE.release();
			_ERR1.release();
			_R_PR1.release();
			_SYS_ID.release();
			_MUL_POS.release();
			_Err.release();
			_R_INFO.release();
			_R_MQ.release();
			_Error.release();
			_Buffer.release();
			_R_SPF.release();
			_F_PAYMENT_ORDER_HIST.release();
			_R_HOLD.release();
			_PAYMENTS_LIST_TO_PROCESS.release();
			_IN_COMP.release();
			_REL.release();
			_ID_ERR.release();
			_PACS_ID.release();
			_R_ERR.release();
			_PARAMETER_ID.release();
			_TOT_ERR.release();
			_tmpHoldId.release();
			_REC_ID.release();
			_PORDER_ID.release();
			_SEL_CMD.release();
			_CONT_POS.release();
			_F_PAYMENT_ORDER_PRODUCT.release();
			_SEL_ERR.release();
			_tmpEtext.release();
			_COUNTRY_RULES_ID.release();
			_FN_PAYMENT_ORDER.release();
			_F_PAYMENT_ORDER_COUNTRY_RULES.release();
			_HLDPOS.release();
			_COM_ID.release();
		}

		/**
		 * Plain GOSUB checks the call stack before dispatching.
		 */
		protected void GOSUB(int label) {
			GOSUB(label,true);
		}

		/**
		 * If the call-stack check throws, the session state and label are set to LABEL_EXIT. Only
		 * the main code runs a routine; any other label leaves the result at LABEL_NULL, or
		 * LABEL_EXIT after a failed check, before check is called.
		 */
		protected void GOSUB(int label, boolean checkStack) {
			int retSubroutine=LABEL_NULL;
			if (checkStack){
				try {
					checkCallStack("-gs:"+getLabelName(label));
				}catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					retSubroutine=LABEL_EXIT;
				}
			}
			switch (label){
			case main:
				retSubroutine=main();
				break;
			default:
				break;
			}
			check(retSubroutine);
		}

		/**
		 * Used by invoke for positive results, dispatching without the call-stack check.
		 */
		protected void CB(int label) {
			GOSUB(label,false);
		}

		/**
		 * Maps label codes to names for the call-stack check in GOSUB; code 10 and any unknown
		 * code give an empty string.
		 */
		private String getLabelName(int postGosub) {
			if (postGosub==1) 		return "T24_OUTPUT_EXTRACTION";
			if (postGosub==2) 		return "PAYMENT_ORDER_PARAMETER";
			if (postGosub==3) 		return "PRINT_ERRORS";
			if (postGosub==4) 		return "PAYMENT_ORDER_PRODUCT";
			if (postGosub==5) 		return "DATES_DETS";
			if (postGosub==6) 		return "EITHER_FT_OR_TPH";
			if (postGosub==7) 		return "OFS_MESSAGE_QUEUE";
			if (postGosub==8) 		return "HLD_STRG";
			if (postGosub==9) 		return "OPEN_FILES";
			if (postGosub==11) 		return "PI_PS_MAPPING_RULE";
			if (postGosub==12) 		return "PAYMENT_ORDER_HIST";
			if (postGosub==13) 		return "PROCESS_MULTIPLE_ORDER";
			if (postGosub==14) 		return "WRITE_OUT_RECORD";
			if (postGosub==15) 		return "PAYMENT_ORDER_NOTIFICATION";
			if (postGosub==16) 		return "PAYMENT_ORDER";
			if (postGosub==17) 		return "SPF_DETS";
			if (postGosub==18) 		return "GET_OPTION";
			if (postGosub==19) 		return "INITIALISE";
			if (postGosub==20) 		return "PRINT_RECORD";
			if (postGosub==21) 		return "EXTRACT_DETAILS";
			if (postGosub==22) 		return "PAYMENT_ORDER_COUNTRY_RULES";
			return "";
		}

		public String[] getParamList() {
			if (_paramList_==null){
				_paramList_=new String[3];
				_paramList_[0] = "APPLN";
				_paramList_[1] = "PI.LIST.TO.PROCESS";
				_paramList_[2] = "HOLD.IDS";
			}
			return _paramList_;
		}

		/**
		 * Returns the three argument variables in the same order as getParamList names them.
		 */
		public jVar[] getParams() {
			return new jVar[]{_APPLN,_PI_LIST_TO_PROCESS,_HOLD_IDS};
		}

		static public String[] getParamListStatic() {
			if (_paramList_==null){
				_paramList_=new String[3];
				_paramList_[0] = "APPLN";
				_paramList_[1] = "PI.LIST.TO.PROCESS";
				_paramList_[2] = "HOLD.IDS";
			}
			return _paramList_;
		}

		/**
		 * Lists the names of public fields starting with the hidden-fields prefix, separated by
		 * field marks, with underscores turned into dots. A field named with the prefix followed
		 * by A_B is listed as A.B; no such fields gives an empty value.
		 */
		public jVar getDataStructureNames() {
			StringBuilder sb=new StringBuilder();
			boolean firstElement=true;
			for (java.lang.reflect.Field aField : this.getClass().getFields()){
				if ( aField.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!firstElement){
						sb.append(sFM);
					}
					firstElement=false;
					sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}

			}
			return jVarFactory.get(sb.toString());

		}

		/**
		 * Reverses the naming of getDataStructureNames, dots back to underscores, reads that
		 * static String array, and joins its entries with field marks; a missing field or any
		 * failure gives an empty value.
		 */
		public jVar getDataStructureFields(Object dataStructureNameObj) {
			String dataStructureName=dataStructureNameObj.toString();
			StringBuilder sb=new StringBuilder();
			try{
				java.lang.reflect.Field aField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
				if (aField!=null){
					String[] arrstrField=(String[])aField.get(null);
					boolean firstElement=true;
					for (String fieldName: arrstrField){
						if (!firstElement){
							sb.append(sFM);
						}
						firstElement=false;
						sb.append(fieldName);
					}
				}
			}catch (Exception e){
			}
			return jVarFactory.get(sb.toString());
		}

		/**
		 * CHARX is the only dependency, matching the runtime fCHARX calls.
		 */
		public static String[] getDependenciesStatic() {
			return new String[]{"CHARX"};
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PI.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PI.b";
		}

		public String getCompileInfo() {
			return "1588019444369\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019444369\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "EB.SupportUtilities";
		}

		public static String getPackageBasicStatic() {
			return "EB.SupportUtilities";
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

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}

		public String getReplacementInfo() {
			return "false";
		}
	}
