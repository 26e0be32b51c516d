/*
 * Exposes one component's shared common variables, the F.TECPACK table with its $NAU, $ARC and
 * $HIS companions, and a set of routines through one session-bound object. Each common accessor
 * first binds its cached field to a slot fetched from the session by block name and index, then
 * reads, writes or reshapes that slot, so the values live in the session's commons rather than in
 * this object. Every table and routine method follows one path: log usage when enabled, then call
 * a stub found through the session in unit-test mode, or the routine's session instance otherwise.
 * Static helpers report whether routine classes can be loaded, answer interface lookups and return
 * fixed metadata, while CallAt and the data-structure methods work by reflection on this class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits from jRunTime the array helpers DIM, MAT, MATBUILD and MATPARSE, logError, and the sFM
 * value that the static methods use to join result parts. The six jVar fields below start null and
 * are filled at most once per instance, by their initPtr method, on first use.
 */
public class component_EB_Monitoring_18_cl extends jRunTime	{ 	 
	/**
	 * Source of every common slot, stub and routine instance used below; it is null when the
	 * no-argument constructor was used.
	 */
	private final jSession session;
	private final TF_Core TF_Core;
	/**
	 * Only CallAt uses this, to pass reflection failures on; it is null without a session, which
	 * is why CallAt checks the session before calling it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	@SuppressWarnings("unused")	private T24Context t24Context;
	/**
	 * Cached handle to index 3 of the BUILD.TECPACK common block. It is the only one of the six
	 * handles that is treated as a dimensioned array, with element access, reshaping and
	 * whole-array copies.
	 */
	private jVar _F_TP_INPUT_FILE 	=	null;
	/**
	 * The remaining handles map to common slots as follows: FN.TECPACK is BUILD.TECPACK index 0,
	 * F.TECPACK is index 1, TP.INPUT.FILE is index 2, and LicenseCommon holds fnEbLicenseAnalysis
	 * at 0 and fEbLicenseAnalysis at 1.
	 */
	private jVar _FN_TECPACK 	=	null;
	private jVar _fEbLicenseAnalysis 	=	null;
	private jVar _TP_INPUT_FILE 	=	null;
	private jVar _fnEbLicenseAnalysis 	=	null;
	private jVar _F_TECPACK 	=	null;
	/**
	 * Method-to-interface lookup read by instanceOf; because it is static, every instance and
	 * session shares the same map.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Set of interface names read by isPublishedInterface, also static and shared across
	 * instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
 
 
 
 /**
  * Each condition null!=null is false, so every constant takes the number after the colon;
  * together the eleven constants use each value from 1 (TpType) through 11 (TpData) exactly once,
  * so adding one means choosing an unused number.
  */
 public static final int _Tecpack_TpReservedOne = ((null!=null)?0:10); 
 public static final int _Tecpack_TpReservedFou = ((null!=null)?0:7); 
 public static final int _Tecpack_TpReservedFiv = ((null!=null)?0:6); 
 public static final int _Tecpack_TpData = ((null!=null)?0:11); 
 public static final int _Tecpack_TpReservedSev = ((null!=null)?0:4); 
 public static final int _Tecpack_TpReservedEig = ((null!=null)?0:3); 
 public static final int _Tecpack_TpReservedTwo = ((null!=null)?0:9); 
 public static final int _Tecpack_TpType = ((null!=null)?0:1); 
 public static final int _Tecpack_TpId = ((null!=null)?0:2); 
 public static final int _Tecpack_TpReservedThr = ((null!=null)?0:8); 
 public static final int _Tecpack_TpReservedSix = ((null!=null)?0:5); 
 
 /**
  * The order matters: the session is stored and passed to super.init before TF_Core and
  * TF_ErrorHandling are built from this, so both helpers receive an already initialised runtime
  * object.
  */
 public component_EB_Monitoring_18_cl(jSession session) { 
 	this.session = session;
 	super.init(session);
 	TF_Core = new TF_Core(this);
 	TF_ErrorHandling = new TF_ErrorHandling(this);
 } 
 
 /**
  * Leaves session and both helpers null. Of the shown methods, only CallAt checks for a null
  * session; the static helpers and the reflection-based metadata methods do not need one.
  */
 public component_EB_Monitoring_18_cl() { 
	 	this.session = null;
	 	this.TF_Core = null;
	 	this.TF_ErrorHandling = null;
 } 
 
 /**
  * Binds the array handle on first call and returns the cached one afterwards, so repeated calls
  * cost one null check.
  */
 public jVar initPtrFTpInputFile() {
	if (_F_TP_INPUT_FILE == null) {
		// At this point the field is known to be null, so the value passed as the third argument
		// is always null.
		_F_TP_INPUT_FILE = session.getCommonNamed("BUILD.TECPACK", 3, this._F_TP_INPUT_FILE, "F.TP.INPUT.FILE");
		// DIM to 20 elements runs only when the session reports the slot still needs setup; the
		// flag is then cleared on the returned jVar, so a later binding of that same object skips
		// the DIM and keeps its contents.
		if (_F_TP_INPUT_FILE.getNeedCommonInit()) {
			DIM(_F_TP_INPUT_FILE, new Object[]{20});
			}
		_F_TP_INPUT_FILE.setNeedCommonInit(false);
	}
	return _F_TP_INPUT_FILE;
}

/**
 * The position may be any object that jVarFactory can wrap; it is converted with toInt, so for
 * example a _pos of "5" reads element 5 of the array.
 */
public jVar getFTpInputFile(Object _pos) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	// Returns a clone of the element, not the element itself, so changing the returned jVar is not
	// meant to write back into the common; use setFTpInputFile for that.
	return (jVar)_F_TP_INPUT_FILE.aGet(new int[]{(jVarFactory.get(_pos)).toInt()}).clone();
 }

/**
 * Converts _pos the same way as the getter and assigns _value into that element in place. The
 * method always returns null, so callers should not test its result.
 */
