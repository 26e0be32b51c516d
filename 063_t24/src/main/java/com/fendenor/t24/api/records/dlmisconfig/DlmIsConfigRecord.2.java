package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * <h1>Record definition for DLM.IS.CONFIG application</h1>
 */
public class DlmIsConfigRecord extends T24Record {
    /**
     * Each walker is bound in init to a fixed position of the root tree, and stays null until init
     * runs with a non-null root.
     */
    private DynTreeWalker _restrictedCompanies;
    private DynTreeWalker _restrictedFiles;
    private DynTreeWalker _excludedCompanies;
    private DynTreeWalker _excludedFiles;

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
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    /**
     * Nesting depth taken from init, one less than the level passed when the record is
     * multi-valued.
     */
    private int __level;
    // resetitem starts here : do not remove this line
    protected void reset() {
        // Every walker here is dereferenced, so this relies on init having already run with a
        // non-null root.
        _restrictedCompanies.reset();
        _restrictedFiles.reset();
        _excludedCompanies.reset();
        _excludedFiles.reset();
        _liveDbName.reset();
        _liveDbSchema.reset();
        _liveDataTablespace.reset();
        _liveIndexTablespace.reset();
        _roDbName.reset();
        _roDbSchema.reset();
        _roVoidDate.reset();
        _roCopyStartDate.reset();
        _roCopyEndDate.reset();
        _retentionPeriod.reset();
        _skipKeyFieldCopy.reset();
        _arcSchema.reset();
        _finDataTablespace.reset();
        _finIndexTablespace.reset();
        _arcDataTablespace.reset();
        _arcIndexTablespace.reset();
        _orclRoParallelValue.reset();
        _orclFinDiskGroupname.reset();
        _orclFinDiskFilepath.reset();
        _orclFinTsSize.reset();
        _orclFinTsAutoextent.reset();
        _orclFinIndexTsSize.reset();
        _orclFinIndexTsAutoextent.reset();
        _orclLobCompressType.reset();
        _orclFinPartIntervalNum.reset();
        _orclFinPartIntervalPeriod.reset();
        _orclArcRetEndDate.reset();
        _orclArcDiskGroupname.reset();
        _orclArcDiskFilepath.reset();
        _orclArcTsSize.reset();
        _orclArcTsAutoextent.reset();
        _orclArcIndexTsSize.reset();
        _orclArcIndexTsAutoextent.reset();
        _orclLiveDbPwd.reset();
        _orclRoDbPwd.reset();
        _orclRoSchemaNames.reset();
        _mssqlFinFilepath.reset();
        _mssqlFinFilegroup.reset();
        _mssqlFinFilename.reset();
        _mssqlFinPartitionFunction.reset();
        _mssqlFinPartitionScheme.reset();
        _mssqlArcFilepath.reset();
        _mssqlArcFilegroup.reset();
        _mssqlArcFilename.reset();
        _db2FinBuffer.reset();
        _db2FinIndexBuffer.reset();
        _db2FinLobBuffer.reset();
        _db2FinLobTablespace.reset();
        _db2FinNumTablespace.reset();
        _db2ArcBuffer.reset();
        _db2ArcIndexBuffer.reset();
        _db2ArcLobBuffer.reset();
        _db2ArcLobTablespace.reset();
        _db2ArcNumTablespace.reset();
        _db2LiveServerName.reset();
        _db2LiveDbAuthName.reset();
        _db2LiveDbAuthPwd.reset();
        _db2LiveTcpipNodeName.reset();
        _db2LiveCataloguedDbName.reset();
        _db2RoServerName.reset();
        _db2RoDbAuthName.reset();
        _db2RoDbAuthPwd.reset();
        _db2RoTcpipNodeName.reset();
        _db2RoCataloguedDbName.reset();
        _db2Version.reset();
        _tempPwd.reset();
        _reserved20.reset();
        _reserved19.reset();
        _reserved18.reset();
        _reserved17.reset();
        _reserved16.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
     * Setter method for Json value
     * @param jpArg Multivalue Json object
     * @param subElement passed on to setJSONString
     * @return this record
     */
    @java.lang.Override protected DlmIsConfigRecord setJSON(Object jpArg, Class subElement) {
        // The object's string form is parsed again, so jpArg must print as a JSON text.
        return setJSONString(jpArg.toString(), subElement);
    }

    protected String toJSONString() {
        // Serialises the current pointer directly, so the output follows whatever setPointer last
        // received.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // The result of toJson is not used here; the method always hands back the current
            // pointer.
            toJson(dynArray);
        } catch (Exception e) {
            // The record holds passwords, so its content is not printed
            System.out.println("Failed to convert record to JSON");
        }
        // On a conversion failure this is the pointer as it stood before the call, not a partial
        // result.
        return pointer;
    }
    /**
     * Setter method for Dynamic array value
     * @param dynArrayArg DynArray value
     * @return this record
     */
    @java.lang.Override protected DlmIsConfigRecord setDynArray(String dynArrayArg) {
        // Only a string that starts and ends with braces is tried as JSON; leading or trailing
        // spaces send it to the dynamic-array path.
        if (dynArrayArg.startsWith("{") && dynArrayArg.endsWith("}")) {
            // Looks like JSON
            try {
                // A brace-wrapped string that fails to parse as JSON is not rejected; it drops
                // through to toJson below.
                setPointer(new JSONObject(dynArrayArg));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArrayArg);
        return this;
    }

    /**
     * Starts from an empty JSON object so that reads before any data is loaded work on an empty
     * record.
     */
    public DlmIsConfigRecord (T24Context activeT24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(activeT24Context));
        setPointer(new JSONObject("{}"));
    }
    public DlmIsConfigRecord () {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure's content is loaded through setDynArray, so a structure holding JSON text is
     * taken as JSON.
     */
    public DlmIsConfigRecord (TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure() {
        TStructure converted = new TStructure();
        // Local reference fields are stored beside the dynamic array, so both must be read back to
        // rebuild the record.
        T24TypesConvertibleHelper.setDynArray(converted, toDynArray());

        T24TypesConvertibleHelper.storeObject(converted, super.getLocRefFields());
        return converted;
    }

    protected void _initialise(String dynArray) {
        // Null and empty input both give an empty record instead of an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // Looks like JSON
            try {
                // If the JSON path throws, the same text is converted again as a dynamic array.
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    // resetitem ends here : do not remove this line

    protected static int getNbFields() {
        int nbFields;
        // Counts the plain fields; the two grouped blocks add their own counts below.
        nbFields = 100;
        nbFields += DateFieldFilesClass.getNbFields();
        nbFields += OffsetAppNameClass.getNbFields();
        // For example, groups reporting 3 and 2 fields give 100 + 3 + 2 + 9 = 114.
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        // Kept as an explicit override; it adds nothing beyond the parent's text.
        return super.toString();
    }
    // initialise item starts here : do not remove this line 
    @Override
    protected DlmIsConfigRecord init(DynTreeWalker root, boolean isMulti, int level) {
        // isMulti is stored before the null check, so it is set even when root is null.
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record sits one level above its values, so its own level is one lower.
        if(isMulti) this.__level--;
       
        // With no tree the walkers stay null and the record is returned as it is.
        if (root == null) {
        	return this;
        }

        // Positions must match the stored layout exactly; shifting one index moves every later
        // value into the wrong field.
        this._restrictedCompanies = root.field(0);
        this._restrictedFiles = root.field(1);
        this._excludedCompanies = root.field(2);
        this._excludedFiles = root.field(3);
        // Position 4 is not read with field(); this group attaches itself to root through
        // initInsertion.
        this._DateFieldFiles = new DateFieldFilesClass();
        T24TypesConvertibleHelper.initInsertion(this._DateFieldFiles, root, true, this.__level);
        // The group takes the record's unmodifiable flag, so a read-only record also has a
        // read-only group.
        T24TypesConvertibleHelper.setIsUnmodifiable( this._DateFieldFiles, __isUnmodifiable());
        this._liveDbName = root.field(5);
        this._liveDbSchema = root.field(6);
        this._liveDataTablespace = root.field(7);
        this._liveIndexTablespace = root.field(8);
        this._roDbName = root.field(9);
        this._roDbSchema = root.field(10);
        this._roVoidDate = root.field(11);
        this._roCopyStartDate = root.field(12);
        this._roCopyEndDate = root.field(13);
        this._retentionPeriod = root.field(14);
        this._skipKeyFieldCopy = root.field(15);
        // Position 16 is likewise taken by this group instead of a direct field() binding.
        this._OffsetAppName = new OffsetAppNameClass();
        T24TypesConvertibleHelper.initInsertion(this._OffsetAppName, root, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable( this._OffsetAppName, __isUnmodifiable());
        this._arcSchema = root.field(17);
        this._finDataTablespace = root.field(18);
        this._finIndexTablespace = root.field(19);
        this._arcDataTablespace = root.field(20);
        this._arcIndexTablespace = root.field(21);
        this._orclRoParallelValue = root.field(22);
        this._orclFinDiskGroupname = root.field(23);
        this._orclFinDiskFilepath = root.field(24);
        this._orclFinTsSize = root.field(25);
        this._orclFinTsAutoextent = root.field(26);
        this._orclFinIndexTsSize = root.field(27);
        this._orclFinIndexTsAutoextent = root.field(28);
        this._orclLobCompressType = root.field(29);
        this._orclFinPartIntervalNum = root.field(30);
        this._orclFinPartIntervalPeriod = root.field(31);
        this._orclArcRetEndDate = root.field(32);
        this._orclArcDiskGroupname = root.field(33);
        this._orclArcDiskFilepath = root.field(34);
        this._orclArcTsSize = root.field(35);
        this._orclArcTsAutoextent = root.field(36);
        this._orclArcIndexTsSize = root.field(37);
        this._orclArcIndexTsAutoextent = root.field(38);
        // Positions 39, 40, 62, 67 and 71 hold password values, which is why the JSON failure
        // message omits the record.
        this._orclLiveDbPwd = root.field(39);
        this._orclRoDbPwd = root.field(40);
        this._orclRoSchemaNames = root.field(41);
        this._mssqlFinFilepath = root.field(42);
        this._mssqlFinFilegroup = root.field(43);
        this._mssqlFinFilename = root.field(44);
        this._mssqlFinPartitionFunction = root.field(45);
        this._mssqlFinPartitionScheme = root.field(46);
        this._mssqlArcFilepath = root.field(47);
        this._mssqlArcFilegroup = root.field(48);
        this._mssqlArcFilename = root.field(49);
        this._db2FinBuffer = root.field(50);
        this._db2FinIndexBuffer = root.field(51);
        this._db2FinLobBuffer = root.field(52);
        this._db2FinLobTablespace = root.field(53);
        this._db2FinNumTablespace = root.field(54);
        this._db2ArcBuffer = root.field(55);
        this._db2ArcIndexBuffer = root.field(56);
        this._db2ArcLobBuffer = root.field(57);
        this._db2ArcLobTablespace = root.field(58);
        this._db2ArcNumTablespace = root.field(59);
        this._db2LiveServerName = root.field(60);
        this._db2LiveDbAuthName = root.field(61);
        this._db2LiveDbAuthPwd = root.field(62);
        this._db2LiveTcpipNodeName = root.field(63);
        this._db2LiveCataloguedDbName = root.field(64);
        this._db2RoServerName = root.field(65);
        this._db2RoDbAuthName = root.field(66);
        this._db2RoDbAuthPwd = root.field(67);
        this._db2RoTcpipNodeName = root.field(68);
        this._db2RoCataloguedDbName = root.field(69);
        this._db2Version = root.field(70);
        this._tempPwd = root.field(71);
        this._reserved20 = root.field(72);
        this._reserved19 = root.field(73);
        this._reserved18 = root.field(74);
        this._reserved17 = root.field(75);
        this._reserved16 = root.field(76);
        this._reserved15 = root.field(77);
        this._reserved14 = root.field(78);
        this._reserved13 = root.field(79);
        this._reserved12 = root.field(80);
        this._reserved11 = root.field(81);
        this._reserved10 = root.field(82);
        this._reserved9 = root.field(83);
        this._reserved8 = root.field(84);
        this._reserved7 = root.field(85);
        this._reserved6 = root.field(86);
        this._reserved5 = root.field(87);
        this._reserved4 = root.field(88);
        this._reserved3 = root.field(89);
        this._reserved2 = root.field(90);
        this._reserved1 = root.field(91);
        // The audit block runs from 92 to 101 and must stay last, after every application field.
        this._override = root.field(92);
        this._recordStatus = root.field(93);
        this._currNo = root.field(94);
        this._inputter = root.field(95);
        this._dateTime = root.field(96);
        this._authoriser = root.field(97);
        this._coCode = root.field(98);
        this._deptCode = root.field(99);
        this._auditorCode = root.field(100);
        this._auditDateTime = root.field(101);
        return this;
    }
}
// initialise item ends here : do not remove this line
