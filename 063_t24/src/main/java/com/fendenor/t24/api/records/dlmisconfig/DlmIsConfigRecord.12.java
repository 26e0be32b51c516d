package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/*
 * Field declarations for the restricted, excluded, live, read-only, archive,
 * Oracle, SQL Server and DB2 settings, plus the insertion and emptiness checks
 * over all fields of the record.
 *
 * Members declared elsewhere in the class that this code uses:
 *   private List<DateFieldFilesClass> _DateFieldFiless
 *   private List<OffsetAppNameClass> _OffsetAppNames
 *   private DynTreeWalker _recordStatus
 *   private DynTreeWalker _currNo
 *   private DynTreeWalker _inputter
 *   private DynTreeWalker _dateTime
 *   private DynTreeWalker _authoriser
 *   private DynTreeWalker _coCode
 *   private DynTreeWalker _deptCode
 *   private DynTreeWalker _auditorCode
 *   private DynTreeWalker _auditDateTime
 */
public class DlmIsConfigRecord extends T24Record {

    /**
     * Each field of the record is one DynTreeWalker, and it counts as present only when it is
     * non-null. hasNextInsertion and isNull below both walk every field by name. A field added
     * here must also be added to both methods, or those checks will ignore it.
     */
    private DynTreeWalker _restrictedCompanies;

    private DynTreeWalker _restrictedFiles;

    private DynTreeWalker _excludedCompanies;

    private DynTreeWalker _excludedFiles;

    /**
     * Holds a single date field group, while the full set of groups sits in the list
     * _DateFieldFiless. hasNextInsertion looks at this object, and isNull looks only at the list.
     */
    private DateFieldFilesClass _DateFieldFiles;

    private DynTreeWalker _liveDbName;

    private DynTreeWalker _liveDbSchema;

    private DynTreeWalker _liveDataTablespace;

    private DynTreeWalker _liveIndexTablespace;

    private DynTreeWalker _roDbName;

    private DynTreeWalker _roDbSchema;

    private DynTreeWalker _roVoidDate;

    private DynTreeWalker _roCopyStartDate;

    private DynTreeWalker _roCopyEndDate;

    private DynTreeWalker _retentionPeriod;

    private DynTreeWalker _skipKeyFieldCopy;

    /**
     * Follows the same split as the date field group: hasNextInsertion checks this single object,
     * and isNull checks only the list _OffsetAppNames.
     */
    private OffsetAppNameClass _OffsetAppName;

    private DynTreeWalker _arcSchema;

    private DynTreeWalker _finDataTablespace;

    private DynTreeWalker _finIndexTablespace;

    private DynTreeWalker _arcDataTablespace;

    private DynTreeWalker _arcIndexTablespace;

    private DynTreeWalker _orclRoParallelValue;

    private DynTreeWalker _orclFinDiskGroupname;

    private DynTreeWalker _orclFinDiskFilepath;

    private DynTreeWalker _orclFinTsSize;

    private DynTreeWalker _orclFinTsAutoextent;

    private DynTreeWalker _orclFinIndexTsSize;

    private DynTreeWalker _orclFinIndexTsAutoextent;

    private DynTreeWalker _orclLobCompressType;

    private DynTreeWalker _orclFinPartIntervalNum;

    private DynTreeWalker _orclFinPartIntervalPeriod;

    private DynTreeWalker _orclArcRetEndDate;

    private DynTreeWalker _orclArcDiskGroupname;

    private DynTreeWalker _orclArcDiskFilepath;

    private DynTreeWalker _orclArcTsSize;

    private DynTreeWalker _orclArcTsAutoextent;

    private DynTreeWalker _orclArcIndexTsSize;

    private DynTreeWalker _orclArcIndexTsAutoextent;

    private DynTreeWalker _orclLiveDbPwd;

    private DynTreeWalker _orclRoDbPwd;

    private DynTreeWalker _orclRoSchemaNames;

    private DynTreeWalker _mssqlFinFilepath;

    private DynTreeWalker _mssqlFinFilegroup;

    private DynTreeWalker _mssqlFinFilename;

    private DynTreeWalker _mssqlFinPartitionFunction;

    private DynTreeWalker _mssqlFinPartitionScheme;

    private DynTreeWalker _mssqlArcFilepath;

    private DynTreeWalker _mssqlArcFilegroup;

    private DynTreeWalker _mssqlArcFilename;

    private DynTreeWalker _db2FinBuffer;

    private DynTreeWalker _db2FinIndexBuffer;

    private DynTreeWalker _db2FinLobBuffer;

    private DynTreeWalker _db2FinLobTablespace;

    private DynTreeWalker _db2FinNumTablespace;

    private DynTreeWalker _db2ArcBuffer;

    private DynTreeWalker _db2ArcIndexBuffer;

    private DynTreeWalker _db2ArcLobBuffer;

    private DynTreeWalker _db2ArcLobTablespace;

