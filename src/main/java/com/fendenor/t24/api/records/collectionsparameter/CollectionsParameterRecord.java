/*
 * Holds one COLLECTIONS.PARAMETER record as a JSONObject kept in pointer, and converts it to and
 * from a delimited dyn-array string. Incoming text arrives through setDynArray, _initialise or
 * setJSONString. JSON-looking text is parsed directly; any other text is wrapped in a
 * DynTreeWalker, bound field by field in initInsertion and rebuilt as JSON by
 * toJson(StringBuilder). Outgoing text comes from toDynArray, which sends pointer through the
 * static parse overloads in a fixed field order: description, creditAgency, reserved20 down to
 * reserved01, the LocalRef group, then nine audit fields. The public getters and setters work on
 * pointer directly, and the walker fields only matter during conversion.
 */
package com.fendenor.t24.api.records.collectionsparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Record class for COLLECTIONS.PARAMETER.</h1>
 *
 */
@SuppressWarnings("serial")
public class CollectionsParameterRecord extends T24Record {
	/**
	 * There is one DynTreeWalker per record field, bound by init, initInsertion or setJSONString
	 * and read by toJson(StringBuilder) and the insertion methods. They stay null until one of
	 * those runs. The public getters and setters never touch them, so changes made through a
	 * setter do not reach these walkers.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _creditAgency;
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
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	/**
	 * _LocalRef is the single LocalRef group bound to the walker in init and initInsertion.
	 * _LocalRefs is filled only by setJSONString, with one entry per element of the JSON LocalRef
	 * array, and it is the one that isNull looks at.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * These nine fields follow the LocalRef group in the record layout. init reads them from
	 * walker positions 23 to 31, right after the LocalRef slot at 22.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Holds the nesting level used by the walker calls. It is one less than the level given when
	 * isMulti is true, so init(walker, true, 0) leaves it at -1 and init(walker, false, 0) leaves
	 * it at 0.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM is the default top-level delimiter for toJson(String) and toDynArray(). sVM holds the
	 * character one code point below FM, and sSM holds the one below that. These are the same
	 * steps parse takes when it computes newVM - 1 for nested data.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These two-character pairs are collapsed by toDynArray to their higher delimiter. As a
	 * result, a lower delimiter standing directly before a higher one is dropped from the output.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * This object holds the record's actual data. Getters and setters read and write it in place,
	 * toDynArray serialises it, and every conversion path ends by replacing it through setPointer.
	 * Each constructor installs one, so the initial null only exists during construction.
	 */
	private JSONObject pointer = null;
	/**
	 * This is the field type passed to parse by toDynArray. It starts as VALUE and changes only
	 * through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Get the Build Version
	 */
	public static String getBuildVersion() {
		// Returns a fixed build label compiled into the class; no method in this class calls it.
		return "R20_AMR.0";
	}

	/**
	 * Get the Build Date on Origin
	 */
	public static String getBuildDate() {
		// Returns a fixed build timestamp string. Like getBuildVersion, it is static and is not
		// used by the conversion code in this class.
		return "27 Apr 2020 21:38:21";
	}

	/**
	 * Changes the field type that toDynArray uses when it serialises pointer. It also passes the
	 * same type to the LocalRef helper for _LocalRef, which is only created once init or
	 * initInsertion has run.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	/**
	 * Returns the live pointer rather than a copy, so any change made to the returned object
	 * changes this record's data.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Keeps the local pointer and the superclass pointer on the same JSONObject. Every path that
	 * installs new data goes through this method, which keeps both views of the record in step.
	 */
	protected void setPointer(JSONObject json) {
		pointer = json;
		super.setPointer(json);
	}