public jVar setFTpInputFile(Object _pos, Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	_F_TP_INPUT_FILE.aGet(new int[]{(jVarFactory.get(_pos)).toInt()}).set(_value, null);
	return null;
}
 /**
  * Joins the whole array into one new dynamic value with MATBUILD; the array itself is left as it
  * was.
  */
 public jVar getDynArrayFromFTpInputFile() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getDynArrayFromFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	// In unit-test runs the recorder is told that BUILD.TECPACK index 3 was both used and read,
	// and this happens before the value is built.
	if (session.getUnitTestRecorder() != null) {
		session.getUnitTestRecorder().setCommonUsed ("BUILD.TECPACK", 3);
		session.getUnitTestRecorder().propertyGet("EB.Monitoring", "FTpInputFile", "BUILD.TECPACK", 3);	
		}
	// A fresh jVar receives the MATBUILD result, so each call returns a separate value.
	jVar _tmpStr = jVarFactory.get();
	MATBUILD(_tmpStr, this._F_TP_INPUT_FILE, null, null, null);
	return _tmpStr;
}
 /**
  * Empties the array through MAT with an empty string, the same runtime call that the copy methods
  * below use for whole-array assignment; it always returns null.
  */
 public jVar clearFTpInputFile() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "clearFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	MAT(_F_TP_INPUT_FILE, ""); 
	return null;
}
  /**
   * The reverse of getDynArrayFromFTpInputFile: MATPARSE splits vardyn at jAtVariable.FM and
   * spreads the parts across the array elements.
   */
  public jVar setDynArrayToFTpInputFile( Object vardyn) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setDynArrayToFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	MATPARSE(_F_TP_INPUT_FILE, null, null, vardyn, jAtVariable.FM, null);
	return null;
} 
 /**
  * Redimensions the shared array to n elements through DIM; this replaces the size of 20 set at
  * first binding for every later reader of the slot.
  */
 public jVar reDimFTpInputFile( Object n) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "reDimFTpInputFile", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	DIM(_F_TP_INPUT_FILE, new Object[]{n}); 
	return null;
}
 
 /**
  * The shared array is the source here: MAT copies it into newVarArray, which the caller must
  * supply as an array-shaped value.
  */
 public jVar copyFTpInputFileTo( Object newVarArray) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "copyFTpInputFileTo", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	MAT(newVarArray, this._F_TP_INPUT_FILE); 
	return null;
}

 /**
  * Opposite direction from copyFTpInputFileTo: the caller's varArray is copied into the shared
  * common array.
  */
 public jVar copyFTpInputFileFrom( Object varArray) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "copyFTpInputFileFrom", "BUILD.TECPACK");
	}
	if (_F_TP_INPUT_FILE == null) {
		initPtrFTpInputFile();
		}
	MAT(this._F_TP_INPUT_FILE, varArray); 
	return null;
}

 /**
  * Scalar slots use the three-argument getCommonNamed and never dimension anything; the need-init
  * flag is still cleared after binding.
  */
 public jVar initPtrFnTecpack() {
	if (_FN_TECPACK == null) {
		_FN_TECPACK = session.getCommonNamed("BUILD.TECPACK", 0, "FN.TECPACK");
		if (_FN_TECPACK.getNeedCommonInit()) {
		}		_FN_TECPACK.setNeedCommonInit(false);
	}
	return _FN_TECPACK;
}

/**
 * Returns a clone of the FN.TECPACK slot, so the caller gets the current value without holding the
 * shared jVar.
 */
public jVar getFnTecpack() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getFnTecpack", "BUILD.TECPACK");
	}
	if (_FN_TECPACK == null) {
		initPtrFnTecpack();
		}
	return (jVar)_FN_TECPACK.clone();
 }

/**
 * Overwrites the FN.TECPACK slot through set on the bound jVar; always returns null.
 */
public jVar setFnTecpack(Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setFnTecpack", "BUILD.TECPACK");
	}
	if (_FN_TECPACK == null) {
		initPtrFnTecpack();
		}
	_FN_TECPACK.set(_value, null);
	return null;
}
 /**
  * Binds index 1 of the LicenseCommon block, a different block from the BUILD.TECPACK slots above,
  * and caches it in the same lazy way.
  */
 public jVar initPtrFeblicenseanalysis() {
	if (_fEbLicenseAnalysis == null) {
		_fEbLicenseAnalysis = session.getCommonNamed("LicenseCommon", 1, "fEbLicenseAnalysis");
		if (_fEbLicenseAnalysis.getNeedCommonInit()) {
		}		_fEbLicenseAnalysis.setNeedCommonInit(false);
	}
	return _fEbLicenseAnalysis;
}

/**
 * The usage log names LicenseCommon as the source here, where the BUILD.TECPACK accessors name
 * BUILD.TECPACK.
 */
public jVar getFeblicenseanalysis() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getFeblicenseanalysis", "LicenseCommon");
	}
	if (_fEbLicenseAnalysis == null) {
		initPtrFeblicenseanalysis();
		}
	return (jVar)_fEbLicenseAnalysis.clone();
 }

/**
 * Writes straight into the LicenseCommon slot; there is no unit-test recording for scalar
 * accessors, only for the array build above.
 */
public jVar setFeblicenseanalysis(Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setFeblicenseanalysis", "LicenseCommon");
	}
	if (_fEbLicenseAnalysis == null) {
		initPtrFeblicenseanalysis();
		}
	_fEbLicenseAnalysis.set(_value, null);
	return null;
}
 /**
  * Binds BUILD.TECPACK index 2, the scalar TP.INPUT.FILE, which is a separate slot from the
  * dimensioned F.TP.INPUT.FILE at index 3.
  */
 public jVar initPtrTpInputFile() {
	if (_TP_INPUT_FILE == null) {
		_TP_INPUT_FILE = session.getCommonNamed("BUILD.TECPACK", 2, "TP.INPUT.FILE");
		if (_TP_INPUT_FILE.getNeedCommonInit()) {
		}		_TP_INPUT_FILE.setNeedCommonInit(false);
	}
	return _TP_INPUT_FILE;
}

/**
 * Cloned read of TP.INPUT.FILE; the lazy bind runs on first use if no other accessor has done it
 * yet.
 */
public jVar getTpInputFile() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getTpInputFile", "BUILD.TECPACK");
	}
	if (_TP_INPUT_FILE == null) {
		initPtrTpInputFile();
		}
	return (jVar)_TP_INPUT_FILE.clone();
 }

/**
 * Assigns _value into TP.INPUT.FILE and returns null.
 */
