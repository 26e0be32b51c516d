package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

public class DlmIsConfigRecord extends T24Record {


    private DynTreeWalker _restrictedCompanies;
    private DynTreeWalker _restrictedFiles;
    private DynTreeWalker _excludedCompanies;
    private DynTreeWalker _excludedFiles;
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
    private DynTreeWalker _override;

    /**
     * Depth actually used for field reads. It is one less than the level passed to initInsertion
     * when the record is multi-valued.
     */
    private int __level;

    @Override
    protected DlmIsConfigRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record works one level shallower. For example, level 0 with isMulti true
        // gives __level -1, so the fields read at __level - 1 are read at -2. With isMulti false
        // they are read at -1.
        if (isMulti) {
            this.__level--;
        }
        // With no walker the record is returned with its level set but with every field still
        // unassigned. The unmodifiable flag is also left unpropagated on this path.
        if (null == walker) {
            return this;
        }
        // Fields read at __level - 1 sit one level shallower than their neighbours read at
        // __level. The depth given for each field must match its definition, not the depth of the
        // field next to it.
        _restrictedCompanies = walker.nextField(__level - 1);
        _restrictedCompanies.setInsertionMode(true);
        _restrictedFiles = walker.nextField(__level - 1);
        _restrictedFiles.setInsertionMode(true);
        _excludedCompanies = walker.nextField(__level - 1);
        _excludedCompanies.setInsertionMode(true);
        _excludedFiles = walker.nextField(__level - 1);
        _excludedFiles.setInsertionMode(true);
        // This group is not a single field. The helper reads its members from the same walker at
        // this point in the sequence, always as multi-valued and at __level, so it must stay
        // between the excluded files and the live database name.
        _DateFieldFiles = new DateFieldFilesClass();
        T24TypesConvertibleHelper.initInsertion(_DateFieldFiles, walker, true, __level);
        // The group inherits this record's unmodifiable state. Otherwise it could still be edited
        // through the group while the record itself is locked.
        T24TypesConvertibleHelper.setIsUnmodifiable(_DateFieldFiles, this.__isUnmodifiable());
        _liveDbName = walker.nextField(__level);
        _liveDbName.setInsertionMode(true);
        _liveDbSchema = walker.nextField(__level);
        _liveDbSchema.setInsertionMode(true);
        _liveDataTablespace = walker.nextField(__level);
        _liveDataTablespace.setInsertionMode(true);
        _liveIndexTablespace = walker.nextField(__level);
        _liveIndexTablespace.setInsertionMode(true);
        _roDbName = walker.nextField(__level);
        _roDbName.setInsertionMode(true);
        _roDbSchema = walker.nextField(__level);
        _roDbSchema.setInsertionMode(true);
        _roVoidDate = walker.nextField(__level);
        _roVoidDate.setInsertionMode(true);
        _roCopyStartDate = walker.nextField(__level);
        _roCopyStartDate.setInsertionMode(true);
        _roCopyEndDate = walker.nextField(__level);
        _roCopyEndDate.setInsertionMode(true);
        _retentionPeriod = walker.nextField(__level);
        _retentionPeriod.setInsertionMode(true);
        _skipKeyFieldCopy = walker.nextField(__level);
        _skipKeyFieldCopy.setInsertionMode(true);
        // Like the date field group, this group reads its members from the walker in place. It
        // must stay between the skip-key-field-copy field and the archive schema.
        _OffsetAppName = new OffsetAppNameClass();
        T24TypesConvertibleHelper.initInsertion(_OffsetAppName, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_OffsetAppName, this.__isUnmodifiable());
        _arcSchema = walker.nextField(__level);
        _arcSchema.setInsertionMode(true);
        _finDataTablespace = walker.nextField(__level);
        _finDataTablespace.setInsertionMode(true);
        _finIndexTablespace = walker.nextField(__level);
        _finIndexTablespace.setInsertionMode(true);
        _arcDataTablespace = walker.nextField(__level);
        _arcDataTablespace.setInsertionMode(true);
        _arcIndexTablespace = walker.nextField(__level);
        _arcIndexTablespace.setInsertionMode(true);
        _orclRoParallelValue = walker.nextField(__level);
        _orclRoParallelValue.setInsertionMode(true);
        _orclFinDiskGroupname = walker.nextField(__level);
        _orclFinDiskGroupname.setInsertionMode(true);
        _orclFinDiskFilepath = walker.nextField(__level);
        _orclFinDiskFilepath.setInsertionMode(true);
        _orclFinTsSize = walker.nextField(__level);
        _orclFinTsSize.setInsertionMode(true);
        _orclFinTsAutoextent = walker.nextField(__level);
        _orclFinTsAutoextent.setInsertionMode(true);
        _orclFinIndexTsSize = walker.nextField(__level);
        _orclFinIndexTsSize.setInsertionMode(true);
        _orclFinIndexTsAutoextent = walker.nextField(__level);
        _orclFinIndexTsAutoextent.setInsertionMode(true);
        _orclLobCompressType = walker.nextField(__level);
        _orclLobCompressType.setInsertionMode(true);
        _orclFinPartIntervalNum = walker.nextField(__level);
        _orclFinPartIntervalNum.setInsertionMode(true);
        _orclFinPartIntervalPeriod = walker.nextField(__level);
        _orclFinPartIntervalPeriod.setInsertionMode(true);
        _orclArcRetEndDate = walker.nextField(__level);
        _orclArcRetEndDate.setInsertionMode(true);
        _orclArcDiskGroupname = walker.nextField(__level);
        _orclArcDiskGroupname.setInsertionMode(true);
        _orclArcDiskFilepath = walker.nextField(__level);
        _orclArcDiskFilepath.setInsertionMode(true);
        _orclArcTsSize = walker.nextField(__level);
        _orclArcTsSize.setInsertionMode(true);
        _orclArcTsAutoextent = walker.nextField(__level);
        _orclArcTsAutoextent.setInsertionMode(true);
        _orclArcIndexTsSize = walker.nextField(__level);
        _orclArcIndexTsSize.setInsertionMode(true);
        _orclArcIndexTsAutoextent = walker.nextField(__level);
        _orclArcIndexTsAutoextent.setInsertionMode(true);
        _orclLiveDbPwd = walker.nextField(__level);
        _orclLiveDbPwd.setInsertionMode(true);
        _orclRoDbPwd = walker.nextField(__level);
        _orclRoDbPwd.setInsertionMode(true);
        // Unlike the surrounding database settings, this field is read one level shallower.
        _orclRoSchemaNames = walker.nextField(__level - 1);
        _orclRoSchemaNames.setInsertionMode(true);
        _mssqlFinFilepath = walker.nextField(__level);
        _mssqlFinFilepath.setInsertionMode(true);
        _mssqlFinFilegroup = walker.nextField(__level);
        _mssqlFinFilegroup.setInsertionMode(true);
        _mssqlFinFilename = walker.nextField(__level);
        _mssqlFinFilename.setInsertionMode(true);
        _mssqlFinPartitionFunction = walker.nextField(__level);
        _mssqlFinPartitionFunction.setInsertionMode(true);
        _mssqlFinPartitionScheme = walker.nextField(__level);
        _mssqlFinPartitionScheme.setInsertionMode(true);
        _mssqlArcFilepath = walker.nextField(__level);
        _mssqlArcFilepath.setInsertionMode(true);
        _mssqlArcFilegroup = walker.nextField(__level);
        _mssqlArcFilegroup.setInsertionMode(true);
        _mssqlArcFilename = walker.nextField(__level);
        _mssqlArcFilename.setInsertionMode(true);
        _db2FinBuffer = walker.nextField(__level);
        _db2FinBuffer.setInsertionMode(true);
        _db2FinIndexBuffer = walker.nextField(__level);
        _db2FinIndexBuffer.setInsertionMode(true);
        _db2FinLobBuffer = walker.nextField(__level);
        _db2FinLobBuffer.setInsertionMode(true);
        _db2FinLobTablespace = walker.nextField(__level);
        _db2FinLobTablespace.setInsertionMode(true);
        _db2FinNumTablespace = walker.nextField(__level);
        _db2FinNumTablespace.setInsertionMode(true);
        _db2ArcBuffer = walker.nextField(__level);
        _db2ArcBuffer.setInsertionMode(true);
        _db2ArcIndexBuffer = walker.nextField(__level);
        _db2ArcIndexBuffer.setInsertionMode(true);
        _db2ArcLobBuffer = walker.nextField(__level);
        _db2ArcLobBuffer.setInsertionMode(true);
        _db2ArcLobTablespace = walker.nextField(__level);
        _db2ArcLobTablespace.setInsertionMode(true);
        _db2ArcNumTablespace = walker.nextField(__level);
        _db2ArcNumTablespace.setInsertionMode(true);
        _db2LiveServerName = walker.nextField(__level);
        _db2LiveServerName.setInsertionMode(true);
        _db2LiveDbAuthName = walker.nextField(__level);
        _db2LiveDbAuthName.setInsertionMode(true);
        _db2LiveDbAuthPwd = walker.nextField(__level);
        _db2LiveDbAuthPwd.setInsertionMode(true);
        _db2LiveTcpipNodeName = walker.nextField(__level);
        _db2LiveTcpipNodeName.setInsertionMode(true);
        _db2LiveCataloguedDbName = walker.nextField(__level);
        _db2LiveCataloguedDbName.setInsertionMode(true);
        _db2RoServerName = walker.nextField(__level);
        _db2RoServerName.setInsertionMode(true);
        _db2RoDbAuthName = walker.nextField(__level);
        _db2RoDbAuthName.setInsertionMode(true);
        _db2RoDbAuthPwd = walker.nextField(__level);
        _db2RoDbAuthPwd.setInsertionMode(true);
        _db2RoTcpipNodeName = walker.nextField(__level);
        _db2RoTcpipNodeName.setInsertionMode(true);
        _db2RoCataloguedDbName = walker.nextField(__level);
        _db2RoCataloguedDbName.setInsertionMode(true);
        _db2Version = walker.nextField(__level);
        _db2Version.setInsertionMode(true);
        // This field is read one level shallower, while the reserved fields that follow are read
        // at __level.
        _tempPwd = walker.nextField(__level - 1);
        _tempPwd.setInsertionMode(true);
        // The reserved slots are read from twenty down to one so that they follow the record's
        // layout. They still consume walker positions and cannot be dropped without shifting the
        // audit fields after them.
        _reserved20 = walker.nextField(__level);
        _reserved20.setInsertionMode(true);
        _reserved19 = walker.nextField(__level);
        _reserved19.setInsertionMode(true);
        _reserved18 = walker.nextField(__level);
        _reserved18.setInsertionMode(true);
        _reserved17 = walker.nextField(__level);
        _reserved17.setInsertionMode(true);
        _reserved16 = walker.nextField(__level);
        _reserved16.setInsertionMode(true);
        _reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // From here on the fields are declared in T24Record, not in this class. They still have to
        // be read in this order, after the reserved slots and the override.
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The flag is applied only after every field and group has been bound, so it reaches the
        // whole record.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds all fields from the walker at level 0 and overwrites any earlier binding, then
     * serialises the record. The returned string is the builder's entire content, so any text
     * already in the builder comes before this record's JSON.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // initInsertion only applies the flag when it gets past the null-walker check. Setting it
        // again here keeps the serialised record in the same state when walker is null.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

}
