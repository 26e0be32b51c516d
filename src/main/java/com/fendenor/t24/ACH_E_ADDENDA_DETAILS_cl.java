/*
 * Builds OUT.ARRAY as a list of "label~value" lines that describe the addenda records of one ACH
 * entry. main runs labelled subroutines in a fixed order: GetSelectionDetails takes ENTRY.ID from
 * the selection criteria, SelectAddendaRecords lists the addenda ids that begin with it,
 * DetermineAddendaCount sets how many ids to read from the batch's entry class code, and
 * LoopThroughAddenda reads each of those ids and hands it to the IAT, non-IAT or type-99
 * formatter. Every step shares state only through the instance jVar fields, so a later step relies
 * on the fields an earlier one filled during the same invoke. Each subroutine returns -1 for a
 * normal return, and any other value is passed straight back up. Instances are cached in the
 * session and reused; init, invoke and the restart path either recreate or reset the variables.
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
 * Builds on jRunTime, which supplies the session, the _Sys_ return fields and the
 * get/set/op_/boolVal helpers that every subroutine here uses.
 */
public class ACH_E_ADDENDA_DETAILS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It controls only the sleep loop and plays no
	 * part in building the addenda data.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP in LoopThroughAddenda; that method puts them back to these
	 * defaults after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls reset on the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array; getParamList and
	 * getParamListStatic both fill it.
	 */
	private static String[] _paramList_ = null;
	public jVar _SelFields;
	public jVar _Selected;
	public jVar _FnAchAddenda;
	public jVar _OriginatorDfiIden;
	public jVar _ReceivingName;
	public jVar _SystemReturnCode;
	/**
	 * Entry key taken from the ENTRY.ID selection value. It is the prefix for the addenda select
	 * and the key for the entry read.
	 */
	public jVar _EntryId;
	public jVar _TraceNumber;
	public jVar _SecCode;
	public jVar _BatchId;
	public jVar _PaymentInfo;
	public jVar _AddendaRecord;
	public jVar _LoopCounter;
	public jVar _DeathDate;
	public jVar _Pos;
	/**
	 * Attribute-delimited list of addenda ids returned by Readlist. If it is empty, main skips
	 * both the count step and the loop.
	 */
	public jVar _AddendaList;
	public jVar _ReceiverStreet;
	public jVar _ForeignAmount;
	public jVar _ReceiverIdenNumber;
	public jVar _ReceivingDfiQual;
	/**
	 * The routine's only parameter, bound in invoke. It receives DataArray only when
	 * LoopThroughAddenda runs to its end.
	 */
	public jVar _OUT_ARRAY;
	public jVar _ReceiverCity;
	public jVar _ReceiverPost;
	public jVar _ReceivingDfiBran;
	public jVar _OriginatorStreet;
	public jVar _BatchRecord;
	public jVar _ReceivingDfiName;
	public jVar _OriginatorDfiQual;
	public jVar _SelectStatement;
	public jVar _ReceivingDfiIden;
	public jVar _AddendaId;
	/**
	 * Accumulates one attribute per output line across all loop passes; it is copied whole into
	 * OUT.ARRAY.
	 */
	public jVar _DataArray;
	/**
	 * Upper bound for LoopCounter: 10, 7, 1 or 0, chosen from SecCode in DetermineAddendaCount.
	 */
	public jVar _MaximumAddendaCount;
	public jVar _DFIdentify;
	public jVar _EntryRecord;
	public jVar _FAchAddenda;
	public jVar _OriginatorName;
	public jVar _OriginatorDfiBran;
	public jVar _OriginatorCity;
	public jVar _OriginatorDfiName;
	public jVar _OriginatorPost;
	public jVar _OriginalEntryTraceNo;
	public jVar _ListName;
	public jVar _SelValues;
	public jVar _ReadError;
	public jVar _TypeCode;
	// Labels for goto, gosub and return
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control markers. LABEL_NULL (-1) is the same value the subroutines
	 * return for a normal RETURN.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main (0) is the only label that GOSUB can dispatch. The lbl_ constants below are used only
	 * to give names through getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_NonIatReturnEntries = 1;
	protected static final int lbl_SelectAddendaRecords = 2;
	protected static final int lbl_GetSelectionDetails = 3;
	protected static final int lbl_LoopThroughAddenda = 4;
	protected static final int lbl_DetermineAddendaCount = 5;
	protected static final int lbl_NonIatEntries = 6;
	protected static final int lbl_IatAddendaDetails = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();

	}

	/**
	 * An interrupt only cuts the current sleep short. The exception is swallowed, so keepMoving
	 * goes on looping until stopMoving is called.
	 */
	public void move() {
		// sleep in ms
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Runs the steps in a fixed order, because each later step reads fields that an earlier one
	 * filled. The count and loop steps run only when some addenda ids were selected.
	 */
	protected int main() {
		//GoSub GetSelectionDetails
		_l(32, 180);
		// -1 is the normal return from every subroutine. Any other value is returned from main
		// unchanged so that invoke can hand it to CB or check.
		_Sys_PostGlobus = lbl_GetSelectionDetails();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		//GoSub SelectAddendaRecords
		_l(33, 180);
		_Sys_PostGlobus = lbl_SelectAddendaRecords();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		// When Readlist finds no ids, AddendaList is empty and tests false. In that case no entry
		// or batch is read, the loop never runs, and OUT.ARRAY keeps the value bound in invoke.
		_l(34);
		//IF AddendaList THEN
		if (boolVal(_AddendaList)) {
			//GoSub DetermineAddendaCount
			_l(35, 180);
			_Sys_PostGlobus = lbl_DetermineAddendaCount();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			//GoSub LoopThroughAddenda
			_l(36, 180);
			// Must follow DetermineAddendaCount, because the loop reads both _MaximumAddendaCount
			// and _SecCode, which that step sets.
			_Sys_PostGlobus = lbl_LoopThroughAddenda();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		//RETURN
		_l(37);
		_l(39, 257);
		// Clearing _Sys_ReturnTo together with returning -1 marks a plain RETURN with no pending
		// jump.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//GetSelectionDetails:
	protected int lbl_GetSelectionDetails() {
		//SelFields = EB.Reports.getDFields()
		_l(45);
		set(_SelFields, getEB_Reports().getDFields());
		_l(46);
		set(_SelValues, getEB_Reports().getDRangeAndValue());
		// SelFields and SelValues are parallel lists. LOCATE looks for ENTRY.ID in SelFields with
		// _Pos as its position argument. When it returns 0, SelValues<Pos> becomes EntryId.
		_l(47);
		//BEGIN CASE
		switch (LOCATE("ENTRY.ID", _SelFields, _Pos, 1)) {
			//CASE Pos
			case 0:
				//EntryId = SelValues<Pos>
				_l(48);
				set(_EntryId, get(_SelValues, _Pos, 0, 0));
			// The default case is empty, so any LOCATE result other than 0 leaves EntryId
			// unchanged. The later select and entry read then run with that unchanged value.
			default:
		}
		//RETURN
		_l(49);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//SelectAddendaRecords:
	protected int lbl_SelectAddendaRecords() {
		//AddendaList = ''
		_l(57);
		set(_AddendaList, "");
		//FnAchAddenda = 'F.ACH.ADDENDA'
		_l(59);
		set(_FnAchAddenda, "F.ACH.ADDENDA");
		// The fixed file name is used twice: Opf opens it into FAchAddenda, and it becomes the
		// file named in the select statement below.
		_l(60);
		//FAchAddenda = ''
		set(_FAchAddenda, "");
		_l(61);
		//CALL EB.DataAccess$Opf(FnAchAddenda, FAchAddenda)
		getEB_DataAccess().Opf(_FnAchAddenda, _FAchAddenda);
		// Opf receives the name and the handle variable; FAchAddenda is cleared to empty just
		// before this call.
		_l(62);
		//SelectStatement = 'SSELECT ':FnAchAddenda:' WITH @ID LIKE "' : EntryId:'..."'
		set(_SelectStatement, op_cat("SSELECT ", _FnAchAddenda).concat(" WITH @ID LIKE \"").concat(_EntryId.toString().replace("\"", "")).concat("...\""));
		// Any double quotes are removed from EntryId so they cannot close the quoted literal
		// early. For example, EntryId ABC.1 gives SSELECT F.ACH.ADDENDA WITH @ID LIKE "ABC.1...",
		// which selects the ids that begin with ABC.1 in sorted order.
		_l(63);
		//CALL EB.DataAccess$Readlist(SelectStatement, AddendaList, ListName, Selected, SystemReturnCode)
		getEB_DataAccess().Readlist(_SelectStatement, _AddendaList, _ListName, _Selected, _SystemReturnCode);
		//RETURN
		_l(65, 257);
		// Readlist fills AddendaList, ListName, Selected and SystemReturnCode. This routine goes
		// on to use only AddendaList.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//DetermineAddendaCount:
	protected int lbl_DetermineAddendaCount() {
		//EntryRecord = ACHFRM.Foundation$AchEntries::AchEntries$Read(EntryId, ReadError)
		_l(72);
		set(_EntryRecord, getACHFRM_Foundation().AchEntries_Read(_EntryId, _ReadError));
		// Reads the entry record, takes its batch id, and then reads the batch to get the entry
		// class code. _ReadError is written by both reads, and this method does not check it
		// before choosing a branch.
		_l(73);
		//BatchId = EntryRecord<ACHFRM.Foundation$AchEntries::AchEntries$AchEntBatchId>
		set(_BatchId, get(_EntryRecord, getACHFRM_Foundation()._AchEntries_AchEntBatchId, 0, 0));
		_l(74);
		//BatchRecord = ACHFRM.Foundation$AchBatch::AchBatch$Read(BatchId, ReadError)
		set(_BatchRecord, getACHFRM_Foundation().AchBatch_Read(_BatchId, _ReadError));
		_l(75);
		//SecCode = BatchRecord<ACHFRM.Foundation$AchBatch::AchBatch$AchBatEntryClassCode>
		set(_SecCode, get(_BatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0));
		// MATCHES against value-mark-separated codes is true when SecCode equals any one of them.
		// For example, SecCode CTX gives a count of 10, so up to ten ids are read.
		_l(77);
		//IF SecCode MATCHES 'CTX':@VM:'ENR':@VM:'TRX' THEN
		if (boolVal(op_match(_SecCode, op_cat("CTX", Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("TRX")))) {
			_l(79);
			//MaximumAddendaCount = 10
			_l(80);
			set(_MaximumAddendaCount, 10L);
		}
		else if (boolVal(op_equal(_SecCode, "IAT"))) {

			//MaximumAddendaCount = 7
			_l(81);
			// IAT allows 7 reads. IatAddendaDetails then uses the fifth id part, 1 to 7, to decide
			// which fields to print.
			_l(82);
			set(_MaximumAddendaCount, 7L);
		}
		//END ELSE
		//IF SecCode MATCHES 'ACK':@VM:'ATX':@VM:'CCD':@VM:'PPD':@VM:'CIE':@VM:'COR':@VM:'DNE':@VM:'POS':@VM:'SHR':@VM:'MTE':@VM:'WEB' THEN
		else if (boolVal(op_match(_SecCode, op_cat("ACK", Character.valueOf(jAtVariable.VM)).concat("ATX").concat(jAtVariable.VM).concat("CCD").concat(jAtVariable.VM).concat("PPD").concat(jAtVariable.VM)
				.concat("CIE").concat(jAtVariable.VM).concat("COR").concat(jAtVariable.VM).concat("DNE").concat(jAtVariable.VM).concat("POS").concat(jAtVariable.VM).concat("SHR").concat(jAtVariable.VM).concat("MTE")
				.concat(jAtVariable.VM).concat("WEB")))) {

			//MaximumAddendaCount = 1
			_l(83);
			// This group of class codes reads only the first id in the sorted list.
			_l(84);
			set(_MaximumAddendaCount, 1L);
		}
		//END ELSE
		//IF SecCode MATCHES 'ADV':@VM:'ARC':@VM:'BOC':@VM:'POP':@VM:'TEL':@VM:'TRC':@VM:'XCK' THEN
		else if (boolVal(op_match(_SecCode, op_cat("ADV", Character.valueOf(jAtVariable.VM)).concat("ARC").concat(jAtVariable.VM).concat("BOC").concat(jAtVariable.VM).concat("POP").concat(jAtVariable.VM)
				.concat("TEL").concat(jAtVariable.VM).concat("TRC").concat(jAtVariable.VM).concat("XCK")))) {
			//maximum addedenda count to default 0
			_l(85);
			// A count of 0 makes the WHILE test fail on the first pass. No addenda are read, and
			// OUT.ARRAY still receives DataArray.
			_l(86);
			set(_MaximumAddendaCount, 0L);
		}
		//END ELSE
		else {

			//MaximumAddendaCount = 1
			_l(87);
			// Any other code falls back to 1, including an empty SecCode, since an empty value
			// matches none of the listed codes and does not equal IAT.
			_l(88);
			set(_MaximumAddendaCount, 1L);
		}
		_l(89);
		//RETURN
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//LoopThroughAddenda:
	protected int lbl_LoopThroughAddenda() {
		//LoopCounter = 1
		_l(98);
		set(_LoopCounter, 1L);
		// LoopCounter starts at 1 and indexes AddendaList by attribute. For example, with a count
		// of 1 and three selected ids, only the first id is read and formatted.
		_l(99);
		//LOOP
		do {
			// Reset on every pass; nothing in this method sets it to true.
			_isContinue_ = false;
			//WHILE LoopCounter LE MaximumAddendaCount
			_l(100);
			if (_isBreak_) break;
			// The WHILE test sits at the top of the loop. For example, with a count of 7 the body
			// runs for counters 1 through 7 and stops when the counter reaches 8.
			if (!(boolVal(op_le(_LoopCounter, _MaximumAddendaCount)))) break;
			//AddendaId = AddendaList<LoopCounter>
			_l(101);
			set(_AddendaId, get(_AddendaList, _LoopCounter, 0, 0));
			_l(102);
			//AddendaRecord = ACHFRM.Foundation$AchAddenda::AchAddenda$Read(AddendaId, ReadError)
			set(_AddendaRecord, getACHFRM_Foundation().AchAddenda_Read(_AddendaId, _ReadError));
			// The addenda type code decides between the ordinary and the return (99) formatter for
			// non-IAT entries.
			_l(103);
			//TypeCode = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddAddendaTypeCode>
			set(_TypeCode, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, 0, 0));
			_l(104);
			//IF SecCode EQ 'IAT' THEN
			if (boolVal(op_equal(_SecCode, "IAT"))) {

				//GoSub IatAddendaDetails
				_l(105);
				// IAT entries ignore TypeCode; IatAddendaDetails chooses its fields from the
				// addenda id instead.
				_l(106, 180);
				_Sys_PostGlobus = lbl_IatAddendaDetails();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			else {
				// This branch is reached only when SecCode is not IAT, so the test here depends
				// only on TypeCode not being "99".
				if ((boolVal(op_and(op_ne(_SecCode, "IAT"), op_ne(_TypeCode, "99"))))) {

					//GoSub NonIatEntries
					_l(107);
					_l(108, 180);
					_Sys_PostGlobus = lbl_NonIatEntries();
					if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
					//END ELSE
				}
				else {
					// In this else branch SecCode is not IAT and TypeCode equals "99", so this
					// test is always true when it is reached.
					if (boolVal(op_and(op_ne(_SecCode, "IAT"), op_equal(_TypeCode, "99")))) {
						//GoSub NonIatReturnEntries
						_l(109);
						_l(110, 180);
						_Sys_PostGlobus = lbl_NonIatReturnEntries();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
					}
				}
			}
			//END
			//LoopCounter += 1
			_l(111);
			_l(112);
			// Increments after each pass's dispatch, so every counter value from 1 up to the count
			// is visited exactly once.
			_LoopCounter.incPost();
			//REPEAT
			_l(113);
		}

		while (!_isBreak_ && _loop_) ;
		// The loop flags go back to their defaults so any later LOOP on this reused instance
		// starts fresh. After that, DataArray, holding every line appended during the passes, is
		// copied into OUT.ARRAY.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//OUT.ARRAY = DataArray
		_l(114);
		set(_OUT_ARRAY, _DataArray);
		//RETURN
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//IatAddendaDetails:
	protected int lbl_IatAddendaDetails() {
		//IF FIELD(AddendaId,'.',5) EQ 1 THEN
		_l(123);
		// FIELD takes the fifth '.'-separated part of the addenda id. For example, an id of
		// X.Y.Z.W.2 gives 2, so only the block testing 2 runs. Ids with fewer than five parts, or
		// with a part outside 1 to 7, add nothing.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 1L))) {
			//ForeignAmount = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddForeignPaymentAmt>
			_l(124);
			set(_ForeignAmount, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt, 0, 0));
			// Each DataArray<-1> assignment below appends a new attribute. For example, an amount
			// of 125.00 adds the line "Foreign Payment Amount~125.00" after the lines already
			// present.
			_l(125);
			//TraceNumber = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddForeignTraceNo>
			set(_TraceNumber, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddForeignTraceNo, 0, 0));
			_l(126);
			//ReceivingName = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceivingCoName>
			set(_ReceivingName, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceivingCoName, 0, 0));
			// Each value is appended only if it tests true, so an empty value, or a numeric value
			// such as 0, adds no line.
			_l(127);
			//IF ForeignAmount THEN
			if (boolVal(_ForeignAmount)) {
				//DataArray<-1> = 'Foreign Payment Amount':'~':ForeignAmount
				_l(128);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Foreign Payment Amount", "~").concat(_ForeignAmount));

			}
			_l(129);
			//END
			//IF TraceNumber THEN
			_l(130);
			if (boolVal(_TraceNumber)) {
				//DataArray<-1> = 'Foreign Trace Number':'~':TraceNumber
				_l(131);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Foreign Trace Number", "~").concat(_TraceNumber));

			}
			_l(132);
			//END
			//IF ReceivingName THEN
			_l(133);
			if (boolVal(_ReceivingName)) {
				//DataArray<-1> = 'Receiving Comp/Ind Name' : '~': ReceivingName
				_l(134);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiving Comp/Ind Name", "~").concat(_ReceivingName));

			}
			//END
			_l(135);
		}

		//END
		//IF FIELD(AddendaId,'.',5) EQ 2 THEN
		_l(137);
		_l(138);
		// The field variables keep their values from earlier passes, but each block reassigns its
		// fields from the current AddendaRecord before testing them. This stops a value from a
		// previous addenda leaking into this one.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 2L))) {
			//OriginatorName = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginatorName>
			_l(139);
			set(_OriginatorName, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorName, 0, 0));
			_l(140);
			//OriginatorStreet = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginatorAddrs>
			set(_OriginatorStreet, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorAddrs, 0, 0));
			_l(141);
			//IF OriginatorName THEN
			if (boolVal(_OriginatorName)) {
				//DataArray<-1> = 'Originator Name':'~':OriginatorName
				_l(142);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originator Name", "~").concat(_OriginatorName));

			}
			//END
			//IF OriginatorStreet THEN
			_l(143);
			_l(144);
			if (boolVal(_OriginatorStreet)) {
				//DataArray<-1> = 'Originator Address':'~':OriginatorStreet
				_l(145);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originator Address", "~").concat(_OriginatorStreet));

			}
			//END
			_l(146);
		}
		//END
		//IF FIELD(AddendaId,'.',5) EQ 3 THEN
		_l(147);
		_l(148);
		// Part 3 supplies the originator city, then the country/post code, in that output order.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 3L))) {
			//OriginatorCity = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginatorCity>
			_l(149);
			set(_OriginatorCity, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCity, 0, 0));
			_l(150);
			//OriginatorPost = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginatorCoPost>
			set(_OriginatorPost, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCoPost, 0, 0));
			_l(151);
			//IF OriginatorCity THEN
			if (boolVal(_OriginatorCity)) {
				//DataArray<-1> = 'Originator City':'~':OriginatorCity
				_l(152);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originator City", "~").concat(_OriginatorCity));

			}
			//END
			//IF OriginatorPost THEN
			_l(153);
			_l(154);
			if (boolVal(_OriginatorPost)) {
				//DataArray<-1> = 'Originator Country/Post code':'~':OriginatorPost
				_l(155);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originator Country/Post code", "~").concat(_OriginatorPost));

			}
			//END
			_l(156);
		}
		//END
		//IF FIELD(AddendaId,'.',5) EQ 4 THEN
		_l(158);
		_l(159);
		// Part 4 reads four originating-DFI fields. Each is appended on its own if non-empty, in
		// the order name, qualifier, identification, branch country code.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 4L))) {
			//OriginatorDfiName = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginatorDfiname>
			_l(160);
			set(_OriginatorDfiName, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorDfiname, 0, 0));
			_l(161);
			//OriginatorDfiQual = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOdfiIdQualifier>
			set(_OriginatorDfiQual, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOdfiIdQualifier, 0, 0));
			_l(162);

			//OriginatorDfiIden = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOdfiId>
			set(_OriginatorDfiIden, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOdfiId, 0, 0));
			_l(163);
			//OriginatorDfiBran = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOdfiBranchCocode>
			set(_OriginatorDfiBran, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOdfiBranchCocode, 0, 0));
			_l(164);
			//IF OriginatorDfiName THEN
			if (boolVal(_OriginatorDfiName)) {
				//DataArray<-1> = 'Originating DFI Name':'~':OriginatorDfiName
				_l(165);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originating DFI Name", "~").concat(_OriginatorDfiName));

			}
			_l(166);
			//END
			//IF OriginatorDfiQual THEN
			_l(167);
			if (boolVal(_OriginatorDfiQual)) {
				//DataArray<-1> = 'Originating DFI Qualifier ID' :'~': OriginatorDfiQual
				_l(168);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originating DFI Qualifier ID", "~").concat(_OriginatorDfiQual));

			}
			//END
			//IF OriginatorDfiIden THEN
			_l(169);
			_l(170);
			if (boolVal(_OriginatorDfiIden)) {
				//DataArray<-1> = 'Originating DFI Identification' :'~': OriginatorDfiIden
				_l(171);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originating DFI Identification", "~").concat(_OriginatorDfiIden));

			}
			//END
			//IF OriginatorDfiBran THEN
			_l(172);
			_l(173);
			if (boolVal(_OriginatorDfiBran)) {
				//DataArray<-1> = 'Originating DFI Branch country Code':'~':OriginatorDfiBran
				_l(174);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Originating DFI Branch country Code", "~").concat(_OriginatorDfiBran));

			}
			//END
			_l(175);
		}
		//END
		//IF FIELD(AddendaId,'.',5) EQ 5 THEN
		_l(176);
		_l(177);
		// Part 5 mirrors part 4 for the receiving DFI, with the same four fields in the same
		// order.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 5L))) {
			//ReceivingDfiName = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceivingDfiname>
			_l(178);
			set(_ReceivingDfiName, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceivingDfiname, 0, 0));
			_l(179);
			//ReceivingDfiQual = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddRdfiIdQualifier>
			set(_ReceivingDfiQual, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddRdfiIdQualifier, 0, 0));
			_l(180);
			//ReceivingDfiIden = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddRdfiId>
			set(_ReceivingDfiIden, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddRdfiId, 0, 0));
			_l(181);
			//ReceivingDfiBran = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddRdfiBranchCocode>
			set(_ReceivingDfiBran, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddRdfiBranchCocode, 0, 0));
			_l(182);
			//IF ReceivingDfiName THEN
			if (boolVal(_ReceivingDfiName)) {
				//DataArray<-1> = 'Receiving DFI Name':'~':ReceivingDfiName
				_l(183);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiving DFI Name", "~").concat(_ReceivingDfiName));

			}
			_l(184);
			//END
			//IF ReceivingDfiQual THEN
			_l(185);
			if (boolVal(_ReceivingDfiQual)) {
				//DataArray<-1> = 'Receiving DFI Qualifier ID':'~':ReceivingDfiQual
				_l(186);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiving DFI Qualifier ID", "~").concat(_ReceivingDfiQual));

			}
			_l(187);
			//IF ReceivingDfiIden THEN
			_l(188);
			if (boolVal(_ReceivingDfiIden)) {
				//DataArray<-1> = 'Receiving DFI Identification':'~':ReceivingDfiIden
				_l(189);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiving DFI Identification", "~").concat(_ReceivingDfiIden));

			}
			_l(190);
			//IF ReceivingDfiBran THEN
			_l(191);
			if (boolVal(_ReceivingDfiBran)) {
				//DataArray<-1> = 'Receiving DFI Branch country Code':'~':ReceivingDfiBran
				_l(192);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiving DFI Branch country Code", "~").concat(_ReceivingDfiBran));

			}
			//END
			_l(193);
		}
		//END
		//IF FIELD(AddendaId,'.',5) EQ 6 THEN
		_l(194);
		_l(195);
		// Part 6 adds the receiver id and receiver address; part 7 below adds the receiver city
		// and post code.
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 6L))) {
			//ReceiverIdenNumber = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceiverId>
			_l(196);
			set(_ReceiverIdenNumber, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceiverId, 0, 0));
			_l(197);
			//ReceiverStreet = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceiverAddress>
			set(_ReceiverStreet, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceiverAddress, 0, 0));
			_l(198);
			//IF ReceiverIdenNumber THEN
			if (boolVal(_ReceiverIdenNumber)) {
				//DataArray<-1> = 'Receiver ID':'~':ReceiverIdenNumber
				_l(199);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiver ID", "~").concat(_ReceiverIdenNumber));

			}
			_l(200);
			//END
			//IF ReceiverStreet THEN
			_l(201);
			if (boolVal(_ReceiverStreet)) {
				//DataArray<-1> = 'Receiver Address':'~':ReceiverStreet
				_l(202);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiver Address", "~").concat(_ReceiverStreet));

			}
			//END
			_l(203);
		}
		//END
		//IF FIELD(AddendaId,'.',5) EQ 7 THEN
		_l(204);
		_l(205);
		if (boolVal(op_equal(FIELD(_AddendaId, ".", Integer.valueOf(5)), 7L))) {
			//ReceiverCity = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceiverCity>
			_l(206);
			set(_ReceiverCity, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceiverCity, 0, 0));
			_l(207);
			//ReceiverPost = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddReceiverCoPost>
			set(_ReceiverPost, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddReceiverCoPost, 0, 0));
			_l(208);
			//IF ReceiverCity THEN
			if (boolVal(_ReceiverCity)) {
				//DataArray<-1> = 'Receiver City/State/Province':'~':ReceiverCity
				_l(209);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiver City/State/Province", "~").concat(_ReceiverCity));

			}
			_l(210);
			//END
			//IF ReceiverPost THEN
			_l(211);
			if (boolVal(_ReceiverPost)) {
				//DataArray<-1> = 'Receiver Country/Post code':'~':ReceiverPost
				_l(212);
				set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Receiver Country/Post code", "~").concat(_ReceiverPost));

			}
			_l(213);
			//END
		}
		// The output order follows the sorted id list first and then the block order within each
		// id, so the lines for one id stay together.
		_l(214);
		//END
		//RETURN
		_l(215, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//NonIatEntries:
	protected int lbl_NonIatEntries() {
		//PaymentInfo = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddPaymentInfo>
		_l(222);
		set(_PaymentInfo, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, 0, 0));
		// Used for non-IAT addenda whose type code is not 99. It adds at most one "Payment
		// Information~..." line.
		_l(223);
		//IF PaymentInfo THEN
		if (boolVal(_PaymentInfo)) {
			//DataArray<-1> = 'Payment Information':'~':PaymentInfo
			_l(224);
			set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Payment Information", "~").concat(_PaymentInfo));

		}
		_l(225);
		//END
		//RETURN
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	//NonIatReturnEntries:
	protected int lbl_NonIatReturnEntries() {
		//PaymentInfo = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddPaymentInfo>
		_l(234);
		set(_PaymentInfo, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, 0, 0));
		_l(235);
		//OriginalEntryTraceNo = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOrigEntryTraceno>
		set(_OriginalEntryTraceNo, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno, 0, 0));
		_l(236);
		//DeathDate = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddDateOfDeath>
		set(_DeathDate, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath, 0, 0));
		_l(237);
		//DFIdentify = AddendaRecord<ACHFRM.Foundation$AchAddenda::AchAddenda$AchaddOriginalRdfiId>
		set(_DFIdentify, get(_AddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId, 0, 0));
		// Four fields are read for a type-99 addenda, but they are appended in a different order:
		// payment info, date of death, original entry trace number, then original DFI id. Each is
		// appended only when it tests true.
		_l(239);
		//IF PaymentInfo THEN
		if (boolVal(_PaymentInfo)) {
			//DataArray<-1> = 'Payment Information':'~':PaymentInfo
			_l(240);
			set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Payment Information", "~").concat(_PaymentInfo));

		}
		_l(241);
		//END
		//IF DeathDate THEN
		_l(243);
		if (boolVal(_DeathDate)) {
			//DataArray<-1> = 'Date of Death':'~':DeathDate
			_l(244);
			set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Date of Death", "~").concat(_DeathDate));

		}
		_l(245);
		//END
		//IF OriginalEntryTraceNo THEN
		_l(247);
		if (boolVal(_OriginalEntryTraceNo)) {
			//DataArray<-1> = 'Original Entry Trace Number':'~':OriginalEntryTraceNo
			_l(248);
			set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Original Entry Trace Number", "~").concat(_OriginalEntryTraceNo));

		}
		_l(249);
		//END
		//IF DFIdentify THEN
		_l(250);
		if (boolVal(_DFIdentify)) {
			//DataArray<-1> = 'Original Received DFI Identification':'~':DFIdentify
			_l(251);
			set(_DataArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Original Received DFI Identification", "~").concat(_DFIdentify));

		}
		_l(252);
		//END
		//RETURN
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Entry point with a variable argument list. It demands exactly one argument, OUT.ARRAY, and
	 * retries the single-argument invoke whenever a NeedRestartException escapes it.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 1) throw new RuntimeException("Wrong number of arguments : ACH.E.ADDENDA.DETAILS has 1 arguments ");

		for (;;) {
			try {
				return invoke(p[0]);
			}
			catch (NeedRestartException ex) {
				// On restart the instance reports the restart, clears the flag, and rebuilds all
				// variables with create before the for loop calls invoke again from the start.
				this.invokeRestart("ACH_E_ADDENDA_DETAILS_cl", false, new jVar[] { _OUT_ARRAY });
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it makes a new instance
	 * and runs init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime cl = null;
		Object o = s.getRuntimeCache("ACH_E_ADDENDA_DETAILS_cl");
		if (o == null) {
			cl = new ACH_E_ADDENDA_DETAILS_cl();
			cl.init(s);
		}
		else {
			// The cached object is cast without being initialised again here; reset happens only
			// through init.
			cl = (jRunTime) o;
		}

		return cl;
	}

	/**
	 * Puts this instance back in the session cache after a call. Only when the cache accepts it
	 * does the next init reset the existing variables rather than create new ones.
	 */
	public void stack(ACH_E_ADDENDA_DETAILS_cl instance) {
		// Put object from Session Cache To Stack
		if (this.session.setRuntimeCache("ACH_E_ADDENDA_DETAILS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once with p1 as OUT.ARRAY. It saves and restores the session precision
	 * around the call and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object p1) {

		// OUT.ARRAY is rebound on every call, and LoopThroughAddenda copies DataArray into this
		// jVar.
		_OUT_ARRAY = toVarNoCache(p1);
		int prec = session.getPrecision();

		invokeStart("ACH_E_ADDENDA_DETAILS_cl", false, new jVar[] { _OUT_ARRAY });

		// *** Main subroutine call ***
		JBCCatchableException catched = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides how a caught exception is handled. When it returns
				// Integer.MIN_VALUE the exception is kept, and an exception thrown by the handler
				// itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
			}
			catch (JBCCatchableException e2) {
				catched = e2;
			}
		}
		// A positive result from main is run through CB, that is GOSUB without the call-stack
		// check. Zero or negative results go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// Frees every working variable. _OUT_ARRAY is not in release's list.
		release();
		invokeStop("ACH_E_ADDENDA_DETAILS_cl", false, new jVar[] { _OUT_ARRAY });
		session.setPrecision(prec);
		// Caching happens before any kept exception is rethrown, so the instance is reusable even
		// after a failed call.
		stack(this);
		// rethrow the last caught exception
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in invoke's argument-count error message.
	 */
	public String getBASICName() {
		return "ACH.E.ADDENDA.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "ACH.E.ADDENDA.DETAILS";
	}

	public int getNbLines() {
		return 168;
	}

	public static int getNbLinesStatic() {
		return 168;
	}

	/**
	 * Builds the names once, sorted alphabetically with a "(jVar)" suffix, which is the form
	 * getVarValue and setVarValue strip. There are 46 entries, and OUT.ARRAY is among them.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "AddendaId(jVar)";
			_varList_[1] = "AddendaList(jVar)";
			_varList_[2] = "AddendaRecord(jVar)";
			_varList_[3] = "BatchId(jVar)";
			_varList_[4] = "BatchRecord(jVar)";
			_varList_[5] = "DFIdentify(jVar)";
			_varList_[6] = "DataArray(jVar)";
			_varList_[7] = "DeathDate(jVar)";
			_varList_[8] = "EntryId(jVar)";
			_varList_[9] = "EntryRecord(jVar)";
			_varList_[10] = "FAchAddenda(jVar)";
			_varList_[11] = "FnAchAddenda(jVar)";
			_varList_[12] = "ForeignAmount(jVar)";
			_varList_[13] = "ListName(jVar)";
			_varList_[14] = "LoopCounter(jVar)";
			_varList_[15] = "MaximumAddendaCount(jVar)";
			_varList_[16] = "OUT.ARRAY(jVar)";
			_varList_[17] = "OriginalEntryTraceNo(jVar)";
			_varList_[18] = "OriginatorCity(jVar)";
			_varList_[19] = "OriginatorDfiBran(jVar)";
			_varList_[20] = "OriginatorDfiIden(jVar)";
			_varList_[21] = "OriginatorDfiName(jVar)";
			_varList_[22] = "OriginatorDfiQual(jVar)";
			_varList_[23] = "OriginatorName(jVar)";
			_varList_[24] = "OriginatorPost(jVar)";
			_varList_[25] = "OriginatorStreet(jVar)";
			_varList_[26] = "PaymentInfo(jVar)";
			_varList_[27] = "Pos(jVar)";
			_varList_[28] = "ReadError(jVar)";
			_varList_[29] = "ReceiverCity(jVar)";
			_varList_[30] = "ReceiverIdenNumber(jVar)";
			_varList_[31] = "ReceiverPost(jVar)";
			_varList_[32] = "ReceiverStreet(jVar)";
			_varList_[33] = "ReceivingDfiBran(jVar)";
			_varList_[34] = "ReceivingDfiIden(jVar)";
			_varList_[35] = "ReceivingDfiName(jVar)";
			_varList_[36] = "ReceivingDfiQual(jVar)";
			_varList_[37] = "ReceivingName(jVar)";
			_varList_[38] = "SecCode(jVar)";
			_varList_[39] = "SelFields(jVar)";
			_varList_[40] = "SelValues(jVar)";
			_varList_[41] = "SelectStatement(jVar)";
			_varList_[42] = "Selected(jVar)";
			_varList_[43] = "SystemReturnCode(jVar)";
			_varList_[44] = "TraceNumber(jVar)";
			_varList_[45] = "TypeCode(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text by reflection. Any failure, including an unknown name,
	 * gives "N/A" instead of an exception.
	 */
	public String getVarValue(String f1) {
		int i = f1.lastIndexOf("(");
		String type = "jVar";
		// Only the name before the last "(" is kept; the text inside the parentheses is not used
		// to choose the type.
		if (i > 0) {
			f1.substring(i + 1, f1.length() - 1);
			f1 = f1.substring(0, i);
		}
		// The converted name must match a declared field, first in this class and then in its
		// direct superclass. A name found in neither falls through to "N/A".
		f1 = jSystem.convertNameVar(f1);
		try {
			Field fld = null;
			Class<? extends ACH_E_ADDENDA_DETAILS_cl> _c_ = this.getClass();
			try {
				fld = _c_.getDeclaredField(f1);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException E1) {
				Class<?> superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(f1);
				type = fld.getType().getName();
			}
			// The type comes from the field's declared type name. A primitive long is boxed by
			// Field.get, so the Long cast works.
			if (type.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) fld.get(this);
			}
			// As a jVar class
			else if (!type.equals("unknow")) {
				// Every other type that was found is treated as a jVar, and its external string
				// form is returned.
				return ((jVar) fld.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception E1) {
					try {
						return (String) fld.get(this);
					}
					catch (Exception E2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch (Exception E3) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception E) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, it takes the type from the "(type)" suffix,
	 * and it defaults to jVar when there is no suffix.
	 */
	public String setVarValue(String f1, String valu) {
		int i = f1.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = f1.substring(i + 1, f1.length() - 1);
			f1 = f1.substring(0, i);
		}
		f1 = jSystem.convertNameVar(f1);
		try {
			Field fld = null;
			Class<? extends ACH_E_ADDENDA_DETAILS_cl> _c_ = this.getClass();
			try {
				fld = _c_.getDeclaredField(f1);
			}
			catch (NoSuchFieldException E1) {
				Class<?> superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(f1);
			}
			if (type.equals("long")) {
				// Long.parseLong rejects non-numeric text, for example "12a". That error, like a
				// missing field, is caught and gives "! Failure !".
				fld.setLong(this, Long.parseLong(valu));
				return valu;
			}
			else if (type.equals("String")) {
				fld.set(this, valu);
				return valu;
			}
			else {
				((jVar) fld.get(this)).set(valu);
				// The jVar is updated in place through its own set, so the field keeps referring
				// to the same object.
				return valu;
			}
		}
		catch (Exception E) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		// The base init runs first. After that, variables are built fresh only on the first use; a
		// cached instance has its existing variables reset.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	/**
	 * The field, then the session cache, then a new component: the first one available is used.
	 * The value returned by putComponentInCache is kept, so every routine in the session shares
	 * one EB.Reports handle.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	/**
	 * Same lazy pattern, keyed by the package name that getPackageBasic also returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Component cache keys in the same order as the four getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from the factory for each working variable. _OUT_ARRAY is not created here,
	 * because invoke binds it.
	 */
	public void create() {
		// *************************** Create all the variables for this object
		_SelFields = jVarFactory.get();
		_Selected = jVarFactory.get();
		_FnAchAddenda = jVarFactory.get();
		_OriginatorDfiIden = jVarFactory.get();
		_ReceivingName = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_EntryId = jVarFactory.get();
		_TraceNumber = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_BatchId = jVarFactory.get();
		_PaymentInfo = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		_LoopCounter = jVarFactory.get();
		_DeathDate = jVarFactory.get();
		_Pos = jVarFactory.get();
		_AddendaList = jVarFactory.get();
		_ReceiverStreet = jVarFactory.get();
		_ForeignAmount = jVarFactory.get();
		_ReceiverIdenNumber = jVarFactory.get();
		_ReceivingDfiQual = jVarFactory.get();
		_ReceiverCity = jVarFactory.get();
		_ReceiverPost = jVarFactory.get();
		_ReceivingDfiBran = jVarFactory.get();
		_OriginatorStreet = jVarFactory.get();
		_BatchRecord = jVarFactory.get();
		_ReceivingDfiName = jVarFactory.get();
		_OriginatorDfiQual = jVarFactory.get();
		_SelectStatement = jVarFactory.get();
		_ReceivingDfiIden = jVarFactory.get();
		_AddendaId = jVarFactory.get();
		_DataArray = jVarFactory.get();
		_MaximumAddendaCount = jVarFactory.get();
		_DFIdentify = jVarFactory.get();
		_EntryRecord = jVarFactory.get();
		_FAchAddenda = jVarFactory.get();
		_OriginatorName = jVarFactory.get();
		_OriginatorDfiBran = jVarFactory.get();
		_OriginatorCity = jVarFactory.get();
		_OriginatorDfiName = jVarFactory.get();
		_OriginatorPost = jVarFactory.get();
		_OriginalEntryTraceNo = jVarFactory.get();
		_ListName = jVarFactory.get();
		_SelValues = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_TypeCode = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects rather than replacing them; it is used when a cached
	 * instance is initialised again.
	 */
	public void reset() {
		// *************************** Reset all the variables for this object
		_SelFields.reset();
		_Selected.reset();
		_FnAchAddenda.reset();
		_OriginatorDfiIden.reset();
		_ReceivingName.reset();
		_SystemReturnCode.reset();
		_EntryId.reset();
		_TraceNumber.reset();
		_SecCode.reset();
		_BatchId.reset();
		_PaymentInfo.reset();
		_AddendaRecord.reset();
		_LoopCounter.reset();
		_DeathDate.reset();
		_Pos.reset();
		_AddendaList.reset();
		_ReceiverStreet.reset();
		_ForeignAmount.reset();
		_ReceiverIdenNumber.reset();
		_ReceivingDfiQual.reset();
		_ReceiverCity.reset();
		_ReceiverPost.reset();
		_ReceivingDfiBran.reset();
		_OriginatorStreet.reset();
		_BatchRecord.reset();
		_ReceivingDfiName.reset();
		_OriginatorDfiQual.reset();
		_SelectStatement.reset();
		_ReceivingDfiIden.reset();
		_AddendaId.reset();
		_DataArray.reset();
		_MaximumAddendaCount.reset();
		_DFIdentify.reset();
		_EntryRecord.reset();
		_FAchAddenda.reset();
		_OriginatorName.reset();
		_OriginatorDfiBran.reset();
		_OriginatorCity.reset();
		_OriginatorDfiName.reset();
		_OriginatorPost.reset();
		_OriginalEntryTraceNo.reset();
		_ListName.reset();
		_SelValues.reset();
		_ReadError.reset();
		_TypeCode.reset();
	}

	/**
	 * Clears the working variables together with _OUT_ARRAY and _file0001, both of which reset and
	 * release leave out.
	 */
	public void CLEAR() {
		// *************************** Clear all the variables for this object
		_file0001.CLEAR();
		_SelFields.CLEAR();
		_Selected.CLEAR();
		_FnAchAddenda.CLEAR();
		_OriginatorDfiIden.CLEAR();
		_ReceivingName.CLEAR();
		_SystemReturnCode.CLEAR();
		_EntryId.CLEAR();
		_TraceNumber.CLEAR();
		_SecCode.CLEAR();
		_BatchId.CLEAR();
		_PaymentInfo.CLEAR();
		_AddendaRecord.CLEAR();
		_LoopCounter.CLEAR();
		_DeathDate.CLEAR();
		_Pos.CLEAR();
		_AddendaList.CLEAR();
		_ReceiverStreet.CLEAR();
		_ForeignAmount.CLEAR();
		_ReceiverIdenNumber.CLEAR();
		_ReceivingDfiQual.CLEAR();
		_OUT_ARRAY.CLEAR();
		_ReceiverCity.CLEAR();
		_ReceiverPost.CLEAR();
		_ReceivingDfiBran.CLEAR();
		_OriginatorStreet.CLEAR();
		_BatchRecord.CLEAR();
		_ReceivingDfiName.CLEAR();
		_OriginatorDfiQual.CLEAR();
		_SelectStatement.CLEAR();
		_ReceivingDfiIden.CLEAR();
		_AddendaId.CLEAR();
		_DataArray.CLEAR();
		_MaximumAddendaCount.CLEAR();
		_DFIdentify.CLEAR();
		_EntryRecord.CLEAR();
		_FAchAddenda.CLEAR();
		_OriginatorName.CLEAR();
		_OriginatorDfiBran.CLEAR();
		_OriginatorCity.CLEAR();
		_OriginatorDfiName.CLEAR();
		_OriginatorPost.CLEAR();
		_OriginalEntryTraceNo.CLEAR();
		_ListName.CLEAR();
		_SelValues.CLEAR();
		_ReadError.CLEAR();
		_TypeCode.CLEAR();
	}

	public void release() {
		// *************************** Free Memory of all the variables for this object
		_SelFields.release();
		_Selected.release();
		_FnAchAddenda.release();
		_OriginatorDfiIden.release();
		_ReceivingName.release();
		_SystemReturnCode.release();
		_EntryId.release();
		_TraceNumber.release();
		_SecCode.release();
		_BatchId.release();
		_PaymentInfo.release();
		_AddendaRecord.release();
		_LoopCounter.release();
		_DeathDate.release();
		_Pos.release();
		_AddendaList.release();
		_ReceiverStreet.release();
		_ForeignAmount.release();
		_ReceiverIdenNumber.release();
		_ReceivingDfiQual.release();
		_ReceiverCity.release();
		_ReceiverPost.release();
		_ReceivingDfiBran.release();
		_OriginatorStreet.release();
		_BatchRecord.release();
		_ReceivingDfiName.release();
		_OriginatorDfiQual.release();
		_SelectStatement.release();
		_ReceivingDfiIden.release();
		_AddendaId.release();
		_DataArray.release();
		_MaximumAddendaCount.release();
		_DFIdentify.release();
		_EntryRecord.release();
		_FAchAddenda.release();
		_OriginatorName.release();
		_OriginatorDfiBran.release();
		_OriginatorCity.release();
		_OriginatorDfiName.release();
		_OriginatorPost.release();
		_OriginalEntryTraceNo.release();
		_ListName.release();
		_SelValues.release();
		_ReadError.release();
		_TypeCode.release();
	}

	/**
	 * A plain GOSUB always goes through the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean fromGOSUB) {
		int retRoutine_ = LABEL_NULL;
		if (fromGOSUB) {
			try {
				// If the call-stack check throws, the jump becomes LABEL_EXIT and the session's
				// subroutine state is set to match. As a result, the switch below runs nothing.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) {
				retRoutine_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;

			}
		}
		// Only main is dispatched here. Any other label leaves retRoutine_ at LABEL_NULL, or at
		// LABEL_EXIT when the check failed, for check to act on.
		switch (label) {
			case main:
				retRoutine_ = main();
				break;
		}

		check(retRoutine_);
	}

	/**
	 * The same dispatch without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the subroutine label constants to their names for the call-stack entry. main and
	 * unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_NonIatReturnEntries) {
			return "NonIatReturnEntries";
		}
		else if (label == lbl_SelectAddendaRecords) {
			return "SelectAddendaRecords";
		}
		else if (label == lbl_GetSelectionDetails) {
			return "GetSelectionDetails";
		}
		else if (label == lbl_LoopThroughAddenda) {
			return "LoopThroughAddenda";
		}
		else if (label == lbl_DetermineAddendaCount) {
			return "DetermineAddendaCount";
		}
		else if (label == lbl_NonIatEntries) {
			return "NonIatEntries";
		}
		else if (label == lbl_IatAddendaDetails) {
			return "IatAddendaDetails";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current _OUT_ARRAY reference.
	 */
	public jVar[] getParams() {

		jVar[] ret = new jVar[1];

		ret[0] = this._OUT_ARRAY;

		return ret;
	}

	/**
	 * Fills and returns the same static array as getParamList, so the static and instance forms
	 * always agree.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures declared as public fields whose names begin with the hidden-fields
	 * prefix. For example, a field with that prefix followed by A_B gives "A.B". Several names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the prefixed field with A_B. It returns
	 * that field's string array joined by field marks, or an empty value on any failure.
	 */
	public jVar getDataStructureFields(Object name) {
		String s = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				// Field.get(null) works only for a static field, so a non-static match throws and
				// is swallowed, leaving the result empty.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String sField : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(sField);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.ADDENDA.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.ADDENDA.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588018957433\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957433\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	/**
	 * The package name, identical to the cache key that getACHFRM_Foundation uses.
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	/**
	 * Matches the Java package that this class is declared in.
	 */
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

	/**
	 * Returns the text "false", not a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