public jVar setTpInputFile(Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setTpInputFile", "BUILD.TECPACK");
	}
	if (_TP_INPUT_FILE == null) {
		initPtrTpInputFile();
		}
	_TP_INPUT_FILE.set(_value, null);
	return null;
}
 /**
  * Binds LicenseCommon index 0, the sibling of fEbLicenseAnalysis at index 1.
  */
 public jVar initPtrFneblicenseanalysis() {
	if (_fnEbLicenseAnalysis == null) {
		_fnEbLicenseAnalysis = session.getCommonNamed("LicenseCommon", 0, "fnEbLicenseAnalysis");
		if (_fnEbLicenseAnalysis.getNeedCommonInit()) {
		}		_fnEbLicenseAnalysis.setNeedCommonInit(false);
	}
	return _fnEbLicenseAnalysis;
}

/**
 * Returns a clone of the LicenseCommon index 0 value.
 */
public jVar getFneblicenseanalysis() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getFneblicenseanalysis", "LicenseCommon");
	}
	if (_fnEbLicenseAnalysis == null) {
		initPtrFneblicenseanalysis();
		}
	return (jVar)_fnEbLicenseAnalysis.clone();
 }

/**
 * Stores _value into LicenseCommon index 0; always returns null.
 */
public jVar setFneblicenseanalysis(Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setFneblicenseanalysis", "LicenseCommon");
	}
	if (_fnEbLicenseAnalysis == null) {
		initPtrFneblicenseanalysis();
		}
	_fnEbLicenseAnalysis.set(_value, null);
	return null;
}
 /**
  * Binds BUILD.TECPACK index 1, F.TECPACK, caching it like the other scalar handles.
  */
 public jVar initPtrFTecpack() {
	if (_F_TECPACK == null) {
		_F_TECPACK = session.getCommonNamed("BUILD.TECPACK", 1, "F.TECPACK");
		if (_F_TECPACK.getNeedCommonInit()) {
		}		_F_TECPACK.setNeedCommonInit(false);
	}
	return _F_TECPACK;
}

/**
 * Cloned read of the F.TECPACK common slot, not a read from the F.TECPACK table; table reads go
 * through the Tecpack_ methods below.
 */
public jVar getFTecpack() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "getFTecpack", "BUILD.TECPACK");
	}
	if (_F_TECPACK == null) {
		initPtrFTecpack();
		}
	return (jVar)_F_TECPACK.clone();
 }

/**
 * Assigns the F.TECPACK common slot; always returns null.
 */
public jVar setFTecpack(Object _value) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "COMMON", "setFTecpack", "BUILD.TECPACK");
	}
	if (_F_TECPACK == null) {
		initPtrFTecpack();
		}
	_F_TECPACK.set(_value, null);
	return null;
}
 /**
  * Reads one F.TECPACK record by id: fresh record and error holders are passed to F.READ, which
  * fills them, and the record is then returned. Only the record reaches the caller, and the error
  * holder stays local. It takes the same path and writes the same "Read" usage entry as
  * Tecpack_Read.
  */
 public jVar tableTecpack( Object id,  Object options) {
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "Read", "TECPACK");
	}
	// In unit-test mode the session supplies a stub registered under "F.READ" instead of the real
	// routine; the argument array has the same shape in both branches, so a stub must accept file
	// name, id, record, error and options.
	if (session.isUnitTest()) {
		session.findStub("F.READ")
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, options});
		return record;
	} else {
		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, options});
		return record;
	}
}

/**
 * Same behaviour as tableTecpack, including the logged operation name; both are kept as separate
 * entry points.
 */
public jVar Tecpack_Read(Object id, Object options){
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "Read", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READ")
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, options});
		return record;
	} else {
		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, options});
		return record;
	}
}


/**
 * Cached read: CACHE.READ gets no error holder, only file name, id, record and options, so the
 * returned record is the only outcome visible to the caller.
 */
public jVar Tecpack_CacheRead( Object id,  Object options){
	jVar record = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "CacheRead", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("CACHE.READ")
		.invoke(new Object[] {"F.TECPACK", recordId, record, options});
		return record;
	} else {
		CACHE_READ_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId, record, options});
		return record;
	}
}

/**
 * Writes record under id to F.TECPACK through F.WRITE; the record is passed as given, not wrapped,
 * and the method always returns null.
 */
public jVar Tecpack_Write( Object id,  Object record){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "Write", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.WRITE")
		.invoke(new Object[] {"F.TECPACK", recordId, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId, record});
		return null;
	}
}

/**
 * Deletes id from F.TECPACK through F.DELETE and returns null whatever the outcome.
 */
public jVar Tecpack_Delete( Object id){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "Delete", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.DELETE")
		.invoke(new Object[] {"F.TECPACK", recordId});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId});
		return null;
	}
}

/**
 * Locking read: the caller's lock value is passed to F.READU between the error holder and options,
 * unchanged, and the record is returned as filled.
 */
public jVar Tecpack_ReadU( Object id,  Object lock,  Object options) {
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadU", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READU")
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, lock, options});
			return record;
	} else {
		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK", recordId, record, error, lock, options});
		return record;
	}
}

/**
 * Checks whether F.TECPACK can be opened: the file name and "NO.FATAL.ERROR" are joined with sFM
 * and passed to OPF together with a result holder, which is returned for the caller to inspect.
 */
public jVar Tecpack_Exists() {
	jVar result = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "Exists", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("OPF")
		.invoke(new Object[] {"F.TECPACK" + sFM + "NO.FATAL.ERROR", result});
			return result;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TECPACK" + sFM + "NO.FATAL.ERROR",result});
		return result;
	}
}
	

/**
 * Same as Tecpack_Read but against the $NAU companion file; only the file name passed to F.READ
 * differs.
 */
public jVar Tecpack_ReadNau(Object id, Object options) {
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadNau", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READ")
			.invoke(new Object[] {"F.TECPACK$NAU", recordId, record, error, options});
			return record;
	} else {
		F_READ_cl.INSTANCE(session)
			.invoke(new Object[] {"F.TECPACK$NAU", recordId, record, error, options});
			return record;
	}
}

/**
 * Writes to the $NAU companion through F.WRITE and returns null.
 */
