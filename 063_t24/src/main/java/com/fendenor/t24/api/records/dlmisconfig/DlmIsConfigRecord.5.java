package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Each field of the record is held as a DynTreeWalker, except _DateFieldFiles and _OffsetAppName,
 * which have their own types. nextInsertion has to name every one of them so that they all advance
 * together.
 */
public class DlmIsConfigRecord extends T24Record
{

    /**
     * Advances every field by one insertion position in a single pass, passing each the same
     * __level. A field added to this class needs its own call here, or it stays at its old
     * position while the others move on. The calls follow the declaration order below, so
     * comparing the two lists shows any field that was left out.
     */
    protected void nextInsertion()
    {
        // Moves all the children fields to next insertion position.
        T24TypesConvertibleHelper.moveNextInsertion(_restrictedCompanies, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_restrictedFiles, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludedCompanies, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludedFiles, __level);
        // _DateFieldFiles is a DateFieldFilesClass, not a DynTreeWalker, yet it goes through the
        // same helper. If its type changes, the new type must still be accepted by
        // moveNextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_DateFieldFiles, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDbName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDbSchema, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDataTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liveIndexTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roDbName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roDbSchema, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roVoidDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roCopyStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roCopyEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_skipKeyFieldCopy, __level);
        // _OffsetAppName is an OffsetAppNameClass rather than a DynTreeWalker. Like
        // _DateFieldFiles, it must keep a type that moveNextInsertion accepts.
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetAppName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_arcSchema, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finDataTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finIndexTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_arcDataTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_arcIndexTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoParallelValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinDiskGroupname, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinDiskFilepath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinTsSize, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinTsAutoextent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinIndexTsSize, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinIndexTsAutoextent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclLobCompressType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinPartIntervalNum, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinPartIntervalPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcRetEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcDiskGroupname, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcDiskFilepath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcTsSize, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcTsAutoextent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcIndexTsSize, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcIndexTsAutoextent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclLiveDbPwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoDbPwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoSchemaNames, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilepath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilegroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilename, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinPartitionFunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinPartitionScheme, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilepath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilegroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilename, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinIndexBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinLobBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinLobTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinNumTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcIndexBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcLobBuffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcLobTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcNumTablespace, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveServerName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveDbAuthName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveDbAuthPwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveTcpipNodeName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveCataloguedDbName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoServerName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoDbAuthName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoDbAuthPwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoTcpipNodeName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoCataloguedDbName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_db2Version, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tempPwd, __level);
        // The reserved fields run from 20 down to 1, matching their declarations. Keep both lists
        // in step when one of them is renamed or put to use.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * These declarations appear in the same order as the calls in nextInsertion, and that order is
     * what lets the two lists be checked against each other.
     */
    private DynTreeWalker  _restrictedCompanies;
    private DynTreeWalker  _restrictedFiles;
    private DynTreeWalker  _excludedCompanies;
    private DynTreeWalker  _excludedFiles;
    /**
     * This is the first field whose type is not DynTreeWalker. Its call in nextInsertion keeps the
     * same relative place as this declaration.
     */
    private DateFieldFilesClass _DateFieldFiles;
    private DynTreeWalker  _liveDbName;
    private DynTreeWalker  _liveDbSchema;
    private DynTreeWalker  _liveDataTablespace;
    private DynTreeWalker  _liveIndexTablespace;
    private DynTreeWalker  _roDbName;
    private DynTreeWalker  _roDbSchema;
    private DynTreeWalker  _roVoidDate;
    private DynTreeWalker  _roCopyStartDate;
    private DynTreeWalker  _roCopyEndDate;
    private DynTreeWalker  _retentionPeriod;
    private DynTreeWalker  _skipKeyFieldCopy;
    /**
     * This is the second field with its own type. Its call in nextInsertion sits at the matching
     * place, between _skipKeyFieldCopy and _arcSchema.
     */
    private OffsetAppNameClass _OffsetAppName;
    private DynTreeWalker  _arcSchema;
    private DynTreeWalker  _finDataTablespace;
    private DynTreeWalker  _finIndexTablespace;
    private DynTreeWalker  _arcDataTablespace;
    private DynTreeWalker  _arcIndexTablespace;
    private DynTreeWalker  _orclRoParallelValue;
    private DynTreeWalker  _orclFinDiskGroupname;
    private DynTreeWalker  _orclFinDiskFilepath;
    private DynTreeWalker  _orclFinTsSize;
    private DynTreeWalker  _orclFinTsAutoextent;
    private DynTreeWalker  _orclFinIndexTsSize;
    private DynTreeWalker  _orclFinIndexTsAutoextent;
    private DynTreeWalker  _orclLobCompressType;
    private DynTreeWalker  _orclFinPartIntervalNum;
    private DynTreeWalker  _orclFinPartIntervalPeriod;
    private DynTreeWalker  _orclArcRetEndDate;
    private DynTreeWalker  _orclArcDiskGroupname;
    private DynTreeWalker  _orclArcDiskFilepath;
    private DynTreeWalker  _orclArcTsSize;
    private DynTreeWalker  _orclArcTsAutoextent;
    private DynTreeWalker  _orclArcIndexTsSize;
    private DynTreeWalker  _orclArcIndexTsAutoextent;
    private DynTreeWalker  _orclLiveDbPwd;
    private DynTreeWalker  _orclRoDbPwd;
    private DynTreeWalker  _orclRoSchemaNames;
    private DynTreeWalker  _mssqlFinFilepath;
    private DynTreeWalker  _mssqlFinFilegroup;
    private DynTreeWalker  _mssqlFinFilename;
    private DynTreeWalker  _mssqlFinPartitionFunction;
    private DynTreeWalker  _mssqlFinPartitionScheme;
    private DynTreeWalker  _mssqlArcFilepath;
    private DynTreeWalker  _mssqlArcFilegroup;
    private DynTreeWalker  _mssqlArcFilename;
    private DynTreeWalker  _db2FinBuffer;
    private DynTreeWalker  _db2FinIndexBuffer;
    private DynTreeWalker  _db2FinLobBuffer;
    private DynTreeWalker  _db2FinLobTablespace;
    private DynTreeWalker  _db2FinNumTablespace;
    private DynTreeWalker  _db2ArcBuffer;
    private DynTreeWalker  _db2ArcIndexBuffer;
    private DynTreeWalker  _db2ArcLobBuffer;
    private DynTreeWalker  _db2ArcLobTablespace;
    private DynTreeWalker  _db2ArcNumTablespace;
    private DynTreeWalker  _db2LiveServerName;
    private DynTreeWalker  _db2LiveDbAuthName;
    private DynTreeWalker  _db2LiveDbAuthPwd;
    private DynTreeWalker  _db2LiveTcpipNodeName;
    private DynTreeWalker  _db2LiveCataloguedDbName;
    private DynTreeWalker  _db2RoServerName;
    private DynTreeWalker  _db2RoDbAuthName;
    private DynTreeWalker  _db2RoDbAuthPwd;
    private DynTreeWalker  _db2RoTcpipNodeName;
    private DynTreeWalker  _db2RoCataloguedDbName;
    private DynTreeWalker  _db2Version;
    private DynTreeWalker  _tempPwd;
    private DynTreeWalker  _reserved20;
    private DynTreeWalker  _reserved19;
    private DynTreeWalker  _reserved18;
    private DynTreeWalker  _reserved17;
    private DynTreeWalker  _reserved16;
    private DynTreeWalker  _reserved15;
    private DynTreeWalker  _reserved14;
    private DynTreeWalker  _reserved13;
    private DynTreeWalker  _reserved12;
    private DynTreeWalker  _reserved11;
    private DynTreeWalker  _reserved10;
    private DynTreeWalker  _reserved9;
    private DynTreeWalker  _reserved8;
    private DynTreeWalker  _reserved7;
    private DynTreeWalker  _reserved6;
    private DynTreeWalker  _reserved5;
    private DynTreeWalker  _reserved4;
    private DynTreeWalker  _reserved3;
    private DynTreeWalker  _reserved2;
    private DynTreeWalker  _reserved1;
    private DynTreeWalker  _override;
/**
 * The single depth value handed to every moveNextInsertion call. As a Java int field it holds 0
 * until something assigns it.
 */
private int __level;
}
