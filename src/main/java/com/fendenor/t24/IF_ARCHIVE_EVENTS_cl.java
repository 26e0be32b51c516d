/*
 * Archives, deletes or re-stamps a batch of interface-table events. invoke takes field-mark lists
 * of event ids and matching records, plus a value holding a timestamp in field 1 and a
 * post-process action in field 2. main runs lbl_initialise, then for each event lets the delivery
 * status and the action choose one route: rewrite with a new timestamp, delete, pass to DL.KEYGEN,
 * copy to an archive file and delete, or only copy. It then calls JOURNAL.UPDATE for that event.
 * File names and handles are cached in the session's IF.IntegrationService component, so the
 * archive file is opened only while its cached handle is empty or "0".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each invocation runs main against the three parameters. After stack registers the instance, it
 * is reused within a session together with its jVar fields.
 */
public class IF_ARCHIVE_EVENTS_cl extends jRunTime {

    /**
     * Shared component, fetched lazily by getIF_IntegrationService, that holds the interface table
     * and archive file names and handles between invocations. It is read in main and written in
     * lbl_initialise and lbl_openArchiveFile.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) over and over while _inMove_ is
     * true. The flag is tested after each sleep, and stopMoving is what sets it to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to put this instance in the session runtime cache. After that, init
     * calls reset on the existing jVars instead of create building new ones.
     */
    private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and getComponentList. _paramList_ is static, so every instance
   * shares one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _COPY__CMD;
    public jVar _loggerCategory;
    public jVar _tmpCreationDate;
    public jVar _fileToCreate;
    /**
     * Set by INSERT__JBC_h to the length of the object-file suffix: 2 for ".o", 4 for ".obj".
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MKDIR__CMD;
    public jVar _ARCRecord;
    /**
     * Multi-field value set in lbl_openArchiveFile. Field 1 is the archive file name; field 2 is
     * "NO.FATAL.ERROR" for the first open or a creation setting afterwards; fields 3 and 4 are
     * creation settings.
     */
    public jVar _ArcFile_Name;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _F_IF_EVENTS_INTERFACE_FILE_HANDLE;
    public jVar _schemaName;
    public jVar _ID_COMPANY;
    public jVar _RM__CMD;
    /**
     * Bound to slot 10 of the DL.KEYGEN.COM common rather than created per instance. create, reset
     * and release leave it alone, so a "YES" set by lbl_initialise is still there in later
     * invocations.
     */
    public jVar _DL_INSTALLED;
    public jVar _RETURN_VAL;
    public jVar _ARCApplicationFile;
    /**
     * Distinct from _timeStamp despite the near-identical name. This one gets TIMESTAMP() in main,
     * while _timeStamp gets field 1 of the third parameter in lbl_initialise.
     */
    public jVar _eventId;
    public jVar _timestamp;
    /**
     * Copy of the component's post-delivery action taken at the start of main. The archive test
     * uses this copy, while the delete test reads the component again.
     */
    public jVar _PostDelivery_Act;
    public jVar _F_IF_EVENTS_INTERFACE_TABLE;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    /**
     * Bound to slot 33 of the shared common. lbl_openArchiveFile treats a non-empty value after
     * OPF as a failed open.
     */
    public jVar _ETEXT;
    /**
     * Company record common, dimensioned to 500 entries on first binding. lbl_initialise searches
     * its entry 38 for "DL".
     */
    public jVar _R_COMPANY;
    public jVar _purgeDate;
    public jVar _NULL__DEVICE;
    /**
     * Parameter 2: one record per field, matched to _eventIds by position. main applies RAISE to
     * each entry before using it as a record.
     */
    public jVar _eventRecords;
    public jVar _eventCount;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _MOVE__CMD;
    public jVar _timeStamp;
    public jVar _ARCApplicationHandle;
    public jVar _RUNNING_IN_JBASE;
    public jVar _JBC__COMODIR;
    public jVar _errorMessage;
    public jVar _InterfaceTableFile_Handle;
    public jVar _WIN32;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _InterfaceTableFile_Name;
    public jVar _eventRecord;
    public jVar _DIR__DELIM__CH;
    /**
     * Field 2 of _timeStampOrPostProcess. main compares it with "DELETE.EVENT", "ARCHIVE.EVENT"
     * and "WRITE_TO_ARC", and lbl_initialise checks the DL setup only when it is "ARCHIVE.EVENT".
     */
    public jVar _postProcess;
    public jVar _TODAY;
    /**
     * Parameter 3, e.g. a timestamp, a field mark, then "ARCHIVE.EVENT". lbl_initialise splits it
     * into _timeStamp and _postProcess.
     */
    public jVar _timeStampOrPostProcess;
    public jVar _DLM_INSTALLED;
    public jVar _FILE__SUFFIX__SO;
    public jVar _DIR__SEP__CH;
    public long _FILE__SUFFIX__DEBUG__LEN;
    /**
     * Archive file handle. main treats "" or "0" as not open and then calls lbl_openArchiveFile.
     */
    public jVar _ArcFile_Handle;
    public jVar _RMDIR__CMD;
    public jVar _fileName;
    /**
     * Parameter 1: a field-mark list of event ids. Its field count sets how many events main
     * walks.
     */
    public jVar _eventIds;
    public jVar _eventsCount;