public jVar Tecpack_WriteNau(Object id, Object record){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "WriteNau", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.WRITE")
		.invoke(new Object[] {"F.TECPACK$NAU", recordId, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$NAU", recordId, record});
		return null;
	}
}


/**
 * Deletes id from the $NAU companion file and returns null.
 */
public jVar Tecpack_DeleteNau( Object id){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "DeleteNau", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.DELETE")
		.invoke(new Object[] {"F.TECPACK$NAU", recordId});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$NAU", recordId});
		return null;
	}
}

/**
 * Locking read on the $NAU companion, passing lock and options through to F.READU in the same
 * positions as Tecpack_ReadU.
 */
public jVar Tecpack_ReadUNau( Object id,  Object lock,  Object options){
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadUNau", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READU")
		.invoke(new Object[] {"F.TECPACK$NAU", recordId, record, error, lock, options});
		return record;
	} else {
		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$NAU", recordId, record, error, lock, options});
		return record;
	}
}


/**
 * OPF check for the $NAU companion, using the same sFM-joined name plus "NO.FATAL.ERROR" form as
 * Tecpack_Exists.
 */
public jVar Tecpack_ExistsNau(){
	jVar result = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ExistsNau", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("OPF")
		.invoke(new Object[] {"F.TECPACK$NAU" + sFM + "NO.FATAL.ERROR", result});
			return result;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TECPACK$NAU" + sFM + "NO.FATAL.ERROR",result});
		return result;
	}
}


/**
 * Read from the $ARC companion file, using the same argument layout as the main-file read.
 */
public jVar Tecpack_ReadArc( Object id, Object options) {
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadArc", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READ")
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record, error, options});
		return record;
	} else {
		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record, error, options});
		return record;
	}
}

/**
 * Write to the $ARC companion through F.WRITE; always returns null.
 */
public jVar Tecpack_WriteArc(Object id, Object record){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "WriteArc", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.WRITE")
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record});
		return null;
	}
}

/**
 * Delete from the $ARC companion file; returns null.
 */
public jVar Tecpack_DeleteArc(Object id){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "DeleteArc", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.DELETE")
		.invoke(new Object[] {"F.TECPACK$ARC", recordId});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$ARC", recordId});
		return null;
	}
}


/**
 * Locking read on the $ARC companion through F.READU.
 */
public jVar Tecpack_ReadUArc( Object id,  Object lock,  Object options){
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadUArc", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READU")
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record, error, lock, options});
		return record;
	} else {
		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$ARC", recordId, record, error, lock, options});
		return record;
	}
}


/**
 * OPF open check on the $ARC companion; the returned result holder carries the outcome.
 */
public jVar Tecpack_ExistsArc(){
	jVar result = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ExistsArc", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("OPF")
		.invoke(new Object[] {"F.TECPACK$ARC" + sFM + "NO.FATAL.ERROR", result});
			return result;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TECPACK$ARC" + sFM + "NO.FATAL.ERROR",result});
		return result;
	}
}



/**
 * Read from the $HIS companion file, built the same way as the other three variants.
 */
public jVar Tecpack_ReadHis(Object id, Object options){
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadHis", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READ")
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record, error, options});
		return record;
	} else {
		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record, error, options});
		return record;
	}
}

/**
 * Write to the $HIS companion; always returns null.
 */
public jVar Tecpack_WriteHis( Object id,  Object record){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "WriteHis", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.WRITE")
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record});
		return null;
	}
}


/**
 * Delete from the $HIS companion; returns null.
 */
public jVar Tecpack_DeleteHis( Object id){
	jVar recordId = jVarFactory.get(id);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "DeleteHis", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.DELETE")
		.invoke(new Object[] {"F.TECPACK$HIS", recordId});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$HIS", recordId});
		return null;
	}
}


/**
 * Locking read on the $HIS companion through F.READU.
 */
public jVar Tecpack_ReadUHis( Object id,  Object lock,  Object options) {
	jVar record = jVarFactory.get();
	jVar error = jVarFactory.get();
	jVar recordId = jVarFactory.get(id);
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ReadUHis", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("F.READU")
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record, error, lock, options});
		return record;
	} else {
		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$HIS", recordId, record, error, lock, options});
		return record;
	}
}


/**
 * OPF open check on the $HIS companion.
 */
public jVar Tecpack_ExistsHis() {
	jVar result = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "TABLE", "ExistsHis", "TECPACK");
	}
	if (session.isUnitTest()) {
		session.findStub("OPF")
		.invoke(new Object[] {"F.TECPACK$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
	} else {
		OPF_cl.INSTANCE(session)
		.invoke(new Object[] {"F.TECPACK$HIS" + sFM + "NO.FATAL.ERROR", result});
		return result;
	}	
}
 
/**
 * Routine wrappers share one pattern: log under METHOD, then in unit-test mode look up a stub by
 * the qualified name and routine name, otherwise invoke the routine's session instance. Here both
 * arguments are forwarded in order, and whatever the routine or stub returns is returned.
 */
public jVar TTwoFouMonitoringRequest(Object _fnmonreq, Object _rescode) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TTwoFouMonitoringRequest", "T24.MONITORING.REQUEST");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TTwoFouMonitoringRequest", "T24.MONITORING.REQUEST")
			.invoke(new Object[] {_fnmonreq, _rescode});
	} else {
		return T24_MONITORING_REQUEST_cl.INSTANCE(session)
			.invoke(new Object[] {_fnmonreq, _rescode});
	}
}


/**
 * Loading checks share one pattern: Class.forName loads and initialises the routine class, and
 * success yields "1" joined by sFM to the routine name, for example 1, sFM,
 * T24.MONITORING.REQUEST. Any Throwable, including a missing class or a failing static
 * initialiser, yields the same shape with "0".
 */
public static jVar TTwoFouMonitoringRequest_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.T24_MONITORING_REQUEST_cl");
		return jVarFactory.get("1" + sFM + "T24.MONITORING.REQUEST");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "T24.MONITORING.REQUEST");
	}
}   
 
/**
 * Forwards the single scenario argument to BUILD.TECPACK, or to its stub in unit-test mode.
 */
public jVar BuildTecpack(Object scenario) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "BuildTecpack", "BUILD.TECPACK");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.BuildTecpack", "BUILD.TECPACK")
			.invoke(new Object[] {scenario});
	} else {
		return BUILD_TECPACK_cl.INSTANCE(session)
			.invoke(new Object[] {scenario});
	}
}


/**
 * Reports whether BUILD_TECPACK_cl can be loaded, in the 1-or-0 plus routine-name form.
 */
