package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose own fields, followed by the common T24Record fields, are turned into a positional
 * list of values by parse and named in that same order by _getMetadata.
 */
public class DlmIsConfigRecord extends T24Record {

    /**
     * Appends this record's values to list, one StringBuilder per slot, in the order named by
     * _getMetadata. Single values are read with optString. Repeating values are read with
     * optJSONArray and handed to ComplexTypeHelper.parseArray. The two groups are delegated to
     * their own classes. fieldType and SM go unchanged into every array and group parse. list is
     * only appended to and never cleared, so anything already in it stays ahead of this record's
     * values.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char SM, List<StringBuilder> list) throws JSONException {
    	// Holds one group's slots before they are copied into list. It stays null until the first
    	// group call.
    	List<StringBuilder> dummyList = null;
        // A null object still yields one placeholder slot per field, in the same order as the
        // populated branch below, so the list has the same shape whether or not data was supplied.
        // Any field added, removed or moved must be changed here, in the populated branch and in
        // _getMetadata together, or every later position shifts.
        if(jsonObj == null) {
        	// DlmIsConfigRecord Fields of type String

        list.add(new StringBuilder(""));

        //restrictedCompanies

        list.add(new StringBuilder(""));

        //restrictedFiles

        // from type String
        list.add(new StringBuilder(""));

        //excludedCompanies

        // from type String
        list.add(new StringBuilder(""));

        //excludedFiles

        //Group
        //DateFieldFiles
        dummyList = new ArrayList<StringBuilder>();
        // Null here matches what the populated branch passes when the DateFieldFiles key is
        // missing or not an array, so both branches produce the same slots for this group.
        DateFieldFilesClass.parse(null, fieldType, SM, dummyList);
        // Copies the group's slots into list in the order the group produced them, so the group's
        // members keep their places next to each other.
        for(StringBuilder s: dummyList) {
            list.add(s);
        }

        // from type String
        list.add(new StringBuilder(""));

        //liveDbName

        // from type String
        list.add(new StringBuilder(""));

        //liveDbSchema

        // from type String
        list.add(new StringBuilder(""));

        //liveDataTablespace

        // from type String
        list.add(new StringBuilder(""));

        //liveIndexTablespace

        // from type String
        list.add(new StringBuilder(""));

        //roDbName

        // from type String
        list.add(new StringBuilder(""));

        //roDbSchema

        // from type String
        list.add(new StringBuilder(""));

        //roVoidDate

        // from type String
        list.add(new StringBuilder(""));

        //roCopyStartDate

        // from type String
        list.add(new StringBuilder(""));

        //roCopyEndDate

        // from type String
        list.add(new StringBuilder(""));

        //retentionPeriod

        // from type String
        list.add(new StringBuilder(""));

        //skipKeyFieldCopy

        //Group
        //OffsetAppName
        dummyList = new ArrayList<StringBuilder>();
        // Null here matches what the populated branch passes when the OffsetAppName key is missing
        // or not an array, so both branches agree on this group's slots.
        OffsetAppNameClass.parse(null, fieldType, SM, dummyList);
        for(StringBuilder s: dummyList) {
            list.add(s);
        }

        // from type String
        list.add(new StringBuilder(""));

        //arcSchema

        // from type String
        list.add(new StringBuilder(""));

        //finDataTablespace

        // from type String
        list.add(new StringBuilder(""));

        //finIndexTablespace

        // from type String
        list.add(new StringBuilder(""));

        //arcDataTablespace

        // from type String
        list.add(new StringBuilder(""));

        //arcIndexTablespace

        // from type String
        list.add(new StringBuilder(""));

        //orclRoParallelValue

        // from type String
        list.add(new StringBuilder(""));

        //orclFinDiskGroupname

        // from type String
        list.add(new StringBuilder(""));

        //orclFinDiskFilepath

        // from type String
        list.add(new StringBuilder(""));

        //orclFinTsSize

        // from type String
        list.add(new StringBuilder(""));

        //orclFinTsAutoextent

        // from type String
        list.add(new StringBuilder(""));

        //orclFinIndexTsSize

        // from type String
        list.add(new StringBuilder(""));

        //orclFinIndexTsAutoextent

        // from type String
        list.add(new StringBuilder(""));

        //orclLobCompressType

        // from type String
        list.add(new StringBuilder(""));

        //orclFinPartIntervalNum

        // from type String
        list.add(new StringBuilder(""));

        //orclFinPartIntervalPeriod

        // from type String
        list.add(new StringBuilder(""));

        //orclArcRetEndDate

        // from type String
        list.add(new StringBuilder(""));

        //orclArcDiskGroupname

        // from type String
        list.add(new StringBuilder(""));

        //orclArcDiskFilepath

        // from type String
        list.add(new StringBuilder(""));

        //orclArcTsSize

        // from type String
        list.add(new StringBuilder(""));

        //orclArcTsAutoextent

        // from type String
        list.add(new StringBuilder(""));

        //orclArcIndexTsSize

        // from type String
        list.add(new StringBuilder(""));

        //orclArcIndexTsAutoextent

        // from type String
        list.add(new StringBuilder(""));

        //orclLiveDbPwd

        // from type String
        list.add(new StringBuilder(""));

        //orclRoDbPwd

        // from type String
        list.add(new StringBuilder(""));

        //orclRoSchemaNames

        // from type String
        list.add(new StringBuilder(""));

        //mssqlFinFilepath

        // from type String
        list.add(new StringBuilder(""));

        //mssqlFinFilegroup

        // from type String
        list.add(new StringBuilder(""));

        //mssqlFinFilename

        // from type String
        list.add(new StringBuilder(""));

        //mssqlFinPartitionFunction

        // from type String
        list.add(new StringBuilder(""));

        //mssqlFinPartitionScheme

        // from type String
        list.add(new StringBuilder(""));

        //mssqlArcFilepath

        // from type String
        list.add(new StringBuilder(""));

        //mssqlArcFilegroup

        // from type String
        list.add(new StringBuilder(""));

        //mssqlArcFilename

        // from type String
        list.add(new StringBuilder(""));

        //db2FinBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2FinIndexBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2FinLobBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2FinLobTablespace

        // from type String
        list.add(new StringBuilder(""));

        //db2FinNumTablespace

        // from type String
        list.add(new StringBuilder(""));

        //db2ArcBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2ArcIndexBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2ArcLobBuffer

        // from type String
        list.add(new StringBuilder(""));

        //db2ArcLobTablespace

        // from type String
        list.add(new StringBuilder(""));

        //db2ArcNumTablespace

        // from type String
        list.add(new StringBuilder(""));

        //db2LiveServerName

        // from type String
        list.add(new StringBuilder(""));

        //db2LiveDbAuthName

        // from type String
        list.add(new StringBuilder(""));

        //db2LiveDbAuthPwd

        // from type String
        list.add(new StringBuilder(""));

        //db2LiveTcpipNodeName

        // from type String
        list.add(new StringBuilder(""));

        //db2LiveCataloguedDbName

        // from type String
        list.add(new StringBuilder(""));

        //db2RoServerName

        // from type String
        list.add(new StringBuilder(""));

        //db2RoDbAuthName

        // from type String
        list.add(new StringBuilder(""));

        //db2RoDbAuthPwd

        // from type String
        list.add(new StringBuilder(""));

        //db2RoTcpipNodeName

        // from type String
        list.add(new StringBuilder(""));

        //db2RoCataloguedDbName

        // from type String
        list.add(new StringBuilder(""));

        //db2Version

        // from type String
        list.add(new StringBuilder(""));

        //tempPwd

        // from type String
        list.add(new StringBuilder(""));

        //reserved20

        // from type String
        list.add(new StringBuilder(""));

        //reserved19

        // from type String
        list.add(new StringBuilder(""));

        //reserved18

        // from type String
        list.add(new StringBuilder(""));

        //reserved17

        // from type String
        list.add(new StringBuilder(""));

        //reserved16

        // from type String
        list.add(new StringBuilder(""));

        //reserved15

        // from type String
        list.add(new StringBuilder(""));

        //reserved14

        // from type String
        list.add(new StringBuilder(""));

        //reserved13

        // from type String
        list.add(new StringBuilder(""));

        //reserved12

        // from type String
        list.add(new StringBuilder(""));

        //reserved11

        // from type String
        list.add(new StringBuilder(""));

        //reserved10

        // from type String
        list.add(new StringBuilder(""));

        //reserved9

        // from type String
        list.add(new StringBuilder(""));

        //reserved8

        // from type String
        list.add(new StringBuilder(""));

        //reserved7

        // from type String
        list.add(new StringBuilder(""));

        //reserved6

        // from type String
        list.add(new StringBuilder(""));

        //reserved5

        // from type String
        list.add(new StringBuilder(""));

        //reserved4

        // from type String
        list.add(new StringBuilder(""));

        //reserved3

        // from type String
        list.add(new StringBuilder(""));

        //reserved2

        // from type String
        list.add(new StringBuilder(""));

        //reserved1

        // from type String
        list.add(new StringBuilder(""));

        //override

        // Now the fields from the T24Record class
        // from type String
        list.add(new StringBuilder(""));

        //recordStatus

        // from type String
        list.add(new StringBuilder(""));

        //currNo

        // from type String
        list.add(new StringBuilder(""));

        //inputter

        // from type String
        list.add(new StringBuilder(""));

        //dateTime

        // from type String
        list.add(new StringBuilder(""));

        //authoriser

        // from type String
        list.add(new StringBuilder(""));

        //coCode

        // from type String
        list.add(new StringBuilder(""));

        //deptCode

        // from type String
        list.add(new StringBuilder(""));

        //auditorCode

        // from type String
        list.add(new StringBuilder(""));

        //auditDateTime
            return;
        }
        // DlmIsConfigRecord Fields of type String


        //restrictedCompanies
        JSONArray restrictedCompaniesArray = jsonObj.optJSONArray("restrictedCompanies");
        // optJSONArray returns null when the key is absent or its value is not an array. A plain
        // string sent for this field is therefore not read as text. Exactly one slot is appended
        // per array field whatever the input holds.
        list.add(ComplexTypeHelper.parseArray(restrictedCompaniesArray, fieldType, SM));

        //restrictedFiles
        JSONArray restrictedFilesArray = jsonObj.optJSONArray("restrictedFiles");
        list.add(ComplexTypeHelper.parseArray(restrictedFilesArray, fieldType, SM));

        //excludedCompanies
        JSONArray excludedCompaniesArray = jsonObj.optJSONArray("excludedCompanies");
        list.add(ComplexTypeHelper.parseArray(excludedCompaniesArray, fieldType, SM));

        //excludedFiles
        JSONArray excludedFilesArray = jsonObj.optJSONArray("excludedFiles");
        list.add(ComplexTypeHelper.parseArray(excludedFilesArray, fieldType, SM));

        //Group
        //DateFieldFiles
        JSONArray dateFieldFilesArray = jsonObj.optJSONArray("DateFieldFiles");
        // The JSON key "DateFieldFiles" starts with a capital letter, unlike the plain fields, and
        // key lookup is case sensitive. A payload that sends "dateFieldFiles" leaves optJSONArray
        // returning null, and the group class gets the same null the empty branch passes. A fresh
        // dummyList per group keeps this group's slots apart until they are copied. Reusing the
        // earlier list without renewing it would copy the first group's slots a second time.
        dummyList = new ArrayList<StringBuilder>();
        DateFieldFilesClass.parse(dateFieldFilesArray, fieldType, SM, dummyList);
        for(StringBuilder s: dummyList) {
            list.add(s);
        }

        //liveDbName
        String liveDbNameString = jsonObj.optString("liveDbName");
        // optString returns "" when the key is absent or holds JSON null, so a missing field
        // becomes an empty slot rather than an exception. A number or boolean becomes its text;
        // for example, 30 becomes "30". Every optString field below behaves the same way.
        list.add(new StringBuilder(liveDbNameString));

        //liveDbSchema
        String liveDbSchemaString = jsonObj.optString("liveDbSchema");
        list.add(new StringBuilder(liveDbSchemaString));

        //liveDataTablespace
        String liveDataTablespaceString = jsonObj.optString("liveDataTablespace");
        list.add(new StringBuilder(liveDataTablespaceString));

        //liveIndexTablespace
        String liveIndexTablespaceString = jsonObj.optString("liveIndexTablespace");
        list.add(new StringBuilder(liveIndexTablespaceString));

        //roDbName
        String roDbNameString = jsonObj.optString("roDbName");
        list.add(new StringBuilder(roDbNameString));

        //roDbSchema
        String roDbSchemaString = jsonObj.optString("roDbSchema");
        list.add(new StringBuilder(roDbSchemaString));

        //roVoidDate
        String roVoidDateString = jsonObj.optString("roVoidDate");
        list.add(new StringBuilder(roVoidDateString));

        //roCopyStartDate
        String roCopyStartDateString = jsonObj.optString("roCopyStartDate");
        list.add(new StringBuilder(roCopyStartDateString));

        //roCopyEndDate
        String roCopyEndDateString = jsonObj.optString("roCopyEndDate");
        list.add(new StringBuilder(roCopyEndDateString));

        //retentionPeriod
        String retentionPeriodString = jsonObj.optString("retentionPeriod");
        list.add(new StringBuilder(retentionPeriodString));

        //skipKeyFieldCopy
        String skipKeyFieldCopyString = jsonObj.optString("skipKeyFieldCopy");
        list.add(new StringBuilder(skipKeyFieldCopyString));

        //Group
        //OffsetAppName
        JSONArray offsetAppNameArray = jsonObj.optJSONArray("OffsetAppName");
        // Same pattern as DateFieldFiles, with the capitalised key "OffsetAppName" and a fresh
        // list. Its members sit at indexes 17 and 18 in _getMetadata, as offsetAppName and
        // offsetMonths.
        dummyList = new ArrayList<StringBuilder>();
        OffsetAppNameClass.parse(offsetAppNameArray, fieldType, SM, dummyList);
        for(StringBuilder s: dummyList) {
            list.add(s);
        }

        //arcSchema
        String arcSchemaString = jsonObj.optString("arcSchema");
        list.add(new StringBuilder(arcSchemaString));

        //finDataTablespace
        String finDataTablespaceString = jsonObj.optString("finDataTablespace");
        list.add(new StringBuilder(finDataTablespaceString));

        //finIndexTablespace
        String finIndexTablespaceString = jsonObj.optString("finIndexTablespace");
        list.add(new StringBuilder(finIndexTablespaceString));

        //arcDataTablespace
        String arcDataTablespaceString = jsonObj.optString("arcDataTablespace");
        list.add(new StringBuilder(arcDataTablespaceString));

        //arcIndexTablespace
        String arcIndexTablespaceString = jsonObj.optString("arcIndexTablespace");
        list.add(new StringBuilder(arcIndexTablespaceString));

        //orclRoParallelValue
        String orclRoParallelValueString = jsonObj.optString("orclRoParallelValue");
        list.add(new StringBuilder(orclRoParallelValueString));

        //orclFinDiskGroupname
        String orclFinDiskGroupnameString = jsonObj.optString("orclFinDiskGroupname");
        list.add(new StringBuilder(orclFinDiskGroupnameString));

        //orclFinDiskFilepath
        String orclFinDiskFilepathString = jsonObj.optString("orclFinDiskFilepath");
        list.add(new StringBuilder(orclFinDiskFilepathString));

        //orclFinTsSize
        String orclFinTsSizeString = jsonObj.optString("orclFinTsSize");
        list.add(new StringBuilder(orclFinTsSizeString));

        //orclFinTsAutoextent
        String orclFinTsAutoextentString = jsonObj.optString("orclFinTsAutoextent");
        list.add(new StringBuilder(orclFinTsAutoextentString));

        //orclFinIndexTsSize
        String orclFinIndexTsSizeString = jsonObj.optString("orclFinIndexTsSize");
        list.add(new StringBuilder(orclFinIndexTsSizeString));

        //orclFinIndexTsAutoextent
        String orclFinIndexTsAutoextentString = jsonObj.optString("orclFinIndexTsAutoextent");
        list.add(new StringBuilder(orclFinIndexTsAutoextentString));

        //orclLobCompressType
        String orclLobCompressTypeString = jsonObj.optString("orclLobCompressType");
        list.add(new StringBuilder(orclLobCompressTypeString));

        //orclFinPartIntervalNum
        String orclFinPartIntervalNumString = jsonObj.optString("orclFinPartIntervalNum");
        list.add(new StringBuilder(orclFinPartIntervalNumString));

        //orclFinPartIntervalPeriod
        String orclFinPartIntervalPeriodString = jsonObj.optString("orclFinPartIntervalPeriod");
        list.add(new StringBuilder(orclFinPartIntervalPeriodString));

        //orclArcRetEndDate
        String orclArcRetEndDateString = jsonObj.optString("orclArcRetEndDate");
        list.add(new StringBuilder(orclArcRetEndDateString));

        //orclArcDiskGroupname
        String orclArcDiskGroupnameString = jsonObj.optString("orclArcDiskGroupname");
        list.add(new StringBuilder(orclArcDiskGroupnameString));

        //orclArcDiskFilepath
        String orclArcDiskFilepathString = jsonObj.optString("orclArcDiskFilepath");
        list.add(new StringBuilder(orclArcDiskFilepathString));

        //orclArcTsSize
        String orclArcTsSizeString = jsonObj.optString("orclArcTsSize");
        list.add(new StringBuilder(orclArcTsSizeString));

        //orclArcTsAutoextent
        String orclArcTsAutoextentString = jsonObj.optString("orclArcTsAutoextent");
        list.add(new StringBuilder(orclArcTsAutoextentString));

        //orclArcIndexTsSize
        String orclArcIndexTsSizeString = jsonObj.optString("orclArcIndexTsSize");
        list.add(new StringBuilder(orclArcIndexTsSizeString));

        //orclArcIndexTsAutoextent
        String orclArcIndexTsAutoextentString = jsonObj.optString("orclArcIndexTsAutoextent");
        list.add(new StringBuilder(orclArcIndexTsAutoextentString));

        //orclLiveDbPwd
        String orclLiveDbPwdString = jsonObj.optString("orclLiveDbPwd");
        list.add(new StringBuilder(orclLiveDbPwdString));

        //orclRoDbPwd
        String orclRoDbPwdString = jsonObj.optString("orclRoDbPwd");
        list.add(new StringBuilder(orclRoDbPwdString));

        //orclRoSchemaNames
        JSONArray orclRoSchemaNamesArray = jsonObj.optJSONArray("orclRoSchemaNames");
        // Unlike the string fields around it, this field is read as an array. A value sent as a
        // single JSON string is not picked up.
        list.add(ComplexTypeHelper.parseArray(orclRoSchemaNamesArray, fieldType, SM));

        //mssqlFinFilepath
        String mssqlFinFilepathString = jsonObj.optString("mssqlFinFilepath");
        list.add(new StringBuilder(mssqlFinFilepathString));

        //mssqlFinFilegroup
        String mssqlFinFilegroupString = jsonObj.optString("mssqlFinFilegroup");
        list.add(new StringBuilder(mssqlFinFilegroupString));

        //mssqlFinFilename
        String mssqlFinFilenameString = jsonObj.optString("mssqlFinFilename");
        list.add(new StringBuilder(mssqlFinFilenameString));

        //mssqlFinPartitionFunction
        String mssqlFinPartitionFunctionString = jsonObj.optString("mssqlFinPartitionFunction");
        list.add(new StringBuilder(mssqlFinPartitionFunctionString));

        //mssqlFinPartitionScheme
        String mssqlFinPartitionSchemeString = jsonObj.optString("mssqlFinPartitionScheme");
        list.add(new StringBuilder(mssqlFinPartitionSchemeString));

        //mssqlArcFilepath
        String mssqlArcFilepathString = jsonObj.optString("mssqlArcFilepath");
        list.add(new StringBuilder(mssqlArcFilepathString));

        //mssqlArcFilegroup
        String mssqlArcFilegroupString = jsonObj.optString("mssqlArcFilegroup");
        list.add(new StringBuilder(mssqlArcFilegroupString));

        //mssqlArcFilename
        String mssqlArcFilenameString = jsonObj.optString("mssqlArcFilename");
        list.add(new StringBuilder(mssqlArcFilenameString));

        //db2FinBuffer
        String db2FinBufferString = jsonObj.optString("db2FinBuffer");
        list.add(new StringBuilder(db2FinBufferString));

        //db2FinIndexBuffer
        String db2FinIndexBufferString = jsonObj.optString("db2FinIndexBuffer");
        list.add(new StringBuilder(db2FinIndexBufferString));

        //db2FinLobBuffer
        String db2FinLobBufferString = jsonObj.optString("db2FinLobBuffer");
        list.add(new StringBuilder(db2FinLobBufferString));

        //db2FinLobTablespace
        String db2FinLobTablespaceString = jsonObj.optString("db2FinLobTablespace");
        list.add(new StringBuilder(db2FinLobTablespaceString));

        //db2FinNumTablespace
        String db2FinNumTablespaceString = jsonObj.optString("db2FinNumTablespace");
        list.add(new StringBuilder(db2FinNumTablespaceString));

        //db2ArcBuffer
        String db2ArcBufferString = jsonObj.optString("db2ArcBuffer");
        list.add(new StringBuilder(db2ArcBufferString));

        //db2ArcIndexBuffer
        String db2ArcIndexBufferString = jsonObj.optString("db2ArcIndexBuffer");
        list.add(new StringBuilder(db2ArcIndexBufferString));

        //db2ArcLobBuffer
        String db2ArcLobBufferString = jsonObj.optString("db2ArcLobBuffer");
        list.add(new StringBuilder(db2ArcLobBufferString));

        //db2ArcLobTablespace
        String db2ArcLobTablespaceString = jsonObj.optString("db2ArcLobTablespace");
        list.add(new StringBuilder(db2ArcLobTablespaceString));

        //db2ArcNumTablespace
        String db2ArcNumTablespaceString = jsonObj.optString("db2ArcNumTablespace");
        list.add(new StringBuilder(db2ArcNumTablespaceString));

        //db2LiveServerName
        String db2LiveServerNameString = jsonObj.optString("db2LiveServerName");
        list.add(new StringBuilder(db2LiveServerNameString));

        //db2LiveDbAuthName
        String db2LiveDbAuthNameString = jsonObj.optString("db2LiveDbAuthName");
        list.add(new StringBuilder(db2LiveDbAuthNameString));

        //db2LiveDbAuthPwd
        String db2LiveDbAuthPwdString = jsonObj.optString("db2LiveDbAuthPwd");
        list.add(new StringBuilder(db2LiveDbAuthPwdString));

        //db2LiveTcpipNodeName
        String db2LiveTcpipNodeNameString = jsonObj.optString("db2LiveTcpipNodeName");
        list.add(new StringBuilder(db2LiveTcpipNodeNameString));

        //db2LiveCataloguedDbName
        String db2LiveCataloguedDbNameString = jsonObj.optString("db2LiveCataloguedDbName");
        list.add(new StringBuilder(db2LiveCataloguedDbNameString));

        //db2RoServerName
        String db2RoServerNameString = jsonObj.optString("db2RoServerName");
        list.add(new StringBuilder(db2RoServerNameString));

        //db2RoDbAuthName
        String db2RoDbAuthNameString = jsonObj.optString("db2RoDbAuthName");
        list.add(new StringBuilder(db2RoDbAuthNameString));

        //db2RoDbAuthPwd
        String db2RoDbAuthPwdString = jsonObj.optString("db2RoDbAuthPwd");
        list.add(new StringBuilder(db2RoDbAuthPwdString));

        //db2RoTcpipNodeName
        String db2RoTcpipNodeNameString = jsonObj.optString("db2RoTcpipNodeName");
        list.add(new StringBuilder(db2RoTcpipNodeNameString));

        //db2RoCataloguedDbName
        String db2RoCataloguedDbNameString = jsonObj.optString("db2RoCataloguedDbName");
        list.add(new StringBuilder(db2RoCataloguedDbNameString));

        //db2Version
        String db2VersionString = jsonObj.optString("db2Version");
        list.add(new StringBuilder(db2VersionString));

        //tempPwd
        JSONArray tempPwdArray = jsonObj.optJSONArray("tempPwd");
        // tempPwd is read as an array, while the other Pwd fields in this record are single
        // strings.
        list.add(ComplexTypeHelper.parseArray(tempPwdArray, fieldType, SM));

        //reserved20
        String reserved20String = jsonObj.optString("reserved20");
        list.add(new StringBuilder(reserved20String));

        //reserved19
        String reserved19String = jsonObj.optString("reserved19");
        list.add(new StringBuilder(reserved19String));

        //reserved18
        String reserved18String = jsonObj.optString("reserved18");
        list.add(new StringBuilder(reserved18String));

        //reserved17
        String reserved17String = jsonObj.optString("reserved17");
        list.add(new StringBuilder(reserved17String));

        //reserved16
        String reserved16String = jsonObj.optString("reserved16");
        list.add(new StringBuilder(reserved16String));

        //reserved15
        String reserved15String = jsonObj.optString("reserved15");
        list.add(new StringBuilder(reserved15String));

        //reserved14
        String reserved14String = jsonObj.optString("reserved14");
        list.add(new StringBuilder(reserved14String));

        //reserved13
        String reserved13String = jsonObj.optString("reserved13");
        list.add(new StringBuilder(reserved13String));

        //reserved12
        String reserved12String = jsonObj.optString("reserved12");
        list.add(new StringBuilder(reserved12String));

        //reserved11
        String reserved11String = jsonObj.optString("reserved11");
        list.add(new StringBuilder(reserved11String));

        //reserved10
        String reserved10String = jsonObj.optString("reserved10");
        list.add(new StringBuilder(reserved10String));

        //reserved9
        String reserved9String = jsonObj.optString("reserved9");
        list.add(new StringBuilder(reserved9String));

        //reserved8
        String reserved8String = jsonObj.optString("reserved8");
        list.add(new StringBuilder(reserved8String));

        //reserved7
        String reserved7String = jsonObj.optString("reserved7");
        list.add(new StringBuilder(reserved7String));

        //reserved6
        String reserved6String = jsonObj.optString("reserved6");
        list.add(new StringBuilder(reserved6String));

        //reserved5
        String reserved5String = jsonObj.optString("reserved5");
        list.add(new StringBuilder(reserved5String));

        //reserved4
        String reserved4String = jsonObj.optString("reserved4");
        list.add(new StringBuilder(reserved4String));

        //reserved3
        String reserved3String = jsonObj.optString("reserved3");
        list.add(new StringBuilder(reserved3String));

        //reserved2
        String reserved2String = jsonObj.optString("reserved2");
        list.add(new StringBuilder(reserved2String));

        //reserved1
        String reserved1String = jsonObj.optString("reserved1");
        list.add(new StringBuilder(reserved1String));

        //override
        JSONArray overrideArray = jsonObj.optJSONArray("override");
        // override is read as an array and is the last of this record's own fields. The T24Record
        // fields follow, matching indexes 95 to 103 in _getMetadata.
        list.add(ComplexTypeHelper.parseArray(overrideArray, fieldType, SM));

        // Now the fields from the T24Record class
        // from type String
        String recordStatusString = jsonObj.optString("recordStatus");
        // From here on the values come from the fields common to T24Record, in the same order as
        // the placeholder branch.
        list.add(new StringBuilder(recordStatusString));

        //recordStatus

        // from type String
        String currNoString = jsonObj.optString("currNo");
        list.add(new StringBuilder(currNoString));

        //currNo

        // from type String
        JSONArray inputterArray = jsonObj.optJSONArray("inputter");
        // inputter and dateTime are read as arrays. The other T24Record fields are single strings.
        list.add(ComplexTypeHelper.parseArray(inputterArray, fieldType, SM));

        //inputter

        // from type String
        JSONArray dateTimeArray = jsonObj.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray(dateTimeArray, fieldType, SM));

        //dateTime

        // from type String
        String authoriserString = jsonObj.optString("authoriser");
        list.add(new StringBuilder(authoriserString));

        //authoriser

        // from type String
        String coCodeString = jsonObj.optString("coCode");
        list.add(new StringBuilder(coCodeString));

        //coCode

        // from type String
        String deptCodeString = jsonObj.optString("deptCode");
        list.add(new StringBuilder(deptCodeString));

        //deptCode

        // from type String
        String auditorCodeString = jsonObj.optString("auditorCode");
        list.add(new StringBuilder(auditorCodeString));

        //auditorCode

        // from type String
        String auditDateTimeString = jsonObj.optString("auditDateTime");
        list.add(new StringBuilder(auditDateTimeString));

        //auditDateTime

    }

    /**
     * Returns the name of each slot, index by index, in the order parse appends the values. Plain
     * entries are the JSON keys used in parse. Group members are written as the group key, a tab,
     * then the member name. A new array is built on every call, so callers may change it without
     * affecting later calls.
     */
    protected static String[] _getMetadata(){
            // The size is 104. Indexes 0 to 94 hold this record's fields and 95 to 103 hold the
            // T24Record fields. Raise the size when adding a field: writing past the end throws
            // ArrayIndexOutOfBoundsException, and an unfilled tail entry would stay null.
            String[] fields = new String[104];

            // Fields from the DlmIsConfigRecord class

            fields[0] = "restrictedCompanies";
            // Indexes 0 to 94 name this record's own fields in parse order. Renaming an entry here
            // without changing the matching key in parse leaves the two out of step.
            fields[1] = "restrictedFiles";
            fields[2] = "excludedCompanies";
            fields[3] = "excludedFiles";
            // A tab separates the group key from the member name. The DateFieldFiles group takes
            // two indexes, 4 and 5, though parse makes a single group call for it. Every later
            // index therefore sits two past the group's start, not one.
            fields[4] = "DateFieldFiles\tdateFieldFiles";
            fields[5] = "DateFieldFiles\tdateFieldVal";
            fields[6] = "liveDbName";
            fields[7] = "liveDbSchema";
            fields[8] = "liveDataTablespace";
            fields[9] = "liveIndexTablespace";
            fields[10] = "roDbName";
            fields[11] = "roDbSchema";
            fields[12] = "roVoidDate";
            fields[13] = "roCopyStartDate";
            fields[14] = "roCopyEndDate";
            fields[15] = "retentionPeriod";
            fields[16] = "skipKeyFieldCopy";
            // OffsetAppName takes two indexes, 17 and 18, so skipKeyFieldCopy at 16 is followed by
            // arcSchema at 19.
            fields[17] = "OffsetAppName\toffsetAppName";
            fields[18] = "OffsetAppName\toffsetMonths";
            fields[19] = "arcSchema";
            fields[20] = "finDataTablespace";
            fields[21] = "finIndexTablespace";
            fields[22] = "arcDataTablespace";
            fields[23] = "arcIndexTablespace";
            fields[24] = "orclRoParallelValue";
            fields[25] = "orclFinDiskGroupname";
            fields[26] = "orclFinDiskFilepath";
            fields[27] = "orclFinTsSize";
            fields[28] = "orclFinTsAutoextent";
            fields[29] = "orclFinIndexTsSize";
            fields[30] = "orclFinIndexTsAutoextent";
            fields[31] = "orclLobCompressType";
            fields[32] = "orclFinPartIntervalNum";
            fields[33] = "orclFinPartIntervalPeriod";
            fields[34] = "orclArcRetEndDate";
            fields[35] = "orclArcDiskGroupname";
            fields[36] = "orclArcDiskFilepath";
            fields[37] = "orclArcTsSize";
            fields[38] = "orclArcTsAutoextent";
            fields[39] = "orclArcIndexTsSize";
            fields[40] = "orclArcIndexTsAutoextent";
            fields[41] = "orclLiveDbPwd";
            fields[42] = "orclRoDbPwd";
            fields[43] = "orclRoSchemaNames";
            fields[44] = "mssqlFinFilepath";
            fields[45] = "mssqlFinFilegroup";
            fields[46] = "mssqlFinFilename";
            fields[47] = "mssqlFinPartitionFunction";
            fields[48] = "mssqlFinPartitionScheme";
            fields[49] = "mssqlArcFilepath";
            fields[50] = "mssqlArcFilegroup";
            fields[51] = "mssqlArcFilename";
            fields[52] = "db2FinBuffer";
            fields[53] = "db2FinIndexBuffer";
            fields[54] = "db2FinLobBuffer";
            fields[55] = "db2FinLobTablespace";
            fields[56] = "db2FinNumTablespace";
            fields[57] = "db2ArcBuffer";
            fields[58] = "db2ArcIndexBuffer";
            fields[59] = "db2ArcLobBuffer";
            fields[60] = "db2ArcLobTablespace";
            fields[61] = "db2ArcNumTablespace";
            fields[62] = "db2LiveServerName";
            fields[63] = "db2LiveDbAuthName";
            fields[64] = "db2LiveDbAuthPwd";
            fields[65] = "db2LiveTcpipNodeName";
            fields[66] = "db2LiveCataloguedDbName";
            fields[67] = "db2RoServerName";
            fields[68] = "db2RoDbAuthName";
            fields[69] = "db2RoDbAuthPwd";
            fields[70] = "db2RoTcpipNodeName";
            fields[71] = "db2RoCataloguedDbName";
            fields[72] = "db2Version";
            fields[73] = "tempPwd";
            fields[74] = "reserved20";
            fields[75] = "reserved19";
            fields[76] = "reserved18";
            fields[77] = "reserved17";
            fields[78] = "reserved16";
            fields[79] = "reserved15";
            fields[80] = "reserved14";
            fields[81] = "reserved13";
            fields[82] = "reserved12";
            fields[83] = "reserved11";
            fields[84] = "reserved10";
            fields[85] = "reserved9";
            fields[86] = "reserved8";
            fields[87] = "reserved7";
            fields[88] = "reserved6";
            fields[89] = "reserved5";
            fields[90] = "reserved4";
            fields[91] = "reserved3";
            fields[92] = "reserved2";
            fields[93] = "reserved1";
            fields[94] = "override";

            // Fields from the T24Record class

            fields[95] = "recordStatus";
            // The T24Record entries start at index 95, directly after override at 94, and run to
            // 103.
            fields[96] = "currNo";
            fields[97] = "inputter";
            fields[98] = "dateTime";
            fields[99] = "authoriser";
            fields[100] = "coCode";
            fields[101] = "deptCode";
            fields[102] = "auditorCode";
            fields[103] = "auditDateTime";
            return fields;
    }
}
