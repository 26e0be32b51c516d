/*
 * Picks which ACH batches a batch job should work on and turns each picked batch into the items
 * that later processing receives. main runs INITIALISE, GET_CUTOFF_TIME and SELECT_PROCESS in that
 * order. The first two fill _Today and _SameDayWindow, which GET_BATCH_VALUES then reads for every
 * batch. When the control list held by EB.Service is empty, BUILD_CONTROL_LIST queries unprocessed
 * batches, drops or rejects some of them and stores the remaining ids as the new control list.
 * BUILD_LIST_FILE then expands the first control-list item into a settlement item, the batch's
 * transit entries, or a status change. All working state sits in instance fields that create,
 * reset, CLEAR and release manage together, and one instance per session is reused through the
 * runtime cache.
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
 * Each BASIC label is a protected method that returns -1 when its caller should carry on. Any
 * other return value is a jump target that every caller hands straight back up until it reaches
 * invoke.
 */
public class ACH_PROCESS_CORP_FILES_SELECT_cl extends jRunTime
{

    //constructor
    public ACH_PROCESS_CORP_FILES_SELECT_cl() {}

    // component attributes declaration
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    // Threads
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in BUILD_CONTROL_LIST. They are
	 * put back to their starting values after that loop, so a later pass through the same cached
	 * instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
    /**
     * Stays true until stack stores this instance in the session cache. After that, init calls
     * reset on the existing variables instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;


    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Holds the batch id that REMOVE takes from _BatchesList on each pass of the selection loop,
     * and is the key used to read and write that batch.
     */
    public jVar _AchBatchId;

    public jVar _localZoneTime;

    public jVar _BatchAmlStatus;

    public jVar _ACCOUNTING_PRODUCT;

    public jVar _SEL_LIST;

    public jVar _Today;

    /**
     * A 0/1 flag: 1 when the audit clock time is at or before the same-day clearing cutoff,
     * otherwise 0. GET_BATCH_VALUES reads it for every batch.
     */
    public long _SameDayWindow;

    public jVar _BatchSameDayFlag;

    /**
     * Goes into the DAS call holding the query name _TransitEntriesByBatchId and comes back
     * holding the matching entry ids.
     */
    public jVar _AchEntryList;

    /**
     * Collects the work items one field at a time while batches are examined. It becomes the
     * control list once the loop ends.
     */
    public jVar _AchBatchesList;

    public jVar _CurrentBatchId;

    public jVar _DasApplication;

    public jVar _ErrAchBatch;

    public jVar _BatchesList;

    public jVar _CONTROL_LIST_LOCAL;

    public jVar _EffectiveDate;

    public long _SameDayAllowed;

    /**
     * The delimiter code that REMOVE returns next to each id. It is 0 once the list is used up,
     * and the loop's stop test relies on that.
     */
    public jVar _BatchIdPos;

    public jVar _DAS_APP;

    public jVar _AchBatchRecord;

    public jVar _BatchStatus;

    /**
     * A scratch record whose only purpose is to receive audit date-time stamping from
     * SUpdateAuditFields. The clock time is read back out of it.
     */
    public jVar _RAchFile;

    public jVar _clearingCutOffSecs;

    public jVar _tmpV;

    public jVar _AchParamRecord;

    public jVar _PreFundingFlag;

    public jVar _ProcessBatch;

    public jVar _tmp_EffectiveDate;

    public jVar _TableSuffix;

    public jVar _BatchEffectiveDate;

    public jVar _clearingCutOff;

    public jVar _TABLE_SUFFIX;

    public jVar _BatchLoadDate;

    public long _ProcessBatchToday;

    public jVar _tmp_BatchId;

    public jVar _tmpFileClass;

    public jVar _LeadDays;

    public jVar _THE_ARGS;

    public jVar _TheArgs;

    public jVar _currentTimeSecs;

    public jVar _BatchSvcClass;

    public jVar _BatchSettlementFlag;

    public jVar _currentTime;


    //GOSUBS DECLARATION
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes for the jump machinery, with -1 meaning carry on as
     * normal. Positive values name the labels that GOSUB and getLabelName know about.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_CUTOFF_TIME = 2;
    protected static final int lbl_GET_BATCH_VALUES = 3;
    protected static final int lbl_BUILD_LIST_FILE = 4;
    protected static final int lbl_SELECT_PROCESS = 5;
    protected static final int lbl_BUILD_CONTROL_LIST = 6;