    private DynTreeWalker _db2ArcNumTablespace;

    private DynTreeWalker _db2LiveServerName;

    private DynTreeWalker _db2LiveDbAuthName;

    private DynTreeWalker _db2LiveDbAuthPwd;

    private DynTreeWalker _db2LiveTcpipNodeName;

    private DynTreeWalker _db2LiveCataloguedDbName;

    private DynTreeWalker _db2RoServerName;

    private DynTreeWalker _db2RoDbAuthName;

    private DynTreeWalker _db2RoDbAuthPwd;

    private DynTreeWalker _db2RoTcpipNodeName;

    private DynTreeWalker _db2RoCataloguedDbName;

    private DynTreeWalker _db2Version;

    private DynTreeWalker _tempPwd;

    /**
     * The reserved fields run from 20 down to 1. Both methods check them in that same descending
     * order.
     */
    private DynTreeWalker _reserved20;

    private DynTreeWalker _reserved19;

    private DynTreeWalker _reserved18;

    private DynTreeWalker _reserved17;

    private DynTreeWalker _reserved16;

    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

    private DynTreeWalker _reserved11;

    private DynTreeWalker _reserved10;

    private DynTreeWalker _reserved9;

    private DynTreeWalker _reserved8;

    private DynTreeWalker _reserved7;

    private DynTreeWalker _reserved6;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

    /**
     * Declared after all data fields. Both methods check it just before the audit fields declared
     * elsewhere in the class.
     */
    private DynTreeWalker _override;

