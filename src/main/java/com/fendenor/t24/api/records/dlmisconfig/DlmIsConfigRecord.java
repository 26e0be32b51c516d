package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24ApiSettings;
import org.json.JSONException;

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

    /**
     * Method for inserting elements to <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedCompanies(CharSequence excludedCompanies, int pos) {
        // The slot written is whatever ensureArrayPosition returns for pos, not pos itself. The
        // setter then overwrites that slot.
        setExcludedCompanies(excludedCompanies, ensureArrayPosition(CharSequence.class, "excludedCompanies", pos));
    }

    /**
     * Method for setting elements of <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedCompanies(TField excludedCompanies, int pos) {
        checkModifiable();
        // optJSONArray also returns null when the key holds something other than an array. In that
        // case the old value is replaced by a new empty array.
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            // The new array is stored in pointer before the element goes in, so a later read finds
            // this same array.
            pointer.put("excludedCompanies", array);
        }
        // org.json fills any gap with JSONObject.NULL. With two elements and pos 4, slots 2 and 3
        // become JSONObject.NULL and the value lands at 4. A pos equal to the length appends, and
        // a negative pos throws JSONException.
        array.put(pos, excludedCompanies);
    }

    /**
     * Method for setting elements of <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedCompanies(CharSequence excludedCompanies, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedCompanies", array);
        }
        array.put(pos, excludedCompanies);
    }

    /**
     * Method for removing elements from <code>excludedCompanies</code>.
     *
     * @param pos input parameter.
     */
    public void removeExcludedCompanies(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        // There is nothing to remove when the list was never created, and no array is made here.
        if (array == null)
            return;

        // JSONArray.remove ignores a pos outside the array instead of throwing. A removal in range
        // shifts every later element down one index.
        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>excludedCompanies</code>.
     *
     */
    public void clearExcludedCompanies() {
        checkModifiable();
        // Replacing the array drops all entries at once. A List already returned by a getter is a
        // separate list and keeps its old entries.
        pointer.put("excludedCompanies", new JSONArray());
    }

    /**
     * Gets the <code>excludedFiles</code> from the internal list.
     *
     * @param pos input parameter.
     * @return excludedFiles excluded files
     */
    public TField getExcludedFiles(int pos) {
        // The whole list is rebuilt, and each entry converted, on every call, so reading all n
        // positions this way costs n full passes. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getExcludedFiles().get(pos);
    }

    /**
     * Gets the <code>excludedFiles</code> array.
     *
     * @return excludedFiles excluded files
     */
    public List<TField> getExcludedFiles() {
        Object entry = null;
        TField field = null;
        // With no array stored, the result is an empty list rather than null, and no array is
        // created.
        JSONArray array = pointer.optJSONArray("excludedFiles");
        List<TField> collection = new ArrayList<TField>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    entry = iterator.next();
                    // A raw entry is converted once and written back at the same index, so later
                    // calls return the same TField instance. JSONObject.NULL padding left by a set
                    // past the end becomes a TField holding the text "null".
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        // The field takes this record's read-only state, so a read-only record
                        // hands out read-only fields.
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // Overwriting an existing index only replaces the element, which leaves
                        // the iterator valid. Adding or removing elements inside this loop would
                        // not.
                        array.put(i, entry);
                    }
                    collection.add((TField) entry);
                } catch (Exception e) {
                    // Keep a placeholder field that carries the conversion error
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder carries the conversion failure and keeps the list the same
                        // length as the array. It is not written back, so the next call tries the
                        // conversion again.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        collection.add(field);
                    } catch (Exception ex) {
                        // If the reflective call fails, the original conversion message is thrown
                        // and the whole read fails.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances even after a failed entry, so it stays in step with the iterator's
                // position in the array.
                i++;
            }
        }
        // The list itself cannot be changed. Entries are added, replaced or removed only through
        // the add, insert, set and remove methods.
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>excludedFiles</code>.
     *
     * @see addExcludedFiles
     * @param excludedFiles optional entry to add.
     */
    public void addExcludedFiles(TField excludedFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        // The value is appended as given. A CharSequence stored by the other overload becomes a
        // TField only when getExcludedFiles reads it.
        array.put(excludedFiles);
    }

    /**
     * Method for inserting elements to <code>excludedFiles</code>.
     *
     * @see setExcludedFiles
     * @param excludedFiles optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedFiles(TField excludedFiles, int pos) {
        setExcludedFiles(excludedFiles, ensureArrayPosition(TField.class, "excludedFiles", pos));
    }

    /**
     * Method for adding elements to <code>excludedFiles</code>.
     *
     * @see addExcludedFiles
     * @param excludedFiles optional entry to add.
     */
    public void addExcludedFiles(CharSequence excludedFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        // Stored raw. The conversion to TField and the write-back happen on the first
        // getExcludedFiles call.
        array.put(excludedFiles);
    }

    /**
     * Method for inserting elements to <code>excludedFiles</code>.
     *
     * @see setExcludedFiles
     * @param excludedFiles optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedFiles(CharSequence excludedFiles, int pos) {
        setExcludedFiles(excludedFiles, ensureArrayPosition(CharSequence.class, "excludedFiles", pos));
    }

    /**
     * Method for setting elements of <code>excludedFiles</code>.
     *
     * @param excludedFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedFiles(TField excludedFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        array.put(pos, excludedFiles);
    }

    /**
     * Method for setting elements of <code>excludedFiles</code>.
     *
     * @param excludedFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedFiles(CharSequence excludedFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        array.put(pos, excludedFiles);
    }

    /**
     * Method for removing elements from <code>excludedFiles</code>.
     *
     * @param pos input parameter.
     */
    public void removeExcludedFiles(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null)
            return;

        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>excludedFiles</code>.
     *
     */
    public void clearExcludedFiles() {
        checkModifiable();
        pointer.put("excludedFiles", new JSONArray());
    }

    /**
     * Gets the <code>DateFieldFiles</code> from the internal list.
     *
     * @param pos input parameter.
     * @return DateFieldFiles
     */
    public DateFieldFilesClass getDateFieldFiles(int pos) {
        return getDateFieldFiles().get(pos);
    }

    /**
     * Gets the <code>DateFieldFiles</code> array.
     *
     * @return DateFieldFiles
     */
    public List<DateFieldFilesClass> getDateFieldFiles() {
        // An absent array gives an empty list and leaves pointer unchanged.
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        List<DateFieldFilesClass> collection = new ArrayList<DateFieldFilesClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                // A new wrapper is built on every call, so two calls never return the same object
                // for one element.
                DateFieldFilesClass t = new DateFieldFilesClass();
                // Every element must be a JSONObject. Anything else makes this cast throw
                // ClassCastException and fails the whole read, including JSONObject.NULL padding
                // left by setDateFieldFiles with pos past the end.
                t.setPointer((JSONObject) iterator.next());
                // Wrappers take this record's read-only state.
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                collection.add(t);
            }
        }
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>DateFieldFiles</code>.
     *
     * @see addDateFieldFiles
     * @param dateFieldFiles optional entry to add.
     */
    public void addDateFieldFiles(DateFieldFilesClass dateFieldFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DateFieldFiles", array);
        }
        // The element is kept in JSON form. getDateFieldFiles builds a new wrapper from it on each
        // read and never returns this instance.
        array.put(T24TypesConvertibleHelper.asJSONObject(dateFieldFiles));
    }

    /**
     * Method for inserting elements to <code>DateFieldFiles</code>.
     *
     * @param dateFieldFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void insertDateFieldFiles(DateFieldFilesClass dateFieldFiles, int pos) {
        setDateFieldFiles(dateFieldFiles, ensureArrayPosition(DateFieldFilesClass.class, "DateFieldFiles", pos));
    }

    /**
     * Method for setting elements of <code>DateFieldFiles</code>.
     *
     * @param dateFieldFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setDateFieldFiles(DateFieldFilesClass dateFieldFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DateFieldFiles", array);
        }
        // Gaps are filled with JSONObject.NULL as in the other set methods. A padded slot is not a
        // JSONObject and makes getDateFieldFiles throw.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(dateFieldFiles));
    }

    /**
     * Method for removing elements from <code>DateFieldFiles</code>.
     *
     * @param pos input parameter.
     */
    public void removeDateFieldFiles(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null)
            return;

        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>DateFieldFiles</code>.
     *
     */
    public void clearDateFieldFiles() {
        checkModifiable();
        pointer.put("DateFieldFiles", new JSONArray());
    }

    /**
     * Sets field <code>liveDbName</code>.
     *
     * @param liveDbName optional entry to set.
     */
    public void setLiveDbName(TField liveDbName) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. Setting null therefore clears the
        // field, and the next get returns an empty TField.
        pointer.put("liveDbName", liveDbName);
    }

    /**
     * Sets field <code>liveDbName</code>.
     *
     * @param liveDbName optional entry to set.
     */
    public void setLiveDbName(CharSequence liveDbName) {
        checkModifiable();
        pointer.put("liveDbName", liveDbName);
    }

    /**
     * Gets field <code>liveDbName</code>.
     *
     * @return liveDbName optional entry to return.
     */
    public TField getLiveDbName() {
        try {
        	// opt returns null both for a missing key and for nothing stored, and both cases are
        	// treated as an empty value.
        	Object entry = pointer.opt("liveDbName");
            if (entry == null) {
                // The empty TField is stored in pointer without calling checkModifiable, so even a
                // read on a read-only record adds this key.
                entry = new TField("");
                pointer.put("liveDbName", entry);
            }
            else if (!(entry instanceof TField)) {
                // Any non-TField value, such as a string from the CharSequence setter, is
                // converted through toString and cached in place of the raw value.
                entry = new TField(entry.toString());
                pointer.put("liveDbName", entry);
            }
            // The flag is applied again on every read from the record's current state, not only
            // when the TField is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException with only the
            // original message.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            // Without type safety, the stored value is overwritten by a new TField, so the
            // unreadable value is lost from the record.
            pointer.put("liveDbName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveDbSchema</code>.
     *
     * @param liveDbSchema optional entry to set.
     */
    public void setLiveDbSchema(TField liveDbSchema) {
        checkModifiable();
        pointer.put("liveDbSchema", liveDbSchema);
    }

    /**
     * Sets field <code>liveDbSchema</code>.
     *
     * @param liveDbSchema optional entry to set.
     */
    public void setLiveDbSchema(CharSequence liveDbSchema) {
        checkModifiable();
        pointer.put("liveDbSchema", liveDbSchema);
    }

    /**
     * Gets field <code>liveDbSchema</code>.
     *
     * @return liveDbSchema optional entry to return.
     */
    public TField getLiveDbSchema() {
        try {
        	Object entry = pointer.opt("liveDbSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveDbSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveDbSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveDbSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveDataTablespace</code>.
     *
     * @param liveDataTablespace optional entry to set.
     */
    public void setLiveDataTablespace(TField liveDataTablespace) {
        checkModifiable();
        pointer.put("liveDataTablespace", liveDataTablespace);
    }

    /**
     * Sets field <code>liveDataTablespace</code>.
     *
     * @param liveDataTablespace optional entry to set.
     */
    public void setLiveDataTablespace(CharSequence liveDataTablespace) {
        checkModifiable();
        pointer.put("liveDataTablespace", liveDataTablespace);
    }

    /**
     * Gets field <code>liveDataTablespace</code>.
     *
     * @return liveDataTablespace optional entry to return.
     */
    public TField getLiveDataTablespace() {
        try {
        	Object entry = pointer.opt("liveDataTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveDataTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveDataTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveDataTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveIndexTablespace</code>.
     *
     * @param liveIndexTablespace optional entry to set.
     */
    public void setLiveIndexTablespace(TField liveIndexTablespace) {
        checkModifiable();
        pointer.put("liveIndexTablespace", liveIndexTablespace);
    }

    /**
     * Sets field <code>liveIndexTablespace</code>.
     *
     * @param liveIndexTablespace optional entry to set.
     */
    public void setLiveIndexTablespace(CharSequence liveIndexTablespace) {
        checkModifiable();
        pointer.put("liveIndexTablespace", liveIndexTablespace);
    }

    /**
     * Gets field <code>liveIndexTablespace</code>.
     *
     * @return liveIndexTablespace optional entry to return.
     */
    public TField getLiveIndexTablespace() {
        try {
        	Object entry = pointer.opt("liveIndexTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveIndexTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveIndexTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveIndexTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roDbName</code>.
     *
     * @param roDbName optional entry to set.
     */
    public void setRoDbName(TField roDbName) {
        checkModifiable();
        pointer.put("roDbName", roDbName);
    }

    /**
     * Sets field <code>roDbName</code>.
     *
     * @param roDbName optional entry to set.
     */
    public void setRoDbName(CharSequence roDbName) {
        checkModifiable();
        pointer.put("roDbName", roDbName);
    }

    /**
     * Gets field <code>roDbName</code>.
     *
     * @return roDbName optional entry to return.
     */
    public TField getRoDbName() {
        try {
        	Object entry = pointer.opt("roDbName");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roDbName", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roDbName", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roDbName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roDbSchema</code>.
     *
     * @param roDbSchema optional entry to set.
     */
    public void setRoDbSchema(TField roDbSchema) {
        checkModifiable();
        pointer.put("roDbSchema", roDbSchema);
    }

    /**
     * Sets field <code>roDbSchema</code>.
     *
     * @param roDbSchema optional entry to set.
     */
    public void setRoDbSchema(CharSequence roDbSchema) {
        checkModifiable();
        pointer.put("roDbSchema", roDbSchema);
    }

    /**
     * Gets field <code>roDbSchema</code>.
     *
     * @return roDbSchema optional entry to return.
     */
    public TField getRoDbSchema() {
        try {
        	Object entry = pointer.opt("roDbSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roDbSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roDbSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roDbSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roVoidDate</code>.
     *
     * @param roVoidDate optional entry to set.
     */
    public void setRoVoidDate(TField roVoidDate) {
        checkModifiable();
        pointer.put("roVoidDate", roVoidDate);
    }

    /**
     * Sets field <code>roVoidDate</code>.
     *
     * @param roVoidDate optional entry to set.
     */
    public void setRoVoidDate(CharSequence roVoidDate) {
        checkModifiable();
        pointer.put("roVoidDate", roVoidDate);
    }

    /**
     * Gets field <code>roVoidDate</code>.
     *
     * @return roVoidDate optional entry to return.
     */
    public TField getRoVoidDate() {
        try {
        	Object entry = pointer.opt("roVoidDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roVoidDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roVoidDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roVoidDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roCopyStartDate</code>.
     *
     * @param roCopyStartDate optional entry to set.
     */
    public void setRoCopyStartDate(TField roCopyStartDate) {
        checkModifiable();
        pointer.put("roCopyStartDate", roCopyStartDate);
    }

    /**
     * Sets field <code>roCopyStartDate</code>.
     *
     * @param roCopyStartDate optional entry to set.
     */
    public void setRoCopyStartDate(CharSequence roCopyStartDate) {
        checkModifiable();
        pointer.put("roCopyStartDate", roCopyStartDate);
    }

    /**
     * Gets field <code>roCopyStartDate</code>.
     *
     * @return roCopyStartDate optional entry to return.
     */
    public TField getRoCopyStartDate() {
        try {
        	Object entry = pointer.opt("roCopyStartDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roCopyStartDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roCopyStartDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roCopyStartDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roCopyEndDate</code>.
     *
     * @param roCopyEndDate optional entry to set.
     */
    public void setRoCopyEndDate(TField roCopyEndDate) {
        checkModifiable();
        pointer.put("roCopyEndDate", roCopyEndDate);
    }

    /**
     * Sets field <code>roCopyEndDate</code>.
     *
     * @param roCopyEndDate optional entry to set.
     */
    public void setRoCopyEndDate(CharSequence roCopyEndDate) {
        checkModifiable();
        pointer.put("roCopyEndDate", roCopyEndDate);
    }

    /**
     * Gets field <code>roCopyEndDate</code>.
     *
     * @return roCopyEndDate optional entry to return.
     */
    public TField getRoCopyEndDate() {
        try {
        	Object entry = pointer.opt("roCopyEndDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roCopyEndDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roCopyEndDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roCopyEndDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>retentionPeriod</code>.
     *
     * @param retentionPeriod optional entry to set.
     */
    public void setRetentionPeriod(TField retentionPeriod) {
        checkModifiable();
        pointer.put("retentionPeriod", retentionPeriod);
    }

    /**
     * Sets field <code>retentionPeriod</code>.
     *
     * @param retentionPeriod optional entry to set.
     */
    public void setRetentionPeriod(CharSequence retentionPeriod) {
        checkModifiable();
        pointer.put("retentionPeriod", retentionPeriod);
    }

    /**
     * Gets field <code>retentionPeriod</code>.
     *
     * @return retentionPeriod optional entry to return.
     */
    public TField getRetentionPeriod() {
        try {
        	Object entry = pointer.opt("retentionPeriod");
            if (entry == null) {
                entry = new TField("");
                pointer.put("retentionPeriod", entry);
            }
            else if (!(entry instanceof TField)) {
                // For a number stored under this key, e.g. 30, the first read returns a TField
                // with text "30" and replaces the number in pointer.
                entry = new TField(entry.toString());
                pointer.put("retentionPeriod", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("retentionPeriod", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>skipKeyFieldCopy</code>.
     *
     * @param skipKeyFieldCopy optional entry to set.
     */
    public void setSkipKeyFieldCopy(TField skipKeyFieldCopy) {
        checkModifiable();
        pointer.put("skipKeyFieldCopy", skipKeyFieldCopy);
    }

    /**
     * Sets field <code>skipKeyFieldCopy</code>.
     *
     * @param skipKeyFieldCopy optional entry to set.
     */
    public void setSkipKeyFieldCopy(CharSequence skipKeyFieldCopy) {
        checkModifiable();
        pointer.put("skipKeyFieldCopy", skipKeyFieldCopy);
    }

    /**
     * Gets field <code>skipKeyFieldCopy</code>.
     *
     * @return skipKeyFieldCopy optional entry to return.
     */
    public TField getSkipKeyFieldCopy() {
        try {
        	Object entry = pointer.opt("skipKeyFieldCopy");
            if (entry == null) {
                entry = new TField("");
                pointer.put("skipKeyFieldCopy", entry);
            }
            else if (!(entry instanceof TField)) {
                // A Boolean true stored under this key is read back as a TField with text "true"
                // and cached as that TField.
                entry = new TField(entry.toString());
                pointer.put("skipKeyFieldCopy", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("skipKeyFieldCopy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets the <code>OffsetAppName</code> from the internal list.
     *
     * @param pos input parameter.
     * @return OffsetAppName
     */
    public OffsetAppNameClass getOffsetAppName(int pos) {
        // Rebuilds the whole list on each call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOffsetAppName().get(pos);
    }

    /**
     * Gets the <code>OffsetAppName</code> array.
     *
     * @return OffsetAppName
     */
    public List<OffsetAppNameClass> getOffsetAppName() {
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        List<OffsetAppNameClass> collection = new ArrayList<OffsetAppNameClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                OffsetAppNameClass t = new OffsetAppNameClass();
                // Every element must be a JSONObject, or this cast throws ClassCastException.
                // JSONObject.NULL padding from setOffsetAppName past the end counts as such an
                // element.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                collection.add(t);
            }
        }
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>OffsetAppName</code>.
     *
     * @see addOffsetAppName
     * @param offsetAppName optional entry to add.
     */
    public void addOffsetAppName(OffsetAppNameClass offsetAppName) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OffsetAppName", array);
        }
        // Kept in JSON form. getOffsetAppName wraps it in a new object on every read.
        array.put(T24TypesConvertibleHelper.asJSONObject(offsetAppName));
    }

    /**
     * Method for inserting elements to <code>OffsetAppName</code>.
     *
     * @param offsetAppName optional entry to set.
     * @param pos to indicate the index position.
     */
    public void insertOffsetAppName(OffsetAppNameClass offsetAppName, int pos) {
        setOffsetAppName(offsetAppName, ensureArrayPosition(OffsetAppNameClass.class, "OffsetAppName", pos));
    }

    /**
     * Method for setting elements of <code>OffsetAppName</code>.
     *
     * @param offsetAppName optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setOffsetAppName(OffsetAppNameClass offsetAppName, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OffsetAppName", array);
        }
        // A pos past the end pads the gap with JSONObject.NULL, which getOffsetAppName cannot
        // cast.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(offsetAppName));
    }

    /**
     * Method for removing elements from <code>OffsetAppName</code>.
     *
     * @param pos input parameter.
     */
    public void removeOffsetAppName(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null)
            return;

        // An out-of-range pos is ignored, and a removal in range shifts later elements down one
        // index.
        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>OffsetAppName</code>.
     *
     */
    public void clearOffsetAppName() {
        checkModifiable();
        pointer.put("OffsetAppName", new JSONArray());
    }

    /**
     * Sets field <code>arcSchema</code>.
     *
     * @param arcSchema optional entry to set.
     */
    public void setArcSchema(TField arcSchema) {
        checkModifiable();
        pointer.put("arcSchema", arcSchema);
    }

    /**
     * Sets field <code>arcSchema</code>.
     *
     * @param arcSchema optional entry to set.
     */
    public void setArcSchema(CharSequence arcSchema) {
        checkModifiable();
        pointer.put("arcSchema", arcSchema);
    }

    /**
     * Gets field <code>arcSchema</code>.
     *
     * @return arcSchema optional entry to return.
     */
    public TField getArcSchema() {
        try {
        	Object entry = pointer.opt("arcSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("arcSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("arcSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("arcSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>finDataTablespace</code>.
     *
     * @param finDataTablespace optional entry to set.
     */
    public void setFinDataTablespace(TField finDataTablespace) {
        checkModifiable();
        pointer.put("finDataTablespace", finDataTablespace);
    }

    /**
     * Sets field <code>finDataTablespace</code>.
     *
     * @param finDataTablespace optional entry to set.
     */
    public void setFinDataTablespace(CharSequence finDataTablespace) {
        checkModifiable();
        pointer.put("finDataTablespace", finDataTablespace);
    }

    /**
     * Gets field <code>finDataTablespace</code>.
     *
     * @return finDataTablespace optional entry to return.
     */
    public TField getFinDataTablespace() {
        try {
        	Object entry = pointer.opt("finDataTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("finDataTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("finDataTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("finDataTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>finIndexTablespace</code>.
     *
     * @param finIndexTablespace optional entry to set.
     */
    public void setFinIndexTablespace(TField finIndexTablespace) {
        checkModifiable();
        pointer.put("finIndexTablespace", finIndexTablespace);
    }

    /**
     * Sets field <code>finIndexTablespace</code>.
     *
     * @param finIndexTablespace optional entry to set.
     */
    public void setFinIndexTablespace(CharSequence finIndexTablespace) {
        checkModifiable();
        pointer.put("finIndexTablespace", finIndexTablespace);
    }

    /**
     * Gets field <code>finIndexTablespace</code>.
     *
     * @return finIndexTablespace optional entry to return.
     */
    public TField getFinIndexTablespace() {
        try {
        	Object entry = pointer.opt("finIndexTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("finIndexTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("finIndexTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("finIndexTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>arcDataTablespace</code>.
     *
     * @param arcDataTablespace optional entry to set.
     */
    public void setArcDataTablespace(TField arcDataTablespace) {
        checkModifiable();
        // Stored as given. A null value removes the key, as with the other setters.
        pointer.put("arcDataTablespace", arcDataTablespace);
    }

	/**
	 * Name of the tablespace for DLM_ARC_DATA_*
	 */
	public void setArcDataTablespace(CharSequence arcDataTablespace){
		this.checkModifiable();
		// checkModifiable runs before the put, so the entry changes only once the check has
		// passed. The CharSequence is kept as passed until the next get wraps it. With org.json,
		// putting null removes the key, and the getter then yields an empty field.
		pointer.put("arcDataTablespace", arcDataTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_DATA_*
	 */
	public TField getArcDataTablespace(){
		// A read can change the JSON: a missing or non-TField entry is replaced here, and this
		// happens without checkModifiable.
		try {
			Object object=pointer.opt("arcDataTablespace");
			// opt yields null for a missing key. The empty TField is stored, not just returned, so
			// edits made through the returned field stay in the record.
			if (object==null){
				object=new TField("");
				pointer.put("arcDataTablespace", object);
			} else {
				// A value stored through the CharSequence setter, or read in as a plain JSON
				// string, is not yet a TField. It is wrapped from its toString() and written back
				// so that later calls return this same instance. For example, after
				// setArcDataTablespace("abc") the entry holds "abc"; the first get replaces it
				// with TField("abc"), and every later get returns that one object.
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("arcDataTablespace", object);
			    }
			}
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiability even if it was created while the record was still editable.
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException carrying only the original message. The fallback below runs only
			// when type safety is off.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// The fallback overwrites whatever was stored under arcDataTablespace with a blank
			// TField. The unreadable value is dropped for good, so the next call finds a TField
			// and does not fail again.
			TField resultValue = new TField();
			pointer.put("arcDataTablespace", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public void setArcIndexTablespace(TField arcIndexTablespace){
		this.checkModifiable();
		// The TField is stored as the same instance, so changes made later through the caller's
		// reference show up in the record, and the getter returns it unconverted.
		pointer.put("arcIndexTablespace", arcIndexTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public void setArcIndexTablespace(CharSequence arcIndexTablespace){
		this.checkModifiable();
		// The same rules apply as for the TField overload, except that the value becomes a TField
		// only on the next read.
		pointer.put("arcIndexTablespace", arcIndexTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public TField getArcIndexTablespace(){
		// This follows the same pattern as getArcDataTablespace: a missing entry becomes an empty
		// TField, and any other non-TField value is wrapped and written back under
		// arcIndexTablespace.
		try {
			Object object=pointer.opt("arcIndexTablespace");
			if (object==null){
				object=new TField("");
				pointer.put("arcIndexTablespace", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("arcIndexTablespace", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("arcIndexTablespace", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public void setOrclRoParallelValue(TField orclRoParallelValue){
		this.checkModifiable();
		pointer.put("orclRoParallelValue", orclRoParallelValue);
	    return;
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public void setOrclRoParallelValue(CharSequence orclRoParallelValue){
		this.checkModifiable();
		pointer.put("orclRoParallelValue", orclRoParallelValue);
	    return;
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public TField getOrclRoParallelValue(){
		// orclRoParallelValue comes back as text inside a TField. Nothing here parses or checks it
		// as a number.
		try {
			Object object=pointer.opt("orclRoParallelValue");
			if (object==null){
				object=new TField("");
				pointer.put("orclRoParallelValue", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclRoParallelValue", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclRoParallelValue", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public void setOrclFinDiskGroupname(TField orclFinDiskGroupname){
		this.checkModifiable();
		pointer.put("orclFinDiskGroupname", orclFinDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public void setOrclFinDiskGroupname(CharSequence orclFinDiskGroupname){
		this.checkModifiable();
		pointer.put("orclFinDiskGroupname", orclFinDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public TField getOrclFinDiskGroupname(){
		// A missing orclFinDiskGroupname is stored as an empty TField, so callers never receive
		// null from this getter.
		try {
			Object object=pointer.opt("orclFinDiskGroupname");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinDiskGroupname", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinDiskGroupname", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinDiskGroupname", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system file path for reports
	 */
	public void setOrclFinDiskFilepath(TField orclFinDiskFilepath){
		this.checkModifiable();
		pointer.put("orclFinDiskFilepath", orclFinDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for reports
	 */
	public void setOrclFinDiskFilepath(CharSequence orclFinDiskFilepath){
		this.checkModifiable();
		pointer.put("orclFinDiskFilepath", orclFinDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for reports
	 */
	public TField getOrclFinDiskFilepath(){
		// A string entry for orclFinDiskFilepath is replaced by a TField built from its
		// toString(), and later reads return that instance.
		try {
			Object object=pointer.opt("orclFinDiskFilepath");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinDiskFilepath", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinDiskFilepath", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinDiskFilepath", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public void setOrclFinTsSize(TField orclFinTsSize){
		this.checkModifiable();
		pointer.put("orclFinTsSize", orclFinTsSize);
	    return;
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public void setOrclFinTsSize(CharSequence orclFinTsSize){
		this.checkModifiable();
		pointer.put("orclFinTsSize", orclFinTsSize);
	    return;
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public TField getOrclFinTsSize(){
		// orclFinTsSize is kept as text. An unset size reads as an empty TField, and no default is
		// applied.
		try {
			Object object=pointer.opt("orclFinTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public void setOrclFinTsAutoextent(TField orclFinTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinTsAutoextent", orclFinTsAutoextent);
	    return;
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public void setOrclFinTsAutoextent(CharSequence orclFinTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinTsAutoextent", orclFinTsAutoextent);
	    return;
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public TField getOrclFinTsAutoextent(){
		// For orclFinTsAutoextent, the read itself writes to the JSON when the entry is missing or
		// not yet a TField.
		try {
			Object object=pointer.opt("orclFinTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public void setOrclFinIndexTsSize(TField orclFinIndexTsSize){
		this.checkModifiable();
		pointer.put("orclFinIndexTsSize", orclFinIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public void setOrclFinIndexTsSize(CharSequence orclFinIndexTsSize){
		this.checkModifiable();
		pointer.put("orclFinIndexTsSize", orclFinIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public TField getOrclFinIndexTsSize(){
		// orclFinIndexTsSize uses the same normalisation. With type safety off, a failed read
		// leaves a blank TField in place of the old entry.
		try {
			Object object=pointer.opt("orclFinIndexTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinIndexTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinIndexTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinIndexTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public void setOrclFinIndexTsAutoextent(TField orclFinIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinIndexTsAutoextent", orclFinIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public void setOrclFinIndexTsAutoextent(CharSequence orclFinIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinIndexTsAutoextent", orclFinIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public TField getOrclFinIndexTsAutoextent(){
		// The returned TField for orclFinIndexTsAutoextent carries the record's unmodifiable flag
		// as it stands at this call.
		try {
			Object object=pointer.opt("orclFinIndexTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinIndexTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinIndexTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinIndexTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public void setOrclLobCompressType(TField orclLobCompressType){
		this.checkModifiable();
		pointer.put("orclLobCompressType", orclLobCompressType);
	    return;
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public void setOrclLobCompressType(CharSequence orclLobCompressType){
		this.checkModifiable();
		pointer.put("orclLobCompressType", orclLobCompressType);
	    return;
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public TField getOrclLobCompressType(){
		// orclLobCompressType is returned as stored text. No set of allowed values is enforced
		// here.
		try {
			Object object=pointer.opt("orclLobCompressType");
			if (object==null){
				object=new TField("");
				pointer.put("orclLobCompressType", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclLobCompressType", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclLobCompressType", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * partition Interval Number for reports
	 */
	public void setOrclFinPartIntervalNum(TField orclFinPartIntervalNum){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalNum", orclFinPartIntervalNum);
	    return;
	}

	/**
	 * partition Interval Number for reports
	 */
	public void setOrclFinPartIntervalNum(CharSequence orclFinPartIntervalNum){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalNum", orclFinPartIntervalNum);
	    return;
	}

	/**
	 * partition Interval Number for reports
	 */
	public TField getOrclFinPartIntervalNum(){
		// orclFinPartIntervalNum is text inside a TField. An unset value reads as empty, not as
		// zero.
		try {
			Object object=pointer.opt("orclFinPartIntervalNum");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinPartIntervalNum", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinPartIntervalNum", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinPartIntervalNum", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * partition Interval Period for reports
	 */
	public void setOrclFinPartIntervalPeriod(TField orclFinPartIntervalPeriod){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalPeriod", orclFinPartIntervalPeriod);
	    return;
	}

	/**
	 * partition Interval Period for reports
	 */
	public void setOrclFinPartIntervalPeriod(CharSequence orclFinPartIntervalPeriod){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalPeriod", orclFinPartIntervalPeriod);
	    return;
	}

	/**
	 * partition Interval Period for reports
	 */
	public TField getOrclFinPartIntervalPeriod(){
		// orclFinPartIntervalPeriod is wrapped and written back on first read, so later reads
		// share the same TField.
		try {
			Object object=pointer.opt("orclFinPartIntervalPeriod");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinPartIntervalPeriod", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinPartIntervalPeriod", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinPartIntervalPeriod", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public void setOrclArcRetEndDate(TField orclArcRetEndDate){
		this.checkModifiable();
		pointer.put("orclArcRetEndDate", orclArcRetEndDate);
	    return;
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public void setOrclArcRetEndDate(CharSequence orclArcRetEndDate){
		this.checkModifiable();
		pointer.put("orclArcRetEndDate", orclArcRetEndDate);
	    return;
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public TField getOrclArcRetEndDate(){
		// Despite the name, the value is held as plain text like every other field. An unset entry
		// reads as an empty TField.
		try {
			Object object=pointer.opt("orclArcRetEndDate");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcRetEndDate", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcRetEndDate", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcRetEndDate", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public void setOrclArcDiskGroupname(TField orclArcDiskGroupname){
		this.checkModifiable();
		pointer.put("orclArcDiskGroupname", orclArcDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public void setOrclArcDiskGroupname(CharSequence orclArcDiskGroupname){
		this.checkModifiable();
		pointer.put("orclArcDiskGroupname", orclArcDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public TField getOrclArcDiskGroupname(){
		// orclArcDiskGroupname follows the same read pattern, and a missing key is created as an
		// empty TField.
		try {
			Object object=pointer.opt("orclArcDiskGroupname");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcDiskGroupname", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcDiskGroupname", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcDiskGroupname", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public void setOrclArcDiskFilepath(TField orclArcDiskFilepath){
		this.checkModifiable();
		pointer.put("orclArcDiskFilepath", orclArcDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public void setOrclArcDiskFilepath(CharSequence orclArcDiskFilepath){
		this.checkModifiable();
		pointer.put("orclArcDiskFilepath", orclArcDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public TField getOrclArcDiskFilepath(){
		// A CharSequence stored for orclArcDiskFilepath is converted through toString() on this
		// read, not when it was set.
		try {
			Object object=pointer.opt("orclArcDiskFilepath");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcDiskFilepath", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcDiskFilepath", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcDiskFilepath", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public void setOrclArcTsSize(TField orclArcTsSize){
		this.checkModifiable();
		pointer.put("orclArcTsSize", orclArcTsSize);
	    return;
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public void setOrclArcTsSize(CharSequence orclArcTsSize){
		this.checkModifiable();
		pointer.put("orclArcTsSize", orclArcTsSize);
	    return;
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public TField getOrclArcTsSize(){
		// orclArcTsSize is stored and returned as text. An unset size reads as an empty TField.
		try {
			Object object=pointer.opt("orclArcTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public void setOrclArcTsAutoextent(TField orclArcTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcTsAutoextent", orclArcTsAutoextent);
	    return;
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public void setOrclArcTsAutoextent(CharSequence orclArcTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcTsAutoextent", orclArcTsAutoextent);
	    return;
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public TField getOrclArcTsAutoextent(){
		// For orclArcTsAutoextent, a failure with type safety on throws. With it off, the entry is
		// reset to a blank TField.
		try {
			Object object=pointer.opt("orclArcTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public void setOrclArcIndexTsSize(TField orclArcIndexTsSize){
		this.checkModifiable();
		pointer.put("orclArcIndexTsSize", orclArcIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public void setOrclArcIndexTsSize(CharSequence orclArcIndexTsSize){
		this.checkModifiable();
		pointer.put("orclArcIndexTsSize", orclArcIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public TField getOrclArcIndexTsSize(){
		// orclArcIndexTsSize is normalised on read and written back, and the caller receives the
		// stored instance.
		try {
			Object object=pointer.opt("orclArcIndexTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcIndexTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcIndexTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcIndexTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public void setOrclArcIndexTsAutoextent(TField orclArcIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcIndexTsAutoextent", orclArcIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public void setOrclArcIndexTsAutoextent(CharSequence orclArcIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcIndexTsAutoextent", orclArcIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public TField getOrclArcIndexTsAutoextent(){
		// orclArcIndexTsAutoextent is given the record's unmodifiable flag before it is returned.
		try {
			Object object=pointer.opt("orclArcIndexTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcIndexTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcIndexTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcIndexTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public void setOrclLiveDbPwd(TField orclLiveDbPwd){
		this.checkModifiable();
		pointer.put("orclLiveDbPwd", orclLiveDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public void setOrclLiveDbPwd(CharSequence orclLiveDbPwd){
		this.checkModifiable();
		pointer.put("orclLiveDbPwd", orclLiveDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public TField getOrclLiveDbPwd(){
		// orclLiveDbPwd goes through the same path as every other field: it is stored and returned
		// as a TField, and an unset value reads as empty.
		try {
			Object object=pointer.opt("orclLiveDbPwd");
			if (object==null){
				object=new TField("");
				pointer.put("orclLiveDbPwd", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclLiveDbPwd", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclLiveDbPwd", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Password corresponding to DLM_MANAGER user in RO
	 */
	public void setOrclRoDbPwd(TField orclRoDbPwd){
		// Only setters exist for orclRoDbPwd. The value is stored under orclRoDbPwd as passed.
		this.checkModifiable();
		pointer.put("orclRoDbPwd", orclRoDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in RO
	 */
	public void setOrclRoDbPwd(CharSequence orclRoDbPwd){
		this.checkModifiable();
		pointer.put("orclRoDbPwd", orclRoDbPwd);
	    return;
	}


	/**
	 * get the Oracle DB RO password field
	 */
	public TField getOrclRoDbPwd() {
		try {
			// Always returns a TField: a missing key becomes an empty TField and any other value
			// becomes a TField of its toString(). Either way the result is stored back, so
			// repeated calls return the same instance and edits to it change the record.
			Object o = pointer.opt("orclRoDbPwd");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("orclRoDbPwd", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("orclRoDbPwd", v);
			}
			// Copies the record's read-only state onto the field on every read, including fields
			// already stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException carrying the
			// original message. With it off, the stored value is overwritten by a blank TField and
			// that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				// The failing value is discarded, so a later read finds this blank TField rather
				// than failing again.
				pointer.put("orclRoDbPwd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * get Oracle RO database schema names at index position
	 * 
	 * @param index
	 *            is the index number of an array field
	 */
	public TField getOrclRoSchemaNames(int index) {
		// Builds and converts the whole list on every call, then picks one element. An index
		// outside 0..size-1 throws IndexOutOfBoundsException from List.get.
		return getOrclRoSchemaNames().get(index);
	}

	/**
	 * get Oracle RO database schema names values
	 * 
	 */
	public List<TField> getOrclRoSchemaNames() {
		// A missing array yields an empty list and nothing is written to the record.
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Object o : array) {
				try {
					TField v;
					if (o instanceof TField) {
						v = (TField) o;
					} else {
						v = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						// Writes the converted TField back into the same slot, so later reads and
						// edits through the returned element act on the stored value. This only
						// works because index advances once per element, including failed ones.
						array.put(index, v);
					}
					result.add(v);
				} catch (Exception e) {
					TField v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
					try {
						// A failed element is not dropped. A blank TField carrying the conversion
						// error is returned in its place, so list positions stay aligned with the
						// stored array. The error is attached through the private
						// setRuntimeException method by reflection.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						result.add(v);
					} catch (Exception e1) {
						// If the reflective call itself fails, the original conversion message is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Only the list is unmodifiable. Its TField elements are the live stored objects.
		return Collections.unmodifiableList(result);
	}

	/**
	 * adds a new Oracle RO database schema names value
	 * 
	 * @param value
	 *            is the value to be added
	 */
	public void addOrclRoSchemaNames(TField value) {
		// Checked first, so a read-only record rejects the call before an array is created.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// Appends to the end. The array is created on the first add.
		array.put(value);
	}

	/**
	 * inserts a Oracle RO database schema names value at an index position
	 *
	 * @param value
	 *            is the value to insert
	 * @param index
	 *            is the index number of an array field
	 */
	public void insertOrclRoSchemaNames(TField value, int index) {
		// The index is replaced by the value ensureArrayPosition returns, and set then overwrites
		// that slot. The modifiability check runs inside set, after ensureArrayPosition.
		index = ensureArrayPosition(TField.class, "orclRoSchemaNames", index);
		setOrclRoSchemaNames(value, index);
	}

	/**
	 * adds a new Oracle RO database schema names value
	 * 
	 * @param value
	 *            is the value to be added
	 */
	public void addOrclRoSchemaNames(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// The CharSequence is stored as-is and becomes a TField at the next list read.
		array.put(value);
	}

	/**
	 * inserts a Oracle RO database schema names value at an index position
	 *
	 * @param value
	 *            is the value to insert
	 * @param index
	 *            is the index number of an array field
	 */
	public void insertOrclRoSchemaNames(CharSequence value, int index) {
		// Same as the TField insert, but the position is prepared for a CharSequence element.
		index = ensureArrayPosition(CharSequence.class, "orclRoSchemaNames", index);
		setOrclRoSchemaNames(value, index);
	}

	/**
	 * replaces or updates Oracle RO database schema names value at an index
	 * position
	 * 
	 * @param value
	 *            is the value to replace
	 * @param index
	 *            is the index number of an array field
	 */
	public void setOrclRoSchemaNames(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// org.json pads the array with JSONObject.NULL when index is past the end, and throws
		// JSONException for a negative index. For example, put(4, v) on a two-element array fills
		// slots 2 and 3 with NULL. The list getter then reads those slots back as TFields holding
		// the text "null".
		array.put(index, value);
	}

	/**
	 * replaces or updates a Oracle RO database schema names value at an index
	 * position
	 * 
	 * @param value
	 *            is the value to replace
	 * @param index
	 *            is the index number of an array field
	 */
	public void setOrclRoSchemaNames(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// Same padding rule as the TField overload. A raw CharSequence stays raw until the next
		// list read converts it.
		array.put(index, value);
	}

	/**
	 * removes a specific value for Oracle RO database schema names
	 *
	 * @param index
	 *            is the index number of an array field
	 */
	public void removeOrclRoSchemaNames(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			// A record with no schema-name array is left unchanged, but checkModifiable has
			// already run.
			return;
		} else {
			// org.json returns null without throwing for an index out of range. A valid removal
			// shifts later elements down one position, so held indexes become stale.
			array.remove(index);
		}
	}

	/**
	 * erase all Oracle RO database schema names values
	 */
	public void clearOrclRoSchemaNames() {
		checkModifiable();
		// Replaces the array object, so lists and TFields fetched earlier no longer reflect the
		// stored data.
		pointer.put("orclRoSchemaNames", new JSONArray());
	}

	/**
	 * used field MSSQL DB destination File Path
	 * 
	 * @category SCA field = mssqlFinFilepath
	 */

	public void setMssqlFinFilepath(TField mssqlFinFilepath) {
		checkModifiable();
		// checkModifiable runs first, so a read-only record is never written. org.json removes the
		// key when the value is null, and the getter then returns a new empty TField.
		pointer.put("mssqlFinFilepath", mssqlFinFilepath);
	}

	/**
	 * Stores the raw value. getMssqlFinFilepath converts it to a TField on its next call.
	 */
	public void setMssqlFinFilepath(CharSequence mssqlFinFilepath) {
		checkModifiable();
		pointer.put("mssqlFinFilepath", mssqlFinFilepath);
	}

	/**
	 * used field MSSQL DB destination File Path
	 * 
	 * @category SCA field = mssqlFinFilepath
	 */
	public TField getMssqlFinFilepath() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilepath");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilepath", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilepath", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilepath", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB FILE GROUP
	 * 
	 * @category SCA field = mssqlFinFilegroup
	 */

	public void setMssqlFinFilegroup(TField mssqlFinFilegroup) {
		checkModifiable();
		pointer.put("mssqlFinFilegroup", mssqlFinFilegroup);
	}

	public void setMssqlFinFilegroup(CharSequence mssqlFinFilegroup) {
		checkModifiable();
		pointer.put("mssqlFinFilegroup", mssqlFinFilegroup);
	}

	/**
	 * used field MSSQL DB FILE GROUP
	 * 
	 * @category SCA field = mssqlFinFilegroup
	 */
	public TField getMssqlFinFilegroup() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilegroup");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilegroup", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilegroup", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilegroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB FILE NAME
	 * 
	 * @category SCA field = mssqlFinFilename
	 */

	public void setMssqlFinFilename(TField mssqlFinFilename) {
		checkModifiable();
		pointer.put("mssqlFinFilename", mssqlFinFilename);
	}

	public void setMssqlFinFilename(CharSequence mssqlFinFilename) {
		checkModifiable();
		pointer.put("mssqlFinFilename", mssqlFinFilename);
	}

	/**
	 * used field MSSQL DB FILE NAME
	 * 
	 * @category SCA field = mssqlFinFilename
	 */
	public TField getMssqlFinFilename() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilename");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilename", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilename", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilename", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB PARTITION FUNCTION
	 * 
	 * @category SCA field = mssqlFinPartitionFunction
	 */

	public void setMssqlFinPartitionFunction(TField mssqlFinPartitionFunction) {
		checkModifiable();
		pointer.put("mssqlFinPartitionFunction", mssqlFinPartitionFunction);
	}

	public void setMssqlFinPartitionFunction(CharSequence mssqlFinPartitionFunction) {
		checkModifiable();
		pointer.put("mssqlFinPartitionFunction", mssqlFinPartitionFunction);
	}

	/**
	 * used field MSSQL DB PARTITION FUNCTION
	 * 
	 * @category SCA field = mssqlFinPartitionFunction
	 */
	public TField getMssqlFinPartitionFunction() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinPartitionFunction");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinPartitionFunction", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinPartitionFunction", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinPartitionFunction", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB PARTITION SCHEME
	 * 
	 * @category SCA field = mssqlFinPartitionScheme
	 */

	public void setMssqlFinPartitionScheme(TField mssqlFinPartitionScheme) {
		checkModifiable();
		pointer.put("mssqlFinPartitionScheme", mssqlFinPartitionScheme);
	}

	public void setMssqlFinPartitionScheme(CharSequence mssqlFinPartitionScheme) {
		checkModifiable();
		pointer.put("mssqlFinPartitionScheme", mssqlFinPartitionScheme);
	}

	/**
	 * used field MSSQL DB PARTITION SCHEME
	 * 
	 * @category SCA field = mssqlFinPartitionScheme
	 */
	public TField getMssqlFinPartitionScheme() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinPartitionScheme");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinPartitionScheme", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinPartitionScheme", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinPartitionScheme", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB ARCHIVAL DB FILE PATH
	 * 
	 * @category SCA field = mssqlArcFilepath
	 */

	public void setMssqlArcFilepath(TField mssqlArcFilepath) {
		checkModifiable();
		pointer.put("mssqlArcFilepath", mssqlArcFilepath);
	}

	public void setMssqlArcFilepath(CharSequence mssqlArcFilepath) {
		checkModifiable();
		pointer.put("mssqlArcFilepath", mssqlArcFilepath);
	}

	/**
	 * used field ARC DB ARCHIVAL DB FILE PATH
	 * 
	 * @category SCA field = mssqlArcFilepath
	 */
	public TField getMssqlArcFilepath() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilepath");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilepath", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilepath", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilepath", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB FILE GROUP
	 * 
	 * @category SCA field = mssqlArcFilegroup
	 */

	public void setMssqlArcFilegroup(TField mssqlArcFilegroup) {
		checkModifiable();
		pointer.put("mssqlArcFilegroup", mssqlArcFilegroup);
	}

	public void setMssqlArcFilegroup(CharSequence mssqlArcFilegroup) {
		checkModifiable();
		pointer.put("mssqlArcFilegroup", mssqlArcFilegroup);
	}

	/**
	 * used field ARC DB FILE GROUP
	 * 
	 * @category SCA field = mssqlArcFilegroup
	 */
	public TField getMssqlArcFilegroup() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilegroup");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilegroup", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilegroup", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilegroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB FILE NAME
	 * 
	 * @category SCA field = mssqlArcFilename
	 */

	public void setMssqlArcFilename(TField mssqlArcFilename) {
		checkModifiable();
		pointer.put("mssqlArcFilename", mssqlArcFilename);
	}

	public void setMssqlArcFilename(CharSequence mssqlArcFilename) {
		checkModifiable();
		pointer.put("mssqlArcFilename", mssqlArcFilename);
	}

	/**
	 * used field ARC DB FILE NAME
	 * 
	 * @category SCA field = mssqlArcFilename
	 */
	public TField getMssqlArcFilename() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilename");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilename", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilename", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilename", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN DB BUFFER
	 * 
	 * @category SCA field = db2FinBuffer
	 */

	public void setDb2FinBuffer(TField db2finBuffer) {
		checkModifiable();
		pointer.put("db2FinBuffer", db2finBuffer);
	}

	public void setDb2FinBuffer(CharSequence db2finBuffer) {
		checkModifiable();
		pointer.put("db2FinBuffer", db2finBuffer);
	}

	/**
	 * used field FIN DB BUFFER
	 * 
	 * @category SCA field = db2FinBuffer
	 */
	public TField getDb2FinBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN Index BUFFER
	 * 
	 * @category SCA field = db2FinIndexBuffer
	 */

	public void setDb2FinIndexBuffer(TField db2finIndexBuffer) {
		checkModifiable();
		pointer.put("db2FinIndexBuffer", db2finIndexBuffer);
	}

	public void setDb2FinIndexBuffer(CharSequence db2finIndexBuffer) {
		checkModifiable();
		pointer.put("db2FinIndexBuffer", db2finIndexBuffer);
	}

	/**
	 * used field FIN Index BUFFER
	 * 
	 * @category SCA field = db2FinIndexBuffer
	 */
	public TField getDb2FinIndexBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinIndexBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinIndexBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinIndexBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinIndexBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN LOB BUFFER
	 * 
	 * @category SCA field = db2FinLobBuffer
	 */

	public void setDb2FinLobBuffer(TField db2finLobBuffer) {
		checkModifiable();
		pointer.put("db2FinLobBuffer", db2finLobBuffer);
	}

	public void setDb2FinLobBuffer(CharSequence db2finLobBuffer) {
		checkModifiable();
		pointer.put("db2FinLobBuffer", db2finLobBuffer);
	}

	/**
	 * used field FIN LOB BUFFER
	 * 
	 * @category SCA field = db2FinLobBuffer
	 */
	public TField getDb2FinLobBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinLobBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinLobBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinLobBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinLobBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN LOB TABLESPACE
	 * 
	 * @category SCA field = db2FinLobTablespace
	 */

	public void setDb2FinLobTablespace(TField db2finLobTablespace) {
		checkModifiable();
		pointer.put("db2FinLobTablespace", db2finLobTablespace);
	}

	public void setDb2FinLobTablespace(CharSequence db2finLobTablespace) {
		checkModifiable();
		pointer.put("db2FinLobTablespace", db2finLobTablespace);
	}

	/**
	 * used field FIN LOB TABLESPACE
	 * 
	 * @category SCA field = db2FinLobTablespace
	 */
	public TField getDb2FinLobTablespace() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinLobTablespace");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinLobTablespace", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinLobTablespace", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinLobTablespace", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN NUM TABLESPACE
	 * 
	 * @category SCA field = db2FinNumTablespace
	 */

	public void setDb2FinNumTablespace(TField db2finNumTablespace) {
		checkModifiable();
		pointer.put("db2FinNumTablespace", db2finNumTablespace);
	}

	public void setDb2FinNumTablespace(CharSequence db2finNumTablespace) {
		checkModifiable();
		pointer.put("db2FinNumTablespace", db2finNumTablespace);
	}

	/**
	 * used field FIN NUM TABLESPACE
	 * 
	 * @category SCA field = db2FinNumTablespace
	 */
	public TField getDb2FinNumTablespace() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinNumTablespace");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinNumTablespace", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinNumTablespace", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinNumTablespace", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC Buffer
	 * 
	 * @category SCA field = db2ArcBuffer
	 */

	public void setDb2ArcBuffer(TField db2arcBuffer) {
		checkModifiable();
		pointer.put("db2ArcBuffer", db2arcBuffer);
	}

	public void setDb2ArcBuffer(CharSequence db2arcBuffer) {
		checkModifiable();
		pointer.put("db2ArcBuffer", db2arcBuffer);
	}

	/**
	 * used field ARC Buffer
	 * 
	 * @category SCA field = db2ArcBuffer
	 */
	public TField getDb2ArcBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC Index BUFFER
	 * 
	 * @category SCA field = db2ArcIndexBuffer
	 */

	public void setDb2ArcIndexBuffer(TField db2arcIndexBuffer) {
		checkModifiable();
		pointer.put("db2ArcIndexBuffer", db2arcIndexBuffer);
	}

	public void setDb2ArcIndexBuffer(CharSequence db2arcIndexBuffer) {
		checkModifiable();
		pointer.put("db2ArcIndexBuffer", db2arcIndexBuffer);
	}

	/**
	 * used field ARC Index BUFFER
	 * 
	 * @category SCA field = db2ArcIndexBuffer
	 */
	public TField getDb2ArcIndexBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcIndexBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcIndexBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcIndexBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcIndexBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC LOB BUFFER
	 * 
	 * @category SCA field = db2ArcLobBuffer
	 */

	public void setDb2ArcLobBuffer(TField db2arcLobBuffer) {
		checkModifiable();
		pointer.put("db2ArcLobBuffer", db2arcLobBuffer);
	}

	public void setDb2ArcLobBuffer(CharSequence db2arcLobBuffer) {
		checkModifiable();
		pointer.put("db2ArcLobBuffer", db2arcLobBuffer);
	}

	/**
	 * used field ARC LOB BUFFER
	 * 
	 * @category SCA field = db2ArcLobBuffer
	 */
	public TField getDb2ArcLobBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcLobBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcLobBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcLobBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcLobBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC LOB TABLESPACE
	 * 
	 * @category SCA field = db2ArcLobTablespace
	 */

	public void setDb2ArcLobTablespace(TField db2arcLobTablespace) {
		checkModifiable();
		pointer.put("db2ArcLobTablespace", db2arcLobTablespace);
	}

	public void setDb2ArcLobTablespace(CharSequence db2arcLobTablespace) {
		checkModifiable();
		pointer.put("db2ArcLobTablespace", db2arcLobTablespace);
	}

	

	/**
	 * Returns the stored TField, creating an empty one when the key is absent. Every single-value
	 * getter below repeats these steps for its own key.
	 */
	public TField getDb2ArcLobTablespace() {
		try {				
			 Object o = pointer.opt("db2ArcLobTablespace");
			 // An absent key is stored as an empty TField, so edits made through the returned
			 // instance are kept in the record.
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2ArcLobTablespace",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 // Raw values, such as text put by a CharSequence setter or parsed from JSON, are
				 // wrapped via toString. The wrapper is written back so the next read returns the
				 // same object rather than a new wrapper.
				 o = new TField( o.toString());
				 pointer.put("db2ArcLobTablespace", o);
			 }
			 // Applied on every read, not only on creation, so a field stored earlier still
			 // follows the record's current modifiable state.
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// message; the original exception is not attached.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the stored value is replaced by an empty TField, so whatever was there is
			// lost for later reads too.
			TField o = new TField();
			pointer.put("db2ArcLobTablespace", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	/**
	 * checkModifiable runs before the write, so a rejected call leaves the record unchanged.
	 */
	public void setDb2ArcNumTablespace(TField DB2ARCNUMTABLESPACE) {
		checkModifiable();
		pointer.put("db2ArcNumTablespace", DB2ARCNUMTABLESPACE);
	}

	/**
	 * The CharSequence is stored as given; the getter converts it to a TField on the next read.
	 */
	public void setDb2ArcNumTablespace(CharSequence DB2ARCNUMTABLESPACE) {
		checkModifiable();
		pointer.put("db2ArcNumTablespace", DB2ARCNUMTABLESPACE);
	}

	public TField getDb2ArcNumTablespace() {
		try {				
			 Object o = pointer.opt("db2ArcNumTablespace");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2ArcNumTablespace",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2ArcNumTablespace", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2ArcNumTablespace", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveServerName(TField DB2LIVESERVERNAME) {
		checkModifiable();
		pointer.put("db2LiveServerName", DB2LIVESERVERNAME);
	}

	public void setDb2LiveServerName(CharSequence DB2LIVESERVERNAME) {
		checkModifiable();
		pointer.put("db2LiveServerName", DB2LIVESERVERNAME);
	}

	/**
	 * Same create-or-convert read steps as getDb2ArcLobTablespace.
	 */
	public TField getDb2LiveServerName() {
		try {				
			 Object o = pointer.opt("db2LiveServerName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveServerName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveServerName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveServerName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveDbAuthName(TField DB2LIVEDBAUTHNAME) {
		checkModifiable();
		pointer.put("db2LiveDbAuthName", DB2LIVEDBAUTHNAME);
	}

	public void setDb2LiveDbAuthName(CharSequence DB2LIVEDBAUTHNAME) {
		checkModifiable();
		pointer.put("db2LiveDbAuthName", DB2LIVEDBAUTHNAME);
	}

	public TField getDb2LiveDbAuthName() {
		try {				
			 Object o = pointer.opt("db2LiveDbAuthName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveDbAuthName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveDbAuthName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveDbAuthName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveDbAuthPwd(TField DB2LIVEDBAUTHPWD) {
		checkModifiable();
		pointer.put("db2LiveDbAuthPwd", DB2LIVEDBAUTHPWD);
	}

	public void setDb2LiveDbAuthPwd(CharSequence DB2LIVEDBAUTHPWD) {
		checkModifiable();
		pointer.put("db2LiveDbAuthPwd", DB2LIVEDBAUTHPWD);
	}

	public TField getDb2LiveDbAuthPwd() {
		try {				
			 Object o = pointer.opt("db2LiveDbAuthPwd");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveDbAuthPwd",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveDbAuthPwd", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveDbAuthPwd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveTcpipNodeName(TField DB2LIVETCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2LiveTcpipNodeName", DB2LIVETCPIPNODENAME);
	}

	public void setDb2LiveTcpipNodeName(CharSequence DB2LIVETCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2LiveTcpipNodeName", DB2LIVETCPIPNODENAME);
	}

	public TField getDb2LiveTcpipNodeName() {
		try {				
			 Object o = pointer.opt("db2LiveTcpipNodeName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveTcpipNodeName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveTcpipNodeName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveTcpipNodeName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveCataloguedDbName(TField DB2LIVECATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2LiveCataloguedDbName", DB2LIVECATALOGUEDDBNAME);
	}

	public void setDb2LiveCataloguedDbName(CharSequence DB2LIVECATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2LiveCataloguedDbName", DB2LIVECATALOGUEDDBNAME);
	}

	public TField getDb2LiveCataloguedDbName() {
		try {				
			 Object o = pointer.opt("db2LiveCataloguedDbName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveCataloguedDbName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveCataloguedDbName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveCataloguedDbName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoServerName(TField DB2ROSERVERNAME) {
		checkModifiable();
		pointer.put("db2RoServerName", DB2ROSERVERNAME);
	}

	public void setDb2RoServerName(CharSequence DB2ROSERVERNAME) {
		checkModifiable();
		pointer.put("db2RoServerName", DB2ROSERVERNAME);
	}

	public TField getDb2RoServerName() {
		try {				
			 Object o = pointer.opt("db2RoServerName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoServerName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoServerName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoServerName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoDbAuthName(TField DB2RODBAUTHNAME) {
		checkModifiable();
		pointer.put("db2RoDbAuthName", DB2RODBAUTHNAME);
	}

	public void setDb2RoDbAuthName(CharSequence DB2RODBAUTHNAME) {
		checkModifiable();
		pointer.put("db2RoDbAuthName", DB2RODBAUTHNAME);
	}

	public TField getDb2RoDbAuthName() {
		try {				
			 Object o = pointer.opt("db2RoDbAuthName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoDbAuthName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoDbAuthName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoDbAuthName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoDbAuthPwd(TField DB2RODBAUTHPWD) {
		checkModifiable();
		pointer.put("db2RoDbAuthPwd", DB2RODBAUTHPWD);
	}

	public void setDb2RoDbAuthPwd(CharSequence DB2RODBAUTHPWD) {
		checkModifiable();
		pointer.put("db2RoDbAuthPwd", DB2RODBAUTHPWD);
	}

	public TField getDb2RoDbAuthPwd() {
		try {				
			 Object o = pointer.opt("db2RoDbAuthPwd");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoDbAuthPwd",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoDbAuthPwd", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoDbAuthPwd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoTcpipNodeName(TField DB2ROTCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2RoTcpipNodeName", DB2ROTCPIPNODENAME);
	}

	public void setDb2RoTcpipNodeName(CharSequence DB2ROTCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2RoTcpipNodeName", DB2ROTCPIPNODENAME);
	}

	public TField getDb2RoTcpipNodeName() {
		try {				
			 Object o = pointer.opt("db2RoTcpipNodeName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoTcpipNodeName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoTcpipNodeName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoTcpipNodeName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoCataloguedDbName(TField DB2ROCATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2RoCataloguedDbName", DB2ROCATALOGUEDDBNAME);
	}

	public void setDb2RoCataloguedDbName(CharSequence DB2ROCATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2RoCataloguedDbName", DB2ROCATALOGUEDDBNAME);
	}

	public TField getDb2RoCataloguedDbName() {
		try {				
			 Object o = pointer.opt("db2RoCataloguedDbName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoCataloguedDbName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoCataloguedDbName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoCataloguedDbName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2Version(TField DB2VERSION) {
		checkModifiable();
		pointer.put("db2Version", DB2VERSION);
	}

	public void setDb2Version(CharSequence DB2VERSION) {
		checkModifiable();
		pointer.put("db2Version", DB2VERSION);
	}

	public TField getDb2Version() {
		try {				
			 Object o = pointer.opt("db2Version");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2Version",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2Version", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2Version", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	/**
	 * Builds and converts the full list on every call, so indexed access in a loop repeats that
	 * work each time. An index outside the list throws IndexOutOfBoundsException.
	 */
	public TField getTempPwd(int i) {
		return (TField)getTempPwd().get(i);
	}

	/**
	 * Returns a read-only list whose elements are the stored TField instances. Adding, removing or
	 * replacing entries must go through addTempPwd, insertTempPwd, setTempPwd, removeTempPwd or
	 * clearTempPwd. An absent array gives an empty list.
	 */
	public List<TField> getTempPwd() {
		JSONArray arr = pointer.optJSONArray("tempPwd");
		List<TField> list = new ArrayList<TField>();
		if(arr != null) {
			Iterator<Object> it = arr.iterator();
			// Tracks the array position of the current element, so a converted value can be
			// written back to the same slot.
			int i = 0;
			while(it.hasNext()) {
				try { 
					Object o = it.next();
					if (!(o instanceof TField)) {
						o  = new TField( o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// Written back so later calls return this TField instead of wrapping the
						// raw value again.
						arr.put(i, o);
					}
					list.add((TField)o);
				} catch(Exception e) {
					// A failing element becomes an empty placeholder that carries the error. One
					// bad entry therefore does not stop the rest of the list from loading.
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try { 
					    // setRuntimeException is not public, so it is reached by reflection on
					    // T24TypesAbstractConvertible.
					    Method setRuntimeException =
					    T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    setRuntimeException.setAccessible(true);
					    setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
					    list.add(o);
					}
					catch(Exception re) {
						// If the error cannot be attached, the whole call fails with the element's
						// original message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented on both paths, so positions stay aligned after a failed element.
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}


	/**
	 * Creates the array on first use; the new element always goes at the end.
	 */
	public void addTempPwd(TField TEMPPWD) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(TEMPPWD);
	}

	/**
	 * The slot comes from ensureArrayPosition, and setTempPwd then stores the value there after
	 * its own modifiability check.
	 */
	public void insertTempPwd(TField TEMPPWD, int i) {
		setTempPwd(TEMPPWD, ensureArrayPosition(TField.class, "tempPwd", i));
	}

	public void addTempPwd(CharSequence TEMPPWD) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(TEMPPWD);
	}

	public void insertTempPwd(CharSequence TEMPPWD, int i) {
		setTempPwd(TEMPPWD, ensureArrayPosition(CharSequence.class, "tempPwd", i));
	}

	/**
	 * Overwrites slot i. org.json pads the array with null entries when i is past the end, and a
	 * negative i makes it throw JSONException.
	 */
	public void setTempPwd(TField TEMPPWD, int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(i,TEMPPWD);
	}

	public void setTempPwd(CharSequence TEMPPWD, int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(i,TEMPPWD);
	}

	/**
	 * Without an array this is a no-op, and org.json also ignores an out-of-range index. Later
	 * elements shift down one place, so indexes held by callers move.
	 */
	public void removeTempPwd(int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			return;
		} 
		arr.remove(i);
	}
	/**
	 * Replaces the array rather than emptying it, so the key always exists afterwards, holding an
	 * empty array.
	 */
	public void clearTempPwd() {
		checkModifiable();
		pointer.put("tempPwd", new JSONArray());
	}


	public void setReserved20(TField RESERVED20) {
		checkModifiable();
		pointer.put("reserved20", RESERVED20);
	}

	public void setReserved20(CharSequence RESERVED20) {
		checkModifiable();
		pointer.put("reserved20", RESERVED20);
	}

	/**
	 * Same create-or-convert read steps as getDb2ArcLobTablespace.
	 */
	public TField getReserved20() {
		try {				
			 Object o = pointer.opt("reserved20");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved20",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved20", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved20", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved19(TField RESERVED19) {
		checkModifiable();
		pointer.put("reserved19", RESERVED19);
	}

	public void setReserved19(CharSequence RESERVED19) {
		checkModifiable();
		pointer.put("reserved19", RESERVED19);
	}

	public TField getReserved19() {
		try {				
			 Object o = pointer.opt("reserved19");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved19",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved19", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved19", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved18(TField RESERVED18) {
		checkModifiable();
		pointer.put("reserved18", RESERVED18);
	}

	public void setReserved18(CharSequence RESERVED18) {
		checkModifiable();
		pointer.put("reserved18", RESERVED18);
	}

	public TField getReserved18() {
		try {				
			 Object o = pointer.opt("reserved18");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved18",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved18", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved18", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved17(TField RESERVED17) {
		checkModifiable();
		pointer.put("reserved17", RESERVED17);
	}

	public void setReserved17(CharSequence RESERVED17) {
		checkModifiable();
		pointer.put("reserved17", RESERVED17);
	}

	public TField getReserved17() {
		try {				
			 Object o = pointer.opt("reserved17");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved17",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved17", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved17", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved16(TField RESERVED16) {
		checkModifiable();
		pointer.put("reserved16", RESERVED16);
	}

	public void setReserved16(CharSequence RESERVED16) {
		checkModifiable();
		pointer.put("reserved16", RESERVED16);
	}

	public TField getReserved16() {
		try {				
			 Object o = pointer.opt("reserved16");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved16",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved16", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved16", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved15(TField RESERVED15) {
		checkModifiable();
		pointer.put("reserved15", RESERVED15);
	}

	public void setReserved15(CharSequence RESERVED15) {
		checkModifiable();
		pointer.put("reserved15", RESERVED15);
	}


	/**
	 * Returns the TField stored under "reserved15", creating or converting it on first access.
	 * Every getReservedN below follows this same pattern.
	 */
	public TField getReserved15() {
		try {
			Object o = pointer.opt("reserved15");
			// A missing key becomes an empty TField that is stored, so the caller gets a live
			// field rather than null.
			if (o == null) {
				o = new TField("");
				pointer.put("reserved15", o);
			} else if (!(o instanceof TField)) {
				// Raw values, such as a CharSequence from the setter, are wrapped via toString()
				// and written back. After this the key always holds a TField.
				o = new TField(o.toString());
				pointer.put("reserved15", o);
			}
			// The flag is reapplied on every call, so a TField cached earlier still follows the
			// record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			// With type safety on, any conversion failure is raised as a T24CoreException carrying
			// the original message. With it off, the field is silently reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved15", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * checkModifiable() runs before the put, so a rejected call leaves the JSON unchanged.
	 */
	public void setReserved14(TField value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField only on the next getReserved14()
	 * call.
	 */
	public void setReserved14(CharSequence value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public TField getReserved14() {
		try {
			Object o = pointer.opt("reserved14");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved14", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved14", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved14", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public TField getReserved13() {
		try {
			Object o = pointer.opt("reserved13");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved13", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved13", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved13", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved12(TField value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public TField getReserved12() {
		try {
			Object o = pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved12", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved11(TField value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public TField getReserved11() {
		try {
			Object o = pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved11", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved11", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved11", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public TField getReserved10() {
		try {
			Object o = pointer.opt("reserved10");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved10", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved10", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved10", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved9", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved8", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved7", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved6", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved5", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved4", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved3", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved2", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved1", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Builds the whole list and then indexes it. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Returns an unmodifiable snapshot of "override". It is empty when the key is absent. Entries
	 * that are not yet TField are converted and written back into the same slot.
	 */
	public List<TField> getOverride() {
		JSONArray a = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// i tracks the slot of o, so the converted TField replaces the raw value
						// in place. Later calls then return this same instance.
						a.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception ex) {
					// A failing entry does not abort the read. It is replaced in the list by an
					// empty TField that carries the failure, which is attached reflectively
					// because setRuntimeException is not accessible here.
					TField e = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The list itself cannot be changed; use add/set/remove/clear instead. The TField elements
		// are the same objects held in the JSON array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and then appends. A CharSequence overload stores the value
	 * raw until the next getOverride().
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(value);
	}

	/**
	 * The slot actually written is the index returned by ensureArrayPosition, not necessarily the
	 * caller's index. setOverride then overwrites that slot and performs the modifiable check.
	 */
	public void insertOverride(TField value, int index) {
		int tmpIndex = ensureArrayPosition(TField.class, "override", index);
		setOverride(value, tmpIndex);
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(value);
	}

	public void insertOverride(CharSequence value, int index) {
		int tmpIndex = ensureArrayPosition(CharSequence.class, "override", index);
		setOverride(value, tmpIndex);
	}

	public void setOverride(TField value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		// JSONArray.put(int, Object) replaces an existing slot. An index past the end pads the
		// gap, and a negative index throws JSONException.
		a.put(index, value);
	}

	public void setOverride(CharSequence value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(index, value);
	}

	public void removeOverride(int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range index, and a missing array is also a no-op.
		// Neither case throws.
		a.remove(index);
	}

	public void clearOverride() {
		checkModifiable();
		// Leaves an empty array under the key rather than deleting it. getOverride() returns an
		// empty list either way.
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString yields "" when the key is absent, so this never returns null. The result
			// is a distinct String object, not the stored one.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			// Reached only with type safety off. The field is overwritten with an empty string,
			// which is also what is returned.
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Returns an unmodifiable list of the "inputter" entries, or an empty list when the key is
	 * absent. Unlike getOverride(), nothing is written back to the array.
	 */
	public List<String> getInputter() {
		JSONArray a = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					// A null entry or a non-String entry, such as a JSON number, fails here and
					// goes to the catch.
					list.add(new String((String) o));
				} catch (Exception ex) {
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						// A String cannot be a T24TypesAbstractConvertible, so this reflective
						// call fails and the outer catch rethrows. Any bad entry therefore makes
						// the whole call throw T24CoreException with the cast or null message.
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same rules as getInputter(), applied to "dateTime". A single non-String entry makes the
	 * whole call throw.
	 */
	public List<String> getDateTime() {
		JSONArray a = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					list.add(new String((String) o));
				} catch (Exception ex) {
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}






























































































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


	


	protected String toJson(String dynArrayValue) {
		return toJson ('\uf8fe', dynArrayValue);
	}

	protected String toJson(char fm, String dynArrayValue) {
        // The walker goes through the dynamic array text starting from the given top-level
        // delimiter.
        DynTreeWalker dw = new DynTreeWalker( fm, dynArrayValue.toCharArray() );
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dw, false);
        return sb.toString();
	}
	
	protected String toDynArray() {
		// The default top-level delimiter equals sFM, so the collapsing in toDynArray(char)
		// matches its pairs.
		return toDynArray ('\uf8fe');
	}
	
	/**
	 * Builds the dynamic array text from pointer, then removes redundant delimiter pairs and
	 * undoes escaping. Those clean-up steps only match the sSM, sVM and sFM characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder ();
		parse(this.pointer, this._field_type, fm, dynArray);
		String s = dynArray.toString();
		// Each pass turns a two-character delimiter pair into its second character, and the loop
		// stops once a pass leaves the length unchanged. One pass is not always enough: sSM sVM
		// sVM sFM becomes sVM sVM sFM, then sVM sFM, and only the next pass leaves sFM alone.
		// Every replacement shortens the string, so the loop always ends. An empty string skips
		// it.
		for (int l = 0; l != s.length(); s = s.replace( SMVM, sVM ).replace(SMFM, sFM).replace(VMFM, sFM)) { l = s.length(); }
        //we have to repeat replace operations until nothing changes
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Builds one string per field and joins them with tm. Unlike toDynArray, it neither collapses
	 * delimiter pairs nor undoes escaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char tm) {
		StringBuilder dynArray = new StringBuilder ();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, tm, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			// No delimiter before the first field, so n fields give n minus one separators.
			if (!first) {
				dynArray.append(tm);
			}
			dynArray.append(field.toString());
			first = false;
		}
		return dynArray.toString();
	}
	protected static void parse (Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> fields) throws JSONException{
		parse(_pointer, type, startFM, fields, false);
	}
	
	/**
	 * isSubArray is accepted here but never read in this body. The output depends only on
	 * _pointer's type, type, startFM and the fields list.
	 */
	protected static void parse (Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> fields, boolean isSubArray) throws JSONException{
        
        JSONObject[] pointers = null;
		if (_pointer == null) {
			//no data for it, handled by the JSONObject overload
			parse((JSONObject) _pointer, type, startFM, fields);
        	return;
		} else if (_pointer instanceof JSONArray) {
        	startFM--;
        	int count = ((JSONArray) _pointer).length();
        	pointers = new JSONObject [ count ];
        	for (int pos=0; pos < count ; pos++) {
        		// optJSONObject gives null for an entry that is not a JSON object, so such entries
        		// leave null slots in pointers.
        		pointers[pos] = ((JSONArray) _pointer).optJSONObject(pos);
        	}
        } else if (_pointer instanceof JSONObject) {
        	// A single object is treated as a one-element list, so the field calls below handle
        	// both forms the same way.
        	pointers = new JSONObject [] { (JSONObject) _pointer };
        } else {
			// Any other value, such as a string or number, adds nothing to fields.
			return ;
        }
        // Field restrictedCompanies
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 0, "restrictedCompanies");
		
		// Field restrictedFiles
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 1, "restrictedFiles");
		
		// Field excludedCompanies
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 2, "excludedCompanies");
		
		// Field excludedFiles
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 3, "excludedFiles");
		
			//simple sub items

			int beginFieldNum = 0;
			
			// Collects the DateFieldFiles sub-fields across all pointers before they are merged
			// into fields.
			List<StringBuilder> sfield = new ArrayList<StringBuilder>();

                       // The four primitive fields above take positions 0 to 3.
                       beginFieldNum +=4 ; //position of the sub-group's first field

			boolean sfirst = true;
			for (JSONObject spointer:pointers) {
				// sfield is still empty on the first pass. Later pointers get one startFM per
				// sub-field, so each pointer's entries start at the same count of separators in
				// every field.
				if ( !sfirst ) for (StringBuilder sf : sfield) {
			   		sf.append(startFM); //apply start then overlap for each field in the sub group
			   	}
			   	// The array form is tried first, then a single object.
			   	Object sub = spointer.optJSONArray("DateFieldFiles");
			   	if (sub == null) sub = spointer.optJSONObject("DateFieldFiles");
			   	// A missing group becomes one empty object, so this pointer still takes up a slot
			   	// and the values of later pointers stay aligned across the group's fields.
			   	if (sub == null) sub = new JSONArray ("[{}]");
			   	DateFieldFilesClass.parse(sub, type, startFM, sfield, true);
			   	sfirst = false;
			}

			// Sub-group fields are built in their own list and then placed as a block starting at
			// position 4.
			ComplexTypeHelper.mergeFields(sfield, fields, beginFieldNum);//merging ...
 		
 		
			// Later fields start after the whole sub-group. If getNbFields returned 3, liveDbName
			// would land at position 7.
			beginFieldNum += DateFieldFilesClass.getNbFields();

		
		// Field liveDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDbName");
		
		// Field liveDbSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDbSchema");
		
		// Field liveDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDataTablespace");
		
		// Field liveIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveIndexTablespace");
		
		// Field roDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roDbName");
		
		// Field roDbSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roDbSchema");
		
		// Field roVoidDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roVoidDate");
		
		// Field roCopyStartDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roCopyStartDate");
		
		// Field roCopyEndDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roCopyEndDate");
		
		// Field retentionPeriod
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "retentionPeriod");
		
		// Field skipKeyFieldCopy
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "skipKeyFieldCopy");
		
		//simple sub items

			sfield = new ArrayList<StringBuilder>();

			// Second sub-group, built the same way as DateFieldFiles with a fresh sfield list.
			sfirst = true;
			for (JSONObject spointer:pointers) {
				if ( !sfirst ) for (StringBuilder sf : sfield) {
			   		sf.append(startFM); //apply start then overlap for each field in the sub group
			   	}
			   	// The group may come as an array or as a single object. Each form is tried before
			   	// the empty fallback.
			   	Object sub = spointer.optJSONArray("OffsetAppName");
			   	if (sub == null) sub = spointer.optJSONObject("OffsetAppName");
			   	if (sub == null) sub = new JSONArray ("[{}]");
			   	OffsetAppNameClass.parse(sub, type, startFM, sfield, true);
			   	sfirst = false;
			}

			ComplexTypeHelper.mergeFields(sfield, fields, beginFieldNum);//merging ...
 		
 		
			// Same as the first group: arcSchema starts right after the OffsetAppName block.
			beginFieldNum += OffsetAppNameClass.getNbFields();

		
		// Field arcSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcSchema");
		
		// Field finDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "finDataTablespace");
		
		// Field finIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "finIndexTablespace");
		
		// Field arcDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcDataTablespace");
		
		// Field arcIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcIndexTablespace");
		
		// Field orclRoParallelValue
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclRoParallelValue");
		
		// Field orclFinDiskGroupname
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinDiskGroupname");
		
		// Field orclFinDiskFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinDiskFilepath");
		
		// Field orclFinTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinTsSize");
		
		// Field orclFinTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinTsAutoextent");
		
		// Field orclFinIndexTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinIndexTsSize");
		
		// Field orclFinIndexTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinIndexTsAutoextent");
		
		// Field orclLobCompressType
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclLobCompressType");
		
		// Field orclFinPartIntervalNum
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinPartIntervalNum");
		
		// Field orclFinPartIntervalPeriod
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinPartIntervalPeriod");
		
		// Field orclArcRetEndDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcRetEndDate");
		
		// Field orclArcDiskGroupname
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcDiskGroupname");
		
		// Field orclArcDiskFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcDiskFilepath");
		
		// Field orclArcTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcTsSize");
		
		// Field orclArcTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcTsAutoextent");
		
		// Field orclArcIndexTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcIndexTsSize");
		
		// Field orclArcIndexTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcIndexTsAutoextent");
		
		// Field orclLiveDbPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclLiveDbPwd");
		
		// Field orclRoDbPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclRoDbPwd");
		
		// Field orclRoSchemaNames
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "orclRoSchemaNames");
		
		// Field mssqlFinFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilepath");
		
		// Field mssqlFinFilegroup
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilegroup");
		
		// Field mssqlFinFilename
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilename");
		
		// Field mssqlFinPartitionFunction
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinPartitionFunction");
		
		// Field mssqlFinPartitionScheme
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinPartitionScheme");
		
		// Field mssqlArcFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilepath");
		
		// Field mssqlArcFilegroup
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilegroup");
		
		// Field mssqlArcFilename
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilename");
		
		// Field db2FinBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinBuffer");
		
		// Field db2FinIndexBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinIndexBuffer");
		
		// Field db2FinLobBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinLobBuffer");
		
		// Field db2FinLobTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinLobTablespace");
		
		// Field db2FinNumTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinNumTablespace");
		
		// Field db2ArcBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcBuffer");
		
		// Field db2ArcIndexBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcIndexBuffer");
		
		// Field db2ArcLobBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcLobBuffer");
		
		// Field db2ArcLobTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcLobTablespace");
		
		// Field db2ArcNumTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcNumTablespace");
		
		// Field db2LiveServerName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveServerName");
		
		// Field db2LiveDbAuthName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveDbAuthName");
		
		// Field db2LiveDbAuthPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveDbAuthPwd");
		
		// Field db2LiveTcpipNodeName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveTcpipNodeName");
		
		// Field db2LiveCataloguedDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveCataloguedDbName");
		
		// Field db2RoServerName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoServerName");
		
		// Field db2RoDbAuthName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoDbAuthName");
		
		// Field db2RoDbAuthPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoDbAuthPwd");
		
		// Field db2RoTcpipNodeName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoTcpipNodeName");
		
		// Field db2RoCataloguedDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoCataloguedDbName");
		
		// Field db2Version
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2Version");
		
		// Field tempPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "tempPwd");
		
		// Field reserved20
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved20");
		
		// Field reserved19
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved19");
		
		// Field reserved18
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved18");
		
		// Field reserved17
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved17");
		
		// Field reserved16
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved16");
		
		// Field reserved15
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved15");
		
		// Field reserved14
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved14");
		
		// Field reserved13
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved13");
		
		// Field reserved12
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved12");
		
		// Field reserved11
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved11");
		
		// Field reserved10
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved10");
		
		// Field reserved9
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved9");
		
		// Field reserved8
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved8");
		
		// Field reserved7
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved7");
		
		// Field reserved6
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved6");
		
		// Field reserved5
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved5");
		
		// Field reserved4
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved4");
		
		// Field reserved3
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved3");
		
		// Field reserved2
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved2");
		
		// Field reserved1
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved1");
		
		// Field override
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "override");
		
		// Field recordStatus
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "recordStatus");
		
		// Field currNo
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "currNo");
		
		// Field inputter
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "inputter");
		
		// Field dateTime
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "dateTime");
		
		// Field authoriser
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "authoriser");
		
		// Field coCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "coCode");
		
		// Field deptCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "deptCode");
		
		// Field auditorCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "auditorCode");
		
		// Field auditDateTime
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "auditDateTime");
	}
	/**
	 * Null or an empty array appends nothing. Items are separated by startFM, and each item's own
	 * content uses the next lower delimiter.
	 */
	protected static void parse(JSONArray _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, StringBuilder fields) throws JSONException{
		if (_pointer == null) {
			return; //no data for it
		}
		boolean first = true;
		int count = _pointer.length();
		for (int index=0; index < count ; index++ ) {
			// The separator goes between items only, never before the first or after the last.
			if (!first) fields.append(startFM);
			// Entries that are not objects reach the JSONObject overload as null.
			JSONObject arrayItem = _pointer.optJSONObject(index);
			parse(arrayItem, type, (char) (startFM - 1),fields);
            first = false;
		}
	}

 
 	/**
 	 * parse method which will use to convert json object to delimited string
 	 * @param jObject
 	 *            which contains the json data of table
 	 * @param fieldType
 	 *            type (could be MV ,SV or SUB VALUE)
 	 * @param mvSep
 	 *            separator to separate the SV and MV
 	 * @param recordBuffer
 	 *            o/p for delimited string of table
 	 * @throws JSONException
 	 */
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSep, StringBuilder recordBuffer) throws JSONException {
        ArrayList<StringBuilder> values = null;
        String companiesStr = null;
        ArrayList<StringBuilder> dateFieldfilesStr = null;
        ArrayList<StringBuilder> offsetappnamesStr = null;
        StringBuilder subBuffer = new StringBuilder();
        StringBuilder prevBuffer = new StringBuilder();
        // A null object leaves recordBuffer untouched, so the caller gets no separators at all for
        // this record.
        if(jObject != null) {
                // The order of these calls fixes each field's position in the delimited string,
                // because every field advances the output by one separator whether or not it has a
                // value. Reordering, inserting or removing a call shifts every later field. Only
                // this first call passes true.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,true,recordBuffer,"restrictedCompanies");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"restrictedFiles");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"excludedCompanies");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"excludedFiles");
                // subBuffer is shared with every helper call above, so it is cleared before it
                // collects this group. Otherwise leftover text would be written as part of
                // DateFieldFiles.
                subBuffer.setLength(0);
                // optJSONArray returns null when the key is absent or does not hold an array. The
                // key is matched exactly, including its leading capital, unlike the camelCase keys
                // around it.
                JSONArray dateFieldFilesJArr = jObject.optJSONArray("DateFieldFiles");
                              ArrayList<StringBuilder>dateFieldFilesstringBuilders = new ArrayList<StringBuilder>();
                if(dateFieldFilesJArr != null)
                            dateFieldFilesstringBuilders.add(subBuffer);
                            DateFieldFilesClass.parse(dateFieldFilesJArr,fieldType,mvSep, dateFieldFilesstringBuilders,true);
                              // When the array is present, entry 0 is subBuffer itself, so the
                              // loop starts at 1 to avoid appending the buffer to itself. Each
                              // later entry follows a separator. With mvSep '|' and entries "A",
                              // "B", "C", subBuffer ends as "A|B|C".
                              for(int i = 1; i<dateFieldFilesstringBuilders.size();i++) {
                                              subBuffer.append(mvSep).append(dateFieldFilesstringBuilders.get(i));
                              }
                // Empty fields are not written straight away. Their separators wait in prevBuffer
                // and are flushed only when a later field has content, so a run of empty fields at
                // the end adds nothing to recordBuffer.
                if(subBuffer.length() > 0) {
                                  // Pending separators go first, then this field's own separator,
                                  // then its text. With recordBuffer "x", one earlier empty field,
                                  // and the group "A|B", the result is "x||A|B".
                                  recordBuffer.append(prevBuffer);
                              // prevBuffer is cleared once flushed, so the same pending separators
                              // are never written twice.
                              prevBuffer.setLength(0);
                              recordBuffer.append(mvSep);
                              recordBuffer.append(subBuffer);;
                      } else {
                              // An empty group only records its separator as pending, so a later
                              // non-empty field still lands at the right position.
                              prevBuffer.append(mvSep);
                      }
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDbSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roDbSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roVoidDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roCopyStartDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roCopyEndDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"retentionPeriod");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"skipKeyFieldCopy");
                // Cleared for the same reason as before DateFieldFiles: the single-value helpers
                // above share this buffer.
                subBuffer.setLength(0);
                // The same exact-key and null rules as DateFieldFiles apply to OffsetAppName.
                JSONArray offsetAppNameJArr = jObject.optJSONArray("OffsetAppName");
                              ArrayList<StringBuilder>offsetAppNamestringBuilders = new ArrayList<StringBuilder>();
                if(offsetAppNameJArr != null)
                            offsetAppNamestringBuilders.add(subBuffer);
                            OffsetAppNameClass.parse(offsetAppNameJArr,fieldType,mvSep, offsetAppNamestringBuilders,true);
                              // The same join as for DateFieldFiles applies here. Entry 0 is
                              // subBuffer itself when the array is present, and each later entry
                              // is added after mvSep.
                              for(int i = 1; i<offsetAppNamestringBuilders.size();i++) {
                                              subBuffer.append(mvSep).append(offsetAppNamestringBuilders.get(i));
                              }
                // The same deferred-separator rule applies here. Content flushes prevBuffer before
                // the field's own separator, while an empty group only adds a pending separator.
                if(subBuffer.length() > 0) {
                                  recordBuffer.append(prevBuffer);
                              prevBuffer.setLength(0);
                              recordBuffer.append(mvSep);
                              recordBuffer.append(subBuffer);;
                      } else {
                              prevBuffer.append(mvSep);
                      }
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"finDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"finIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoParallelValue");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinDiskGroupname");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinDiskFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinIndexTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinIndexTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclLobCompressType");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinPartIntervalNum");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinPartIntervalPeriod");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcRetEndDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcDiskGroupname");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcDiskFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcIndexTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcIndexTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclLiveDbPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoDbPwd");
                // This field uses the multi-value helper, unlike its single-value neighbours. Its
                // position in the sequence still counts as one field.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoSchemaNames");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilegroup");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilename");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinPartitionFunction");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinPartitionScheme");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilegroup");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilename");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinIndexBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinLobBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinLobTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinNumTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcIndexBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcLobBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcLobTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcNumTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveServerName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveDbAuthName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveDbAuthPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveTcpipNodeName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveCataloguedDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoServerName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoDbAuthName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoDbAuthPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoTcpipNodeName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoCataloguedDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2Version");
                // tempPwd is another multi-value field between single-value ones. Keep the helper
                // choice when editing, since it decides how the field's value is read from the
                // JSON.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"tempPwd");
                // The reserved fields run from 20 down to 1, and that descending order is their
                // positional order in the string.
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved20");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved19");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved18");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved17");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved16");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved15");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved14");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved13");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved12");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved11");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved10");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved9");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved8");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved7");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved6");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved5");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved4");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved3");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved2");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved1");
                // From here on, the audit fields close the record. override, inputter and dateTime
                // use the multi-value helper, and the rest are single values.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"override");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"auditDateTime");
        }
 	}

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