public static jVar BuildTecpack_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.BUILD_TECPACK_cl");
		return jVarFactory.get("1" + sFM + "BUILD.TECPACK");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "BUILD.TECPACK");
	}
}   
 
/**
 * One-argument wrapper for MONITOR.ACTIVE.SERVICES; note the similarly named
 * MonitoringActiveServices further down targets a different routine and takes three arguments.
 */
public jVar MonitorActiveServices(Object _arg1) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitorActiveServices", "MONITOR.ACTIVE.SERVICES");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitorActiveServices", "MONITOR.ACTIVE.SERVICES")
			.invoke(new Object[] {_arg1});
	} else {
		return MONITOR_ACTIVE_SERVICES_cl.INSTANCE(session)
			.invoke(new Object[] {_arg1});
	}
}


/**
 * Load check for MONITOR_ACTIVE_SERVICES_cl.
 */
public static jVar MonitorActiveServices_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.MONITOR_ACTIVE_SERVICES_cl");
		return jVarFactory.get("1" + sFM + "MONITOR.ACTIVE.SERVICES");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "MONITOR.ACTIVE.SERVICES");
	}
}   
 
/**
 * Wrapper with no arguments, so both the stub and the routine are invoked with an empty argument
 * list.
 */
public jVar TTwoFouMetricGatherer() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TTwoFouMetricGatherer", "T24.METRIC.GATHERER");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TTwoFouMetricGatherer", "T24.METRIC.GATHERER")
			.invoke();
	} else {
		return T24_METRIC_GATHERER_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for T24_METRIC_GATHERER_cl; a 0 result also covers a class that exists but fails
 * while initialising.
 */
public static jVar TTwoFouMetricGatherer_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.T24_METRIC_GATHERER_cl");
		return jVarFactory.get("1" + sFM + "T24.METRIC.GATHERER");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "T24.METRIC.GATHERER");
	}
}   
 
/**
 * Forwards interval, ids and results, in that order, to EB.MONITORING.ACTIVE.JOBS; the same
 * three-argument shape is used by the update, agents, services and users wrappers.
 */
public jVar MonitoringActiveJobs(Object _intervalFld, Object _mcIds, Object _mcResults) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitoringActiveJobs", "EB.MONITORING.ACTIVE.JOBS");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitoringActiveJobs", "EB.MONITORING.ACTIVE.JOBS")
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	} else {
		return EB_MONITORING_ACTIVE_JOBS_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	}
}


/**
 * Load check for EB_MONITORING_ACTIVE_JOBS_cl.
 */
public static jVar MonitoringActiveJobs_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_MONITORING_ACTIVE_JOBS_cl");
		return jVarFactory.get("1" + sFM + "EB.MONITORING.ACTIVE.JOBS");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.MONITORING.ACTIVE.JOBS");
	}
}   
 
/**
 * Three-argument wrapper for EB.MONITORING.UPDATE, with arguments forwarded unchanged.
 */
public jVar MonitoringUpdate(Object _intervalFld, Object _mcIds, Object _mcResults) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitoringUpdate", "EB.MONITORING.UPDATE");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitoringUpdate", "EB.MONITORING.UPDATE")
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	} else {
		return EB_MONITORING_UPDATE_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	}
}


/**
 * Load check for EB_MONITORING_UPDATE_cl.
 */
public static jVar MonitoringUpdate_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_MONITORING_UPDATE_cl");
		return jVarFactory.get("1" + sFM + "EB.MONITORING.UPDATE");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.MONITORING.UPDATE");
	}
}   
 
/**
 * No-argument wrapper for BASIC.LISTING; BasicListingTafj below targets a separate routine.
 */
public jVar BasicListing() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "BasicListing", "BASIC.LISTING");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.BasicListing", "BASIC.LISTING")
			.invoke();
	} else {
		return BASIC_LISTING_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for BASIC_LISTING_cl.
 */
public static jVar BasicListing_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.BASIC_LISTING_cl");
		return jVarFactory.get("1" + sFM + "BASIC.LISTING");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "BASIC.LISTING");
	}
}   
 
/**
 * No-argument wrapper for EB.LICENSE.UPDATE.LOAD.
 */
public jVar LicenseUpdateLoad() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "LicenseUpdateLoad", "EB.LICENSE.UPDATE.LOAD");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.LicenseUpdateLoad", "EB.LICENSE.UPDATE.LOAD")
			.invoke();
	} else {
		return EB_LICENSE_UPDATE_LOAD_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for EB_LICENSE_UPDATE_LOAD_cl.
 */
public static jVar LicenseUpdateLoad_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_LICENSE_UPDATE_LOAD_cl");
		return jVarFactory.get("1" + sFM + "EB.LICENSE.UPDATE.LOAD");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.LICENSE.UPDATE.LOAD");
	}
}   
 
/**
 * Three-argument wrapper for EB.MONITORING.ACTIVE.AGENTS.
 */
public jVar MonitoringActiveAgents(Object _intervalFld, Object _mcIds, Object _mcResults) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitoringActiveAgents", "EB.MONITORING.ACTIVE.AGENTS");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitoringActiveAgents", "EB.MONITORING.ACTIVE.AGENTS")
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	} else {
		return EB_MONITORING_ACTIVE_AGENTS_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	}
}


/**
 * Load check for EB_MONITORING_ACTIVE_AGENTS_cl.
 */
public static jVar MonitoringActiveAgents_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_MONITORING_ACTIVE_AGENTS_cl");
		return jVarFactory.get("1" + sFM + "EB.MONITORING.ACTIVE.AGENTS");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.MONITORING.ACTIVE.AGENTS");
	}
}   
 
/**
 * Three-argument wrapper for EB.MONITORING.ACTIVE.SERVICES, not to be confused with the
 * one-argument MonitorActiveServices.
 */
public jVar MonitoringActiveServices(Object _intervalFld, Object _mcIds, Object _mcResults) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitoringActiveServices", "EB.MONITORING.ACTIVE.SERVICES");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitoringActiveServices", "EB.MONITORING.ACTIVE.SERVICES")
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	} else {
		return EB_MONITORING_ACTIVE_SERVICES_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	}
}


/**
 * Load check for EB_MONITORING_ACTIVE_SERVICES_cl.
 */
