package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes named common slots from four blocks (RR.COMMON, RR.INITIAL.LOAD.SERVICE,
 * RR.DATA.CHECK.COMMON, RR.TAKEON.COMMON) as get/set pairs, plus one table read. Every slot
 * follows the same initPtr/get/set pattern, so a change to one pair usually belongs in all of
 * them.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
    private final jSession session;
    private jVar _RESERVED_4 = null;
    private jVar _RESERVED_3 = null;
    private jVar _RESERVED_2 = null;
    private jVar _RESERVED_1 = null;
    private jVar _TimeAfter = null;
    private jVar _IlpFileHandle = null;
    private jVar _IlpFileName = null;
    private jVar _FileNames = null;
    private jVar _TimeUntil = null;
    private jVar _DateField = null;
    private jVar _IdList = null;
    private jVar _ServiceStatus = null;
    private jVar _SEQ_NO = null;
    private jVar _FILE_SIZE = null;
    private jVar _DATA_EVENTS_FV = null;
    private jVar _TABLENAMEIN_BKP = null;
    private jVar _TABLENAMEOUT_BKP = null;

    /**
     * Looks up the slot once and caches the jVar in this instance. Later calls return the cached
     * object without going back to the session. The getter and setter call this only while the
     * field is still null.
     */
    public jVar initPtrRrReserved4() {
        if ( _RESERVED_4 == null ) {
            // The block name, position and dotted name together select the slot. Here the position
            // runs opposite to the suffix: RESERVED.4 is 9, RESERVED.3 is 10, RESERVED.2 is 11 and
            // RESERVED.1 is 12.
            _RESERVED_4 = session.getCommonNamed("RR.COMMON", 9, "RESERVED" + ".4");
            // This branch is empty, so no starting value is assigned when the session reports the
            // slot as needing initialisation.
            if (_RESERVED_4.getNeedCommonInit()) {
            }
            // The flag is cleared whether or not it was set. From then on the slot counts as
            // initialised, and it keeps whatever value the session already held.
            _RESERVED_4.setNeedCommonInit(false);
        }
        return _RESERVED_4;
    }
    
    /**
     * Usage is logged before the lazy lookup, so the first access is recorded like any other. The
     * logging call is skipped entirely when logging is disabled for the session.
     */
    public jVar getRrReserved4() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved4", "RR.COMMON");
        }
        if( _RESERVED_4 == null ) {
            initPtrRrReserved4();
        }
        // The caller receives the result of clone(), not the cached jVar. Changes to the returned
        // value go through setRrReserved4, not through the object handed back.
        return (jVar) _RESERVED_4.clone();
    }
        
    public jVar setRrReserved4(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved4", "RR.COMMON");
        }
        if( _RESERVED_4 == null ) {
            initPtrRrReserved4();
        }
        // Writes into the cached jVar itself, so the new value is what every later getter on this
        // instance clones.
        _RESERVED_4.set(value, null);
        // Always returns null. The setter's result carries no information.
        return null;
    }
        
    public jVar initPtrRrReserved3() {
        if ( _RESERVED_3 == null ) {
            // Position 10 in RR.COMMON, one after RESERVED.4.
            _RESERVED_3 = session.getCommonNamed("RR.COMMON", 10, "RESERVED" + ".3");
            if (_RESERVED_3.getNeedCommonInit()) {
            }
            _RESERVED_3.setNeedCommonInit(false);
        }
        return _RESERVED_3;
    }
    
    public jVar getRrReserved3() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved3", "RR.COMMON");
        }
        if( _RESERVED_3 == null ) {
            initPtrRrReserved3();
        }
        return (jVar) _RESERVED_3.clone();
    }
        
    public jVar setRrReserved3(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved3", "RR.COMMON");
        }
        if( _RESERVED_3 == null ) {
            initPtrRrReserved3();
        }
        _RESERVED_3.set(value, null);
        return null;
    }
        
    public jVar initPtrRrReserved2() {
        if ( _RESERVED_2 == null ) {
            // Position 11 in RR.COMMON.
            _RESERVED_2 = session.getCommonNamed("RR.COMMON", 11, "RESERVED" + ".2");
            if (_RESERVED_2.getNeedCommonInit()) {
            }
            _RESERVED_2.setNeedCommonInit(false);
        }
        return _RESERVED_2;
    }
    
    public jVar getRrReserved2() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved2", "RR.COMMON");
        }
        if( _RESERVED_2 == null ) {
            initPtrRrReserved2();
        }
        return (jVar) _RESERVED_2.clone();
    }
        
    public jVar setRrReserved2(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved2", "RR.COMMON");
        }
        if( _RESERVED_2 == null ) {
            initPtrRrReserved2();
        }
        _RESERVED_2.set(value, null);
        return null;
    }
        
    public jVar initPtrRrReserved1() {
        if ( _RESERVED_1 == null ) {
            // Position 12 in RR.COMMON, the highest position this class uses in that block.
            _RESERVED_1 = session.getCommonNamed("RR.COMMON", 12, "RESERVED" + ".1");
            if (_RESERVED_1.getNeedCommonInit()) {
            }
            _RESERVED_1.setNeedCommonInit(false);
        }
        return _RESERVED_1;
    }
    
    public jVar getRrReserved1() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved1", "RR.COMMON");
        }
        if( _RESERVED_1 == null ) {
            initPtrRrReserved1();
        }
        return (jVar) _RESERVED_1.clone();
    }
        
    public jVar setRrReserved1(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved1", "RR.COMMON");
        }
        if( _RESERVED_1 == null ) {
            initPtrRrReserved1();
        }
        _RESERVED_1.set(value, null);
        return null;
    }
        
    public jVar initPtrTimeAfter() {
        if ( _TimeAfter == null ) {
            // RR.INITIAL.LOAD.SERVICE positions used here run 0 to 7: FileNames 0, TimeAfter 1,
            // TimeUntil 2, DateField 3, IdList 4, ServiceStatus 5, IlpFileName 6, IlpFileHandle 7.
            // The methods appear in a different order from the positions.
            _TimeAfter = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 1, "TimeAfter");
            if (_TimeAfter.getNeedCommonInit()) {
            }
            _TimeAfter.setNeedCommonInit(false);
        }
        return _TimeAfter;
    }
    
    public jVar getTimeAfter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTimeAfter", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeAfter == null ) {
            initPtrTimeAfter();
        }
        return (jVar) _TimeAfter.clone();
    }
        
    public jVar setTimeAfter(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTimeAfter", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeAfter == null ) {
            initPtrTimeAfter();
        }
        _TimeAfter.set(value, null);
        return null;
    }
        
    public jVar initPtrIlpFileHandle() {
        if ( _IlpFileHandle == null ) {
            // Position 7, the last slot of RR.INITIAL.LOAD.SERVICE used in this class.
            _IlpFileHandle = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 7, "IlpFileHandle");
            if (_IlpFileHandle.getNeedCommonInit()) {
            }
            _IlpFileHandle.setNeedCommonInit(false);
        }
        return _IlpFileHandle;
    }
    
    public jVar getIlpFileHandle() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIlpFileHandle", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileHandle == null ) {
            initPtrIlpFileHandle();
        }
        return (jVar) _IlpFileHandle.clone();
    }
        
    public jVar setIlpFileHandle(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIlpFileHandle", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileHandle == null ) {
            initPtrIlpFileHandle();
        }
        _IlpFileHandle.set(value, null);
        return null;
    }
        
    public jVar initPtrIlpFileName() {
        if ( _IlpFileName == null ) {
            // Position 6, just before IlpFileHandle.
            _IlpFileName = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 6, "IlpFileName");
            if (_IlpFileName.getNeedCommonInit()) {
            }
            _IlpFileName.setNeedCommonInit(false);
        }
        return _IlpFileName;
    }
    
    public jVar getIlpFileName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIlpFileName", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileName == null ) {
            initPtrIlpFileName();
        }
        return (jVar) _IlpFileName.clone();
    }
        
    public jVar setIlpFileName(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIlpFileName", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileName == null ) {
            initPtrIlpFileName();
        }
        _IlpFileName.set(value, null);
        return null;
    }
        
    public jVar initPtrFileNames() {
        if ( _FileNames == null ) {
            // Position 0 of RR.INITIAL.LOAD.SERVICE.
            _FileNames = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 0, "FileNames");
            if (_FileNames.getNeedCommonInit()) {
            }
            _FileNames.setNeedCommonInit(false);
        }
        return _FileNames;
    }
    
    public jVar getFileNames() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getFileNames", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _FileNames == null ) {
            initPtrFileNames();
        }
        return (jVar) _FileNames.clone();
    }
        
    public jVar setFileNames(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setFileNames", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _FileNames == null ) {
            initPtrFileNames();
        }
        _FileNames.set(value, null);
        return null;
    }
        
    public jVar initPtrTimeUntil() {
        if ( _TimeUntil == null ) {
            _TimeUntil = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 2, "TimeUntil");
            if (_TimeUntil.getNeedCommonInit()) {
            }
            _TimeUntil.setNeedCommonInit(false);
        }
        return _TimeUntil;
    }
    
    public jVar getTimeUntil() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTimeUntil", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeUntil == null ) {
            initPtrTimeUntil();
        }
        return (jVar) _TimeUntil.clone();
    }
        
    public jVar setTimeUntil(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTimeUntil", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeUntil == null ) {
            initPtrTimeUntil();
        }
        _TimeUntil.set(value, null);
        return null;
    }
        
    public jVar initPtrDateField() {
        if ( _DateField == null ) {
            _DateField = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 3, "DateField");
            if (_DateField.getNeedCommonInit()) {
            }
            _DateField.setNeedCommonInit(false);
        }
        return _DateField;
    }
    
    public jVar getDateField() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getDateField", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _DateField == null ) {
            initPtrDateField();
        }
        return (jVar) _DateField.clone();
    }
        
    public jVar setDateField(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setDateField", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _DateField == null ) {
            initPtrDateField();
        }
        _DateField.set(value, null);
        return null;
    }
        
    public jVar initPtrIdList() {
        if ( _IdList == null ) {
            _IdList = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 4, "IdList");
            if (_IdList.getNeedCommonInit()) {
            }
            _IdList.setNeedCommonInit(false);
        }
        return _IdList;
    }
    
    public jVar getIdList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIdList", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IdList == null ) {
            initPtrIdList();
        }
        return (jVar) _IdList.clone();
    }
        
    public jVar setIdList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIdList", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IdList == null ) {
            initPtrIdList();
        }
        _IdList.set(value, null);
        return null;
    }
        
    public jVar initPtrServiceStatus() {
        if ( _ServiceStatus == null ) {
            _ServiceStatus = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 5, "ServiceStatus");
            if (_ServiceStatus.getNeedCommonInit()) {
            }
            _ServiceStatus.setNeedCommonInit(false);
        }
        return _ServiceStatus;
    }
    
    public jVar getServiceStatus() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getServiceStatus", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _ServiceStatus == null ) {
            initPtrServiceStatus();
        }
        return (jVar) _ServiceStatus.clone();
    }
        
    public jVar setServiceStatus(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setServiceStatus", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _ServiceStatus == null ) {
            initPtrServiceStatus();
        }
        _ServiceStatus.set(value, null);
        return null;
    }
        
    public jVar initPtrSeqNo() {
        if ( _SEQ_NO == null ) {
            // RR.DATA.CHECK.COMMON holds SEQ.NO at 0 and FILE.SIZE at 1.
            _SEQ_NO = session.getCommonNamed("RR.DATA.CHECK.COMMON", 0, "SEQ" + ".NO");
            if (_SEQ_NO.getNeedCommonInit()) {
            }
            _SEQ_NO.setNeedCommonInit(false);
        }
        return _SEQ_NO;
    }
    
    public jVar getSeqNo() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getSeqNo", "RR.DATA.CHECK.COMMON");
        }
        if( _SEQ_NO == null ) {
            initPtrSeqNo();
        }
        return (jVar) _SEQ_NO.clone();
    }
        
    public jVar setSeqNo(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setSeqNo", "RR.DATA.CHECK.COMMON");
        }
        if( _SEQ_NO == null ) {
            initPtrSeqNo();
        }
        _SEQ_NO.set(value, null);
        return null;
    }
        
    /**
     * The method names use a lower-case "fileSize", unlike the other accessors. Callers must use
     * this exact spelling.
     */
    public jVar initPtrfileSize() {
        if ( _FILE_SIZE == null ) {
            _FILE_SIZE = session.getCommonNamed("RR.DATA.CHECK.COMMON", 1, "FILE" + ".SIZE");
            if (_FILE_SIZE.getNeedCommonInit()) {
            }
            _FILE_SIZE.setNeedCommonInit(false);
        }
        return _FILE_SIZE;
    }
    
    public jVar getfileSize() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getfileSize", "RR.DATA.CHECK.COMMON");
        }
        if( _FILE_SIZE == null ) {
            initPtrfileSize();
        }
        return (jVar) _FILE_SIZE.clone();
    }
        
    public jVar setfileSize(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setfileSize", "RR.DATA.CHECK.COMMON");
        }
        if( _FILE_SIZE == null ) {
            initPtrfileSize();
        }
        _FILE_SIZE.set(value, null);
        return null;
    }
        
    public jVar initPtrDataEventsFv() {
        if ( _DATA_EVENTS_FV == null ) {
            // RR.TAKEON.COMMON holds DATA.EVENTS.FV at 0, TABLENAMEIN.BKP at 1 and
            // TABLENAMEOUT.BKP at 2.
            _DATA_EVENTS_FV = session.getCommonNamed("RR.TAKEON.COMMON", 0, "DATA" + ".EVENTS" + ".FV");
            if (_DATA_EVENTS_FV.getNeedCommonInit()) {
            }
            _DATA_EVENTS_FV.setNeedCommonInit(false);
        }
        return _DATA_EVENTS_FV;
    }
    
    public jVar getDataEventsFv() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getDataEventsFv", "RR.TAKEON.COMMON");
        }
        if( _DATA_EVENTS_FV == null ) {
            initPtrDataEventsFv();
        }
        return (jVar) _DATA_EVENTS_FV.clone();
    }
        
    public jVar setDataEventsFv(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setDataEventsFv", "RR.TAKEON.COMMON");
        }
        if( _DATA_EVENTS_FV == null ) {
            initPtrDataEventsFv();
        }
        _DATA_EVENTS_FV.set(value, null);
        return null;
    }
        
    public jVar initPtrTableNameInBkp() {
        if ( _TABLENAMEIN_BKP == null ) {
            _TABLENAMEIN_BKP = session.getCommonNamed("RR.TAKEON.COMMON", 1, "TABLENAMEIN" + ".BKP");
            if (_TABLENAMEIN_BKP.getNeedCommonInit()) {
            }
            _TABLENAMEIN_BKP.setNeedCommonInit(false);
        }
        return _TABLENAMEIN_BKP;
    }
    
    public jVar getTableNameInBkp() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTableNameInBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEIN_BKP == null ) {
            initPtrTableNameInBkp();
        }
        return (jVar) _TABLENAMEIN_BKP.clone();
    }
        
    public jVar setTableNameInBkp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTableNameInBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEIN_BKP == null ) {
            initPtrTableNameInBkp();
        }
        _TABLENAMEIN_BKP.set(value, null);
        return null;
    }
        
    public jVar initPtrTableNameOutBkp() {
        if ( _TABLENAMEOUT_BKP == null ) {
            _TABLENAMEOUT_BKP = session.getCommonNamed("RR.TAKEON.COMMON", 2, "TABLENAMEOUT" + ".BKP");
            if (_TABLENAMEOUT_BKP.getNeedCommonInit()) {
            }
            _TABLENAMEOUT_BKP.setNeedCommonInit(false);
        }
        return _TABLENAMEOUT_BKP;
    }
    
    public jVar getTableNameOutBkp() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTableNameOutBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEOUT_BKP == null ) {
            initPtrTableNameOutBkp();
        }
        return (jVar) _TABLENAMEOUT_BKP.clone();
    }
        
    public jVar setTableNameOutBkp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTableNameOutBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEOUT_BKP == null ) {
            initPtrTableNameOutBkp();
        }
        _TABLENAMEOUT_BKP.set(value, null);
        return null;
    }

    // Reads the RR.XSD.EVENTS record with the given id through F.READ (or its stub in unit tests)
    public jVar tableRrXsdEvents( final Object pXsdEventId, final Object pError ) {
        // A new record and file variable are created on every call. The file variable is not kept,
        // so nothing carries over between reads.
        jVar vXsdEventRec = jVarFactory.get();
        jVar vFileVar = jVarFactory.get();
        // The id is placed in a new jVar built from pXsdEventId, and that jVar is what F.READ
        // receives. pError is passed through unchanged.
        jVar vXsdEventId = jVarFactory.get(pXsdEventId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The usage is logged under "TABLE"/"Read" rather than "COMMON", which keeps table
            // reads separate from the common accessors in the usage log.
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.XSD.EVENTS");
        }
        // In unit tests the stub registered for F.READ receives the same argument array, so a stub
        // must accept the same five positions: file name, id, record, file variable and error.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.XSD.EVENTS" , vXsdEventId , vXsdEventRec , vFileVar , pError });
        } else {            
            // The file name is passed with the "F." prefix, as "F.RR.XSD.EVENTS", not as the bare
            // table name.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.XSD.EVENTS" , vXsdEventId , vXsdEventRec , vFileVar , pError });
        }
        // Returns whatever F.READ left in the record jVar. Any error detail is not in this return
        // value but in pError.
        return vXsdEventRec;
    }
}
