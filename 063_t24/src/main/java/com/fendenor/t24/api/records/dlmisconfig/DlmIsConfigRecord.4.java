package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record class whose fields are almost all DynTreeWalker values. They are serialized by toJson
 * under keys that match the field names without the leading underscore.
 */
public class DlmIsConfigRecord extends T24Record {
    //local fields
    private DynTreeWalker _restrictedCompanies;
    private DynTreeWalker _restrictedFiles;
    private DynTreeWalker _excludedCompanies;
    private DynTreeWalker _excludedFiles;
    /**
     * This member, with _OffsetAppName, is the only one not declared as DynTreeWalker.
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
     * The reserved fields are declared from 20 down to 1, and toJson writes them in the same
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
    private DynTreeWalker _override;

    /**
     * Writes every field of this record as one JSON object, hands the parsed object to setPointer,
     * then appends the same raw text to sb. Because sb gets the builder text rather than the
     * parsed object, the key order in sb is exactly the call order below.
     */
    protected void toJson(StringBuilder sb) {
        // Fields are gathered in a separate builder rather than written straight into sb. This way
        // sb receives text only once the whole object has been closed and parsed.
        StringBuilder metaDataBuilder = new StringBuilder();
        /* Temporary location to assign temporary StringBuilder for metadata*/

        boolean isMetadataAvailable = true;

        // The opening brace goes first so that every helper call writes inside one object.
        metaDataBuilder.append("{");
        // The flag returned by each helper call is passed into the next one, so the calls form a
        // single chain. A call may not be skipped or run out of order without changing what the
        // following calls receive. The chain starts from true.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _restrictedCompanies, "restrictedCompanies");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _restrictedFiles, "restrictedFiles");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _excludedCompanies, "excludedCompanies");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _excludedFiles, "excludedFiles");
        // DateFieldFiles is one of only two members typed as its own class rather than
        // DynTreeWalker. It goes through the multi-complex variant, and its key keeps the capital
        // letter of the field name.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMetadataAvailable, metaDataBuilder, _DateFieldFiles, "DateFieldFiles");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _liveDbName, "liveDbName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _liveDbSchema, "liveDbSchema");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _liveDataTablespace, "liveDataTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _liveIndexTablespace, "liveIndexTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _roDbName, "roDbName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _roDbSchema, "roDbSchema");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _roVoidDate, "roVoidDate");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _roCopyStartDate, "roCopyStartDate");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _roCopyEndDate, "roCopyEndDate");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _retentionPeriod, "retentionPeriod");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _skipKeyFieldCopy, "skipKeyFieldCopy");
        // Like DateFieldFiles, this member is its own class and uses the multi-complex variant.
        // Its key keeps the leading capital.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMetadataAvailable, metaDataBuilder, _OffsetAppName, "OffsetAppName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _arcSchema, "arcSchema");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _finDataTablespace, "finDataTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _finIndexTablespace, "finIndexTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _arcDataTablespace, "arcDataTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _arcIndexTablespace, "arcIndexTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclRoParallelValue, "orclRoParallelValue");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinDiskGroupname, "orclFinDiskGroupname");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinDiskFilepath, "orclFinDiskFilepath");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinTsSize, "orclFinTsSize");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinTsAutoextent, "orclFinTsAutoextent");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinIndexTsSize, "orclFinIndexTsSize");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinIndexTsAutoextent, "orclFinIndexTsAutoextent");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclLobCompressType, "orclLobCompressType");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinPartIntervalNum, "orclFinPartIntervalNum");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclFinPartIntervalPeriod, "orclFinPartIntervalPeriod");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcRetEndDate, "orclArcRetEndDate");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcDiskGroupname, "orclArcDiskGroupname");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcDiskFilepath, "orclArcDiskFilepath");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcTsSize, "orclArcTsSize");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcTsAutoextent, "orclArcTsAutoextent");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcIndexTsSize, "orclArcIndexTsSize");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclArcIndexTsAutoextent, "orclArcIndexTsAutoextent");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclLiveDbPwd, "orclLiveDbPwd");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclRoDbPwd, "orclRoDbPwd");
        // Unlike the single-value neighbours around it, this field goes through the
        // multi-primitive variant. Moving it into the single-primitive group would change how it
        // is written.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _orclRoSchemaNames, "orclRoSchemaNames");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlFinFilepath, "mssqlFinFilepath");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlFinFilegroup, "mssqlFinFilegroup");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlFinFilename, "mssqlFinFilename");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlFinPartitionFunction, "mssqlFinPartitionFunction");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlFinPartitionScheme, "mssqlFinPartitionScheme");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlArcFilepath, "mssqlArcFilepath");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlArcFilegroup, "mssqlArcFilegroup");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _mssqlArcFilename, "mssqlArcFilename");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2FinBuffer, "db2FinBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2FinIndexBuffer, "db2FinIndexBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2FinLobBuffer, "db2FinLobBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2FinLobTablespace, "db2FinLobTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2FinNumTablespace, "db2FinNumTablespace");

        // These five calls use the same single-primitive variant as the block before them, so a
        // blank line here has no effect on the output.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2ArcBuffer, "db2ArcBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2ArcIndexBuffer, "db2ArcIndexBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2ArcLobBuffer, "db2ArcLobBuffer");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2ArcLobTablespace, "db2ArcLobTablespace");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2ArcNumTablespace, "db2ArcNumTablespace");

        // The blank lines only group the calls. The chained flag still runs through every call in
        // sequence.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2LiveServerName, "db2LiveServerName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2LiveDbAuthName, "db2LiveDbAuthName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2LiveDbAuthPwd, "db2LiveDbAuthPwd");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2LiveTcpipNodeName, "db2LiveTcpipNodeName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2LiveCataloguedDbName, "db2LiveCataloguedDbName");

        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2RoServerName, "db2RoServerName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2RoDbAuthName, "db2RoDbAuthName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2RoDbAuthPwd, "db2RoDbAuthPwd");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2RoTcpipNodeName, "db2RoTcpipNodeName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2RoCataloguedDbName, "db2RoCataloguedDbName");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _db2Version, "db2Version");
        // This field is written through the multi-primitive variant, unlike the single-primitive
        // fields on either side of it.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _tempPwd, "tempPwd");
        // The reserved fields are written from reserved20 down to reserved1, which matches their
        // declaration order.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved20, "reserved20");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved19, "reserved19");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved18, "reserved18");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved17, "reserved17");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved16, "reserved16");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved15, "reserved15");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved14, "reserved14");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved13, "reserved13");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved12, "reserved12");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved11, "reserved11");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved10, "reserved10");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved9, "reserved9");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved8, "reserved8");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved7, "reserved7");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved6, "reserved6");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved5, "reserved5");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved4, "reserved4");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved3, "reserved3");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved2, "reserved2");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _reserved1, "reserved1");
        // The multi-primitive variant is used here, unlike the reserved fields before it.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _override, "override");
        // From here on the fields are not declared in this class, so they come from T24Record or
        // an ancestor. They are written after override, closing the object.
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _recordStatus, "recordStatus");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _currNo, "currNo");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _inputter, "inputter");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMetadataAvailable, metaDataBuilder, _dateTime, "dateTime");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _authoriser, "authoriser");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _coCode, "coCode");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _deptCode, "deptCode");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _auditorCode, "auditorCode");
        isMetadataAvailable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMetadataAvailable, metaDataBuilder, _auditDateTime, "auditDateTime");

        // This brace balances the one opened before the first insert. It must stay after the last
        // helper call, or later fields would fall outside the object.
        metaDataBuilder.append("}");
        // The text is parsed only after the closing brace is in place. Invalid JSON makes the
        // org.json constructor throw, and because the append to sb comes later, sb is then left
        // untouched.
        setPointer(new JSONObject(metaDataBuilder.toString()));
        /* creating JSONObject using metadata*/

        sb.append(metaDataBuilder);
    }

}
