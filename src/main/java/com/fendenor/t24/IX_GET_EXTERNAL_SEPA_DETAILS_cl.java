/*
 * Reads the SEPA details record linked to an account entry and spreads it into two dynamic-array
 * outputs, BATCH.DATA and TRANSACTION.DETAILS.DATA, laid out by the Entrydetails and Txndet field
 * positions of the IX.XmlStmtPrinting component. invoke binds the four parameters and runs main.
 * main calls INITIALISE, which empties the outputs and reads a link routine name from the
 * AcStmtParameter record SYSTEM. It then calls PROCESS, which calls that routine to get a SEPA id,
 * and GET_DETAILS, which reads the matching record. BUILD_BATCH_DATA copies five batch fields
 * once, and BUILD_TRANSACTION_DETAILS loops over each value position, reformatting four birth
 * dates in place before copying every per-transaction field. Labels share data only through the
 * instance's jVar fields and the AV position kept by EB.SystemTables; each returns -1 to continue,
 * and any other code is passed straight up to invoke.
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
 * One instance is kept per session in the runtime cache and reused across calls, so every working
 * variable lives in instance fields. Each run must start by clearing them (create, reset and
 * INITIALISE do this) so that nothing from an earlier call leaks into the next result.
 */
public class IX_GET_EXTERNAL_SEPA_DETAILS_cl extends jRunTime
{
	public IX_GET_EXTERNAL_SEPA_DETAILS_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving
	 * and clears _inMove_. No label in this class calls it, so it has no effect on how the SEPA
	 * details are built.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms once. An interrupt only ends that pause early; the exception is dropped and
	 * keepMoving's loop goes on checking its flag.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {		}
	}

	/**
	 * keepMoving reads the flag only between sleeps, so after this call it can still sleep for up
	 * to one more 200 ms pass before it returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True only between a keepMoving call and the next stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * BUILD_TRANSACTION_DETAILS clears _isContinue_ at the start of each pass and sets all three
	 * loop flags back to their starting values after its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create to build fresh jVar objects. Once stack has
	 * cached this instance in the session it turns false, and later init calls use reset to empty
	 * the existing objects instead of rebuilding them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on the first call to their getters and then returned as they
	 * are on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances. Whichever of getParamList or
	 * getParamListStatic runs first fills it, and both fill it with the same four names in the
	 * same order.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables. invoke binds the four parameters _YID_ACCT, _R_ENTRY, _BATCH_DATA and
	 * _TRANSACTION_DETAILS_DATA on every run. The other sixteen are built by create and emptied by
	 * reset and release. _BATCH_DATA and _TRANSACTION_DETAILS_DATA carry the results.
	 */
	public jVar _NO_OF_TXNS;
	/**
	 * Holds the REF.MSG.ID field of the record. Its count of value marks plus one sets how many
	 * transaction positions are copied.
	 */
	public jVar _REF_MSG_ID;
	public jVar _BATCH_DATA;
	/**
	 * Passed only to the linked routine together with the account id. This routine never reads it
	 * itself.
	 */
	public jVar _R_ENTRY;
	public jVar _Y_DATE;
	/**
	 * Filled by the linked routine called in PROCESS. When it is empty or zero, no details are
	 * read and both outputs stay empty.
	 */
	public jVar _Link_SEPA_Id;
	/**
	 * The ExternalSepaDetails record read in GET_DETAILS. GET_FORMATTED_VALUES rewrites its birth
	 * date values in memory at each position before GET_TXN_DATA copies them.
	 */
	public jVar _R_EXTERNAL_SEPA_DETAILS;
	public jVar _MONTH;
	public jVar _YID_ACCT;
	/**
	 * Receives the answer of ProductIsInCompany for "AC". The parameter record is read only when
	 * this answer is true.
	 */
	public jVar _isInstalled;
	public jVar _YERR;
	/**
	 * Current transaction position in the loop of BUILD_TRANSACTION_DETAILS. The loop reloads its
	 * counter from this variable on every pass.
	 */
	public jVar _AV_POS;
	/**
	 * Error value from the ExternalSepaDetails read. Only an empty or zero value lets the output
	 * builders run.
	 */
	public jVar _SERR;
	/**
	 * Carries a date into FORMAT_DATE and its result back out. It is emptied after each of the
	 * four uses in GET_FORMATTED_VALUES.
	 */
	public jVar _SAVE_DATE;
	public jVar _R_AC_STMT_PARAMETER;
	public jVar _YEAR;
	public jVar _DAY;
	/**
	 * Position read back from EB.SystemTables.getAv in GET_TXN_DATA and GET_FORMATTED_VALUES. It
	 * sets which value of each field is read and written.
	 */
	public jVar _tmp_AV;
	/**
	 * Routine name taken from the parameter record. In PROCESS, any prefix up to an "@" is cut off
	 * before the name is called.
	 */
	public jVar _LINK_API;
	public jVar _TRANSACTION_DETAILS_DATA;

	// Sys Labels 
	protected static final int LABEL_EXIT = -3;
	/**
	 * Reserved negative codes. A label returns -1 (LABEL_NULL) to continue. PROCESS returns
	 * LABEL_EXIT when the linked routine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels 
	protected static final int main=0;
	/**
	 * These numbers match the names given by getLabelName. GOSUB dispatches only label 0 (main),
	 * and the other labels are reached by direct method calls.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_BUILD_BATCH_DATA=2;
	protected static final int lbl_FORMAT_DATE=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_GET_FORMATTED_VALUES=5;
	protected static final int lbl_BUILD_TRANSACTION_DETAILS=6;
	protected static final int lbl_GET_TXN_DATA=7;
	protected static final int lbl_GET_DETAILS=8;


	/**
	 * Runs INITIALISE, then runs PROCESS only when LINK.API is true, that is, neither empty nor
	 * zero. So if the AC product is missing or no link routine is set, both outputs stay empty
	 * strings. Any label code other than -1 is returned at once, and the remaining steps are
	 * skipped.
	 */
	protected int main()
	{
		// $MAP: GOSUB INITIALISE
		_l(68, 180);
		// _Sys_PostGlobus holds the code returned by each label. The value -1 means carry on with
		// the next step.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		// $MAP: IF LINK.API THEN
		_l(69);
		if(boolVal(_LINK_API))
		{
			// $MAP: GOSUB PROCESS
			_l(70, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(71);
		// $MAP: END
		_l(73, 257);
		// Returning -1 makes invoke call check rather than CB, because CB is used only for
		// positive codes.
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	} // End of routine

// Label INITIALISE
protected int lbl_INITIALISE()
{
		// Empties both outputs and every working value that later labels test. This is needed
		// because an instance reused from the session cache, or output parameters passed in by the
		// caller, could otherwise carry values into this run.
		_l(80);
		// $MAP: MOVE "" TO BATCH.DATA
		set(_BATCH_DATA, "");
		_l(81);
		// $MAP: MOVE "" TO TRANSACTION.DETAILS.DATA
		set(_TRANSACTION_DETAILS_DATA, "");
		// With LINK.API emptied here, main's test fails unless the parameter record read below
		// sets it, so PROCESS cannot run on a name left over from an earlier call.
		_l(82);
		// $MAP: MOVE "" TO LINK.API
		set(_LINK_API, "");
		_l(83);
		// $MAP: MOVE "" TO Link.SEPA.Id
		set(_Link_SEPA_Id, "");
		_l(84);
		// $MAP: MOVE "" TO R.EXTERNAL.SEPA.DETAILS
		set(_R_EXTERNAL_SEPA_DETAILS, "");
		_l(85);
		// $MAP: MOVE "" TO SERR
		set(_SERR, "");
		_l(86);
		// $MAP: MOVE "" TO isInstalled
		set(_isInstalled, "");
		_l(87);
		// The parameter record is read only when isInstalled comes back true. Otherwise LINK.API
		// stays empty and main returns right after INITIALISE.
		getEB_API().ProductIsInCompany("AC",_isInstalled);
		// $MAP: IF isInstalled THEN
		_l(88);
		if(boolVal(_isInstalled))
		{
			// Reads the AcStmtParameter record with id SYSTEM. Any read error is put in YERR.
			_l(90);
			// $MAP: MOVE AC.AccountStatement.AcStmtParameter.Read("SYSTEM",YERR) TO R.AC.STMT.PARAMETER
			set(_R_AC_STMT_PARAMETER, getAC_AccountStatement().AcStmtParameter_Read("SYSTEM",_YERR));
			_l(91);
			// $MAP: MOVE R.AC.STMT.PARAMETER<AcStmtParameter.AC.STP.EXT.SEPA.LINK.API> TO LINK.API
			getAC_AccountStatement();
			set(_LINK_API, get(_R_AC_STMT_PARAMETER, component_AC_AccountStatement_23_cl._AcStmtParameter_AcStpExtSepaLinkApi, 0, 0));
		}
		_l(92);
		// $MAP: END.IF
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label PROCESS
protected int lbl_PROCESS()
{
		// $MAP: IF INDEX(LINK.API,"@",1) THEN
		_l(102);
		if(boolVal(INDEX(_LINK_API, "@", 1)))
		{
			_l(103);
			// $MAP: MOVE FIELD(LINK.API,"@",2) TO LINK.API
			set(_LINK_API, FIELD(_LINK_API, "@", 2));
		}
		_l(104);
		// $MAP: END.IF
		// $MAP: IF LINK.API NE "GET.SEPA.DETAILS" THEN
		_l(106);
		if(!boolVal(op_equal(_LINK_API, "GET.SEPA.DETAILS")))
		{
			_l(108);
			// $MAP: CALL @LINK.API(YID.ACCT,R.ENTRY,Link.SEPA.Id)
			_l(109);
			// Calls the routine named by LINK.API at run time with YID.ACCT, R.ENTRY and
			// Link.SEPA.Id, in that order. This routine then reads only the third argument, so the
			// called routine must put the SEPA id there.
			CALL_AT(_LINK_API.toString(), new Object[]{_YID_ACCT,_R_ENTRY,_Link_SEPA_Id});
			// If the called routine left the session in the exit state, LABEL_EXIT is returned
			// before any details are read. main and invoke then pass that code on.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
			_l(110);
			// $MAP: IF Link.SEPA.Id THEN
			if(boolVal(_Link_SEPA_Id))
			{
				// With an empty or zero Link.SEPA.Id, no record is read and both outputs stay as
				// INITIALISE left them.
				_l(111, 180);
				// $MAP: GOSUB lbl_GET_DETAILS
				_Sys_PostGlobus = lbl_GET_DETAILS();
				if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			_l(112);
			// $MAP: END.IF
		}
		_l(113);
		// $MAP: END.IF
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label GET_DETAILS
protected int lbl_GET_DETAILS()
{
		// Reads the ExternalSepaDetails record keyed by Link.SEPA.Id, and SERR receives the read's
		// error value. The record stays in R.EXTERNAL.SEPA.DETAILS for both builders, and
		// GET_FORMATTED_VALUES also changes it in memory.
		_l(123);
		// $MAP: MOVE IX.XmlStmtPrinting.ExternalSepaDetails.Read(Link.SEPA.Id,SERR) TO R.EXTERNAL.SEPA.DETAILS
		set(_R_EXTERNAL_SEPA_DETAILS, getIX_XmlStmtPrinting().ExternalSepaDetails_Read(_Link_SEPA_Id,_SERR));
		// $MAP: IF NOT(SERR) THEN
		_l(124);
		// NOT(SERR) is true only when SERR is empty or zero. So the two builders run only after a
		// read with no error, and on an error both outputs stay empty.
		if(boolVal(NOT(_SERR)))
		{
			_l(125, 180);
			// $MAP: GOSUB lbl_BUILD_BATCH_DATA
			_Sys_PostGlobus = lbl_BUILD_BATCH_DATA();
			if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(126, 180);
			// $MAP: GOSUB lbl_BUILD_TRANSACTION_DETAILS
			_Sys_PostGlobus = lbl_BUILD_TRANSACTION_DETAILS();
			if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(127);
		// $MAP: END.IF
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label BUILD_BATCH_DATA
protected int lbl_BUILD_BATCH_DATA()
{
		// Copies five whole fields of the record into their Entrydetails positions in BATCH.DATA.
		// Value and subvalue 0 select the whole field, so multi-valued content comes across
		// unchanged, marks included. No other position of BATCH.DATA is set.
		_l(137);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.BATCH.MSG.ID> TO BATCH.DATA<IX.XmlStmtPrinting.Entrydetails.BTCHMSGID>
		getIX_XmlStmtPrinting();
		set(_BATCH_DATA, component_IX_XmlStmtPrinting_21_cl._EntrydetailsBtchmsgid, 0, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaBatchMsgId, 0, 0));
		_l(138);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.BATCH.PMTINFO.ID> TO BATCH.DATA<IX.XmlStmtPrinting.Entrydetails.BTCHPMTINFOID>
		getIX_XmlStmtPrinting();
		set(_BATCH_DATA, component_IX_XmlStmtPrinting_21_cl._EntrydetailsBtchpmtinfoid, 0, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaBatchPmtinfoId, 0, 0));
		_l(139);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.BATCH.NB.OF.TXNS> TO BATCH.DATA<IX.XmlStmtPrinting.Entrydetails.BTCHNBOFTXNS>
		getIX_XmlStmtPrinting();
		set(_BATCH_DATA, component_IX_XmlStmtPrinting_21_cl._EntrydetailsBtchnboftxns, 0, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaBatchNbOfTxns, 0, 0));
		_l(140);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.BATCH.TOT.AMT> TO BATCH.DATA<IX.XmlStmtPrinting.Entrydetails.BTCHTTLAMT>
		getIX_XmlStmtPrinting();
		set(_BATCH_DATA, component_IX_XmlStmtPrinting_21_cl._EntrydetailsBtchttlamt, 0, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaBatchTotAmt, 0, 0));
		_l(141);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.BATCH.CRDTDBIND> TO BATCH.DATA<IX.XmlStmtPrinting.Entrydetails.BTCHCRDTDBTIND>
		getIX_XmlStmtPrinting();
		set(_BATCH_DATA, component_IX_XmlStmtPrinting_21_cl._EntrydetailsBtchcrdtdbtind, 0, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaBatchCrdtdbind, 0, 0));
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label BUILD_TRANSACTION_DETAILS
protected int lbl_BUILD_TRANSACTION_DETAILS()
{
		// REF.MSG.ID alone decides how many transaction positions there are. Every other
		// per-transaction field is read only at positions 1 to that count, so a value placed
		// further out in any field is never copied.
		_l(152);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.MSG.ID> TO REF.MSG.ID
		getIX_XmlStmtPrinting();
		set(_REF_MSG_ID, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefMsgId, 0, 0));
		_l(153);
		// $MAP: MOVE "" TO NO.OF.TXNS
		set(_NO_OF_TXNS, "");
		// The count is the number of value marks plus one, so three values split by two marks give
		// 3. An empty REF.MSG.ID has no marks and still gives 1, so the loop runs once and writes
		// position 1 of every Txndet field even when there is no data.
		_l(154);
		// $MAP: MOVE COUNT(REF.MSG.ID,VM) + 1 TO NO.OF.TXNS
		set(_NO_OF_TXNS, COUNT(_REF_MSG_ID, jAtVariable.VM) + 1L);
		_l(155);
		// $MAP: FOR AV.POS = 1 TO NO.OF.TXNS
		jVar avIndex = jVarFactory.get(1);
		// Runs for positions 1 through NO.OF.TXNS in steps of 1. For example, with NO.OF.TXNS of 3
		// it sets AV.POS to 1, 2 and 3 in turn.
		while(_TestFor_(avIndex, _NO_OF_TXNS, 1L)) {
		set(_AV_POS, avIndex);
		_isContinue_ = false;
		{
			// setAv passes the position through the EB.SystemTables component, and both labels
			// below read it back with getAv rather than using AV.POS, so this call must come
			// first. After the loop, the AV value is left at the last position.
			_l(156);
			// $MAP: MOVE AV.POS TO EB.SystemTables.setAv()
			getEB_SystemTables().setAv(_AV_POS);
			// GET_FORMATTED_VALUES has to run before GET_TXN_DATA. It rewrites the four birth date
			// values at this position inside the record, and GET_TXN_DATA then copies those
			// rewritten values. Swapping the two calls would copy the dates as stored.
			_l(157, 180);
			// $MAP: GOSUB lbl_GET_FORMATTED_VALUES
			_Sys_PostGlobus = lbl_GET_FORMATTED_VALUES();
			if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(158, 180);
			// $MAP: GOSUB lbl_GET_TXN_DATA
			_Sys_PostGlobus = lbl_GET_TXN_DATA();
			if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(159);
			// $MAP: NEXT AV.POS
		} // End of for AV.POS

		set(avIndex, _AV_POS);
		set(avIndex, _inc2(_AV_POS, 1L));
		}
		// End of for loop

		_loop_ = true;
		// Sets the loop flags back to their starting values, so that a later loop in this reused
		// instance starts from the same state.
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label GET_TXN_DATA
protected int lbl_GET_TXN_DATA()
{
		// Copies the value at position tmp.AV of each per-transaction record field to the same
		// position of its Txndet field in TRANSACTION.DETAILS.DATA, with subvalue 0 taking the
		// whole value. For example, at tmp.AV 2 the second REF.MSG.ID value becomes the second
		// RefMsgId value. Each field is written at each position whatever its value, so position n
		// of every Txndet field comes from position n of the record.
		_l(170);
		// $MAP: MOVE EB.SystemTables.getAv() TO tmp.AV
		set(_tmp_AV, getEB_SystemTables().getAv());
		// The position comes from EB.SystemTables.getAv, not from AV.POS, so this label depends on
		// the setAv call made in the loop just before it.
		_l(171);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.MSG.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefMsgId,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefmsgid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefMsgId, _tmp_AV, 0));
		_l(172);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.ACSERV.REF,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefAcservRef,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefacctservref, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefAcservRef, _tmp_AV, 0));
		_l(173);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.PMTINFO.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefPmtinfid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefpmtinfid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefPmtinfoId, _tmp_AV, 0));
		_l(174);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.INSTRUCT.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefInstid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefinstid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefInstructId, _tmp_AV, 0));
		_l(175);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.ENDTOEND.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefEndtoendid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefendtoendid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefEndtoendId, _tmp_AV, 0));
		_l(176);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.TRAN.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefTranId,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReftranid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefTranId, _tmp_AV, 0));
		_l(177);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.MANDATE.ID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefMandtId,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefmandtid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefMandateId, _tmp_AV, 0));
		_l(178);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.REF.CHEQUE.NUM,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.RefChqnbr,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRefchqnbr, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRefChequeNum, _tmp_AV, 0));
		// The amount and the three transaction code parts are copied without change, so any
		// formatting of the amount is left to whatever reads TRANSACTION.DETAILS.DATA.
		_l(179);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.AMTDTLS.TXNAMT,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Txnamt,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetTxnamt, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaAmtdtlsTxnamt, _tmp_AV, 0));
		_l(180);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.TXNCODE.DOMAIN,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.BkTrandomain,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetBktrandomain, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaTxncodeDomain, _tmp_AV, 0));
		_l(181);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.TXNCODE.PTRY.CD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Txncode,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetTxncode, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaTxncodePtryCd, _tmp_AV, 0));
		_l(182);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.TXNCODE.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Issuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetIssuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaTxncodeIssuer, _tmp_AV, 0));
		// Debtor block: name, address country and line, organisation ids with scheme code,
		// proprietary scheme and issuer, private ids with birth data, country of residence, and
		// account IBAN, other id and currency.
		_l(183);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtrname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtrname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrName, _tmp_AV, 0));
		_l(184);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ADD.ADD.CTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtraddctry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtraddctry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrAddCtry, _tmp_AV, 0));
		_l(185);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ADD.ADD.ADLN,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtraddline,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtraddline, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrAddAdln, _tmp_AV, 0));
		_l(186);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ORG.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridorgidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridorgidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrOrgBic, _tmp_AV, 0));
		_l(187);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ORG.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridorgidotherid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridorgidotherid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrOrgOthrid, _tmp_AV, 0));
		_l(188);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ORG.OTHR.SCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridorgidothridsccd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridorgidothridsccd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrOrgOthrsccd, _tmp_AV, 0));
		_l(189);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ORG.OTHR.SCPRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridorgidothridscprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridorgidothridscprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrOrgOthrscprty, _tmp_AV, 0));
		_l(190);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ORG.OTHR.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridorgidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridorgidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrOrgOthrissuer, _tmp_AV, 0));
		// By this point GET_FORMATTED_VALUES has already rewritten this debtor birth date at the
		// same position as YYYY-MM-DD when it could be converted. A value that could not be
		// converted comes across as stored.
		_l(191);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.BRTHDT,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtdpobbrthdt,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtdpobbrthdt, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtBrthdt, _tmp_AV, 0));
		_l(192);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.PRVBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtdpobprvbrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtdpobprvbrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtPrvbrth, _tmp_AV, 0));
		_l(193);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.CITYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtdpobcitybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtdpobcitybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtCitybrth, _tmp_AV, 0));
		_l(194);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.CTRYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtdpobctrybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtdpobctrybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtCtrybrth, _tmp_AV, 0));
		_l(195);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtOthrid, _tmp_AV, 0));
		_l(196);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRV.OTHSCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtidothridschnmcd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtidothridschnmcd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvOthsccd, _tmp_AV, 0));
		_l(197);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRV.OTHSCPY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtidothridschnmprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtidothridschnmprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvOthscpy, _tmp_AV, 0));
		_l(198);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.OTHRISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtridprvtidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtridprvtidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtOthrissuer, _tmp_AV, 0));
		_l(199);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.CTRYRESIDENCE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldebtrctryofresidence,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldebtrctryofresidence, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrCtryresidence, _tmp_AV, 0));
		// Only the debtor and creditor blocks have account fields (IBAN, other id, currency). The
		// ultimate debtor and ultimate creditor blocks stop at country of residence.
		_l(200);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ACCTID.IBAN,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldetbracctidiban,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldetbracctidiban, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrAcctidIban, _tmp_AV, 0));
		_l(201);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ACCTID.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldetbracctidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldetbracctidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrAcctidOthrid, _tmp_AV, 0));
		_l(202);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.ACCT.CCY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reldetbracctccy,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReldetbracctccy, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrAcctCcy, _tmp_AV, 0));
		// Ultimate debtor block. It has the same fields in the same order as the debtor block, up
		// to country of residence, and no account fields.
		_l(203);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtrname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtrname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbName, _tmp_AV, 0));
		_l(204);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ADD.ADD.CTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtraddctry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtraddctry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbAddCtry, _tmp_AV, 0));
		_l(205);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ADD.ADD.ADLN,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtraddline,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtraddline, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbAddAddln, _tmp_AV, 0));
		_l(206);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ORG.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridorgidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridorgidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbOrgBic, _tmp_AV, 0));
		_l(207);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ORG.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridorgidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridorgidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbOrgOthrid, _tmp_AV, 0));
		_l(208);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ORG.OTHR.SCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridorgidothridschnmcd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridorgidothridschnmcd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbOrgOthrsccd, _tmp_AV, 0));
		_l(209);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ORG.OTHR.SCPRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridorgidothridschnmprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridorgidothridschnmprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbOrgOthrscrpty, _tmp_AV, 0));
		_l(210);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.ORG.OTHR.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridorgidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridorgidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbOrgOthrissuer, _tmp_AV, 0));
		// This ultimate debtor birth date was reformatted in the record at this position by
		// GET_FORMATTED_VALUES before this copy.
		_l(211);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.BRTHDT,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtdpobbrthdt,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtdpobbrthdt, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtBrthdt, _tmp_AV, 0));
		_l(212);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.PRVBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtdpobprvbrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtdpobprvbrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtPrvbrth, _tmp_AV, 0));
		_l(213);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.CITYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtdpobcitybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtdpobcitybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtCitybrth, _tmp_AV, 0));
		_l(214);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.CTRYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtdpobctrybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtdpobctrybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtCtrybrth, _tmp_AV, 0));
		_l(215);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtOthrid, _tmp_AV, 0));
		_l(216);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRV.OTHSCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtidothridsccd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtidothridsccd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvOthsccd, _tmp_AV, 0));
		_l(217);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRV.OTHSCPY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtidothridscprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtidothridscprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvOthscpy, _tmp_AV, 0));
		_l(218);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.OTHRISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtridprvtidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtridprvtidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtOthrissuer, _tmp_AV, 0));
		_l(219);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.CTYRESIDENCE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultdebtrctryofresidence,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultdebtrctryofresidence, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbCtyresidence, _tmp_AV, 0));
		// Creditor block. It has the same shape as the debtor block, including the three account
		// fields at its end.
		_l(220);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtrname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtrname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrName, _tmp_AV, 0));
		_l(221);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ADD.ADD.CTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtraddctry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtraddctry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrAddCtry, _tmp_AV, 0));
		_l(222);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ADD.ADD.ADDR,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtraddline,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtraddline, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrAddAddr, _tmp_AV, 0));
		_l(223);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ORG.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridorgidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridorgidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrOrgBic, _tmp_AV, 0));
		_l(224);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ORG.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridorgidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridorgidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrOrgOthrid, _tmp_AV, 0));
		_l(225);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ORG.OTHR.SCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridorgidothridsccd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridorgidothridsccd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrOrgOthrsccd, _tmp_AV, 0));
		_l(226);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ORG.OTHR.SCPRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridorgidothridscprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridorgidothridscprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrOrgOthrscprty, _tmp_AV, 0));
		_l(227);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ORG.OTHR.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridorgidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridorgidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrOrgOthrissuer, _tmp_AV, 0));
		// This creditor birth date was reformatted in the record at this position by
		// GET_FORMATTED_VALUES before this copy.
		_l(228);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.BRTHDT,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtdpobbrthdt,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtdpobbrthdt, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtBrthdt, _tmp_AV, 0));
		_l(229);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.PRVBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtdpobprvbrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtdpobprvbrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtPrvbrth, _tmp_AV, 0));
		_l(230);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.CITYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtdpobcitybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtdpobcitybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtCitybrth, _tmp_AV, 0));
		_l(231);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.CTRYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtdpobctrybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtdpobctrybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtCtrybrth, _tmp_AV, 0));
		_l(232);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtOthrid, _tmp_AV, 0));
		_l(233);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRV.OTHSCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtidothridschnmcd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtidothridschnmcd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvOthsccd, _tmp_AV, 0));
		_l(234);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRV.OTHSCPY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtidothridschnmprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtidothridschnmprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvOthscpy, _tmp_AV, 0));
		_l(235);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.OTHRISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtridprvtidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtridprvtidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtOthrissuer, _tmp_AV, 0));
		_l(236);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.CTYRESIDENCE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtrctryofresidence,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtrctryofresidence, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrCtyresidence, _tmp_AV, 0));
		_l(237);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ACCTID.IBAN,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtracctidiban,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtracctidiban, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrAcctidIban, _tmp_AV, 0));
		_l(238);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ACCTID.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtracctidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtracctidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrAcctidOthrid, _tmp_AV, 0));
		_l(239);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.ACCTID.CCY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relcrdtracctccy,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelcrdtracctccy, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrAcctidCcy, _tmp_AV, 0));
		// Ultimate creditor block. It has the same shape as the ultimate debtor block, with no
		// account fields.
		_l(240);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtrname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtrname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrName, _tmp_AV, 0));
		_l(241);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ADD.ADD.CTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtraddctry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtraddctry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrAddCtry, _tmp_AV, 0));
		_l(242);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ADD.ADD.ADDRLINE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtraddline,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtraddline, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrAddAddrline, _tmp_AV, 0));
		_l(243);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ORG.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridorgidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridorgidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrOrgBic, _tmp_AV, 0));
		_l(244);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ORG.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridorgidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridorgidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrOrgOthrid, _tmp_AV, 0));
		_l(245);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ORG.OTHR.SCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridorgidothridschnmcd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridorgidothridschnmcd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrOrgOthrsccd, _tmp_AV, 0));
		_l(246);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ORG.OTHR.SCPRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridorgidothridschnmprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridorgidothridschnmprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrOrgOthrscprty, _tmp_AV, 0));
		_l(247);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.ORG.OTHR.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridorgidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridorgidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrOrgOthrissuer, _tmp_AV, 0));
		// The source field here, ExtSepaUcrPrvtBrth, is the same field that GET_FORMATTED_VALUES
		// rewrites for the ultimate creditor, so this copy receives the reformatted date.
		_l(248);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.BRTHDT,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtdpobbrthdt,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtdpobbrthdt, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtBrth, _tmp_AV, 0));
		_l(249);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.PRVBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtdpobprvbrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtdpobprvbrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtPrvbrth, _tmp_AV, 0));
		_l(250);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.CITYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtdpobcitybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtdpobcitybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtCitybrth, _tmp_AV, 0));
		_l(251);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.CTRYBRTH,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtdpobctrybrth,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtdpobctrybrth, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtCtrybrth, _tmp_AV, 0));
		_l(252);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.OTHRID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtidothrid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtidothrid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtOthrid, _tmp_AV, 0));
		_l(253);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRV.OTHSCCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtidothridsccd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtidothridsccd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvOthsccd, _tmp_AV, 0));
		_l(254);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRV.OTHSCPY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtidothridscprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtidothridscprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvOthscpy, _tmp_AV, 0));
		_l(255);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.OTHRISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtridprvtidothridissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtridprvtidothridissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtOthrissuer, _tmp_AV, 0));
		_l(256);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.CTYRESIDENCE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Relultcrdtrctryofresidence,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetRelultcrdtrctryofresidence, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrCtyresidence, _tmp_AV, 0));
		// Debtor agent, then creditor agent: financial institution BIC, clearing system code,
		// member id and name. Each of the eight is copied at the same position as the rest of the
		// transaction.
		_l(257);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.AGT.FININS.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Debtragtfininsidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetDebtragtfininsidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbragntFininsbic, _tmp_AV, 0));
		_l(258);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.AGT.MID.SYSCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Debtragtclgsysmidclgsyscd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetDebtragtclgsysmidclgsyscd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbragntMidsyscd, _tmp_AV, 0));
		_l(259);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.AGT.MID.MMBID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Debtragtclgsysmidmmbid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetDebtragtclgsysmidmmbid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbragntMidmbrid, _tmp_AV, 0));
		_l(260);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.AGT.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Debtragtname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetDebtragtname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbragntName, _tmp_AV, 0));
		_l(261);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.AGT.FININS.BIC,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Crdtragtfininsidbic,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetCrdtragtfininsidbic, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdragntFininsbic, _tmp_AV, 0));
		_l(262);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.AGT.MID.SYSCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Crdtragtclgsysmidclgsyscd,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetCrdtragtclgsysmidclgsyscd, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdragntMidsyscd, _tmp_AV, 0));
		_l(263);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.AGT.MID.MMBID,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Crdtragtclgsysmidmmbid,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetCrdtragtclgsysmidmmbid, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdragntMidmbrid, _tmp_AV, 0));
		_l(264);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.AGT.NAME,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Crdtragtname,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetCrdtragtname, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdragntName, _tmp_AV, 0));
		// Purpose code and proprietary purpose are copied into two separate Txndet fields, and
		// both are written at this position whether or not they hold a value.
		_l(265);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.PURPOSE.CODE,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Purposecode,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetPurposecode, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaPurposeCode, _tmp_AV, 0));
		_l(266);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.PURPOSE.PRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Purposeprop,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetPurposeprop, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaPurposePrtry, _tmp_AV, 0));
		// Remittance information: the unstructured text, then the structured creditor reference
		// type code, proprietary type, issuer and reference.
		_l(267);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RMT.USTRD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reminfounstruct,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReminfounstruct, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRmtUstrd, _tmp_AV, 0));
		_l(268);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RMT.STRDCR.CD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reminfostructcrdtrefinfotypcode,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReminfostructcrdtrefinfotypcode, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRmtStrdcrcd, _tmp_AV, 0));
		_l(269);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RMT.STRDCR.PY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reminfostructcrdtrefinfotypprtry,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReminfostructcrdtrefinfotypprtry, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRmtStrdcrpy, _tmp_AV, 0));
		_l(270);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RMT.STRDCR.ISSUER,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reminfostructcrdtrefinfoissuer,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReminfostructcrdtrefinfoissuer, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRmtStrdcrissuer, _tmp_AV, 0));
		_l(271);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RMT.STRDCR.IREF,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Reminfostructcrdtrefinforeference,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReminfostructcrdtrefinforeference, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRmtStrdcriref, _tmp_AV, 0));
		// Return reason as code and as proprietary value, followed by the additional transaction
		// information that closes the per-position copy.
		_l(272);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RTN.REASONCD,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Returninforeasoncode,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReturninforeasoncode, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRtnReasoncd, _tmp_AV, 0));
		_l(273);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.RTN.REASONPRTRY,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Returninforeasonproprietary,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetReturninforeasonproprietary, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaRtnReasonprtry, _tmp_AV, 0));
		_l(274);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.ADDTXNINFO,tmp.AV> TO TRANSACTION.DETAILS.DATA<IX.XmlStmtPrinting.Txndet.Addtxninfo,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_TRANSACTION_DETAILS_DATA, component_IX_XmlStmtPrinting_21_cl._TxndetAddtxninfo, _tmp_AV, 0, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaAddtxninfo, _tmp_AV, 0));
		_l(276, 257);
		// $MAP: RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label GET_FORMATTED_VALUES