public static jVar MonitoringActiveServices_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_MONITORING_ACTIVE_SERVICES_cl");
		return jVarFactory.get("1" + sFM + "EB.MONITORING.ACTIVE.SERVICES");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.MONITORING.ACTIVE.SERVICES");
	}
}   
 
/**
 * Single-argument wrapper for EB.LICENSE.UPDATE, taking only the interval, unlike the
 * three-argument monitoring wrappers.
 */
public jVar LicenseUpdate(Object _intervalFld) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "LicenseUpdate", "EB.LICENSE.UPDATE");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.LicenseUpdate", "EB.LICENSE.UPDATE")
			.invoke(new Object[] {_intervalFld});
	} else {
		return EB_LICENSE_UPDATE_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld});
	}
}


/**
 * Load check for EB_LICENSE_UPDATE_cl.
 */
public static jVar LicenseUpdate_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_LICENSE_UPDATE_cl");
		return jVarFactory.get("1" + sFM + "EB.LICENSE.UPDATE");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.LICENSE.UPDATE");
	}
}   
 
/**
 * No-argument wrapper for EB.LICENSE.UPDATE.SELECT.
 */
public jVar LicenseUpdateSelect() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "LicenseUpdateSelect", "EB.LICENSE.UPDATE.SELECT");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.LicenseUpdateSelect", "EB.LICENSE.UPDATE.SELECT")
			.invoke();
	} else {
		return EB_LICENSE_UPDATE_SELECT_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for EB_LICENSE_UPDATE_SELECT_cl.
 */
public static jVar LicenseUpdateSelect_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_LICENSE_UPDATE_SELECT_cl");
		return jVarFactory.get("1" + sFM + "EB.LICENSE.UPDATE.SELECT");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.LICENSE.UPDATE.SELECT");
	}
}   
 
/**
 * No-argument wrapper for BUILD.TECPACK.LOAD.
 */
public jVar BuildTecpackLoad() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "BuildTecpackLoad", "BUILD.TECPACK.LOAD");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.BuildTecpackLoad", "BUILD.TECPACK.LOAD")
			.invoke();
	} else {
		return BUILD_TECPACK_LOAD_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for BUILD_TECPACK_LOAD_cl.
 */
public static jVar BuildTecpackLoad_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.BUILD_TECPACK_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BUILD.TECPACK.LOAD");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "BUILD.TECPACK.LOAD");
	}
}   
 
/**
 * Forwards the one type argument to TEC.SEND.ENQUIRIES.
 */
public jVar TecSendEnquiries(Object _arg_tecpackType) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TecSendEnquiries", "TEC.SEND.ENQUIRIES");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TecSendEnquiries", "TEC.SEND.ENQUIRIES")
			.invoke(new Object[] {_arg_tecpackType});
	} else {
		return TEC_SEND_ENQUIRIES_cl.INSTANCE(session)
			.invoke(new Object[] {_arg_tecpackType});
	}
}


/**
 * Load check for TEC_SEND_ENQUIRIES_cl.
 */
public static jVar TecSendEnquiries_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.TEC_SEND_ENQUIRIES_cl");
		return jVarFactory.get("1" + sFM + "TEC.SEND.ENQUIRIES");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "TEC.SEND.ENQUIRIES");
	}
}   
 
/**
 * No-argument wrapper for BUILD.TECPACK.SELECT.
 */
public jVar BuildTecpackSelect() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "BuildTecpackSelect", "BUILD.TECPACK.SELECT");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.BuildTecpackSelect", "BUILD.TECPACK.SELECT")
			.invoke();
	} else {
		return BUILD_TECPACK_SELECT_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for BUILD_TECPACK_SELECT_cl.
 */
public static jVar BuildTecpackSelect_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.BUILD_TECPACK_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BUILD.TECPACK.SELECT");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "BUILD.TECPACK.SELECT");
	}
}   
 
/**
 * No-argument wrapper for ANALYZE.TECPACK.
 */
public jVar AnalyzeTecpack() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "AnalyzeTecpack", "ANALYZE.TECPACK");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.AnalyzeTecpack", "ANALYZE.TECPACK")
			.invoke();
	} else {
		return ANALYZE_TECPACK_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for ANALYZE_TECPACK_cl.
 */
public static jVar AnalyzeTecpack_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.ANALYZE_TECPACK_cl");
		return jVarFactory.get("1" + sFM + "ANALYZE.TECPACK");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "ANALYZE.TECPACK");
	}
}   
 
/**
 * No-argument wrapper for TECPACK.CONV.
 */
public jVar TecpackConv() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TecpackConv", "TECPACK.CONV");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TecpackConv", "TECPACK.CONV")
			.invoke();
	} else {
		return TECPACK_CONV_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for TECPACK_CONV_cl.
 */
public static jVar TecpackConv_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.TECPACK_CONV_cl");
		return jVarFactory.get("1" + sFM + "TECPACK.CONV");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "TECPACK.CONV");
	}
}   
 
/**
 * Forwards a single id to T24.MONITORING.SERVICE.
 */
public jVar TTwoFouMonitoringService(Object _mcId) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TTwoFouMonitoringService", "T24.MONITORING.SERVICE");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TTwoFouMonitoringService", "T24.MONITORING.SERVICE")
			.invoke(new Object[] {_mcId});
	} else {
		return T24_MONITORING_SERVICE_cl.INSTANCE(session)
			.invoke(new Object[] {_mcId});
	}
}


/**
 * Load check for T24_MONITORING_SERVICE_cl.
 */
public static jVar TTwoFouMonitoringService_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.T24_MONITORING_SERVICE_cl");
		return jVarFactory.get("1" + sFM + "T24.MONITORING.SERVICE");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "T24.MONITORING.SERVICE");
	}
}   
 
/**
 * No-argument wrapper for EB.LICENSE.ANALYSIS.
 */
public jVar LicenseAnalysis() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "LicenseAnalysis", "EB.LICENSE.ANALYSIS");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.LicenseAnalysis", "EB.LICENSE.ANALYSIS")
			.invoke();
	} else {
		return EB_LICENSE_ANALYSIS_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for EB_LICENSE_ANALYSIS_cl.
 */
public static jVar LicenseAnalysis_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_LICENSE_ANALYSIS_cl");
		return jVarFactory.get("1" + sFM + "EB.LICENSE.ANALYSIS");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.LICENSE.ANALYSIS");
	}
}   
 
