/*
 * Keeps the money-market concat files in step with a deal that has just been changed, reversed or
 * authorised, working from the deal's old record (R.OLD) and new record (R.NEW) held by
 * EB.SystemTables. The seven-argument invoke stores its parameters in fields and runs main, which
 * restores R.OLD from the saved copy, updates the fiduciary bank file, then the broker and
 * counterparty unconfirmed files (or hands both records to MM.Confirmations in batch), and finally
 * logs reversals. Every file change goes through lbl_UPDATE_TABLE_FILE, which reads the shared
 * FILE.NAME, ITEM.NAME and INS.OR.DEL fields, so each caller must set all three first. The broker
 * and counterparty steps temporarily replace ID.NEW with a composite key, and main restores it
 * from ID.NEW.SAVE after each one. Instances are cached in the session and re-initialised through
 * init, create and reset between runs.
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
 * One instance holds all run state in fields, so main and its label methods talk to each other
 * only through those fields and through the session components.
 */
public class MM_UPDATE_CONCAT_FILES_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters below; code should
     * go through the getters rather than read these fields directly.
     */
    public component_LM_Config_14_cl LM_Config = null;
    public component_MM_Schedules_17_cl MM_Schedules = null;
    public component_MM_Fiduciary_17_cl MM_Fiduciary = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Confirmations_21_cl MM_Confirmations = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    
	/*******************************************************************************/
	/* Variables declaration                                                       */
	/*******************************************************************************/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so the next init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists; _paramList_ is static and so shared by every instance and by
	 * getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _F_LMM_HISTORY_TODAY;
	public jVar _ER1;
	/**
	 * Receives SAVE.R.OLD in dynamic-array form while it is being copied back into R.OLD.
	 */
	public jVar _TMP_R_OLD;
	public jVar _CALL_NOTICE_REC;
	public jVar _OLD_CHECK_MAT_DATE;
	public jVar _TEMP_R_NEW_DYN;
	public jVar _FILE_NAME;
	public jVar _NEW_CHECK_MAT_DATE;
	public jVar _DYN_R_NEW;
	public jVar _tmp_ID_NEW;
	public jVar _TEMP_R_OLD;
	public jVar _HISTORY_TODAY_FILE;
	public jVar _Y_CALL_NOTICE_PERIOD;
	public jVar _tmp_ETEXT;
	public jVar _F_MM_FID_CALL_NOTICE;
	public jVar _CALL_NOTICE_FILE;
	public jVar _REVERSING;
	public jVar _DYN_R_OLD;
	public jVar _ITEM_NAME;
	public jVar _PROCESSDATE;
	/**
	 * Dimensioned copy of the deal's old record, wrapped with MAT in invoke; main rebuilds R.OLD
	 * from it before any old-side test.
	 */
	public jVar _SAVE_R_OLD;
	public jVar _TEMP_R_OLD_DYN;
	public jVar _OLD_FIXED_CONTRACT;
	/**
	 * Working key for the unconfirmed files: ID.NEW followed by five value-mark-separated fields,
	 * installed as ID.NEW for the duration of one file update.
	 */
	public jVar _TMP_ID_NEW;
	public jVar _ALREADY_AUTHORISED;
	public jVar _INS_OR_DEL;
	public jVar _NEW_FIXED_CONTRACT;
	/**
	 * Holds the real deal ID while the unconfirmed-file steps overwrite ID.NEW; every later step
	 * puts it back from here.
	 */
	public jVar _ID_NEW_SAVE;
	/**
	 * Plain 0 or 1 flag used directly as a truth value in the fiduciary-bank conditions; 1 only
	 * when a call notice record was read and was not empty.
	 */
	public long _Y_FID_CALL_NOTICE_PREV;
	public jVar _TEMP_R_NEW;
	public jVar _HISTORY_TODAY_REC;

	/*******************************************************************************/
	/* Moves management                                                            */
	/*******************************************************************************/

	public void keepMoving(){
        // Busy-waits in 200 ms steps until another caller invokes stopMoving.
        this._inMove_ = true;
        while(this._inMove_) this.move();
    }
    
    public void move(){
        try {
			// An interrupt only ends the current pause; keepMoving keeps looping while _inMove_ is
			// still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
	
    public void stopMoving(){
        // Ends the keepMoving loop at its next check.
        this._inMove_ = false;
    }
    
	/*******************************************************************************/
    /* Labels that are the begin of a subroutine (GOSUB)                           */
    /*******************************************************************************/
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results rather than labels: each label method returns LABEL_NULL
	 * when it finishes normally, and its callers return early on anything else.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; 1 to 3 match the names returned by getLabelName, and 0 is the only one GOSUB
	 * dispatches to.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_DETAILS_FROM_R_OLD = 1;
	protected static final int lbl_UPDATE_TABLE_FILE = 2;
	protected static final int lbl_GET_DETAILS_FROM_R_NEW = 3;

	/**
	 * Runs the whole update in a fixed order: history record, call notice lookup, restoring R.OLD,
	 * fiduciary bank deletes then inserts, unconfirmed files, reversal log. Returns -1 when done;
	 * any non -1 result from a label method is returned at once, skipping the rest.
	 */
	protected int main() {
		// Updates the fiduciary bank, unconfirmed and reversed deals concat files of the current deal.
		_l(   39);        set(_ID_NEW_SAVE,"");
		// PROCESSDATE is today's date from R.DATES and later becomes the item key in the
		// reversed-deals file.
		_l(   40);        set(_PROCESSDATE,this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatToday));
		// Re-writes the LMM history record when its read reports an error.
		_l(   45);        set(_HISTORY_TODAY_FILE,"F.LMM.HISTORY.TODAY");
		_l(   46);        set(_F_LMM_HISTORY_TODAY,"");
		// Opf fills the file variable by reference; the handle itself is not used again in this
		// method.
		_l(   48);        this.getEB_DataAccess().Opf(_HISTORY_TODAY_FILE,_F_LMM_HISTORY_TODAY);
		_l(   50);        this.getEB_SystemTables().setEtext("");
		_l(   51);        set(_HISTORY_TODAY_REC,"");
		// ETEXT and ID.NEW are copied into temporaries so they can be passed by reference to the
		// read, then copied back, so whatever the read leaves in them becomes the new system
		// values.
		_l(   53);        set(_tmp_ETEXT,this.getEB_SystemTables().getEtext());
		_l(   54);        set(_tmp_ID_NEW,this.getEB_SystemTables().getIdNew());
		_l(   55);        set(_HISTORY_TODAY_REC,this.getLM_Config().LmmHistoryToday_Read(_tmp_ID_NEW,_tmp_ETEXT));
		_l(   57);        this.getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(   58);        this.getEB_SystemTables().setEtext(_tmp_ETEXT);
		// A non-empty ETEXT after the read sends the record back through LmmHistoryTodayWrite
		// under the current ID.NEW.
		_l(   60);        if(boolVal(this.getEB_SystemTables().getEtext())) {
			_l(   61);            set(_tmp_ID_NEW,this.getEB_SystemTables().getIdNew());
			_l(   62);            this.getLM_Config().LmmHistoryTodayWrite(_tmp_ID_NEW,_HISTORY_TODAY_REC,"");
			_l(   64);            this.getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		}
		_l(   66);
		// Previous call notice period, when a call notice record exists for the deal.
		_l(   71);        set(_CALL_NOTICE_FILE,"F.MM.FID.CALL.NOTICE");
		_l(   72);        set(_F_MM_FID_CALL_NOTICE,"");
		// The read below fills ER1 on failure, and any error is treated as having no call notice
		// record.
		_l(   74);        this.getEB_DataAccess().Opf(_CALL_NOTICE_FILE,_F_MM_FID_CALL_NOTICE);
		_l(   75);        _Y_FID_CALL_NOTICE_PREV = 0;
		_l(   76);        set(_CALL_NOTICE_REC,"");
		_l(   78);        set(_ER1,"");
		_l(   79);        set(_tmp_ID_NEW,this.getEB_SystemTables().getIdNew());
		_l(   80);        set(_CALL_NOTICE_REC,this.getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW,_ER1));
		_l(   82);        this.getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(   83);        if(boolVal(_ER1)) {
			_l(   84);            set(_CALL_NOTICE_REC,"");
		}
		_l(   85);
		// Only a non-empty record sets the flag; e.g. an error sets the record to "", so the flag
		// stays 0 and Y.CALL.NOTICE.PERIOD keeps its previous value.
		_l(   86);        if(boolVal(op_ne(_CALL_NOTICE_REC,""))) {
			_l(   87);            _Y_FID_CALL_NOTICE_PREV = 1;
			// Field 1 of the call notice record is the period that replaces the check maturity
			// date in fiduciary bank keys for fixed contracts.
			_l(   88);            set(_Y_CALL_NOTICE_PERIOD,get(_CALL_NOTICE_REC,1L,0,0));
		}
		else {
			_l(   89);
			_l(   90);            _Y_FID_CALL_NOTICE_PREV = 0;
		}
		_l(   91);
		// Restore R.OLD from the saved copy.
		_l(   97);        this.getEB_SystemTables().clearROld();
		_l(   98);        set(_TMP_R_OLD,"");
		_l(   99);        MATBUILD(_TMP_R_OLD,_SAVE_R_OLD,null,null,null);
		_l(  100);        this.getEB_SystemTables().setDynArrayToROld(_TMP_R_OLD);
		// Fiduciary categories 21040 to 21044: delete the old F.MM.FID.BANK entry.
		_l(  106);        if(boolVal(op_and(op_and(op_and(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_FiduciaryBank),op_ge(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_le(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21044")),NOT(_OLD_FIXED_CONTRACT)))) {
			_l(  107);            set(_FILE_NAME,"F.MM.FID.BANK");
			_l(  108);            set(_ITEM_NAME,op_cat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_FiduciaryBank),"."));
			// Key is bank, currency and date joined by dots; e.g. bank 100, currency EUR and old
			// check maturity date X give item 100.EUR.X.
			_l(  109);            _ITEM_NAME.concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Currency)).concat(".");
			_l(  110);            _ITEM_NAME.concat(_OLD_CHECK_MAT_DATE);
			_l(  111);            set(_INS_OR_DEL,"DEL");
			_l(  112, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(  113);
		// Fixed-contract counterpart of the delete above: it needs OLD.FIXED.CONTRACT true and a
		// call notice record, and keys the item by the call notice period instead of the maturity
		// date.
		_l(  118);        if(boolVal(op_and(op_and(op_and(op_and(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_FiduciaryBank),op_ge(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_le(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21044")),jVarFactory.get(_OLD_FIXED_CONTRACT)),_Y_FID_CALL_NOTICE_PREV))) {
			_l(  119);            set(_FILE_NAME,"F.MM.FID.BANK");
			_l(  120);            set(_ITEM_NAME,op_cat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_FiduciaryBank),"."));
			_l(  121);            _ITEM_NAME.concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Currency)).concat(".");
			_l(  122);            _ITEM_NAME.concat(_Y_CALL_NOTICE_PERIOD);
			_l(  123);            set(_INS_OR_DEL,"DEL");
			_l(  124, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(  125);
		// Add new record to F.MM.FID.BANK.
		_l(  127);        if(boolVal(op_and(op_and(op_and(op_and(NOT(_REVERSING),this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_FiduciaryBank)),op_ge(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_le(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21044")),NOT(_NEW_FIXED_CONTRACT)))) {
			_l(  128);            set(_FILE_NAME,"F.MM.FID.BANK");
			_l(  129);            set(_ITEM_NAME,op_cat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_FiduciaryBank),"."));
			_l(  130);            _ITEM_NAME.concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Currency)).concat(".");
			_l(  131);            _ITEM_NAME.concat(_NEW_CHECK_MAT_DATE);
			_l(  132);            set(_INS_OR_DEL,"INS");
			_l(  133, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(  134);
		// Inserts under the call notice period when the new contract is fixed and a call notice
		// record was found; with no record the fixed contract gets no fiduciary bank entry.
		_l(  136);        if(boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_REVERSING),this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_FiduciaryBank)),op_ge(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_le(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21044")),_NEW_FIXED_CONTRACT),_Y_FID_CALL_NOTICE_PREV))) {
			_l(  137);            set(_FILE_NAME,"F.MM.FID.BANK");
			_l(  138);            set(_ITEM_NAME,op_cat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_FiduciaryBank),"."));
			_l(  139);            _ITEM_NAME.concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Currency)).concat(".");
			_l(  140);            _ITEM_NAME.concat(_Y_CALL_NOTICE_PERIOD);
			_l(  141);            set(_INS_OR_DEL,"INS");
			_l(  142, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(  143);
		// Unconfirmed files: in batch through MM.Confirmations, online by deleting
		// the R.OLD entries and adding the R.NEW entries.
		_l(  148);        set(_ID_NEW_SAVE,this.getEB_SystemTables().getIdNew());
		// A batch status of B sends both records through MM.Confirmations instead of the
		// individual broker and counterparty updates.
		_l(  149);        if(boolVal(op_equal(this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatCoBatchStatus),"B"))) {
			_l(  150);            set(_DYN_R_OLD,"");
			_l(  151);            set(_DYN_R_NEW,"");
			// Both work arrays are dimensioned to the system size so that MATPARSE can spread
			// every field of R.OLD and R.NEW into them.
			_l(  152);            DIM(_TEMP_R_OLD,this.getEB_SystemTables()._SysDim);
			_l(  153);            DIM(_TEMP_R_NEW,this.getEB_SystemTables()._SysDim);
			_l(  154);            set(_DYN_R_OLD,this.getEB_SystemTables().getDynArrayFromROld());
			_l(  155);            set(_DYN_R_NEW,this.getEB_SystemTables().getDynArrayFromRNew());
			_l(  156);            MATPARSE(_TEMP_R_OLD,null,null,_DYN_R_OLD,jAtVariable.FM,null);
			_l(  157);            MATPARSE(_TEMP_R_NEW,null,null,_DYN_R_NEW,jAtVariable.FM,null);
			// The arrays are handed over by reference; rebuilding and writing them back afterwards
			// carries any change made there into R.NEW and R.OLD.
			_l(  158);            this.getMM_Confirmations().UpdateUnconfFile(_TEMP_R_OLD,_OLD_CHECK_MAT_DATE,_TEMP_R_NEW,_NEW_CHECK_MAT_DATE);
			_l(  159);            set(_TEMP_R_OLD_DYN,"");
			_l(  160);            set(_TEMP_R_NEW_DYN,"");
			_l(  161);            MATBUILD(_TEMP_R_OLD_DYN,_TEMP_R_OLD,null,null,null);
			_l(  162);            MATBUILD(_TEMP_R_NEW_DYN,_TEMP_R_NEW,null,null,null);
			_l(  163);            this.getEB_SystemTables().setDynArrayToRNew(_TEMP_R_NEW_DYN);
			_l(  164);            this.getEB_SystemTables().setDynArrayToROld(_TEMP_R_OLD_DYN);
		}
		else {
			_l(  166);
			// Old broker entry is removed only when R.OLD has a broker code that does not match
			// pattern 2A and its confirmed-by-broker field is empty.
			_l(  167);            if(boolVal(op_and(op_and(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_BrokerCode),NOT(op_match(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_BrokerCode),"2A"))),op_equal(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_ConfByBroker),"")))) {
				_l(  168, 180); _Sys_PostGlobus = lbl_GET_DETAILS_FROM_R_OLD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(  169);
			// lbl_GET_DETAILS_FROM_R_OLD leaves its composite key in ID.NEW, so the real ID is
			// restored and mirrored into ID.NEW.LAST before the new-side step.
			_l(  170);            this.getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			// Update New
			_l(  172);            this.getEB_SystemTables().setIdNewLast(this.getEB_SystemTables().getIdNew());
			// New broker entry needs the same broker tests on R.NEW and is never added during a
			// reversal.
			_l(  173);            if(boolVal(op_and(op_and(op_and(NOT(_REVERSING),this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_BrokerCode)),NOT(op_match(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_BrokerCode),"2A"))),op_equal(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_ConfByBroker),"")))) {
				_l(  174, 180); _Sys_PostGlobus = lbl_GET_DETAILS_FROM_R_NEW(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(  175);
			_l(  176);            this.getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(  177);            this.getEB_SystemTables().setIdNewLast(this.getEB_SystemTables().getIdNew());
			// Counterparty unconfirmed file: delete the old entry, then add the new one.
			_l(  182);            if(boolVal(op_or(op_and(op_and(_ALREADY_AUTHORISED,op_equal(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_ConfByCust),"")),op_lt(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_gt(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Category),"21044")))) {
				_l(  184);                set(_TMP_ID_NEW,this.getEB_SystemTables().getIdNew());
				// Builds six values split by value marks, e.g. ID.NEW D1 with deal date A, value
				// date B, currency EUR, principal P and date X gives D1, A, B, EUR, P, X.
				_l(  186);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_DealDate));
				_l(  187);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_ValueDate));
				_l(  188);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Currency));
				_l(  189);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Principal));
				_l(  190);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(_OLD_CHECK_MAT_DATE);
				_l(  192);                this.getEB_SystemTables().setIdNew(_TMP_ID_NEW);
				_l(  194);                set(_FILE_NAME,"F.MM.CPARTY.UNCONF");
				// The counterparty file is itemised by the customer ID of the old record.
				_l(  195);                set(_ITEM_NAME,this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_CustomerId));
				_l(  196);                set(_INS_OR_DEL,"DEL");
				_l(  197, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(  198);
			_l(  199);            this.getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(  200);            this.getEB_SystemTables().setIdNewLast(this.getEB_SystemTables().getIdNew());
			// Same shape as the old-side test with NOT REVERSING in place of ALREADY.AUTHORISED,
			// so a category above 21044 inserts even during a reversal.
			_l(  201);            if(boolVal(op_or(op_and(op_and(NOT(_REVERSING),op_equal(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_ConfByCust),"")),op_lt(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21040")),op_gt(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category),"21044")))) {
				_l(  203);                set(_TMP_ID_NEW,this.getEB_SystemTables().getIdNew());
				_l(  205);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_DealDate));
				_l(  206);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_ValueDate));
				_l(  207);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Currency));
				_l(  208);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Principal));
				_l(  209);                _TMP_ID_NEW.concat(jAtVariable.VM).concat(_NEW_CHECK_MAT_DATE);
				_l(  211);                this.getEB_SystemTables().setIdNew(_TMP_ID_NEW);
				_l(  213);                set(_FILE_NAME,"F.MM.CPARTY.UNCONF");
				_l(  214);                set(_ITEM_NAME,this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_CustomerId));
				_l(  215);                set(_INS_OR_DEL,"INS");
				_l(  216, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(  217);
		}
		_l(  218);
		// Restored on both the batch and online paths, so the reversal log below records the real
		// deal ID, not a composite key.
		_l(  219);        this.getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(  220);        this.getEB_SystemTables().setIdNewLast(this.getEB_SystemTables().getIdNew());
		// A reversed deal is recorded in F.MM.REVERSED.DEALS under the processing date.
		_l(  227);        if(boolVal(_REVERSING)) {
			_l(  228);            set(_FILE_NAME,"F.MM.REVERSED.DEALS");
			// Reversed deals are grouped under the processing date taken at the start of main.
			_l(  229);            set(_ITEM_NAME,_PROCESSDATE);
			_l(  230);            set(_INS_OR_DEL,"INS");
			_l(  231, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(  232);
		// Leaves ID.NEW and ID.NEW.LAST holding the real deal ID for whatever runs after this
		// routine.
		_l(  234);        this.getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(  235);        this.getEB_SystemTables().setIdNewLast(this.getEB_SystemTables().getIdNew());
		// Done
		_l(  239, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Removes the R.OLD entry from F.MM.BROKER.UNCONF.
	protected int lbl_GET_DETAILS_FROM_R_OLD() {
		// Key uses old-record fields and OLD.CHECK.MAT.DATE; the same value layout is built by the
		// counterparty steps, so both files store matching keys for a deal.
		_l(  244);        set(_TMP_ID_NEW,this.getEB_SystemTables().getIdNew());
		_l(  246);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_DealDate));
		_l(  247);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_ValueDate));
		_l(  248);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Currency));
		_l(  249);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_Principal));
		_l(  250);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(_OLD_CHECK_MAT_DATE);
		// Overwrites the system ID.NEW; the caller must restore it from ID.NEW.SAVE afterwards.
		_l(  252);        this.getEB_SystemTables().setIdNew(_TMP_ID_NEW);
		_l(  254);        set(_FILE_NAME,"F.MM.BROKER.UNCONF");
		// The broker code of the old record names the item to delete from.
		_l(  255);        set(_ITEM_NAME,this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_BrokerCode));
		_l(  256);        set(_INS_OR_DEL,"DEL");
		_l(  257, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(  258, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Adds the R.NEW entry to F.MM.BROKER.UNCONF.
	protected int lbl_GET_DETAILS_FROM_R_NEW() {
		// Mirror of the R.OLD routine using R.NEW fields and NEW.CHECK.MAT.DATE, so an unchanged
		// deal deletes and re-inserts an identical key.
		_l(  263);        set(_TMP_ID_NEW,this.getEB_SystemTables().getIdNew());
		_l(  265);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_DealDate));
		_l(  266);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_ValueDate));
		_l(  267);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Currency));
		_l(  268);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Principal));
		_l(  269);        _TMP_ID_NEW.concat(jAtVariable.VM).concat(_NEW_CHECK_MAT_DATE);
		_l(  271);        this.getEB_SystemTables().setIdNew(_TMP_ID_NEW);
		_l(  273);        set(_FILE_NAME,"F.MM.BROKER.UNCONF");
		// Items are keyed by the new broker code, so a broker change moves the deal from one item
		// to another.
		_l(  274);        set(_ITEM_NAME,this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_BrokerCode));
		_l(  275);        set(_INS_OR_DEL,"INS");
		_l(  276, 180); _Sys_PostGlobus = lbl_UPDATE_TABLE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(  278, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Inserts or deletes ID.NEW in the concat file FILE.NAME under ITEM.NAME.
	protected int lbl_UPDATE_TABLE_FILE() {
		// Uses whatever FILE.NAME, ITEM.NAME and INS.OR.DEL and system ID.NEW hold at this moment,
		// so callers set all of them immediately before calling.
		_l(  286);        this.getMM_Contract().UpdateTableFile(_FILE_NAME,_ITEM_NAME,_INS_OR_DEL,"AL");
		// Always reports a normal finish, so the early-return checks in its callers never fire on
		// its account.
		_l(  287, 257); _Sys_ReturnTo = -1; return -1;
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/**
	* 	Invoke with the arguments given as an array.<br>
	*/
	@Override
	public jVar invoke(Object... args) {
		// The array form accepts exactly seven arguments in parameter order, otherwise it throws
		// before any state is touched.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : MM.UPDATE.CONCAT.FILES has 7 arguments ");
		}

		// Retries the full run until it returns normally; only NeedRestartException loops, and any
		// other exception leaves the method.
		while (2 == 2) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);

			} catch (NeedRestartException e) {
				// Before the retry, the restart hook gets the current parameter variables, the
				// restart flag is cleared and the local variables are reallocated by create.
				invokeRestart("MM_UPDATE_CONCAT_FILES_cl", false, new jVar[] {_ALREADY_AUTHORISED,_REVERSING,_NEW_CHECK_MAT_DATE,_OLD_CHECK_MAT_DATE,_NEW_FIXED_CONTRACT,_OLD_FIXED_CONTRACT,_SAVE_R_OLD});
				super.setNeedRestart(false);
				// Parameters are not reallocated here because the seven-argument invoke assigns
				// them again on every call.
				create();
			}
		}
	}

	/**
	* @return a new or a cached MM.UPDATE.CONCAT.FILES
	*/
	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance when there is one, otherwise builds a new one and
		// initialises it against the session.
		jRunTime runTime = null;

		if ((runTime = session.getRuntimeCache("MM_UPDATE_CONCAT_FILES_cl")) == null) {
			runTime = new MM_UPDATE_CONCAT_FILES_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(MM_UPDATE_CONCAT_FILES_cl runTime) {
		// The instance goes back into the session cache after each run; only when the session
		// accepts it is the next init a reset instead of a create.
		if (session.setRuntimeCache("MM_UPDATE_CONCAT_FILES_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* 	Invoke, real method where BASIC code is located.<br>
	* 	<br>
	* 	@param alreadyAuthorised,     reversing,     newCheckMatDate,     oldCheckMatDate,     newFixedContract,     oldFixedContract,     saveROld<br>
	*	@return new result in order to use invoke in a JBC Call<br>
	*/
	public jVar invoke(Object alreadyAuthorised,Object reversing,Object newCheckMatDate,Object oldCheckMatDate,Object newFixedContract,Object oldFixedContract,Object saveROld) {
		int _s_int_p = 0;
		int _s_varInt_ = 0;

		// Each argument is wrapped by toVarNoCache and stored in a field, since main and the label
		// methods read parameters only from fields.
		this._ALREADY_AUTHORISED = toVarNoCache(alreadyAuthorised);
		this._REVERSING = toVarNoCache(reversing);
		this._NEW_CHECK_MAT_DATE = toVarNoCache(newCheckMatDate);
		this._OLD_CHECK_MAT_DATE = toVarNoCache(oldCheckMatDate);
		this._NEW_FIXED_CONTRACT = toVarNoCache(newFixedContract);
		this._OLD_FIXED_CONTRACT = toVarNoCache(oldFixedContract);
		// SAVE.R.OLD is wrapped as a dimensioned array because main rebuilds R.OLD from it with
		// MATBUILD.
		this._SAVE_R_OLD = MAT(toVarNoCache(saveROld));

        // The session precision is saved here and put back after the run, so changes made during
        // main do not leak to the caller.
        _s_int_p = session.getPrecision();

		// * Prepare the RUN
		invokeStart("MM_UPDATE_CONCAT_FILES_cl", false, new jVar[] {_ALREADY_AUTHORISED,_REVERSING,_NEW_CHECK_MAT_DATE,_OLD_CHECK_MAT_DATE,_NEW_FIXED_CONTRACT,_OLD_FIXED_CONTRACT,_SAVE_R_OLD});
		// Holds an exception to be rethrown only after release, invokeStop and re-caching have
		// run.
		JBCCatchableException _catch = null;
		try {
			_s_varInt_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: an Integer.MIN_VALUE result keeps the
				// original exception for rethrow, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catch = e;
				}
			}
			catch (JBCCatchableException e1) {
				_catch = e1;
			}
		}

		// A positive result from main is dispatched through CB, otherwise it is passed to check;
		// when an exception was caught the result is still 0.
		if (_s_varInt_ > 0) {
			CB(_s_varInt_);
		}
		else {
			check( _s_varInt_);
		}

		// * Finish the RUN
		release();
		// invokeStop gets the same parameter array as invokeStart, bracketing the run.
		invokeStop("MM_UPDATE_CONCAT_FILES_cl", false, new jVar[] {_ALREADY_AUTHORISED,_REVERSING,_NEW_CHECK_MAT_DATE,_OLD_CHECK_MAT_DATE,_NEW_FIXED_CONTRACT,_OLD_FIXED_CONTRACT,_SAVE_R_OLD});
        session.setPrecision(_s_int_p);
		// Re-caching happens before the stored exception is rethrown, so a failed run still leaves
		// the instance available for reuse.
		stack(this);
		if (_catch != null){
			throw _catch;
		}
		// The routine's result comes from _Sys_RetRoutine, not from main's return value.
		return _Sys_RetRoutine;
	}

	/**
	* 	getBASICName, gets the basic program name<br>
	*/
	public String getBASICName() {
		return "MM.UPDATE.CONCAT.FILES"; 
	}
	
	public static String getBASICNameStatic() {
		return "MM.UPDATE.CONCAT.FILES"; 
	}

	/**
	* 	getNbLines, gets the number of lines in a basic program.<br>
	*/
	public int getNbLines() {
		// Fixed count returned as a constant.
		return 165;
	}

	public static int getNbLinesStatic() {
		return 165;
	}

	/**
	* getVarList, names and types of the local variables.<br>
	*/
	public String[] getVarList() {
		// Built once per instance; entries are the dotted BASIC name plus the Java type in
		// brackets, the format getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ALREADY.AUTHORISED(jVar)";
			_varList_[1] = "CALL.NOTICE.FILE(jVar)";
			_varList_[2] = "CALL.NOTICE.REC(jVar)";
			_varList_[3] = "DYN.R.NEW(jVar)";
			_varList_[4] = "DYN.R.OLD(jVar)";
			_varList_[5] = "ER1(jVar)";
			_varList_[6] = "F.LMM.HISTORY.TODAY(jVar)";
			_varList_[7] = "F.MM.FID.CALL.NOTICE(jVar)";
			_varList_[8] = "FILE.NAME(jVar)";
			_varList_[9] = "HISTORY.TODAY.FILE(jVar)";
			_varList_[10] = "HISTORY.TODAY.REC(jVar)";
			_varList_[11] = "ID.NEW.SAVE(jVar)";
			_varList_[12] = "INS.OR.DEL(jVar)";
			_varList_[13] = "ITEM.NAME(jVar)";
			_varList_[14] = "NEW.CHECK.MAT.DATE(jVar)";
			_varList_[15] = "NEW.FIXED.CONTRACT(jVar)";
			_varList_[16] = "OLD.CHECK.MAT.DATE(jVar)";
			_varList_[17] = "OLD.FIXED.CONTRACT(jVar)";
			_varList_[18] = "PROCESSDATE(jVar)";
			_varList_[19] = "REVERSING(jVar)";
			_varList_[20] = "SAVE.R.OLD(jVar)";
			_varList_[21] = "TEMP.R.NEW(jVar)";
			_varList_[22] = "TEMP.R.NEW.DYN(jVar)";
			_varList_[23] = "TEMP.R.OLD(jVar)";
			_varList_[24] = "TEMP.R.OLD.DYN(jVar)";
			_varList_[25] = "TMP.ID.NEW(jVar)";
			_varList_[26] = "TMP.R.OLD(jVar)";
			_varList_[27] = "Y.CALL.NOTICE.PERIOD(jVar)";
			_varList_[28] = "Y.FID.CALL.NOTICE.PREV(long)";
			_varList_[29] = "tmp.ETEXT(jVar)";
			_varList_[30] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	* getVarValue, gets the value of the variable whose name is as listed by getVarList();<br>
	* 	@param varSpec as listed by getVarList<br>
	*/
	public String getVarValue(String varSpec) {
		// type starts as jVar and is replaced by the declared field type once the field is found.
		String type = "jVar";
		// The bracketed type suffix, if present, is stripped from the name; a name starting with
		// the bracket (position 0) is left whole.
		int res = varSpec.lastIndexOf("(");
		
		if (res > 0) {
			varSpec.substring(res+1,varSpec.length()-1);
			varSpec = varSpec.substring(0,res);
		}
		
		// The dotted name is mapped by jSystem.convertNameVar to the field name used for the
		// reflective lookup.
		String varName = jSystem.convertNameVar(varSpec);
		
		try {

			Class cl = this.getClass();
			Object obj = null;
			Field f = null;
			try  {
				// Looks first among fields declared on this class, then falls back to the direct
				// superclass; a miss there too throws into the outer catch.
				f = cl.getDeclaredField(varName);  
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass();
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(varName);   
				type = f.getType().getName();
				obj = this;
			}
			obj = this;	

			// Primitive long fields are read with getLong; other types fall through to the jVar
			// branch, which calls toExternalString.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(obj));
			}
			else if(type.equals("String")) {
				return (String)f.get(obj);
			}	
			else if (!type.equals("unknow")) {
				return ((jVar)f.get(obj)).toExternalString();
			}
			else {
				try { 		
					return ((jVar)f.get(obj)).toExternalString(); 	
				} catch (Exception exe){
					try { 			
						return (String)f.get(obj); 			
					} catch (Exception e){
						try { 				
							return String.valueOf(f.getLong(obj)); 			
						} catch (Exception ex){					
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			// Any reflection or cast failure, including a null jVar field, yields N/A rather than
			// an exception.
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; e.g. Y.FID.CALL.NOTICE.PREV(long) with value 1 takes the long
	 * branch and stores 1 with setLong.
	 */
	public String setVarValue(String varSpec, String value) {
		String type = "jVar";
		int res = varSpec.lastIndexOf("(");
		
		if (res > 0) {
			// Unlike getVarValue, the type comes from the caller's suffix, not from the field, so
			// the suffix decides which setter is used.
			type = varSpec.substring(res+1,varSpec.length()-1);
			varSpec = varSpec.substring(0,res);
		}

		String varName = jSystem.convertNameVar(varSpec);

		try {
			Class cl = this.getClass();
			Object obj = null;
			Field f = null;

			try {
				// Same two-level lookup as getVarValue: this class first, then the direct
				// superclass.
				f = cl.getDeclaredField(varName); 
			} catch (NoSuchFieldException ex) {
				cl = this.getClass();
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(varName);   
				obj = this;
			}
			obj = this;		

			// Long.parseLong throws on non-numeric text, which ends in the failure result below.
			if (type.equals("long")) {
				f.setLong(obj, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(obj, value);
				return value;
			}
			else {
				((jVar)f.get(obj)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			// Every failure, from a missing field to a bad number, gives this fixed text and the
			// value is left unchanged.
			return "! Failure !";
		}
	}

	/**
	* Creates the local variables on first use, resets them afterwards.
	*/
	@Override
	public void init(jSession session){
		super.init(session);

		// First use allocates the local variables; later uses of a re-cached instance only reset
		// them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Resolution order is the instance field, then the session component cache under the dotted
     * name, and only then a new component registered in that cache.
     */
    private component_LM_Config_14_cl getLM_Config(){
        if (LM_Config!=null) return LM_Config;
        LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
        if (LM_Config==null){
            // The value returned by putComponentInCache is kept, so the field holds whatever
            // object the cache returns for this name.
            LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache(
                    "LM.Config", new component_LM_Config_14_cl(getSession()));
        }
        return LM_Config;
    }

    /**
     * Same lazy lookup, under MM.Schedules.
     */
    private component_MM_Schedules_17_cl getMM_Schedules(){
        if (MM_Schedules!=null) return MM_Schedules;
        MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
        if (MM_Schedules==null){
            MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache(
                    "MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
        }
        return MM_Schedules;
    }

    /**
     * Same lazy lookup, under MM.Fiduciary; main uses it for the call notice read.
     */
    private component_MM_Fiduciary_17_cl getMM_Fiduciary(){
        if (MM_Fiduciary!=null) return MM_Fiduciary;
        MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
        if (MM_Fiduciary==null){
            MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().putComponentInCache(
                    "MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession()));
        }
        return MM_Fiduciary;
    }

    /**
     * Same lazy lookup, under EB.DataAccess; main uses it to open files with Opf.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy lookup, under MM.Confirmations; used only on the batch path.
     */
    private component_MM_Confirmations_21_cl getMM_Confirmations(){
        if (MM_Confirmations!=null) return MM_Confirmations;
        MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
        if (MM_Confirmations==null){
            MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().putComponentInCache(
                    "MM.Confirmations", new component_MM_Confirmations_21_cl(getSession()));
        }
        return MM_Confirmations;
    }

    /**
     * Same lazy lookup, under MM.Contract; supplies the record field positions and
     * UpdateTableFile.
     */
    private component_MM_Contract_16_cl getMM_Contract(){
        if (MM_Contract!=null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract==null){
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache(
                    "MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    /**
     * Same lazy lookup, under EB.SystemTables, which owns ID.NEW, R.OLD, R.NEW, ETEXT and R.DATES
     * for all of main.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, under EB.Utility, which supplies the date field positions.
     */
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null){
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
                    "EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

	/**
	 * The array has nine slots, but only the first eight are filled with component names.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "MM.Schedules";
			_componentList_[2] = "MM.Fiduciary";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "MM.Confirmations";
			_componentList_[5] = "MM.Contract";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	* Allocates the local variables.<br>
	*/
	public void create() {
		// Allocates only locals; the seven parameter fields are set by invoke on each call.
		_F_LMM_HISTORY_TODAY = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_TMP_R_OLD = jVarFactory.get();
		_CALL_NOTICE_REC = jVarFactory.get();
		_TEMP_R_NEW_DYN = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_DYN_R_NEW = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_TEMP_R_OLD = jVarFactory.get();
		_HISTORY_TODAY_FILE = jVarFactory.get();
		_Y_CALL_NOTICE_PERIOD = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_F_MM_FID_CALL_NOTICE = jVarFactory.get();
		_CALL_NOTICE_FILE = jVarFactory.get();
		_DYN_R_OLD = jVarFactory.get();
		_ITEM_NAME = jVarFactory.get();
		_PROCESSDATE = jVarFactory.get();
		_TEMP_R_OLD_DYN = jVarFactory.get();
		_TMP_ID_NEW = jVarFactory.get();
		_INS_OR_DEL = jVarFactory.get();
		_ID_NEW_SAVE = jVarFactory.get();
		// The long flag needs no allocation and is just zeroed, here and in reset, CLEAR and
		// release.
		_Y_FID_CALL_NOTICE_PREV = 0L;
		_TEMP_R_NEW = jVarFactory.get();
		_HISTORY_TODAY_REC = jVarFactory.get();
	}

	/**
	 * Reuses the variables allocated by create, so it must only run after create has run at least
	 * once.
	 */
	public void reset() {
		_F_LMM_HISTORY_TODAY.reset();
		_ER1.reset();
		_TMP_R_OLD.reset();
		_CALL_NOTICE_REC.reset();
		_TEMP_R_NEW_DYN.reset();
		_FILE_NAME.reset();
		_DYN_R_NEW.reset();
		_tmp_ID_NEW.reset();
		_TEMP_R_OLD.reset();
		_HISTORY_TODAY_FILE.reset();
		_Y_CALL_NOTICE_PERIOD.reset();
		_tmp_ETEXT.reset();
		_F_MM_FID_CALL_NOTICE.reset();
		_CALL_NOTICE_FILE.reset();
		_DYN_R_OLD.reset();
		_ITEM_NAME.reset();
		_PROCESSDATE.reset();
		_TEMP_R_OLD_DYN.reset();
		_TMP_ID_NEW.reset();
		_INS_OR_DEL.reset();
		_ID_NEW_SAVE.reset();
		_Y_FID_CALL_NOTICE_PREV = 0L;
		_TEMP_R_NEW.reset();
		_HISTORY_TODAY_REC.reset();
	}

	/**
	 * Unlike reset, also clears the seven parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_LMM_HISTORY_TODAY.CLEAR();
		_ER1.CLEAR();
		_TMP_R_OLD.CLEAR();
		_CALL_NOTICE_REC.CLEAR();
		_OLD_CHECK_MAT_DATE.CLEAR();
		_TEMP_R_NEW_DYN.CLEAR();
		_FILE_NAME.CLEAR();
		_NEW_CHECK_MAT_DATE.CLEAR();
		_DYN_R_NEW.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_TEMP_R_OLD.CLEAR();
		_HISTORY_TODAY_FILE.CLEAR();
		_Y_CALL_NOTICE_PERIOD.CLEAR();
		_tmp_ETEXT.CLEAR();
		_F_MM_FID_CALL_NOTICE.CLEAR();
		_CALL_NOTICE_FILE.CLEAR();
		_REVERSING.CLEAR();
		_DYN_R_OLD.CLEAR();
		_ITEM_NAME.CLEAR();
		_PROCESSDATE.CLEAR();
		_SAVE_R_OLD.CLEAR();
		_TEMP_R_OLD_DYN.CLEAR();
		_OLD_FIXED_CONTRACT.CLEAR();
		_TMP_ID_NEW.CLEAR();
		_ALREADY_AUTHORISED.CLEAR();
		_INS_OR_DEL.CLEAR();
		_NEW_FIXED_CONTRACT.CLEAR();
		_ID_NEW_SAVE.CLEAR();
		_Y_FID_CALL_NOTICE_PREV = 0L;
		_TEMP_R_NEW.CLEAR();
		_HISTORY_TODAY_REC.CLEAR();
	}

	public void release() {
		// SAVE.R.OLD was wrapped with MAT in invoke, so UNMAT is applied to it before the locals
		// are released.
		UNMAT(_SAVE_R_OLD);

		_F_LMM_HISTORY_TODAY.release();
		_ER1.release();
		_TMP_R_OLD.release();
		_CALL_NOTICE_REC.release();
		_TEMP_R_NEW_DYN.release();
		_FILE_NAME.release();
		_DYN_R_NEW.release();
		_tmp_ID_NEW.release();
		_TEMP_R_OLD.release();
		_HISTORY_TODAY_FILE.release();
		_Y_CALL_NOTICE_PERIOD.release();
		_tmp_ETEXT.release();
		_F_MM_FID_CALL_NOTICE.release();
		_CALL_NOTICE_FILE.release();
		_DYN_R_OLD.release();
		_ITEM_NAME.release();
		_PROCESSDATE.release();
		_TEMP_R_OLD_DYN.release();
		_TMP_ID_NEW.release();
		_INS_OR_DEL.release();
		_ID_NEW_SAVE.release();
		_Y_FID_CALL_NOTICE_PREV = 0L;
		_TEMP_R_NEW.release();
		_HISTORY_TODAY_REC.release();
	}

	/*******************************************************************************/
	/* Subroutine dispatch                                                         */
	/*******************************************************************************/
	
	protected void GOSUB(int label) {
		// The single-argument form always checks the call stack first.
		GOSUB(label, true);
	}

	/**
	 * CB calls this with checkStack false, so positive results dispatched from invoke skip the
	 * call-stack check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo = -1;

		// If the stack check throws, the session state and the target label are both set to
		// LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only label 0 reaches main; any other value leaves _Sys_ReturnTo at -1.
		switch (label) {
			case main: _Sys_ReturnTo = main(); break;
			default : break;
		}
		// Every path ends in check with the result, whether that came from main, the failed stack
		// check or the -1 default.
		check(_Sys_ReturnTo);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


    /**
     * Supplies the label name used in the -gs: call-stack key; values other than 1, 2 and 3,
     * including main, give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "GET_DETAILS_FROM_R_OLD";
        } else if( label == 2 ) {
            return "UPDATE_TABLE_FILE";
        } else if( label == 3 ) {
            return "GET_DETAILS_FROM_R_NEW";
        } 
        return "";
    }

    /**
     * Parameter names in invoke argument order; the array is static and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "ALREADY.AUTHORISED";
            _paramList_[1] = "REVERSING";
            _paramList_[2] = "NEW.CHECK.MAT.DATE";
            _paramList_[3] = "OLD.CHECK.MAT.DATE";
            _paramList_[4] = "NEW.FIXED.CONTRACT";
            _paramList_[5] = "OLD.FIXED.CONTRACT";
            _paramList_[6] = "SAVE.R.OLD";
        }
        return _paramList_;
}

    /**
     * Builds a new array on each call holding the current parameter variables, in the same order
     * as getParamList.
     */
    public  jVar[] getParams() {
        return new jVar[] {_ALREADY_AUTHORISED,_REVERSING,
            _NEW_CHECK_MAT_DATE,_OLD_CHECK_MAT_DATE,
           _NEW_FIXED_CONTRACT,_OLD_FIXED_CONTRACT,_SAVE_R_OLD};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "ALREADY.AUTHORISED";
            _paramList_[1] = "REVERSING";
            _paramList_[2] = "NEW.CHECK.MAT.DATE";
            _paramList_[3] = "OLD.CHECK.MAT.DATE";
            _paramList_[4] = "NEW.FIXED.CONTRACT";
            _paramList_[5] = "OLD.FIXED.CONTRACT";
            _paramList_[6] = "SAVE.R.OLD";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder var = new StringBuilder();
        boolean first = true;
        // getFields lists public fields, inherited ones included, and only those with the
        // hidden-fields prefix count.
        for (Field field : this.getClass().getFields()) {
           String fieldName = field.getName();
            // The prefix is removed and underscores become dots, so a field named with the prefix
            // then A_B is listed as A.B.
            if (fieldName.startsWith ("_h__i__d__d__e__n__fields_") ) {
                fieldName = fieldName.substring ("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                if (!first) {
                    // Names are joined with the field mark, one name per field of the result.
                    var.append(sFM);
                }
                first = false ;
                var.append (fieldName);
            }
        }
        return jVarFactory.get(var.toString());
    }
    
    
    
    public jVar getDataStructureFields(Object structureName) {
        String s = structureName.toString();
        StringBuilder var = new StringBuilder();
        try {
            // Reverses the naming rule, turning dots back into underscores before looking up the
            // public field.
            Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f!= null) {
                // Reads the field statically with get(null) and expects a String array of field
                // names.
                String[] list = (String [])f.get(null);
                boolean first = true;
                for (String fieldName : list) {
                    if (!first) {
                        var.append (sFM);
                    }
                    first = false ;
                    var.append(fieldName);
                }
            }
        }  
        catch (Exception e) {}

        // Any lookup or cast failure is swallowed, so an unknown structure name gives an empty
        // value.
        return jVarFactory.get(var.toString());
    }

    /**
     * @return the static updatable dependencies
     */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared; a new empty array is returned on each call.
        return new String[] {};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.CONCAT.FILES.b";
    };
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.CONCAT.FILES.b";
    }
    
    public String getCompileInfo() {
        return "1588020049435\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    };
    
    public static String getCompileInfoStatic() {
        return "1588020049435\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }
    
    /**
     * Package and import names are constants matching the Java package of this class.
     */
    public String getPackageBasic() {
        return "MM.Contract";
    };
    
    public static String getPackageBasicStatic() {
        return "MM.Contract";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    };
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

	public String getVersion() {
		return "R20_AMR.0";
	};
	
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	};

}
