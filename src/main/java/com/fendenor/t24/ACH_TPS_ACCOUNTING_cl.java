/*
 * Builds one flat text message from stored ACH file, batch, entry and addenda records, picks a
 * string of posting constants for it, and passes the message and a key to a clearing component.
 * The first field of the reply becomes the transaction status. invoke binds the three parameters
 * and runs main, which calls lbl_PROCESS. That label reads the file and batch records, then
 * branches on the text after "-" in REC_ID, or on a four-part dotted id, to one settlement or
 * entry label. Each record read is placed in _TEMP_RECORD and passed through
 * lbl_CHANGE_DELIMITERS, which turns system marks into text tokens before the record joins
 * _iACHMessage. All labels share state through the instance jVar fields, and each returns -1 to
 * continue; any other value is passed straight back to its caller.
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
	Compiled TAFJ Routine for ACH.TPS.ACCOUNTING
*/
@SuppressWarnings({"unused"})
public class ACH_TPS_ACCOUNTING_cl extends jRunTime {
	// Component handles start as null and are filled on first use by the matching get... method,
	// which checks this field, then the session component cache, and only then builds a new
	// component.
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Polled by keepMoving on every pass; stopMoving clears it, and the loop then ends after the
	// current 200 ms sleep.
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	// Loop-control flags for the do/while in lbl_GET_ADDENDA_DETAILS; that label sets them back to
	// their starting values after the loop, so the next call begins with a clean state.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack() stores this instance in the session cache. After that, init() calls
	// reset() on the existing jVars instead of create().
	private boolean _NeedInitialise_ = true;
	// Both arrays are built on the first call to getVarList or getComponentList and then reused.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so getParamList and getParamListStatic fill and return the same array for every
	// instance.
	private static String[] _paramList_ = null;
	// Routine variables shared by all labels. create() makes them, reset() empties them for reuse,
	// and release() runs after each invoke. _TxnAmount, _REC_ID and _TXN_STATUS are the exception:
	// invoke rebinds them from its arguments on every call.
	public jVar _ERR_ACH_BATCH;
	public jVar _ReturnType;
	// Holds the text between the first and second "-" of REC_ID; lbl_PROCESS and
	// lbl_GET_FILE_DETAILS both branch on it.
	public jVar _ENTRY_TYPE;
	public jVar _SEC_CODE;
	public jVar _TxnAmount;
	public jVar _REC_ID;
	public jVar _R_ACH_ENTRIES;
	public jVar _ACH_FILE_ID;
	public jVar _DEBIT_CREDIT_FLAG;
	public jVar _ERR_ACH_ENTRIES;
	public jVar _ERR_ACH_FILE;
	public jVar _R_ACH_FILE;
	public jVar _AddendaRecord;
	public jVar _ServiceClassCode;
	public jVar _TXN_STATUS;
	public jVar _ReturnBatch;
	public jVar _POST_TPS_ENTRY;
	public jVar _ADDENDA_ID;
	public jVar _ADDENDA_FLAG;
	public jVar _R_ACH_BATCH;
	// Scratch record: each GET_... label copies its record here, lbl_CHANGE_DELIMITERS rewrites
	// it, and the caller then appends it to _iACHMessage.
	public jVar _TEMP_RECORD;
	public jVar _TxnIndicator;
	public jVar _CompanyMnemonic;
	public jVar _ADDENDA_COUNT;
	public jVar _PrefundCodeword;
	public jVar _TxnAddlInfo;
	public jVar _SameDayBatch;
	// The outgoing message. It holds the file record, then the batch record, then the entry and
	// addenda text for the chosen branch, and finally _TPS_CONSTANTS.
	public jVar _iACHMessage;
	public jVar _ADDENDA_NUMBER;
	// Key sent with the message and used again for the status update. Depending on the branch it
	// is the REC_ID part before "-", the batch id or the entry id.
	public jVar _iACHWarehouseKey;
	public jVar _EntryRecord;
	public jVar _ACH_BATCH_ID;
	public jVar _FileSource;
	public jVar _R_ACH_ADDENDA;
	public jVar _ERR_ACH_ADDENDA;
	// Constants string chosen by the branch labels. It starts with the company mnemonic, followed
	// by <FM>-separated codes.
	public jVar _TPS_CONSTANTS;
	public jVar _oResponse;
	public jVar _ACH_ENTRY_ID;
	/*	Special label values.  */
	@SuppressWarnings("unused")
	protected static final int
			LABEL_EXIT = -3,
			LABEL_STOP = -2,
			LABEL_NULL = -1;
	// Labels in the program
	protected static final int
			main = 0,
			lbl_GET_BATCH_DETAILS = 1,
			lbl_ENTRY_PROCESS = 2,
			lbl_RAISE_TPS_ENTRY = 3,
			lbl_FED_SETTLEMENT_PROCESS = 4,
			lbl_SETTLEMENT_PROCESS = 5,
			lbl_GET_FILE_DETAILS = 6,
			lbl_GET_ADDENDA_DETAILS = 7,
			lbl_GET_ENTRY_DETAILS = 8,
			lbl_CORP_SETTLEMENT_PROCESS = 9,
			lbl_CHANGE_DELIMITERS = 10,
			lbl_PROCESS = 11;