/**
 * No-argument wrapper for EB.LICENSE.ANALYSIS.FIELDS.
 */
public jVar LicenseAnalysisFields() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "LicenseAnalysisFields", "EB.LICENSE.ANALYSIS.FIELDS");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.LicenseAnalysisFields", "EB.LICENSE.ANALYSIS.FIELDS")
			.invoke();
	} else {
		return EB_LICENSE_ANALYSIS_FIELDS_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for EB_LICENSE_ANALYSIS_FIELDS_cl.
 */
public static jVar LicenseAnalysisFields_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_LICENSE_ANALYSIS_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "EB.LICENSE.ANALYSIS.FIELDS");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.LICENSE.ANALYSIS.FIELDS");
	}
}   
 
/**
 * No-argument wrapper for BASIC.LISTING.TAFJ.
 */
public jVar BasicListingTafj() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "BasicListingTafj", "BASIC.LISTING.TAFJ");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.BasicListingTafj", "BASIC.LISTING.TAFJ")
			.invoke();
	} else {
		return BASIC_LISTING_TAFJ_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for BASIC_LISTING_TAFJ_cl.
 */
public static jVar BasicListingTafj_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.BASIC_LISTING_TAFJ_cl");
		return jVarFactory.get("1" + sFM + "BASIC.LISTING.TAFJ");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "BASIC.LISTING.TAFJ");
	}
}   
 
/**
 * No-argument wrapper; its routine name T24MONITOR.DISPATCHER has no dot after T24, unlike the
 * other T24 routines here.
 */
public jVar TTwoFoumonitorDispatcher() {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "TTwoFoumonitorDispatcher", "T24MONITOR.DISPATCHER");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.TTwoFoumonitorDispatcher", "T24MONITOR.DISPATCHER")
			.invoke();
	} else {
		return T24MONITOR_DISPATCHER_cl.INSTANCE(session)
			.invoke();
	}
}


/**
 * Load check for T24MONITOR_DISPATCHER_cl.
 */
public static jVar TTwoFoumonitorDispatcher_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.T24MONITOR_DISPATCHER_cl");
		return jVarFactory.get("1" + sFM + "T24MONITOR.DISPATCHER");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "T24MONITOR.DISPATCHER");
	}
}   
 
/**
 * Three-argument wrapper for EB.MONITORING.ACTIVE.USERS.
 */
public jVar MonitoringActiveUsers(Object _intervalFld, Object _mcIds, Object _mcResults) {
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(this.session, "EB.Monitoring", "METHOD", "MonitoringActiveUsers", "EB.MONITORING.ACTIVE.USERS");
	}
	if (session.isUnitTest()) {
		return session.findStub("EB.Monitoring.MonitoringActiveUsers", "EB.MONITORING.ACTIVE.USERS")
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	} else {
		return EB_MONITORING_ACTIVE_USERS_cl.INSTANCE(session)
			.invoke(new Object[] {_intervalFld, _mcIds, _mcResults});
	}
}


/**
 * Load check for EB_MONITORING_ACTIVE_USERS_cl.
 */
