/*
 * Builds the work list for an ACH outward batch job. It selects the F.ACH.OUTWARD keys in sorted
 * order and derives a file identifier from a per-day modifier kept in one F.LOCKING record. It
 * then walks the keys, grouping consecutive keys that share the text before the first hyphen into
 * one batch, and numbers each entry from a trace counter held in a second F.LOCKING record. main
 * calls getAchFileID before processKeyList, and both share LockingRecord, Locking and LockingId
 * through readLocking, so each read must come right before the matching write. The rest of the
 * class caches the instance per session, creates or resets its variables, and exposes them by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ACH.UPDATE.WAREHOUSE.SELECT.
 * @className ACH_UPDATE_WAREHOUSE_SELECT_cl
 */
@SuppressWarnings("unused")
public class ACH_UPDATE_WAREHOUSE_SELECT_cl extends jRunTime {
    /** 
      * ReadEr
      * Polymorphe : N/A
      */
    public jVar _ReadEr;
    
    /** 
      * LeadCompany
      * Polymorphe : N/A
      */
    public jVar _LeadCompany;
    
    /** 
      * TraceNumber
      * Polymorphe : N/A
      */
    public jVar _TraceNumber;
    
    /** 
      * Today
      * Polymorphe : N/A
      */
    public jVar _Today;
    
    /** 
      * FileIdModifier
      * Polymorphe : N/A
      */
    public jVar _FileIdModifier;
    
    /** 
      * LockingDate
      * Polymorphe : N/A
      */
    public jVar _LockingDate;
    
    /** 
      * LockingRecord
      * Polymorphe : N/A
      */
    public jVar _LockingRecord;
    
    /** 
      * BatchNumber
      * Polymorphe : N/A
      */
    public jVar _BatchNumber;
    
    /** 
      * SelectedKeys
      * Polymorphe : N/A
      */
    public jVar _SelectedKeys;
    
    /** 
      * SelectStatement
      * Polymorphe : N/A
      */
    public jVar _SelectStatement;
    
    /** 
      * IdList
      * Polymorphe : N/A
      */
    public jVar _IdList;
    
    /** 
      * LockingId
      * Polymorphe : N/A
      */
    public jVar _LockingId;
    
    /** 
      * SystemReturnCode
      * Polymorphe : N/A
      */
    public jVar _SystemReturnCode;
    
    /** 
      * Locking
      * Polymorphe : N/A
      */
    public jVar _Locking;
    
    /** 
      * PreviousGroupingId
      * Polymorphe : N/A
      */
    public jVar _PreviousGroupingId;
    
    /** 
      * TotalTraceNo
      * Polymorphe : N/A
      */
    public jVar _TotalTraceNo;
    
    /** 
      * batchinfo
      * Polymorphe : N/A
      */
    public jVar _batchinfo;
    
    /** 
      * EntryId
      * Polymorphe : N/A
      */
    public jVar _EntryId;
    
    /** 
      * KeyList
      * Polymorphe : N/A
      */
    public jVar _KeyList;
    
    /** 
      * AchOutwardKey
      * Polymorphe : N/A
      */
    public jVar _AchOutwardKey;
    
    /** 
      * AchEntriesId
      * Polymorphe : N/A
      */
    public jVar _AchEntriesId;
    
    /** 
      * AchBatchId
      * Polymorphe : N/A
      */
    public jVar _AchBatchId;
    
    /** 
      * GroupingId
      * Polymorphe : N/A
      */
    public jVar _GroupingId;
    
    /** 
      * AchFileId
      * Polymorphe : N/A
      */
    public jVar _AchFileId;
    
    /** 
      * KeyPos
      * Polymorphe : N/A
      */
    public jVar _KeyPos;
    
    /** 
      * LockingPath
      * Polymorphe : N/A
      */
    public jVar _LockingPath;
    
    
    /**
     * Component ACHFRM.Foundation.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    
    /**
     * Component EB.Service.
     */
    public component_EB_Service_15_cl EB_Service = null;
    
    /**
     * Component EB.DataAccess.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    /**
     * Component ST.CompanyCreation.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    
    /**
     * Component EB.SystemTables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Set while keepMoving runs and cleared only by stopMoving.
     */
    private boolean _inMove_              = false;
    private boolean _commonWasNull        = false;
    /**
     * Loop control for the LOOP/REPEAT in processKeyList: the loop leaves when _isBreak_ is true
     * or _loop_ is false, and all three flags are restored after it so the next pass or run starts
     * from the defaults.
     */
    private boolean _isBreak_             = false;
    private boolean _isContinue_          = false;
    private boolean _loop_                = true;
    /**
     * True until stack() manages to store this instance in the session cache; init() calls
     * create() while it is true and reset() afterwards, so the jVar objects are built once and
     * then reused.
     */
    private boolean _NeedInitialise_      = true;
    /**
     * Filled lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so one zero-length array is shared by every instance and by getParamListStatic.
     */
    private static String[]  _paramList_  = null;
    
    
    // Status for goto & gosub
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is what every subroutine here returns to mean "carry on in the caller"; any other
     * value is passed straight back up by the checks after each call.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * main shares the value 0 with the starting nextLabel in invoke(), and it is the only label
     * GOSUB dispatches.
     */
    protected static final int main = 0;
    /**
     * These subroutine ids are read only by getLabelName to build call-stack names; the
     * subroutines themselves are called directly as methods.
     */
    protected static final int lbl_getEntriesId = 1;
    protected static final int lbl_readLocking = 2;
    protected static final int lbl_processKeyList = 3;
    protected static final int lbl_getAchFileID = 4;
    