protected int lbl_GET_FORMATTED_VALUES()
{
		// Rewrites, in the record itself, the four birth date values at position tmp.AV: creditor,
		// ultimate creditor, debtor and ultimate debtor. Each one goes through the same steps:
		// load SAVE.DATE, run FORMAT_DATE, write it back, then empty SAVE.DATE. The record changes
		// only in memory, because nothing in this routine writes it back to its file.
		_l(285);
		// $MAP: MOVE EB.SystemTables.getAv() TO tmp.AV
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(286);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.BRTHDT,tmp.AV> TO SAVE.DATE
		getIX_XmlStmtPrinting();
		set(_SAVE_DATE, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtBrthdt, _tmp_AV, 0));
		// FORMAT_DATE reads and writes only SAVE.DATE. So SAVE.DATE must be loaded right before
		// this call and stored right after it, before the next date replaces it.
		_l(287, 180);
		// $MAP: GOSUB lbl_FORMAT_DATE
		_Sys_PostGlobus = lbl_FORMAT_DATE();
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		// Written back even when FORMAT_DATE left it unchanged, so an empty or unconvertible value
		// is stored again as it was.
		_l(288);
		// $MAP: MOVE SAVE.DATE TO R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.CDR.PRVT.BRTHDT,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaCdrPrvtBrthdt, _tmp_AV, 0, _SAVE_DATE);
		// Emptied so that a creditor date cannot reach the next block if that block's load were
		// removed.
		_l(289);
		// $MAP: MOVE "" TO SAVE.DATE
		set(_SAVE_DATE, "");
		// The ultimate creditor uses the ExtSepaUcrPrvtBrth field, the same one GET_TXN_DATA later
		// copies into the ultimate creditor birth date position.
		_l(291);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.BRTH,tmp.AV> TO SAVE.DATE
		getIX_XmlStmtPrinting();
		set(_SAVE_DATE, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtBrth, _tmp_AV, 0));
		_l(292, 180);
		// $MAP: GOSUB lbl_FORMAT_DATE
		_Sys_PostGlobus = lbl_FORMAT_DATE();
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(293);
		// $MAP: MOVE SAVE.DATE TO R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UCR.PRVT.BRTH,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUcrPrvtBrth, _tmp_AV, 0, _SAVE_DATE);
		_l(294);
		// $MAP: MOVE "" TO SAVE.DATE
		set(_SAVE_DATE, "");
		// Same steps for the debtor birth date at this position.
		_l(297);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.BRTHDT,tmp.AV> TO SAVE.DATE
		getIX_XmlStmtPrinting();
		set(_SAVE_DATE, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtBrthdt, _tmp_AV, 0));
		_l(298, 180);
		// $MAP: GOSUB lbl_FORMAT_DATE
		_Sys_PostGlobus = lbl_FORMAT_DATE();
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(299);
		// $MAP: MOVE SAVE.DATE TO R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.DBR.PRVT.BRTHDT,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaDbrPrvtBrthdt, _tmp_AV, 0, _SAVE_DATE);
		_l(300);
		// $MAP: MOVE "" TO SAVE.DATE
		set(_SAVE_DATE, "");
		// Same steps for the ultimate debtor birth date, the last of the four.
		_l(302);
		// $MAP: MOVE R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.BRTHDT,tmp.AV> TO SAVE.DATE
		getIX_XmlStmtPrinting();
		set(_SAVE_DATE, get(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtBrthdt, _tmp_AV, 0));
		_l(303, 180);
		// $MAP: GOSUB lbl_FORMAT_DATE
		_Sys_PostGlobus = lbl_FORMAT_DATE();
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(304);
		// $MAP: MOVE SAVE.DATE TO R.EXTERNAL.SEPA.DETAILS<ExternalSepaDetails.EXT.SEPA.UDB.PRVT.BRTHDT,tmp.AV>
		getIX_XmlStmtPrinting();
		set(_R_EXTERNAL_SEPA_DETAILS, component_IX_XmlStmtPrinting_21_cl._ExternalSepaDetails_ExtSepaUdbPrvtBrthdt, _tmp_AV, 0, _SAVE_DATE);
		_l(305);
		// $MAP: MOVE "" TO SAVE.DATE
		set(_SAVE_DATE, "");
		_l(307, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

// Label FORMAT_DATE
protected int lbl_FORMAT_DATE()
{
		// $MAP: IF SAVE.DATE THEN
		_l(314);
		// An empty or zero SAVE.DATE skips all conversion, and the caller writes back what it
		// loaded.
		if(boolVal(_SAVE_DATE))
		{
			// ICONV with the D-family code "DM" turns SAVE.DATE into an internal date. When that
			// gives an empty or zero result, the value counts as unconvertible and SAVE.DATE goes
			// back unchanged.
			_l(315);
			// $MAP: MOVE ICONV(SAVE.DATE,"DM") TO Y.DATE
			set(_Y_DATE, ICONV(_SAVE_DATE,"DM"));
			// $MAP: IF Y.DATE THEN
			_l(316);
			if(boolVal(_Y_DATE))
			{
				_l(317);
				// $MAP: MOVE OCONV(Y.DATE,"DY4") TO YEAR
				set(_YEAR, OCONV(_Y_DATE,"DY4"));
				_l(318);
				// $MAP: MOVE OCONV(Y.DATE,"DM") TO MONTH
				set(_MONTH, OCONV(_Y_DATE,"DM"));
				_l(319);
				// $MAP: MOVE OCONV(Y.DATE,"DD") TO DAY
				set(_DAY, OCONV(_Y_DATE,"DD"));
				// FMT with "2'0'R" right-justifies to two characters padded with zeros. So year
				// 1985, month 3 and day 7 become "1985-03-07", while month 11 and day 23 stay "11"
				// and "23".
				_l(320);
				// $MAP: MOVE YEAR:"-":FMT(MONTH,"2'0'R"):"-":FMT(DAY,"2'0'R") TO SAVE.DATE
				set(_SAVE_DATE, op_cat(_YEAR, "-").concat(FMT(_MONTH, "2'0'R")).concat("-").concat(FMT(_DAY, "2'0'R")));
			}
			_l(321);
			// $MAP: END.IF
		}
		_l(322);
		// $MAP: END.IF
		_l(324, 257);
		// $MAP: RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

}//End Label

	// Public Method : BASICNAME
	@Override
	public jVar invoke(Object ...params) {
		// Requires exactly four arguments and throws before any variable is touched if the count
		// differs.
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IX.GET.EXTERNAL.SEPA.DETAILS has 4 arguments ");
		}
		// Retries the whole run for as long as NeedRestartException is raised. Before each retry
		// it reports the restart with the current four parameters, clears the restart flag, and
		// rebuilds the sixteen working variables with create. The original four arguments are then
		// passed again.
		while(true) {
			try {
				return(this.invoke(params[0], params[1], params[2], params[3]));
			} catch (NeedRestartException e) {
				invokeRestart("IX_GET_EXTERNAL_SEPA_DETAILS_cl",false,new jVar[]{_YID_ACCT,_R_ENTRY,_BATCH_DATA,_TRANSACTION_DETAILS_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	// Static method INSTANCE
	public static jRunTime INSTANCE(jSession localSession) {
		// Returns the instance cached in the session under the class name, or builds and inits a
		// new one. A new instance is not cached here; invoke does that through stack at the end of
		// a run.
		jRunTime localThis = null;
		localThis = localSession.getRuntimeCache("IX_GET_EXTERNAL_SEPA_DETAILS_cl");
		if(localThis == null) {
			localThis = new IX_GET_EXTERNAL_SEPA_DETAILS_cl();
			localThis.init(localSession);
		}
		return(localThis);
	}
	// stack for current jRunTime
	public void stack(IX_GET_EXTERNAL_SEPA_DETAILS_cl rt) {
		// If the session accepts this instance, _NeedInitialise_ goes false, so the next init
		// empties the existing variables with reset instead of calling create.
		if(session.setRuntimeCache("IX_GET_EXTERNAL_SEPA_DETAILS_cl", rt)) _NeedInitialise_ = false;
	}
	// Public Method : ExecuteBasic
	public jVar invoke(
			Object YID_ACCT,
			Object R_ENTRY,
			Object BATCH_DATA,
			Object TRANSACTION_DETAILS_DATA)
	{
		// Binds the four arguments through toVarNoCache. All labels then use only these fields, so
		// the arguments' order must match getParamList.
		_YID_ACCT = toVarNoCache(YID_ACCT);
		_R_ENTRY = toVarNoCache(R_ENTRY);
		_BATCH_DATA = toVarNoCache(BATCH_DATA);
		_TRANSACTION_DETAILS_DATA = toVarNoCache(TRANSACTION_DETAILS_DATA);

		// The session precision is saved before the run and restored after it, so a change made
		// during the run does not outlast this call.
		int precision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same class name and the same four
		// parameters.
		invokeStart("IX_GET_EXTERNAL_SEPA_DETAILS_cl",false,new jVar[]{_YID_ACCT,_R_ENTRY,_BATCH_DATA,_TRANSACTION_DETAILS_DATA});
		JBCCatchableException exc = null;
		int state = 0;
		try {
		// main returns -1 on normal completion, LABEL_EXIT when the linked routine asked to exit,
		// or another code passed up from a label.
		state = main();
		} catch (JBCCatchableException e) {
			// On a JBCCatchableException, lbl_CATCH__ERROR is tried. If it returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow. If it throws, its
			// exception replaces the original. Any other return counts as handled, and state stays
			// 0.
			try {
			int label = lbl_CATCH__ERROR();
			if (label==Integer.MIN_VALUE) {
				exc = e;
			}
			} catch (JBCCatchableException ce) {
				exc = ce;
			}
		}
		// A positive state goes to CB, which runs GOSUB without the call-stack check. Zero or a
		// negative state goes to check.
		if (state > 0) {
			CB(state); // call back
		} else check(state);
		// Release, invokeStop, restoring precision and caching with stack all happen before a kept
		// exception is rethrown, so the instance is cleaned up and cached even when the run
		// failed.
		this.release();
		invokeStop("IX_GET_EXTERNAL_SEPA_DETAILS_cl",false,new jVar[]{_YID_ACCT,_R_ENTRY,_BATCH_DATA,_TRANSACTION_DETAILS_DATA});
		session.setPrecision(precision);
		stack(this);// run-time cache
		if(exc != null) throw exc;
		// The results travel in BATCH_DATA and TRANSACTION_DETAILS_DATA. The returned value is the
		// inherited _Sys_RetRoutine, which no label in this class assigns.
		return(_Sys_RetRoutine);
	}
	/**
	 * Each instance getter has a static twin that returns the same constant, so callers can read
	 * it with or without an instance.
	 */
	public String getBASICName() {
		return("IX.GET.EXTERNAL.SEPA.DETAILS");
	}
	public static String getBASICNameStatic() {
		return("IX.GET.EXTERNAL.SEPA.DETAILS");
	}
	/**
	 * Fixed line count, the same as getNbLinesStatic returns.
	 */
	public int getNbLines() {
		return(184);
	}
	public static int getNbLinesStatic() {
		return(184);
	}
	/**
	 * Lazily builds the twenty variable names, sorted by character code so that lowercase-led
	 * names come last. Each carries the "(jVar)" suffix that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "AV.POS(jVar)";
			_varList_[1] = "BATCH.DATA(jVar)";
			_varList_[2] = "DAY(jVar)";
			_varList_[3] = "LINK.API(jVar)";
			_varList_[4] = "Link.SEPA.Id(jVar)";
			_varList_[5] = "MONTH(jVar)";
			_varList_[6] = "NO.OF.TXNS(jVar)";
			_varList_[7] = "R.AC.STMT.PARAMETER(jVar)";
			_varList_[8] = "R.ENTRY(jVar)";
			_varList_[9] = "R.EXTERNAL.SEPA.DETAILS(jVar)";
			_varList_[10] = "REF.MSG.ID(jVar)";
			_varList_[11] = "SAVE.DATE(jVar)";
			_varList_[12] = "SERR(jVar)";
			_varList_[13] = "TRANSACTION.DETAILS.DATA(jVar)";
			_varList_[14] = "Y.DATE(jVar)";
			_varList_[15] = "YEAR(jVar)";
			_varList_[16] = "YERR(jVar)";
			_varList_[17] = "YID.ACCT(jVar)";
			_varList_[18] = "isInstalled(jVar)";
			_varList_[19] = "tmp.AV(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String sVariable) {
		String sType = "jVar";
		
		// Splits a name such as "LINK.API(jVar)" at its last "(" into "LINK.API" and "jVar".
		// Because the test is pos > 0, a name starting with "(" is not split.
		// jSystem.convertNameVar then maps the name to the field to look up.
		int pos = sVariable.lastIndexOf("(");
		if(pos > 0) {
			sType = sVariable.substring(pos+1, sVariable.length()-1);
			sVariable = sVariable.substring(0, pos);
		}
		
		sVariable = jSystem.convertNameVar(sVariable);
		
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			String sFieldType = null;
			try {
				// Looks in this class first, then only in the direct superclass. A field declared
				// any higher up raises an exception that the outer catch turns into "N/A".
				field = cl.getDeclaredField(sVariable);
				sFieldType = field.getType().getName();
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(sVariable);
				sFieldType = field.getType().getName();
			}
			// The branch is chosen by the field's reflected type name, not by the suffix parsed
			// from the request.
			if(sFieldType.equals("long")) {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			if(sFieldType.equals("String")) {
				return((String)field.get(this));
			}
			if (sFieldType.equals("unknow")) {
				try {
					return(((jVar)field.get(this)).toExternalString());
				} catch (Exception ee2) {
					try {
						return((String)field.get(this));
					} catch (Exception ee3) {
						try {
							return(String.valueOf(((Long)field.get(this)).longValue()));
						} catch (Exception ee4) {
							// No action
						}
					}
				}
				return("N/A");
			} else {
				// Any other field type is read as a jVar and shown through toExternalString. A
				// null or non-jVar field falls to the outer catch.
				return(((jVar)field.get(this)).toExternalString());
			}
		} catch (Exception e) {
			// Every failure, including an unknown name, returns the text "N/A" rather than
			// throwing.
			return("N/A");
		}
	}
	public String setVarValue(String sVariable, String sValue)
	{
		String sType = "jVar";
		// Unlike getVarValue, the branch here follows the suffix given in the request. For
		// example, "LINK.API(jVar)" with "X" sets the existing jVar to "X", while a "(long)"
		// suffix with "abc" fails in parseLong and returns "! Failure !".
		int pos = sVariable.lastIndexOf("(");
		if(pos > 0) {
			sType = sVariable.substring(pos+1, sVariable.length()-1);
			sVariable = sVariable.substring(0, pos);
		}
		sVariable = jSystem.convertNameVar(sVariable);
		
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(sVariable);
			} catch(NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(sVariable);
			}
			// A long field is set through setLong, so the field must be a primitive long. Any
			// other field type throws, and the method returns "! Failure !".
			if(sType.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
				return(sValue);
			}
			if(sType.equals("String")) {
				field.set(this, sValue);
				return(sValue);
			}
			((jVar)field.get(this)).set(sValue);
			// Success returns the value that was passed in, so the caller cannot tell whether the
			// field held it before.
			return(sValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}
	@Override
	public void init(jSession parent) {
		// super.init runs first. Then a first-time instance builds its variables with create, and
		// a cached one empties them with reset.
		super.init(parent);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	// Components object
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	/**
	 * Three-level lookup: this instance's field, then the session component cache under
	 * "IX.XmlStmtPrinting", and otherwise a new component placed in that cache. The object
	 * returned by putComponentInCache is the one kept, so every caller in the session that uses
	 * the same key gets one shared component.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (IX_XmlStmtPrinting != null) {
			return(IX_XmlStmtPrinting);
		}
		else {
			IX_XmlStmtPrinting = ((component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting"));
			if (IX_XmlStmtPrinting == null) {
				IX_XmlStmtPrinting = ((component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession())));
			}
			return(IX_XmlStmtPrinting);
		}
	}
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	/**
	 * Same lookup under "AC.AccountStatement". It is used only for the SYSTEM parameter read in
	 * INITIALISE.
	 */
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) {
			return(AC_AccountStatement);
		}
		else {
			AC_AccountStatement = ((component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement"));
			if (AC_AccountStatement == null) {
				AC_AccountStatement = ((component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession())));
			}
			return(AC_AccountStatement);
		}
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup under "EB.SystemTables". Its setAv and getAv carry the transaction position from
	 * BUILD_TRANSACTION_DETAILS to GET_FORMATTED_VALUES and GET_TXN_DATA.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		else {
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
			if (EB_SystemTables == null) {
				EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
			return(EB_SystemTables);
		}
	}
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Same lookup under "EB.API". It is used only for the ProductIsInCompany check.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}
		else {
			EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
			if (EB_API == null) {
				EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
			}
			return(EB_API);
		}
	}

	/**
	 * Lazily fills the dotted names of the four components this routine uses, the same keys the
	 * getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "AC.AccountStatement";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return(_componentList_);
	}
	// Data Variables Declaration
	public void create() {
		// Makes fresh jVar objects for the sixteen working variables. The four parameter fields
		// are left alone, because invoke assigns them on every run.
		_NO_OF_TXNS = jVarFactory.get();
		_REF_MSG_ID = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Link_SEPA_Id = jVarFactory.get();
		_R_EXTERNAL_SEPA_DETAILS = jVarFactory.get();
		_MONTH = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_SERR = jVarFactory.get();
		_SAVE_DATE = jVarFactory.get();
		_R_AC_STMT_PARAMETER = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_DAY = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_LINK_API = jVarFactory.get();
	}
	public void reset() {
		// Empties the same sixteen objects in place, for an instance reused from the session
		// cache. These fields must already exist, so reset is only valid after create has run
		// once.
		_NO_OF_TXNS.reset();
		_REF_MSG_ID.reset();
		_Y_DATE.reset();
		_Link_SEPA_Id.reset();
		_R_EXTERNAL_SEPA_DETAILS.reset();
		_MONTH.reset();
		_isInstalled.reset();
		_YERR.reset();
		_AV_POS.reset();
		_SERR.reset();
		_SAVE_DATE.reset();
		_R_AC_STMT_PARAMETER.reset();
		_YEAR.reset();
		_DAY.reset();
		_tmp_AV.reset();
		_LINK_API.reset();
	}
	// Routine CLEAR
	public void CLEAR(){
		// Clears the four parameter fields as well as the working variables, so it needs invoke to
		// have bound them first; before that those fields are null.
		_file0001.CLEAR();
		_NO_OF_TXNS.CLEAR();
		_REF_MSG_ID.CLEAR();
		_BATCH_DATA.CLEAR();
		_R_ENTRY.CLEAR();
		_Y_DATE.CLEAR();
		_Link_SEPA_Id.CLEAR();
		_R_EXTERNAL_SEPA_DETAILS.CLEAR();
		_MONTH.CLEAR();
		_YID_ACCT.CLEAR();
		_isInstalled.CLEAR();
		_YERR.CLEAR();
		_AV_POS.CLEAR();
		_SERR.CLEAR();
		_SAVE_DATE.CLEAR();
		_R_AC_STMT_PARAMETER.CLEAR();
		_YEAR.CLEAR();
		_DAY.CLEAR();
		_tmp_AV.CLEAR();
		_LINK_API.CLEAR();
		_TRANSACTION_DETAILS_DATA.CLEAR();
	}
	// Routine RELEASE
	public void release(){
		// Releases only the sixteen working variables. invoke calls it after every run, before the
		// instance is cached again.
		_NO_OF_TXNS.release();
		_REF_MSG_ID.release();
		_Y_DATE.release();
		_Link_SEPA_Id.release();
		_R_EXTERNAL_SEPA_DETAILS.release();
		_MONTH.release();
		_isInstalled.release();
		_YERR.release();
		_AV_POS.release();
		_SERR.release();
		_SAVE_DATE.release();
		_R_AC_STMT_PARAMETER.release();
		_YEAR.release();
		_DAY.release();
		_tmp_AV.release();
		_LINK_API.release();
	}
	// Routine GOSUB
	protected void GOSUB(int label) {
		// The single-argument form always checks the call stack.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _res = -1;
		// The call stack is checked under the label name prefixed with "-gs:". If the check fails,
		// the session is put in the exit state and the label is switched to LABEL_EXIT, so nothing
		// is dispatched.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_res = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 runs main. Any other label leaves _res at -1, or at LABEL_EXIT after a
		// failed check, and goes straight to check.
		switch(label) {
			case 0: _res = main(); break;
		}
		check(_res);
		return;
	}
	// Routine CALLBACK
	protected void CB(int label) {
		// Callback path used by invoke for positive states. It skips the call-stack check.
		GOSUB(label, false);
	}
	/**
	 * Returns the names for labels 1 to 8. Label 0 and unknown numbers give an empty string, so
	 * GOSUB on main checks the stack under "-gs:" alone.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "BUILD_BATCH_DATA";
		if (label == 3) return "FORMAT_DATE";
		if (label == 4) return "PROCESS";
		if (label == 5) return "GET_FORMATTED_VALUES";
		if (label == 6) return "BUILD_TRANSACTION_DETAILS";
		if (label == 7) return "GET_TXN_DATA";
		if (label == 8) return "GET_DETAILS";
		return "";
	}
	public String[] getParamList() {
		// Same lazy fill as getParamListStatic, sharing the static array. The order matches
		// invoke's parameters and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YID.ACCT";
			_paramList_[1] = "R.ENTRY";
			_paramList_[2] = "BATCH.DATA";
			_paramList_[3] = "TRANSACTION.DETAILS.DATA";
		}
		return(_paramList_);
	}
	// Return Parameters list
	public jVar[] getParams() {
		// Returns the current parameter objects in invoke's order, so position n here pairs with
		// name n in getParamList.
		return(new jVar[] {
			_YID_ACCT,
			_R_ENTRY,
			_BATCH_DATA,
			_TRANSACTION_DETAILS_DATA});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YID.ACCT";
			_paramList_[1] = "R.ENTRY";
			_paramList_[2] = "BATCH.DATA";
			_paramList_[3] = "TRANSACTION.DETAILS.DATA";
		}
		return(_paramList_);
	}

	/**
	 * Gathers public fields, inherited ones included, whose names start with the marker prefix. It
	 * strips the prefix, turns "_" into ".", and joins the names with field marks. For example, a
	 * field ending "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: "AB.CD" looks up the marker field ending
	 * "AB_CD" and joins its static String array with field marks. An unknown name, or any other
	 * failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String field = fileName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean isFirst = true;
				for (String value : values) {
					if (!isFirst) {
						names.append(sFM);
					}
					isFirst = false;
					names.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}
	// File path and name
	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.EXTERNAL.SEPA.DETAILS.b");}
	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.EXTERNAL.SEPA.DETAILS.b");}
	// Translate & Compile date

	public String getCompileInfo() {
		// Returns a fixed text of four tab-separated fields, the same text as
		// getCompileInfoStatic.
		return("1588019764026\t27 Apr 2020 20:36:04\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588019764026\t27 Apr 2020 20:36:04\tbuild-host.example\t3");
	}
	// Package and Package for Import
	public String getPackageBasic() {
		// Returns the dotted component name "IX.XmlStmtPrinting", the same name used as a
		// component cache key.
		return("IX.XmlStmtPrinting");
	}
	public static String getPackageBasicStatic() {
		return("IX.XmlStmtPrinting");
	}
	/**
	 * Returns the Java package name this class is declared in.
	 */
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
		/**
		 * Returns the text "false" rather than a boolean, so callers must compare strings.
		 */
		public String getReplacementInfo() {
			return("false");
		}
}