public static jVar MonitoringActiveUsers_isImplemented() {
	try
	{
		@SuppressWarnings("unused")
		final Class<?> cClass = Class.forName("com.fendenor.t24.EB_MONITORING_ACTIVE_USERS_cl");
		return jVarFactory.get("1" + sFM + "EB.MONITORING.ACTIVE.USERS");
	} catch (Throwable error) {
		return jVarFactory.get("0" + sFM + "EB.MONITORING.ACTIVE.USERS");
	}
}   
 
	/**
	 * Returns the fixed text "N/A" on every call.
	 */
	public static String getPublishedAPIClass() { return "N/A";}
	
	/**
	 * An exact, case-sensitive membership test on the shared static set.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when sInstance is a key whose mapped interface equals sInterface exactly; an
	 * unknown key, a different value or a null sInterface all give 0.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");

		// Every entry is written at debug level on each call, and the message strings are built
		// before DefaultLogger.debug is called, so the cost grows with the map size.
		for(String key : hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		
		String foundInterface = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+foundInterface+"'");
		if (foundInterface != null && foundInterface.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection and returns its jVar result.
	 * getDeclaredMethod matches only methods declared in this class with exactly one Object
	 * parameter: "BuildTecpack" or "Tecpack_Delete" qualify, while "MonitoringUpdate" with three
	 * parameters or "getFnTecpack" with none raise NoSuchMethodException.
	 */
	public jVar CallAt(final Object _methodName, final Object... parameters) {
		jVar returnValue = null;
		final String sMethodName = jVarFactory.get(_methodName).toString();
		{
			try {
				final Method declMethod = component_EB_Monitoring_18_cl.class.getDeclaredMethod(sMethodName, new Class<?>[] {Object.class});
				// The varargs are copied into a new array, and that array becomes the argument
				// list of the reflective call.
				final Object[] params = new Object[parameters.length];
				for (int i = 0; i < parameters.length; i++) {
					params[i] = parameters[i];
				}
				// An exception thrown inside the target reaches the catch wrapped in
				// InvocationTargetException, so e is the wrapper, not the original cause.
				returnValue = (jVar)declMethod.invoke(this, params);
			} catch (Throwable e) {
				// Every failure is logged; it is handed to TF_ErrorHandling only when a session
				// exists. If that call returns, the method returns null.
				logError("Invocation error", e);
				if (this.session != null) {
					TF_ErrorHandling.throwException(e, false);
				}
			}
		}
		return returnValue;
	}

	/**
	 * Lists data-structure names encoded in public field names: getFields includes inherited
	 * public fields, the prefix is stripped and underscores become dots, so a field named with the
	 * prefix followed by A_B contributes "A.B". Names are joined with sFM, and with no match the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for(final Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				// The isFirst flag puts sFM only between names, never before the first or after
				// the last.
				if (!isFirst) { sb.append(sFM);}
				isFirst = false;
				final String className = field.getName().substring(prefix.length()).replace('_', '.');
				sb.append(className);
			}
		}
		final jVar v = jVarFactory.get(sb.toString());
		return v;
	}

	/**
	 * Reverse mapping of getDataStructureNames: dots become underscores, the prefix is added, and
	 * the public field is read with get(null), so it must be static and hold a String[].
	 */
	public jVar getDataStructureFields(final Object _className) {
		final String sClassName = _className.toString();
		final Field field;
		StringBuilder sb = new StringBuilder();
		try {
			// This prefix is the static class constant at the end of the class, which holds the
			// same text as the local used in getDataStructureNames.
			field = getClass().getField(prefix+sClassName.replace('.', '_'));
			if (field != null) {
				final String[] strings = (String[])field.get(null);
				boolean isFirst = true;
				for(final String str : strings) {
					if (!isFirst) { sb.append(sFM);}
					isFirst = false;
					sb.append(str);
				}
			}
		} catch (final Exception ignore) {
			// No fields
		}
		final jVar v = jVarFactory.get(sb.toString());
		return v;
	}

	/**
	 * Names every routine this class calls or stubs, including the table routines; F.READ.UNIQUE
	 * is listed although no shown method calls it. Each call builds a new array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.READU", "EB.LICENSE.UPDATE.LOAD", "T24.MONITORING.REQUEST", "EB.MONITORING.ACTIVE.SERVICES", "F.READ.UNIQUE", "ANALYZE.TECPACK", "TEC.SEND.ENQUIRIES", "MONITOR.ACTIVE.SERVICES", "EB.MONITORING.UPDATE", "F.WRITE", "EB.MONITORING.ACTIVE.USERS", "BASIC.LISTING", "BUILD.TECPACK.LOAD", "EB.LICENSE.ANALYSIS.FIELDS", "F.READ", "BASIC.LISTING.TAFJ", "OPF", "TECPACK.CONV", "EB.MONITORING.ACTIVE.AGENTS", "T24.METRIC.GATHERER", "EB.MONITORING.ACTIVE.JOBS", "CACHE.READ", "BUILD.TECPACK.SELECT", "BUILD.TECPACK", "F.DELETE", "EB.LICENSE.ANALYSIS", "T24.MONITORING.SERVICE", "T24MONITOR.DISPATCHER", "EB.LICENSE.UPDATE.SELECT", "EB.LICENSE.UPDATE"};
	}

	/**
	 * Instance and static forms return the same fixed source-definition path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Definition/EB.Monitoring.component"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Definition/EB.Monitoring.component"; 
	}

	/**
	 * Returns a fixed tab-separated string with four parts; the static form below returns
	 * identical text.
	 */
	public String getCompileInfo() {
		return "1588017959477\t27 Apr 2020 20:05:59\tbuild-host.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588017959477\t27 Apr 2020 20:05:59\tbuild-host.example\t3" ;
	}
	
 	/**
 	 * Both package forms return an empty string.
 	 */
 	public String getPackageBasic() {
 		return "";
 	}
 	
    public static String getPackageBasicStatic() {
   		return "";
   	}
 	
 	/**
 	 * Both import forms return the Java package of this class as plain text.
 	 */
 	public String getImportBasic() {
 		return "com.fendenor.t24";
 	}
 	
    public static String getImportBasicStatic() {
   		return "com.fendenor.t24";
   	}    
	
	/**
	 * Returns a fixed version label; the static form returns the same text.
	 */
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
   
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}
    	    
	/**
	 * Returns one fixed encoded string unchanged on every call; nothing in this class parses it.
	 */
	public static String getServiceDefinition() {
		final String sServiceDefinition="eNrFVk1zmzAQvfs39MAxmWmZJk2/MtPOYBCpUgIuiMyklw6BTaLWBopkp2mn/70rjE2MZeN0+sEN7dPb3be7ktJiUhY55NIgQ/OsyLksKp5fDyYgk0mRwfgcKsGL3Dgwnw4GZcVniQSjrIoSKnlnVJBktxXHJZeVNC+n0uVjMI4NIRWN8WNgGMbnoX1s0E/DmHqOyYg9suz3ph2cnQW+8eSta7KRSf1RzEyXemTvYH/wc7unnEFaJumXh7nxF2t99HA55inkApI8Gd8JLvR+UC+P2sSPiBmPHIuR1tcVufTmFFZD0ePzd7VbUa5Xtj+QWP7QzNzfqpWuVNiRN0VmDKd8nDWkEYwhlcbeYH/Qsq5yRsQjNtPw1PF/h0V4qxyWb3kXH8mOYXhFkm0NwgssR8PRbLeLfNbZ3irin2s2dkrgchhnokNxr4p1NhGNsEuI50SbCeMyw0VNOustsSGl9gSZcyEP9YOYKYOTyKRpgseLVcDfVLW9n0ygYwymEmdilMibxtANCZuFsiCk/kkTlU5jdlu4xbSNK4SvUxByGdjif9V3CAKPRQE6z+zw6L7rkHyIScS2imGlks/gtLgUrSB16u9wUKD6W6pYNqPnxDwNhtEu0kRQzbARliFeCLwXIE93USEi4Tl2SM+kLKlppuNcmZq+NtUO/3qjbjwAMKQI8ozkX6e84iDut6oSpDXosic2MvuOSfwPMQ0p6Z2qJX2AR2Qi1ZWqr99q/P3T3z/3m2s/mafqcFEmMr3BTtzrFrmpsenQaGQx+x0Jd+h06xo757/0unVCfKbLeJgInnpcSHUHdQ5rK6I2qhYxJOrZypKrz9u2m8xyTzcrNJenGTRxbxwUvS7JhfxNes2YRTvUYM3JP6zCA8KMBT4w/0eMMQa57Vis3Z0gI1S6uTDPCAux7icWw5mYT8Wjlkwml/iWWxx79U55eLS82dX/VX1tH9c29bGS3ZWwh8His45djMi+8cY4aK00a2zUUZbD1oK3FRYbMsKvG0hIVAmIY75S0Gfr0AhmXehLBT3SQPm3LvSFgj5fh7p8jfW5gr7QQItpF3qkoC/Xoeym6kKfKegrDfS26EIPFfT1OjTIoQs9qBV/2mLVk6UB4WFs1ea6Ij+x3L8A6E4THg==";
		return sServiceDefinition;
	}


	/**
	 * Shared by getDataStructureFields; it must stay equal to the local prefix in
	 * getDataStructureNames, or names listed by one method would not be found by the other.
	 */
	private static final String prefix = "_h__i__d__d__e__n__fields_";
}
