/*
 * Builds the list of resource fields that describes one application or version record. The list
 * has one entry for the key, then one entry for each field. Each entry comes from
 * CatalogService.createResourceField2 and is appended to resourceFields as one attribute, with its
 * delimiters lowered. invoke binds the nine arguments. main then resolves the application name,
 * program record, standard selection and, for a version, the version's field list and metadata,
 * and walks the fields. Local-reference fields go to lbl_processLocalRefFields and local-content
 * fields to lbl_processLocalContenment. All three routines share state through instance fields,
 * mainly resourceField (the entry being built), resourceFields (the result) and the common
 * variables, so the INSERT routines must bind those commons before anything reads N, T, T.LOCREF
 * or LOCAL.CONTENT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working variables are instance fields rather than locals so that main and the two label routines
 * can share them. init creates them on a new instance, or resets them when this instance has
 * already been stacked into the session cache.
 */
public class ResourceFields_fromTemplateVars_26_cl extends jRunTime { 
	/**
	 * Filled by EB.API GetIdDetails. When attribute 2 has a value it can replace the key entry's
	 * attribute 14, and attribute 3 is handed to setIdEnri.
	 */
	public jVar _IdDetails;
	/**
	 * When RP.getIsRegression sets this true, main returns at once and resourceFields stays empty.
	 */
	public jVar _isRegression;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _fileSuffix;
	public jVar _versionId;
	public jVar _pgmRecord;
	public jVar _ssRec;
	public jVar _err;
	public jVar _errPgm;
	public jVar _isVersion;
	/**
	 * One attribute per field to process: either the version's field names from RP.getVerFields,
	 * or the fArrayDim elements rebuilt with MATBUILD.
	 */
	public jVar _fieldNameArray;
	/**
	 * Per-field version metadata, indexed like fieldNameArray. Value 1 carries a setting copied
	 * into T attribute 3 or T.LOCREF value 7, and a whole attribute equal to NODISPLAY marks the
	 * entry. It stays empty for applications.
	 */
	public jVar _fieldMetadataArray;
	/**
	 * Set to 1 only while the key entry is created, and to 0 for every later call to
	 * createResourceField2.
	 */
	public jVar _primaryKey;
	public jVar _svGroupName;
	public jVar _mvGroupName;
	public jVar _groupDepth;
	/**
	 * Passed to createResourceField2 and App.parseFArray. main resets it to 0 for each field, and
	 * lbl_processLocalRefFields sets it to 1, where it stays until the next field.
	 */
	public jVar _isLocalRefField;
	/**
	 * Common dimensioned arrays of 500 entries, bound by INSERT__I__COMMON.
	 * lbl_processLocalContenment takes its N and T entries from these, not from the nArrayDim and
	 * tArrayDim arguments.
	 */
	public jVar _N;
	public jVar _T;
	public jVar _numFields;
	public jVar _fldName;
	public jVar _fieldIndex;
	public jVar _fieldName;
	public jVar _fArray;
	public jVar _nArray;
	public jVar _tArray;
	public jVar _isLanguageField;
	public jVar _mvPart;
	public jVar _svPart;
	public jVar _fieldNumber;
	/**
	 * The entry being built. createResourceField2 fills it, and later steps overwrite attributes
	 * 1, 9, 10, 11, 14, 15 or 16 before it is lowered and appended.
	 */
	public jVar _resourceField;
	public jVar _totResourceFields;
	/**
	 * Input argument. Attributes 1 and 2, together with the entry's attribute 11, decide whether
	 * an entry is dropped. Attribute 10 equal to I, together with V$FUNCTION equal to S, marks
	 * every entry NOINPUT at the end.
	 */
	public jVar _channelDetails;
	public jVar _cntResourceFields;
	public jVar _VIRTUAL_TABLE;
	public jVar _rLocalTable;
	public jVar _labelValues;
	/**
	 * Common table with one attribute per local reference field. Values 1, 2, 3, 7 and 8 of each
	 * attribute feed lbl_processLocalRefFields, and main may first set value 7 from version
	 * metadata.
	 */
	public jVar _T_LOCREF;
	public jVar _locRefPos;
	public jVar _fieldAf;
	public jVar _fieldAv;
	public jVar _V_d_FUNCTION;
	public jVar _ID_NEW;
	public jVar _ID_ENRI;
	public jVar _appName;
	public jVar _fieldStart;
	/**
	 * Set only for versions, to a value-mark separated pair, XX- and XX>. op_match compares it
	 * against a three-character marker taken from an F entry, so one test covers both.
	 */
	public jVar _AssocCode;
	public jVar _loopVar;
	public jVar _enumerationValues;
	public jVar _fieldNameModified;
	/**
	 * Along with nArrayDim and tArrayDim, these are dimensioned arrays built from the arguments
	 * with MAT and indexed by field number. release detaches them with UNMAT after every call.
	 */
	public jVar _fArrayDim;
	public jVar _fieldAs;
	public jVar _RUNNING_IN_JBASE;
	public jVar _dataType;
	public jVar _tArrayDim;
	public jVar _idName;
	public jVar _locPos;
	/**
	 * Field number of the local-content field, taken from slot 0 of LCLCONTENTCOMMON. When it is
	 * zero or empty the local-content branch is disabled. T.LOCAL.CONTENT holds one attribute per
	 * local-content entry.
	 */
	public jVar _LOCAL_CONTENT;
	public jVar _T_LOCAL_CONTENT;
	public jVar _LIDX;
	public jVar _LOCAL_REF_FIELD;
	public jVar _noOfLocFields;
	public jVar _resourceName;
	public jVar _nArrayDim;
	/**
	 * Output argument: one attribute per kept entry, each being resourceField passed through LOWER
	 * so that its attributes become values.
	 */
	public jVar _resourceFields;
	public jVar _idType;
	public jVar _idSize;
	/**
	 * These components are obtained lazily through the getEB_ getters, which share one instance
	 * per name across the session through its component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms pause. An interrupt only cuts this pause short; keepMoving goes on looping
	 * while _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in main and the label routines. Each loop sets
	 * _loop_ back to true and clears _isBreak_ and _isContinue_ when it ends, so the next loop
	 * starts clear.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has stored this instance in the session cache; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Returns -1 when it finishes, including the early return for a regression run. Returns -3
	 * when a called routine leaves the session in the exit state; every external call is followed
	 * by that check so the exit propagates at once.
	 */
	protected int main() {

		// Binds the common blocks before anything reads N, T, T.LOCREF, LOCAL.CONTENT or
		// V$FUNCTION. The I_COMMON step also changes PRECISION, which invoke restores afterwards.
		_l(53, true);
		INSERT__I__COMMON();

		_l(54, true);
		INSERT__I__EQUATE();

		_l(55, true);
		INSERT__I__ResourceProviderService__ChannelDetails();

		_l(56, true);
		INSERT__I__CatalogService__ResourceField();

		_l(57, true);
		INSERT__I__F_LOCAL_TABLE();

		_l(58, true);
		INSERT__I__LOCAL_CONTENT_COMMON();

		_l(59, true);
		INSERT__I__F_PGM_FILE();

		// resourceFields is cleared first, so a regression return hands back an empty result
		// rather than whatever the caller passed in.
		_l(62);
		set(_resourceFields, "");
		_l(63);
		set(_isRegression, "");
		_l(64);
		// Every external call follows this pattern: a named stub in unit-test sessions, otherwise
		// the routine's cached instance. Arguments are passed as jVars, so results come back in
		// them.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRegression});
		} else {
			RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRegression});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(65);
		if (boolVal(_isRegression)) {
			_l(66, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(67);
		_l(72);
		// RP.parseAppOrVer fills appName, versionId and fileSuffix from resourceName. Only appName
		// is read later, for the program record, the standard selection and local reference
		// lookups.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(73);
		// Reads the F.PGM.FILE record for appName. Only attribute 1 is used: when it equals T,
		// each plain field's attribute 9 is forced to its field name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE", _appName, _pgmRecord, _errPgm});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", _appName, _pgmRecord, _errPgm});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(74);
		// The standard selection record is used only by FIELD.NAMES.TO.NUMBERS, to turn version
		// field names into field numbers.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_appName, _ssRec});
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_appName, _ssRec});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CatalogService.isResourceVersion"}).invoke(new Object[]{_resourceName, _isVersion});
		} else {
			CatalogService_isResourceVersion_27_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _isVersion});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(76);
		set(_fieldMetadataArray, "");
		_l(77);
		// If RP.getVerFields returns an empty field list, the version falls back to the
		// application's own fields and isVersion is cleared, so it is handled as an application
		// from then on.
		if (boolVal(_isVersion)) {
			_l(78);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getVerFields"}).invoke(new Object[]{_resourceName, _fieldNameArray, _fieldMetadataArray});
			} else {
				RP_getVerFields_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _fieldNameArray, _fieldMetadataArray});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(79);
			if (boolVal(op_equal(_fieldNameArray, ""))) {
				_l(80);
				MATBUILD(_fieldNameArray, _fArrayDim, null, null, null);
				_l(81);
				set(_isVersion, "");
			}
			_l(82);
			// AssocCode is set after the fallback check, so a version that fell back still has it,
			// but with isVersion empty the association walks never run.
			_l(84);
			set(_AssocCode, op_cat("XX-", Character.valueOf(jAtVariable.VM)).concat("XX>"));
		} else {
			_l(85);
			_l(86);
			// MATBUILD turns the dimensioned fArrayDim into a dynamic array with one attribute per
			// element, so DCOUNT below gives the application's field count and the loop index
			// doubles as the field number.
			MATBUILD(_fieldNameArray, _fArrayDim, null, null, null);
		}
		_l(87);
		// The key entry comes first: primaryKey 1, no group names and depth 0. idName, idSize and
		// idType go in the positions that plain fields fill with their F, N and T entries.
		_l(88);
		set(_primaryKey, 1L);
		_l(89);
		set(_isLocalRefField, 0L);
		_l(90);
		set(_mvGroupName, "");
		_l(91);
		set(_svGroupName, "");
		_l(92);
		set(_groupDepth, 0L);
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CatalogService.createResourceField2"}).invoke(new Object[]{_primaryKey, _idName, _mvGroupName, _svGroupName, _groupDepth, _idSize, _idType, _resourceField, _isLocalRefField});
		} else {
			CatalogService_createResourceField2_29_cl.INSTANCE(session).invoke(new Object[]{_primaryKey, _idName, _mvGroupName, _svGroupName, _groupDepth, _idSize, _idType, _resourceField, _isLocalRefField});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(95);
		set(_IdDetails, "");
		_l(96);
		// GetIdDetails fills IdDetails, and its attribute 3 is handed to setIdEnri before
		// attribute 16 reads the ID.ENRI common.
		getEB_API().GetIdDetails(_IdDetails);
		_l(97);
		getEB_SystemTables().setIdEnri(get(_IdDetails, 3L, 0, 0));
		_l(98);
		// When ID.NEW is not NEW, attribute 14 keeps what createResourceField2 produced unless
		// IdDetails attribute 2 has a value. When ID.NEW is NEW, attribute 14 becomes NEW.
		if (boolVal(op_ne(_ID_NEW, "NEW"))) {
			_l(99);
			if (boolVal(op_ne(get(_IdDetails, 2L, 0, 0), ""))) {
				_l(100);
				set(_resourceField, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_IdDetails, 2L, 0, 0));
			}
			_l(101);
		} else {
			_l(102);
			/**
			* Default to ID.NEW
			*/

			_l(103);
			set(_resourceField, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		}
		_l(104);
		// The key entry's attribute 15 is 0, the position that plain fields fill with their own
		// field number.
		_l(105);
		set(_resourceField, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "0");
		_l(106);
		set(_resourceField, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _ID_ENRI);
		// This replaces rather than appends, so the key entry is the first attribute of
		// resourceFields. LOWER turns its attributes into values of that one attribute.
		_l(107);
		set(_resourceFields, LOWER(_resourceField));
		_l(108);
		set(_primaryKey, 0L);
		// DCOUNT returns 0 for an empty list; the field loop then never runs and only the key
		// entry is returned.
		_l(109);
		set(_numFields, DCOUNT(_fieldNameArray, Character.valueOf(jAtVariable.FM)));
		_l(110);
		jVar fieldCounter = jVarFactory.get(1);
		while (_TestFor_(fieldCounter, _numFields, 1L)) {
			set(_fieldIndex, fieldCounter);
			_isContinue_ = false;
			_l(111);
			// For a version, fieldName is the version's field name and the field number is
			// resolved through the standard selection record.
			if (boolVal(_isVersion)) {
				_l(112);
				set(_fieldName, get(_fieldNameArray, _fieldIndex, 0, 0));
				_l(113);
				set(_fieldAf, "");
				_l(114);
				set(_fieldAv, "");
				_l(115);
				set(_fieldAs, "");
				_l(116);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[]{_fieldName, _ssRec, _fieldNumber, _fieldAf, _fieldAv, _fieldAs, _dataType, ""});
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _ssRec, _fieldNumber, _fieldAf, _fieldAv, _fieldAs, _dataType, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				// Only fieldAf is kept as the field number. fieldAv, fieldAs and dataType are not
				// read afterwards.
				_l(117);
				set(_fieldNumber, _fieldAf);

				_l(118);
				if (boolVal(get(_fieldMetadataArray, _fieldIndex, 1, 0))) { // associated field: store the association from the metadata
					_l(119);
					// The metadata value overrides data before the entry is built below. For a
					// numbered field it goes into attribute 3 of that field's T entry; for a field
					// with no number, into value 7 of its T.LOCREF attribute.
					if (boolVal(_fieldNumber)) {
						_l(120);
						set(aGet(_tArrayDim, new Object[]{_fieldNumber}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_fieldMetadataArray, _fieldIndex, 1, 0));
					} else {
						_l(121);
						// FIELD with COUNT drops the last dash-separated part. For XX-CODE-2,
						// COUNT is 2 and FIELD returns XX-CODE, which is the name GET.LOC.REF
						// looks up.
						_l(122);
						set(_fieldNameModified, FIELD(_fieldName, "-", Integer.valueOf(1), Long.valueOf(COUNT(_fieldName, "-"))));
						_l(123);
						set(_locRefPos, "");
						_l(124);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_appName, _fieldNameModified, _locRefPos});
						} else {
							GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_appName, _fieldNameModified, _locRefPos});
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(125);
						set(_T_LOCREF, _locRefPos, Integer.valueOf(7), Integer.valueOf(0), get(_fieldMetadataArray, _fieldIndex, 1, 0));
					}
					_l(126);
				}
				_l(127);
			} else {
				_l(128);
			// For an application, the loop index is the field number and fieldName is the whole
			// fArrayDim element at that index.
			_l(129);
			set(_fieldNumber, _fieldIndex);
			_l(130);
			set(_fieldName, aGet(_fArrayDim, new Object[]{_fieldIndex}));
			}
			_l(131);
			_l(132);
			set(_isLocalRefField, 0L);
			_l(133);
			// This branch runs only when LOCAL.CONTENT is set, equals this field number and
			// T.LOCAL.CONTENT is not empty. It emits one entry per non-empty attribute of
			// T.LOCAL.CONTENT instead of an entry for the field itself.
			if (boolVal(op_and(op_and(_LOCAL_CONTENT, op_equal(_fieldNumber, _LOCAL_CONTENT)), _T_LOCAL_CONTENT))) {
				_l(134);
				_l(135);
				set(_LIDX, 0L);
				_l(136);
				// LIDX is incremented before the test, so the walk checks attributes 1, 2 and so
				// on, stopping at the first empty one. With attributes A and B and an empty third,
				// two entries are added.
				do {
					_isContinue_ = false;
				set(_LIDX, op_add(_LIDX, 1L));
				if (_isBreak_)
					break;
					if (!boolVal(op_equal(get(_T_LOCAL_CONTENT, _LIDX, 0, 0), ""))) {
						_l(137, 180);
						// A result other than -1 from the label routine, such as -3, ends main
						// with that code.
						_Sys_PostGlobus = lbl_processLocalContenment();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(138);
					} else {
						break;
					}
				} while (!(_isBreak_) && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				// A field without a number is treated as one local reference. Its name, minus the
				// last dash part, is looked up with GET.LOC.REF to find locPos; an empty locPos
				// adds no entry.
				if (boolVal(NOT(_fieldNumber))) {
					_l(139);
					_l(140);
					set(_fieldNameModified, FIELD(_fieldName, "-", Integer.valueOf(1), Long.valueOf(COUNT(_fieldName, "-"))));
					_l(141);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_appName, _fieldNameModified, _locPos});
					} else {
						GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_appName, _fieldNameModified, _locPos});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(142, 180);
					_Sys_PostGlobus = lbl_processLocalRefFields();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					// The LOCAL.REF field expands into one entry per attribute of T.LOCREF, with
					// locPos set to each position in turn. INDEX returns the position of LOCAL.REF
					// within the name, so any name containing it passes when the number equals
					// LOCAL.REF.FIELD.
					if (boolVal(op_and(INDEX(_fieldName, "LOCAL.REF", Integer.valueOf(1)), op_equal(_fieldNumber, _LOCAL_REF_FIELD)))) {
						_l(143);
						_l(144);
						set(_noOfLocFields, DCOUNT(_T_LOCREF, Character.valueOf(jAtVariable.FM)));
						_l(145);
						jVar locRefCounter = jVarFactory.get(1);
						while (_TestFor_(locRefCounter, _noOfLocFields, 1L)) {
							set(_locPos, locRefCounter);
							_isContinue_ = false;
							_l(146, 180);
							_Sys_PostGlobus = lbl_processLocalRefFields();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(147);
							set(locRefCounter, _locPos);
							set(locRefCounter, _inc2(_locPos, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					} else {
						// Plain field: the F, N and T entries come from the dimensioned arguments
						// at this field number.
						_l(148);
						_l(149);
						set(_fArray, aGet(_fArrayDim, new Object[]{_fieldNumber}));
						_l(150);
						if (boolVal(op_equal(_fieldName, "K.TYPE"))) {
							// Only fArray is renamed. fieldName keeps K.TYPE for later steps such
							// as attribute 9 on type T programs and attribute 1 on versions.
							_l(151);
							/**
							* Use a temporary name for K.TYPE
							*/

							set(_fArray, "XX-K.TYPE");
						}
						_l(152);
						_l(153);
						set(_nArray, aGet(_nArrayDim, new Object[]{_fieldNumber}));
						_l(154);
						set(_tArray, aGet(_tArrayDim, new Object[]{_fieldNumber}));
						_l(155);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"CatalogService.createResourceField2"}).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
						} else {
							CatalogService_createResourceField2_29_cl.INSTANCE(session).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(157);
						// Association and group names are looked up only for versions. Both walks
						// start at fieldNumber - 1 and move back towards 1; for field 1 the start
						// is 0 and no step runs.
						if (boolVal(_isVersion)) {
							_l(158);
							set(_loopVar, "");
							_l(159);
							set(_fieldStart, op_sub(_fieldNumber, 1L));
							_l(160);
							if (boolVal(op_match(fGet(_fArray, Integer.valueOf(4), Integer.valueOf(3)), _AssocCode))) {
								// Characters 4 to 6 of the F entry mark membership of an
								// association. The walk stops at the nearest earlier entry whose
								// characters 4 to 6 are XX<, parses it and stores its name as
								// attribute 10. For field 12 with an opener at 9, it checks 11, 10
								// and then 9. If no opener is found, attribute 10 is left as
								// built.
								_l(161);
								/**
								* In the case that the field is part of  an association get its associated field name.
								*/

								jVar localIndex = jVarFactory.get(_fieldStart);
								while (_TestFor_(localIndex, 1L, -1L)) {
									set(_loopVar, localIndex);
									_isContinue_ = false;
									_l(162);
									if (!boolVal(op_equal(fGet(aGet(_fArrayDim, new Object[]{_loopVar}), Integer.valueOf(4), Integer.valueOf(3)), "XX<"))) {
										_l(166);
										_l(167);
										set(localIndex, _loopVar);
										set(localIndex, _inc2(_loopVar, -1L));
									} else {
										_l(163);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"App.parseFArray"}).invoke(new Object[]{aGet(_fArrayDim, new Object[]{_loopVar}), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
										} else {
											App_parseFArray_11_cl.INSTANCE(session).invoke(new Object[]{aGet(_fArrayDim, new Object[]{_loopVar}), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
										}
										if (session.getStateSubroutineAfterCall() == -3)
											return -3;
										_l(164);
										set(_resourceField, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _fldName);
										_l(165);
										_isBreak_ = true;
										break;
									}
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							_l(168);
							_l(169);
							/**
							* In the case that the field is part of a variable group get its group name.
							*/

							if (boolVal(op_match(fGet(_fArray, Integer.valueOf(1), Integer.valueOf(3)), _AssocCode))) {
								// The same backward walk on characters 1 to 3 finds the entry that
								// opens the variable group, and its parsed name becomes attribute
								// 9.
								_l(170);
								jVar localIndex = jVarFactory.get(_fieldStart);
								while (_TestFor_(localIndex, 1L, -1L)) {
									set(_loopVar, localIndex);
									_isContinue_ = false;
									_l(171);
									if (!boolVal(op_equal(fGet(aGet(_fArrayDim, new Object[]{_loopVar}), Integer.valueOf(1), Integer.valueOf(3)), "XX<"))) {
										_l(175);
										_l(176);
										set(localIndex, _loopVar);
										set(localIndex, _inc2(_loopVar, -1L));
									} else {
										_l(172);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"App.parseFArray"}).invoke(new Object[]{aGet(_fArrayDim, new Object[]{_loopVar}), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
										} else {
											App_parseFArray_11_cl.INSTANCE(session).invoke(new Object[]{aGet(_fArrayDim, new Object[]{_loopVar}), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
										}
										if (session.getStateSubroutineAfterCall() == -3)
											return -3;
										_l(173);
										set(_resourceField, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _fldName);
										_l(174);
										_isBreak_ = true;
										break;
									}
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							_l(177);
						}
						_l(178);
						_l(179);
						/** 
						* For type T programs store the field name in position 9
						*/

						if (boolVal(op_equal(get(_pgmRecord, 1L, 0, 0), "T"))) {
							_l(180);
							set(_resourceField, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _fieldName);
						}
						_l(181);
						_l(182);
						// The whole metadata attribute is compared, so for an application, whose
						// metadata stays empty, this never matches.
						if (boolVal(op_equal(get(_fieldMetadataArray, _fieldIndex, 0, 0), "NODISPLAY"))) {
							_l(183);
							/**
							* Need to add to metadata's NODISPLAY field into the resource fields.
							*/

							set(_resourceField, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "NODISPLAY");
						}
						_l(184);
						_l(185);
						// Versions report the version's field name in attribute 1, replacing what
						// createResourceField2 set.
						if (boolVal(_isVersion)) {
							_l(186);
							/**
							* add versioned fields
							*/

							set(_resourceField, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fieldName);
						}
						_l(187);
						_l(188);
						// An entry is dropped when T attribute 3 is NV.EXTERN. It is also dropped
						// when channelDetails attribute 1 is Noinput, attribute 2 is true and the
						// entry's attribute 11 is NOINPUT. Otherwise it gets its field number in
						// attribute 15 and is appended, since position -1 means the end.
						if (!(boolVal(op_or(op_and(op_and(op_equal(get(_channelDetails, 1L, 0, 0), "Noinput"), get(_channelDetails, 2L, 0, 0)), op_equal(get(_resourceField, 11L, 0, 0), "NOINPUT")), op_equal(get(_tArray, 3L, 0, 0), "NV.EXTERN"))))) {
							_l(189);
							set(_resourceField, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _fieldNumber);
							_l(190);
							set(_resourceFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceField));
						}
						_l(191);
					}
				}
			}
			_l(192);
			// The counter is reloaded from fieldIndex and then incremented, so the next pass
			// starts one past fieldIndex's current value.
			_l(193);
			set(fieldCounter, _fieldIndex);
			set(fieldCounter, _inc2(_fieldIndex, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(195);
		if (boolVal(op_and(op_equal(get(_channelDetails, 10L, 0, 0), "I"), op_equal(_V_d_FUNCTION, "S")))) {
			_l(196);
			set(_totResourceFields, DCOUNT(_resourceFields, Character.valueOf(jAtVariable.FM)));
			_l(197);
			jVar resourceCounter = jVarFactory.get(1);
			while (_TestFor_(resourceCounter, _totResourceFields, 1L)) {
				set(_cntResourceFields, resourceCounter);
				_isContinue_ = false;
				_l(198);
				set(_resourceFields, _cntResourceFields, Integer.valueOf(11), Integer.valueOf(0), "NOINPUT");
				_l(199);
				set(resourceCounter, _cntResourceFields);
				set(resourceCounter, _inc2(_cntResourceFields, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(200);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Label identifiers for GOSUB and CB. The negative values are return states, 0 is main, and 1
	 * and 2 are the two label routines named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_processLocalContenment = 1, lbl_processLocalRefFields = 2;
	/**
	 * Builds one entry for the local reference at locPos in T.LOCREF and appends it, doing nothing
	 * when locPos is 0 or empty. Returns -1, or -3 when a called routine leaves the exit state.
	 */
	protected int lbl_processLocalRefFields() {

		_l(209);
		set(_primaryKey, 0L);
		_l(210);
		if (boolVal(_locPos)) {
			_l(211);
			if (session.isUnitTest()) {
				// Value 8 of the T.LOCREF attribute names the local table that is read into
				// rLocalTable.
				session.findStub(new String[]{"EB.GET.LOCAL.TABLE"}).invoke(new Object[]{get(_T_LOCREF, _locPos, 8, 0), "", _rLocalTable, _err});
			} else {
				EB_GET_LOCAL_TABLE_cl.INSTANCE(session).invoke(new Object[]{get(_T_LOCREF, _locPos, 8, 0), "", _rLocalTable, _err});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(212);
			set(_enumerationValues, get(_rLocalTable, 6L, 0, 0));
			_l(213);
			set(_labelValues, "");
			_l(214);
			// Enumerations from attribute 6 are joined with underscores, so values A, B and C
			// become A_B_C, and the label values stay empty.
			if (boolVal(_enumerationValues)) {
				_l(215);
				CONVERT_STMT(jAtVariable.VM, "_", _enumerationValues, null, null, null);
			} else {
				_l(216);
				_l(217);
				/**
				* If the local table has no enumeration get it from its virtual table
				*/

				set(_VIRTUAL_TABLE, get(_rLocalTable, getEB_LocalReferences()._LocalTable_LtaVirtualTable, 0, 0));
				_l(218);
				getEB_Template().LookupList(_VIRTUAL_TABLE);
				_l(219);
				set(_enumerationValues, get(_VIRTUAL_TABLE, 2L, 0, 0));
				_l(220);
				set(_labelValues, get(_VIRTUAL_TABLE, 11L, 0, 0));
			}
			_l(221);
			_l(222);
			set(_fArray, CHANGE(get(_T_LOCREF, _locPos, 1, 0), " ", "."));
			_l(223);
			set(_nArray, get(_T_LOCREF, _locPos, 2, 0));
			// Only subvalue 1 of value 3 is used as the T base. Its attributes 2, 3 and 11 are
			// then replaced by the enumeration, value 7 of T.LOCREF and the labels.
			_l(224);
			set(_tArray, get(_T_LOCREF, _locPos, 3, 1));
			_l(225);
			set(_tArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _enumerationValues);
			_l(226);
			set(_tArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_T_LOCREF, _locPos, 7, 0));
			_l(227);
			set(_tArray, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _labelValues);
			_l(228);
			set(_resourceField, "");
			_l(229);
			set(_isLocalRefField, 1L);
			_l(230);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CatalogService.createResourceField2"}).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
			} else {
				CatalogService_createResourceField2_29_cl.INSTANCE(session).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(231);
			// The generic XX.LOCAL.REF name keeps what createResourceField2 put in attribute 1.
			// Any other fieldName, such as a version field name, is copied into attribute 1.
			if (boolVal(op_ne(_fieldName, "XX.LOCAL.REF"))) {
				_l(232);
				set(_resourceField, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fieldName);
			}
			_l(233);
			_l(235);
			if (boolVal(_isVersion)) {
				_l(236);
				// A backward group walk over earlier T.LOCREF attributes, comparing characters 1
				// to 3 of their value 1 with XX<. It starts at locPos - 1 and stores the opener's
				// parsed name as attribute 9.
				if (boolVal(op_match(fGet(_fArray, Integer.valueOf(1), Integer.valueOf(3)), _AssocCode))) {
					_l(237);
					/**
					* In the case that the field is part of a variable group get its group name.
					*/

					set(_fieldStart, op_sub(_locPos, 1L));
					_l(238);
					jVar localIndex = jVarFactory.get(_fieldStart);
					while (_TestFor_(localIndex, 1L, -1L)) {
						set(_loopVar, localIndex);
						_isContinue_ = false;
						_l(239);
						if (!boolVal(op_equal(fGet(get(_T_LOCREF, _loopVar, 1, 0), Integer.valueOf(1), Integer.valueOf(3)), "XX<"))) {
							_l(243);
							_l(244);
							set(localIndex, _loopVar);
							set(localIndex, _inc2(_loopVar, -1L));
						} else {
							_l(240);
							if (session.isUnitTest()) {
								session.findStub(new String[]{"App.parseFArray"}).invoke(new Object[]{get(_T_LOCREF, _loopVar, 1, 0), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
							} else {
								App_parseFArray_11_cl.INSTANCE(session).invoke(new Object[]{get(_T_LOCREF, _loopVar, 1, 0), _fldName, _mvPart, _svPart, _isLanguageField, _isLocalRefField});
							}
							if (session.getStateSubroutineAfterCall() == -3)
								return -3;
							_l(241);
							set(_resourceField, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _fldName);
							_l(242);
							_isBreak_ = true;
							break;
						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(245);
			}
			_l(246);
			_l(248);
			// Uses the same Noinput filter as main, without the NV.EXTERN test. Attribute 15 is
			// not set on this path.
			if (!(boolVal(op_and(op_and(op_equal(get(_channelDetails, 1L, 0, 0), "Noinput"), get(_channelDetails, 2L, 0, 0)), op_equal(get(_resourceField, 11L, 0, 0), "NOINPUT"))))) {
				_l(249);
				set(_resourceFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceField));
			}
			_l(250);
		}
		_l(251);
		_l(252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Emits one entry for local-content index LIDX. Its name is XX.LOCAL. followed by value 1 of
	 * that T.LOCAL.CONTENT attribute, and N and T come from the common arrays at the local-content
	 * field number. Attribute 15 becomes LOCAL.CONTENT, a dot and LIDX, for example 45.2 for the
	 * second entry when LOCAL.CONTENT is 45. The entry is appended with no Noinput filter.
	 */
	protected int lbl_processLocalContenment() {

	_l(261);
	set(_fArray, op_cat("XX.LOCAL.", get(_T_LOCAL_CONTENT, _LIDX, 1, 0)));
	_l(262);
	set(_nArray, aGet(_N, new Object[]{_fieldNumber}));
	_l(263);
	set(_tArray, aGet(_T, new Object[]{_fieldNumber}));
	_l(264);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CatalogService.createResourceField2"}).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
	} else {
		CatalogService_createResourceField2_29_cl.INSTANCE(session).invoke(new Object[]{_primaryKey, _fArray, _mvGroupName, _svGroupName, _groupDepth, _nArray, _tArray, _resourceField, _isLocalRefField});
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(265);
	set(_resourceField, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOCAL_CONTENT, ".").concat(_LIDX));
	_l(266);
	set(_resourceFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceField));
	_l(267, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Exactly nine arguments are required. On NeedRestartException, the restart is reported with
	 * the current parameters, the flag is cleared, the working variables are recreated and the
	 * call runs again, for as long as restarts keep being thrown.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : ResourceFields.fromTemplateVars has 9 arguments ");
		}
		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException nr) {
				invokeRestart("ResourceFields_fromTemplateVars_26_cl", false, new jVar[]{_resourceName, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _channelDetails, _resourceFields});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached runtime for this class when there is one, without calling init.
	 * Otherwise it builds a new runtime and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("ResourceFields_fromTemplateVars_26_cl");
		if (runtime == null) {
			runtime = new ResourceFields_fromTemplateVars_26_cl();
			runtime.init(session);
		} 
		return runtime;
	}

	/**
	 * Stores this runtime in the session cache after a call. When the cache accepts it, later init
	 * calls reset instead of create.
	 */
	public void stack(ResourceFields_fromTemplateVars_26_cl runtime) {
		if (this.session.setRuntimeCache("ResourceFields_fromTemplateVars_26_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments as jVars, wrapping the three dimensioned ones with MAT, then runs main.
	 * A catchable error is passed to lbl_CATCH__ERROR and rethrown after cleanup only if the
	 * handler returns Integer.MIN_VALUE or throws. A positive label from main runs through CB;
	 * otherwise check handles the return state.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		_resourceName = toVarNoCache(p0);
		_idName = toVarNoCache(p1);
		_idSize = toVarNoCache(p2);
		_idType = toVarNoCache(p3);
		_fArrayDim = MAT(toVarNoCache(p4));
		_nArrayDim = MAT(toVarNoCache(p5));
		_tArrayDim = MAT(toVarNoCache(p6));
		_channelDetails = toVarNoCache(p7);
		_resourceFields = toVarNoCache(p8);
		// Saved because the I_COMMON step changes precision to 13 or 6.
		int oldPrecision = session.getPrecision();
		invokeStart("ResourceFields_fromTemplateVars_26_cl", false, new jVar[]{_resourceName, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _channelDetails, _resourceFields});
		int label = 0;
		JBCCatchableException ex = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		if (label>0)
			CB(label);
		else
			check(label);
		// Cleanup runs before any rethrow: the arrays are detached, the working variables
		// released, tracing stopped, precision restored and the instance stacked for reuse.
		release();
		invokeStop("ResourceFields_fromTemplateVars_26_cl", false, new jVar[]{_resourceName, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _channelDetails, _resourceFields});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	public String getBASICName() {
		return "ResourceFields.fromTemplateVars";
	}

	public static String getBASICNameStatic() {
		return "ResourceFields.fromTemplateVars";
	}

	public int getNbLines() {
		return 189;
	}

	public static int getNbLinesStatic() {
		return 189;
	}

	/**
	 * Lists the routine's variable names with their kind in parentheses. The kind is either jVar
	 * or a common block name with a slot number, matching the slots bound by the INSERT routines.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	  _varList_ = new String[68];
	  _varList_[0] = "AssocCode(jVar)";
	  _varList_[1] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
	  _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	  _varList_[3] = "IdDetails(jVar)";
	  _varList_[4] = "LIDX(jVar)";
	  _varList_[5] = "LOCAL.CONTENT(Common:LCLCONTENTCOMMON:0)";
	  _varList_[6] = "LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
	  _varList_[7] = "N(Common:THE.GLOBUS.COMMON:5)";
	  _varList_[8] = "PASSED.CHAR(jVar)";
	  _varList_[9] = "PASSED.NO(jVar)";
	  _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  _varList_[11] = "T(Common:THE.GLOBUS.COMMON:11)";
	  _varList_[12] = "T.LOCAL.CONTENT(Common:LCLCONTENTCOMMON:1)";
	  _varList_[13] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
	  _varList_[14] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	  _varList_[15] = "VIRTUAL.TABLE(jVar)";
	  _varList_[16] = "appName(jVar)";
	  _varList_[17] = "channelDetails(jVar)";
	  _varList_[18] = "cntResourceFields(jVar)";
	  _varList_[19] = "dataType(jVar)";
	  _varList_[20] = "enumerationValues(jVar)";
	  _varList_[21] = "err(jVar)";
	  _varList_[22] = "errPgm(jVar)";
	  _varList_[23] = "fArray(jVar)";
	  _varList_[24] = "fArrayDim(jVar)";
	  _varList_[25] = "fieldAf(jVar)";
	  _varList_[26] = "fieldAs(jVar)";
	  _varList_[27] = "fieldAv(jVar)";
	  _varList_[28] = "fieldIndex(jVar)";
	  _varList_[29] = "fieldMetadataArray(jVar)";
	  _varList_[30] = "fieldName(jVar)";
	  _varList_[31] = "fieldNameArray(jVar)";
	  _varList_[32] = "fieldNameModified(jVar)";
	  _varList_[33] = "fieldNumber(jVar)";
	  _varList_[34] = "fieldStart(jVar)";
	  _varList_[35] = "fileSuffix(jVar)";
	  _varList_[36] = "fldName(jVar)";
	  _varList_[37] = "groupDepth(jVar)";
	  _varList_[38] = "idName(jVar)";
	  _varList_[39] = "idSize(jVar)";
	  _varList_[40] = "idType(jVar)";
	  _varList_[41] = "isLanguageField(jVar)";
	  _varList_[42] = "isLocalRefField(jVar)";
	  _varList_[43] = "isRegression(jVar)";
	  _varList_[44] = "isVersion(jVar)";
	  _varList_[45] = "labelValues(jVar)";
	  _varList_[46] = "locPos(jVar)";
	  _varList_[47] = "locRefPos(jVar)";
	  _varList_[48] = "loopVar(jVar)";
	  _varList_[49] = "mvGroupName(jVar)";
	  _varList_[50] = "mvPart(jVar)";
	  _varList_[51] = "nArray(jVar)";
	  _varList_[52] = "nArrayDim(jVar)";
	  _varList_[53] = "noOfLocFields(jVar)";
	  _varList_[54] = "numFields(jVar)";
	  _varList_[55] = "pgmRecord(jVar)";
	  _varList_[56] = "primaryKey(jVar)";
	  _varList_[57] = "rLocalTable(jVar)";
	  _varList_[58] = "resourceField(jVar)";
	  _varList_[59] = "resourceFields(jVar)";
	  _varList_[60] = "resourceName(jVar)";
	  _varList_[61] = "ssRec(jVar)";
	  _varList_[62] = "svGroupName(jVar)";
	  _varList_[63] = "svPart(jVar)";
	  _varList_[64] = "tArray(jVar)";
	  _varList_[65] = "tArrayDim(jVar)";
	  _varList_[66] = "totResourceFields(jVar)";
	  _varList_[67] = "versionId(jVar)";
	}
	return _varList_;
}

/**
 * Looks up a variable by name, dropping any trailing parenthesised part, and maps the name through
 * jSystem.convertNameVar. The field is searched on this class, then on its superclass. long fields
 * are printed as numbers and jVars through toExternalString; any lookup or read failure yields
 * N/A.
 */
public String getVarValue(String name) {
				  String result = "N/A";
				  String type = "jVar";
				  int index = name.lastIndexOf("(");
				  if(index> 0) {
					String k   = "";
					k   = name.substring(index+1,name.length()-1);
					name   = name.substring(0,index);
				  }
				
					name = (String)jSystem.convertNameVar(name);
				try {
					java.lang.reflect.Field fieldA = null;
					try {
						Class local = this.getClass();
						try {
							fieldA =  local.getDeclaredField(name);
						String str1 = fieldA.getType().getName();
						type = str1;
						} catch (NoSuchFieldException e) {
							local = this.getClass().getSuperclass();
							fieldA =  local.getDeclaredField(name);
							String str2 = fieldA.getType().getName();
							type = str2;
						}
					} catch (Exception e) {
						return result;
					}
					if (type.equals("long")) result = String.valueOf((long)((java.lang.Long) fieldA.get(this)).longValue());
					else if (type.equals("String")) result = (String) fieldA.get(this);
					else if (!type.equals("unknow")) {
						result = ((jVar) fieldA.get(this)).toExternalString();
						} else {
						try {
							result = ((jVar) fieldA.get(this)).toExternalString();
						} catch (Exception e2) {
							try {
								result = (String) fieldA.get(this);
							} catch (Exception e3) {
								try {
									result = String.valueOf((long)((java.lang.Long) fieldA.get(this)).longValue());
								} catch (Exception e4) {
									result = "N/A";
								}
							}
						}
					}
				} catch (Exception e) {
					result = "N/A";
				}
				return result;
			}


/**
 * Uses the same name lookup, but here the parenthesised suffix selects the type. long parses the
 * text, String stores it, and anything else calls set on the jVar. Returns the value on success,
 * or ! Failure ! on any exception, such as non-numeric text for a long.
 */
public String setVarValue(String name, String value) {
			String result = "! Failure !";
			String type = "jVar";
			int index = name.lastIndexOf("(");
			if(index> 0) {
				type   = name.substring(index+1,name.length()-1); 
				name   = name.substring(0,index);
			  }
			
				name = (String)jSystem.convertNameVar(name);
				jVar variable = null;
				java.lang.reflect.Field field = null;
				try {
					Class local = this.getClass();
					try {
						field =  local.getDeclaredField(name);
					} catch (NoSuchFieldException e) {
						local = this.getClass().getSuperclass();
						field =  local.getDeclaredField(name);
					}

					if (type.equals("long")) {
						field.setLong(this, Long
								.parseLong(value));
					} else if (type.equals("String")) {
						field.set(this, (String)value);
					} else {
						variable = (jVar) field.get(this);
						variable.set(value);
					}
					return value;
				} catch (Exception e) {}
				  	return result;
		  }


/**
 * Allocates fresh jVars for the working variables only. Arguments and common slots are not
 * included, because invoke and the INSERT routines bind those.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_isLanguageField = jVarFactory.get();
_primaryKey = jVarFactory.get();
_IdDetails = jVarFactory.get();
_isRegression = jVarFactory.get();
_mvPart = jVarFactory.get();
_locPos = jVarFactory.get();
_fileSuffix = jVarFactory.get();
_cntResourceFields = jVarFactory.get();
_fieldNameArray = jVarFactory.get();
_fieldNumber = jVarFactory.get();
_resourceField = jVarFactory.get();
_svGroupName = jVarFactory.get();
_svPart = jVarFactory.get();
_isVersion = jVarFactory.get();
_numFields = jVarFactory.get();
_fieldMetadataArray = jVarFactory.get();
_isLocalRefField = jVarFactory.get();
_fieldStart = jVarFactory.get();
_ssRec = jVarFactory.get();
_nArray = jVarFactory.get();
_AssocCode = jVarFactory.get();
_noOfLocFields = jVarFactory.get();
_fieldNameModified = jVarFactory.get();
_dataType = jVarFactory.get();
_fArray = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_tArray = jVarFactory.get();
_enumerationValues = jVarFactory.get();
_errPgm = jVarFactory.get();
_loopVar = jVarFactory.get();
_err = jVarFactory.get();
_groupDepth = jVarFactory.get();
_fldName = jVarFactory.get();
_VIRTUAL_TABLE = jVarFactory.get();
_versionId = jVarFactory.get();
_appName = jVarFactory.get();
_labelValues = jVarFactory.get();
_LIDX = jVarFactory.get();
_totResourceFields = jVarFactory.get();
_locRefPos = jVarFactory.get();
_fieldAv = jVarFactory.get();
_fieldAs = jVarFactory.get();
_fieldAf = jVarFactory.get();
_fieldIndex = jVarFactory.get();
_mvGroupName = jVarFactory.get();
_pgmRecord = jVarFactory.get();
_fieldName = jVarFactory.get();
_rLocalTable = jVarFactory.get();
}
/**
 * Resets the same working variables that create allocates, for an instance that init finds already
 * stacked.
 */
public void reset() {
_PASSED_CHAR.reset();
_isLanguageField.reset();
_primaryKey.reset();
_IdDetails.reset();
_isRegression.reset();
_mvPart.reset();
_locPos.reset();
_fileSuffix.reset();
_cntResourceFields.reset();
_fieldNameArray.reset();
_fieldNumber.reset();
_resourceField.reset();
_svGroupName.reset();
_svPart.reset();
_isVersion.reset();
_numFields.reset();
_fieldMetadataArray.reset();
_isLocalRefField.reset();
_fieldStart.reset();
_ssRec.reset();
_nArray.reset();
_AssocCode.reset();
_noOfLocFields.reset();
_fieldNameModified.reset();
_dataType.reset();
_fArray.reset();
_PASSED_NO.reset();
_tArray.reset();
_enumerationValues.reset();
_errPgm.reset();
_loopVar.reset();
_err.reset();
_groupDepth.reset();
_fldName.reset();
_VIRTUAL_TABLE.reset();
_versionId.reset();
_appName.reset();
_labelValues.reset();
_LIDX.reset();
_totResourceFields.reset();
_locRefPos.reset();
_fieldAv.reset();
_fieldAs.reset();
_fieldAf.reset();
_fieldIndex.reset();
_mvGroupName.reset();
_pgmRecord.reset();
_fieldName.reset();
_rLocalTable.reset();
}
/**
 * Unlike reset, this also clears the argument variables and _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_isLanguageField.CLEAR();
_primaryKey.CLEAR();
_idSize.CLEAR();
_IdDetails.CLEAR();
_isRegression.CLEAR();
_mvPart.CLEAR();
_locPos.CLEAR();
_fileSuffix.CLEAR();
_cntResourceFields.CLEAR();
_fieldNameArray.CLEAR();
_fieldNumber.CLEAR();
_resourceField.CLEAR();
_svGroupName.CLEAR();
_svPart.CLEAR();
_tArrayDim.CLEAR();
_isVersion.CLEAR();
_numFields.CLEAR();
_fieldMetadataArray.CLEAR();
_isLocalRefField.CLEAR();
_fieldStart.CLEAR();
_ssRec.CLEAR();
_nArray.CLEAR();
_AssocCode.CLEAR();
_noOfLocFields.CLEAR();
_nArrayDim.CLEAR();
_fieldNameModified.CLEAR();
_dataType.CLEAR();
_fArray.CLEAR();
_PASSED_NO.CLEAR();
_tArray.CLEAR();
_channelDetails.CLEAR();
_idType.CLEAR();
_enumerationValues.CLEAR();
_errPgm.CLEAR();
_loopVar.CLEAR();
_err.CLEAR();
_groupDepth.CLEAR();
_fldName.CLEAR();
_VIRTUAL_TABLE.CLEAR();
_versionId.CLEAR();
_appName.CLEAR();
_labelValues.CLEAR();
_LIDX.CLEAR();
_totResourceFields.CLEAR();
_fArrayDim.CLEAR();
_locRefPos.CLEAR();
_idName.CLEAR();
_fieldAv.CLEAR();
_fieldAs.CLEAR();
_fieldAf.CLEAR();
_fieldIndex.CLEAR();
_mvGroupName.CLEAR();
_resourceFields.CLEAR();
_pgmRecord.CLEAR();
_fieldName.CLEAR();
_rLocalTable.CLEAR();
_resourceName.CLEAR();
}



/**
 * Called at the end of every invoke: detaches the three dimensioned arguments and releases the
 * working variables.
 */
public void release() {
UNMAT(_fArrayDim);
UNMAT(_nArrayDim);
UNMAT(_tArrayDim);
_PASSED_CHAR.release();
_isLanguageField.release();
_primaryKey.release();
_IdDetails.release();
_isRegression.release();
_mvPart.release();
_locPos.release();
_fileSuffix.release();
_cntResourceFields.release();
_fieldNameArray.release();
_fieldNumber.release();
_resourceField.release();
_svGroupName.release();
_svPart.release();
_isVersion.release();
_numFields.release();
_fieldMetadataArray.release();
_isLocalRefField.release();
_fieldStart.release();
_ssRec.release();
_nArray.release();
_AssocCode.release();
_noOfLocFields.release();
_fieldNameModified.release();
_dataType.release();
_fArray.release();
_PASSED_NO.release();
_tArray.release();
_enumerationValues.release();
_errPgm.release();
_loopVar.release();
_err.release();
_groupDepth.release();
_fldName.release();
_VIRTUAL_TABLE.release();
_versionId.release();
_appName.release();
_labelValues.release();
_LIDX.release();
_totResourceFields.release();
_locRefPos.release();
_fieldAv.release();
_fieldAs.release();
_fieldAf.release();
_fieldIndex.release();
_mvGroupName.release();
_pgmRecord.release();
_fieldName.release();
_rLocalTable.release();
}


/**
 * Binds each common slot only once per instance, on first use. N and T are dimensioned to 500
 * entries when the common asks for initialisation. It then empties PASSED.NO and PASSED.CHAR and
 * sets precision to 13 when _RUNNING_IN_JBASE is true, else 6.
 */
public int INSERT__I__COMMON() {
	if (_N == null) {
		_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
		if (_N.getNeedCommonInit()) {
			DIM(_N, new Object[]{500});
		}
		_N.setNeedCommonInit(false);
	}
	if (_T == null) {
		_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
		if (_T.getNeedCommonInit()) {
			DIM(_T, new Object[]{500});
		}
		_T.setNeedCommonInit(false);
	}
	if (_V_d_FUNCTION == null) {
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
	}
	if (_ID_ENRI == null) {
		_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
	}
	if (_ID_NEW == null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
	if (_LOCAL_REF_FIELD == null) {
		_LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD");
	}
	if (_T_LOCREF == null) {
		_T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

/**
 * This and the three other argument-free INSERT routines returning 0 further down bind nothing.
 */
public int INSERT__I__EQUATE() {
	return 0;
}

public int INSERT__I__F_PGM_FILE() {
	return 0;
}

/**
 * Binds LOCAL.CONTENT and T.LOCAL.CONTENT from slots 0 and 1 of LCLCONTENTCOMMON, once per
 * instance.
 */
public int INSERT__I__LOCAL_CONTENT_COMMON() {
	if (_LOCAL_CONTENT == null) {
		_LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON", 0, "LOCAL.CONTENT");
	}
	if (_T_LOCAL_CONTENT == null) {
		_T_LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON", 1, "T.LOCAL.CONTENT");
	}
	return 0;
}

public int INSERT__I__F_LOCAL_TABLE() {
	return 0;
}

public int INSERT__I__CatalogService__ResourceField() {
	return 0;
}

public int INSERT__I__ResourceProviderService__ChannelDetails() {
	return 0;
}

/**
 * A new instance gets freshly created variables; one already accepted into the session cache has
 * its variables reset instead.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Each of these getters returns its field if set. Otherwise it takes the session's cached
 * component, creating and caching one when absent, so every runtime in a session uses the same
 * component for a given name.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
	if (EB_LocalReferences != null) {
		return EB_LocalReferences;
	}
	 EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences == null) {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	}
	return EB_LocalReferences;
}

private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) {
		return EB_ResourceProviderService;
	}
	 EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return EB_ResourceProviderService;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

/**
 * Names of the components fetched through the getEB_ getters, in the same order as their fields.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "EB.ResourceProviderService";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.Template";
		_componentList_[4] = "EB.API";
		}
	return _componentList_;
}


////////////////////////////////////////////////
////////////////////////////////////////////////
//////	Runtime mode management
////////////////////////////////////////////////
////////////////////////////////////////////////



private static String[] _paramList_ = null;

/**
 * Label dispatch that holds the call stack.
 */
protected void GOSUB(int target) {
	GOSUB(target, true);
}

/**
 * With hold, checkCallStack runs first under a -gs: tag; if it throws, the session goes into the
 * exit state -3 and nothing is dispatched. Only label 0, main, is dispatched, so any other target
 * leaves ret at -1, or -3, for check.
 */
protected void GOSUB(int target, boolean hold) {
	int ret = -1;
	if (hold)
		try {
			checkCallStack("-gs:"+getLabelName(target));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			target = -3;ret = -3;
		}
	switch (target) {
		case main : ret = main();break;
	}
	check(ret);
}

/**
 * Dispatch without the call-stack check, used by invoke for a positive label.
 */
protected void CB(int target) {
	GOSUB(target, false);
}

private String  getLabelName(int i) {
	if (i == 1)
		return "processLocalContenment";
	if (i == 2)
		return "processLocalRefFields";
	return "";
}

/**
 * Parameter names in the order invoke binds them. The static array is shared with
 * getParamListStatic and built by whichever runs first.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[9];
		_paramList_[0]="resourceName";
		_paramList_[1]="idName";
		_paramList_[2]="idSize";
		_paramList_[3]="idType";
		_paramList_[4]="fArrayDim";
		_paramList_[5]="nArrayDim";
		_paramList_[6]="tArrayDim";
		_paramList_[7]="channelDetails";
		_paramList_[8]="resourceFields";
		}
	return _paramList_;
}

/**
 * Current argument jVars, in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[] {_resourceName, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _channelDetails, _resourceFields};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[9];
		_paramList_[0]="resourceName";
		_paramList_[1]="idName";
		_paramList_[2]="idSize";
		_paramList_[3]="idType";
		_paramList_[4]="fArrayDim";
		_paramList_[5]="nArrayDim";
		_paramList_[6]="tArrayDim";
		_paramList_[7]="channelDetails";
		_paramList_[8]="resourceFields";
		}
	return _paramList_;
}

/**
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix and
 * turns underscores into dots, joining the results with field marks. Returns an empty jVar when
 * none match.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reads the static String[] field for one structure name, with dots mapped to underscores, and
 * joins its entries with field marks. An unknown name or a read failure gives an empty result.
 */
public jVar getDataStructureFields(Object ds) {
	String s = ds.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if (f != null) {
			String [] names = (String[])f.get(null);
			boolean first = true;
			for (String str : names) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(str);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

/**
 * Names of the fifteen external routines this runtime lists as dependencies.
 */
public static String[] getDependenciesStatic() {
	String[] result = new String[15];
	result[0] = "FIELD.NAMES.TO.NUMBERS";
	result[1] = "App.parseFArray";
	result[2] = "GET.LOC.REF";
	result[3] = "GET.STANDARD.SELECTION.DETS";
	result[4] = "CatalogService.createResourceField2";
	result[5] = "RP.getVerFields";
	result[6] = "RP.parseAppOrVer";
	result[7] = "EB.GET.LOCAL.TABLE";
	result[8] = "RP.getIsRegression";
	result[9] = "CatalogService.isResourceVersion";
	result[10] = "CACHE.READ";
	result[11] = "SEQSX";
	result[12] = "CHARX";
	result[13] = "CHARSX";
	result[14] = "SEQX";
	return result;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ResourceFields.fromTemplateVars.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ResourceFields.fromTemplateVars.b";
}

public String getCompileInfo() {
	return "1588019348373\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019348373\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic() {
	return "EB.ResourceProviderService";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