    // Keeps the runtime busy until stopMoving() is called.
    public void keepMoving() {
        this._inMove_ = true;
        // The flag is checked once per pause in move(), so the loop ends on the first check after
        // stopMoving clears it.
        while (this._inMove_) {
            this.move();
        }
    }
    
    public void move() {
        try {
            // The interrupt is swallowed, so it shortens one pause but does not end keepMoving.
            Thread.sleep( 200 );
        } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
        // Lets the loop in keepMoving end on its next check.
        this._inMove_ = false;
    }
    
    
    /**
     * Method Main.
     * <br>Source Location : ACH.UPDATE.WAREHOUSE.SELECT.b
     * @public
     * @return int : next label.
     */
    protected int main() {
        this._l(43);
            // SSELECT returns the keys sorted, which processKeyList relies on: keys of one group
            // must be adjacent for the batch break to fire once per group.
            this.set(this._SelectStatement, "SSELECT F.ACH.OUTWARD");
            
        this._l(44);
            // Readlist fills KeyList with the selected keys and SelectedKeys with their count;
            // processKeyList adds that count to the trace number to decide whether the counter
            // must start again.
            this.getEB_DataAccess().Readlist(this._SelectStatement, this._KeyList, "", this._SelectedKeys, this._SystemReturnCode);
            
        this._l(46);
            this.set(this._batchinfo, "");
            
        this._l(47);
            // Field 3 of the batch details decides, when nothing was selected, whether a file with
            // no entries is still built; only the exact text NO.DUMMY.FILE stops it.
            this.set(this._batchinfo, this.get(this.getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
            
        // Both branches run the same two steps, so the net rule is: build the list unless KeyList
        // is empty and batchinfo equals NO.DUMMY.FILE. Example: no keys and an empty batchinfo
        // still give an IdList holding only the ACH.FILE entry.
        this._l(49);
        // IF KeyList <> "" THEN
        if(this.boolVal(this.op_ne(this._KeyList, ""))) {
            this._l(50);
            this._l(51, 180);
                // getAchFileID must run first: it sets AchFileId and starts IdList with the file
                // entry, and processKeyList appends to that list and builds every batch and entry
                // id from AchFileId.
                this._Sys_PostGlobus = this.lbl_getAchFileID();
                // Every subroutine here returns LABEL_NULL, so this return is taken only if a
                // subroutine yields another label, which is then handed to invoke() unchanged.
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                
            this._l(52, 180);
                this._Sys_PostGlobus = this.lbl_processKeyList();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                
        // END ELSE
        } else if (this.boolVal(this.op_and(this.op_equal(this._KeyList, ""), this.op_ne(this._batchinfo, "NO.DUMMY.FILE")))) {
            // With no keys, the loop in processKeyList ends on its first REMOVE, so it still
            // writes the trace number back (as 0 if the record was empty) and submits IdList with
            // just the file entry.
            this._l(54);
            this._l(55, 180);
                this._Sys_PostGlobus = this.lbl_getAchFileID();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                
            this._l(56, 180);
                this._Sys_PostGlobus = this.lbl_processKeyList();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                
        }
        this._l(57);
        // END
        // END
        this._l(60, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }
    
    
    /**
     * getAchFileID:.
     * @private
     * @return int : next label.
     */
    @SuppressWarnings("null")
    protected int lbl_getAchFileID() {
        // ACH.FILE.IDENTIFIER is the F.LOCKING key whose content holds the date of the last file
        // id and whose remark holds the character code of the last modifier used.
        this._l(69);
            // Lokrecs
            this.set(this._LockingId, "ACH.FILE.IDENTIFIER");
            // Today is needed both for the date comparison below and inside the file id.
            this.set(this._Today, this.getEB_SystemTables().getToday());
            
        this._l(70, 180);
            // readLocking also sets Locking to F.LOCKING, which the FWrite below depends on, and
            // replaces LockingRecord with this record.
            this._Sys_PostGlobus = this.lbl_readLocking();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            
        this._l(72);
            this.set(this._LockingDate, this.get(this._LockingRecord, this.getEB_SystemTables()._Locking_LokContent, 0, 0));
            
        this._l(73);
            // FileIdModifier holds the numeric code from the remark at this point, not yet a
            // character.
            this.set(this._FileIdModifier, this.get(this._LockingRecord, this.getEB_SystemTables()._Locking_LokRemark, 0, 0));
            
        // A new date, or a stored code of 90, restarts the sequence at code 65; otherwise the code
        // goes up by one. Example: same date and remark 66 store 67 and use CHAR(67) as the
        // modifier; a new date with remark 70 stores 65.
        this._l(76);
        // IF LockingDate NE Today OR FileIdModifier EQ '90' THEN
        if(this.boolVal(this.op_or(this.op_ne(this._LockingDate, this._Today), this.op_equal(this._FileIdModifier, "90")))) {
            // Stamping today's date makes later runs on the same day take the increment branch.
            this._l(77);
                // Lokrecs
                this.set(this._LockingRecord, this.getEB_SystemTables()._Locking_LokContent, 0, 0, this._Today);
                
            this._l(78);
                // Lokrecs: the remark holds the character code of the modifier ('A' = 65)
                this.set(this._LockingRecord, this.getEB_SystemTables()._Locking_LokRemark, 0, 0, Integer.valueOf(65));
                
            this._l(79);
                // CHAR turns the code into the single character appended to the file id.
                this.set(this._FileIdModifier, this.CHAR(65));
                
        // END ELSE
        } else {
            this._l(80);
            // The remark and FileIdModifier both start from the code read above, so after this
            // branch the record holds the code of the character in use, not the next one.
            this._l(81);
                // Lokrecs
                this.set(this._LockingRecord, this.getEB_SystemTables()._Locking_LokRemark, 0, 0, this.op_add(this.get(this._LockingRecord, this.getEB_SystemTables()._Locking_LokRemark, 0, 0),1L));
                
            this._l(82);
                // Adding 1 to the numeric code and converting gives the character whose code was
                // just stored in the remark.
                this.set(this._FileIdModifier, this.CHAR(this.op_add(this._FileIdModifier,1L)));
                
        }
        this._l(83);
        // END
        this._l(85);
            // Written on every run, whichever branch ran, so each run on the same day moves the
            // stored code forward.
            this.getEB_DataAccess().FWrite(this._Locking, this._LockingId, this._LockingRecord);
            
        this._l(88);
            // Example: fGet takes six characters of Today starting at the third; OCONV with MTS
            // gives a time such as 14:05:33, its first five characters are 14:05, and TRIM with
            // ":" and "A" removes every colon, giving 1405. The id is the ABA number, those six
            // characters, 1405 and the modifier, so two runs in one minute differ only by the
            // modifier.
            this.set(this._AchFileId, this.op_cat(this.getACHFRM_Foundation().getAchOurAbaNumber(),this.fGet(this._Today, 3, 6)).concat(this.TRIM(this.fGet(this.OCONV(this.TIME(), "MTS"), 1, 5), ":", "A")).concat(this._FileIdModifier));
            
        this._l(89);
            // The file entry becomes field 1 of IdList; processKeyList appends batch and entry ids
            // after it.
            this.set(this._IdList, this.op_cat("ACH.FILE-",this._AchFileId));
            
        this._l(91, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }
    
    /**
     * lbl_readLocking. <br>
     *  Subroutine : .
     * @private
     * @return int : next label.
     */
    @SuppressWarnings("null")
    protected int lbl_readLocking() {
        this._l(98);
            // Locking is set on every call, so a caller can FWrite through Locking only after a
            // readLocking.
            this.set(this._Locking, "F.LOCKING");
            
        this._l(99);
            this.set(this._LockingPath, "");
            
        this._l(101);
            // Callers set LockingId first; the record lands in LockingRecord and ReadEr receives
            // any read error.
            this.getEB_DataAccess().FReadu(this._Locking, this._LockingId, this._LockingRecord, this._LockingPath, this._ReadEr, "");
            
        this._l(103, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }
    
    /**
     * processKeyList:.
     * @private
     * @return int : next label.
     */
    @SuppressWarnings("null")
    protected int lbl_processKeyList() {
        this._l(110);
            // With BatchNumber 0 and an empty previous grouping, the first key opens batch 1,
            // unless its grouping text is itself empty, in which case it joins a batch numbered 0.
            this.set(this._BatchNumber, 0L);
            this.set(this._PreviousGroupingId, "");
            
        this._l(111);
            // LeadCompany comes from the company record's financial-company field and ends every
            // entry id.
            this.set(this._LeadCompany, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom));
            
        this._l(113);
            // Switching LockingId means the next read replaces LockingRecord; the file-identifier
            // record was already written in getAchFileID, so nothing is lost.
            this.set(this._LockingId, "ACH.TRACE.NUMBER");
            
        this._l(114, 180);
            this._Sys_PostGlobus = this.lbl_readLocking();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            
        this._l(115);
            this.set(this._TraceNumber, this.get(this._LockingRecord, this.getEB_SystemTables()._Locking_LokContent, 0, 0));
            
        this._l(117);
            // Each selected key advances the trace by exactly one in getEntriesId, so TotalTraceNo
            // is the last trace number this run would reach.
            this.set(this._TotalTraceNo, this.op_add(this._TraceNumber,this._SelectedKeys));
            
        // Resetting to 0 when the run would reach 10000000 keeps every trace within the seven
        // digits FMT R%7 produces. Example: stored 9999990 with 15 keys gives 10000005, so
        // numbering restarts and the keys get 1 to 15; an empty record also starts numbering at 1.
        this._l(118);
        // IF TraceNumber EQ "" OR TotalTraceNo GE "10000000" THEN
        if(this.boolVal(this.op_or(this.op_equal(this._TraceNumber, ""), this.op_ge(this._TotalTraceNo, "10000000")))) {
            this._l(119);
                this.set(this._TraceNumber, 0L);
                
        }
        this._l(120);
        // END
        this._l(122);
        // LOOP
        do {
            // _isContinue_ is cleared at the start of every pass.
            this._isContinue_ = false;
            this._l(123);
                // REMOVE takes the next element of KeyList and sets KeyPos to the delimiter code
                // that followed it, 0 after the last one, so the list is walked once in order.
                this.REMOVE(this._AchOutwardKey, this._KeyList, this._KeyPos);
                
            // Concatenating key and delimiter keeps the loop going over an empty element that is
            // still followed by a delimiter; it stops when the key is empty and KeyPos is 0.
            this._l(124);
            // WHILE AchOutwardKey:KeyPos DO
            if (this._isBreak_ || !this.boolVal(this.op_cat(this._AchOutwardKey, this._KeyPos))) {
                break;
            }
            this._l(125);
                // Example: key G1-7 gives GroupingId G1 and EntryId 7.
                this.set(this._GroupingId, this.FIELD(this._AchOutwardKey, "-", 1));
                
            this._l(126);
                this.set(this._EntryId, this.FIELD(this._AchOutwardKey, "-", 2));
                
            // Consecutive keys with the same grouping share one batch, and only the first key of a
            // group adds an ACH.BATCH entry. Example: G1-1, G1-2, G2-1 give batch 1 with two
            // entries, batch 2 with one, and three trace numbers.
            this._l(128);
            // IF GroupingId EQ PreviousGroupingId THEN
            if(this.boolVal(this.op_equal(this._GroupingId, this._PreviousGroupingId))) {
                this._l(129, 180);
                    // getEntriesId runs once per key and moves TraceNumber forward once each time.
                    this._Sys_PostGlobus = this.lbl_getEntriesId();
                    if (this._Sys_PostGlobus != LABEL_NULL) {
                        return this._Sys_PostGlobus;
                    }
                    
                this._l(130);
                    // Position -1 appends a new field, so IdList keeps the order in which keys are
                    // walked, each id ending with the full outward key.
                    this.set(this._IdList, -1, 0, 0, this.op_cat("ACH.ENTRIES-",this._AchEntriesId).concat("-").concat(this._AchOutwardKey));
                    
            // END ELSE
            } else {
                this._l(131);
                this._l(132);
                    // Must come before getEntriesId, which builds AchBatchId from BatchNumber.
                    this.set(this._BatchNumber, this.op_add(this._BatchNumber,1L));
                    
                this._l(133, 180);
                    this._Sys_PostGlobus = this.lbl_getEntriesId();
                    if (this._Sys_PostGlobus != LABEL_NULL) {
                        return this._Sys_PostGlobus;
                    }
                    
                this._l(134);
                    // The batch entry goes in before the first entry of its batch, giving the
                    // order file, batch, entries, batch, entries.
                    this.set(this._IdList, -1, 0, 0, this.op_cat("ACH.BATCH-",this._AchBatchId).concat("-").concat(this._AchOutwardKey));
                    
                this._l(135);
                    this.set(this._IdList, -1, 0, 0, this.op_cat("ACH.ENTRIES-",this._AchEntriesId).concat("-").concat(this._AchOutwardKey));
                    
            }
            this._l(136);
            // END
            this._l(137);
                // Updated after both branches so the next key is compared with this one.
                this.set(this._PreviousGroupingId, this._GroupingId);
                
            this._l(138);
        // REPEAT
        } while (!this._isBreak_ && this._loop_);
        // Restores the loop flags so a later run of this cached instance starts with them at their
        // defaults.
        this._loop_       = true;
        this._isBreak_    = false;
        this._isContinue_ = false;
        this._l(139);
            // Only the content field changes; the rest of the ACH.TRACE.NUMBER record is written
            // back as read, and the stored value is the last trace used, so the next run continues
            // from it.
            this.set(this._LockingRecord, this.getEB_SystemTables()._Locking_LokContent, 0, 0, this._TraceNumber);
            
        this._l(140);
            // Locking still holds F.LOCKING and LockingId still holds ACH.TRACE.NUMBER from before
            // the read.
            this.getEB_DataAccess().FWrite(this._Locking, this._LockingId, this._LockingRecord);
            
        this._l(142);
            // Hands the whole list, file entry first, to the batch service in a single call.
            this.getEB_Service().BatchBuildList("", this._IdList);
            
        this._l(144, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }
    
    /**
     * lbl_getEntriesId. <br>
     *  Subroutine : .
     * @private
     * @return int : next label.
     */
    @SuppressWarnings("null")
    protected int lbl_getEntriesId() {
        this._l(151);
            // Example: BatchNumber 3 gives the file id followed by .0000003; R%7 right-justifies
            // and pads with zeros to seven characters.
            this.set(this._AchBatchId, this.op_cat(this._AchFileId,".").concat(this.FMT(this._BatchNumber, "R%7")));
            
        this._l(152);
            // Incremented before use, so the first entry after a reset gets trace 1, not 0.
            this.set(this._TraceNumber, this.op_add(this._TraceNumber,1L));
            
        this._l(153);
            // AchBatchId is rebuilt on every call, so entries of one batch repeat the same batch
            // prefix while the seven-digit trace keeps them distinct; e.g. trace 42 appears as
            // 0000042.
            this.set(this._AchEntriesId, this.op_cat(this._AchBatchId,".").concat(this.LEFT(this.getACHFRM_Foundation().getAchOurAbaNumber(), 8)).concat(this.FMT(this._TraceNumber, "R%7")).concat(".").concat(this._LeadCompany));
            
        this._l(155, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }
    
    
    
    
    /**
     * Standard microflow triggering methods.
     * @public
     * @return jVar : the return variable.
     * @see jVar.
     */
    @SuppressWarnings("null")
    public jVar invoke(Object... inputParams) {
        // The routine takes no parameters, and any argument is rejected before anything runs.
        if(inputParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.WAREHOUSE.SELECT has 0 arguments ");
        }
        jVar returnedValue = null;
        while (true) {
            try {
                // Retries until invoke() finishes without NeedRestartException; any other
                // exception propagates at once.
                returnedValue = this.invoke();
                break ;
            } catch (NeedRestartException e) {
                // the runtime needs a restart: recreate the variables and retry
                this.invokeRestart("ACH_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                this.create();
            }
        }
        // then returned
        return returnedValue;
    }
    
    
    /**
     * Instantiation of the microflow class. <br>
     * You should use the same jSession to access to the same microflow object. <br>
     * @public
     * @return jRunTime : the cached or newly created microflow instance.
     * @see jSession
     */
    static public jRunTime INSTANCE(jSession currentSession) {
        Object[] inputParams = null;
        
        // A cached instance is returned as is; only a new one goes through init, which creates its
        // variables because _NeedInitialise_ starts true.
        jRunTime jVarInstance = (jRunTime) currentSession.getRuntimeCache("ACH_UPDATE_WAREHOUSE_SELECT_cl");
        if (jVarInstance == null) {
            jVarInstance = new ACH_UPDATE_WAREHOUSE_SELECT_cl();
            jVarInstance.init(currentSession);
        }
        return jVarInstance;
    }
    

    /**
     * Cached, normalisation.
     * @public
     */
    public void stack(ACH_UPDATE_WAREHOUSE_SELECT_cl jVarInstance) {
        // Only a successful store clears _NeedInitialise_, so later init calls reset the existing
        // variables instead of creating new ones.
        if (this.session.setRuntimeCache("ACH_UPDATE_WAREHOUSE_SELECT_cl", jVarInstance)) {
            this._NeedInitialise_  = false;
            
        }
    }
    
    
    /**
     * Run the method describes by the JBC source program, and then return a stack. this stack is allocated the first time, else it is static and reuses
        each time. Main entry point.
    * @public
     * @return jVar : Returned stack.
     */
    public jVar invoke() {
        int exitSignal = 0;
        // Saved here and restored after cleanup, so a precision change during the run does not
        // leak into the session.
        int existingPrecision = this.session.getPrecision();
        this.invokeStart("ACH_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[0]);
        int nextLabel         = 0;
        // Exception rethrown after cleanup.
        JBCCatchableException catchException = null;
        try {
            // main returns LABEL_NULL on every path that does not throw, because each subroutine
            // it calls does.
            nextLabel = this.main();
            
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, any other value swallows it, and an exception it throws
                // replaces the original.
                exitSignal = this.lbl_CATCH__ERROR();
                if (exitSignal == Integer.MIN_VALUE) {
                    catchException = e;
                    
                }
                
            } catch (JBCCatchableException ee) {
                catchException = ee;
                
            }
        }
        // A positive label is resumed through CB; zero or below goes to check, and after a caught
        // exception nextLabel is still 0.
        if (nextLabel > 0) {
            this.CB(nextLabel);
            
        } else {
            this.check(nextLabel);
            
        }
        // Cleanup runs before any rethrow, so variables are released, precision restored and the
        // instance re-cached even when the run failed.
        this.release();
        this.invokeStop("ACH_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[0]);
        // restore the precision, then save the stack
        this.session.setPrecision(existingPrecision);
        this.stack(this);
        if(catchException != null) {
            throw catchException;
            
        }
        return this._Sys_RetRoutine;
    }
    
    
    /**
     * @return String : the name of the microflow.
     */
    public String getBASICName() {
        // The instance and static versions return the same name and must stay identical.
        return "ACH.UPDATE.WAREHOUSE.SELECT";
    }
    
    
    /**
     * @return String : the static name of the microflow.
     */
    static public String getBASICNameStatic() {
        return "ACH.UPDATE.WAREHOUSE.SELECT";
    }
    
    
    /**
     * @return int : the number's lines of the microflow.
     */
    public int getNbLines() {
        // Matches getNbLinesStatic; the two must change together.
        return 66;
    }
    
    
    /**
     * @return int : the static number's lines of the microflow.
     */
    static public int getNbLinesStatic() {
        return 66;
    }
    
    
    /**
     * @return String : variables list.
     */
    public String[] getVarList() {
        // Built once; each entry has the Name(type) form that getVarValue and setVarValue parse.
        if (this._varList_ == null) {
            
            // Set variables....
            this._varList_ = new String[26];
            this._varList_[0] = "AchBatchId(jVar)";
            this._varList_[1] = "AchEntriesId(jVar)";
            this._varList_[2] = "AchFileId(jVar)";
            this._varList_[3] = "AchOutwardKey(jVar)";
            this._varList_[4] = "BatchNumber(jVar)";
            this._varList_[5] = "EntryId(jVar)";
            this._varList_[6] = "FileIdModifier(jVar)";
            this._varList_[7] = "GroupingId(jVar)";
            this._varList_[8] = "IdList(jVar)";
            this._varList_[9] = "KeyList(jVar)";
            this._varList_[10] = "KeyPos(jVar)";
            this._varList_[11] = "LeadCompany(jVar)";
            this._varList_[12] = "Locking(jVar)";
            this._varList_[13] = "LockingDate(jVar)";
            this._varList_[14] = "LockingId(jVar)";
            this._varList_[15] = "LockingPath(jVar)";
            this._varList_[16] = "LockingRecord(jVar)";
            this._varList_[17] = "PreviousGroupingId(jVar)";
            this._varList_[18] = "ReadEr(jVar)";
            this._varList_[19] = "SelectStatement(jVar)";
            this._varList_[20] = "SelectedKeys(jVar)";
            this._varList_[21] = "SystemReturnCode(jVar)";
            this._varList_[22] = "Today(jVar)";
            this._varList_[23] = "TotalTraceNo(jVar)";
            this._varList_[24] = "TraceNumber(jVar)";
            this._varList_[25] = "batchinfo(jVar)";
        }
        return this._varList_;
    }
    
    
    /**
     * Get the value of a variable.
     * @param varName : the name of the variable (with polymorphe structure if necessary).
     * @return String : the value the variable.
     */
    public String getVarValue(String varName) {
        String polymorphicStructur  = "jVar"; // Initiate it with the default.
        String localVarName         = null;
        Field localVarJava          = null;
        String JBCVarTyp            = null;
        Object localObjectVar       = null;
        @SuppressWarnings("unused")
        String polyType             = null;
        
        // Input could be a polymorphic variable.
        if(varName.lastIndexOf("(") > 0) {
            // Example: "KeyList(jVar)" gives polyType jVar and name KeyList; the slice assumes the
            // text ends with a closing parenthesis, and a "(" at index 0 counts as no suffix.
            polyType            = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
            localVarName        = varName.substring(0, varName.lastIndexOf("("));
            
            // Deal with the polymorphic structure
            polymorphicStructur = polyType;
        } else { // No polymorphism
            localVarName = varName;
        }
        // jSystem.convertNameVar maps the readable name to the Java field name before the
        // reflective lookup.
        localVarName = jSystem.convertNameVar(localVarName);
        
        try {
            Class localVarJBCType = this.getClass();
            try {
                // The lookup tries this class, then only its direct superclass; a name found in
                // neither ends in the outer catch and "N/A".
                localVarJava = localVarJBCType.getDeclaredField(localVarName);
                JBCVarTyp    = localVarJava.getType().getName();
                
            } catch (NoSuchFieldException e) {
                localVarJava = this.getClass().getSuperclass().getDeclaredField(localVarName);
                JBCVarTyp    = localVarJava.getType().getName();
                
            }
            
            // The conversion is chosen by the field's Java type; jVar fields fall to the last
            // branch and return toExternalString().
            if(JBCVarTyp.equals("long")) {
                return String.valueOf(((Long) localVarJava.get(this)).longValue());
                
            } else if (JBCVarTyp.equals("String")) {
                return (String) localVarJava.get(this);
                
            } else if (JBCVarTyp.equals("unknow")) {
                // For this type the conversions are tried in turn, jVar, then String, then Long,
                // and the first that does not throw gives the result.
                try {
                    return ((jVar) localVarJava.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) localVarJava.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long) localVarJava.get(this)).longValue());
                        } catch (Exception eee) {
                            // Do nothing
                        }
                    }
                    
                }
            } else {
                return ((jVar) localVarJava.get(this)).toExternalString();
            }            
            
        } catch(Exception e) {
            // do nothing
        }
        
        // Reached on any lookup or access failure, and when every conversion in the fallback chain
        // fails.
        return "N/A";
    }
    
    /**
     * Set the value of a variable.
     * @param varName : the name of the variable (with polymorphe structure if necessary).
     * @param value : the value to apply on the variable.
     * @return String : the applied value.
     */
    public String setVarValue(String varName, String value) {
        String polymorphicStructur  = "jVar"; // Initiate it with the default.
        String localVarName         = null;
        Field localVarJava          = null;
        String JBCVarTyp            = null;
        Object localObjectVar       = null;
        @SuppressWarnings("unused")
        String polyType             = null;
        
        // Input could be a polymorphic variable.
        if(varName.lastIndexOf("(") > 0) {
            // Unlike getVarValue, the type in parentheses, not the field's Java type, decides how
            // the value is stored.
            polyType            = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
            localVarName        = varName.substring(0, varName.lastIndexOf("("));
            
            // Deal with the polymorphic structure
            polymorphicStructur = polyType;
        } else { // No polymorphism
            localVarName = varName;
        }
        localVarName = jSystem.convertNameVar(localVarName);
        
        try {
            Class localVarJBCType = this.getClass();
            try {
                localVarJava     = localVarJBCType.getDeclaredField(localVarName);
            } catch (NoSuchFieldException e) {
                localVarJava     = this.getClass().getSuperclass().getDeclaredField(localVarName);                
            }
            
            // Example: "BatchNumber(jVar)" skips both checks and calls set on the existing jVar; a
            // "long" suffix parses the text, so a non-number ends in the failure result.
            if(polymorphicStructur.equals("long")) {
                localVarJava.setLong(this, Long.parseLong(value));
                return value;
            }
            if(polymorphicStructur.equals("String")) {
                localVarJava.set(this, value);
                return value;
            }
            
            ((jVar) localVarJava.get(this)).set(value);
            return value;
        } catch(Exception e) {
            // Any failure, such as an unknown name or a bad number, is reported as this marker
            // string instead of an exception.
            return "! Failure !";
        }        
    }
    
    
    /**
     * Initialise the runtime.
     * Creates the variables the first time, otherwise resets them.
     * @param s : the current jSession
     * @public
     */
    @Override
    public void init(jSession s) {
        // super.init runs first so the session is in place; then variables are created on first
        // use, or reset once stack() has cached the instance.
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
            
        } else {
            this.reset();
            
        }
    }
    
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        // Resolved in three steps: this field, then the session component cache, then a new
        // instance stored in that cache, so every runtime in one session that uses the same key
        // shares one component.
        if (this.ACHFRM_Foundation != null) {
            return this.ACHFRM_Foundation;
        }
        
        // Set variables....
        this.ACHFRM_Foundation  = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (this.ACHFRM_Foundation == null) {
            this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        
        return this.ACHFRM_Foundation;
    }
    
    private component_EB_Service_15_cl getEB_Service() {
        // Same three-step lookup as the ACHFRM.Foundation getter, under the key EB.Service.
        if (this.EB_Service != null) {
            return this.EB_Service;
        }
        
        // Set variables....
        this.EB_Service  = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        
        return this.EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same three-step lookup, under the key EB.DataAccess.
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        
        // Set variables....
        this.EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        
        return this.EB_DataAccess;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Same three-step lookup, under the key ST.CompanyCreation.
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        
        // Set variables....
        this.ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        
        return this.ST_CompanyCreation;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same three-step lookup, under the key EB.SystemTables.
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        
        // Set variables....
        this.EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return this.EB_SystemTables;
    }
    
    /**
     * @return String : components list.
     */
    public String[] getComponentList() {
        // Built once and kept; the names match the cache keys the component getters use.
        if (this._componentList_ == null) {
            
            // Set variables....
            this._componentList_ = new String[6];
            this._componentList_[0] = "ACHFRM.Foundation";
            this._componentList_[1] = "EB.Service";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
        }
        return this._componentList_;
    }
    
    
    /**
     * Create variables.
     * @public
     */
    public void create() {
        
        // Construct variables.
        this._ReadEr = jVarFactory.get();
        // Each variable gets a new jVar from jVarFactory; this runs on first init and after a
        // restart, replacing any earlier objects.
        this._LeadCompany = jVarFactory.get();
        this._TraceNumber = jVarFactory.get();
        this._Today = jVarFactory.get();
        this._FileIdModifier = jVarFactory.get();
        this._LockingDate = jVarFactory.get();
        this._LockingRecord = jVarFactory.get();
        this._BatchNumber = jVarFactory.get();
        this._SelectedKeys = jVarFactory.get();
        this._SelectStatement = jVarFactory.get();
        this._IdList = jVarFactory.get();
        this._LockingId = jVarFactory.get();
        this._SystemReturnCode = jVarFactory.get();
        this._Locking = jVarFactory.get();
        this._PreviousGroupingId = jVarFactory.get();
        this._TotalTraceNo = jVarFactory.get();
        this._batchinfo = jVarFactory.get();
        this._EntryId = jVarFactory.get();
        this._KeyList = jVarFactory.get();
        this._AchOutwardKey = jVarFactory.get();
        this._AchEntriesId = jVarFactory.get();
        this._AchBatchId = jVarFactory.get();
        this._GroupingId = jVarFactory.get();
        this._AchFileId = jVarFactory.get();
        this._KeyPos = jVarFactory.get();
        this._LockingPath = jVarFactory.get();
    }
    
    
    /**
     * Reset every variables and components.
     * @public
     */
    public void reset() {
        
        // Reset variables.
        this._ReadEr.reset();
        // Keeps the same jVar objects and only resets their values, the path init takes for a
        // cached instance.
        this._LeadCompany.reset();
        this._TraceNumber.reset();
        this._Today.reset();
        this._FileIdModifier.reset();
        this._LockingDate.reset();
        this._LockingRecord.reset();
        this._BatchNumber.reset();
        this._SelectedKeys.reset();
        this._SelectStatement.reset();
        this._IdList.reset();
        this._LockingId.reset();
        this._SystemReturnCode.reset();
        this._Locking.reset();
        this._PreviousGroupingId.reset();
        this._TotalTraceNo.reset();
        this._batchinfo.reset();
        this._EntryId.reset();
        this._KeyList.reset();
        this._AchOutwardKey.reset();
        this._AchEntriesId.reset();
        this._AchBatchId.reset();
        this._GroupingId.reset();
        this._AchFileId.reset();
        this._KeyPos.reset();
        this._LockingPath.reset();
    }
    
    
    /**
     * CLEAR every variables of this microflow.
     * @public
     */
    public void CLEAR() {
        // Clears _file0001 before every local variable.
        this._file0001.CLEAR();
        
        // CLEAR every local variables of this microflow.
        this._ReadEr.CLEAR();
        this._LeadCompany.CLEAR();
        this._TraceNumber.CLEAR();
        this._Today.CLEAR();
        this._FileIdModifier.CLEAR();
        this._LockingDate.CLEAR();
        this._LockingRecord.CLEAR();
        this._BatchNumber.CLEAR();
        this._SelectedKeys.CLEAR();
        this._SelectStatement.CLEAR();
        this._IdList.CLEAR();
        this._LockingId.CLEAR();
        this._SystemReturnCode.CLEAR();
        this._Locking.CLEAR();
        this._PreviousGroupingId.CLEAR();
        this._TotalTraceNo.CLEAR();
        this._batchinfo.CLEAR();
        this._EntryId.CLEAR();
        this._KeyList.CLEAR();
        this._AchOutwardKey.CLEAR();
        this._AchEntriesId.CLEAR();
        this._AchBatchId.CLEAR();
        this._GroupingId.CLEAR();
        this._AchFileId.CLEAR();
        this._KeyPos.CLEAR();
        this._LockingPath.CLEAR();
    }
    
    
    /**
     * release.
     * @public
     */
    public void release() {
        
        // Release variables.
        this._ReadEr.release();
        // invoke() calls this after every run, before invokeStop and before the instance is stored
        // in the cache again.
        this._LeadCompany.release();
        this._TraceNumber.release();
        this._Today.release();
        this._FileIdModifier.release();
        this._LockingDate.release();
        this._LockingRecord.release();
        this._BatchNumber.release();
        this._SelectedKeys.release();
        this._SelectStatement.release();
        this._IdList.release();
        this._LockingId.release();
        this._SystemReturnCode.release();
        this._Locking.release();
        this._PreviousGroupingId.release();
        this._TotalTraceNo.release();
        this._batchinfo.release();
        this._EntryId.release();
        this._KeyList.release();
        this._AchOutwardKey.release();
        this._AchEntriesId.release();
        this._AchBatchId.release();
        this._GroupingId.release();
        this._AchFileId.release();
        this._KeyPos.release();
        this._LockingPath.release();
    }
    
    
    
    
    /**
     * Do gosub call.
     * @param label : GOSUB identifier.
     * @protected
     */
    protected void GOSUB(int label) {
        // A plain GOSUB checks the call stack; CB passes false to skip that check when resuming a
        // label.
        this.GOSUB(label, true);
    }
    
    
    /**
     * Do gosub call.
     * @param nextLabel : GOSUB identifier.
     * @param isGosub : true if its not a call back gosub.
     * @protected
     */
    protected void GOSUB(int nextLabel, boolean isGosub) {
        int currentLabel = LABEL_NULL;
        if(isGosub) {
            try {
                // The stack entry is "-gs:" plus the label name; if the check throws, the
                // subroutine state becomes LABEL_EXIT and no label runs.
                this.checkCallStack("-gs:" + this.getLabelName(nextLabel));
                
            } catch (Exception e) {
                // Call stack check failed: exit the subroutine
                this.session.setStateSubroutine(LABEL_EXIT);
                currentLabel   = nextLabel = LABEL_EXIT;
                
            }
        }
        
        // Only main is dispatched; any other label leaves currentLabel at LABEL_NULL, or
        // LABEL_EXIT after a failed check, and goes straight to check.
        switch(nextLabel) {
            case main :
                    currentLabel = this.main();
                break;
            default :
                break;
        }
        this.check(currentLabel);
    }
    
    
    /**
     * Do callback of a gosub call.
     * @param label : GOSUB identifier.
     * @protected
     */
    protected void CB(int label) {   
        this.GOSUB(label, false);
    }
    
    
    /**
     * Get the label name. <br>
     * <br><b>Caution : this method is for debug only.</b>
     * @param currentLabel : label identifier.
     * @return String : corresponding name.
     * @private
     */
    private String getLabelName(int currentLabel) {
        // main and any unknown id give the empty string.
        if (currentLabel == lbl_getEntriesId) {
            return "getEntriesId";
        }
        if (currentLabel == lbl_readLocking) {
            return "readLocking";
        }
        if (currentLabel == lbl_processKeyList) {
            return "processKeyList";
        }
        if (currentLabel == lbl_getAchFileID) {
            return "getAchFileID";
        }
        return "";
    }
    
    /**
     * @return String : the parameters list needed for the runtime.
     */
    public String[] getParamList() {
        // No parameters; the static array is shared with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }
    
    
    /**
     * @return jVar : parameters list.
     */
    public jVar[] getParams() {
        // A new empty array on every call, since the routine takes no parameters.
        jVar[] params = new jVar[0];
        
        
        return params;
    }
    
    
    /**
     * @return String : the static parameters list needed for the runtime.
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }
    
    
    /**
     * @return jVar : the name(s) of the data structure(s).
     */
    public jVar getDataStructureNames() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean mFirstField         = true;
        
        // Scans the public fields, inherited ones included, for the prefix; each name after it,
        // with underscores turned into dots, becomes one field of the result, joined by sFM.
        // Example: a field ending in AB_CD yields AB.CD; no match gives an empty jVar.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!mFirstField) {
                    stringBuilder.append(sFM);
                }
                mFirstField = false;               
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }
    
    
    /**
     * Get DataStructure.
     * @param dataStructureName : name of the data structure.
     * @return jVar : the field list
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String mDataStructureName   = dataStructureName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        boolean mFirstField         = true;
        
        try {
            // Reverses that mapping: dots become underscores to find the field, whose static
            // String[] is joined with sFM; any exception leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + mDataStructureName.replace('.','_'));
            if (field != null) {
                String[] allFields = (String[]) field.get(null);
                for (String currentField : allFields) {
                    if (!mFirstField) {
                        stringBuilder.append(sFM);
                    }
                    mFirstField = false;
                    stringBuilder.append(currentField);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(stringBuilder.toString());
    }
    
    /**
     * @return String : list of microflows dependencies.
     */
    static public String[] getDependenciesStatic() {
        // No dependent microflows are listed.
        return new String[] {};
    }
    
    /**
     * @return String : path and filename of the basic source.
     */
    public String getPathFileNameBasic() {
        // Same string as getPathFileNameBasicStatic; the two must change together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.SELECT.b";
    }
    
    
    /**
     * Gets the Path and filename of the basic source.
     * @return String : name and path to the basic program.
     */
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.SELECT.b";
    }
    
    
    /**
     * @return String : information about the compilation.
     */
    public String getCompileInfo() {
        // Same string as getCompileInfoStatic.
        return "1588018959029\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }
    
    
    /**
     * @return String : static information about the compilation.
     */
    static public String getCompileInfoStatic() {
        return "1588018959029\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }
    
	/**
	 * @return String : package information about the compilation.
	 */
	public String getPackageBasic() {
		// Same package name as getPackageBasicStatic.
		return "ACHFRM.Foundation";
	}
    
	/**
	 * @return String : package information about the compilation.
	 */
	static public String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
	
	/**
	 * @return String : import information about the compilation.
	 */
	public String getImportBasic() {
		// Same value as getImportBasicStatic.
		return "com.fendenor.t24";
	}
    
	/**
	 * @return String : import information about the compilation.
	 */
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    /**
     * @return String : version.
     */
    public String getVersion() {
        // Same value as getVersionStatic.
        return "R20_AMR.0";
    }
    
    /**
     * @return String : version.
     */
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    
    /**
     * @return String : replacement information about the compilation.
     */
    public String getReplacementInfo() {
        // Returned as the text "false", not a boolean.
        return "false";
    }

}
