package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record for a DlmIsConfig entry. setJSONString fills each field as a DynTreeWalker, or as a list
 * of sub-records, and keeps the parsed object as the pointer returned by asJSONObject.
 */
public class DlmIsConfigRecord extends T24Record {
	private DynTreeWalker _restrictedCompanies;
	private DynTreeWalker _restrictedFiles;
	private DynTreeWalker _excludedCompanies;
	private DynTreeWalker _excludedFiles;
	private DateFieldFilesClass _DateFieldFiles;
	/**
	 * DateFieldFiles sub-records from the "DateFieldFiles" array. The contents are replaced on
	 * each parse.
	 */
	private List<DateFieldFilesClass> _DateFieldFiless = new ArrayList<DateFieldFilesClass>();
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
	/**
	 * OffsetAppName sub-records from the "OffsetAppName" array. The contents are replaced on each
	 * parse.
	 */
	private List<OffsetAppNameClass> _OffsetAppNames = new ArrayList<OffsetAppNameClass>();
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
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character
			.toString('\uf8fd');
	private static final String sSM = Character
			.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * VALUE until setFieldType is called. Parsing JSON does not change it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type down to every nested sub-record: the single DateFieldFiles and OffsetAppName
	 * fields and every element of both lists. Null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_DateFieldFiles != null) {
			_DateFieldFiles.setFieldType(type);
		}
		if (_DateFieldFiless != null) {
			for (DateFieldFilesClass dffc : _DateFieldFiless) {
				if (dffc != null) {
					dffc.setFieldType(type);
				}
			}
		}
		if (_OffsetAppName != null) {
			_OffsetAppName.setFieldType(type);
		}
		if (_OffsetAppNames != null) {
			for (OffsetAppNameClass oanc : _OffsetAppNames) {
				if (oanc != null) {
					oanc.setFieldType(type);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Kept locally as well as in the superclass so that asJSONObject can return it.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Retrieve the version of the build used to generate the record DlmIsConfig
	 *
	 * @return version of DlmIsConfig record.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Retrieve the date when the build of the record DlmIsConfig was generated
	 *
	 * @return date when the DlmIsConfig record build was generated
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:17";
	}

	/**
	 * Wrap the JSON Object, can be used to get current object.
	 *
	 * @return JSON object for the request/response
	 */
	protected JSONObject asJSONObject() {
		// Null until setPointer has run, which is after the first setJSONString call.
		return this.pointer;
	}

	/*
	 * parse the JSON string
	 */
	@Override
	protected DlmIsConfigRecord setJSONString(String s, Class c) {
		// Reused for every list-valued key. Each use reassigns it before reading, so one key's
		// array is never read for another.
		JSONArray array = null;

		try {
			JSONObject object = new JSONObject(s);
			DlmIsConfigRecord rec = this;
			// Multi-value pattern. The walker is first built from optString, which gives "" for a
			// missing key and the JSON text of the whole array when the value is an array. Each
			// array element is then added as its own child walker. A non-string element makes
			// getString throw, which sends parsing to the catch branch.
			rec._restrictedCompanies = new DynTreeWalker(
					object.optString("restrictedCompanies")); // multi value
			array = object.optJSONArray("restrictedCompanies");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._restrictedCompanies.add(new DynTreeWalker(rec1));
				}
			}

			rec._restrictedFiles = new DynTreeWalker(
					object.optString("restrictedFiles")); // multi value
			array = object.optJSONArray("restrictedFiles");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._restrictedFiles.add(new DynTreeWalker(rec1));
				}
			}

			rec._excludedCompanies = new DynTreeWalker(
					object.optString("excludedCompanies")); // multi value
			array = object.optJSONArray("excludedCompanies");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._excludedCompanies.add(new DynTreeWalker(rec1));
				}
			}

			rec._excludedFiles = new DynTreeWalker(
					object.optString("excludedFiles")); // multi value
			array = object.optJSONArray("excludedFiles");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._excludedFiles.add(new DynTreeWalker(rec1));
				}
			}
			// The list is cleared before refilling, so a second parse replaces the entries rather
			// than appending to them. A missing or non-array key leaves the list empty. The single
			// _DateFieldFiles field is not touched here. New children start with their own default
			// field type, so setFieldType reaches them only if it is called after this parse.
			array = object.optJSONArray("DateFieldFiles"); // sub record in
															// array
			rec._DateFieldFiless.clear();
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					JSONObject o = array.optJSONObject(j);
					// An element that is not a JSON object is read with getString and passed to
					// toJson instead of setJSONString. A number or boolean element therefore
					// throws into the catch branch.
					if (o == null) {
						DateFieldFilesClass rec1 = new DateFieldFilesClass();
						// The child takes this record's unmodifiable flag before it is filled, so
						// the flag is already in place while its fields are parsed.
						T24TypesConvertibleHelper.setIsUnmodifiable(rec1, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec1, array.getString(j));
						rec._DateFieldFiless.add(rec1);
						// reset runs only after the child has been parsed and added, so the list
						// holds the same instance that reset acts on.
						rec1.reset();
					} else {
						DateFieldFilesClass rec1 = new DateFieldFilesClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec1, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec1, o.toString(), null);
						rec._DateFieldFiless.add(rec1);
						rec1.reset();
					}
				}
			}
			// optString gives "" for a missing key, so after a successful parse every
			// DynTreeWalker field is non-null even when the JSON omits it.
			rec._liveDbName = new DynTreeWalker(object
					.optString("liveDbName")); // single value
			rec._liveDbSchema = new DynTreeWalker(object
					.optString("liveDbSchema")); // single value
			rec._liveDataTablespace = new DynTreeWalker(object
					.optString("liveDataTablespace")); // single value
			rec._liveIndexTablespace = new DynTreeWalker(object
					.optString("liveIndexTablespace")); // single value
			rec._roDbName = new DynTreeWalker(object.optString("roDbName")); // single
																				// value
			rec._roDbSchema = new DynTreeWalker(object.optString("roDbSchema")); // single
																					// value
			rec._roVoidDate = new DynTreeWalker(object.optString("roVoidDate")); // single
																					// value
			rec._roCopyStartDate = new DynTreeWalker(object
					.optString("roCopyStartDate")); // single value
			rec._roCopyEndDate = new DynTreeWalker(object
					.optString("roCopyEndDate")); // single value
			rec._retentionPeriod = new DynTreeWalker(object
					.optString("retentionPeriod")); // single value
			rec._skipKeyFieldCopy = new DynTreeWalker(object
					.optString("skipKeyFieldCopy")); // single value
			// Same clear-then-refill handling as DateFieldFiles, here for OffsetAppName
			// sub-records. Absent key gives an empty list.
			array = object.optJSONArray("OffsetAppName"); // sub record in
															// array
			rec._OffsetAppNames.clear();
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					JSONObject o = array.optJSONObject(j);
					if (o == null) {
						OffsetAppNameClass rec1 = new OffsetAppNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec1, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec1, array.getString(j));
						rec._OffsetAppNames.add(rec1);
						rec1.reset();
					} else {
						OffsetAppNameClass rec1 = new OffsetAppNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec1, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec1, o.toString(), null);
						rec._OffsetAppNames.add(rec1);
						rec1.reset();
					}
				}
			}
			rec._arcSchema = new DynTreeWalker(object.optString("arcSchema")); // single
																				// value
			rec._finDataTablespace = new DynTreeWalker(object
					.optString("finDataTablespace")); // single value
			rec._finIndexTablespace = new DynTreeWalker(object
					.optString("finIndexTablespace")); // single value
			rec._arcDataTablespace = new DynTreeWalker(object
					.optString("arcDataTablespace")); // single value
			rec._arcIndexTablespace = new DynTreeWalker(object
					.optString("arcIndexTablespace")); // single value
			rec._orclRoParallelValue = new DynTreeWalker(object
					.optString("orclRoParallelValue")); // single value
			rec._orclFinDiskGroupname = new DynTreeWalker(object
					.optString("orclFinDiskGroupname")); // single value
			rec._orclFinDiskFilepath = new DynTreeWalker(object
					.optString("orclFinDiskFilepath")); // single value
			rec._orclFinTsSize = new DynTreeWalker(object
					.optString("orclFinTsSize")); // single value
			rec._orclFinTsAutoextent = new DynTreeWalker(object
					.optString("orclFinTsAutoextent")); // single value
			rec._orclFinIndexTsSize = new DynTreeWalker(object
					.optString("orclFinIndexTsSize")); // single value
			rec._orclFinIndexTsAutoextent = new DynTreeWalker(object
					.optString("orclFinIndexTsAutoextent")); // single value
			rec._orclLobCompressType = new DynTreeWalker(object
					.optString("orclLobCompressType")); // single value
			rec._orclFinPartIntervalNum = new DynTreeWalker(object
					.optString("orclFinPartIntervalNum")); // single value
			rec._orclFinPartIntervalPeriod = new DynTreeWalker(object
					.optString("orclFinPartIntervalPeriod")); // single value
			rec._orclArcRetEndDate = new DynTreeWalker(object
					.optString("orclArcRetEndDate")); // single value
			rec._orclArcDiskGroupname = new DynTreeWalker(object
					.optString("orclArcDiskGroupname")); // single value
			rec._orclArcDiskFilepath = new DynTreeWalker(object
					.optString("orclArcDiskFilepath")); // single value
			rec._orclArcTsSize = new DynTreeWalker(object
					.optString("orclArcTsSize")); // single value
			rec._orclArcTsAutoextent = new DynTreeWalker(object
					.optString("orclArcTsAutoextent")); // single value
			rec._orclArcIndexTsSize = new DynTreeWalker(object
					.optString("orclArcIndexTsSize")); // single value
			rec._orclArcIndexTsAutoextent = new DynTreeWalker(object
					.optString("orclArcIndexTsAutoextent")); // single value
			rec._orclLiveDbPwd = new DynTreeWalker(object
					.optString("orclLiveDbPwd")); // single value
			rec._orclRoDbPwd = new DynTreeWalker(object
					.optString("orclRoDbPwd")); // single value
			// Parsed like restrictedCompanies: the text of the whole value, plus one child walker
			// per array element.
			rec._orclRoSchemaNames = new DynTreeWalker(object
					.optString("orclRoSchemaNames")); // multi value
			array = object.optJSONArray("orclRoSchemaNames");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._orclRoSchemaNames.add(new DynTreeWalker(rec1));
				}
			}

			rec._mssqlFinFilepath = new DynTreeWalker(object
					.optString("mssqlFinFilepath")); // single value
			rec._mssqlFinFilegroup = new DynTreeWalker(object
					.optString("mssqlFinFilegroup")); // single value
			rec._mssqlFinFilename = new DynTreeWalker(object
					.optString("mssqlFinFilename")); // single value
			rec._mssqlFinPartitionFunction = new DynTreeWalker(object
					.optString("mssqlFinPartitionFunction")); // single value
			rec._mssqlFinPartitionScheme = new DynTreeWalker(object
					.optString("mssqlFinPartitionScheme")); // single value
			rec._mssqlArcFilepath = new DynTreeWalker(object
					.optString("mssqlArcFilepath")); // single value
			rec._mssqlArcFilegroup = new DynTreeWalker(object
					.optString("mssqlArcFilegroup")); // single value
			rec._mssqlArcFilename = new DynTreeWalker(object
					.optString("mssqlArcFilename")); // single value
			rec._db2FinBuffer = new DynTreeWalker(object
					.optString("db2FinBuffer")); // single value
			rec._db2FinIndexBuffer = new DynTreeWalker(object
					.optString("db2FinIndexBuffer")); // single value
			rec._db2FinLobBuffer = new DynTreeWalker(object
					.optString("db2FinLobBuffer")); // single value
			rec._db2FinLobTablespace = new DynTreeWalker(object
					.optString("db2FinLobTablespace")); // single value
			rec._db2FinNumTablespace = new DynTreeWalker(object
					.optString("db2FinNumTablespace")); // single value
			rec._db2ArcBuffer = new DynTreeWalker(object
					.optString("db2ArcBuffer")); // single value
			rec._db2ArcIndexBuffer = new DynTreeWalker(object
					.optString("db2ArcIndexBuffer")); // single value
			rec._db2ArcLobBuffer = new DynTreeWalker(object
					.optString("db2ArcLobBuffer")); // single value
			rec._db2ArcLobTablespace = new DynTreeWalker(object
					.optString("db2ArcLobTablespace")); // single value
			rec._db2ArcNumTablespace = new DynTreeWalker(object
					.optString("db2ArcNumTablespace")); // single value
			rec._db2LiveServerName = new DynTreeWalker(object
					.optString("db2LiveServerName")); // single value
			rec._db2LiveDbAuthName = new DynTreeWalker(object
					.optString("db2LiveDbAuthName")); // single value
			rec._db2LiveDbAuthPwd = new DynTreeWalker(object
					.optString("db2LiveDbAuthPwd")); // single value
			rec._db2LiveTcpipNodeName = new DynTreeWalker(object
					.optString("db2LiveTcpipNodeName")); // single value
			rec._db2LiveCataloguedDbName = new DynTreeWalker(object
					.optString("db2LiveCataloguedDbName")); // single value
			rec._db2RoServerName = new DynTreeWalker(object
					.optString("db2RoServerName")); // single value
			rec._db2RoDbAuthName = new DynTreeWalker(object
					.optString("db2RoDbAuthName")); // single value
			rec._db2RoDbAuthPwd = new DynTreeWalker(object
					.optString("db2RoDbAuthPwd")); // single value
			rec._db2RoTcpipNodeName = new DynTreeWalker(object
					.optString("db2RoTcpipNodeName")); // single value
			rec._db2RoCataloguedDbName = new DynTreeWalker(object
					.optString("db2RoCataloguedDbName")); // single value
			rec._db2Version = new DynTreeWalker(object.optString("db2Version")); // single
																					// value
			rec._tempPwd = new DynTreeWalker(object.optString("tempPwd")); // multi
																			// value
			array = object.optJSONArray("tempPwd");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._tempPwd.add(new DynTreeWalker(rec1));
				}
			}

			rec._reserved20 = new DynTreeWalker(object.optString("reserved20")); // single
																					// value
			rec._reserved19 = new DynTreeWalker(object.optString("reserved19")); // single
																					// value
			rec._reserved18 = new DynTreeWalker(object.optString("reserved18")); // single
																					// value
			rec._reserved17 = new DynTreeWalker(object.optString("reserved17")); // single
																					// value
			rec._reserved16 = new DynTreeWalker(object.optString("reserved16")); // single
																					// value
			rec._reserved15 = new DynTreeWalker(object.optString("reserved15")); // single
																					// value
			rec._reserved14 = new DynTreeWalker(object.optString("reserved14")); // single
																					// value
			rec._reserved13 = new DynTreeWalker(object.optString("reserved13")); // single
																					// value
			rec._reserved12 = new DynTreeWalker(object.optString("reserved12")); // single
																					// value
			rec._reserved11 = new DynTreeWalker(object.optString("reserved11")); // single
																					// value
			rec._reserved10 = new DynTreeWalker(object.optString("reserved10")); // single
																					// value
			rec._reserved9 = new DynTreeWalker(object.optString("reserved9")); // single
																				// value
			rec._reserved8 = new DynTreeWalker(object.optString("reserved8")); // single
																				// value
			rec._reserved7 = new DynTreeWalker(object.optString("reserved7")); // single
																				// value
			rec._reserved6 = new DynTreeWalker(object.optString("reserved6")); // single
																				// value
			rec._reserved5 = new DynTreeWalker(object.optString("reserved5")); // single
																				// value
			rec._reserved4 = new DynTreeWalker(object.optString("reserved4")); // single
																				// value
			rec._reserved3 = new DynTreeWalker(object.optString("reserved3")); // single
																				// value
			rec._reserved2 = new DynTreeWalker(object.optString("reserved2")); // single
																				// value
			rec._reserved1 = new DynTreeWalker(object.optString("reserved1")); // single
																				// value
			rec._override = new DynTreeWalker(object.optString("override")); // multi
																				// value
			array = object.optJSONArray("override");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._override.add(new DynTreeWalker(rec1));
				}
			}

			rec._recordStatus = new DynTreeWalker(object
					.optString("recordStatus")); // single value
			rec._currNo = new DynTreeWalker(object.optString("currNo")); // single
																			// value
			rec._inputter = new DynTreeWalker(object.optString("inputter")); // multi
																				// value
			array = object.optJSONArray("inputter");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._inputter.add(new DynTreeWalker(rec1));
				}
			}

			rec._dateTime = new DynTreeWalker(object.optString("dateTime")); // multi
																				// value
			array = object.optJSONArray("dateTime");
			if (array != null) {
				for (int j = 0; j < array.length(); ++j) {
					String rec1 = array.getString(j);
					rec._dateTime.add(new DynTreeWalker(rec1));
				}
			}

			rec._authoriser = new DynTreeWalker(object.optString("authoriser")); // single
																					// value
			rec._coCode = new DynTreeWalker(object.optString("coCode")); // single
																			// value
			rec._deptCode = new DynTreeWalker(object.optString("deptCode")); // single
																				// value
			rec._auditorCode = new DynTreeWalker(object
					.optString("auditorCode")); // single value
			rec._auditDateTime = new DynTreeWalker(object
					.optString("auditDateTime")); // single value
			// Set only after every field has been read. On the normal path the pointer is the
			// whole parsed object, never the fallback built in the catch branch.
			setPointer(object);
			return this;

		} catch (Exception e) {
			// Reached when any step above throws, for example when s is not a JSON object or a
			// list element is not a string. Fields assigned before the failure keep their new
			// values and later ones keep their old values. Only the pointer is replaced, with an
			// object built from toJson(s). If that text does not parse as a JSON object either,
			// the exception leaves this method.
			JSONObject o = new JSONObject(toJson(s));
			setPointer(o);
			return this;
		}
	}

}