    /**
     * -3 is the exit state: every subroutine call is followed by a test of
     * getStateSubroutineAfterCall for -3, and GOSUB sets it when the call-stack check fails. -1 is
     * the normal return of main and the labels; 1 to 3 name the labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getARCRecord = 1;
    protected static final int lbl_initialise = 2;
    protected static final int lbl_openArchiveFile = 3;

    /**
     * Returns LABEL_NULL (-1) once all events are processed. Otherwise it returns the first non -1
     * value from a label, or -3 as soon as a called subroutine reports the exit state; invoke
     * dispatches a positive result through CB.
     */
    protected int main() {
        _l(34, true);
        // The common variables must be bound and the precision set before any label reads
        // _R_COMPANY, _TODAY or _ETEXT.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_ARCHIVE();
        _l(37, true);
        // _DL_INSTALLED must be bound here, before lbl_initialise may set it and the archive
        // branch reads it.
        INSERT__I__DL_KEYGEN_COMMON();
        _l(38, true);
        INSERT__I__F_COMPANY();
        _l(39, true);
        INSERT__JBC_h();
        _l(43, 180);
        // lbl_initialise must run before the loop: it fills _postProcess, makes sure the interface
        // table is open and, for ARCHIVE.EVENT, may set _DL_INSTALLED. Any result other than -1
        // ends main with that value.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // TAFJ line 44, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
        _l(44);
        set(this._purgeDate, "");
        // DCOUNT counts the field-mark-separated ids, e.g. "E1", "E2", "E3" give 3. An empty list
        // gives 0, so the loop body never runs.
        _l(45);
        set(this._eventsCount, this.DCOUNT(this._eventIds, Character.valueOf(jAtVariable.FM)));
        // One timestamp is taken per invocation, so every event stamped in this batch carries the
        // same value.
        _l(46);
        set(this._timestamp, TIMESTAMP());
        // Re-read from the component after lbl_initialise, which may just have stored the default
        // table name there. The archive name and handle read next may still be empty; they are
        // opened on demand.
        _l(47);
        set(this._InterfaceTableFile_Name, this.getIF_IntegrationService().getInterfacetblfilename());
        _l(48);
        set(this._PostDelivery_Act, this.getIF_IntegrationService().getPostdeliveryact());
        _l(49);
        set(this._ArcFile_Handle, this.getIF_IntegrationService().getArcfilehandle());
        _l(50);
        set(this._ArcFile_Name, this.getIF_IntegrationService().getArcfilename());
        // TAFJ line 51, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
        _l(51);
        // Loop counter starting at 1. It is copied into _eventCount at the top of each pass, and
        // _eventCount is the index used for both lists.
        jVar eventNo = jVarFactory.get(1);
        // Runs for eventNo 1 up to _eventsCount. Each pass takes the id and the record at the same
        // position, so the two lists must line up one-to-one. For example, a third id with only
        // two records yields an empty third record.
        while (_TestFor_(eventNo, this._eventsCount, 1L)) {
            set(this._eventCount, eventNo);
            // BEGIN_LOOP_ONLY - FOR EVENT.NO = 1 TO EVENTS.COUNT;
            _isContinue_ = false;
            // TAFJ line 52, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
            _l(52);
            set(this._eventRecord, RAISE(get(this._eventRecords, this._eventCount, 0, 0)));
            // TAFJ line 53, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
            _l(53);
            set(this._eventId, get(this._eventIds, this._eventCount, 0, 0));
            // TAFJ line 54, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
            _l(54);
            // INDEX gives the position of "TRANSFORM" in the delivery status, so any status
            // containing it, not only an exact match, takes this branch. The event is then
            // rewritten in the interface table with the batch timestamp, and every delete and
            // archive step is skipped.
            if (this.boolVal(this.INDEX(get(this._eventRecord, this.getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0), "TRANSFORM", 1))) {
                // TAFJ line 55, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
                _l(55);
                // TAFJ line 56, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
                _l(56);
                set(this._eventRecord, this.getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, this._timestamp);
                // TAFJ line 57, from package IF.IntegrationService - Source/Private/IF.ARCHIVE.EVENTS.b 
                _l(57);
                // In unit-test sessions, the named stub receives the same arguments in the same
                // order instead of the real subroutine. Every subroutine call in this class
                // follows this pattern.
                if(session.isUnitTest()) {
                   Object args[] = new Object[3];
                   args[0] = this._InterfaceTableFile_Name;
                   args[1] = this._eventId;
                   args[2] = this._eventRecord;
                   session.findStub(new String[] {"F.WRITE"}).invoke(args);
                }
                else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._eventId, this._eventRecord});
                }
                // The called subroutine leaves -3 in the session state when processing must stop.
                // Returning -3 at once skips the rest of this event, the remaining events and
                // JOURNAL.UPDATE.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } 
            else {
                // Deletion is chosen when either the component's current post-delivery action or
                // the action passed in field 2 is "DELETE.EVENT". The record is then removed from
                // the interface table without archiving.
                if (this.boolVal(this.op_or(this.op_equal(this.getIF_IntegrationService().getPostdeliveryact(), "DELETE.EVENT"), this.op_equal(this._postProcess, "DELETE.EVENT")))) {
                    _l(58);
                    _l(59);
                    if(session.isUnitTest()) {
                       Object args[] = new Object[2];
                       args[0] = this._InterfaceTableFile_Name;
                       args[1] = this._eventId;
                       session.findStub(new String[] {"F.DELETE"}).invoke(args);
                    }
                    else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._eventId});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } 
                else {
                    // Archiving is chosen when either the copied post-delivery action or the
                    // passed action is "ARCHIVE.EVENT". The DL route is used only if _DL_INSTALLED
                    // holds exactly "YES".
                    if (this.boolVal(this.op_or(this.op_equal(this._PostDelivery_Act, "ARCHIVE.EVENT"), this.op_equal(this._postProcess, "ARCHIVE.EVENT")))) {
                        _l(60);
                        _l(61);
                        if (this.boolVal(this.op_equal(this._DL_INSTALLED, "YES"))) {
                            // The purge date comes from _TODAY. The creation date is saved before
                            // the timestamp field is overwritten, because both are passed to
                            // DL.KEYGEN after the write.
                            _l(62);
                            set(this._purgeDate, this._TODAY);
                            _l(63);
                            set(this._tmpCreationDate, get(this._eventRecord, this.getIF_IntegrationService()._EventsInterfaceTable_IfEvCreationDate, 0, 0));
                            _l(64);
                            set(this._eventRecord, this.getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, this._timestamp);
                            // The stamped record is written back to the interface table first, so
                            // DL.KEYGEN receives the same record that was stored.
                            _l(65);
                            if(session.isUnitTest()) {
                               Object args[] = new Object[3];
                               args[0] = this._InterfaceTableFile_Name;
                               args[1] = this._eventId;
                               args[2] = this._eventRecord;
                               session.findStub(new String[] {"F.WRITE"}).invoke(args);
                            }
                            else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._eventId, this._eventRecord});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            }
                            // DL.KEYGEN takes eight arguments in this fixed order: table file
                            // name, event id, stamped record, "", saved creation date, the table
                            // name, purge date and "".
                            _l(66);
                            if(session.isUnitTest()) {
                               Object args[] = new Object[8];
                               args[0] = this._InterfaceTableFile_Name;
                               args[1] = this._eventId;
                               args[2] = this._eventRecord;
                               args[3] = "";
                               args[4] = this._tmpCreationDate;
                               args[5] = "IF.EVENTS.INTERFACE.TABLE";
                               args[6] = this._purgeDate;
                               args[7] = "";
                               session.findStub(new String[] {"DL.KEYGEN"}).invoke(args);
                            }
                            else {
                            DL_KEYGEN_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._eventId, this._eventRecord, "", this._tmpCreationDate, "IF.EVENTS.INTERFACE.TABLE", this._purgeDate, ""});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            }
                        } 
                        else {
                            _l(67);
                            _l(68);
                            // An empty or "0" handle means the archive file is not open yet. It is
                            // opened once, and the handle, also stored in the component, serves
                            // the later events and invocations.
                            if (this.boolVal(this.op_or(this.op_equal(this._ArcFile_Handle, ""), this.op_equal(this._ArcFile_Handle, "0")))) {
                                _l(69, 180);
                                _Sys_PostGlobus = lbl_openArchiveFile();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            } 
                            // The timestamp is set before the archive write, so the archived copy
                            // carries the batch timestamp.
                            _l(70);
                            _l(71);
                            set(this._eventRecord, this.getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, this._timestamp);
                            _l(72);
                            // The event is written to the archive before it is deleted from the
                            // interface table, so an exit during the write leaves it in the live
                            // table. Neither is done while the archive file is not open.
                            if (this.boolVal(this.op_ne(this._ArcFile_Handle, ""))) {
                            if(session.isUnitTest()) {
                               Object args[] = new Object[3];
                               args[0] = this._ArcFile_Name;
                               args[1] = this._eventId;
                               args[2] = this._eventRecord;
                               session.findStub(new String[] {"F.WRITE"}).invoke(args);
                            }
                            else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._ArcFile_Name, this._eventId, this._eventRecord});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            }
                            _l(73);
                            if(session.isUnitTest()) {
                               Object args[] = new Object[2];
                               args[0] = this._InterfaceTableFile_Name;
                               args[1] = this._eventId;
                               session.findStub(new String[] {"F.DELETE"}).invoke(args);
                            }
                            else {
                            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._eventId});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            }
                            }
                        }
                        _l(74);
                    } 
                    else {
                        // When field 2 passes "WRITE_TO_ARC", the record is copied to the archive
                        // as received, with no timestamp change and no delete. The event therefore
                        // also stays in the interface table.
                        if (this.boolVal(this.op_equal(this._postProcess, "WRITE_TO_ARC"))) {
                            _l(75);
                            _l(77);
                            if (this.boolVal(this.op_or(this.op_equal(this._ArcFile_Handle, ""), this.op_equal(this._ArcFile_Handle, "0")))) {
                                _l(78, 180);
                                _Sys_PostGlobus = lbl_openArchiveFile();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            } 
                            _l(79);
                            _l(80);
                            if(session.isUnitTest()) {
                               Object args[] = new Object[3];
                               args[0] = this._ArcFile_Name;
                               args[1] = this._eventId;
                               args[2] = this._eventRecord;
                               session.findStub(new String[] {"F.WRITE"}).invoke(args);
                            }
                            else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._ArcFile_Name, this._eventId, this._eventRecord});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            }
                        } 
                        else {
                            // No action matched, so the event goes on to JOURNAL.UPDATE with
                            // nothing written or deleted.
                            _l(82);
                        }
                    }
                }
            }
            _l(84);
            _l(85);
            // JOURNAL.UPDATE is called with the event id after whichever branch ran, so each
            // processed event gets its own call rather than one per batch.
            if(session.isUnitTest()) {
               Object args[] = new Object[1];
               args[0] = this._eventId;
               session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(args);
            }
            else {
            JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {this._eventId});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // The counter becomes _eventCount plus one. Changing _eventCount inside the body would
            // therefore change which event comes next.
            _l(86);
            set(eventNo, this._eventCount);
            set(eventNo, this._inc2(this._eventCount, 1L));
        }
        // Loop flags go back to their starting values, so a later pass through main starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(88, 257);
        // -1 tells invoke that main ended normally.
        _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
        return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
    }

    /**
     * Returns -1 normally, or -3 when a called subroutine exits. On success _postProcess is set,
     * the interface table name and handle are known and cached, and _DL_INSTALLED may be "YES".
     */
    protected int lbl_initialise() {
        _l(94);
        set(this._loggerCategory, "IF.ARCHIVE.EVENTS");
        // _ARCRecord is emptied on each invocation, so lbl_getARCRecord reads the archive record
        // again rather than reusing one from an earlier call.
        _l(95);
        set(this._ARCRecord, "");
        _l(96);
        set(this._postProcess, "");
        // Field 2 is the action and field 1 the timestamp; e.g. "X", a field mark, then
        // "DELETE.EVENT" gives _postProcess "DELETE.EVENT". A single-field value leaves
        // _postProcess empty, so only the component's action can then choose delete or archive.
        _l(97);
        set(this._postProcess, get(this._timeStampOrPostProcess, 2L, 0, 0));
        _l(98);
        set(this._timeStamp, get(this._timeStampOrPostProcess, 1L, 0, 0));
        _l(99);
        set(this._InterfaceTableFile_Name, this.getIF_IntegrationService().getInterfacetblfilename());
        _l(100);
        set(this._InterfaceTableFile_Handle, this.getIF_IntegrationService().getInterfacetblfilehandle());
        _l(101);
        // NOT is true for an empty name, so the first invocation in a session opens the default
        // table through OPF and stores the name and handle in the component. Later invocations
        // find the name there and skip the open.
        if (this.boolVal(this.NOT(this._InterfaceTableFile_Name))) {
            _l(102);
            set(this._InterfaceTableFile_Name, "F.IF.EVENTS.INTERFACE.TABLE");
            _l(103);
            set(this._InterfaceTableFile_Handle, "");
            _l(104);
            if(session.isUnitTest()) {
               Object args[] = new Object[2];
               args[0] = this._InterfaceTableFile_Name;
               args[1] = this._InterfaceTableFile_Handle;
               session.findStub(new String[] {"OPF"}).invoke(args);
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._InterfaceTableFile_Name, this._InterfaceTableFile_Handle});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(105);
            this.getIF_IntegrationService().setInterfacetblfilename(this._InterfaceTableFile_Name);
            _l(106);
            this.getIF_IntegrationService().setInterfacetblfilehandle(this._InterfaceTableFile_Handle);
        } 
        _l(107);
        _l(108);
        // The DL check runs only when "ARCHIVE.EVENT" is passed in. When the action comes only
        // from the component, main uses whatever _DL_INSTALLED already holds.
        if (this.boolVal(this.op_equal(this._postProcess, "ARCHIVE.EVENT"))) {
            _l(109);
            // LOCATE searches entry 38 of the company record for "DL". A result of 0 selects the
            // DL setup below; any other result leaves _DL_INSTALLED as it was.
            switch (LOCATE("DL", aGet(this._R_COMPANY, new Object[] {38}), 1, 1, 0, null, null, this._DLM_INSTALLED, 1)) {
            case 0:
                _l(110);
                set(this._DL_INSTALLED, "YES");
                // DL.KEYGEN.LOAD is called for the table here, before main passes any event to
                // DL.KEYGEN.
                _l(111);
                if(session.isUnitTest()) {
                   Object args[] = new Object[1];
                   args[0] = "IF.EVENTS.INTERFACE.TABLE";
                   session.findStub(new String[] {"DL.KEYGEN.LOAD"}).invoke(args);
                }
                else {
                DL_KEYGEN_LOAD_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(112);
                set(this._RETURN_VAL, "");
                // The IOCTL result is kept in _RETURN_VAL and not checked further in this class.
                _l(113);
                set(this._RETURN_VAL, this.IOCTL(this._InterfaceTableFile_Handle, 2300, "1"));
                break;
            default:
                break;
            }
            _l(114);
        }
        _l(115);
        _l(117, 257);
        _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
        return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
    }

    /**
     * Returns -1 normally, including after a logged create or open failure, or -3 from a called
     * subroutine. If the first OPF sets _ETEXT, the file is created from the archive record's
     * settings and opened again. The name and handle are stored in the component after each OPF
     * call.
     */
    protected int lbl_openArchiveFile() {
        _l(124, 180);
        _Sys_PostGlobus = lbl_getARCRecord();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // The archive file name is "F." followed by value 1 of field 6 of the archive record; e.g.
        // "IF.EV.ARC" gives "F.IF.EV.ARC".
        _l(126);
        set(this._ArcFile_Name, this.op_cat("F.", get(this._ARCRecord, 6L, 1, 0)));
        _l(127);
        if (this.boolVal(this.NOT(this._ArcFile_Name))) {
            _l(128);
            set(this._ArcFile_Name, "F.IF.EVENTS.INTERFACE.TABLE$ARC");
        } 
        _l(129);
        // Field 2 of the name is set to "NO.FATAL.ERROR" for the first OPF call, leaving field 1
        // as the file name.
        _l(130);
        set(this._ArcFile_Name, 2, 0, 0, "NO.FATAL.ERROR");
        // The handle is emptied before it is handed to OPF, so no handle from an earlier open is
        // left in it.
        _l(131);
        set(this._ArcFile_Handle, "");
        _l(132);
        if(session.isUnitTest()) {
           Object args[] = new Object[2];
           args[0] = this._ArcFile_Name;
           args[1] = this._ArcFile_Handle;
           session.findStub(new String[] {"OPF"}).invoke(args);
        }
        else {
        OPF_cl.INSTANCE(session).invoke(new Object[] {this._ArcFile_Name, this._ArcFile_Handle});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(133);
        this.getIF_IntegrationService().setArcfilename(this._ArcFile_Name);
        _l(134);
        this.getIF_IntegrationService().setArcfilehandle(this._ArcFile_Handle);
        _l(135);
        // A non-empty _ETEXT after OPF is taken as a failed open. Fields 2 to 4 of the name are
        // then rebuilt as creation settings from fields 5, 7 and 8 of the archive record.
        if (this.boolVal(this._ETEXT)) {
            _l(137);
            set(this._ArcFile_Name, 2, 0, 0, get(this._ARCRecord, 5L, 0, 0));
            // Field 3 takes value 1 of field 7, or "1" when that is empty; e.g. an empty field 7
            // gives "1". Field 4 below follows the same rule using field 8.
            _l(138);
            if (this.boolVal(get(this._ARCRecord, 7L, 1, 0))) {
                _l(139);
                set(this._ArcFile_Name, 3, 0, 0, get(this._ARCRecord, 7L, 1, 0));
            } 
            else {
                _l(140);
                _l(141);
                set(this._ArcFile_Name, 3, 0, 0, "1");
            }
            _l(142);
            _l(143);
            if (this.boolVal(get(this._ARCRecord, 8L, 1, 0))) {
                _l(144);
                set(this._ArcFile_Name, 4, 0, 0, get(this._ARCRecord, 8L, 1, 0));
            } 
            else {
                _l(145);
                _l(146);
                set(this._ArcFile_Name, 4, 0, 0, "1");
            }
            _l(147);
            _l(148);
            // The component is given the name with its creation settings before the file is
            // created.
            this.getIF_IntegrationService().setArcfilename(this._ArcFile_Name);
            // The base name is field 1 with the text up to the first dot and any "$" suffix
            // removed. "F.IF.EVENTS.INTERFACE.TABLE$ARC" becomes "IF.EVENTS.INTERFACE.TABLE$ARC"
            // and then "IF.EVENTS.INTERFACE.TABLE".
            _l(149);
            set(this._fileName, FIELD(get(this._ArcFile_Name, 1L, 0, 0), ".", 2, 99));
            _l(150);
            set(this._fileName, FIELD(this._fileName, "$", 1));
            // _schemaName and _errorMessage are cleared first, so values left by an earlier call
            // cannot pass for results of EB.DETERMINE.SCHEMA or EBS.CREATE.FILE.
            _l(151);
            set(this._schemaName, "");
            _l(152);
            set(this._errorMessage, "");
            _l(153);
            if(session.isUnitTest()) {
               Object args[] = new Object[3];
               args[0] = this._fileName;
               args[1] = this._ID_COMPANY;
               args[2] = this._schemaName;
               session.findStub(new String[] {"EB.DETERMINE.SCHEMA"}).invoke(args);
            }
            else {
            EB_DETERMINE_SCHEMA_cl.INSTANCE(session).invoke(new Object[] {this._fileName, this._ID_COMPANY, this._schemaName});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // The file to create is a copy of the name with any schema placed in field 7, so
            // _ArcFile_Name itself never carries the schema.
            _l(154);
            set(this._fileToCreate, this._ArcFile_Name);
            _l(155);
            if (this.boolVal(this._schemaName)) {
                _l(156);
                set(this._fileToCreate, 7, 0, 0, this._schemaName);
            } 
            _l(157);
            // EBS.CREATE.FILE gets the file spec, an empty second argument and _errorMessage,
            // which the check below reads.
            _l(158);
            if(session.isUnitTest()) {
               Object args[] = new Object[3];
               args[0] = this._fileToCreate;
               args[1] = "";
               args[2] = this._errorMessage;
               session.findStub(new String[] {"EBS.CREATE.FILE"}).invoke(args);
            }
            else {
            EBS_CREATE_FILE_cl.INSTANCE(session).invoke(new Object[] {this._fileToCreate, "", this._errorMessage});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // A non-empty error message is logged, and the label returns -1 with the handle empty,
            // so the caller neither writes nor deletes the event.
            _l(159);
            if (this.boolVal(this.op_ne(this._errorMessage, ""))) {
                _l(160);
                if(session.isUnitTest()) {
                   Object args[] = new Object[2];
                   args[0] = "ERROR";
                   args[1] = "Unable to create Archive file for IF.EVENT.INTERFACE.TABLE Archive";
                   session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(args);
                }
                else {
                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", "Unable to create Archive file for IF.EVENT.INTERFACE.TABLE Archive"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(161, 257);
                _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
                return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
            } 
            else {
                // After a successful create, the file is opened again with the rebuilt name, and
                // the name and handle go back to the component.
                _l(162);
                _l(163);
                if(session.isUnitTest()) {
                   Object args[] = new Object[2];
                   args[0] = this._ArcFile_Name;
                   args[1] = this._ArcFile_Handle;
                   session.findStub(new String[] {"OPF"}).invoke(args);
                }
                else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {this._ArcFile_Name, this._ArcFile_Handle});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(164);
                this.getIF_IntegrationService().setArcfilename(this._ArcFile_Name);
                _l(165);
                this.getIF_IntegrationService().setArcfilehandle(this._ArcFile_Handle);
                _l(166);
                // _ETEXT still set after the second OPF means the open failed. It is logged as an
                // error and the label returns -1, leaving main to test the handle.
                if (this.boolVal(this._ETEXT)) {
                    _l(167);
                    if(session.isUnitTest()) {
                       Object args[] = new Object[2];
                       args[0] = "ERROR";
                       args[1] = "Unable to open Archive file for IF.EVENT.INTERFACE.TABLE Archive";
                       session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(args);
                    }
                    else {
                    IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", "Unable to open Archive file for IF.EVENT.INTERFACE.TABLE Archive"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(168, 257);
                    _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
                    return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
                } 
                _l(169);
            }
        } 
        // Reached when the first OPF succeeded or the created file opened.
        _l(170);
        _l(172, 257);
        _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
        return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
    }

    /**
     * Reads the "IF.EVENTS.INTERFACE.TABLE" record of F.ARCHIVE into _ARCRecord. Returns -1, or -3
     * from a called subroutine.
     */
    protected int lbl_getARCRecord() {
        _l(179);
        set(this._ARCApplicationFile, "F.ARCHIVE");
        _l(180);
        set(this._ARCApplicationHandle, "");
        _l(182);
        // F.ARCHIVE is opened on every call, because its handle is cleared just before and not
        // cached.
        if(session.isUnitTest()) {
           Object args[] = new Object[2];
           args[0] = this._ARCApplicationFile;
           args[1] = this._ARCApplicationHandle;
           session.findStub(new String[] {"OPF"}).invoke(args);
        }
        else {
        OPF_cl.INSTANCE(session).invoke(new Object[] {this._ARCApplicationFile, this._ARCApplicationHandle});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // F.READ gets the file name, the record id, the variable that receives the record, the
        // handle and _errorMessage.
        _l(183);
        if(session.isUnitTest()) {
           Object args[] = new Object[5];
           args[0] = this._ARCApplicationFile;
           args[1] = "IF.EVENTS.INTERFACE.TABLE";
           args[2] = this._ARCRecord;
           args[3] = this._ARCApplicationHandle;
           args[4] = this._errorMessage;
           session.findStub(new String[] {"F.READ"}).invoke(args);
        }
        else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {this._ARCApplicationFile, "IF.EVENTS.INTERFACE.TABLE", this._ARCRecord, this._ARCApplicationHandle, this._errorMessage});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(184);
        // A read error is only logged at INFO level. Processing goes on with whatever _ARCRecord
        // holds, which lbl_initialise left empty.
        if (this.boolVal(this.op_ne(this._errorMessage, ""))) {
            _l(185);
            if(session.isUnitTest()) {
               Object args[] = new Object[2];
               args[0] = "INFO";
               args[1] = "Unable to read IF.EVENT.INTERFACE.TABLE Archive Record";
               session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(args);
            }
            else {
            IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", "Unable to read IF.EVENT.INTERFACE.TABLE Archive Record"});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } 
        _l(186);
        _l(187, 257);
        _Sys_ReturnTo = IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
        return IF_ARCHIVE_EVENTS_cl.LABEL_NULL;
    }

    /**
     * Entry point for calls with an argument array; anything other than exactly three arguments
     * throws. On NeedRestartException the restart is announced, the flag cleared and fresh jVars
     * built by create, then the call is repeated with the same arguments for as long as the
     * exception recurs.
     */
    @Override
    public jVar invoke(Object... parms) {
        if (parms.length != 3) {
            throw new RuntimeException("Wrong number of arguments : IF.ARCHIVE.EVENTS has 3 arguments ");
        }

while(true) {
        try {
                return invoke(parms[0], parms[1], parms[2]);
        }
        catch (NeedRestartException ex) {
                // invokeRestart gets the same parameter jVars as invokeStart, so the restart sees
                // the values from the failed attempt.
                invokeRestart("IF_ARCHIVE_EVENTS_cl", false, new jVar[] {this._eventIds, this._eventRecords, this._timeStampOrPostProcess });
                super.setNeedRestart(false);
                // create replaces every local jVar, so the retry starts from empty locals; the
                // parameters are rebuilt from parms.
                create();
        }
}
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new one is only cached when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = session.getRuntimeCache("IF_ARCHIVE_EVENTS_cl");
        if(runTime == null) {
                runTime = new IF_ARCHIVE_EVENTS_cl();
                runTime.init(session);
        }
        return runTime;
    }

    /**
     * If the session accepts this runtime into its cache, later init calls reuse its jVars through
     * reset rather than create.
     */
    public void stack(IF_ARCHIVE_EVENTS_cl runtime) {
        if(session.setRuntimeCache("IF_ARCHIVE_EVENTS_cl", runtime)) {
                _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps each argument as a jVar, runs main and then cleans up. The session precision read
     * before main is put back afterwards, because INSERT__I__COMMON may change it.
     */
    public jVar invoke(Object parm0, Object parm1, Object parm2) {
        this._eventIds = toVarNoCache(parm0);
        this._eventRecords = toVarNoCache(parm1);
        this._timeStampOrPostProcess = toVarNoCache(parm2);
        int form = session.getPrecision();
        invokeStart("IF_ARCHIVE_EVENTS_cl", false, new jVar[] {this._eventIds, this._eventRecords, this._timeStampOrPostProcess });
        JBCCatchableException caughtException = null;
        int _gosub = 0;
        try {
            _gosub = main();
        }
        catch (JBCCatchableException ex) {
            try {
                // The exception is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws.
                // It is rethrown only after release, invokeStop, the precision restore and stack,
                // so cleanup still happens first.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
                        caughtException = ex;
            }
            catch (JBCCatchableException ex1) {
                caughtException = ex1;                
            }
        }
        // A positive result from main is a label number and is run through CB; zero or negative
        // results go to check.
        if (_gosub > 0)     CB(_gosub);
        else                check(_gosub);

        release();
        invokeStop("IF_ARCHIVE_EVENTS_cl", false, new jVar[] {this._eventIds, this._eventRecords, this._timeStampOrPostProcess });
        session.setPrecision(form);

        // stack runs on every invoke that gets this far, including one ending in a rethrown
        // exception, so the instance is cached before the caller sees the error.
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name also appears in the argument-count error of invoke; the instance and
     * static forms return the same text.
     */
    public String getBASICName() {
        return "IF.ARCHIVE.EVENTS";
    }
    public static String getBASICNameStatic() {
        return "IF.ARCHIVE.EVENTS";
    }

    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines() {
        return 126;
    }
    public static int getNbLinesStatic() {
        return 126;
    }

  /**
   * Built once. Each entry is a name followed by its type in parentheses, or for common-bound
   * variables the common name and slot, e.g. "DL.INSTALLED(Common:DL.KEYGEN.COM:10)". These are
   * the strings getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
       _varList_ = new String[55];
       _varList_[0] = "ARCApplicationFile(jVar)";
       _varList_[1] = "ARCApplicationHandle(jVar)";
       _varList_[2] = "ARCRecord(jVar)";
       _varList_[3] = "ArcFile.Handle(jVar)";
       _varList_[4] = "ArcFile.Name(jVar)";
       _varList_[5] = "COPY_CMD(jVar)";
       _varList_[6] = "DIR_DELIM_CH(jVar)";
       _varList_[7] = "DIR_SEP_CH(jVar)";
       _varList_[8] = "DL.INSTALLED(Common:DL.KEYGEN.COM:10)";
       _varList_[9] = "DLM.INSTALLED(jVar)";
       _varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
       _varList_[11] = "F.IF.EVENTS.INTERFACE.FILE.HANDLE(jVar)";
       _varList_[12] = "F.IF.EVENTS.INTERFACE.TABLE(jVar)";
       _varList_[13] = "FILE_SUFFIX_DEBUG(jVar)";
       _varList_[14] = "FILE_SUFFIX_DEBUG_LEN(long)";
       _varList_[15] = "FILE_SUFFIX_EL(jVar)";
       _varList_[16] = "FILE_SUFFIX_LIB(jVar)";
       _varList_[17] = "FILE_SUFFIX_OBJ(jVar)";
       _varList_[18] = "FILE_SUFFIX_OBJ_LEN(long)";
       _varList_[19] = "FILE_SUFFIX_SO(jVar)";
       _varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
       _varList_[21] = "InterfaceTableFile.Handle(jVar)";
       _varList_[22] = "InterfaceTableFile.Name(jVar)";
       _varList_[23] = "JBC_COMODIR(jVar)";
       _varList_[24] = "MKDIR_CMD(jVar)";
       _varList_[25] = "MOVE_CMD(jVar)";
       _varList_[26] = "NULL_DEVICE(jVar)";
       _varList_[27] = "PASSED.CHAR(jVar)";
       _varList_[28] = "PASSED.NO(jVar)";
       _varList_[29] = "PostDelivery.Act(jVar)";
       _varList_[30] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
       _varList_[31] = "RETURN.VAL(jVar)";
       _varList_[32] = "RMDIR_CMD(jVar)";
       _varList_[33] = "RM_CMD(jVar)";
       _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
       _varList_[36] = "TO_NULL(jVar)";
       _varList_[37] = "WIN32(jVar)";
       _varList_[38] = "errorMessage(jVar)";
       _varList_[39] = "eventCount(jVar)";
       _varList_[40] = "eventId(jVar)";
       _varList_[41] = "eventIds(jVar)";
       _varList_[42] = "eventRecord(jVar)";
       _varList_[43] = "eventRecords(jVar)";
       _varList_[44] = "eventsCount(jVar)";
       _varList_[45] = "fileName(jVar)";
       _varList_[46] = "fileToCreate(jVar)";
       _varList_[47] = "loggerCategory(jVar)";
       _varList_[48] = "postProcess(jVar)";
       _varList_[49] = "purgeDate(jVar)";
       _varList_[50] = "schemaName(jVar)";
       _varList_[51] = "timeStamp(jVar)";
       _varList_[52] = "timeStampOrPostProcess(jVar)";
       _varList_[53] = "timestamp(jVar)";
       _varList_[54] = "tmpCreationDate(jVar)";
    }
    return _varList_;
  }

  /**
   * Looks up a variable by a getVarList entry and returns it as text. It gives "N/A" when no field
   * matches or the read fails.
   */
  public String getVarValue(String name) {
    // The text after the last "(", minus the closing ")", is the type: "eventId(jVar)" gives name
    // "eventId" and type "jVar". A name without "(" keeps the default "jVar".
    int ind = name.lastIndexOf("(");
    String typ = "jVar";
    if(ind>0) {
       typ = name.substring(ind+1,name.length()-1);
       name = name.substring(0,ind);
    }
    String nomJava = jSystem.convertNameVar(name);
    try {
       Class c = this.getClass();
       Field  f = null;
       try {
         // The field is looked up on this class, then on its direct superclass, and its declared
         // Java type replaces the parsed one.
         f = c.getDeclaredField(nomJava);
         typ = f.getType().getName();
       } catch(NoSuchFieldException e1) {
         c = this.getClass().getSuperclass();
         f = c.getDeclaredField(nomJava);
         typ = f.getType().getName();
       }
       // A "long" field is read boxed and printed; e.g. _FILE__SUFFIX__OBJ__LEN after the Unix
       // setup gives "2".
       if(typ.equals("long")) {
         Long l = (Long) f.get(this);
         return String.valueOf(l.longValue());
       } else
       if(typ.equals("String")) {
         return (String) f.get(this);
       } else
       if(!typ.equals("unknow")) {
         jVar varRef = (jVar) f.get(this);
         return varRef.toExternalString();
       }
       // The fallback reads try jVar, then String, then Long, and return the first that succeeds.
       try {
          jVar varRef = (jVar) f.get(this);
         return varRef.toExternalString();
       } catch(Exception eee) {
          try {
            return (String) f.get(this);
          } catch(Exception ee1) {
            try {
               Long l = (Long) f.get(this);
               return String.valueOf(l.longValue());
            } catch(Exception ee2) {               
            }
          }
       }
    } catch(Exception e) {
       return "N/A";
    }
    return "N/A";
  }

  /**
   * Sets a variable from text, using the same name format. The type taken from the parenthesised
   * suffix, not from the field, picks the conversion, and any exception gives "! Failure !".
   */
  public String setVarValue(String name, String val) {
    int ind = name.lastIndexOf("(");
    String typ = "jVar";
    if(ind>0) {
       typ = name.substring(ind+1,name.length()-1);
       name = name.substring(0,ind);
    }
    String nomJava = jSystem.convertNameVar(name);
    try {
       Class c = this.getClass();
       Field  f = null;
       try {
         f = c.getDeclaredField(nomJava);
       } catch(NoSuchFieldException e1) {
         c = this.getClass().getSuperclass();
         f = c.getDeclaredField(nomJava);
       }
       // For example, "FILE_SUFFIX_OBJ_LEN(long)" with "4" stores 4. A non-numeric value fails
       // parsing and returns "! Failure !".
       if(typ.equals("long")) {
         f.setLong(this,Long.parseLong(val));
         return val;
       } else
       if(typ.equals("String")) {
         f.set(this,val);
         return val;
       } else {
         // Every other type, including the "Common:..." suffixes, updates the existing jVar in
         // place, so a common-bound variable changes for every holder of that common.
         jVar varRef = (jVar) f.get(this);
         varRef.set(val);
         return val;
       }
    } catch(Exception e) {
       return "! Failure !";
    }
  }

    /**
     * Binds each common variable only while its field is null, so a reused instance keeps its
     * bindings; then sets the precision.
     */
    public int INSERT__I__COMMON() {
        // BEGIN GEN FOR THE.GLOBUS.COMMON
        if (this._R_COMPANY == null) {
            // _R_COMPANY comes from slot 1 and is dimensioned to 500 only when the common reports
            // it needs setup. Clearing the flag stops later binders from re-dimensioning the
            // shared array.
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit())
            {
                this.DIM(this._R_COMPANY, new Object[] {500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._ID_COMPANY == null) {
            this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (this._TODAY == null) {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // END GEN
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The flag bound from slot 9 of the other named common selects precision 13 when true and
        // 6 otherwise.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            this.PRECISION(13);
        } 
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Sets command strings, separators and file suffixes for the host platform. main and its
     * labels read none of them.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);

        // $INCLUDE ../public/portB.h
        this.INSERT__jportB_h();
        // platform dependent constants
        if (Constants.isWindows) {
            // Windows values, e.g. "\\" as the directory delimiter and ".obj" with length 4.
            _l(527, "JBC.h", false);
            set(this._DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);
            set(this._DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);
            set(this._MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(this._MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(this._COPY__CMD, "copy ");
            _l(532, "JBC.h", false);
            set(this._RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(this._RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(this._NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(this._TO__NULL, "> null");
            _l(536, "JBC.h", false);
            set(this._FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h", false);
            set(this._FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 4L;
            _l(539, "JBC.h", false);
            set(this._FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(this._FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(this._FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(543, "JBC.h", false);
            set(this._JBC__COMODIR, "COMO");
        } else {
            // Values for other platforms: "/" as the delimiter, ".o" with length 2, and output
            // redirected to /dev/null.
            _l(545, "JBC.h", false);
            set(this._DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);
            set(this._DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);
            set(this._MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(this._MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(this._COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(this._RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(this._RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(this._NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(this._TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h", false);
            set(this._FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);
            set(this._FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 2L;
            _l(557, "JBC.h", false);
            set(this._FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);
            set(this._FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);
            set(this._FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(561, "JBC.h", false);
            set(this._JBC__COMODIR, "&COMO&");
        }
        return 0;
    }

    /**
     * Returns 0 without doing anything, as do INSERT__jportB_h, INSERT__I__F_ARCHIVE and
     * INSERT__I__EQUATE.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    /**
     * Binds _DL_INSTALLED to slot 10 of the DL.KEYGEN.COM common, once per instance.
     */
    public int INSERT__I__DL_KEYGEN_COMMON() {
        // BEGIN GEN FOR DL.KEYGEN.COM
        if (_DL_INSTALLED == null) 
            _DL_INSTALLED = session.getCommonNamed("DL.KEYGEN.COM", 10, "DL.INSTALLED");
        // END GEN
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__F_ARCHIVE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

        /**
         * The first init builds every jVar with create; once stack has cached the instance, init
         * resets the existing ones instead.
         */
        @Override
        public void init(jSession session) {
                super.init(session);
                if(_NeedInitialise_)
                        create();
                else
                        reset();
        }

  /**
   * Returns the field if set, otherwise the session's cached component, otherwise a new component
   * stored in the session cache. Later calls in the same session therefore get the same component.
   */
  private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
    if(IF_IntegrationService != null)
                return IF_IntegrationService;
    IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
    if(IF_IntegrationService == null)
        IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
    return IF_IntegrationService;
  }

  /**
   * Built once; lists the component name that getIF_IntegrationService fetches.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
       _componentList_ = new String[2];
       _componentList_[0] = "IF.IntegrationService";
    }
    return _componentList_;
  }

    /**
     * Gives every local variable a fresh jVar and zeroes the two long lengths. Parameters are
     * assigned in invoke and commons are bound in the INSERT methods, so neither is created here.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();

        this._COPY__CMD = jVarFactory.get();

        this._loggerCategory = jVarFactory.get();

        this._tmpCreationDate = jVarFactory.get();

        this._fileToCreate = jVarFactory.get();

        this._FILE__SUFFIX__OBJ__LEN = 0L;

        this._MKDIR__CMD = jVarFactory.get();

        this._ARCRecord = jVarFactory.get();

        this._ArcFile_Name = jVarFactory.get();

        this._FILE__SUFFIX__LIB = jVarFactory.get();

        this._F_IF_EVENTS_INTERFACE_FILE_HANDLE = jVarFactory.get();

        this._schemaName = jVarFactory.get();

        this._RM__CMD = jVarFactory.get();

        this._RETURN_VAL = jVarFactory.get();

        this._ARCApplicationFile = jVarFactory.get();

        this._eventId = jVarFactory.get();

        this._timestamp = jVarFactory.get();

        this._PostDelivery_Act = jVarFactory.get();

        this._F_IF_EVENTS_INTERFACE_TABLE = jVarFactory.get();

        this._TO__NULL = jVarFactory.get();

        this._FILE__SUFFIX__EL = jVarFactory.get();

        this._purgeDate = jVarFactory.get();

        this._NULL__DEVICE = jVarFactory.get();

        this._eventCount = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();

        this._FILE__SUFFIX__DEBUG = jVarFactory.get();

        this._MOVE__CMD = jVarFactory.get();

        this._timeStamp = jVarFactory.get();

        this._ARCApplicationHandle = jVarFactory.get();

        this._JBC__COMODIR = jVarFactory.get();

        this._errorMessage = jVarFactory.get();

        this._InterfaceTableFile_Handle = jVarFactory.get();

        this._WIN32 = jVarFactory.get();

        this._FILE__SUFFIX__OBJ = jVarFactory.get();

        this._InterfaceTableFile_Name = jVarFactory.get();

        this._eventRecord = jVarFactory.get();

        this._DIR__DELIM__CH = jVarFactory.get();

        this._postProcess = jVarFactory.get();

        this._DLM_INSTALLED = jVarFactory.get();

        this._FILE__SUFFIX__SO = jVarFactory.get();

        this._DIR__SEP__CH = jVarFactory.get();

        this._FILE__SUFFIX__DEBUG__LEN = 0L;

        this._ArcFile_Handle = jVarFactory.get();

        this._RMDIR__CMD = jVarFactory.get();

        this._fileName = jVarFactory.get();

        this._eventsCount = jVarFactory.get();

    }
    /**
     * Resets the same variables as create without replacing the objects, so references held
     * elsewhere stay valid.
     */
    public void reset() {
        this._PASSED_CHAR.reset();

        this._COPY__CMD.reset();

        this._loggerCategory.reset();

        this._tmpCreationDate.reset();

        this._fileToCreate.reset();

        this._FILE__SUFFIX__OBJ__LEN = 0L;

        this._MKDIR__CMD.reset();

        this._ARCRecord.reset();

        this._ArcFile_Name.reset();

        this._FILE__SUFFIX__LIB.reset();

        this._F_IF_EVENTS_INTERFACE_FILE_HANDLE.reset();

        this._schemaName.reset();

        this._RM__CMD.reset();

        this._RETURN_VAL.reset();

        this._ARCApplicationFile.reset();

        this._eventId.reset();

        this._timestamp.reset();

        this._PostDelivery_Act.reset();

        this._F_IF_EVENTS_INTERFACE_TABLE.reset();

        this._TO__NULL.reset();

        this._FILE__SUFFIX__EL.reset();

        this._purgeDate.reset();

        this._NULL__DEVICE.reset();

        this._eventCount.reset();

        this._PASSED_NO.reset();

        this._FILE__SUFFIX__DEBUG.reset();

        this._MOVE__CMD.reset();

        this._timeStamp.reset();

        this._ARCApplicationHandle.reset();

        this._JBC__COMODIR.reset();

        this._errorMessage.reset();

        this._InterfaceTableFile_Handle.reset();

        this._WIN32.reset();

        this._FILE__SUFFIX__OBJ.reset();

        this._InterfaceTableFile_Name.reset();

        this._eventRecord.reset();

        this._DIR__DELIM__CH.reset();

        this._postProcess.reset();

        this._DLM_INSTALLED.reset();

        this._FILE__SUFFIX__SO.reset();

        this._DIR__SEP__CH.reset();

        this._FILE__SUFFIX__DEBUG__LEN = 0L;

        this._ArcFile_Handle.reset();

        this._RMDIR__CMD.reset();

        this._fileName.reset();

        this._eventsCount.reset();

    }
        /**
         * Unlike reset and release, this also clears the three parameter variables.
         */
        public void CLEAR() {
                _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();

        this._COPY__CMD.CLEAR();

        this._loggerCategory.CLEAR();

        this._tmpCreationDate.CLEAR();

        this._fileToCreate.CLEAR();

        this._FILE__SUFFIX__OBJ__LEN = 0L;

        this._MKDIR__CMD.CLEAR();

        this._ARCRecord.CLEAR();

        this._ArcFile_Name.CLEAR();

        this._FILE__SUFFIX__LIB.CLEAR();

        this._F_IF_EVENTS_INTERFACE_FILE_HANDLE.CLEAR();

        this._schemaName.CLEAR();

        this._RM__CMD.CLEAR();

        this._RETURN_VAL.CLEAR();

        this._ARCApplicationFile.CLEAR();

        this._eventId.CLEAR();

        this._timestamp.CLEAR();

        this._PostDelivery_Act.CLEAR();

        this._F_IF_EVENTS_INTERFACE_TABLE.CLEAR();

        this._TO__NULL.CLEAR();

        this._FILE__SUFFIX__EL.CLEAR();

        this._purgeDate.CLEAR();

        this._NULL__DEVICE.CLEAR();

        this._eventRecords.CLEAR();

        this._eventCount.CLEAR();

        this._PASSED_NO.CLEAR();

        this._FILE__SUFFIX__DEBUG.CLEAR();

        this._MOVE__CMD.CLEAR();

        this._timeStamp.CLEAR();

        this._ARCApplicationHandle.CLEAR();

        this._JBC__COMODIR.CLEAR();

        this._errorMessage.CLEAR();

        this._InterfaceTableFile_Handle.CLEAR();

        this._WIN32.CLEAR();

        this._FILE__SUFFIX__OBJ.CLEAR();

        this._InterfaceTableFile_Name.CLEAR();

        this._eventRecord.CLEAR();

        this._DIR__DELIM__CH.CLEAR();

        this._postProcess.CLEAR();

        this._timeStampOrPostProcess.CLEAR();

        this._DLM_INSTALLED.CLEAR();

        this._FILE__SUFFIX__SO.CLEAR();

        this._DIR__SEP__CH.CLEAR();

        this._FILE__SUFFIX__DEBUG__LEN = 0L;

        this._ArcFile_Handle.CLEAR();

        this._RMDIR__CMD.CLEAR();

        this._fileName.CLEAR();

        this._eventIds.CLEAR();

        this._eventsCount.CLEAR();

        }
        /**
         * Releases the locals after main; parameters and commons are not touched.
         */
        public void release() {
                this._PASSED_CHAR.release();

        this._COPY__CMD.release();

        this._loggerCategory.release();

        this._tmpCreationDate.release();

        this._fileToCreate.release();

        this._FILE__SUFFIX__OBJ__LEN = 0L;

        this._MKDIR__CMD.release();

        this._ARCRecord.release();

        this._ArcFile_Name.release();

        this._FILE__SUFFIX__LIB.release();

        this._F_IF_EVENTS_INTERFACE_FILE_HANDLE.release();

        this._schemaName.release();

        this._RM__CMD.release();

        this._RETURN_VAL.release();

        this._ARCApplicationFile.release();

        this._eventId.release();

        this._timestamp.release();

        this._PostDelivery_Act.release();

        this._F_IF_EVENTS_INTERFACE_TABLE.release();

        this._TO__NULL.release();

        this._FILE__SUFFIX__EL.release();

        this._purgeDate.release();

        this._NULL__DEVICE.release();

        this._eventCount.release();

        this._PASSED_NO.release();

        this._FILE__SUFFIX__DEBUG.release();

        this._MOVE__CMD.release();

        this._timeStamp.release();

        this._ARCApplicationHandle.release();

        this._JBC__COMODIR.release();

        this._errorMessage.release();

        this._InterfaceTableFile_Handle.release();

        this._WIN32.release();

        this._FILE__SUFFIX__OBJ.release();

        this._InterfaceTableFile_Name.release();

        this._eventRecord.release();

        this._DIR__DELIM__CH.release();

        this._postProcess.release();

        this._DLM_INSTALLED.release();

        this._FILE__SUFFIX__SO.release();

        this._DIR__SEP__CH.release();

        this._FILE__SUFFIX__DEBUG__LEN = 0L;

        this._ArcFile_Handle.release();

        this._RMDIR__CMD.release();

        this._fileName.release();

        this._eventsCount.release();

        }
    /**
     * Runs a label with the call-stack check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * Only main can be dispatched here. Any other label leaves _gosub at -1, or at -3 when
     * checkCallStack throws, and check then receives that value.
     */
    protected void GOSUB(int _label, boolean check) {
        int _gosub = -1;
        if (check) {
            try {
                // The call-stack entry is "-gs:" plus the label name, e.g. "-gs:openArchiveFile"
                // for 3; main maps to "".
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _gosub = LABEL_EXIT;
            }
        }
        switch (_label) {
            case main:
                _gosub = main();
                break;
            default:
                break;
        }
        check(_gosub);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Maps label numbers 1 to 3 to their names; any other number, main included, gives "".
     */
    private String getLabelName(int label) {
        String _rc = "";
        switch (label) {
            case lbl_getARCRecord:
                _rc = "getARCRecord";
                break;
            case lbl_initialise:
                _rc = "initialise";
                break;
            case lbl_openArchiveFile:
                _rc = "openArchiveFile";
                break;
        }
        return _rc;
    }

  /**
   * Lazily built names of the three parameters, in invoke order. It shares the static array with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new String[3];
       _paramList_[0] = "eventIds";
       _paramList_[1] = "eventRecords";
       _paramList_[2] = "timeStampOrPostProcess";
    }
    return _paramList_;
  }

  /**
   * Returns a new array holding the current parameter jVars themselves, so changes made through it
   * reach this instance.
   */
  public jVar[] getParams() {
    jVar[] tmpjVarParams = new jVar[3];
    tmpjVarParams[0] = _eventIds;
    tmpjVarParams[1] = _eventRecords;
    tmpjVarParams[2] = _timeStampOrPostProcess;
    return tmpjVarParams;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
       _paramList_ = new String[3];
       _paramList_[0] = "eventIds";
       _paramList_[1] = "eventRecords";
       _paramList_[2] = "timeStampOrPostProcess";
    }
    return _paramList_;
  }

  /**
   * Joins with field marks the names of public fields that start with the prefix, after removing
   * the prefix and turning underscores into dots: "_h__i__d__d__e__n__fields_A_B" gives "A.B". No
   * matching field gives an empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder strAll = new StringBuilder();
    boolean first = true;
    for (Field att : this.getClass().getFields()) {
       if (att.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first)
                 strAll.append(sFM);
               first = false;
               strAll.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return jVarFactory.get(strAll.toString());
  }

  /**
   * Turns the key's dots into underscores, reads the static String[] field with that prefixed
   * name, and joins its entries with field marks. A missing field or any other error gives an
   * empty value.
   */
  public jVar getDataStructureFields(Object key) {
    String name = key.toString();
    StringBuilder strAll = new StringBuilder();
    try {
       Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
       if ( field != null ) {
               String[] _s_ = (String[]) field.get(null);
               boolean first = true;
               for (String ret : _s_) {
                       if (!first)
                         strAll.append(sFM);
                       first = false;
                  strAll.append(ret);
               }
             }
    } catch(Exception e) {}
    return jVarFactory.get(strAll.toString());
  }

  /**
   * Entries 0 to 9 are the subroutines this class calls. A new array is built on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] _dep = new String[62];
    _dep[0] = "F.DELETE";
    _dep[1] = "EB.DETERMINE.SCHEMA";
    _dep[2] = "OPF";
    _dep[3] = "F.READ";
    _dep[4] = "DL.KEYGEN";
    _dep[5] = "IF.TAF.LOGGER.WRAPPER";
    _dep[6] = "F.WRITE";
    _dep[7] = "JOURNAL.UPDATE";
    _dep[8] = "DL.KEYGEN.LOAD";
    _dep[9] = "EBS.CREATE.FILE";
    _dep[10] = "CHARX";
    _dep[11] = "JBASEGetPidFromPort";
    _dep[12] = "CHARSX";
    _dep[13] = "Logger";
    _dep[14] = "JBASEAccess";
    _dep[15] = "CacheClearAll";
    _dep[16] = "JEEClose";
    _dep[17] = "CacheDelete";
    _dep[18] = "CacheGet";
    _dep[19] = "JEEOpenSSL";
    _dep[20] = "CacheGetOption";
    _dep[21] = "SEQSX";
    _dep[22] = "JEEOpen";
    _dep[23] = "JBASEUserProfile";
    _dep[24] = "CALLJEE";
    _dep[25] = "JBASEGetPortFromPid";
    _dep[26] = "BuildFileList";
    _dep[27] = "CounterSnapshot";
    _dep[28] = "CacheSetOption";
    _dep[29] = "JBASEReturnLockInfo";
    _dep[30] = "CounterDelta";
    _dep[31] = "JBASEScanfileEnd";
    _dep[32] = "JBASECALLC";
    _dep[33] = "JBASEThreadSetRootStatus";
    _dep[34] = "CounterUpdate";
    _dep[35] = "JBASEScanfileInit";
    _dep[36] = "CacheExists";
    _dep[37] = "JBASETHREADCreate";
    _dep[38] = "JBASEThreadSendMessage";
    _dep[39] = "CacheBucketList";
    _dep[40] = "JBASECanonicalInput";
    _dep[41] = "JBASEAssertTrue";
    _dep[42] = "LoggerDescribe";
    _dep[43] = "CacheKeyList";
    _dep[44] = "GetProperty";
    _dep[45] = "SEQX";
    _dep[46] = "JBASEGetDevInode";
    _dep[47] = "JBASEGetInode";
    _dep[48] = "CacheClearStats";
    _dep[49] = "JEEActivate";
    _dep[50] = "MONStartUnitOfWork";
    _dep[51] = "JBASECheckRemote";
    _dep[52] = "CacheClear";
    _dep[53] = "JBASEAssertEquals";
    _dep[54] = "JBASETHREADStatus";
    _dep[55] = "LoggerPrint";
    _dep[56] = "CachePut";
    _dep[57] = "MONEndUnitOfWork";
    _dep[58] = "CacheStats";
    _dep[59] = "JBASEScanfileRead";
    _dep[60] = "PutProperty";
    _dep[61] = "JBASEThreadGetRootStatus";
    return _dep;
  }

  /**
   * Fixed string; the instance and static forms agree.
   */
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.ARCHIVE.EVENTS.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.ARCHIVE.EVENTS.b";
  }

  /**
   * Tab-separated fixed string; the instance and static forms agree.
   */
  public String getCompileInfo() {
    return "1588019713600\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019713600\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "IF.IntegrationService";
  }

  public static String getPackageBasicStatic() {
    return "IF.IntegrationService";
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
   * Always returns "false".
   */
  public String getReplacementInfo() {
    return "false";
  }
}