    /**
     * Reports whether any field of the record, from the restricted companies down to the audit
     * date and time, still has an insertion pending. It stops at the first field for which the
     * helper answers yes. The order therefore changes only how many fields are examined, never the
     * result. It returns false only after every field has been asked and none has one pending.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_restrictedCompanies)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_restrictedFiles)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludedCompanies)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludedFiles)) return true; 
        // This passes the single group object, not the list _DateFieldFiless, so groups held only
        // in the list are not examined by this check.
        if (T24TypesConvertibleHelper.hasNextInsertion(_DateFieldFiles)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveDbName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveDbSchema)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveDataTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveIndexTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_roDbName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_roDbSchema)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_roVoidDate)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_roCopyStartDate)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_roCopyEndDate)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_retentionPeriod)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_skipKeyFieldCopy)) return true; 
        // As with the date field group, only the single _OffsetAppName object is examined here,
        // not the list _OffsetAppNames.
        if (T24TypesConvertibleHelper.hasNextInsertion(_OffsetAppName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcSchema)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_finDataTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_finIndexTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcDataTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcIndexTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclRoParallelValue)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinDiskGroupname)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinDiskFilepath)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinTsSize)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinTsAutoextent)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinIndexTsSize)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinIndexTsAutoextent)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclLobCompressType)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinPartIntervalNum)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFinPartIntervalPeriod)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcRetEndDate)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcDiskGroupname)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcDiskFilepath)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcTsSize)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcTsAutoextent)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcIndexTsSize)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclArcIndexTsAutoextent)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclLiveDbPwd)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclRoDbPwd)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclRoSchemaNames)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlFinFilepath)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlFinFilegroup)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlFinFilename)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlFinPartitionFunction)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlFinPartitionScheme)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlArcFilepath)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlArcFilegroup)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_mssqlArcFilename)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2FinBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2FinIndexBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2FinLobBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2FinLobTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2FinNumTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2ArcBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2ArcIndexBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2ArcLobBuffer)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2ArcLobTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2ArcNumTablespace)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2LiveServerName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2LiveDbAuthName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2LiveDbAuthPwd)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2LiveTcpipNodeName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2LiveCataloguedDbName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2RoServerName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2RoDbAuthName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2RoDbAuthPwd)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2RoTcpipNodeName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2RoCataloguedDbName)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_db2Version)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_tempPwd)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true; 
        // The audit trail fields come last. They are declared elsewhere in the class but take part
        // in the same check as the data fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; 
        return false;
    }

    /**
     * Returns true only when no field holds a value: every plain field is null and both group
     * lists are empty. One set field is enough to return false, and that includes a reserved
     * field, the override or an audit field.
     */
    protected boolean isNull() {
        // Only the reference is tested. A field holding any walker counts as present, whatever
        // that walker contains.
        if (_restrictedCompanies != null) return false; 
        if (_restrictedFiles != null) return false; 
        if (_excludedCompanies != null) return false; 
        if (_excludedFiles != null) return false; 
        // The list must not be null, because size() is called on it directly. An empty list counts
        // as having no groups. A value held only in the single _DateFieldFiles object does not
        // make the record non-empty here.
        if (_DateFieldFiless.size() > 0) return false; 
        if (_liveDbName != null) return false; 
        if (_liveDbSchema != null) return false; 
        if (_liveDataTablespace != null) return false; 
        if (_liveIndexTablespace != null) return false; 
        if (_roDbName != null) return false; 
        if (_roDbSchema != null) return false; 
        if (_roVoidDate != null) return false; 
        if (_roCopyStartDate != null) return false; 
        if (_roCopyEndDate != null) return false; 
        if (_retentionPeriod != null) return false; 
        if (_skipKeyFieldCopy != null) return false; 
        // The offset application names follow the same rule: the list _OffsetAppNames must be
        // non-null, and the single _OffsetAppName object is never consulted here.
        if (_OffsetAppNames.size() > 0) return false; 
        if (_arcSchema != null) return false; 
        if (_finDataTablespace != null) return false; 
        if (_finIndexTablespace != null) return false; 
        if (_arcDataTablespace != null) return false; 
        if (_arcIndexTablespace != null) return false; 
        if (_orclRoParallelValue != null) return false; 
        if (_orclFinDiskGroupname != null) return false; 
        if (_orclFinDiskFilepath != null) return false; 
        if (_orclFinTsSize != null) return false; 
        if (_orclFinTsAutoextent != null) return false; 
        if (_orclFinIndexTsSize != null) return false; 
        if (_orclFinIndexTsAutoextent != null) return false; 
        if (_orclLobCompressType != null) return false; 
        if (_orclFinPartIntervalNum != null) return false; 
        if (_orclFinPartIntervalPeriod != null) return false; 
        if (_orclArcRetEndDate != null) return false; 
        if (_orclArcDiskGroupname != null) return false; 
        if (_orclArcDiskFilepath != null) return false; 
        if (_orclArcTsSize != null) return false; 
        if (_orclArcTsAutoextent != null) return false; 
        if (_orclArcIndexTsSize != null) return false; 
        if (_orclArcIndexTsAutoextent != null) return false; 
        if (_orclLiveDbPwd != null) return false; 
        if (_orclRoDbPwd != null) return false; 
        if (_orclRoSchemaNames != null) return false; 
        if (_mssqlFinFilepath != null) return false; 
        if (_mssqlFinFilegroup != null) return false; 
        if (_mssqlFinFilename != null) return false; 
        if (_mssqlFinPartitionFunction != null) return false; 
        if (_mssqlFinPartitionScheme != null) return false; 
        if (_mssqlArcFilepath != null) return false; 
        if (_mssqlArcFilegroup != null) return false; 
        if (_mssqlArcFilename != null) return false; 
        if (_db2FinBuffer != null) return false; 
        if (_db2FinIndexBuffer != null) return false; 
        if (_db2FinLobBuffer != null) return false; 
        if (_db2FinLobTablespace != null) return false; 
        if (_db2FinNumTablespace != null) return false; 
        if (_db2ArcBuffer != null) return false; 
        if (_db2ArcIndexBuffer != null) return false; 
        if (_db2ArcLobBuffer != null) return false; 
        if (_db2ArcLobTablespace != null) return false; 
        if (_db2ArcNumTablespace != null) return false; 
        if (_db2LiveServerName != null) return false; 
        if (_db2LiveDbAuthName != null) return false; 
        if (_db2LiveDbAuthPwd != null) return false; 
        if (_db2LiveTcpipNodeName != null) return false; 
        if (_db2LiveCataloguedDbName != null) return false; 
        if (_db2RoServerName != null) return false; 
        if (_db2RoDbAuthName != null) return false; 
        if (_db2RoDbAuthPwd != null) return false; 
        if (_db2RoTcpipNodeName != null) return false; 
        if (_db2RoCataloguedDbName != null) return false; 
        if (_db2Version != null) return false; 
        if (_tempPwd != null) return false; 
        if (_reserved20 != null) return false; 
        if (_reserved19 != null) return false; 
        if (_reserved18 != null) return false; 
        if (_reserved17 != null) return false; 
        if (_reserved16 != null) return false; 
        if (_reserved15 != null) return false; 
        if (_reserved14 != null) return false; 
        if (_reserved13 != null) return false; 
        if (_reserved12 != null) return false; 
        if (_reserved11 != null) return false; 
        if (_reserved10 != null) return false; 
        if (_reserved9 != null) return false; 
        if (_reserved8 != null) return false; 
        if (_reserved7 != null) return false; 
        if (_reserved6 != null) return false; 
        if (_reserved5 != null) return false; 
        if (_reserved4 != null) return false; 
        if (_reserved3 != null) return false; 
        if (_reserved2 != null) return false; 
        if (_reserved1 != null) return false; 
        if (_override != null) return false; 
        if (_recordStatus != null) return false; 
        if (_currNo != null) return false; 
        if (_inputter != null) return false; 
        if (_dateTime != null) return false; 
        if (_authoriser != null) return false; 
        if (_coCode != null) return false; 
        if (_deptCode != null) return false; 
        if (_auditorCode != null) return false; 
        if (_auditDateTime != null) return false; 
        return true;
    }

}