	/**
	 * Constructor to create an new instance of CollectionsParameterRecord.
	 */
	public CollectionsParameterRecord(T24Context context) {
		// Builds the superclass from the runtime obtained for the given context. It then installs
		// an empty JSON object so that getters and setters work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor to create an new instance of CollectionsParameterRecord.
	 */
	public CollectionsParameterRecord() {
		// Starts with an empty JSON object. Getters called on it return empty values, and the
		// single-value TField getters insert those empty TFields into it as they read.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor to convert a TStructure to CollectionsParameterRecord.
	 *
	 * @param structure Structure containing data from T24.
	 */
	public CollectionsParameterRecord(TStructure structure) {
		// The superclass receives the structure first. The structure's dyn array is then converted
		// and loaded through setDynArray, which accepts either JSON text or delimited text.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Converts this record to a TStructure.
	 */
	public TStructure toStructure() {
		// Serialises pointer with the default FM delimiter and stores the result in a new
		// TStructure. The local reference fields kept by the superclass are stored alongside it,
		// and pointer itself is left unchanged.
		TStructure t24Struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Struct, super.getLocRefFields());
		return t24Struct;
	}

	/**
	 * {@inheritDoc}
	 */
	protected CollectionsParameterRecord setDynArray(String dynArray) {
		// Text that starts with { and ends with } is tried as JSON first. If parsing throws, the
		// exception is swallowed and the same text is read as a delimited dyn array, so {A} fails
		// as JSON and is converted by toJson instead. The argument must not be null, because
		// startsWith is called on it.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// ignore
			}
		}
		// toJson both returns JSON text and installs it as pointer through toJson(StringBuilder),
		// so the returned string is not needed here.
		toJson(dynArray);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record. JSON-looking input goes through
		// setJSONString. If that throws, the input is converted as a dyn array, as is any other
		// non-empty text, and the JSON text that toJson returns is parsed again into a fresh
		// pointer.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Return the number of fields in this record.
	 *
	 * @return Number of fields
	 */
	protected static int getNbFields() {
		// The count is built from three parts: a fixed 31, the field count reported by
		// LocalRefHelper, and a further 9. If the helper reported 2 fields, the result would be 31
		// + 2 + 9 = 42.
		int nbMvGroups = 31;
		nbMvGroups += LocalRefHelper.getNbFields();
		nbMvGroups += 9;
		return nbMvGroups;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("PMD")
	public String toString() {
		return super.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected CollectionsParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// init binds fields by absolute position. walker.field(0) through field(21) cover the
		// leading fields, the LocalRef helper takes position 22, and field(23) through field(31)
		// cover the audit fields. When isMulti is true, the stored level drops by one before
		// anything is bound.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level -= 1;
		}

		// With no walker, only the level and isMulti are recorded. The field walkers keep whatever
		// values they had before, which may be null.
		if (walker == null) {
			return this;
		}

		_description = walker.field(0);
		_creditAgency = walker.field(1);
		_reserved20 = walker.field(2);
		_reserved19 = walker.field(3);
		_reserved18 = walker.field(4);
		_reserved17 = walker.field(5);
		_reserved16 = walker.field(6);
		_reserved15 = walker.field(7);
		_reserved14 = walker.field(8);
		_reserved13 = walker.field(9);
		_reserved12 = walker.field(10);
		_reserved11 = walker.field(11);
		_reserved10 = walker.field(12);
		_reserved09 = walker.field(13);
		_reserved08 = walker.field(14);
		_reserved07 = walker.field(15);
		_reserved06 = walker.field(16);
		_reserved05 = walker.field(17);
		_reserved04 = walker.field(18);
		_reserved03 = walker.field(19);
		_reserved02 = walker.field(20);
		_reserved01 = walker.field(21);

		// A fresh LocalRefClass is created on each call, so any earlier LocalRef binding is
		// dropped. Even here in init it is bound through the helper's insertion path, and it
		// inherits this record's unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_recordStatus = walker.field(23);
		_currNo = walker.field(24);
		_inputter = walker.field(25);
		_dateTime = walker.field(26);
		_authoriser = walker.field(27);
		_coCode = walker.field(28);
		_deptCode = walker.field(29);
		_auditorCode = walker.field(30);
		_auditDateTime = walker.field(31);

		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected CollectionsParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// Unlike init, fields are taken one after another with walker.nextField instead of by
		// index. The calls follow the same field order as init's positions and _getMetadata. Each
		// walker is put into insertion mode right after it is fetched, before the next field is
		// requested.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level -= 1;
		}

		if (walker == null) {
			return this;
		}

		// description, inputter and dateTime are the three fields that toJson writes as
		// multi-value entries, and they are fetched at __level - 1; every other field uses
		// __level. With level 0 and isMulti false, these three use -1 and the rest use 0.
		_description = walker.nextField(__level - 1);
		_description.setInsertionMode(true);
		_creditAgency = walker.nextField(__level);
		_creditAgency.setInsertionMode(true);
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
		_reserved09 = walker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = walker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = walker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = walker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = walker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = walker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = walker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = walker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = walker.nextField(__level);
		_reserved01.setInsertionMode(true);

		// The LocalRef group is bound in its layout place, between reserved01 and recordStatus. It
		// gets a new LocalRefClass and this record's unmodifiable flag, just as in init.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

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

		// Once every walker is bound, the record's own unmodifiable flag is pushed to the
		// superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean mv) {
		// Binds the walker at top level 0, or -1 when mv is true because initInsertion lowers the
		// level for multi input. It then builds JSON from the bound walkers. The JSON text is
		// appended to builder and also becomes pointer, and the whole builder content is returned,
		// including anything it held before the call.
		initInsertion(walker, mv, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("fallthrough")
	protected void toJson(StringBuilder builder) {
		// Builds the JSON text field by field in layout order, passing the boolean returned by
		// each ComplexTypeHelper call into the next call. The JSON keys written here must match
		// the ones read by setJSONString, the getters and the parse overloads.
		StringBuilder __out = new StringBuilder();
		boolean __hasValue = true;
		boolean __MV = true;
		boolean __S = true;
		__out.append("{");
		// The multi-value primitive writer is used for description, inputter and dateTime, and the
		// single-value writer for the other primitive fields.
		__hasValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__hasValue, __out, _description,
			"description");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _creditAgency,
			"creditAgency");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved20,
			"reserved20");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved19,
			"reserved19");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved18,
			"reserved18");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved17,
			"reserved17");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved16,
			"reserved16");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved15,
			"reserved15");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved14,
			"reserved14");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved13,
			"reserved13");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved12,
			"reserved12");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved11,
			"reserved11");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved10,
			"reserved10");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved09,
			"reserved09");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved08,
			"reserved08");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved07,
			"reserved07");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved06,
			"reserved06");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved05,
			"reserved05");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved04,
			"reserved04");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved03,
			"reserved03");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved02,
			"reserved02");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _reserved01,
			"reserved01");
		// LocalRef is written from _LocalRef through the multi complex writer, so initInsertion
		// must have run first. The key LocalRef is the same one that parse and setJSONString look
		// up.
		__hasValue = ComplexTypeHelper.process_toJsonMultiComplexInsert(__hasValue, __out, _LocalRef, "LocalRef");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _recordStatus,
			"recordStatus");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _currNo, "currNo");
		__hasValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__hasValue, __out, _inputter, "inputter");
		__hasValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__hasValue, __out, _dateTime, "dateTime");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _authoriser,
			"authoriser");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _coCode, "coCode");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _deptCode, "deptCode");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _auditorCode,
			"auditorCode");
		__hasValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__hasValue, __out, _auditDateTime,
			"auditDateTime");

		__out.append("}");
		__hasValue = false;
		// The finished text is parsed again into a JSONObject and installed as pointer. If the
		// text is malformed, this throws before anything is appended to builder.
		setPointer(new JSONObject(__out.toString()));
		builder.append(__out);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void nextInsertion() {
		// Advances every field walker, and then the LocalRef group, by one insertion step at the
		// stored level. The order is the same as the order in which the fields were bound.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAgency, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * {@inheritDoc}
	 */
	protected void moveNextInsertion(int level) {
		// Uses the same stepping as nextInsertion, but applies the caller's level to the field
		// walkers. The LocalRef group is moved with the stored __level.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAgency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected CollectionsParameterRecord setJSON(Object object, Class clazz) {
		// Accepts any object and works on its toString text. A JSONObject, a JSON string or a
		// delimited string therefore all end up in setJSONString.
		return setJSONString(object.toString(), clazz);
	}

	/**
	 * Return the JSON representation of this record.
	 *
	 * @return JSON String.
	 */
	protected String toJSONString() {
		// Serialises the current pointer, including any TField objects that the getters have
		// already stored into it.
		return pointer.toString();
	}

	/**
	 * Convert a dynArray into JSON and return the resulting JSON object.
	 *
	 * @param dynArray to convert.
	 * @return JSON object.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		// toJson installs the new pointer as a side effect. If it throws, the failure is printed
		// to standard output and the previous pointer is returned unchanged, so callers receive
		// the record's earlier data instead of an exception.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected CollectionsParameterRecord setJSONString(String jsonString, Class clazz) {
		try {
			// Parses the text, rebuilds every field walker from the matching JSON key, and then
			// installs the parsed object as pointer. A missing key gives a walker over empty text,
			// because optString returns an empty string for an absent key.
			JSONObject __json = new JSONObject(jsonString);
			Object __object = null;
			JSONArray __ARRAY = null;
			// For multi-value keys, the first walker is built from optString, which returns the
			// JSON text of an array value. One child walker is then added per array element.
			// Elements must be strings, because getString throws on any other type and sends the
			// whole call to the dyn-array fallback.
			_description = new DynTreeWalker(__json.optString("description"));
			__ARRAY = __json.optJSONArray("description");
			if (__ARRAY != null) {
				for (int i = 0; i < __ARRAY.length(); i++) {
					String o = (String) __ARRAY.getString(i);
					_description.add(new DynTreeWalker(o.toString()));
				}
			}
			_creditAgency = new DynTreeWalker(__json.optString("creditAgency"));
			_reserved20 = new DynTreeWalker(__json.optString("reserved20"));
			_reserved19 = new DynTreeWalker(__json.optString("reserved19"));
			_reserved18 = new DynTreeWalker(__json.optString("reserved18"));
			_reserved17 = new DynTreeWalker(__json.optString("reserved17"));
			_reserved16 = new DynTreeWalker(__json.optString("reserved16"));
			_reserved15 = new DynTreeWalker(__json.optString("reserved15"));
			_reserved14 = new DynTreeWalker(__json.optString("reserved14"));
			_reserved13 = new DynTreeWalker(__json.optString("reserved13"));
			_reserved12 = new DynTreeWalker(__json.optString("reserved12"));
			_reserved11 = new DynTreeWalker(__json.optString("reserved11"));
			_reserved10 = new DynTreeWalker(__json.optString("reserved10"));
			_reserved09 = new DynTreeWalker(__json.optString("reserved09"));
			_reserved08 = new DynTreeWalker(__json.optString("reserved08"));
			_reserved07 = new DynTreeWalker(__json.optString("reserved07"));
			_reserved06 = new DynTreeWalker(__json.optString("reserved06"));
			_reserved05 = new DynTreeWalker(__json.optString("reserved05"));
			_reserved04 = new DynTreeWalker(__json.optString("reserved04"));
			_reserved03 = new DynTreeWalker(__json.optString("reserved03"));
			_reserved02 = new DynTreeWalker(__json.optString("reserved02"));
			_reserved01 = new DynTreeWalker(__json.optString("reserved01"));
			JSONObject _jsonObj = null;
			// Each LocalRef element becomes a new LocalRefClass in _LocalRefs. Plain strings are
			// converted as dyn-array text, objects are loaded as JSON, and both get this record's
			// unmodifiable flag and are reset after loading. The list is cleared first so that
			// repeated calls do not accumulate entries, and _LocalRef itself is not touched.
			__ARRAY = __json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (__ARRAY != null) {
				for (int i = 0; i < __ARRAY.length(); i++) {
					_jsonObj = __ARRAY.optJSONObject(i);
					if (_jsonObj == null) {
						LocalRefClass o = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						LocalRefHelper.toJson(o, __ARRAY.getString(i).toString());
						_LocalRefs.add(o);
						LocalRefHelper.reset(o);
					} else {
						LocalRefClass o = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(o, _jsonObj.toString(), null);
						_LocalRefs.add(o);
						LocalRefHelper.reset(o);
					}
				}
			}
			_recordStatus = new DynTreeWalker(__json.optString("recordStatus"));
			_currNo = new DynTreeWalker(__json.optString("currNo"));
			_inputter = new DynTreeWalker(__json.optString("inputter"));
			__ARRAY = __json.optJSONArray("inputter");
			if (__ARRAY != null) {
				for (int i = 0; i < __ARRAY.length(); i++) {
					String o = (String) __ARRAY.getString(i);
					_inputter.add(new DynTreeWalker(o.toString()));
				}
			}
			_dateTime = new DynTreeWalker(__json.optString("dateTime"));
			__ARRAY = __json.optJSONArray("dateTime");
			if (__ARRAY != null) {
				for (int i = 0; i < __ARRAY.length(); i++) {
					String o = (String) __ARRAY.getString(i);
					_dateTime.add(new DynTreeWalker(o.toString()));
				}
			}
			_authoriser = new DynTreeWalker(__json.optString("authoriser"));
			_coCode = new DynTreeWalker(__json.optString("coCode"));
			_deptCode = new DynTreeWalker(__json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(__json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(__json.optString("auditDateTime"));
			// The parsed object becomes pointer only after every walker is built. An exception
			// raised earlier therefore leaves pointer unchanged until the fallback below replaces
			// it.
			this.setPointer(__json);
			return this;
		} catch (Exception e) {
			// Any failure, including text that is not JSON at all, falls back to reading
			// jsonString as a delimited dyn array. That fallback rebinds the field walkers through
			// initInsertion and installs a pointer built from them.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void reset() {
		// Calls reset on each of the 31 field walkers, so all of them must be non-null. This means
		// reset is only usable after init with a walker, initInsertion or setJSONString has bound
		// them. The LocalRef group is not reset here.
		_description.reset();
		_creditAgency.reset();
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
		_reserved09.reset();
		_reserved08.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	 * {@inheritDoc}
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any field walker, or the LocalRef group, reports another
		// insertion, checking in layout order. It returns false only when none of them does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAgency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("PMD")
	protected boolean isNull() {
		// Looks only at the walker fields and the _LocalRefs list, not at pointer. It returns true
		// when every walker is null and _LocalRefs is empty, which is the state right after
		// construction even if setters have since filled pointer.
		if (this._description != null) {
			return false;
		}
		if (this._creditAgency != null) {
			return false;
		}
		if (this._reserved20 != null) {
			return false;
		}
		if (this._reserved19 != null) {
			return false;
		}
		if (this._reserved18 != null) {
			return false;
		}
		if (this._reserved17 != null) {
			return false;
		}
		if (this._reserved16 != null) {
			return false;
		}
		if (this._reserved15 != null) {
			return false;
		}
		if (this._reserved14 != null) {
			return false;
		}
		if (this._reserved13 != null) {
			return false;
		}
		if (this._reserved12 != null) {
			return false;
		}
		if (this._reserved11 != null) {
			return false;
		}
		if (this._reserved10 != null) {
			return false;
		}
		if (this._reserved09 != null) {
			return false;
		}
		if (this._reserved08 != null) {
			return false;
		}
		if (this._reserved07 != null) {
			return false;
		}
		if (this._reserved06 != null) {
			return false;
		}
		if (this._reserved05 != null) {
			return false;
		}
		if (this._reserved04 != null) {
			return false;
		}
		if (this._reserved03 != null) {
			return false;
		}
		if (this._reserved02 != null) {
			return false;
		}
		if (this._reserved01 != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (this._recordStatus != null) {
			return false;
		}
		if (this._currNo != null) {
			return false;
		}
		if (this._inputter != null) {
			return false;
		}
		if (this._dateTime != null) {
			return false;
		}
		if (this._authoriser != null) {
			return false;
		}
		if (this._coCode != null) {
			return false;
		}
		if (this._deptCode != null) {
			return false;
		}
		if (this._auditorCode != null) {
			return false;
		}
		if (this._auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Method to convert a dynArray into JSON format.
	 *
	 * @param dynArray to convert.
	 * @return JSON String.
	 */
	protected String toJson(String dynArray) {

		// Uses FM as the top-level delimiter, so the fields of a record in dynArray are expected
		// to be separated by FM.
		return toJson(FM, dynArray);
	}

	/**
	 * Method to convert a dynArray with a delimiter into JSON format.
	 *
	 * @param del Delimiter to use.
	 * @param dynArray to convert.
	 * @return JSON String.
	 */
	protected String toJson(char del, String dynArray) {
		// Wraps the text in a walker split on del and converts it at level 0 with mv false. The
		// JSON text is returned and, through toJson(StringBuilder), also becomes pointer.
		DynTreeWalker __dynArray = new DynTreeWalker(del, dynArray.toCharArray());
		StringBuilder __out = new StringBuilder();
		toJson(__out, __dynArray, false);
		return __out.toString();
	}

	/**
	 * Method to convert JSON into dyn array format.
	 *
	 * @return dyn array.
	 */
	protected String toDynArray() {
		// Serialises with FM as the top-level delimiter, which is the form toStructure stores.
		return toDynArray(FM);
	}

	/**
	 * Method to convert JSON into dyn array format with a delimiter.
	 *
	 * @param newFM Delimiter to use.
	 * @return dyn array.
	 */
	protected String toDynArray(char newFM) {
		// Writes pointer into a single string using the StringBuilder overload of parse, with
		// newFM as the top-level delimiter and the current _field_type.
		StringBuilder out = new StringBuilder();
		parse(pointer, _field_type, newFM, out);
		String __out = out.toString();
		int length = 0;
		// Repeats the three collapses until a pass no longer shortens the text, because one
		// collapse can create a new pair for another. Tracing A + sSM + sVM + sFM: sSM sVM becomes
		// sVM, leaving A + sVM + sFM; then sVM sFM becomes sFM, leaving A + sFM. The next pass
		// changes nothing and the loop ends. These collapses use the fixed sFM, sVM and sSM
		// constants whatever newFM is.
		while (length != __out.length()) {
			length = __out.length();
			__out = __out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns escape sequences left in the text back into characters. Backslash-r and
		// backslash-n become carriage return and line feed, backslash-quote becomes a quote, and a
		// doubled backslash becomes a single backslash. The doubled backslash is handled last of
		// the four.
		__out = __out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return __out;
	}

	/**
	 * This deprecated variant builds a list of per-field strings and joins them with newFM, with
	 * no delimiter collapsing or unescaping. For the entries A, empty and B, the result is A,
	 * newFM, newFM, B.
	 */
	@Deprecated
	protected String toDynArrayXX(char newFM) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// pointer is declared as JSONObject, so this call resolves to the JSONObject list
		// overload, not the Object overload that takes an isEmbeded flag.
		parse(pointer, _field_type, newFM, list);
		char fieldMark = newFM;
		boolean first = true;
		for (StringBuilder builder : list) {
			if (!first) {
				out.append(fieldMark);
			}
			out.append(builder.toString());
			first = false;
		}
		return out.toString();
	}

	/**
	 * Method to convert a JSON object to dyn array. Internal use only.
	 *
	 * @param object to convert.
	 * @param ft Type of field
	 * @param newVM Delimiter to use.
	 * @param list List of StringBuilder representing the record.
	 */
	@SuppressWarnings("PMD")
	protected static void parse(Object object, FIELD_TYPE ft, char newVM, List<StringBuilder> list) throws JSONException {
		// This convenience overload passes false for isEmbeded and otherwise behaves exactly like
		// the five-argument form.
		parse(object, ft, newVM, list, false);
	}

	/**
	 * Method to convert a JSON object to dyn array. Internal use only.
	 *
	 * @param object to convert.
	 * @param ft Type of field
	 * @param newVM Delimiter to use.
	 * @param list List of StringBuilder representing the record.
	 * @param isEmbeded Whether or not we're parsing an embeded object.
	 */
	@SuppressWarnings("PMD")
	protected static void parse(Object object, FIELD_TYPE ft, char newVM, List<StringBuilder> list, boolean isEmbeded) throws JSONException {
		// A null object is sent to the JSONObject list overload, which appends an empty
		// placeholder builder for every field so that positions stay aligned. An object that is
		// neither a JSONObject nor a JSONArray adds nothing to the list.
		if (object == null) {
			parse((JSONObject) object, ft, newVM, list);
			return;
		}
		JSONObject[] __myArray;
		boolean first;
		// An array means several records share one set of field positions. The values of different
		// records are therefore separated one code point lower, which is why newVM is decremented.
		// A single object is wrapped into a one-element array and keeps newVM. Array elements that
		// are not JSON objects become null entries.
		if (object instanceof JSONArray) {
			// an array of records is one delimiter level deeper
			newVM--;
			first = false;
			int __size = ((JSONArray) object).length();
			__myArray = new JSONObject[__size];
			for (int i = 0; i < __size; i++) {
				__myArray[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			first = true;
			__myArray = new JSONObject[1];
			__myArray[0] = (JSONObject) object;
		} else {
			return;
		}
		// __pos is the field index in list: description is 0, creditAgency is 1, reserved20 to
		// reserved01 are 2 to 21, and LocalRef starts at 22. The boolean passed to
		// process_parsePrimitive is true only for description, inputter and dateTime.
		int __pos = 0;
		ComplexTypeHelper.process_parsePrimitive(__myArray, true, ft, newVM, list, __pos, "description");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "creditAgency");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved20");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved19");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved18");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved17");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved16");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved15");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved14");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved13");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved12");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved11");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved10");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved09");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved08");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved07");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved06");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved05");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved04");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved03");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved02");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "reserved01");
		__pos++;
		// The LocalRef values of all records are first collected in a separate list. Before every
		// record after the first, newVM is appended to each builder already in __list, and then
		// that record's LocalRef data is added. This keeps the records' values lined up per
		// position.
		List<StringBuilder> __list = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject o : __myArray) {
			if (!first) {
				for (StringBuilder sb : __list) {
					sb.append(newVM);
				}
			}
			// LocalRef may be stored as an array or, for a single group, as an object, and either
			// form is passed on to the helper as found. A record with neither contributes one
			// empty object, so it still takes its place in the sequence.
			Object jsonObject = o.optJSONArray("LocalRef");
			if (jsonObject == null) {
				jsonObject = o.optJSONObject("LocalRef");
			}
			if (jsonObject == null) {
				jsonObject = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(jsonObject, ft, newVM, __list, true);
			first = false;
		}
		// mergeFields places the LocalRef builders into list starting at __pos 22, and __pos then
		// skips the helper's field count. With a count of 3, recordStatus would land at index 25.
		ComplexTypeHelper.mergeFields(__list, list, __pos);
		__pos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "recordStatus");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "currNo");
		__pos++;
		// inputter and dateTime follow recordStatus and currNo. Like description, they are written
		// as multi-value fields.
		ComplexTypeHelper.process_parsePrimitive(__myArray, true, ft, newVM, list, __pos, "inputter");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, true, ft, newVM, list, __pos, "dateTime");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "authoriser");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "coCode");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "deptCode");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "auditorCode");
		__pos++;
		ComplexTypeHelper.process_parsePrimitive(__myArray, false, ft, newVM, list, __pos, "auditDateTime");
		__pos++;
	}

	/**
	 * Method to convert a JSON array to dyn array. Internal use only.
	 *
	 * @param object to convert.
	 * @param ft Type of field
	 * @param newVM Delimiter to use.
	 * @param builder StringBuilder for the current processus.
	 */
	protected static void parse(JSONArray object, FIELD_TYPE ft, char newVM, StringBuilder builder) throws JSONException {
		// A null array writes nothing. Each element is written one code point below newVM, and
		// elements are separated by newVM, so two records give record1 + newVM + record2. An
		// element that is not a JSON object becomes null and adds only its separator.
		if (object == null) {
			return;
		}
		boolean multi = false;
		int length = object.length();
		for (int i = 0; i < length; i++) {
			if (multi) {
				builder.append(newVM);
			}
			JSONObject value = object.optJSONObject(i);
			parse(value, ft, (char) (newVM - 1), builder);
			multi = true;
		}
	}

	/**
	 * Method to convert a JSON object to dyn array. Internal use only.
	 *
	 * @param object to convert.
	 * @param ft Type of field
	 * @param newVM Delimiter to use.
	 * @param builder StringBuilder for the current processus.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE ft, char newVM, StringBuilder builder) throws JSONException {
		JSONArray jsonArray = null;
		JSONObject jsonObject = null;
		String attribute = null;
		String tag = null;
		// Writes one record into builder in layout order. para and sb are passed to every
		// ComplexTypeHelper call, so they carry state from one field to the next. A null object
		// writes nothing at all.
		StringBuilder para = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (object != null) {
			// description is written with the multi-value writer and is the only field flagged as
			// first; every later call passes false.
			ComplexTypeHelper.process_parseMultiPrimitive(object, para, sb, ft, newVM, true, builder, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "creditAgency");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "reserved01");
			// para is cleared so that it collects only the LocalRef text. When the record has a
			// LocalRef array, para itself becomes the first entry of liste, so the helper can
			// write into it directly. Entries after the first are appended to para with newVM
			// between them.
			para.setLength(0);
			// Only an array under LocalRef is used here. Unlike the list overload, an object
			// stored under that key is not read in this path.
			JSONArray parse = object.optJSONArray("LocalRef");
			List<StringBuilder> liste = new ArrayList<StringBuilder>();
			if (parse != null) {
				liste.add(para);
			}
			LocalRefHelper.parse(parse, ft, newVM, liste, true);
			for (int i = 1; i < liste.size(); i++) {
				para.append(newVM).append(liste.get(i));
			}
			// If LocalRef produced text, the pending content of sb is written first, followed by
			// newVM and the LocalRef text. Otherwise only a newVM is added to sb, so an empty
			// LocalRef group takes its delimiter without writing anything to builder at this
			// point.
			if (para.length() > 0) {
				builder.append(sb);
				sb.setLength(0);
				builder.append(newVM);
				builder.append(para);
			} else {
				sb.append((char) (newVM));
			}
			// The audit fields continue with the same para and sb. Any delimiter left in sb by the
			// LocalRef step is therefore still held there when recordStatus is processed.
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, para, sb, ft, newVM, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, para, sb, ft, newVM, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, para, sb, ft, newVM, false, builder, "auditDateTime");
		}
	}

	/**
	 * Method to convert a JSON object to dyn array. Internal use only.
	 *
	 * @param object to convert.
	 * @param ft Type of field
	 * @param newVM Delimiter to use.
	 * @param list List to complete with current processus.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE ft, char newVM, List<StringBuilder> list) throws JSONException {
		JSONArray jsonArray = null;
		JSONObject jsonObject = null;
		String attribute = null;
		String tag = null;
		// A null object still yields the full layout: 22 empty builders for the leading fields,
		// the helper's placeholders for LocalRef, and 9 empty builders for the audit fields.
		// Callers that join the list therefore get the same number of positions as they would for
		// real data.
		if (object == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> sb = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, ft, newVM, sb);
			for (StringBuilder l : sb) {
				list.add(l);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// For a real object, each field adds one builder. Multi-value fields go through
		// parseArray, and single fields use optString, which gives an empty string when the key is
		// absent, so a missing field still takes its slot.
		jsonArray = object.optJSONArray("description");
		list.add(ComplexTypeHelper.parseArray(jsonArray, ft, newVM));
		attribute = object.optString("creditAgency");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved20");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved19");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved18");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved17");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved16");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved15");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved14");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved13");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved12");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved11");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved10");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved09");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved08");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved07");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved06");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved05");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved04");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved03");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved02");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("reserved01");
		list.add(new StringBuilder(attribute));
		// LocalRef entries are added in place between reserved01 and recordStatus, as many as the
		// helper produces for the array.
		jsonArray = object.optJSONArray("LocalRef");
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, ft, newVM, sb);
		for (StringBuilder l : sb) {
			list.add(l);
		}
		attribute = object.optString("recordStatus");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("currNo");
		list.add(new StringBuilder(attribute));
		jsonArray = object.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(jsonArray, ft, newVM));
		jsonArray = object.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(jsonArray, ft, newVM));
		attribute = object.optString("authoriser");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("coCode");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("deptCode");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("auditorCode");
		list.add(new StringBuilder(attribute));
		attribute = object.optString("auditDateTime");
		list.add(new StringBuilder(attribute));
	}

	/**
	 * {@inheritDoc}
	 */
	protected String _getTableName() {
		// The table name and the local reference key returned by _getLocRefKey are the same
		// literal.
		return "COLLECTIONS.PARAMETER";
	}

	/**
	 * {@inheritDoc}
	 */
	protected String _getLocRefKey() {
		return "COLLECTIONS.PARAMETER";
	}

	/**
	 * Method to get a field in Description.
	 *
	 * @param index index of the repeating field.
	 * @return TField
	 */
	public TField getDescription(int index) {
		// Builds the whole list on every call and then picks one element, so an index outside the
		// list throws IndexOutOfBoundsException. Reading many indexes in a loop converts the array
		// once per call.
		return getDescription().get(index);
	}

	/**
	 * Method to get the Description.
	 *
	 * @return List of TField
	 */
	public List<TField> getDescription() {
		// Reads the description array straight from pointer. When there is no array, the result is
		// an empty list.
		JSONArray jsonArray = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			Object builder;
			TField record;
			int position = -1;
			while (it.hasNext()) {
				position++;
				try {
					builder = it.next();
					// Entries that are not yet TFields, such as strings from parsed JSON, are
					// wrapped and written back at the same position. Later calls and toJSONString
					// then see the same TField instances.
					if (builder instanceof TField) {
						list.add((TField) builder);
					} else {
						builder = new TField(builder.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(builder, this.__isUnmodifiable());
						jsonArray.put(position, builder);
						list.add((TField) builder);
					}
				} catch (Exception e) {
					// If an entry cannot be read, a blank TField carrying a T24CoreException is
					// added in its place. The exception is set through the private
					// setRuntimeException method, reached by reflection. If that reflection fails,
					// the original message is thrown as a T24CoreException.
					record = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						RuntimeException exception = new T24CoreException(e.getMessage());
						method.invoke(record, new Object[] { exception });
						list.add(record);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}

			}
		}
		// The returned list cannot be changed, but its TField elements are the same objects stored
		// in pointer, so changes made to them reach this record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Method to add a latest value in Description.
	 *
	 * @param data Value to add.
	 */
	public void addDescription(TField data) {
		// checkModifiable runs before any change is made. The description array is created on
		// first use, and the value is appended at the end.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(data);
	}

	/**
	 * Method to insert a value on a position in Description.
	 *
	 * @param data Value to add.
	 * @param index index of the repeating field.
	 */
	public void insertDescription(TField data, int index) {
		// The position comes from ensureArrayPosition, and setDescription then stores the value
		// there; setDescription also runs checkModifiable.
		setDescription(data, ensureArrayPosition(TField.class, "description", index));
	}

	/**
	 * Method to add a latest value in Description.
	 *
	 * @param data Value to add.
	 */
	public void addDescription(CharSequence data) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// The CharSequence is stored as given. getDescription turns it into a TField through its
		// toString the first time the array is read.
		jsonArray.put(data);
	}

	/**
	 * Method to insert a value on a position in Description.
	 *
	 * @param data Value to add.
	 * @param index index of the repeating field.
	 */
	public void insertDescription(CharSequence data, int index) {
		setDescription(data, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * Method to add a value on a position in Description.
	 *
	 * @param data Value to add.
	 * @param index index of the repeating field.
	 */
	public void setDescription(TField data, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// JSONArray.put with an index replaces the entry at that index. An index equal to the
		// length appends, a larger index pads the gap with JSON null, and a negative index throws
		// JSONException.
		jsonArray.put(index, data);
	}

	/**
	 * Method to add a value on a position in Description.
	 *
	 * @param data Value to set.
	 * @param index index of the repeating field.
	 */
	public void setDescription(CharSequence data, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// This follows the same index rules as the TField overload, but stores the CharSequence
		// unwrapped until the next getDescription call.
		jsonArray.put(index, data);
	}

	/**
	 * Method to delete a value on a position in Description.
	 *
	 * @param index index of the repeating field.
	 */
	public void removeDescription(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			return;
		}
		// With no description array, this method does nothing. Otherwise JSONArray.remove shifts
		// later entries down by one, and an index outside the array removes nothing.
		jsonArray.remove(index);
	}

	/**
	 * Method to delete all values in Description.
	 */
	public void clearDescription() {
		checkModifiable();
		// Replaces the array with an empty one rather than removing the key. getDescription then
		// returns an empty list, and later adds append to the new array.
		pointer.put("description", new JSONArray());
	}

	/**
	 * Method to set a value to the field CreditAgency.
	 *
	 * @param data Value to set.
	 */
	public void setCreditAgency(TField data) {
		checkModifiable();
		// Stores the TField object itself in pointer, so later changes to that TField show up in
		// this record. JSONObject.put with a null value removes the key.
		pointer.put("creditAgency", data);
	}

	/**
	 * Method to set a value to the field CreditAgency.
	 *
	 * @param data Value to set.
	 */
	public void setCreditAgency(CharSequence data) {
		checkModifiable();
		// A CharSequence is stored as given and is only wrapped into a TField when getCreditAgency
		// next reads it.
		pointer.put("creditAgency", data);
	}

	/**
	 * Method to get the CreditAgency.
	 *
	 * @return TField
	 */
	public TField getCreditAgency() {
		try {
			// Reading can change pointer. An absent key gets an empty TField, and any non-TField
			// value is wrapped using its toString and written back, so every later call returns
			// the same TField instance. checkModifiable is not called on this path.
			Object object = pointer.opt("creditAgency");
			if (object == null) {
				object = new TField("");
				pointer.put("creditAgency", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("creditAgency", object);
				}
			}
			// The returned TField receives this record's unmodifiable flag each time it is read.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			// When type safety is on in T24ApiSettings, a failure becomes a T24CoreException.
			// Otherwise it is replaced by a new empty TField stored under the same key.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("creditAgency", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_20.
	 *
	 * @param data Value to set.
	 */
	public void setReserved20(TField data) {
		checkModifiable();
		// Writes the key reserved20, which is the same key that toJson, setJSONString and parse
		// use for this field.
		pointer.put("reserved20", data);
	}

	/**
	 * Method to set a value to the field Reserved_20.
	 *
	 * @param data Value to set.
	 */
	public void setReserved20(CharSequence data) {
		checkModifiable();
		pointer.put("reserved20", data);
	}

	/**
	 * Method to get the Reserved20.
	 *
	 * @return TField
	 */
	public TField getReserved20() {
		try {
			Object object = pointer.opt("reserved20");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved20", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved20", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved20", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_19.
	 *
	 * @param data Value to set.
	 */
	public void setReserved19(TField data) {
		checkModifiable();
		pointer.put("reserved19", data);
	}

	/**
	 * Method to set a value to the field Reserved_19.
	 *
	 * @param data Value to set.
	 */
	public void setReserved19(CharSequence data) {
		checkModifiable();
		pointer.put("reserved19", data);
	}

	/**
	 * Method to get the Reserved19.
	 *
	 * @return TField
	 */
	public TField getReserved19() {
		try {
			Object object = pointer.opt("reserved19");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved19", object);
			} else {
				// A value loaded from JSON as a number, say 5, is not a TField, so it is replaced
				// by new TField("5") before being returned and stored.
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved19", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved19", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_18.
	 *
	 * @param data Value to set.
	 */
	public void setReserved18(TField data) {
		checkModifiable();
		pointer.put("reserved18", data);
	}

	/**
	 * Method to set a value to the field Reserved_18.
	 *
	 * @param data Value to set.
	 */
	public void setReserved18(CharSequence data) {
		checkModifiable();
		pointer.put("reserved18", data);
	}

	/**
	 * Method to get the Reserved18.
	 *
	 * @return TField
	 */
	public TField getReserved18() {
		try {
			Object object = pointer.opt("reserved18");
			// On a record built by the no-argument constructor, pointer is empty. The first call
			// therefore stores and returns an empty TField and leaves the key present in the
			// toJSONString output.
			if (object == null) {
				object = new TField("");
				pointer.put("reserved18", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved18", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved18", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_17.
	 *
	 * @param data Value to set.
	 */
	public void setReserved17(TField data) {
		checkModifiable();
		pointer.put("reserved17", data);
	}

	/**
	 * Method to set a value to the field Reserved_17.
	 *
	 * @param data Value to set.
	 */
	public void setReserved17(CharSequence data) {
		checkModifiable();
		pointer.put("reserved17", data);
	}

	/**
	 * Method to get the Reserved17.
	 *
	 * @return TField
	 */
	public TField getReserved17() {
		try {
			Object object = pointer.opt("reserved17");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved17", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved17", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved17", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_16.
	 *
	 * @param data Value to set.
	 */
	public void setReserved16(TField data) {
		checkModifiable();
		pointer.put("reserved16", data);
	}

	/**
	 * Method to set a value to the field Reserved_16.
	 *
	 * @param data Value to set.
	 */
	public void setReserved16(CharSequence data) {
		checkModifiable();
		pointer.put("reserved16", data);
	}

	/**
	 * Method to get the Reserved16.
	 *
	 * @return TField
	 */
	public TField getReserved16() {
		try {
			Object object = pointer.opt("reserved16");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved16", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved16", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved16", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_15.
	 *
	 * @param data Value to set.
	 */
	public void setReserved15(TField data) {
		checkModifiable();
		pointer.put("reserved15", data);
	}

	/**
	 * Method to set a value to the field Reserved_15.
	 *
	 * @param data Value to set.
	 */
	public void setReserved15(CharSequence data) {
		checkModifiable();
		pointer.put("reserved15", data);
	}

	/**
	 * Method to get the Reserved15.
	 *
	 * @return TField
	 */
	public TField getReserved15() {
		try {
			Object object = pointer.opt("reserved15");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved15", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved15", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved15", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_14.
	 *
	 * @param data Value to set.
	 */
	public void setReserved14(TField data) {
		checkModifiable();
		pointer.put("reserved14", data);
	}

	/**
	 * Method to set a value to the field Reserved_14.
	 *
	 * @param data Value to set.
	 */
	public void setReserved14(CharSequence data) {
		checkModifiable();
		pointer.put("reserved14", data);
	}

	/**
	 * Method to get the Reserved14.
	 *
	 * @return TField
	 */
	public TField getReserved14() {
		try {
			Object object = pointer.opt("reserved14");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved14", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved14", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved14", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_13.
	 *
	 * @param data Value to set.
	 */
	public void setReserved13(TField data) {
		checkModifiable();
		pointer.put("reserved13", data);
	}

	/**
	 * Method to set a value to the field Reserved_13.
	 *
	 * @param data Value to set.
	 */
	public void setReserved13(CharSequence data) {
		checkModifiable();
		pointer.put("reserved13", data);
	}

	/**
	 * Method to get the Reserved13.
	 *
	 * @return TField
	 */
	public TField getReserved13() {
		try {
			Object object = pointer.opt("reserved13");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved13", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved13", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved13", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_12.
	 *
	 * @param data Value to set.
	 */
	public void setReserved12(TField data) {
		checkModifiable();
		pointer.put("reserved12", data);
	}

	/**
	 * Method to set a value to the field Reserved_12.
	 *
	 * @param data Value to set.
	 */
	public void setReserved12(CharSequence data) {
		checkModifiable();
		pointer.put("reserved12", data);
	}

	/**
	 * Method to get the Reserved12.
	 *
	 * @return TField
	 */
	public TField getReserved12() {
		try {
			Object object = pointer.opt("reserved12");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved12", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved12", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved12", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_11.
	 *
	 * @param data Value to set.
	 */
	public void setReserved11(TField data) {
		checkModifiable();
		pointer.put("reserved11", data);
	}

	/**
	 * Method to set a value to the field Reserved_11.
	 *
	 * @param data Value to set.
	 */
	public void setReserved11(CharSequence data) {
		checkModifiable();
		pointer.put("reserved11", data);
	}

	/**
	 * Method to get the Reserved11.
	 *
	 * @return TField
	 */
	public TField getReserved11() {
		try {
			Object object = pointer.opt("reserved11");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved11", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved11", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved11", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_10.
	 *
	 * @param data Value to set.
	 */
	public void setReserved10(TField data) {
		checkModifiable();
		pointer.put("reserved10", data);
	}

	/**
	 * Method to set a value to the field Reserved_10.
	 *
	 * @param data Value to set.
	 */
	public void setReserved10(CharSequence data) {
		checkModifiable();
		pointer.put("reserved10", data);
	}

	/**
	 * Method to get the Reserved10.
	 *
	 * @return TField
	 */
	public TField getReserved10() {
		try {
			Object object = pointer.opt("reserved10");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved10", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved10", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved10", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_09.
	 *
	 * @param data Value to set.
	 */
	public void setReserved09(TField data) {
		checkModifiable();
		pointer.put("reserved09", data);
	}

	/**
	 * Method to set a value to the field Reserved_09.
	 *
	 * @param data Value to set.
	 */
	public void setReserved09(CharSequence data) {
		checkModifiable();
		pointer.put("reserved09", data);
	}

	/**
	 * Method to get the Reserved09.
	 *
	 * @return TField
	 */
	public TField getReserved09() {
		try {
			Object object = pointer.opt("reserved09");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved09", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved09", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved09", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_08.
	 *
	 * @param data Value to set.
	 */
	public void setReserved08(TField data) {
		checkModifiable();
		pointer.put("reserved08", data);
	}

	/**
	 * Method to set a value to the field Reserved_08.
	 *
	 * @param data Value to set.
	 */
	public void setReserved08(CharSequence data) {
		checkModifiable();
		pointer.put("reserved08", data);
	}

	/**
	 * Method to get the Reserved08.
	 *
	 * @return TField
	 */
	public TField getReserved08() {
		try {
			Object object = pointer.opt("reserved08");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved08", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved08", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved08", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_07.
	 *
	 * @param data Value to set.
	 */
	public void setReserved07(TField data) {
		checkModifiable();
		pointer.put("reserved07", data);
	}

	/**
	 * Method to set a value to the field Reserved_07.
	 *
	 * @param data Value to set.
	 */
	public void setReserved07(CharSequence data) {
		checkModifiable();
		pointer.put("reserved07", data);
	}

	/**
	 * Method to get the Reserved07.
	 *
	 * @return TField
	 */
	public TField getReserved07() {
		try {
			Object object = pointer.opt("reserved07");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved07", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved07", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved07", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_06.
	 *
	 * @param data Value to set.
	 */
	public void setReserved06(TField data) {
		checkModifiable();
		pointer.put("reserved06", data);
	}

	/**
	 * Method to set a value to the field Reserved_06.
	 *
	 * @param data Value to set.
	 */
	public void setReserved06(CharSequence data) {
		checkModifiable();
		pointer.put("reserved06", data);
	}

	/**
	 * Method to get the Reserved06.
	 *
	 * @return TField
	 */
	public TField getReserved06() {
		try {
			Object object = pointer.opt("reserved06");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved06", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved06", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved06", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_05.
	 *
	 * @param data Value to set.
	 */
	public void setReserved05(TField data) {
		checkModifiable();
		pointer.put("reserved05", data);
	}

	/**
	 * Method to set a value to the field Reserved_05.
	 *
	 * @param data Value to set.
	 */
	public void setReserved05(CharSequence data) {
		checkModifiable();
		pointer.put("reserved05", data);
	}

	/**
	 * Method to get the Reserved05.
	 *
	 * @return TField
	 */
	public TField getReserved05() {
		try {
			Object object = pointer.opt("reserved05");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved05", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved05", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved05", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved.
	 *
	 * @param data Value to set.
	 */
	public void setReserved04(TField data) {
		checkModifiable();
		// The key is reserved04, even though the setter is documented only as Reserved; parse
		// reads this key at position 18.
		pointer.put("reserved04", data);
	}

	/**
	 * Method to set a value to the field Reserved.
	 *
	 * @param data Value to set.
	 */
	public void setReserved04(CharSequence data) {
		checkModifiable();
		pointer.put("reserved04", data);
	}

	/**
	 * Method to get the Reserved04.
	 *
	 * @return TField
	 */
	public TField getReserved04() {
		try {
			Object object = pointer.opt("reserved04");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved04", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved04", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved04", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_3.
	 *
	 * @param data Value to set.
	 */
	public void setReserved03(TField data) {
		checkModifiable();
		// reserved03 sits at position 19 in the dyn array, between reserved04 and reserved02.
		pointer.put("reserved03", data);
	}

	/**
	 * Method to set a value to the field Reserved_3.
	 *
	 * @param data Value to set.
	 */
	public void setReserved03(CharSequence data) {
		checkModifiable();
		pointer.put("reserved03", data);
	}

	/**
	 * Method to get the Reserved03.
	 *
	 * @return TField
	 */
	public TField getReserved03() {
		try {
			Object object = pointer.opt("reserved03");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved03", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved03", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved03", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_2.
	 *
	 * @param data Value to set.
	 */
	public void setReserved02(TField data) {
		checkModifiable();
		pointer.put("reserved02", data);
	}

	/**
	 * Method to set a value to the field Reserved_2.
	 *
	 * @param data Value to set.
	 */
	public void setReserved02(CharSequence data) {
		checkModifiable();
		pointer.put("reserved02", data);
	}

	/**
	 * Method to get the Reserved02.
	 *
	 * @return TField
	 */
	public TField getReserved02() {
		try {
			Object object = pointer.opt("reserved02");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved02", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved02", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved02", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to set a value to the field Reserved_1.
	 *
	 * @param data Value to set.
	 */
	public void setReserved01(TField data) {
		checkModifiable();
		pointer.put("reserved01", data);
	}

	/**
	 * Method to set a value to the field Reserved_1.
	 *
	 * @param data Value to set.
	 */
	public void setReserved01(CharSequence data) {
		checkModifiable();
		pointer.put("reserved01", data);
	}

	/**
	 * Method to get the Reserved01.
	 *
	 * @return TField
	 */
	public TField getReserved01() {
		// reserved01 is the last of the leading fields. In the dyn array it sits at index 21,
		// right before the LocalRef group.
		try {
			Object object = pointer.opt("reserved01");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved01", object);
			} else {
				if (!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("reserved01", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("reserved01", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the RecordStatus.
	 *
	 * @return String
	 */
	public String getRecordStatus() {
		try {
			// Returns a copy of the string stored under recordStatus, and optString gives an empty
			// string when the key is absent. Unlike the TField getters, this success path writes
			// nothing back into pointer. No setter for this field is defined in this class.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("recordStatus", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the CurrNo.
	 *
	 * @return String
	 */
	public String getCurrNo() {
		try {
			// Works like getRecordStatus. A numeric value is returned as its text, because
			// optString converts non-string values with toString.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("currNo", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get a field in Inputter.
	 *
	 * @param index index of the repeating field.
	 * @return String
	 */
	public String getInputter(int index) {
		// Converts the whole inputter array on each call before indexing into it, so an index
		// outside the list throws IndexOutOfBoundsException.
		return getInputter().get(index);
	}

	/**
	 * Method to get the Inputter.
	 *
	 * @return List of String
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			String record;
			String builder;
			while (it.hasNext()) {
				try {
					// Each element is cast to String and copied. The strings are not written back
					// to pointer, and a missing array gives an empty list.
					record = (String) it.next();
					builder = new String((String) record);
					list.add(builder);
				} catch (Exception e) {
					builder = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(builder, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						RuntimeException exception = new T24CoreException(e.getMessage());
						method.invoke(builder, new Object[] { exception });
						list.add(builder);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Method to get a field in DateTime.
	 *
	 * @param index index of the repeating field.
	 * @return String
	 */
	public String getDateTime(int index) {
		// Like getInputter(int), this rebuilds the full dateTime list before taking the element.
		return getDateTime().get(index);
	}

	/**
	 * Method to get the DateTime.
	 *
	 * @return List of String
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			String record;
			String builder;
			while (it.hasNext()) {
				try {
					// dateTime elements follow the same rules as inputter elements: they must be
					// strings, they are copied, and pointer is left untouched.
					record = (String) it.next();
					builder = new String((String) record);
					list.add(builder);
				} catch (Exception e) {
					builder = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(builder, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						RuntimeException exception = new T24CoreException(e.getMessage());
						method.invoke(builder, new Object[] { exception });
						list.add(builder);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Method to get the Authoriser.
	 *
	 * @return String
	 */
	public String getAuthoriser() {
		try {
			// The audit getters only read pointer on success; they write to it only on the
			// fallback path when type safety is off.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("authoriser", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the CoCode.
	 *
	 * @return String
	 */
	public String getCoCode() {
		try {
			// coCode follows authoriser in the layout and is read the same way, with an empty
			// string when the key is absent.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("coCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the DeptCode.
	 *
	 * @return String
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("deptCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the AuditorCode.
	 *
	 * @return String
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("auditorCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to get the AuditDateTime.
	 *
	 * @return String
	 */
	public String getAuditDateTime() {
		try {
			// auditDateTime is the last field of the record, both in the JSON key order and in the
			// dyn-array positions.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String result = new String();
				pointer.put("auditDateTime", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Method to build the field name metadata of this record.
	 *
	 * @return Metadata
	 */
	protected static String[] _getMetadata() {
		// Names are listed by field position, with 32 entries running from description at 0 to
		// auditDateTime at 31. These match the walker indexes used by init.
		String[] metadata = new String[32];
		metadata[0] = "description";
		metadata[1] = "creditAgency";
		metadata[2] = "reserved20";
		metadata[3] = "reserved19";
		metadata[4] = "reserved18";
		metadata[5] = "reserved17";
		metadata[6] = "reserved16";
		metadata[7] = "reserved15";
		metadata[8] = "reserved14";
		metadata[9] = "reserved13";
		metadata[10] = "reserved12";
		metadata[11] = "reserved11";
		metadata[12] = "reserved10";
		metadata[13] = "reserved09";
		metadata[14] = "reserved08";
		metadata[15] = "reserved07";
		metadata[16] = "reserved06";
		metadata[17] = "reserved05";
		metadata[18] = "reserved04";
		metadata[19] = "reserved03";
		metadata[20] = "reserved02";
		metadata[21] = "reserved01";
		// The LocalRef slot holds two names separated by a tab, and it is the only entry with more
		// than one name.
		metadata[22] = "LocalRef\tlocalRef";
		metadata[23] = "recordStatus";
		metadata[24] = "currNo";
		metadata[25] = "inputter";
		metadata[26] = "dateTime";
		metadata[27] = "authoriser";
		metadata[28] = "coCode";
		metadata[29] = "deptCode";
		metadata[30] = "auditorCode";
		metadata[31] = "auditDateTime";
		return metadata;
	}
}