    /**
     * The order matters. GET_BATCH_VALUES, which runs inside SELECT_PROCESS, compares against
     * _Today from INITIALISE and _SameDayWindow from GET_CUTOFF_TIME, so both must already be set.
     */
    protected int main() {
        _l(71,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(72,180);
        _Sys_PostGlobus = lbl_GET_CUTOFF_TIME();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(73,180);
        _Sys_PostGlobus = lbl_SELECT_PROCESS();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(75,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    protected int lbl_INITIALISE() {
        _l(79);
        set(_Today,"");
        // Today's business date is used twice: as the start of the effective-date calculation and
        // as the limit in the same-day exclusion test.
        _l(80);
        set(_Today,getEB_SystemTables().getToday());
        _l(82,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    /**
     * Works out whether the current clock time still falls inside the same-day clearing window. It
     * compares the time from an audit stamp with the configured same-day cutoff, after converting
     * both to seconds.
     */
    protected int lbl_GET_CUTOFF_TIME() {
        _l(89);
        set(_currentTime,"");
        set(_localZoneTime,"");
        set(_clearingCutOffSecs,"");
        _l(90);
        set(_AchParamRecord,"");
        set(_clearingCutOff,"");
        _SameDayWindow=0;
        // _SameDayWindow starts at 0 on every call, so a window left open by an earlier run cannot
        // carry over.
        _l(94);
        set(_tmpFileClass,getEB_SystemTables().getFileClass());
        // FileClass and V are session-wide settings. They are saved here and restored after the
        // audit call, so code that runs later sees them unchanged.
        _l(95);
        set(_tmpV,getEB_SystemTables().getV());
        _l(96);
        set(_RAchFile,1,0,0,"1");
        _l(97);
        // These temporary settings are the ones SUpdateAuditFields sees while it stamps _RAchFile.
        // V is pointed at the audit date-time field position.
        getEB_SystemTables().setFileClass("INT");
        _l(98);
        getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
        _l(99);
        getEB_Desktop().SUpdateAuditFields(_RAchFile);
        _l(100);
        set(_currentTime,fGet(get(_RAchFile,getACHFRM_Foundation()._AchFile_AchFilDateTime,0,0),7,4));
        _l(101);
        set(_currentTimeSecs,ICONV(_currentTime,"MT"));
        _l(102);
        getEB_SystemTables().setFileClass(_tmpFileClass);
        _l(103);
        getEB_SystemTables().setV(_tmpV);
        _l(105);
        set(_clearingCutOff,getACHFRM_Foundation().getSamedayCutoffTime());
        // The cutoff goes through the same MT conversion, so both sides of the comparison below
        // are in seconds.
        _l(106);
        set(_clearingCutOffSecs,ICONV(_clearingCutOff,"MT"));
        _l(107);
        // The window counts as open when the two times are equal. With both at 55800,
        // _SameDayWindow becomes 1.
        if(boolVal(op_le(_currentTimeSecs,_clearingCutOffSecs))) {
        _l(108);
            _SameDayWindow=1;
        }
        _l(109);
        _l(111,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    protected int lbl_SELECT_PROCESS() {
        _l(119);
        // A new list is built only when the control list is empty. If the list is already filled,
        // it is reused as it stands.
        if(boolVal(NOT(getEB_Service().getControlList()))) {
            _l(120,180);
            _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(121);
        _l(123);
        set(_CONTROL_LIST_LOCAL,getEB_Service().getControlList());
        _l(124);
        // When no batch qualified, the control list is still empty here and no list building
        // happens.
        if(boolVal(_CONTROL_LIST_LOCAL)) {
            _l(125,180);
            _Sys_PostGlobus = lbl_BUILD_LIST_FILE();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(126);
        _l(128,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    /**
     * Queries the unprocessed batches for the computed effective date, examines each one through
     * GET_BATCH_VALUES, and replaces the control list with the work items that come out.
     */
    protected int lbl_BUILD_CONTROL_LIST() {
        _l(137);
        set(_ACCOUNTING_PRODUCT,getACHFRM_Foundation().getAchAccountingproduct());
        _l(139);
        set(_EffectiveDate,_Today);
        _l(140);
        set(_LeadDays,op_add(getACHFRM_Foundation().getAchCreditleaddays(),1L));
        _l(141);
        set(_LeadDays,op_cat("+",_LeadDays).concat("W"));
        _l(142);
        // Cdt receives _EffectiveDate and the offset string. Whatever _EffectiveDate holds after
        // this call is the date the batch query filters on.
        getEB_API().Cdt("",_EffectiveDate,_LeadDays);
        _l(143);
        set(_TABLE_SUFFIX,"");
        set(_THE_ARGS,"");
        _l(144);
        set(_DAS_APP,"ACH.BATCH");
        _l(145);
        set(_SEL_LIST,getACHFRM_Foundation()._UnprocessedBatches);
        _l(146);
        set(_THE_ARGS,1,0,0,_EffectiveDate);
        _l(147);
        getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
        _l(148);
        set(_BatchesList,_SEL_LIST);
        _l(150);
        set(_AchBatchesList,"");
        _l(152);
        do {
        _isContinue_=false;
        _l(153);
        // REMOVE steps through _BatchesList one delimited item at a time and keeps its own
        // position. Each call also sets _BatchIdPos to the delimiter found after the item.
        REMOVE(_AchBatchId,_BatchesList,_BatchIdPos);
        _l(154);
        // The joined text counts as false only when it is empty or "0". At the end of the list the
        // id is "" and the code is 0, giving "0", so the loop stops. An empty item in the middle,
        // such as "" with code 2, gives "2", so the loop goes on.
        if(_isBreak_||!boolVal(op_cat(_AchBatchId,_BatchIdPos))) break;
        _l(155);
        set(_AchBatchRecord,"");
        set(_ErrAchBatch,"");
        _l(156);
        set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_AchBatchId,_ErrAchBatch));
        _l(157);
        // A batch whose read returns an empty record is skipped and adds nothing to the list.
        if(boolVal(_AchBatchRecord)) {
        _l(158,180);
            _Sys_PostGlobus = lbl_GET_BATCH_VALUES();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(159);
        _l(160);
        } while (!(_isBreak_||!_loop_));
		// Put the loop flags back so the next loop in this instance does not inherit a break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
        _l(162);
        // The collected items become the shared control list. It stays empty when no batch
        // qualified, and SELECT_PROCESS checks for that case.
        getEB_Service().setControlList(_AchBatchesList);
        _l(164,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    /**
     * Decides whether the batch in _AchBatchRecord is processed now, rejects it when its AML
     * response is HIT, and appends one or two work items to _AchBatchesList.
     */
    protected int lbl_GET_BATCH_VALUES() {
        _l(174);
        _ProcessBatchToday=0;
        _l(175);
        _SameDayAllowed=0;
        _l(176);
        set(_tmp_EffectiveDate,"");
        _l(177);
        set(_PreFundingFlag,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatPreFunding,0,0));
        _l(178);
        set(_BatchSvcClass,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0));
        _l(179);
        set(_BatchEffectiveDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
        _l(180);
        set(_BatchStatus,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0));
        _l(181);
        set(_BatchAmlStatus,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatAmlResponse,0,0));
        _l(182);
        set(_BatchLoadDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLoadDate,0,0));
        _l(183);
        set(_BatchSameDayFlag,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSameDay,0,0));
        _l(185);
        set(_ProcessBatch,"YES");
        _l(189);
        // The batch is held back when all three are true: the same-day window is open, its
        // effective date is on or before today, and its same-day flag is not "Y". For example,
        // with the window open, an effective date equal to today and a blank flag, the batch is
        // set to NO.
        if(boolVal(op_and(op_and(_SameDayWindow,op_le(_BatchEffectiveDate,_Today)),op_ne(_BatchSameDayFlag,"Y")))) {
        _l(190);
            set(_ProcessBatch,"NO");
        }
        _l(191);
        _l(193);
        // An AML response of HIT overrides everything else. The status is set to REJECTED and the
        // record is written back straight away, even though no work item is queued for it.
        if(boolVal(op_equal(_BatchAmlStatus,"HIT"))) {
        _l(194);
            set(_ProcessBatch,"NO");
        _l(195);
            set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0,"REJECTED");
        _l(196);
            getACHFRM_Foundation().AchBatch_Write(_AchBatchId,_AchBatchRecord);
        }
        _l(197);
        _l(199);
        if(boolVal(op_equal(_ProcessBatch,"YES"))) {
        _l(200);
        // A settlement item is added when the accounting product is "TPS" or pre-funding is "YES",
        // and only while the status is not yet PREFUNDED. A PREFUNDED batch gets just the plain
        // item.
        if(boolVal(op_and(op_or(op_equal(_ACCOUNTING_PRODUCT,"TPS"),op_equal(_PreFundingFlag,"YES")),op_ne(_BatchStatus,"PREFUNDED")))) {
        _l(201);
        // Position -1 appends a new field. Because the value has a field mark inside it, batch B1
        // adds two fields: "B1" and then "B1-BatchSettlement".
        _l(202);
            set(_AchBatchesList,-1,0,0,op_cat(_AchBatchId,jAtVariable.FM).concat(_AchBatchId).concat("-BatchSettlement"));
            }
            else {
        _l(203);
        _l(204);
            set(_AchBatchesList,-1,0,0,_AchBatchId);
            }
        _l(205);
        }
        _l(206);
        _l(207,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    /**
     * Handles the first item of the current control list. A settlement item is handed on whole.
     * For a plain batch id, the batch's transit entries are queried and handed on, or the batch is
     * marked PROCESSED when there are none.
     */
    protected int lbl_BUILD_LIST_FILE() {
        _l(215);
        set(_tmp_BatchId,get(getEB_Service().getControlList(),1L,1,0));
        _l(216);
        set(_BatchSettlementFlag,FIELD(_tmp_BatchId,"-",2));
        _l(217);
        set(_CurrentBatchId,FIELD(_tmp_BatchId,"-",1));
        _l(219);
        if(boolVal(op_equal(_BatchSettlementFlag,"BatchSettlement"))) {
        _l(220);
            // The whole item, suffix included, is passed to BatchBuildList.
            getEB_Service().BatchBuildList("",_tmp_BatchId);
        }
        else {
        _l(221);
        _l(222);
            set(_AchEntryList,"");
            set(_TableSuffix,"");
        _l(223);
            set(_DasApplication,"ACH.ENTRIES");
            set(_TheArgs,"");
        _l(224);
            set(_AchEntryList,getACHFRM_Foundation()._TransitEntriesByBatchId);
        _l(225);
            set(_TheArgs,1,0,0,_CurrentBatchId);
        _l(226);
            // Runs the transit-entries query with the batch id as its only argument. _AchEntryList
            // comes back holding the matching entry ids.
            getEB_DataAccess().Das(_DasApplication,_AchEntryList,_TheArgs,_TableSuffix);
        _l(228);
            // With no transit entries left, the batch is closed instead. It is read again by
            // _CurrentBatchId because _AchBatchRecord may still hold a different batch from the
            // selection loop.
            if(boolVal(op_ne(_AchEntryList,""))) {
        _l(229);
                getEB_Service().BatchBuildList("",_AchEntryList);
            }
            else {
        _l(230);
        _l(231);
                set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_CurrentBatchId,_ErrAchBatch));
        _l(232);
                set(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0,"PROCESSED");
        _l(233);
                getACHFRM_Foundation().AchBatch_Write(_CurrentBatchId,_AchBatchRecord);
            }
        _l(234);
            }
        _l(235);
        _l(237,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

    /**
     * Accepts no arguments. When a NeedRestartException escapes, it restarts the routine, clears
     * the restart flag, allocates fresh variables through create, and runs again until one run
     * finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments"+" : "+"ACH.PROCESS.CORP.FILES.SELECT has 0 arguments "+"");


        do {
            try {
                return invoke();
            }
            catch (NeedRestartException _Sys_NRE) {
                invokeRestart("ACH_PROCESS_CORP_FILES_SELECT_cl",false);
                super.setNeedRestart(false);
                create();
            }

        }  while (true);

    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. Callers in
     * the same session therefore share one set of working fields.
     */
    public static jRunTime INSTANCE(jSession jSS_session) {
        jRunTime _instance = null;
        _instance = jSS_session.getRuntimeCache("ACH_PROCESS_CORP_FILES_SELECT_cl");
        if(_instance==null) {
            _instance = new ACH_PROCESS_CORP_FILES_SELECT_cl();
            _instance.init(jSS_session);
        }
        return _instance;
    }

    /**
     * Stores this instance in the session cache. When the cache accepts it, later init calls reset
     * its variables instead of reallocating them.
     */
    public void stack(ACH_PROCESS_CORP_FILES_SELECT_cl ins) {
        if((session.setRuntimeCache("ACH_PROCESS_CORP_FILES_SELECT_cl",ins))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. It restores the session's numeric precision,
     * releases the variables and puts the instance back into the cache on every path that does not
     * throw, before any stored exception is thrown.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("ACH_PROCESS_CORP_FILES_SELECT_cl",false);
        JBCCatchableException e = null;
        int retGO=0;
        try {
           retGO=main();
        }
        catch (JBCCatchableException _Sys_CE) {
            try {
                // A return of Integer.MIN_VALUE from the error label means the error was not
                // handled, so the exception is kept and thrown after cleanup. An exception raised
                // inside the handler takes its place.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = _Sys_CE;
            }
            catch (JBCCatchableException _Sys_CE2) {
                e = _Sys_CE2;
            }
        }
        // A positive result is a label number still to run, and it is run through CB without the
        // call-stack check.
        if(retGO>0) CB(retGO);
        else check(retGO);
        release();
        invokeStop("ACH_PROCESS_CORP_FILES_SELECT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if(e!=null)throw e;
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "ACH.PROCESS.CORP.FILES.SELECT";
    }

    public static String getBASICNameStatic() {
        return "ACH.PROCESS.CORP.FILES.SELECT";
    }

    public int getNbLines() {
        return 104;
    }

    public static int getNbLinesStatic() {
        return 104;
    }

    /**
     * Built on first use and then cached. Each entry has the form NAME(type), which getVarValue
     * and setVarValue take apart. The list has to match the fields that create allocates.
     */
    public String[] getVarList() {

       if (_varList_!=null) return _varList_;
       _varList_ = new String[43];

       _varList_[0]="ACCOUNTING.PRODUCT(jVar)";
       _varList_[1]="AchBatchId(jVar)";
       _varList_[2]="AchBatchRecord(jVar)";
       _varList_[3]="AchBatchesList(jVar)";
       _varList_[4]="AchEntryList(jVar)";
       _varList_[5]="AchParamRecord(jVar)";
       _varList_[6]="BatchAmlStatus(jVar)";
       _varList_[7]="BatchEffectiveDate(jVar)";
       _varList_[8]="BatchIdPos(jVar)";
       _varList_[9]="BatchLoadDate(jVar)";
       _varList_[10]="BatchSameDayFlag(jVar)";
       _varList_[11]="BatchSettlementFlag(jVar)";
       _varList_[12]="BatchStatus(jVar)";
       _varList_[13]="BatchSvcClass(jVar)";
       _varList_[14]="BatchesList(jVar)";
       _varList_[15]="CONTROL.LIST.LOCAL(jVar)";
       _varList_[16]="CurrentBatchId(jVar)";
       _varList_[17]="DAS.APP(jVar)";
       _varList_[18]="DasApplication(jVar)";
       _varList_[19]="EffectiveDate(jVar)";
       _varList_[20]="ErrAchBatch(jVar)";
       _varList_[21]="LeadDays(jVar)";
       _varList_[22]="PreFundingFlag(jVar)";
       _varList_[23]="ProcessBatch(jVar)";
       _varList_[24]="ProcessBatchToday(long)";
       _varList_[25]="RAchFile(jVar)";
       _varList_[26]="SEL.LIST(jVar)";
       _varList_[27]="SameDayAllowed(long)";
       _varList_[28]="SameDayWindow(long)";
       _varList_[29]="TABLE.SUFFIX(jVar)";
       _varList_[30]="THE.ARGS(jVar)";
       _varList_[31]="TableSuffix(jVar)";
       _varList_[32]="TheArgs(jVar)";
       _varList_[33]="Today(jVar)";
       _varList_[34]="clearingCutOff(jVar)";
       _varList_[35]="clearingCutOffSecs(jVar)";
       _varList_[36]="currentTime(jVar)";
       _varList_[37]="currentTimeSecs(jVar)";
       _varList_[38]="localZoneTime(jVar)";
       _varList_[39]="tmp.BatchId(jVar)";
       _varList_[40]="tmp.EffectiveDate(jVar)";
       _varList_[41]="tmpFileClass(jVar)";
       _varList_[42]="tmpV(jVar)";


       return _varList_;

    }

    /**
     * Looks up a working variable by its listed name through reflection, first on this class and
     * then on the superclass. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String _name_) {
        int _b_ = _name_.lastIndexOf("(") ;
        String _type_ = "jVar";
        if(_b_>0){
            // For "Today(jVar)", the type becomes "jVar" and the name becomes "Today" before it is
            // converted to a field name.
            _type_ = _name_.substring(_b_+1, _name_.length()-1); // cut "(" and ")"
            _name_ = _name_.substring(0, _b_);
        }
        java.lang.reflect.Field _fld_;
        String _res_;
        _name_ = jSystem.convertNameVar(_name_);
        try{
            try {
                _fld_ = this.getClass().getDeclaredField(_name_);
                _res_ = _fld_.getType().getName();
            } catch (NoSuchFieldException _ex_) {
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_name_);
                _res_ = _fld_.getType().getName();
            }
            // The branch taken depends on the field's actual Java type, not on the suffix in the
            // name. Anything not handled by an earlier branch is read as a jVar.
            if (_res_.equals("long")) return  String.valueOf(_fld_.getLong(this));
            if (_res_.equals("String")) return  (String)_fld_.get(this);
            if (_res_.equals("unknow")) {
                try {
                    return ((jVar) _fld_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_fld_.get(this);
                    } catch (Exception f) {
                        try {
                            return  String.valueOf(_fld_.getLong(this));
                        } catch (Exception g) {}
                    }
                }
            }
            return ((jVar) _fld_.get(this)).toExternalString();
        }catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type suffix given in the name. "ProcessBatchToday(long)"
     * with the value "abc" fails to parse and returns "! Failure !".
     */
    public String setVarValue(String _name_, String _nval_) {
        int _b_ = _name_.lastIndexOf("(") ;
        String _type_ = "jVar";
        if(_b_>0){
            _type_ = _name_.substring(_b_+1, _name_.length()-1); // cut "(" and ")"
            _name_ = _name_.substring(0, _b_);
        }
        java.lang.reflect.Field _fld_;
        _name_ = jSystem.convertNameVar(_name_);
        try{
            try {
                _fld_ = this.getClass().getDeclaredField(_name_);
            } catch (NoSuchFieldException _ex_) {
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            if (_type_.equals("long")) {
                _fld_.setLong(this, Long.parseLong(_nval_));
                return _nval_;
            }
            if (_type_.equals("String")) {
                _fld_.set(this, _nval_);
                return _nval_;
            }
            ((jVar) _fld_.get(this)).set(_nval_);
        }catch (Exception e) {
            return "! Failure !";
        }
        return _nval_;
    }

    /**
     * The first initialisation allocates every variable. A cached instance only resets the ones it
     * already has.
     */
    @Override
    public void init(jSession _session_) {
        super.init(_session_);
        // Variable allocation and initialisation
        if (_NeedInitialise_) {
            create();
        }
        else reset();
    }

    /**
     * Resolved lazily, first from this field and then from the session's component cache. A new
     * component is created and cached only if neither has one, so every routine in the session
     * shares the same component.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
	}

    private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) return EB_Desktop;

        EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) EB_Desktop =(component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        return EB_Desktop;
	}

    private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
	}

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
	}

    private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;

        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates =(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
	}

    private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
	}

    private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
	}

    /**
     * Built on first use and then cached, listing the components by the names used as session
     * cache keys.
     */
    public String[] getComponentList() {
        if(_componentList_ != null) return _componentList_;
        _componentList_ = new String[9];
        _componentList_[0] =("ACHFRM.Foundation");
        _componentList_[1] =("EB.Desktop");
        _componentList_[2] =("EB.Service");
        _componentList_[3] =("EB.DataAccess");
        _componentList_[4] =("EB.Updates");
        _componentList_[5] =("EB.SystemTables");
        _componentList_[6] =("EB.Utility");
        _componentList_[7] =("EB.API");
        return _componentList_;

    }

    /**
     * Allocates every working variable and zeroes the long flags. A variable added here also has
     * to appear in reset, CLEAR, release and getVarList.
     */
    public void create() {

        // Variable declarations
        _AchBatchId=jVarFactory.get();
        _localZoneTime=jVarFactory.get();
        _BatchAmlStatus=jVarFactory.get();
        _ACCOUNTING_PRODUCT=jVarFactory.get();
        _SEL_LIST=jVarFactory.get();
        _Today=jVarFactory.get();
        _SameDayWindow=0;
        _BatchSameDayFlag=jVarFactory.get();
        _AchEntryList=jVarFactory.get();
        _AchBatchesList=jVarFactory.get();
        _CurrentBatchId=jVarFactory.get();
        _DasApplication=jVarFactory.get();
        _ErrAchBatch=jVarFactory.get();
        _BatchesList=jVarFactory.get();
        _CONTROL_LIST_LOCAL=jVarFactory.get();
        _EffectiveDate=jVarFactory.get();
        _SameDayAllowed=0;
        _BatchIdPos=jVarFactory.get();
        _DAS_APP=jVarFactory.get();
        _AchBatchRecord=jVarFactory.get();
        _BatchStatus=jVarFactory.get();
        _RAchFile=jVarFactory.get();
        _clearingCutOffSecs=jVarFactory.get();
        _tmpV=jVarFactory.get();
        _AchParamRecord=jVarFactory.get();
        _PreFundingFlag=jVarFactory.get();
        _ProcessBatch=jVarFactory.get();
        _tmp_EffectiveDate=jVarFactory.get();
        _TableSuffix=jVarFactory.get();
        _BatchEffectiveDate=jVarFactory.get();
        _clearingCutOff=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _BatchLoadDate=jVarFactory.get();
        _ProcessBatchToday=0;
        _tmp_BatchId=jVarFactory.get();
        _tmpFileClass=jVarFactory.get();
        _LeadDays=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _TheArgs=jVarFactory.get();
        _currentTimeSecs=jVarFactory.get();
        _BatchSvcClass=jVarFactory.get();
        _BatchSettlementFlag=jVarFactory.get();
        _currentTime=jVarFactory.get();

    }

    /**
     * Reuses the variables that create allocated. It must not run before create.
     */
    public void reset() {

        _AchBatchId.reset();
        _localZoneTime.reset();
        _BatchAmlStatus.reset();
        _ACCOUNTING_PRODUCT.reset();
        _SEL_LIST.reset();
        _Today.reset();
        _SameDayWindow=0;
        _BatchSameDayFlag.reset();
        _AchEntryList.reset();
        _AchBatchesList.reset();
        _CurrentBatchId.reset();
        _DasApplication.reset();
        _ErrAchBatch.reset();
        _BatchesList.reset();
        _CONTROL_LIST_LOCAL.reset();
        _EffectiveDate.reset();
        _SameDayAllowed=0;
        _BatchIdPos.reset();
        _DAS_APP.reset();
        _AchBatchRecord.reset();
        _BatchStatus.reset();
        _RAchFile.reset();
        _clearingCutOffSecs.reset();
        _tmpV.reset();
        _AchParamRecord.reset();
        _PreFundingFlag.reset();
        _ProcessBatch.reset();
        _tmp_EffectiveDate.reset();
        _TableSuffix.reset();
        _BatchEffectiveDate.reset();
        _clearingCutOff.reset();
        _TABLE_SUFFIX.reset();
        _BatchLoadDate.reset();
        _ProcessBatchToday=0;
        _tmp_BatchId.reset();
        _tmpFileClass.reset();
        _LeadDays.reset();
        _THE_ARGS.reset();
        _TheArgs.reset();
        _currentTimeSecs.reset();
        _BatchSvcClass.reset();
        _BatchSettlementFlag.reset();
        _currentTime.reset();
    }

    /**
     * Clears every working variable and zeroes the long flags.
     */
    public void CLEAR() {

       _file0001.CLEAR();
        _AchBatchId.CLEAR();
        _localZoneTime.CLEAR();
        _BatchAmlStatus.CLEAR();
        _ACCOUNTING_PRODUCT.CLEAR();
        _SEL_LIST.CLEAR();
        _Today.CLEAR();
        _SameDayWindow=0;
        _BatchSameDayFlag.CLEAR();
        _AchEntryList.CLEAR();
        _AchBatchesList.CLEAR();
        _CurrentBatchId.CLEAR();
        _DasApplication.CLEAR();
        _ErrAchBatch.CLEAR();
        _BatchesList.CLEAR();
        _CONTROL_LIST_LOCAL.CLEAR();
        _EffectiveDate.CLEAR();
        _SameDayAllowed=0;
        _BatchIdPos.CLEAR();
        _DAS_APP.CLEAR();
        _AchBatchRecord.CLEAR();
        _BatchStatus.CLEAR();
        _RAchFile.CLEAR();
        _clearingCutOffSecs.CLEAR();
        _tmpV.CLEAR();
        _AchParamRecord.CLEAR();
        _PreFundingFlag.CLEAR();
        _ProcessBatch.CLEAR();
        _tmp_EffectiveDate.CLEAR();
        _TableSuffix.CLEAR();
        _BatchEffectiveDate.CLEAR();
        _clearingCutOff.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _BatchLoadDate.CLEAR();
        _ProcessBatchToday=0;
        _tmp_BatchId.CLEAR();
        _tmpFileClass.CLEAR();
        _LeadDays.CLEAR();
        _THE_ARGS.CLEAR();
        _TheArgs.CLEAR();
        _currentTimeSecs.CLEAR();
        _BatchSvcClass.CLEAR();
        _BatchSettlementFlag.CLEAR();
        _currentTime.CLEAR();
    }

    /**
     * Called by invoke once main has finished, so each run ends with every variable released and
     * the long flags at 0.
     */
    public void release() {
        _AchBatchId.release();
        _localZoneTime.release();
        _BatchAmlStatus.release();
        _ACCOUNTING_PRODUCT.release();
        _SEL_LIST.release();
        _Today.release();
        _SameDayWindow=0;
        _BatchSameDayFlag.release();
        _AchEntryList.release();
        _AchBatchesList.release();
        _CurrentBatchId.release();
        _DasApplication.release();
        _ErrAchBatch.release();
        _BatchesList.release();
        _CONTROL_LIST_LOCAL.release();
        _EffectiveDate.release();
        _SameDayAllowed=0;
        _BatchIdPos.release();
        _DAS_APP.release();
        _AchBatchRecord.release();
        _BatchStatus.release();
        _RAchFile.release();
        _clearingCutOffSecs.release();
        _tmpV.release();
        _AchParamRecord.release();
        _PreFundingFlag.release();
        _ProcessBatch.release();
        _tmp_EffectiveDate.release();
        _TableSuffix.release();
        _BatchEffectiveDate.release();
        _clearingCutOff.release();
        _TABLE_SUFFIX.release();
        _BatchLoadDate.release();
        _ProcessBatchToday=0;
        _tmp_BatchId.release();
        _tmpFileClass.release();
        _LeadDays.release();
        _THE_ARGS.release();
        _TheArgs.release();
        _currentTimeSecs.release();
        _BatchSvcClass.release();
        _BatchSettlementFlag.release();
        _currentTime.release();

    }

    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    /**
     * If the call-stack check fails, the label becomes LABEL_EXIT and nothing is run. Only main is
     * dispatched here, so every other label reaches check with LABEL_NULL.
     */
    protected void GOSUB(int _label_ ,boolean routine) {
        int _routine_ = LABEL_NULL;
        if (routine) {
            try {
                checkCallStack("-gs:"+getLabelName(_label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _routine_ = LABEL_EXIT;
            }
        }
           switch (_label_) {
               case main:
                    _routine_ = main();
                    break;
               default:
                    break;
            }
        check(_routine_);
    }

    /**
     * The entry point for a label number returned from main. It skips the call-stack check.
     */
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Gives the name that GOSUB puts after "-gs:" for the call-stack check. main and unknown
     * numbers give an empty name.
     */
    private String getLabelName(int _label_){
        if (_label_==lbl_INITIALISE) return "INITIALISE";
        if (_label_==lbl_GET_CUTOFF_TIME) return "GET_CUTOFF_TIME";
        if (_label_==lbl_GET_BATCH_VALUES) return "GET_BATCH_VALUES";
        if (_label_==lbl_BUILD_LIST_FILE) return "BUILD_LIST_FILE";
        if (_label_==lbl_SELECT_PROCESS) return "SELECT_PROCESS";
        if (_label_==lbl_BUILD_CONTROL_LIST) return "BUILD_CONTROL_LIST";
        return "";
    }

    /**
     * Shares the static cache with getParamListStatic. Both return the same empty array once it
     * exists.
     */
    public String[] getParamList(){
        if(_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];

        return _paramList_;

    }

    /**
     * Builds a new empty array on every call because the routine takes no parameters.
     */
    public jVar[] getParams( ) {
        jVar params[] = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic(){
        if(_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];

        return _paramList_;

    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean multi = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!multi) sb.append(sFM);
                multi = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the name become underscores to find the field,
     * and its strings are joined with field marks. Any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object _name_) {
        String name = _name_.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field _fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (_fld_ !=null) {
                String _field_list_[] = (String[]) _fld_.get(null);
                boolean multi = true;
                for (String f : _field_list_) {
                    if (!multi) sb.append(sFM);
                    multi = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
}

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588018958806\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958806\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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

    /**
     * Always "false" for this routine.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