	/**
	* Sleeps in a loop until stopMoving() is called.
	*/
	public void keepMoving() {
		// The flag is set here, so a stopMoving call made before keepMoving starts is overridden
		// and has no effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	* Do sleep for a fifth of a second.
	*/
	public void move() {
		try {
			// The InterruptedException is swallowed, so an interrupt only shortens one sleep;
			// keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}


	/**
	* Ends the keepMoving() loop.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	// Runs PROCESS. A -1 from it means a normal finish, which is then mapped to a routine return
	// with _Sys_ReturnTo set to -1.
	protected int main()
	{
		_l(89,180);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any value other than -1 is a jump or exit code and must reach invoke unchanged, so it is
		// returned at once.
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(91,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Main flow. It fixes the company mnemonic and entry type, reads the file and batch records
	// into _iACHMessage, runs at most one branch label that adds records and sets the key and
	// constants, and then posts the message.
	protected int lbl_PROCESS()
	{

		_l(100);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// The component is loaded before its field constant is used
		getST_CompanyCreation();
		set(_CompanyMnemonic, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));

		_l(102);
		set(_ENTRY_TYPE, FIELD(_REC_ID, "-", Integer.valueOf(2)));

		_l(103);
		set(_POST_TPS_ENTRY, "YES");

		_l(105,180);
		// Must run before the other reads: it sets _ADDENDA_FLAG to "NO", so the file, batch and
		// entry records get the <FM>/<VM>/<SM> tokens rather than the addenda ones.
		_Sys_PostGlobus = lbl_GET_FILE_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(106);
		set(_iACHMessage, _TEMP_RECORD);

		_l(108,180);
		_Sys_PostGlobus = lbl_GET_BATCH_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(109);
		// The chain puts a <FM><FD><FM> separator and the batch record after the file record. Its
		// result is not assigned, so the message depends on concat changing _iACHMessage in place;
		// the same holds for every concat on it below.
		_iACHMessage.concat("<FM><FD><FM>").concat(_TEMP_RECORD);

		_l(111);
		// The three named entry types are tested first. The dotted-id test runs only when none of
		// them matches, and if nothing matches at all, no branch label runs.
		if (boolVal(op_equal(_ENTRY_TYPE, "FedSettlement")))
		{
			_l(112);
			_l(113,180);
			_Sys_PostGlobus = lbl_FED_SETTLEMENT_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ENTRY_TYPE, "CorporateSettlement")))
		{
			_l(114);
			_l(115,180);
			_Sys_PostGlobus = lbl_CORP_SETTLEMENT_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ENTRY_TYPE, "BatchSettlement")))
		{
			_l(116);
			_l(117,180);
			_Sys_PostGlobus = lbl_SETTLEMENT_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(DCOUNT(_REC_ID, "."), 4L)))
		{
			// DCOUNT counts the "."-separated parts of the whole REC_ID. For example, "F1.B2.E3.X"
			// has 4 parts and goes to ENTRY_PROCESS, while "F1.B2.E3" has 3 parts and runs no
			// branch.
			_l(118);
			_l(119,180);
			_Sys_PostGlobus = lbl_ENTRY_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(120);
		_l(122);
		// _POST_TPS_ENTRY is set to "YES" above and no label here changes it, so every call that
		// gets this far posts the message.
		if (boolVal(op_equal(_POST_TPS_ENTRY, "YES")))
		{
			_l(123);
			set(_oResponse, "");

			_l(124);
			// The constants are appended last, after the branch label has chosen them. If no
			// branch set them, the value left in _TPS_CONSTANTS is sent as it is.
			_iACHMessage.concat("<FM><FD><FM>").concat(_TPS_CONSTANTS);

			_l(125,180);
			_Sys_PostGlobus = lbl_RAISE_TPS_ENTRY();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(126);

		_l(128,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Adds the entry and its addenda to the message, keys it by the REC_ID part before "-", and
	// picks settlement constants from _TxnIndicator.
	protected int lbl_FED_SETTLEMENT_PROCESS()
	{

		_l(137,180);
		_Sys_PostGlobus = lbl_GET_ENTRY_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(138);
		// The entry record sits between two separators, and the addenda text from the next label
		// follows straight after the closing one.
		_iACHMessage.concat("<FM><FD><FM>").concat(_TEMP_RECORD).concat("<FM><FD><FM>");

		_l(139,180);
		_Sys_PostGlobus = lbl_GET_ADDENDA_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(141);
		set(_iACHWarehouseKey, FIELD(_REC_ID, "-", Integer.valueOf(1)));

		_l(143);
		// "C" or "RT" selects ACHDDST, and "D" or "RF" selects ACHCTST. Any other indicator leaves
		// _TPS_CONSTANTS unchanged.
		if (boolVal(op_or(op_equal(_TxnIndicator, "C"), op_equal(_TxnIndicator, "RT"))))
		{
			_l(144);
			_l(145);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDST<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_or(op_equal(_TxnIndicator, "D"), op_equal(_TxnIndicator, "RF"))))
		{
			_l(146);
			_l(147);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTST<FM><FM><FM><FM>"));

		}
		_l(148);

		_l(150,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Returns at once without setting a key or constants; lbl_PROCESS still goes on to the post
	// step.
	protected int lbl_CORP_SETTLEMENT_PROCESS()
	{

		_l(162,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Batch-level settlement. It sends an entry record and an addenda record that are empty apart
	// from today's audit date, keys the message by batch id, and chooses constants from the batch
	// service class code and the last two characters of the batch id.
	protected int lbl_SETTLEMENT_PROCESS()
	{

		_l(171);
		set(_EntryRecord, "");

		_l(172);
		set(_AddendaRecord, "");

		_l(174);
		// Writes today's date into the audit field position of an otherwise empty record, so the
		// record becomes fields that are empty up to that position.
		getACHFRM_Foundation();
		set(_EntryRecord, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime),
				Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

		_l(175);
		// The entry placeholder uses <FM> tokens, while the addenda placeholder below uses <AFM>,
		// matching the token sets that lbl_CHANGE_DELIMITERS gives real entry and addenda records.
		CHANGE_STMT(jAtVariable.FM, "<FM>", _EntryRecord, null, null, null);

		_l(176);
		getACHFRM_Foundation();
		set(_AddendaRecord, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime),
				Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

		_l(177);
		CHANGE_STMT(jAtVariable.FM, "<AFM>", _AddendaRecord, null, null, null);

		_l(179);
		_iACHMessage.concat("<FM><FD><FM>").concat(_EntryRecord).concat("<FM><FD><FM>").concat(_AddendaRecord);

		_l(180);
		set(_iACHWarehouseKey, _ACH_BATCH_ID);

		_l(182);
		getACHFRM_Foundation();
		set(_ServiceClassCode, get(_R_ACH_BATCH, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSvcClassCode, 0, 0));

		_l(183);
		getACHFRM_Foundation();
		set(_PrefundCodeword, get(_R_ACH_BATCH, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatPrefundCodeword, 0, 0));

		_l(185);
		// Example: service class "200" with batch id "F1.B2DR" (RIGHT gives "DR") selects ACHDDI.
		// The same class with "CR" selects ACHCTI plus the prefund codeword. With any other
		// suffix, class 200 matches no branch.
		if (boolVal(op_and(op_equal(_ServiceClassCode, "200"), op_equal(RIGHT(_ACH_BATCH_ID, 2), "DR"))))
		{
			_l(186);
			_l(187);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDI<FM>P<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_equal(_ServiceClassCode, "200"), op_equal(RIGHT(_ACH_BATCH_ID, 2), "CR"))))
		{
			_l(188);
			// The prefund codeword read from the batch record goes into the fifth position, right
			// after "P".
			_l(189);
			set(_TPS_CONSTANTS,
					op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTI<FM>P<FM>").concat(_PrefundCodeword)
					.concat("<FM><FM><FM>"));

		}
		else if (boolVal(op_equal(_ServiceClassCode, "220")))
		{
			// Class "220" uses the same credit constants as 200/CR, whatever the batch id ends
			// with.
			_l(190);
			_l(191);
			set(_TPS_CONSTANTS,
					op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTI<FM>P<FM>").concat(_PrefundCodeword)
					.concat("<FM><FM><FM>"));

		}
		else if (boolVal(op_equal(_ServiceClassCode, "225")))
		{
			_l(192);
			_l(193);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDI<FM>P<FM><FM><FM><FM>"));

		}
		// Any other service class leaves _TPS_CONSTANTS unchanged.
		_l(194);

		_l(196,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Single-entry flow. It reads the entry and its addenda into the message, picks constants from
	// file source, debit/credit flag, return batch, return type, extra info and same-day flag, and
	// keys the message by entry id.
	protected int lbl_ENTRY_PROCESS()
	{

		_l(205);
		set(_ACH_ENTRY_ID, FIELD(_REC_ID, "-", Integer.valueOf(1)));

		_l(206,180);
		_Sys_PostGlobus = lbl_GET_ENTRY_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(207);
		_iACHMessage.concat("<FM><FD><FM>").concat(_TEMP_RECORD).concat("<FM><FD><FM>");

		_l(208,180);
		_Sys_PostGlobus = lbl_GET_ADDENDA_DETAILS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(210);
		// Order matters. The first two FED branches need _ReturnBatch other than "YES", so the FED
		// return branches below are reached only for return batches. Within those, DUPRET and
		// NONSTP come before the plain RETURN test, which would otherwise catch them.
		if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_ne(_ReturnBatch, "YES"))))
		{
			_l(211);
			_l(212);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCT<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_ne(_ReturnBatch, "YES"))))
		{
			_l(214);
			_l(215);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDD<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_ReturnType, "RETURN")), op_equal(_TxnAddlInfo, "DUPRET"))))
		{
			// Example: FED, CREDIT, _ReturnBatch "YES", _ReturnType "RETURN", _TxnAddlInfo
			// "DUPRET" fails the first two tests and matches here, giving ACHCTR with DUPRET in
			// the sixth position.
			_l(217);
			_l(218);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTR<FM><FM><FM>DUPRET<FM>"));

		}
		else if (boolVal(op_and(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_ReturnType, "RETURN")), op_equal(_TxnAddlInfo, "DUPRET"))))
		{
			_l(220);
			_l(221);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDR<FM><FM><FM>DUPRET<FM>"));

		}
		else if (boolVal(op_and(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_ReturnType, "RETURN")), op_equal(_TxnAddlInfo, "NONSTP"))))
		{
			_l(223);
			_l(224);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTR<FM><FM><FM>NONSTP<FM>"));

		}
		else if (boolVal(op_and(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_ReturnType, "RETURN")), op_equal(_TxnAddlInfo, "NONSTP"))))
		{
			_l(227);
			_l(228);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDR<FM><FM><FM>NONSTP<FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_ReturnType, "RETURN"))))
		{
			_l(230);
			_l(231);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTR<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_ReturnType, "RETURN"))))
		{
			_l(233);
			_l(234);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDR<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_ReturnType, "DISHONORED"))))
		{
			_l(236);
			_l(237);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTRD<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_ReturnType, "DISHONORED"))))
		{
			_l(239);
			_l(240);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDRD<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_ReturnType, "CONTESTED"))))
		{
			_l(242);
			_l(243);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTRC<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_equal(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_ReturnType, "CONTESTED"))))
		{
			_l(245);
			_l(246);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDRC<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_and(op_ne(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT")),
				op_equal(_SameDayBatch, "Y"))))
		{
			// For non-FED entries, the same-day tests come before the plain credit and debit
			// tests, which would otherwise also match a same-day entry.
			_l(248);
			_l(249);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTI<FM>C<FM><FM><FM>SAMEDAY<FM>"));

		}
		else if (boolVal(op_and(op_and(op_ne(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT")),
				op_equal(_SameDayBatch, "Y"))))
		{
			_l(251);
			_l(252);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDI<FM>C<FM><FM><FM>SAMEDAY<FM>"));

		}
		else if (boolVal(op_and(op_ne(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "CREDIT"))))
		{
			_l(254);
			_l(255);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHCTI<FM>C<FM><FM><FM><FM>"));

		}
		else if (boolVal(op_and(op_ne(_FileSource, "FED"), op_equal(_DEBIT_CREDIT_FLAG, "DEBIT"))))
		{
			_l(257);
			_l(258);
			set(_TPS_CONSTANTS, op_cat(_CompanyMnemonic, "<FM>USACH<FM>ACHDDI<FM>C<FM><FM><FM><FM>"));

		}
		// When the debit/credit flag is neither "CREDIT" nor "DEBIT", or a FED entry matches no
		// branch, _TPS_CONSTANTS is left unchanged.
		_l(260);

		_l(262);
		set(_iACHWarehouseKey, _ACH_ENTRY_ID);

		_l(264,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Reads the file record, fills in defaults and FedSettlement amounts, and leaves the tokenised
	// record in _TEMP_RECORD. It also sets _TxnIndicator, which the FedSettlement label uses
	// later.
	protected int lbl_GET_FILE_DETAILS()
	{

		// Setting _ADDENDA_FLAG to "NO" here is what gives file, batch and entry records the plain
		// token set. lbl_GET_ADDENDA_DETAILS switches it to "YES" later in the same call.
		_l(273);
		set(_R_ACH_FILE, "");
		set(_ERR_ACH_FILE, "");
		set(_ADDENDA_FLAG, "NO");

		_l(274);
		set(_ACH_FILE_ID, FIELD(_REC_ID, "-", Integer.valueOf(1)));

		_l(275);
		set(_ACH_FILE_ID, FIELD(_ACH_FILE_ID, "*", Integer.valueOf(1)));

		_l(276);
		set(_ACH_FILE_ID, FIELD(_ACH_FILE_ID, ".", Integer.valueOf(1)));

		_l(277);
		set(_R_ACH_FILE, getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ERR_ACH_FILE));

		_l(278);
		// fGet takes five characters from position 1, so ids such as "RETRY2" also match. For
		// these ids, field 1 of the record just read is overwritten with 1.
		if (boolVal(op_or(op_equal(_ACH_FILE_ID, "T"),
				op_equal(fGet(_ACH_FILE_ID, Integer.valueOf(1), Integer.valueOf(5)), "RETRY"))))
		{
			_l(279);
			set(_R_ACH_FILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(280);
		_l(282);
		getACHFRM_Foundation();
		// Audit date-time is filled with today only when it is empty; a stored value is kept.
		if (!boolVal(get(_R_ACH_FILE, component_ACHFRM_Foundation_18_cl._AchFile_AchFilAuditDateTime, 0, 0)))
		{
			_l(283);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilAuditDateTime),
					Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		}
		_l(284);

		_l(286);
		set(_TxnIndicator, "");

		_l(287);
		set(_TxnIndicator, FIELD(_REC_ID, "*", Integer.valueOf(2)));

		_l(289);
		// For FedSettlement, _TxnAmount goes into the settle and total amount fields that match
		// the indicator. The opposite settle amount and the settlement detail fields are cleared
		// before the record is sent.
		if (boolVal(op_equal(_ENTRY_TYPE, "FedSettlement")))
		{
			_l(290);
			if (boolVal(op_or(op_equal(_TxnIndicator, "C"), op_equal(_TxnIndicator, "RT"))))
			{
				_l(291);
				_l(292);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettleCrAmount),
						Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);

				_l(293);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettleDrAmount),
						Integer.valueOf(0), Integer.valueOf(0), "");

				_l(294);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilTrTotDrDllrAmt),
						Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);

			}
			else if (boolVal(op_or(op_equal(_TxnIndicator, "D"), op_equal(_TxnIndicator, "RF"))))
			{
				_l(295);
				_l(296);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettleDrAmount),
						Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);

				_l(297);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettleCrAmount),
						Integer.valueOf(0), Integer.valueOf(0), "");

				_l(298);
				getACHFRM_Foundation();
				set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilTrTotCrDllrAmt),
						Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);

			}
			_l(299);
			_l(300);
			// These clears run for any FedSettlement indicator, even one matched by neither branch
			// above.
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettlementDate),
					Integer.valueOf(0), Integer.valueOf(0), "");

			_l(301);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilReturnCrAmount),
					Integer.valueOf(0), Integer.valueOf(0), "");

			_l(302);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilReturnDrAmount),
					Integer.valueOf(0), Integer.valueOf(0), "");

			_l(303);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettlementCompany),
					Integer.valueOf(0), Integer.valueOf(0), "");

			_l(304);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettlementTxnRef),
					Integer.valueOf(0), Integer.valueOf(0), "");

			_l(305);
			getACHFRM_Foundation();
			set(_R_ACH_FILE, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchFile_AchFilSettlementTxnStatus),
					Integer.valueOf(0), Integer.valueOf(0), "");

		}
		_l(306);

		_l(308);
		set(_TEMP_RECORD, _R_ACH_FILE);

		_l(309,180);
		_Sys_PostGlobus = lbl_CHANGE_DELIMITERS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(311,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Reads the batch record, takes the return-batch and same-day flags from it, stamps the audit
	// date when it is empty, and leaves the tokenised record in _TEMP_RECORD.
	protected int lbl_GET_BATCH_DETAILS()
	{

		_l(319);
		set(_R_ACH_BATCH, "");
		set(_ERR_ACH_BATCH, "");

		_l(320);
		set(_ReturnBatch, "");
		set(_SameDayBatch, "");

		_l(321);
		set(_ACH_BATCH_ID, FIELD(_REC_ID, "-", Integer.valueOf(1)));

		_l(322);
		set(_ACH_BATCH_ID, FIELD(_ACH_BATCH_ID, ".", Integer.valueOf(1), Integer.valueOf(2)));

		_l(323);
		set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID, _ERR_ACH_BATCH));

		_l(324);
		// Read on every call; ENTRY_PROCESS tests it against "YES".
		getACHFRM_Foundation();
		set(_ReturnBatch, get(_R_ACH_BATCH, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatReturnBatch, 0, 0));

		_l(325);
		getACHFRM_Foundation();
		// _SameDayBatch is read only inside this branch, that is, when the batch audit field was
		// empty. Otherwise it keeps the empty value set above.
		if (!boolVal(get(_R_ACH_BATCH, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime, 0, 0)))
		{
			_l(326);
			getACHFRM_Foundation();
			set(_R_ACH_BATCH, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime),
					Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

			_l(327);
			getACHFRM_Foundation();
			set(_SameDayBatch, get(_R_ACH_BATCH, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSameDay, 0, 0));

		}
		_l(328);
		_l(329);
		set(_TEMP_RECORD, _R_ACH_BATCH);

		_l(330,180);
		_Sys_PostGlobus = lbl_CHANGE_DELIMITERS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(332,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Reads the entry record for _ACH_ENTRY_ID and copies its file source, return type, extra info
	// and debit/credit flag into the fields the branch labels test. It stamps the audit date when
	// empty and leaves the tokenised record in _TEMP_RECORD.
	protected int lbl_GET_ENTRY_DETAILS()
	{

		_l(340);
		set(_R_ACH_ENTRIES, "");
		set(_ERR_ACH_ENTRIES, "");
		set(_DEBIT_CREDIT_FLAG, "");

		_l(341);
		set(_ReturnType, "");
		set(_TxnAddlInfo, "");

		_l(343);
		set(_ACH_ENTRY_ID, FIELD(_ACH_ENTRY_ID, "-", Integer.valueOf(1)));

		_l(344);
		set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRY_ID, _ERR_ACH_ENTRIES));

		_l(345);
		getACHFRM_Foundation();
		set(_FileSource, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCustomerFile, 0, 0));

		_l(346);
		getACHFRM_Foundation();
		set(_ReturnType, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnType, 0, 0));

		_l(347);
		getACHFRM_Foundation();
		set(_TxnAddlInfo, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTxnAddlInfo, 0, 0));

		_l(348);
		getACHFRM_Foundation();
		set(_DEBIT_CREDIT_FLAG, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd, 0, 0));

		_l(349);
		getACHFRM_Foundation();
		if (!boolVal(get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime, 0, 0)))
		{
			_l(350);
			getACHFRM_Foundation();
			set(_R_ACH_ENTRIES, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime),
					Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

		}
		_l(351);
		_l(352);
		set(_TEMP_RECORD, _R_ACH_ENTRIES);

		_l(353,180);
		_Sys_PostGlobus = lbl_CHANGE_DELIMITERS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(355,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Reads addenda records numbered 0001 upward for the current entry and appends each tokenised
	// one to _iACHMessage. It stops at the first missing number, or after twelve when the entry
	// class is "CTX".
	protected int lbl_GET_ADDENDA_DETAILS()
	{

		_l(363);
		set(_SEC_CODE, "");

		_l(364);
		getACHFRM_Foundation();
		set(_SEC_CODE, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode, 0, 0));

		_l(366);
		set(_ADDENDA_COUNT, 1L);
		set(_ADDENDA_FLAG, "YES");

		_l(367);
		// Reads addenda records until one is missing; CTX entries stop after 12
		do
		{
			_isContinue_ = false;
			_l(368);
			// The value "0" is the stop signal, set below either when a record is missing or when
			// the CTX limit is passed.
			if (_isBreak_ || boolVal(op_equal(_ADDENDA_COUNT, "0")))
			{
				break;
			}
			_l(369);
			set(_ADDENDA_NUMBER, FMT(_ADDENDA_COUNT, "R%4"));

			_l(370);
			set(_ADDENDA_ID, op_cat(_ACH_ENTRY_ID, ".").concat(_ADDENDA_NUMBER));

			_l(371);
			set(_R_ACH_ADDENDA, "");
			set(_ERR_ACH_ADDENDA, "");

			_l(372);
			set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ERR_ACH_ADDENDA));

			_l(373);
			// A non-empty record counts as found; an empty read result ends the loop.
			if (boolVal(_R_ACH_ADDENDA))
			{
				_l(374);
				getACHFRM_Foundation();
				if (!boolVal(get(_R_ACH_ADDENDA, component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime, 0, 0)))
				{
					_l(375);
					getACHFRM_Foundation();
					set(_R_ACH_ADDENDA, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime),
							Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

				}
				_l(376);
				_l(377);
				set(_TEMP_RECORD, _R_ACH_ADDENDA);

				_l(378,180);
				_Sys_PostGlobus = lbl_CHANGE_DELIMITERS();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(379);
				// The first addenda follows the separator already written by the caller, and each
				// later one is prefixed with <AFD>.
				if (boolVal(op_equal(_ADDENDA_COUNT, 1L)))
				{
					_l(380);
					_iACHMessage.concat(_TEMP_RECORD);

				}
				else
				{
					_l(381);
					_l(382);
					_iACHMessage.concat("<AFD>").concat(_TEMP_RECORD);

				}
				_l(383);
				_l(384);
				set(_ADDENDA_COUNT, op_add(_ADDENDA_COUNT, 1L));

				_l(385);
				// Example for CTX: after the twelfth record is appended the count becomes 13,
				// which is over 12, so it is set to "0" and the loop stops before a thirteenth
				// read.
				if (boolVal(op_and(op_equal(_SEC_CODE, "CTX"), op_gt(_ADDENDA_COUNT, 12L))))
				{
					_l(386);
					set(_ADDENDA_COUNT, "0");

				}
				_l(387);
			}
			else
			{
				_l(388);
				// Stops the loop. The audit stamp is written only into the empty _R_ACH_ADDENDA
				// and is not added to the message.
				_l(389);
				set(_ADDENDA_COUNT, "0");

				_l(390);
				getACHFRM_Foundation();
				set(_R_ACH_ADDENDA, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime),
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

			}
			_l(391);
			_l(392);
		} while (!_isBreak_ && _loop_);
		// Resets the flags so the next use of this loop, in this call or a later one, starts
		// fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(394,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Sends the finished message and key to the clearing component, then records the first field
	// of its reply both as _TXN_STATUS and as the warehouse status.
	protected int lbl_RAISE_TPS_ENTRY()
	{

		_l(404);
		// _oResponse was emptied in lbl_PROCESS just before this call; the component call is what
		// fills it.
		getPP_LocalClearingUSACH().receiveMessageFromACHFRM(_iACHWarehouseKey, _iACHMessage, _oResponse);

		_l(405);
		set(_TXN_STATUS, get(_oResponse, 1L, 0, 0));

		_l(406);
		getACHFRM_Foundation()
				.AchWarehouseUpdateStatus(_iACHWarehouseKey, "", get(_oResponse, 1L, 0, 0), "", "", "", "", "");

		_l(408,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Replaces the system field, value and sub-value marks in _TEMP_RECORD with text tokens: the
	// <A...> set when _ADDENDA_FLAG is "YES", otherwise the plain set. For example, a record with
	// a field mark between A and B becomes "A<FM>B".
	protected int lbl_CHANGE_DELIMITERS()
	{

		_l(416);
		if (boolVal(op_equal(_ADDENDA_FLAG, "YES")))
		{
			_l(417);
			CHANGE_STMT(jAtVariable.FM, "<AFM>", _TEMP_RECORD, null, null, null);

			_l(418);
			CHANGE_STMT(jAtVariable.VM, "<AVM>", _TEMP_RECORD, null, null, null);

			_l(419);
			CHANGE_STMT(jAtVariable.SM, "<ASM>", _TEMP_RECORD, null, null, null);

		}
		else
		{
			_l(420);
			_l(421);
			CHANGE_STMT(jAtVariable.FM, "<FM>", _TEMP_RECORD, null, null, null);

			_l(422);
			CHANGE_STMT(jAtVariable.VM, "<VM>", _TEMP_RECORD, null, null, null);

			_l(423);
			CHANGE_STMT(jAtVariable.SM, "<SM>", _TEMP_RECORD, null, null, null);

		}
		_l(424);

		_l(426,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// Checks the argument count, then runs the three-argument invoke. On NeedRestartException it
	// restarts with fresh variables and tries again.
	@Override
	public jVar invoke(Object... params)
	{
		if(params.length != 3) throw new RuntimeException("Wrong number of arguments : ACH.TPS.ACCOUNTING has 3 arguments ");

		while (true)
		{
			try
			{
				return(invoke(params[0], params[1], params[2]));
			}
			catch (NeedRestartException ex)
			{
				// Restart sequence: the restart hook is told about the current parameters, the
				// restart flag is cleared, and create() replaces every local jVar before the next
				// attempt.
				invokeRestart("ACH_TPS_ACCOUNTING_cl", false, new jVar[] { _TxnAmount, _REC_ID, _TXN_STATUS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the instance cached in the session under this class name. Otherwise it builds one
	// and runs init, which calls create() because _NeedInitialise_ starts true.
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=null;

		_instance = session.getRuntimeCache("ACH_TPS_ACCOUNTING_cl");
		if (_instance == null) {
			_instance = new ACH_TPS_ACCOUNTING_cl();
			_instance.init(session);
		}

		return (_instance);
	}

	public void stack(ACH_TPS_ACCOUNTING_cl runTimeObj) {
		// Returns this instance to the session cache. When the cache accepts it, later init calls
		// reuse the jVars through reset().
		if (session.setRuntimeCache("ACH_TPS_ACCOUNTING_cl", runTimeObj))
			_NeedInitialise_ = false;
	}

	// Binds the arguments to the three parameter fields, runs main, then releases locals, restores
	// precision and caches this instance. Any exception kept from the error handling is rethrown
	// only after that cleanup.
	public jVar invoke(Object par1, Object par2, Object par3)
	{
		_TxnAmount = toVarNoCache(par1);
		_REC_ID = toVarNoCache(par2);
		_TXN_STATUS = toVarNoCache(par3);
		// Saved so precision changed during the run is put back before returning.
		int _savedPrecision = session.getPrecision();
		invokeStart("ACH_TPS_ACCOUNTING_cl", false, new jVar[] { _TxnAmount, _REC_ID, _TXN_STATUS });
		JBCCatchableException exception = null;
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException ex) {
			try {
				// Only when the error label returns Integer.MIN_VALUE is the original exception
				// kept for rethrow. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = ex;
			} catch(JBCCatchableException ex2) {
				exception = ex2;
			}
		}
		// A positive label is run through CB. Zero and negative codes go to check, which includes
		// the -1 of a normal finish.
		if(label > 0) CB(label); else check(label);
		release();
		invokeStop("ACH_TPS_ACCOUNTING_cl", false, new jVar[] { _TxnAmount, _REC_ID, _TXN_STATUS });
		session.setPrecision(_savedPrecision);
		stack(this);
		if(exception != null) throw exception;
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){return("ACH.TPS.ACCOUNTING");}

	public static String getBASICNameStatic(){return("ACH.TPS.ACCOUNTING");}

	public int getNbLines(){return(203);}

	public static int getNbLinesStatic(){return(203);}

	// Names are in the "NAME(jVar)" form that getVarValue and setVarValue split at the last "(".
	public String[] getVarList()
	{
		if (_varList_ == null) {
			//Allocate
			_varList_ = new String[38];

			_varList_[0] =  "ACH.BATCH.ID(" + "jVar" + ")";

			_varList_[1] =  "ACH.ENTRY.ID(" + "jVar" + ")";

			_varList_[2] =  "ACH.FILE.ID(" + "jVar" + ")";

			_varList_[3] =  "ADDENDA.COUNT(" + "jVar" + ")";

			_varList_[4] =  "ADDENDA.FLAG(" + "jVar" + ")";

			_varList_[5] =  "ADDENDA.ID(" + "jVar" + ")";

			_varList_[6] =  "ADDENDA.NUMBER(" + "jVar" + ")";

			_varList_[7] =  "AddendaRecord(" + "jVar" + ")";

			_varList_[8] =  "CompanyMnemonic(" + "jVar" + ")";

			_varList_[9] =  "DEBIT.CREDIT.FLAG(" + "jVar" + ")";

			_varList_[10] =  "ENTRY.TYPE(" + "jVar" + ")";

			_varList_[11] =  "ERR.ACH.ADDENDA(" + "jVar" + ")";

			_varList_[12] =  "ERR.ACH.BATCH(" + "jVar" + ")";

			_varList_[13] =  "ERR.ACH.ENTRIES(" + "jVar" + ")";

			_varList_[14] =  "ERR.ACH.FILE(" + "jVar" + ")";

			_varList_[15] =  "EntryRecord(" + "jVar" + ")";

			_varList_[16] =  "FileSource(" + "jVar" + ")";

			_varList_[17] =  "POST.TPS.ENTRY(" + "jVar" + ")";

			_varList_[18] =  "PrefundCodeword(" + "jVar" + ")";

			_varList_[19] =  "R.ACH.ADDENDA(" + "jVar" + ")";

			_varList_[20] =  "R.ACH.BATCH(" + "jVar" + ")";

			_varList_[21] =  "R.ACH.ENTRIES(" + "jVar" + ")";

			_varList_[22] =  "R.ACH.FILE(" + "jVar" + ")";

			_varList_[23] =  "REC.ID(" + "jVar" + ")";

			_varList_[24] =  "ReturnBatch(" + "jVar" + ")";

			_varList_[25] =  "ReturnType(" + "jVar" + ")";

			_varList_[26] =  "SEC.CODE(" + "jVar" + ")";

			_varList_[27] =  "SameDayBatch(" + "jVar" + ")";

			_varList_[28] =  "ServiceClassCode(" + "jVar" + ")";

			_varList_[29] =  "TEMP.RECORD(" + "jVar" + ")";

			_varList_[30] =  "TPS.CONSTANTS(" + "jVar" + ")";

			_varList_[31] =  "TXN.STATUS(" + "jVar" + ")";

			_varList_[32] =  "TxnAddlInfo(" + "jVar" + ")";

			_varList_[33] =  "TxnAmount(" + "jVar" + ")";

			_varList_[34] =  "TxnIndicator(" + "jVar" + ")";

			_varList_[35] =  "iACHMessage(" + "jVar" + ")";

			_varList_[36] =  "iACHWarehouseKey(" + "jVar" + ")";

			_varList_[37] =  "oResponse(" + "jVar" + ")";

		}

		return(_varList_);
	}

	// Reads a variable by name for inspection. The "(type)" suffix is cut off, the converted name
	// is looked up by reflection on this class, then on its direct superclass, and the value is
	// returned as text or "N/A".
	public String getVarValue(String name)
	{
		Class cl;
		Field field;
		String type = "jVar";
		// Example: "ADDENDA.COUNT(jVar)" has its "(" at position 13, giving the name
		// "ADDENDA.COUNT" and the type "jVar". A name that starts with "(" or has none is used
		// whole.
		int n = name.lastIndexOf("(");
		if (n > 0) {
			type = name.substring(n + 1, name.length() - 1);
			name = name.substring(0, n);
		}
		name = jSystem.convertNameVar(name);
		try {
			field = null;
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
				// From here, name holds the field's Java type name, not the variable name, and the
				// checks below compare against that.
				name = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
				name = field.getType().getName();
			}
			if (name.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			if (name.equals("String")) {
				return ((String) field.get(this));
			}
			if (!name.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception ex) {
					try {
						return (((String) field.get(this)));
					} catch (Exception ex3) {
						try {
							return (((String.valueOf(((Long) field.get(this)).longValue()))));
						} catch (Exception ex2) {

						}
					}
				}
			}

			// Reached when no conversion applies. Any reflection or cast error also ends in "N/A".
			return ("N/A");
		} catch (Exception ex) {

			return ("N/A");
		}

	}

	// Sets a variable by name. Unlike getVarValue, the conversion follows the "(type)" suffix
	// given by the caller, and the default type is jVar.
	public String setVarValue(String name, String value)
	{
		Class cl;
		Field field;
		String type = "jVar";
		int n = name.lastIndexOf("(");
		if (n > 0) {
			type = name.substring(n + 1, name.length() - 1);
			name = name.substring(0, n);
		}
		name = jSystem.convertNameVar(name);
		try {
			field = null;
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				// Long.parseLong throws on non-numeric text, and that exception is caught below.
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}

			((jVar) field.get(this)).set(value);
			return (value);
		} catch (Exception ex) {

			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A first-time instance creates its jVars. A cached one, marked by stack(), reuses them
		// after reset().
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	// Looks in three places in order: this field, the session component cache, then a new
	// component. From the third step on, the handle kept is the value putComponentInCache returns.
	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH() {

		if (PP_LocalClearingUSACH != null) return(PP_LocalClearingUSACH);
		PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if (PP_LocalClearingUSACH == null){
			PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().putComponentInCache("PP.LocalClearingUSACH",new component_PP_LocalClearingUSACH_20_cl(getSession()));
		}
		return(PP_LocalClearingUSACH);
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {

		if (ACHFRM_Foundation != null) return(ACHFRM_Foundation);
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null){
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return(ACHFRM_Foundation);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) return(ST_CompanyCreation);
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	// Lists the component names in the same order as the component fields.
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			//Allocate
			_componentList_ = new String[5];

			_componentList_[0] =  "PP.LocalClearingUSACH";
			_componentList_[1] =  "ACHFRM.Foundation";
			_componentList_[2] =  "ST.CompanyCreation";
			_componentList_[3] =  "EB.SystemTables";
		}
		return(_componentList_);
	}

	// Creates every local jVar from the factory. The three parameters are left out because invoke
	// binds them from its arguments.
	public void create()
	{
		_ERR_ACH_BATCH = jVarFactory.get();
		_ReturnType = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_R_ACH_ENTRIES = jVarFactory.get();
		_ACH_FILE_ID = jVarFactory.get();
		_DEBIT_CREDIT_FLAG = jVarFactory.get();
		_ERR_ACH_ENTRIES = jVarFactory.get();
		_ERR_ACH_FILE = jVarFactory.get();
		_R_ACH_FILE = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		_ServiceClassCode = jVarFactory.get();
		_ReturnBatch = jVarFactory.get();
		_POST_TPS_ENTRY = jVarFactory.get();
		_ADDENDA_ID = jVarFactory.get();
		_ADDENDA_FLAG = jVarFactory.get();
		_R_ACH_BATCH = jVarFactory.get();
		_TEMP_RECORD = jVarFactory.get();
		_TxnIndicator = jVarFactory.get();
		_CompanyMnemonic = jVarFactory.get();
		_ADDENDA_COUNT = jVarFactory.get();
		_PrefundCodeword = jVarFactory.get();
		_TxnAddlInfo = jVarFactory.get();
		_SameDayBatch = jVarFactory.get();
		_iACHMessage = jVarFactory.get();
		_ADDENDA_NUMBER = jVarFactory.get();
		_iACHWarehouseKey = jVarFactory.get();
		_EntryRecord = jVarFactory.get();
		_ACH_BATCH_ID = jVarFactory.get();
		_FileSource = jVarFactory.get();
		_R_ACH_ADDENDA = jVarFactory.get();
		_ERR_ACH_ADDENDA = jVarFactory.get();
		_TPS_CONSTANTS = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_ACH_ENTRY_ID = jVarFactory.get();
	}

	// Empties the locals in place for a reused instance; the parameters are rebound by invoke
	// instead.
	public void reset()
	{
		_ERR_ACH_BATCH.reset();
		_ReturnType.reset();
		_ENTRY_TYPE.reset();
		_SEC_CODE.reset();
		_R_ACH_ENTRIES.reset();
		_ACH_FILE_ID.reset();
		_DEBIT_CREDIT_FLAG.reset();
		_ERR_ACH_ENTRIES.reset();
		_ERR_ACH_FILE.reset();
		_R_ACH_FILE.reset();
		_AddendaRecord.reset();
		_ServiceClassCode.reset();
		_ReturnBatch.reset();
		_POST_TPS_ENTRY.reset();
		_ADDENDA_ID.reset();
		_ADDENDA_FLAG.reset();
		_R_ACH_BATCH.reset();
		_TEMP_RECORD.reset();
		_TxnIndicator.reset();
		_CompanyMnemonic.reset();
		_ADDENDA_COUNT.reset();
		_PrefundCodeword.reset();
		_TxnAddlInfo.reset();
		_SameDayBatch.reset();
		_iACHMessage.reset();
		_ADDENDA_NUMBER.reset();
		_iACHWarehouseKey.reset();
		_EntryRecord.reset();
		_ACH_BATCH_ID.reset();
		_FileSource.reset();
		_R_ACH_ADDENDA.reset();
		_ERR_ACH_ADDENDA.reset();
		_TPS_CONSTANTS.reset();
		_oResponse.reset();
		_ACH_ENTRY_ID.reset();
	}

	// Unlike reset and release, this also clears the three parameter variables.
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERR_ACH_BATCH.CLEAR();
		_ReturnType.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_SEC_CODE.CLEAR();
		_TxnAmount.CLEAR();
		_REC_ID.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_ACH_FILE_ID.CLEAR();
		_DEBIT_CREDIT_FLAG.CLEAR();
		_ERR_ACH_ENTRIES.CLEAR();
		_ERR_ACH_FILE.CLEAR();
		_R_ACH_FILE.CLEAR();
		_AddendaRecord.CLEAR();
		_ServiceClassCode.CLEAR();
		_TXN_STATUS.CLEAR();
		_ReturnBatch.CLEAR();
		_POST_TPS_ENTRY.CLEAR();
		_ADDENDA_ID.CLEAR();
		_ADDENDA_FLAG.CLEAR();
		_R_ACH_BATCH.CLEAR();
		_TEMP_RECORD.CLEAR();
		_TxnIndicator.CLEAR();
		_CompanyMnemonic.CLEAR();
		_ADDENDA_COUNT.CLEAR();
		_PrefundCodeword.CLEAR();
		_TxnAddlInfo.CLEAR();
		_SameDayBatch.CLEAR();
		_iACHMessage.CLEAR();
		_ADDENDA_NUMBER.CLEAR();
		_iACHWarehouseKey.CLEAR();
		_EntryRecord.CLEAR();
		_ACH_BATCH_ID.CLEAR();
		_FileSource.CLEAR();
		_R_ACH_ADDENDA.CLEAR();
		_ERR_ACH_ADDENDA.CLEAR();
		_TPS_CONSTANTS.CLEAR();
		_oResponse.CLEAR();
		_ACH_ENTRY_ID.CLEAR();
	}

	// Runs after each invoke; the parameters are not released here.
	public void release()
	{
		_ERR_ACH_BATCH.release();
		_ReturnType.release();
		_ENTRY_TYPE.release();
		_SEC_CODE.release();
		_R_ACH_ENTRIES.release();
		_ACH_FILE_ID.release();
		_DEBIT_CREDIT_FLAG.release();
		_ERR_ACH_ENTRIES.release();
		_ERR_ACH_FILE.release();
		_R_ACH_FILE.release();
		_AddendaRecord.release();
		_ServiceClassCode.release();
		_ReturnBatch.release();
		_POST_TPS_ENTRY.release();
		_ADDENDA_ID.release();
		_ADDENDA_FLAG.release();
		_R_ACH_BATCH.release();
		_TEMP_RECORD.release();
		_TxnIndicator.release();
		_CompanyMnemonic.release();
		_ADDENDA_COUNT.release();
		_PrefundCodeword.release();
		_TxnAddlInfo.release();
		_SameDayBatch.release();
		_iACHMessage.release();
		_ADDENDA_NUMBER.release();
		_iACHWarehouseKey.release();
		_EntryRecord.release();
		_ACH_BATCH_ID.release();
		_FileSource.release();
		_R_ACH_ADDENDA.release();
		_ERR_ACH_ADDENDA.release();
		_TPS_CONSTANTS.release();
		_oResponse.release();
		_ACH_ENTRY_ID.release();
	}

	//
	// GOSUB() dispatches on the label number with a switch, one 'case' per label.
	//

	protected void GOSUB(int label) {GOSUB(label,true);}

	// Checks the call stack unless checks is false, which is how CB calls it. A failed check sets
	// LABEL_EXIT.
	protected void GOSUB(int label,boolean checks)
	{
		int num = -1;
		if(checks) {
		  try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}
		// Only main has a case. For any other label num keeps its value, -1 or LABEL_EXIT, and
		// check receives that.
		switch(label)
		{
			case main:
				num = main();
				break;
		}
		check(num);
	}

	// Calls a label without the call-stack check
	protected void CB(int routine) {GOSUB(routine,false);}

	// Gives the label name used in the call-stack check. It returns "" for main (0) and for any
	// unknown number.
	private String getLabelName(int num) {
		if(num == 1){ return("GET_BATCH_DETAILS");}
		else if(num == 2){ return("ENTRY_PROCESS");}
		else if(num == 3){ return("RAISE_TPS_ENTRY");}
		else if(num == 4){ return("FED_SETTLEMENT_PROCESS");}
		else if(num == 5){ return("SETTLEMENT_PROCESS");}
		else if(num == 6){ return("GET_FILE_DETAILS");}
		else if(num == 7){ return("GET_ADDENDA_DETAILS");}
		else if(num == 8){ return("GET_ENTRY_DETAILS");}
		else if(num == 9){ return("CORP_SETTLEMENT_PROCESS");}
		else if(num == 10){ return("CHANGE_DELIMITERS");}
		else if(num == 11){ return("PROCESS");}
		return("");
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];

			_paramList_[0] = "TxnAmount";

			_paramList_[1] = "REC.ID";

			_paramList_[2] = "TXN.STATUS";
		}
		return(_paramList_);
	}

	// Returns the currently bound parameters in the order of getParamList.
	public jVar[] getParams()
	{
		return(new jVar[] { _TxnAmount,_REC_ID,_TXN_STATUS });
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];

			_paramList_[0] = "TxnAmount";

			_paramList_[1] = "REC.ID";

			_paramList_[2] = "TXN.STATUS";

		}
		return(_paramList_);
	}

	// Collects the public fields whose names start with the marker prefix, strips the prefix,
	// turns "_" into ".", and joins the results with sFM. It returns an empty jVar when there are
	// none.
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstGivenName = true;

		Class<?> clazz = this.getClass();

		for (Field field : clazz.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstGivenName) {
					dataStructureNames.append(sFM);
				}

				isFirstGivenName = false;

				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(dataStructureNames.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try {
			Class<?> clazz = this.getClass();
			// Builds the field name back from the structure name, for example "A.B" becomes the
			// prefix plus "A_B". getField throws when the field is absent, and that is caught
			// below.
			Field field = clazz.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				// Read as a static String[]; the field names are joined with sFM.
				String[] fieldNames = (String[]) field.get(null);

				boolean isFirstFieldName = true;
				for (String fieldName : fieldNames) {
					if (!isFirstFieldName) {
						dataStructureFields.append(sFM);
					}

					isFirstFieldName = false;

					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return (jVarFactory.get(dataStructureFields.toString()));
	}
	// Returns an empty array.
	public static String[] getDependenciesStatic(){ return(new String[] {
	});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TPS.ACCOUNTING.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TPS.ACCOUNTING.b");
	}

	public String getCompileInfo() { return("1588018958938\t27 Apr 2020 20:22:38\tbuildhost.example\t3");}

	public static String getCompileInfoStatic() { return("1588018958938\t27 Apr 2020 20:22:38\tbuildhost.example\t3");}

	public String getPackageBasic() { return("ACHFRM.Foundation");}

	public static String getPackageBasicStatic() { return("ACHFRM.Foundation");}

	public String getImportBasic() { return("com.fendenor.t24");}

	public static String getImportBasicStatic() { return("com.fendenor.t24");}

	public String getVersion() { return("R20_AMR.0");}

	public static String getVersionStatic() { return("R20_AMR.0");}

	public String getReplacementInfo() { return("false");}

}
