/*
 * Builds, once per call, the lookup tables that other routines use to size fields and choose
 * column types, and returns them through five of its six parameters. invoke binds the caller's
 * arguments to the parameter fields, and then main does the work. It fills fieldLengths from two
 * environment variables, lists routine names with their types, and stores three lowercased
 * per-format type tables in fieldDataTypeMap. It then picks a type position and a conversion map
 * from the value in attribute 21 of the record obtained from F.SPF. The other methods are runtime
 * plumbing: a session cache keeps one instance, create, reset and release manage the fifteen local
 * variables, reflection exposes fields by name, and a restart loop reruns the call after a
 * NeedRestartException.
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
 * Each public jVar field is either one of the six parameters, rebound from the caller's arguments
 * on every invoke, or a local that create allocates, reset clears and release frees; getVarValue
 * and setVarValue reach all of them by name through reflection.
 */
public class RR_INIT_FIELD_LENGTH_TYPE_cl extends jRunTime {

	/**
	 * Left null here and filled on first use by getEB_DataAccess and getEB_Streaming, which take
	 * the instance from the session's component cache when one is already there.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	/**
	 * _inMove_ is the flag keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is rechecked only between sleeps, so stopping can take up to one sleep period, and an
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
	}

	public void move() {try { Thread.sleep(200); } catch(InterruptedException e) {}}

	public void stopMoving() {_inMove_ = false;}

	/**
	 * True until stack succeeds in caching this object; init reads it to choose between allocating
	 * fresh locals with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList on their first call and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The parameter fields (_fieldLengths, _in2DataTypes, _fieldDataTypeMap, _dataTypeConvMap,
	 * _dbTypeDetails, _reserved1) are not allocated in create; they take whatever toVarNoCache
	 * returns for each argument in invoke, and main writes its results into them.
	 */
	public jVar _spfRec;
	public jVar _fSpf;
	public jVar _fieldDataTypeMap;
	public jVar _dbType;
	public jVar _fieldLengths;
	public jVar _fnSpf;
	public jVar _envValue;
	public jVar _fieldDataTypeMapLen;
	public jVar _FSpf;
	public jVar _in2DataTypes;
	public jVar _dataTypeConvMapMssql;
	public jVar _dataTypeConvMap;
	public jVar _fieldDataTypeMapFmt;
	public jVar _dbTypeDetails;
	public jVar _dataTypeConvMapOrcl;
	public jVar _modLenPerCent;
	public jVar _fieldDataTypeMapNullFmt;
	public jVar _dbPos;
	public jVar _maxNoInputLen;
	public jVar _reserved1;
	public jVar _dataTypeConvMapNuoDb;

