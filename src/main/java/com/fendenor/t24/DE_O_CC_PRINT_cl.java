/*
 * Takes one print-request key and splits it into delivery, form type and printer parts, then
 * merges the delivery's numbered page records into one report with form-feed characters between
 * pages. The report is written to the outward spool under a key ending in the printer id, the
 * delivery header is marked "CARRIER SELECTED" and written back, and the key, request and page
 * records are deleted. For message type 950 a sent-print record is updated; when the parameter
 * record asks for history, the header is archived and each page is copied to history before it is
 * deleted. invoke runs main, which calls INITIALIZE, READ_FILES and MAIN_PROCESS in that order,
 * passing data through the instance fields; a failed read or open ends the run through CALL_FATAL.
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
 * <p>
 * T24-R20
 * </p>
 * <p>
 * Generated from :
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.PRINT.b
 * </p>
 * 
 */
public class DE_O_CC_PRINT_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes it from the session component cache, so routines in one session share one instance per
	 * component name.
	 */
	public component_DE_Reports_15_cl DE_Reports = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_DE_Outward_15_cl DE_Outward = null;

	public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
	 * it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Exit flag for the REPEAT loop in MERGE_FORMS; each loop here resets it to false afterwards
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false; // For WHILE Loop. If continue is
											// happened then nothing in WHILE is
											// executed

	private boolean _loop_ = true; // following break or continue.

	/**
	 * True until stack has cached this instance in the session; after that, init calls reset to
	 * clear the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one-element name array built by getParamList or getParamListStatic is shared
	 * by all instances.
	 */
	private static String _paramList_[] = null;

	/**
	 * 03- VARIABLES
	 */
	public jVar _PAGE_NO;

	public jVar _TODAY_VAL;

	/**
	 * Delivery header key: the part of ID before the first "-", cut again before the first ".".
	 */
	public jVar _DELIVERY_ID;

	/**
	 * Header record read under lock in READ_FILES, and rebuilt from the shared header before each
	 * header write.
	 */
	public jVar _R_HEAD_REC;

	public jVar _PRINTER_ID_POS;

	/**
	 * Second "."-field of DELIVERY.ID.AV; passed to setAv and used as the value position in the
	 * header's disposition and country fields and in the history queue key.
	 */
	public jVar _AV1;

	/**
	 * File handle that Opf fills for the message-forms file named in DE.O.MSG.FORMS.
	 */
	public jVar _F_DE_O_MSG_FORMS;

	public jVar _R_PRINT;

	public jVar _REC_ID;

	public jVar _PASSEDNO;

	public jVar _RETRY;

	/**
	 * Merged report text: every page read in MERGE_FORMS, with character 12 between pages.
	 */
	public jVar _COMP_REPORT;

	/**
	 * 1 while page reads succeed; set to 0 by the first failed read, which ends the merge loop.
	 */
	public long _MORE_PAGES;

	public jVar _ID;

	public jVar _PRINTER_ID;

	/**
	 * DELIVERY.ID.AV followed by "."; page records are keyed by this plus the page number.
	 */
	public jVar _V_d_KEY;

	public jVar _FORM_TYPE_ID;

	public jVar _R_SENT;

	public jVar _YERR;

	public jVar _R_DE_FORM_TYPE;

	/**
	 * Error text from reads; each check here treats any non-empty value as failure.
	 */
	public jVar _ER;

	public jVar _DELIVERY_ID_AV;

	/**
	 * Number of pages merged, taken as PAGE.NO minus 1 after the merge loop.
	 */
	public jVar _LAST_PAGE;

	public jVar _R_DE_O_PRI_FORMS;

	public jVar _V_d_DATE;

	/**
	 * Open request: attribute 1 holds the file name, attribute 2 an option string, both passed to
	 * Opf.
	 */
	public jVar _DE_O_MSG_FORMS;

	public jVar _R_PAGE;

	public jVar _tmp;

	public jVar _Q_ID;

	public jVar _R_DE_FORM_TYPE_REC;

	/**
	 * 09- TABLE OF INSTRUCTION POINTERS IN PROGRAM
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 * Returned by CALL_FATAL; since callers return at once on any value other than LABEL_NULL, it
	 * unwinds straight back to invoke.
	 */
	protected static final int LABEL_STOP = -2;

	/**
	 * Normal return of every paragraph; callers carry on only when they get this value.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Paragraph ids 1 to 7 match the names returned by getLabelName.
	 */
	protected static final int lbl_UPDATE_DE_FILES = 1;

	protected static final int lbl_INITIALIZE = 2;

	protected static final int lbl_UPDATE_SENT_PRINT_FILE = 3;

	protected static final int lbl_CALL_FATAL = 4;

	protected static final int lbl_READ_FILES = 5;

	protected static final int lbl_MERGE_FORMS = 6;

	protected static final int lbl_MAIN_PROCESS = 7;

	public void keepMoving() {
		this._inMove_ = true;
		// Blocks the calling thread until another thread calls stopMoving.
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * ================================================================
	 * <p>
	 * Load parameters and introduce page breaks
	 * </p>
	 */
	protected int main() {// SUB

		_l(104);
		set(_PASSEDNO, "");

		_l(105);
		_l(107, 180);
		// Each step's result is checked at once; LABEL_STOP from a fatal error is returned upward,
		// so later steps never run on failed reads.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(109, 180);
		_Sys_PostGlobus = lbl_READ_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(111, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Reached only when all three steps returned LABEL_NULL.
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // main

	/**
	 * ================================================================
	 * <p>
	 * Initialise arrays and other storage used
	 * </p>
	 */
	protected int lbl_INITIALIZE() {// SUB

		_l(120);
		// Clears the header held by DE.Outward so this run starts from an empty header until
		// READ_FILES loads the delivery's own.
		getDE_Outward().clearRHead();

		_l(122);
		// Sizes the form-type array by the form type's audit-date-time field position, so MATPARSE
		// in READ_FILES has a slot for each field up to it; MAT then blanks every slot.
		DIM(this._R_DE_FORM_TYPE, getDE_Reports()._FormType_TypAuditDateTime);

		_l(123);
		MAT(this._R_DE_FORM_TYPE, "");

		// Example with ID "D1234.2-FT-PRN1": DELIVERY.ID.AV is "D1234.2", DELIVERY.ID "D1234",
		// FORM.TYPE.ID "FT", the second "-" is at position 11 so PRINTER.ID is "PRN1", V$KEY
		// becomes "D1234.2." and AV1 "2".
		_l(126);
		set(this._DELIVERY_ID_AV, FIELD(this._ID, "-", 1));
		_l(127);
		set(this._DELIVERY_ID, FIELD(this._DELIVERY_ID_AV, ".", 1));
		_l(128);
		set(this._FORM_TYPE_ID, FIELD(this._ID, "-", 2));
		_l(129);
		set(this._PRINTER_ID_POS, "");
		_l(130);
		set(this._PRINTER_ID_POS, INDEX(this._ID, "-", 2));
		// Takes up to 30 characters starting just after the second "-".
		_l(131);
		set(this._PRINTER_ID, fGet(this._ID, op_add(this._PRINTER_ID_POS, 1L), 30));

		_l(133);
		set(this._V_d_KEY, op_cat(this._DELIVERY_ID_AV, "."));

		_l(134);
		set(this._AV1, FIELD(this._DELIVERY_ID_AV, ".", 2));
		_l(135);
		// Sets the shared AV to AV1 before any component is called for this delivery.
		getEB_SystemTables().setAv(this._AV1);
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_INITIALIZE

	protected int lbl_READ_FILES() {// SUB

		// ER is cleared before each read, because a leftover value from an earlier step would be
		// taken as a failure by the check that follows.
		_l(145);
		set(this._ER, "");

		// Reads the print-request record under the full ID; a missing request sets ER and ends the
		// run through CALL_FATAL.
		_l(146);
		set(this._R_DE_O_PRI_FORMS, getDE_Outward().OPriForms_Read(this._ID, this._ER));

		_l(148);
		if (boolVal(this._ER)) { // IF : 1
			{// block

				_l(149, 180);
				_Sys_PostGlobus = lbl_CALL_FATAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} // END BLOCK ;
		} // end IF ;

		// Get Form Type Record to get formatting option i.e. Columns / Rows
		_l(150);
		// Convert SM to FM in R.DE.FORM.TYPE
		_l(152);
		set(this._ER, "");
		_l(153);
		set(this._R_DE_FORM_TYPE_REC,
				getDE_Reports().FormType_Read(this._FORM_TYPE_ID, this._ER));
		_l(154);
		// Splits the form-type record on field marks into the array dimensioned in INITIALIZE.
		MATPARSE(this._R_DE_FORM_TYPE, null, null, this._R_DE_FORM_TYPE_REC, jAtVariable.FM, null);

		_l(155);
		if (boolVal(this._ER)) { // IF : 1
			{// block

				_l(156, 180);
				_Sys_PostGlobus = lbl_CALL_FATAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} // END BLOCK ;
		} // end IF ;

		_l(157);
		// Open files
		_l(160);
		set(this._DE_O_MSG_FORMS, "");
		// Builds the open request, e.g. "F.DE.O.MSG.FT" for form type "FT", with "NO.FATAL.ERROR"
		// as attribute 2.
		_l(161);
		set(this._DE_O_MSG_FORMS, 1, 0, 0, op_cat("F.DE.O.MSG.", this._FORM_TYPE_ID));
		_l(162);
		set(this._DE_O_MSG_FORMS, 2, 0, 0, "NO.FATAL.ERROR");
		_l(163);
		getEB_DataAccess().Opf(this._DE_O_MSG_FORMS, this._F_DE_O_MSG_FORMS);

		_l(165);
		// Opf reports failure through the shared ETEXT rather than ER; the text is moved into ER
		// for CALL_FATAL and ETEXT cleared so later calls do not see it.
		if (boolVal(getEB_SystemTables().getEtext())) { // IF : 1
			{// block

				_l(166);
				set(this._ER, getEB_SystemTables().getEtext());
				_l(167);
				getEB_SystemTables().setEtext("");
				_l(168, 180);
				_Sys_PostGlobus = lbl_CALL_FATAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} // END BLOCK ;
		} // end IF ;

		_l(169);
		// Read the Delivery Header record
		_l(172);
		set(this._ER, "");
		_l(173);
		// Reads the delivery header under lock and copies it into the shared header, which the
		// later steps read field by field through getRHead.
		getDE_Config().OHeaderLock(this._DELIVERY_ID, this._R_HEAD_REC, this._ER, "", "");
		_l(174);
		getDE_Outward().setDynArrayToRHead(this._R_HEAD_REC);

		_l(175);
		if (boolVal(this._ER)) { // IF : 1
			{// block
				_l(176, 180);
				_Sys_PostGlobus = lbl_CALL_FATAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} // END BLOCK ;
		} // end IF ;

		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_READ_FILES

	/**
	 * ================================================================
	 * <p>
	 * 
	 * <pre>
	 *     For Form Type and for number of Forms invoked :
	 *         Copy Details to COMP.REPORT
	 *         Delete from F.DE.O.MSG.FORMS
	 *         Introduce a Page break
	 * </pre>
	 * 
	 * </p>
	 */
	protected int lbl_MAIN_PROCESS() {// SUB

		// The merge must finish first: UPDATE.DE.FILES writes COMP.REPORT and relies on PAGE.NO as
		// the merge loop left it.
		_l(186, 180);
		_Sys_PostGlobus = lbl_MERGE_FORMS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(188, 180);
		_Sys_PostGlobus = lbl_UPDATE_DE_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(190, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_MAIN_PROCESS

	protected int lbl_MERGE_FORMS() {// SUB

		_l(199);
		// All merge state is reset here so the loop builds a fresh report from page 1.
		_MORE_PAGES = 1;
		_l(200);
		set(this._PAGE_NO, 0L);
		_l(201);
		set(this._COMP_REPORT, "");
		_l(202);
		set(this._ER, "");
		_l(203);
		set(this._R_PRINT, "");

		_l(204);
		do { // REPEAT : 2
			_isContinue_ = false;
			_l(205);
			set(this._PAGE_NO, op_add(this._PAGE_NO, 1L));
			_l(206);
			getEB_DataAccess().FRead(get(this._DE_O_MSG_FORMS, 1L, 0, 0),
					op_cat(this._V_d_KEY, this._PAGE_NO), this._R_PRINT, this._F_DE_O_MSG_FORMS,
					this._ER);

			_l(207);
			// Any read error ends the loop; ER is cleared so the end of the pages leaves no error
			// text behind.
			if (boolVal(this._ER)) { // IF : 1
				{// block
					_l(208);
					_MORE_PAGES = 0;
					_l(209);
					set(this._ER, "");
				} // END BLOCK ;
			} // end IF ;

			_l(210);
			// Copy data records together. Use form feed character between forms.

			_l(211);
			// The test sits after the read and before the append, so a failed read adds nothing to
			// the report.
			if (_isBreak_ || !(boolVal(this._MORE_PAGES))) {
				break;
			} // UNTIL : 3
			_l(212);
			// A form feed goes only between pages: none before the first page, and none while the
			// merged text is still empty.
			if (boolVal(this._COMP_REPORT)) { // IF : 3
				{// block
					_l(213);
					this._COMP_REPORT.concat(fCHARX(12));
				} // END BLOCK ;
			} // end IF ;
			_l(214);
			_l(215);
			this._COMP_REPORT.concat(this._R_PRINT);

			_l(216);
		} while (!_isBreak_ && _loop_); // REPEAT : 2
		// Loop flags are reset so later loops in this instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_MERGE_FORMS

	protected int lbl_UPDATE_DE_FILES() {// SUB

		_l(227);
		// Spool key is V$KEY, "-" and the printer id, e.g. "D1234.2.-PRN1"; the write happens even
		// when no page was found and COMP.REPORT is empty.
		getDE_Outward().OPriFormsSpool_Write(op_cat(this._V_d_KEY, "-").concat(this._PRINTER_ID),
				this._COMP_REPORT);

		// Sets value AV1 of attribute 1 in the header's disposition field to "CARRIER SELECTED",
		// then stores the field back in the shared header.
		_l(231);
		// DELIVERY.ID MESSAGE.DISPOSITION REGARDS CARRIER NAME AND ADDRESS
		set(this._tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
		set(this._tmp, 1, this._AV1, 0, "CARRIER SELECTED");
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, this._tmp);

		// The dynamic array is rebuilt from the shared header so the write carries the disposition
		// change.
		_l(233);
		set(this._R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
		_l(234);
		getDE_Config().OHeaderWrite(this._DELIVERY_ID, this._R_HEAD_REC, "");

		_l(236);
		// Deletes the record keyed by V$KEY alone, e.g. "D1234.2.", apart from the numbered pages
		// deleted in the loop below.
		getEB_DataAccess().FDelete(get(this._DE_O_MSG_FORMS, 1L, 0, 0), this._V_d_KEY);

		_l(238);
		getDE_Outward().OPriForms_Delete(this._ID);

		_l(242);
		// Check message type is SWIFT 950
		if (boolVal(op_equal(
				getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), "950"))) { // IF : 1

			// Must run before the history loop, which reuses PAGE.NO as its counter; here PAGE.NO
			// still holds one past the last page, so the sheet count PAGE.NO minus 1 is right.
			_l(243, 180);
			_Sys_PostGlobus = lbl_UPDATE_SENT_PRINT_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} // END IF

		_l(244);
		// Archive of messages required for audit trail
		_l(248);
		if (boolVal(op_equal(
				getDE_Outward().getRParm(getDE_Config()._Parm_ParMaintainHistory), "Y"))) { // IF : 1
			// The archive copy is rebuilt from the shared header, so it includes the "CARRIER
			// SELECTED" change.
			_l(250);
			set(this._R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
			_l(251);
			getDE_Config().OHeaderArchWrite(this._DELIVERY_ID, this._R_HEAD_REC, "");

			// Takes 8 characters from position 2 of DELIVERY.ID; for "D1234" that gives "1234".
			_l(255);
			set(this._V_d_DATE, fGet(this._DELIVERY_ID, 2, 8));

			_l(259);
			set(this._Q_ID, "");
			// Queue key is DELIVERY.ID, ".", AV1, "-" and V$DATE, e.g. "D1234.2-1234".
			_l(260);
			set(this._Q_ID,
					op_cat(this._DELIVERY_ID, ".").concat(this._AV1).concat("-").concat(this._V_d_DATE));
			_l(261);
			getDE_Config().OHistoryQueueWrite(this._Q_ID, this._V_d_DATE, "");
		} // END IF ;

		_l(262);
		// Update history file
		_l(267);
		set(this._LAST_PAGE, op_sub(this._PAGE_NO, 1L));
		_l(268);
		jVar _vFor1 = jVarFactory.get(1);
		// Counts from 1 to LAST.PAGE in steps of 1, copying the counter into PAGE.NO on each pass.
		while (_TestFor_(_vFor1, this._LAST_PAGE, 1L)) {
			set(this._PAGE_NO, _vFor1);
			_isContinue_ = false;

			_l(269);
			if (boolVal(op_equal(
					getDE_Outward().getRParm(getDE_Config()._Parm_ParMaintainHistory),
					"Y"))) { // IF : 2
				// Each page is read again before the delete below because the history copy needs
				// its text; ER from this read is not checked.
				_l(270);
				getEB_DataAccess().FRead(get(this._DE_O_MSG_FORMS, 1L, 0, 0),
						op_cat(this._V_d_KEY, this._PAGE_NO), this._R_PAGE, this._F_DE_O_MSG_FORMS,
						this._ER);
				_l(271);
				// Print keywords are stripped from the page before the history copy is written
				// under the same page key.
				getDE_Outward().MmRemovePrintKeywords(this._R_PAGE);
				_l(272);
				getDE_Config().OHistoryWrite(op_cat(this._V_d_KEY, this._PAGE_NO), this._R_PAGE, "");
			} // END IF ;

			_l(273);
			_l(274);
			// Each page is deleted whether or not history is kept.
			getEB_DataAccess().FDelete(get(this._DE_O_MSG_FORMS, 1L, 0, 0),
					op_cat(this._V_d_KEY, this._PAGE_NO));

			_l(275);
			set(_vFor1, this._PAGE_NO);
			set(_vFor1, _inc2(this._PAGE_NO, 1L));

		} // NEXT : 3
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(277, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_UPDATE_DE_FILES

	protected int lbl_UPDATE_SENT_PRINT_FILE() {// SUB

		_l(289);
		set(this._YERR, "");
		_l(290);
		set(this._RETRY, "");
		_l(291);
		set(this._REC_ID, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAcno_));

		_l(292);
		getAC_StmtPrinting().SentPrintLock(this._REC_ID, this._R_SENT, this._YERR, this._RETRY, "");

		// The customer field is overwritten; the fields below take a new first value through
		// INSERT, pushing older entries down so the same position in each field belongs to one
		// delivery.
		_l(294);
		set(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptCustomer, 0, 0,
				getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo));
		_l(295);
		set(this._R_SENT,
				INSERT(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptDelivRef, 1, 0,
						this._DELIVERY_ID_AV));
		_l(296);
		set(this._R_SENT,
				INSERT(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptMessageType, 1,
						0, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType)));
		// Sheet count is PAGE.NO minus 1, e.g. 2 for a two-page delivery.
		_l(297);
		set(this._R_SENT, INSERT(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptSheets,
				1, 0, op_sub(this._PAGE_NO, 1L)));
		// Takes value AV1 of the header's country code field.
		_l(298);
		set(this._R_SENT,
				INSERT(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptDestCountry, 1, 0,
						get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCountryCode), 1, this._AV1, 0)));

		_l(299);
		set(this._TODAY_VAL, getEB_SystemTables().getToday());
		// The stamp is TODAY, "." and the result of TIME().
		_l(300);
		set(this._R_SENT,
				INSERT(this._R_SENT, getAC_StmtPrinting()._SentPrint_SptDateTime, 1, 0,
						op_cat(this._TODAY_VAL, ".").concat(TIME())));

		_l(302);
		getAC_StmtPrinting().SentPrintWrite(this._REC_ID, this._R_SENT, "");

		_l(304, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_UPDATE_SENT_PRINT_FILE

	protected int lbl_CALL_FATAL() {// SUB

		_l(311);
		// ER becomes the message text for FatalError, which is called with "DE.PRINT"; returning
		// LABEL_STOP means no file is written after a fatal error in READ_FILES.
		getEB_SystemTables().setText(this._ER);
		_l(312);
		getEB_ErrorProcessing().FatalError("DE.PRINT");
		return LABEL_STOP;
	} // lbl_CALL_FATAL

	public jVar invoke(Object... _pThis_) {
		// Exactly one argument, the request ID, is accepted.
		if (_pThis_.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : DE.O.CC.PRINT has 1 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and create allocates
		// fresh variables before the next try; the loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return this.invoke(_pThis_[0]);
			} catch (NeedRestartException _e_) {
				this.invokeRestart("DE_O_CC_PRINT_cl", false, new jVar[] { this._ID });
				super.setNeedRestart(false);
			}
			this.create();
		}
	}

	public static jRunTime INSTANCE(jSession _session_) {
		// Reuses the instance cached in the session; otherwise builds a new one and runs init on
		// it.
		jRunTime run = (jRunTime) _session_.getRuntimeCache("DE_O_CC_PRINT_cl");
		if (run == null) {
			run = new DE_O_CC_PRINT_cl();
			run.init(_session_);
		}
		return run;
	}

	public void stack(DE_O_CC_PRINT_cl run) {
		// Once the session has cached this instance, later init calls reset the variables instead
		// of creating new ones.
		if (session.setRuntimeCache("DE_O_CC_PRINT_cl", run)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ID_) {
		// ID is stored before invokeStart so the start and stop hooks receive it.
		this._ID = toVarNoCache(_ID_);

		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int initPrecision = session.getPrecision();
		invokeStart("DE_O_CC_PRINT_cl", false, new jVar[] { this._ID });
		JBCCatchableException _jbcException0 = null;
		int _start_paragraph = 0;
		try {
			_start_paragraph = this.main();
		} catch (JBCCatchableException _e_) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcException0 = _e_;
				}
			} catch (JBCCatchableException _e1_) {
				_jbcException0 = _e1_;
			}
		}
		// main here returns only LABEL_NULL or LABEL_STOP, and the value stays 0 after a caught
		// exception, so this path goes to check.
		if (_start_paragraph > 0) {
			this.CB(_start_paragraph);
		} else {
			this.check(_start_paragraph);
		}
		// Variables are released before the instance is cached by stack for reuse.
		this.release();

		invokeStop("DE_O_CC_PRINT_cl", false, new jVar[] { this._ID });
		session.setPrecision(initPrecision);
		this.stack(this);
		if (_jbcException0 != null) {
			throw _jbcException0;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "DE.O.CC.PRINT" ;
	}

	public static String getBASICNameStatic() {
		return "DE.O.CC.PRINT";
	}

	@Override
	public int getNbLines() {
		return 110;
	}

	public static int getNbLinesStatic() {
		return 110;
	}

	@Override
	public String[] getVarList() {
		if (this._varList_ == null) {
			// Thirty names with a type suffix in parentheses, which getVarValue and setVarValue
			// split off.
			this._varList_ = new String[30];

			this._varList_[0] = "AV1(jVar)";

			this._varList_[1] = "COMP.REPORT(jVar)";

			this._varList_[2] = "DE.O.MSG.FORMS(jVar)";

			this._varList_[3] = "DELIVERY.ID(jVar)";

			this._varList_[4] = "DELIVERY.ID.AV(jVar)";

			this._varList_[5] = "ER(jVar)";

			this._varList_[6] = "F.DE.O.MSG.FORMS(jVar)";

			this._varList_[7] = "FORM.TYPE.ID(jVar)";

			this._varList_[8] = "ID(jVar)";

			this._varList_[9] = "LAST.PAGE(jVar)";

			this._varList_[10] = "MORE.PAGES(long)";

			this._varList_[11] = "PAGE.NO(jVar)";

			this._varList_[12] = "PASSEDNO(jVar)";

			this._varList_[13] = "PRINTER.ID(jVar)";

			this._varList_[14] = "PRINTER.ID.POS(jVar)";

			this._varList_[15] = "Q.ID(jVar)";

			this._varList_[16] = "R.DE.FORM.TYPE(jVar)";

			this._varList_[17] = "R.DE.FORM.TYPE.REC(jVar)";

			this._varList_[18] = "R.DE.O.PRI.FORMS(jVar)";

			this._varList_[19] = "R.HEAD.REC(jVar)";

			this._varList_[20] = "R.PAGE(jVar)";

			this._varList_[21] = "R.PRINT(jVar)";

			this._varList_[22] = "R.SENT(jVar)";

			this._varList_[23] = "REC.ID(jVar)";

			this._varList_[24] = "RETRY(jVar)";

			this._varList_[25] = "TODAY.VAL(jVar)";

			this._varList_[26] = "V$DATE(jVar)";

			this._varList_[27] = "V$KEY(jVar)";

			this._varList_[28] = "YERR(jVar)";

			this._varList_[29] = "tmp(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String pStr_) {
		// Splits off the type suffix: "MORE.PAGES(long)" gives the name "MORE.PAGES" and the type
		// "long".
		int varType_ = pStr_.lastIndexOf("(");
		String name_ = "jVar";
		if (varType_ > 0) {
			name_ = pStr_.substring(varType_ + 1, pStr_.length() - 1);
			pStr_ = pStr_.substring(0, varType_);
		}

		// convertNameVar gives the Java field name that reflection looks up.
		String fieldName_ = jSystem.convertNameVar(pStr_);

		try {
			@SuppressWarnings("unchecked")
			Class __cls__ = this.getClass();
			Field dumpField_ = null;
			try {
				// Looks for the field in this class first, then in the superclass; the reflected
				// type name replaces the suffix.
				dumpField_ = __cls__.getDeclaredField(fieldName_);
				name_ = dumpField_.getType().getName();

			} catch (NoSuchFieldException e) {
				dumpField_ = this.getClass().getSuperclass()
						.getDeclaredField(fieldName_);
				name_ = dumpField_.getType().getName();
			}

			if (name_.equals("long")) {
				return String.valueOf(((Long) dumpField_.get(this)).longValue());
			}

			else if (name_.equals("String")) {
				return (String) dumpField_.get(this);
			}

			else if (name_.equals("unknow")) {
				try {
					return ((jVar) dumpField_.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) dumpField_.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) dumpField_.get(this)).longValue());
				} catch (Exception e) {
				}

				return "N/A";
			}

			else {
				// Any other type is read as a jVar and shown with toExternalString; any failure,
				// such as an unknown name, gives "N/A".
				return ((jVar) dumpField_.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String pStrName_, String pStrValue_) {
		int varType_ = pStrName_.lastIndexOf("(");
		String name_ = "jVar";
		if (varType_ > 0) {
			name_ = pStrName_.substring(varType_ + 1, pStrName_.length() - 1);
			pStrName_ = pStrName_.substring(0, varType_);
		}
		String fieldName_ = jSystem.convertNameVar(pStrName_);
		Field dumpField_ = null;
		try {
			@SuppressWarnings("unchecked")
			Class __cls__ = this.getClass();
			try {
				dumpField_ = __cls__.getDeclaredField(fieldName_);
			} catch (NoSuchFieldException e) {
				dumpField_ = this.getClass().getSuperclass()
						.getDeclaredField(fieldName_);
			}
			// Here the suffix is kept and decides how to store: "long" is parsed with
			// Long.parseLong, so a non-number throws and the method returns "! Failure !".
			if (name_.equals("long")) {
				dumpField_.setLong(this, Long.parseLong(pStrValue_));
			}

			else if (name_.equals("String")) {
				dumpField_.set(this, pStrValue_);
			}

			else { // jVar (default)
				((jVar) dumpField_.get(this)).set(pStrValue_);
			}

		} catch (Exception e) {
			return "! Failure !";
		}

		// On success the value passed in is returned.
		return pStrValue_;
	}

	protected jVar fCHARX(Object args) {
		// Unit-test sessions use the stub registered as "CHARX"; otherwise the session's CHARX
		// routine runs. MERGE_FORMS calls it with 12 to get the form-feed separator.
		return session.isUnitTest() ? session.findStub(new String[] { "CHARX" }).invoke(
				new Object[] { args }) : CHARX_cl.INSTANCE(session).invoke(new Object[] { args });
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables; one already cached by stack only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Field first, then the session cache, else a new component is registered; the object returned
	 * by putComponentInCache is the one kept. The other getters below work the same way.
	 */
	private component_DE_Reports_15_cl getDE_Reports() {
		if (this.DE_Reports != null) {
			return this.DE_Reports;
		}
		this.DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache(
				"DE.Reports");
		if (this.DE_Reports == null) {
			this.DE_Reports = (component_DE_Reports_15_cl) getSession()
					.putComponentInCache("DE.Reports",
							new component_DE_Reports_15_cl(getSession()));
		}
		return this.DE_Reports;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (this.DE_Outward != null) {
			return this.DE_Outward;
		}
		this.DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (this.DE_Outward == null) {
			this.DE_Outward = (component_DE_Outward_15_cl) getSession()
					.putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return this.DE_Outward;
	}

	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting() {
		if (this.AC_StmtPrinting != null) {
			return this.AC_StmtPrinting;
		}
		this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache(
				"AC.StmtPrinting");
		if (this.AC_StmtPrinting == null) {
			this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession()
					.putComponentInCache("AC.StmtPrinting",
							new component_AC_StmtPrinting_19_cl(getSession()));
		}
		return this.AC_StmtPrinting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (this.DE_Config != null) {
			return this.DE_Config;
		}
		this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null) {
			this.DE_Config = (component_DE_Config_14_cl) getSession()
					.putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return this.DE_Config;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// Seven component names, matching the getters above.
			this._componentList_ = new String[8];

			this._componentList_[0] = "DE.Reports";

			this._componentList_[1] = "EB.ErrorProcessing";

			this._componentList_[2] = "EB.DataAccess";

			this._componentList_[3] = "DE.Outward";

			this._componentList_[4] = "AC.StmtPrinting";

			this._componentList_[5] = "EB.SystemTables";

			this._componentList_[6] = "DE.Config";
		}
		return this._componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for each working variable; _ID is not created here because invoke
		// assigns it.
		this._PAGE_NO = jVarFactory.get();
		this._TODAY_VAL = jVarFactory.get();
		this._DELIVERY_ID = jVarFactory.get();
		this._R_HEAD_REC = jVarFactory.get();
		this._PRINTER_ID_POS = jVarFactory.get();
		this._AV1 = jVarFactory.get();
		this._F_DE_O_MSG_FORMS = jVarFactory.get();
		this._R_PRINT = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._PASSEDNO = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._COMP_REPORT = jVarFactory.get();
		this._MORE_PAGES = 0;
		this._PRINTER_ID = jVarFactory.get();
		this._V_d_KEY = jVarFactory.get();
		this._FORM_TYPE_ID = jVarFactory.get();
		this._R_SENT = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._R_DE_FORM_TYPE = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._DELIVERY_ID_AV = jVarFactory.get();
		this._LAST_PAGE = jVarFactory.get();
		this._R_DE_O_PRI_FORMS = jVarFactory.get();
		this._V_d_DATE = jVarFactory.get();
		this._DE_O_MSG_FORMS = jVarFactory.get();
		this._R_PAGE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._Q_ID = jVarFactory.get();
		this._R_DE_FORM_TYPE_REC = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVar objects and clears their contents.
		this._PAGE_NO.reset();
		this._TODAY_VAL.reset();
		this._DELIVERY_ID.reset();
		this._R_HEAD_REC.reset();
		this._PRINTER_ID_POS.reset();
		this._AV1.reset();
		this._F_DE_O_MSG_FORMS.reset();
		this._R_PRINT.reset();
		this._REC_ID.reset();
		this._PASSEDNO.reset();
		this._RETRY.reset();
		this._COMP_REPORT.reset();
		this._MORE_PAGES = 0;
		this._PRINTER_ID.reset();
		this._V_d_KEY.reset();
		this._FORM_TYPE_ID.reset();
		this._R_SENT.reset();
		this._YERR.reset();
		this._R_DE_FORM_TYPE.reset();
		this._ER.reset();
		this._DELIVERY_ID_AV.reset();
		this._LAST_PAGE.reset();
		this._R_DE_O_PRI_FORMS.reset();
		this._V_d_DATE.reset();
		this._DE_O_MSG_FORMS.reset();
		this._R_PAGE.reset();
		this._tmp.reset();
		this._Q_ID.reset();
		this._R_DE_FORM_TYPE_REC.reset();
	}

	@Override
	public void CLEAR() {
		// Also clears _ID and the inherited _file0001, which reset and release do not touch.
		this._file0001.CLEAR();
		this._PAGE_NO.CLEAR();
		this._TODAY_VAL.CLEAR();
		this._DELIVERY_ID.CLEAR();
		this._R_HEAD_REC.CLEAR();
		this._PRINTER_ID_POS.CLEAR();
		this._AV1.CLEAR();
		this._F_DE_O_MSG_FORMS.CLEAR();
		this._R_PRINT.CLEAR();
		this._REC_ID.CLEAR();
		this._PASSEDNO.CLEAR();
		this._RETRY.CLEAR();
		this._COMP_REPORT.CLEAR();
		this._MORE_PAGES = 0;
		this._ID.CLEAR();
		this._PRINTER_ID.CLEAR();
		this._V_d_KEY.CLEAR();
		this._FORM_TYPE_ID.CLEAR();
		this._R_SENT.CLEAR();
		this._YERR.CLEAR();
		this._R_DE_FORM_TYPE.CLEAR();
		this._ER.CLEAR();
		this._DELIVERY_ID_AV.CLEAR();
		this._LAST_PAGE.CLEAR();
		this._R_DE_O_PRI_FORMS.CLEAR();
		this._V_d_DATE.CLEAR();
		this._DE_O_MSG_FORMS.CLEAR();
		this._R_PAGE.CLEAR();
		this._tmp.CLEAR();
		this._Q_ID.CLEAR();
		this._R_DE_FORM_TYPE_REC.CLEAR();
	}

	public void release() {
		// invoke calls this after every run.
		this._PAGE_NO.release();
		this._TODAY_VAL.release();
		this._DELIVERY_ID.release();
		this._R_HEAD_REC.release();
		this._PRINTER_ID_POS.release();
		this._AV1.release();
		this._F_DE_O_MSG_FORMS.release();
		this._R_PRINT.release();
		this._REC_ID.release();
		this._PASSEDNO.release();
		this._RETRY.release();
		this._COMP_REPORT.release();
		this._MORE_PAGES = 0;
		this._PRINTER_ID.release();
		this._V_d_KEY.release();
		this._FORM_TYPE_ID.release();
		this._R_SENT.release();
		this._YERR.release();
		this._R_DE_FORM_TYPE.release();
		this._ER.release();
		this._DELIVERY_ID_AV.release();
		this._LAST_PAGE.release();
		this._R_DE_O_PRI_FORMS.release();
		this._V_d_DATE.release();
		this._DE_O_MSG_FORMS.release();
		this._R_PAGE.release();
		this._tmp.release();
		this._Q_ID.release();
		this._R_DE_FORM_TYPE_REC.release();
	}

	protected void GOSUB(int _pl_) {
		this.GOSUB(_pl_, true);
	}

	protected void GOSUB(int _pl_, boolean _check_) {

		// With the check on, a failed call-stack check turns the target into LABEL_EXIT.
		int _lbl_ = -1;
		if (_check_) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_pl_));
			} catch (Exception _e_) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_pl_ = LABEL_EXIT;
				_lbl_ = LABEL_EXIT;
			}
		}
		// Only id 0 is dispatched, to main; any other id leaves _lbl_ at -1 or LABEL_EXIT for
		// check.
		switch (_pl_) {
		case 0:
			_lbl_ = this.main();
			break;
		default:
			break;
		}
		this.check(_lbl_);

	}

	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB(int _pl_) {
		this.GOSUB(_pl_, false);
	}

	/**
	 * Ids 1 to 7 give paragraph names; any other id gives "".
	 */
	private String getLabelName(int _pl_) {
		if (_pl_ == 1) {
			return "UPDATE_DE_FILES";
		}
		if (_pl_ == 2) {
			return "INITIALIZE";
		}
		if (_pl_ == 3) {
			return "UPDATE_SENT_PRINT_FILE";
		}
		if (_pl_ == 4) {
			return "CALL_FATAL";
		}
		if (_pl_ == 5) {
			return "READ_FILES";
		}
		if (_pl_ == 6) {
			return "MERGE_FORMS";
		}
		if (_pl_ == 7) {
			return "MAIN_PROCESS";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			this._paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current ID, which invoke sets on each run.
		return new jVar[] { this._ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean b = true;

		// Scans public fields with the prefix, strips it and turns "_" into ".", joining names
		// with field marks; no match gives an empty jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					sb.append(sFM);
				}
				b = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * get fields from dataStructure identified by name
	 */
	public jVar getDataStructureFields(Object pname) {

		String n = pname.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// getField throws when no field has that name; the catch then leaves the result empty.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				// The field is static, so it is read with a null receiver.
				String[] fn = (String[]) f.get(null);
				boolean b = true;
				for (String s : fn) {
					if (!b) {
						sb.append(sFM);
					}
					b = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic() {
		// CHARX is the one routine called, through fCHARX.
		String[] deps = new String[1];

		deps[0] = "CHARX";

		return deps;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.PRINT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.PRINT.b";
	}

	@Override
	public String getCompileInfo() {
		// A tab-separated string of four fields.
		return "1588019134688\t27 Apr 2020 20:25:34\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019134688\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "DE.Outward" ;
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false" ;
	}
	
}
