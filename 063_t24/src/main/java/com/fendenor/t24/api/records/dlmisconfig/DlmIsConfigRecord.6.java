package com.fendenor.t24.api.records.dlmisconfig;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The accessors shown read and write the JSON object held in pointer, under camel-case keys such
 * as "restrictedCompanies". The DynTreeWalker members are only used in moveNextInsertion here.
 */
public class DlmIsConfigRecord extends T24Record {

    //
    // Private members holding the T24 fields and sub-components
    //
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
     * Every accessor dereferences this object without a null check, so it must be assigned before
     * any field is read, added, set, removed or cleared.
     */
    private JSONObject pointer = null;

    /**
     * Passes the same structureCount to every field, in declaration order. The record's own audit
     * fields, from _recordStatus to _auditDateTime, are moved last. A field added to the record
     * needs its own line here, or it will not move with the others.
     */
    protected void moveNextInsertion(int structureCount) {
        T24TypesConvertibleHelper.moveNextInsertion(_restrictedCompanies, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_restrictedFiles, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_excludedCompanies, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_excludedFiles, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_DateFieldFiles, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDbName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDbSchema, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_liveDataTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_liveIndexTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_roDbName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_roDbSchema, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_roVoidDate, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_roCopyStartDate, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_roCopyEndDate, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_skipKeyFieldCopy, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetAppName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_arcSchema, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_finDataTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_finIndexTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_arcDataTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_arcIndexTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoParallelValue, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinDiskGroupname, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinDiskFilepath, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinTsSize, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinTsAutoextent, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinIndexTsSize, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinIndexTsAutoextent, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclLobCompressType, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinPartIntervalNum, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFinPartIntervalPeriod, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcRetEndDate, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcDiskGroupname, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcDiskFilepath, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcTsSize, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcTsAutoextent, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcIndexTsSize, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclArcIndexTsAutoextent, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclLiveDbPwd, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoDbPwd, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_orclRoSchemaNames, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilepath, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilegroup, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinFilename, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinPartitionFunction, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlFinPartitionScheme, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilepath, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilegroup, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_mssqlArcFilename, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinIndexBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinLobBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinLobTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2FinNumTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcIndexBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcLobBuffer, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcLobTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2ArcNumTablespace, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveServerName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveDbAuthName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveDbAuthPwd, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveTcpipNodeName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2LiveCataloguedDbName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoServerName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoDbAuthName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoDbAuthPwd, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoTcpipNodeName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2RoCataloguedDbName, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_db2Version, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_tempPwd, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_override, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, structureCount);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, structureCount);
    }

    /**
     * The table name and the local-reference key are the same string, so a change to one should be
     * weighed against the other.
     */
    protected String _getTableName() {
        return "DLM.IS.CONFIG";
    }

    protected String _getLocRefKey() {
        return "DLM.IS.CONFIG";
    }

    //
    // Functions for the field RESTRICTED.COMPANIES
    //
    /**
     * RESTRICTED.COMPANIES
     * @param structureCount the requested index
     * @return the requested value
     */
    public TField getRestrictedCompanies(int structureCount) {
        // Each call rebuilds and converts the whole list just to read one entry. An index outside
        // 0..size-1 throws IndexOutOfBoundsException from the returned list.
        return getRestrictedCompanies().get(structureCount);
    }

    /**
     * RESTRICTED.COMPANIES
     * @return a read-only version of the underlying storage
     */
    public List<TField> getRestrictedCompanies() {
        // A missing key gives an empty list rather than null. This applies both before the first
        // add and after clear.
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        List<TField> _list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // The array may hold raw values (strings from CharSequence adds, or padding from set
            // past the end) next to TField instances. Raw entries are converted here on first
            // read.
            for (Iterator<?> it = array.iterator(); it.hasNext();) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        // Not quite a TField yet
                        next = new TField(next.toString());
                        // A converted field takes on the record's unmodifiable flag, so a
                        // read-only record hands out read-only fields.
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        // Replacing an element at an existing index is not a structural change, so
                        // the iterator keeps going. Later reads skip conversion and return this
                        // same instance.
                        array.put(i, next); // Store it for later
                    }
                    _list.add((TField) next);
                } catch (Exception _e) {
                    // We got an exception - store it as a T24CoreException in an empty field
                    TField _value = new TField();
                    // The placeholder is not written back to the array. The raw value stays, and
                    // conversion is tried again on the next read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    try {
                        // Reflection is used so the runtime exception can be passed up with the field
                        Method setRuntimeException = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        // Only the message of the original exception is kept, not its type or
                        // stack trace. A bad element becomes an empty field carrying that error
                        // instead of failing the whole list.
                        setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
                        _list.add(_value);
                    } catch (Exception _e2) {
                        // If the reflective call itself fails, the whole read aborts with the
                        // original element's message, not the reflection error.
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                // Advanced on both the success and the error path, so i stays equal to the
                // element's position in the array.
                ++i;
            }
        }

        // The list cannot be changed, but its elements are the same TField instances stored in the
        // array. Use add, set, remove or clear to change the structure.
        return Collections.unmodifiableList(_list);
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to add
     */
    public void addRestrictedCompanies(TField value) {
        // Checked before the array is created or written.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        if (array == null) {
            array = new JSONArray();
            // The new array is stored under the key before the append, so the append lands in the
            // record.
            pointer.put("restrictedCompanies", array);
        }
        // Appends at the end, so the new entry's index is the old size. For example, with 3
        // entries it goes to index 3.
        array.put(value);
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to insert
     * @param structureCount the index at which to insert it
     */
    public void insertRestrictedCompanies(TField value, int structureCount) {
        // ensureArrayPosition is evaluated as an argument, so it runs before set's
        // checkModifiable. The value is then written at whatever index it returns.
        setRestrictedCompanies(value, ensureArrayPosition(TField.class,
                "restrictedCompanies", structureCount));
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to add
     */
    public void addRestrictedCompanies(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedCompanies", array);
        }
        // The CharSequence is stored raw. It becomes a TField through toString on the first read.
        array.put(value);
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to insert
     * @param structureCount the index at which to insert it
     */
    public void insertRestrictedCompanies(CharSequence value, int structureCount) {
        // Same order as the TField overload: ensureArrayPosition runs first, then set checks
        // modifiability and writes.
        setRestrictedCompanies(value, ensureArrayPosition(CharSequence.class,
                "restrictedCompanies", structureCount));
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to set
     * @param structureCount the index to set it at
     */
    public void setRestrictedCompanies(TField value, int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedCompanies", array);
        }
        // With org.json, an index past the end pads the gap with JSONObject.NULL. For example,
        // length 2 and index 5 fill indexes 2 to 4 and give length 6. The getter later converts
        // that padding like any other raw value. A negative index throws JSONException.
        array.put(structureCount, value);
    }

    /**
     * RESTRICTED.COMPANIES
     * @param value the value to set
     * @param structureCount the index to set it at
     */
    public void setRestrictedCompanies(CharSequence value, int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedCompanies", array);
        }
        // Stores the raw CharSequence at the index. Padding past the end works as in the TField
        // overload.
        array.put(structureCount, value);
    }

    /**
     * RESTRICTED.COMPANIES
     * @param structureCount the index to remove it from
     */
    public void removeRestrictedCompanies(int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedCompanies");
        // Removing from a field that was never written is a no-op.
        if (array == null) {
            return;
        }
        // Later entries shift down by one. For example, [A, B, C] with index 0 removed becomes [B,
        // C], so B is now at index 0 and indexes held by callers move.
        array.remove(structureCount);
    }

    /**
     * RESTRICTED.COMPANIES
     */
    public void clearRestrictedCompanies() {
        checkModifiable();
        // Replaces any existing array with an empty one, even when the key was absent, so later
        // reads return an empty list. Lists already returned by the getter are separate copies and
        // keep their entries.
        pointer.put("restrictedCompanies", new JSONArray());
    }

    //
    // Functions for the field RESTRICTED.FILES
    //
    /**
     * RESTRICTED.FILES
     * @param structureCount the requested index
     * @return the requested value
     */
    public TField getRestrictedFiles(int structureCount) {
        // Same cost and bounds as getRestrictedCompanies(int): the full list is rebuilt and an
        // out-of-range index throws IndexOutOfBoundsException.
        return getRestrictedFiles().get(structureCount);
    }

    /**
     * RESTRICTED.FILES
     * @return a read-only version of the underlying storage
     */
    public List<TField> getRestrictedFiles() {
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        List<TField> _list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // Same lazy conversion as RESTRICTED.COMPANIES. Raw entries become TFields on first
            // read and are stored back at the same index.
            for (Iterator<?> it = array.iterator(); it.hasNext();) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        // Not quite a TField yet
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        array.put(i, next); // Store it for later
                    }
                    _list.add((TField) next);
                } catch (Exception _e) {
                    // We got an exception - store it as a T24CoreException in an empty field
                    TField _value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    try {
                        // Reflection is used so the runtime exception can be passed up with the field
                        Method setRuntimeException = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
                        _list.add(_value);
                    } catch (Exception _e2) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                // Advanced on both paths so it matches the array position used by the write-back.
                ++i;
            }
        }

        return Collections.unmodifiableList(_list);
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to add
     */
    public void addRestrictedFiles(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedFiles", array);
        }
        array.put(value);
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to insert
     * @param structureCount the index at which to insert it
     */
    public void insertRestrictedFiles(TField value, int structureCount) {
        // ensureArrayPosition runs before set's checkModifiable, because it is evaluated as an
        // argument.
        setRestrictedFiles(value, ensureArrayPosition(TField.class,
                "restrictedFiles", structureCount));
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to add
     */
    public void addRestrictedFiles(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedFiles", array);
        }
        array.put(value);
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to insert
     * @param structureCount the index at which to insert it
     */
    public void insertRestrictedFiles(CharSequence value, int structureCount) {
        setRestrictedFiles(value, ensureArrayPosition(CharSequence.class,
                "restrictedFiles", structureCount));
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to set
     * @param structureCount the index to set it at
     */
    public void setRestrictedFiles(TField value, int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedFiles", array);
        }
        // An index past the end pads with JSONObject.NULL, and a negative index throws
        // JSONException, as for RESTRICTED.COMPANIES.
        array.put(structureCount, value);
    }

    /**
     * RESTRICTED.FILES
     * @param value the value to set
     * @param structureCount the index to set it at
     */
    public void setRestrictedFiles(CharSequence value, int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("restrictedFiles", array);
        }
        array.put(structureCount, value);
    }

    /**
     * RESTRICTED.FILES
     * @param structureCount the index to remove it from
     */
    public void removeRestrictedFiles(int structureCount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("restrictedFiles");
        if (array == null) {
            return;
        }
        // Later entries shift down by one, so caller-held indexes above the removed one move.
        array.remove(structureCount);
    }

    /**
     * RESTRICTED.FILES
     */
    public void clearRestrictedFiles() {
        checkModifiable();
        // Leaves an empty array under the key, so getRestrictedFiles returns an empty list
        // afterwards.
        pointer.put("restrictedFiles", new JSONArray());
    }

    //
    // Functions for the field EXCLUDED.COMPANIES
    //
    /**
     * EXCLUDED.COMPANIES
     * @param structureCount the requested index
     * @return the requested value
     */
    public TField getExcludedCompanies(int structureCount) {
        // Rebuilds the whole list per call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getExcludedCompanies().get(structureCount);
    }

    /**
     * EXCLUDED.COMPANIES
     * @return a read-only version of the underlying storage
     */
    public List<TField> getExcludedCompanies() {
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        List<TField> _list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // Same lazy conversion and write-back as the other multi-value fields. Only
            // successfully converted entries are stored back.
            for (Iterator<?> it = array.iterator(); it.hasNext();) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        // Not quite a TField yet
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        array.put(i, next); // Store it for later
                    }
                    _list.add((TField) next);
                } catch (Exception _e) {
                    // We got an exception - store it as a T24CoreException in an empty field
                    TField _value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    try {
                        // Reflection is used so the runtime exception can be passed up with the field
                        Method setRuntimeException = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
                        _list.add(_value);
                    } catch (Exception _e2) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                // Must advance on the error path too, or later write-backs would land on the wrong
                // element.
                ++i;
            }
        }

        return Collections.unmodifiableList(_list);
    }

    /**
     * EXCLUDED.COMPANIES
     * @param value the value to add
     */
    public void addExcludedCompanies(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedCompanies", array);
        }
        array.put(value);
    }

    /**
     * EXCLUDED.COMPANIES
     * @param value the value to insert
     * @param structureCount the index at which to insert it
     */
    public void insertExcludedCompanies(TField value, int structureCount) {
        // ensureArrayPosition is evaluated before set's checkModifiable.
        setExcludedCompanies(value, ensureArrayPosition(TField.class,
                "excludedCompanies", structureCount));
    }

    /**
     * EXCLUDED.COMPANIES
     * @param value the value to add
     */
    public void addExcludedCompanies(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedCompanies", array);
        }
        // The CharSequence is stored raw and converted through toString on the first read of
        // EXCLUDED.COMPANIES.
        array.put(value);
    }

}