	/**
	 * main returns LABEL_NULL on a normal end, GOSUB substitutes LABEL_EXIT when the call-stack
	 * check fails, and main (0) is the only routine label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/** Main body of the routine **/
	protected int main() {
		// Maximum length for fields without input, overridable from the environment
		_l(43);
		set(_maxNoInputLen, 0L);
		_l(44);
		set(_envValue, "");
		_l(45);
		// GETENV reports whether the variable exists; when it does not, envValue is reset to empty
		// so the test below falls to the default.
		if (!boolVal(GETENV("T24_XSD_MAX_NOINPUTLEN", _envValue))) {
			set(_envValue, "");
		}
		_l(46);
		// Only a non-empty numeric value is taken: unset gives 60, "80" gives 80, and "abc" fails
		// NUM and also gives 60.
		if (boolVal(op_and(op_ne(_envValue, ""), NUM(_envValue)))) {
			set(_maxNoInputLen, _envValue);
		} else {
			set(_maxNoInputLen, 60L);
		}
		// Length modification percentage, overridable from the environment
		_l(48);
		set(_modLenPerCent, 0L);
		_l(49);
		set(_envValue, "");
		_l(50);
		if (!boolVal(GETENV("T24_XSD_MOD_LEN_PERCENT", _envValue))) {
			set(_envValue, "");
		}
		_l(51);
		// Unlike the length, the percentage has no fallback: a missing or non-numeric value leaves
		// it at the 0 set above.
		if (boolVal(op_and(op_ne(_envValue, ""), NUM(_envValue)))) {
			set(_modLenPerCent, _envValue);
		}
		// Default length, max no-input length, modification percentage
		_l(54);
		set(_fieldLengths, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(35));
		_l(55);
		set(_fieldLengths, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _maxNoInputLen);
		_l(56);
		set(_fieldLengths, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _modLenPerCent);
		// IN2 routines and the data type they map to
		_l(59);
		set(_in2DataTypes, "");
		// Each pair writes a routine name to attribute 1 and its type to attribute 2 at value
		// position -1, which appends, so the nth name and the nth type line up. The table was
		// emptied just above so appends start at value 1. After the ten pairs, IN2CUS is value 7
		// of attribute 1 and numeric is value 7 of attribute 2.
		_l(60);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2AMT");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		_l(61);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2R");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		_l(62);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2NOMAMT");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		_l(63);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2PRICE");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		_l(64);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2BMT");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		_l(65);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2RELTIME");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		_l(66);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2CUS");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "numeric");
		_l(67);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2CAT");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "numeric");
		_l(68);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2D");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "date");
		_l(69);
		set(_in2DataTypes, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "IN2.D");
		set(_in2DataTypes, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "date");
		// Column types per field format; positions 3, 4 and 5 hold the Oracle, MSSQL and NuoDB types
		_l(71);
		set(_fieldDataTypeMapFmt, "");
		// The companion tables are emptied before their appends so each starts at value 1, keeping
		// a format's nth value aligned across the tables built below.
		_l(72);
		set(_fieldDataTypeMapNullFmt, "");
		_l(73);
		set(_fieldDataTypeMapLen, "");
		// date
		_l(76);
		set(_fieldDataTypeMapFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_fieldDataTypeMapFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_fieldDataTypeMapFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_fieldDataTypeMapFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_fieldDataTypeMapFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "date");
		// Null date/time
		_l(78);
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "datetime2");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		// decimal
		_l(80);
		set(_fieldDataTypeMapFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		// Null decimal
		_l(81);
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		// numeric
		_l(83);
		set(_fieldDataTypeMapFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "numeric");
		set(_fieldDataTypeMapFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_fieldDataTypeMapFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_fieldDataTypeMapFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_fieldDataTypeMapFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		// Null numeric
		_l(84);
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "numeric");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		// string
		_l(86);
		set(_fieldDataTypeMapFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "string");
		set(_fieldDataTypeMapFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_fieldDataTypeMapFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_fieldDataTypeMapFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		// Null string
		_l(87);
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "string");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_fieldDataTypeMapNullFmt, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		// Types used for long fields
		_l(89);
		set(_fieldDataTypeMapLen, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "string");
		set(_fieldDataTypeMapLen, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		set(_fieldDataTypeMapLen, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "clob");
		set(_fieldDataTypeMapLen, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar(max)");
		set(_fieldDataTypeMapLen, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "string");
		set(_fieldDataTypeMapLen, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "2000");
		// The per-format tables are filled in block order date, decimal, numeric, string, one
		// value per block in each attribute; attributes 3, 4 and 5 hold the column type for the
		// database position chosen later into dbPos. In the format table, the third value of
		// attribute 4 is nvarchar. Each table is lowercased and stored whole as one attribute of
		// fieldDataTypeMap.
		_l(91);
		set(_fieldDataTypeMap, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_fieldDataTypeMapFmt));
		_l(92);
		set(_fieldDataTypeMap, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_fieldDataTypeMapNullFmt));
		_l(93);
		set(_fieldDataTypeMap, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_fieldDataTypeMapLen));
		// Oracle: allowed conversions from each column type
		_l(96);
		set(_dataTypeConvMapOrcl, "");
		// Each conversion map pairs attribute 1, a source column type, with attribute 2, the types
		// it may become, held as one value joined by subvalue marks; an empty target list, as for
		// clob, means no further conversion. Here decimal may become nvarchar2 or clob.
		_l(97);
		set(_dataTypeConvMapOrcl, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_dataTypeConvMapOrcl, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("number", Character.valueOf(jAtVariable.SM)).concat("nvarchar2").concat(jAtVariable.SM)
				.concat("clob"));
		_l(98);
		set(_dataTypeConvMapOrcl, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		set(_dataTypeConvMapOrcl, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "clob");
		_l(99);
		set(_dataTypeConvMapOrcl, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_dataTypeConvMapOrcl, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("nvarchar2", Character.valueOf(jAtVariable.SM)).concat("clob"));
		_l(100);
		set(_dataTypeConvMapOrcl, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar2");
		set(_dataTypeConvMapOrcl, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "clob");
		_l(101);
		set(_dataTypeConvMapOrcl, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "clob");
		set(_dataTypeConvMapOrcl, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		// MSSQL: allowed conversions from each column type
		_l(104);
		set(_dataTypeConvMapMssql, "");
		// Same layout; here date may become numeric, decimal, nvarchar or nvarchar(max), while
		// nvarchar(max) has no target.
		_l(105);
		set(_dataTypeConvMapMssql, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_dataTypeConvMapMssql, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("numeric", Character.valueOf(jAtVariable.SM)).concat("decimal").concat(jAtVariable.SM)
				.concat("nvarchar").concat(jAtVariable.SM).concat("nvarchar(max)"));
		_l(106);
		set(_dataTypeConvMapMssql, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "datetime2");
		set(_dataTypeConvMapMssql, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar(max)");
		_l(107);
		set(_dataTypeConvMapMssql, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_dataTypeConvMapMssql, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("nvarchar", Character.valueOf(jAtVariable.SM)).concat("nvarchar(max)"));
		_l(108);
		set(_dataTypeConvMapMssql, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar");
		set(_dataTypeConvMapMssql, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar(max)");
		_l(109);
		set(_dataTypeConvMapMssql, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "nvarchar(max)");
		set(_dataTypeConvMapMssql, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		// NuoDB: allowed conversions from each column type
		_l(112);
		set(_dataTypeConvMapNuoDb, "");
		// Same layout, with string as the type that accepts no further conversion.
		_l(113);
		set(_dataTypeConvMapNuoDb, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "date");
		set(_dataTypeConvMapNuoDb, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("numeric", Character.valueOf(jAtVariable.SM)).concat("decimal").concat(jAtVariable.SM)
				.concat("varchar").concat(jAtVariable.SM).concat("string"));
		_l(114);
		set(_dataTypeConvMapNuoDb, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "timestamp");
		set(_dataTypeConvMapNuoDb, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "string");
		_l(115);
		set(_dataTypeConvMapNuoDb, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "decimal");
		set(_dataTypeConvMapNuoDb, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
				op_cat("varchar", Character.valueOf(jAtVariable.SM)).concat("string"));
		_l(116);
		set(_dataTypeConvMapNuoDb, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "varchar");
		set(_dataTypeConvMapNuoDb, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "string");
		_l(117);
		set(_dataTypeConvMapNuoDb, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "string");
		set(_dataTypeConvMapNuoDb, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
		// Read the SPF record to find the database type
		_l(119);
		set(_fnSpf, "F.SPF");
		_l(120);
		set(_FSpf, "");
		_l(121);
		// Opf is passed the file name held in _fnSpf together with _fSpf, which STATUS then
		// receives.
		getEB_DataAccess().Opf(_fnSpf, _fSpf);
		_l(123);
		// When STATUS returns 1 the record is blanked, so attribute 21 reads empty and the
		// database type falls to the default branch below; any other result keeps _spfRec as it
		// is.
		switch (STATUS(_fSpf, _spfRec, 2)) {
			case 1:
				set(_spfRec, "");
				break;
			default:
				break;
		}
		_l(124);
		set(_dbType, get(_spfRec, 21L, 0, 0));
		_l(126);
		set(_dataTypeConvMap, "");
		_l(127);
		set(_dbPos, "");
		// Pick the type position and conversion map for the database; Oracle is the default
		_l(131);
		// Only exact matches select positions 4 or 5; any other value, empty included, gives
		// position 3 and the map built in _dataTypeConvMapOrcl. XMLNUODB selects 5, whose value in
		// the string block of the format table is varchar.
		if (boolVal(op_equal(_dbType, "XMLMSSQL"))) {
			_l(132);
			_l(133);
			set(_dbPos, 4L);
			_l(134);
			set(_dataTypeConvMap, _dataTypeConvMapMssql);
		} else if (boolVal(op_equal(_dbType, "XMLNUODB"))) {
			_l(135);
			_l(136);
			set(_dbPos, 5L);
			_l(137);
			set(_dataTypeConvMap, _dataTypeConvMapNuoDb);
		} else {
			_l(138);
			_l(139);
			set(_dbPos, 3L);
			_l(140);
			set(_dataTypeConvMap, _dataTypeConvMapOrcl);
		}
		_l(141);
		// dbTypeDetails carries the raw type in attribute 1 and the chosen position in attribute
		// 2, the index into attributes 3 to 5 of the per-format tables.
		_l(143);
		set(_dbTypeDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _dbType);
		_l(144);
		set(_dbTypeDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _dbPos);
		_l(146, 257);

		// This is main's only return and it always gives LABEL_NULL, so invoke takes its check
		// path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; // Return to caller code 


	}

	// Entry point taking the six routine arguments as an array
	@Override
	public jVar invoke(Object ...args) {
		int nbArgs = args.length;
		// Exactly six arguments are required, in getParamList order.
		if (nbArgs != 6) throw new RuntimeException("Wrong number of arguments : RR.INIT.FIELD.LENGTH.TYPE has 6 arguments ");
		// On each NeedRestartException the restart is reported, the flag cleared and the locals
		// reallocated by create, then the whole call reruns with the same arguments; there is no
		// limit on retries.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException t) {
				invokeRestart("RR_INIT_FIELD_LENGTH_TYPE_cl",false,new jVar[]{_fieldLengths,_in2DataTypes,_fieldDataTypeMap,_dataTypeConvMap,_dbTypeDetails,_reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it;
	 * otherwise builds and initialises a new one, which is not cached here but by stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime r = session.getRuntimeCache("RR_INIT_FIELD_LENGTH_TYPE_cl");
		if (r == null) {
			r = new RR_INIT_FIELD_LENGTH_TYPE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * The cache key is the class name, matching INSTANCE; _NeedInitialise_ is cleared only if the
	 * session accepts the object.
	 */
	public void stack(RR_INIT_FIELD_LENGTH_TYPE_cl object) {
		boolean ok = session.setRuntimeCache("RR_INIT_FIELD_LENGTH_TYPE_cl",object);
		if (ok) _NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument into its parameter field and runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object rfieldLengths,Object rin2DataTypes,Object rfieldDataTypeMap,Object rdataTypeConvMap,Object rdbTypeDetails,Object rreserved1) {

		_fieldLengths = toVarNoCache(rfieldLengths);
		_in2DataTypes = toVarNoCache(rin2DataTypes);
		_fieldDataTypeMap = toVarNoCache(rfieldDataTypeMap);
		_dataTypeConvMap = toVarNoCache(rdataTypeConvMap);
		_dbTypeDetails = toVarNoCache(rdbTypeDetails);
		_reserved1 = toVarNoCache(rreserved1);

		// The session precision is saved here and restored after the call, so changes made during
		// main do not outlast it.
		int oldP = session.getPrecision();
		invokeStart("RR_INIT_FIELD_LENGTH_TYPE_cl",false,new jVar[]{_fieldLengths,_in2DataTypes,_fieldDataTypeMap,_dataTypeConvMap,_dbTypeDetails,_reserved1});
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it. Any
		// kept error is rethrown only after cleanup, precision restore and caching have run.
		JBCCatchableException errCatch = null;
		int target = 0;
		try {
			target = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errCatch = e;
			} catch (JBCCatchableException newE) {errCatch = newE;}
		}
		// A positive target continues at that label through CB; zero or negative codes go to
		// check.
		if (target > 0) CB(target);
		else check(target);
		// Covers only the fifteen locals, not the parameters.
		release();
		invokeStop("RR_INIT_FIELD_LENGTH_TYPE_cl",false,new jVar[]{_fieldLengths,_in2DataTypes,_fieldDataTypeMap,_dataTypeConvMap,_dbTypeDetails,_reserved1});

		session.setPrecision(oldP);
		stack(this);
		if (errCatch != null) throw errCatch;
		// Results travel back through the parameters; main does not assign _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one quoted in invoke's argument-count error.
	 */
	public String getBASICName(){
	 return "RR.INIT.FIELD.LENGTH.TYPE";
	}

	public static String getBASICNameStatic(){
	 return "RR.INIT.FIELD.LENGTH.TYPE";
	}

	public int getNbLines(){
	 return 76;
	}

	public static int getNbLinesStatic(){
	 return 76;
	}

	/**
	 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip before lookup; there
	 * is one entry per jVar field, 21 in all.
	 */
	public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[21];
		_varList_[0] = "FSpf(jVar)";
		_varList_[1] = "dataTypeConvMap(jVar)";
		_varList_[2] = "dataTypeConvMapMssql(jVar)";
		_varList_[3] = "dataTypeConvMapNuoDb(jVar)";
		_varList_[4] = "dataTypeConvMapOrcl(jVar)";
		_varList_[5] = "dbPos(jVar)";
		_varList_[6] = "dbType(jVar)";
		_varList_[7] = "dbTypeDetails(jVar)";
		_varList_[8] = "envValue(jVar)";
		_varList_[9] = "fSpf(jVar)";
		_varList_[10] = "fieldDataTypeMap(jVar)";
		_varList_[11] = "fieldDataTypeMapFmt(jVar)";
		_varList_[12] = "fieldDataTypeMapLen(jVar)";
		_varList_[13] = "fieldDataTypeMapNullFmt(jVar)";
		_varList_[14] = "fieldLengths(jVar)";
		_varList_[15] = "fnSpf(jVar)";
		_varList_[16] = "in2DataTypes(jVar)";
		_varList_[17] = "maxNoInputLen(jVar)";
		_varList_[18] = "modLenPerCent(jVar)";
		_varList_[19] = "reserved1(jVar)";
		_varList_[20] = "spfRec(jVar)";
	}
	return _varList_;
	}

	/**
	 * Strips the type suffix, maps the name through jSystem.convertNameVar, and looks for the
	 * field on this class and then on its direct superclass only.
	 */
	public String getVarValue(String name) {
		int startOne = name.lastIndexOf("(") ;
		String type = "jVar";
		if (startOne > 0) {
			// Strip the "(type)" suffix
			String index = name.substring(startOne+1,name.length()-1);
			name = name.substring(0, startOne);
		}

		String realName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String t = "unknow";
			try { f = this.getClass().getDeclaredField(realName); t = f.getType().getName(); } catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(realName); t = f.getType().getName(); 
			}
			// Reads by declared type name: long unboxes, String casts, and any other type is
			// treated as a jVar and rendered with toExternalString; the last branch tries those
			// three casts in turn. Any lookup or cast failure yields "N/A".
			if (t.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (t.equals("String")) return (String) f.get(this);
			else if (!t.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else {
				try { 
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try { 
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix, not the field's declared type, decides how the text is stored; with no suffix
	 * the type stays jVar and the text goes into the existing jVar by set. "dbPos(jVar)" with "4"
	 * sets the field found for dbPos and returns "4". Parse, lookup or cast failures return "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		int startOne = name.lastIndexOf("(") ;
		String type = "jVar";
		if (startOne > 0) {
			// Take the type from the "(type)" suffix
			type = name.substring(startOne+1,name.length()-1);
			name = name.substring(0, startOne);
		}

		String realName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try { f = this.getClass().getDeclaredField(realName); } catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(realName); 
			}

			if (type.equals("long")) {f.setLong(this, Long.parseLong(value)); return value; }
			else if (type.equals("String")) { f.set(this,value); return value;}
			else {((jVar)f.get(this)).set(value); return value;}
		} catch (Exception e) {return "! Failure !";}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order is the field, then the session's component cache under EB.DataAccess, then a
	 * new component put in that cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}

	/**
	 * Same lookup order as getEB_DataAccess, keyed EB.Streaming.
	 */
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null) return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null) EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
		return EB_Streaming;

	}

	/**
	 * Lists the component keys in the order of the two getters above.
	 */
	public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "EB.Streaming";
	}
	return _componentList_;
	}

	/**
	 * Allocates the fifteen locals from jVarFactory; it has to run before main, which writes them
	 * without null checks. Parameter fields are left to invoke.
	 */
	public void create() {

		_spfRec = jVarFactory.get();
		_fSpf = jVarFactory.get();
		_dbType = jVarFactory.get();
		_fnSpf = jVarFactory.get();
		_envValue = jVarFactory.get();
		_fieldDataTypeMapLen = jVarFactory.get();
		_FSpf = jVarFactory.get();
		_dataTypeConvMapMssql = jVarFactory.get();
		_fieldDataTypeMapFmt = jVarFactory.get();
		_dataTypeConvMapOrcl = jVarFactory.get();
		_modLenPerCent = jVarFactory.get();
		_fieldDataTypeMapNullFmt = jVarFactory.get();
		_dbPos = jVarFactory.get();
		_maxNoInputLen = jVarFactory.get();
		_dataTypeConvMapNuoDb = jVarFactory.get();
	}

	/**
	 * Clears the existing locals in place instead of allocating, so create must have run first,
	 * since every local is dereferenced here.
	 */
	public void reset() {

		_spfRec.reset();
		_fSpf.reset();
		_dbType.reset();
		_fnSpf.reset();
		_envValue.reset();
		_fieldDataTypeMapLen.reset();
		_FSpf.reset();
		_dataTypeConvMapMssql.reset();
		_fieldDataTypeMapFmt.reset();
		_dataTypeConvMapOrcl.reset();
		_modLenPerCent.reset();
		_fieldDataTypeMapNullFmt.reset();
		_dbPos.reset();
		_maxNoInputLen.reset();
		_dataTypeConvMapNuoDb.reset();
	}

	/**
	 * Clears all twenty-one jVar fields, the parameters included, unlike reset and release, which
	 * cover only the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_spfRec.CLEAR();
		_fSpf.CLEAR();
		_fieldDataTypeMap.CLEAR();
		_dbType.CLEAR();
		_fieldLengths.CLEAR();
		_fnSpf.CLEAR();
		_envValue.CLEAR();
		_fieldDataTypeMapLen.CLEAR();
		_FSpf.CLEAR();
		_in2DataTypes.CLEAR();
		_dataTypeConvMapMssql.CLEAR();
		_dataTypeConvMap.CLEAR();
		_fieldDataTypeMapFmt.CLEAR();
		_dbTypeDetails.CLEAR();
		_dataTypeConvMapOrcl.CLEAR();
		_modLenPerCent.CLEAR();
		_fieldDataTypeMapNullFmt.CLEAR();
		_dbPos.CLEAR();
		_maxNoInputLen.CLEAR();
		_reserved1.CLEAR();
		_dataTypeConvMapNuoDb.CLEAR();
	}

	/**
	 * Called by invoke after main; covers the same fifteen locals as create and reset.
	 */
	public void release() {
		_spfRec.release();
		_fSpf.release();
		_dbType.release();
		_fnSpf.release();
		_envValue.release();
		_fieldDataTypeMapLen.release();
		_FSpf.release();
		_dataTypeConvMapMssql.release();
		_fieldDataTypeMapFmt.release();
		_dataTypeConvMapOrcl.release();
		_modLenPerCent.release();
		_fieldDataTypeMapNullFmt.release();
		_dbPos.release();
		_maxNoInputLen.release();
		_dataTypeConvMapNuoDb.release();
	}

	/**
	 * Plain GOSUB checks the call stack under a "-gs:" key, while CB skips that check.
	 */
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean withReturn) {
		int target_ = LABEL_NULL;
		
		// If the check throws, the target becomes LABEL_EXIT, the session's subroutine state is
		// set to it, and no label runs before check receives it.
		if(withReturn) try { checkCallStack("-gs:" + getLabelName(target)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); target = LABEL_EXIT; target_ = target; }
		switch (target) {
			// main is the only label; any other target runs nothing and check gets LABEL_NULL.
			case main:
			target_ = main();
			break;
			default:
			break;
		}
		check(target_);
	}

	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Always empty, so every call-stack key is just "-gs:".
	 */
	private String getLabelName(int labelIndex) {
		return "";
	}

	/**
	 * Names follow the invoke argument order; the array is the static one shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="fieldLengths";
			_paramList_[1]="in2DataTypes";
			_paramList_[2]="fieldDataTypeMap";
			_paramList_[3]="dataTypeConvMap";
			_paramList_[4]="dbTypeDetails";
			_paramList_[5]="reserved1";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter objects in that same order.
	 */
	public jVar[] getParams() {
	 return new jVar[]{_fieldLengths,_in2DataTypes,_fieldDataTypeMap,_dataTypeConvMap,_dbTypeDetails,_reserved1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="fieldLengths";
			_paramList_[1]="in2DataTypes";
			_paramList_[2]="fieldDataTypeMap";
			_paramList_[3]="dataTypeConvMap";
			_paramList_[4]="dbTypeDetails";
			_paramList_[5]="reserved1";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included as getFields returns them, whose names start
	 * with the marker prefix. It strips the prefix, turns underscores into dots and joins the
	 * results with sFM, so a prefixed field ending in A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sb.append(sFM);
				firstTime = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Reverses that naming, turning dots back into underscores, reads the static String[] in that
	 * field and joins its entries with sFM; a missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if (f != null) {
				String[] fieldsNames = (String[]) f.get(null);
				boolean firstTime = true;
				for (String s:fieldsNames) {
					if (!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(s); 
				}				
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString()); 
	}
	

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INIT.FIELD.LENGTH.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INIT.FIELD.LENGTH.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588019439834\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439834\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	/**
	 * The package string is the same key getEB_Streaming uses for its component.
	 */
	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
