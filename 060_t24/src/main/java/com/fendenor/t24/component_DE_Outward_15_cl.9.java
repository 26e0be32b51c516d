package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound accessors for named common-block variables used by DE.Outward. Each field stays
 * null until its first get or set. It then holds the variable that session.getCommonNamed binds
 * for the block and slot named in its initPtr method, and later calls reuse that binding.
 */
public class component_DE_Outward_15_cl extends jRunTime
{
	private final jSession session;
	// Common-block Variable declarations
	private jVar _F_DE_PARM = null;
	private jVar _F_DE_DEPT_PRINTER = null;
	private jVar _F_DE_O_HANDOFF_FILE = null;
	private jVar _APPLICATION_CARRIER = null;
	private jVar _F_DE_O_PRI_CARRIER = null;
	private jVar _R_MAP = null;
	private jVar _C_d_DE_PREVIEW_REC = null;
	private jVar _FN_DE_O_HOLD_KEY = null;
	private jVar _ADDRESS_MODULE = null;
	private jVar _TRANSFORM_REQUIRED = null;
	private jVar _FN_DE_O_HISTORY = null;
	private jVar _F_DE_MSG_AUDIT = null;
	private jVar _REC1 = null;
	private jVar _F_DE_O_PRI_EUCLID = null;
	private jVar _FN_DE_CARRIER_TABLE = null;

	/**
	 * Common-Block Member Access for F.DE.PARM
	 */
	public jVar getFDeParm()
	{
		// The usage check and logging run on every call, before the lazy binding, not just on the
		// first access.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeParm", "DEOCOM");
		if (_F_DE_PARM == null) initPtrFDeParm();
		// Returns a copy, so changing the result leaves the common variable as it was; setFDeParm
		// is the way to write it. Every getter below follows the same rule.
		return (jVar) _F_DE_PARM.clone();
	}
	
	public jVar setFDeParm(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeParm", "DEOCOM");
		if (_F_DE_PARM == null) initPtrFDeParm();
		// Writes into the bound common variable itself, so the new value is what every later
		// getFDeParm in this session sees. Like every setter here, it always returns null.
		_F_DE_PARM.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.DEPT.PRINTER
	 */
	public jVar initPtrFDeDeptPrinter()
	{
		// The empty block gives this scalar no default on first binding; only the initialisation
		// flag is cleared.
		if (_F_DE_DEPT_PRINTER == null){_F_DE_DEPT_PRINTER = session.getCommonNamed("DEOCOM",46,"F.DE.DEPT.PRINTER");if (_F_DE_DEPT_PRINTER.getNeedCommonInit()) {}; _F_DE_DEPT_PRINTER.setNeedCommonInit(false);}
		return _F_DE_DEPT_PRINTER;
	}
	public jVar getFDeDeptPrinter()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeDeptPrinter", "DEOCOM");
		if (_F_DE_DEPT_PRINTER == null) initPtrFDeDeptPrinter();
		return (jVar) _F_DE_DEPT_PRINTER.clone();
	}
	
	public jVar setFDeDeptPrinter(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeDeptPrinter", "DEOCOM");
		if (_F_DE_DEPT_PRINTER == null) initPtrFDeDeptPrinter();
		_F_DE_DEPT_PRINTER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.HANDOFF.FILE
	 */
	public jVar initPtrFDeOHandoffFile()
	{
		if (_F_DE_O_HANDOFF_FILE == null){_F_DE_O_HANDOFF_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",21,"F.DE.O.HANDOFF.FILE");if (_F_DE_O_HANDOFF_FILE.getNeedCommonInit()) {}; _F_DE_O_HANDOFF_FILE.setNeedCommonInit(false);}
		return _F_DE_O_HANDOFF_FILE;
	}
	public jVar getFDeOHandoffFile()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_HANDOFF_FILE == null) initPtrFDeOHandoffFile();
		return (jVar) _F_DE_O_HANDOFF_FILE.clone();
	}
	
	public jVar setFDeOHandoffFile(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_HANDOFF_FILE == null) initPtrFDeOHandoffFile();
		_F_DE_O_HANDOFF_FILE.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for APPLICATION.CARRIER
	 */
	public jVar initPtrApplicationCarrier()
	{
		if (_APPLICATION_CARRIER == null){_APPLICATION_CARRIER = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON",0,"APPLICATION.CARRIER");if (_APPLICATION_CARRIER.getNeedCommonInit()) {}; _APPLICATION_CARRIER.setNeedCommonInit(false);}
		return _APPLICATION_CARRIER;
	}
	public jVar getApplicationCarrier()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getApplicationCarrier", "I_DE.DETERMINE.CARRIER.COMMON");
		if (_APPLICATION_CARRIER == null) initPtrApplicationCarrier();
		return (jVar) _APPLICATION_CARRIER.clone();
	}
	
	public jVar setApplicationCarrier(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setApplicationCarrier", "I_DE.DETERMINE.CARRIER.COMMON");
		if (_APPLICATION_CARRIER == null) initPtrApplicationCarrier();
		_APPLICATION_CARRIER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.PRI.CARRIER
	 */
	public jVar initPtrFDeOPriCarrier()
	{
		if (_F_DE_O_PRI_CARRIER == null){_F_DE_O_PRI_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",14,"F.DE.O.PRI.CARRIER");if (_F_DE_O_PRI_CARRIER.getNeedCommonInit()) {}; _F_DE_O_PRI_CARRIER.setNeedCommonInit(false);}
		return _F_DE_O_PRI_CARRIER;
	}
	public jVar getFDeOPriCarrier()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_PRI_CARRIER == null) initPtrFDeOPriCarrier();
		return (jVar) _F_DE_O_PRI_CARRIER.clone();
	}
	
	public jVar setFDeOPriCarrier(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_PRI_CARRIER == null) initPtrFDeOPriCarrier();
		_F_DE_O_PRI_CARRIER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for R.MAP
	 */
	public jVar initPtrRMap()
	{
		// The 500-element dimension is applied only when the session reports the R.MAP slot as
		// needing initialisation. So the first binder in a session sets the size, and any later
		// binding keeps whatever size, contents or reDimRMap result is already there. Clearing the
		// flag afterwards stops a second DIM from resetting R.MAP.
		if (_R_MAP == null){_R_MAP = session.getCommonNamed("DE.HANDOFF.COMMON",12,_R_MAP,"R.MAP");if (_R_MAP.getNeedCommonInit()) {DIM(_R_MAP, new Object[] {500});}; _R_MAP.setNeedCommonInit(false);}
		return _R_MAP;
	}
	public jVar getRMap(Object key)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// The key is converted with toInt before indexing, so it has to hold a whole number within
		// the current R.MAP dimension (500 unless redimensioned). The element comes back as a
		// clone.
		return (jVar) _R_MAP.aGet(new int[] {jVarFactory.get(key).toInt()}).clone();
	}
	
	public jVar getDynArrayFromRMap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		if(session.getUnitTestRecorder() != null) {
			// The block name and index 12 recorded here must match the ones initPtrRMap binds
			// with, or the recorded usage names a different slot.
			session.getUnitTestRecorder().setCommonUsed("DE.HANDOFF.COMMON", 12);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RMap", "DE.HANDOFF.COMMON", 12);
		}
		jVar result = jVarFactory.get();
		// MATBUILD joins all R.MAP elements into one dynamic array held in a new variable, so
		// editing the result does not change R.MAP.
		MATBUILD(result, _R_MAP, null, null, null);
		return result;
	}
	
	public jVar setRMap(Object key, Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Writes into the element in place, unlike getRMap, which hands back a copy.
		_R_MAP.aGet(new int[] {jVarFactory.get(key).toInt()}).set(value,null);
		return null;
	}
	
	public jVar clearRMap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Assigning "" with MAT empties every element but keeps the current dimension.
		MAT(_R_MAP, "");
		return null;
	}
	
	public jVar setDynArrayToRMap(Object dynArray)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Splits the dynamic array on field marks and spreads the fields across the R.MAP elements
		// in order.
		MATPARSE(_R_MAP, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}
	
	public jVar reDimRMap(Object size)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Resizes the shared common array, so the new size holds for every user of R.MAP in this
		// session, not only this instance.
		DIM(_R_MAP, new Object[] {size});
		return null;
	}
	
	public jVar copyRMapTo(Object target)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMapTo", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Element-by-element copy from R.MAP into target; R.MAP itself is unchanged.
		MAT(target, _R_MAP);
		return null;
	}
	
	public jVar copyRMapFrom(Object source)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMapFrom", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Element-by-element copy from source into the shared R.MAP, replacing what the session
		// sees there.
		MAT(_R_MAP, source);
		return null;
	}
	
	/**
	 * Common-Block Member Access for C$DE.PREVIEW.REC
	 */
	public jVar initPtrCDePreviewRec()
	{
		if (_C_d_DE_PREVIEW_REC == null){_C_d_DE_PREVIEW_REC = session.getCommonNamed("DE.HANDOFF.COMMON",45,"C$DE.PREVIEW.REC");if (_C_d_DE_PREVIEW_REC.getNeedCommonInit()) {}; _C_d_DE_PREVIEW_REC.setNeedCommonInit(false);}
		return _C_d_DE_PREVIEW_REC;
	}
	public jVar getCDePreviewRec()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getCDePreviewRec", "DE.HANDOFF.COMMON");
		if (_C_d_DE_PREVIEW_REC == null) initPtrCDePreviewRec();
		return (jVar) _C_d_DE_PREVIEW_REC.clone();
	}
	
	public jVar setCDePreviewRec(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setCDePreviewRec", "DE.HANDOFF.COMMON");
		if (_C_d_DE_PREVIEW_REC == null) initPtrCDePreviewRec();
		_C_d_DE_PREVIEW_REC.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.O.HOLD.KEY
	 */
	public jVar initPtrFnDeOHoldKey()
	{
		if (_FN_DE_O_HOLD_KEY == null){_FN_DE_O_HOLD_KEY = session.getCommonNamed("DEOCOM",36,"FN.DE.O.HOLD.KEY");if (_FN_DE_O_HOLD_KEY.getNeedCommonInit()) {}; _FN_DE_O_HOLD_KEY.setNeedCommonInit(false);}
		return _FN_DE_O_HOLD_KEY;
	}
	public jVar getFnDeOHoldKey()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHoldKey", "DEOCOM");
		if (_FN_DE_O_HOLD_KEY == null) initPtrFnDeOHoldKey();
		return (jVar) _FN_DE_O_HOLD_KEY.clone();
	}
	
	public jVar setFnDeOHoldKey(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHoldKey", "DEOCOM");
		if (_FN_DE_O_HOLD_KEY == null) initPtrFnDeOHoldKey();
		_FN_DE_O_HOLD_KEY.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for ADDRESS.MODULE
	 */
	public jVar initPtrAddressModule()
	{
		if (_ADDRESS_MODULE == null){_ADDRESS_MODULE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",37,"ADDRESS.MODULE");if (_ADDRESS_MODULE.getNeedCommonInit()) {}; _ADDRESS_MODULE.setNeedCommonInit(false);}
		return _ADDRESS_MODULE;
	}
	public jVar getAddressModule()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getAddressModule", "DE.FORMATTING.SERVICE.COMMON");
		if (_ADDRESS_MODULE == null) initPtrAddressModule();
		return (jVar) _ADDRESS_MODULE.clone();
	}
	
	public jVar setAddressModule(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setAddressModule", "DE.FORMATTING.SERVICE.COMMON");
		if (_ADDRESS_MODULE == null) initPtrAddressModule();
		_ADDRESS_MODULE.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for TRANSFORM.REQUIRED
	 */
	public jVar initPtrTransformRequired()
	{
		if (_TRANSFORM_REQUIRED == null){_TRANSFORM_REQUIRED = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",39,"TRANSFORM.REQUIRED");if (_TRANSFORM_REQUIRED.getNeedCommonInit()) {}; _TRANSFORM_REQUIRED.setNeedCommonInit(false);}
		return _TRANSFORM_REQUIRED;
	}
	public jVar getTransformRequired()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getTransformRequired", "DE.FORMATTING.SERVICE.COMMON");
		if (_TRANSFORM_REQUIRED == null) initPtrTransformRequired();
		return (jVar) _TRANSFORM_REQUIRED.clone();
	}
	
	public jVar setTransformRequired(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setTransformRequired", "DE.FORMATTING.SERVICE.COMMON");
		if (_TRANSFORM_REQUIRED == null) initPtrTransformRequired();
		_TRANSFORM_REQUIRED.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.O.HISTORY
	 */
	public jVar initPtrFnDeOHistory()
	{
		if (_FN_DE_O_HISTORY == null){_FN_DE_O_HISTORY = session.getCommonNamed("DEOCOM",59,"FN.DE.O.HISTORY");if (_FN_DE_O_HISTORY.getNeedCommonInit()) {}; _FN_DE_O_HISTORY.setNeedCommonInit(false);}
		return _FN_DE_O_HISTORY;
	}
	public jVar getFnDeOHistory()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHistory", "DEOCOM");
		if (_FN_DE_O_HISTORY == null) initPtrFnDeOHistory();
		return (jVar) _FN_DE_O_HISTORY.clone();
	}
	
	public jVar setFnDeOHistory(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHistory", "DEOCOM");
		if (_FN_DE_O_HISTORY == null) initPtrFnDeOHistory();
		_FN_DE_O_HISTORY.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.MSG.AUDIT
	 */
	public jVar initPtrFDeMsgAudit()
	{
		if (_F_DE_MSG_AUDIT == null){_F_DE_MSG_AUDIT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",33,"F.DE.MSG.AUDIT");if (_F_DE_MSG_AUDIT.getNeedCommonInit()) {}; _F_DE_MSG_AUDIT.setNeedCommonInit(false);}
		return _F_DE_MSG_AUDIT;
	}
	public jVar getFDeMsgAudit()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeMsgAudit", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_MSG_AUDIT == null) initPtrFDeMsgAudit();
		return (jVar) _F_DE_MSG_AUDIT.clone();
	}
	
	public jVar setFDeMsgAudit(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeMsgAudit", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_MSG_AUDIT == null) initPtrFDeMsgAudit();
		_F_DE_MSG_AUDIT.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for REC1
	 */
	public jVar initPtrRec1()
	{
		if (_REC1 == null){_REC1 = session.getCommonNamed("DE.HANDOFF.COMMON",22,"REC1");if (_REC1.getNeedCommonInit()) {}; _REC1.setNeedCommonInit(false);}
		return _REC1;
	}
	public jVar getRec1()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec1", "DE.HANDOFF.COMMON");
		if (_REC1 == null) initPtrRec1();
		return (jVar) _REC1.clone();
	}
	
	public jVar setRec1(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec1", "DE.HANDOFF.COMMON");
		if (_REC1 == null) initPtrRec1();
		_REC1.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.PRI.EUCLID
	 */
	public jVar initPtrFDeOPriEuclid()
	{
		if (_F_DE_O_PRI_EUCLID == null){_F_DE_O_PRI_EUCLID = session.getCommonNamed("DEOCOM",27,"F.DE.O.PRI.EUCLID");if (_F_DE_O_PRI_EUCLID.getNeedCommonInit()) {}; _F_DE_O_PRI_EUCLID.setNeedCommonInit(false);}
		return _F_DE_O_PRI_EUCLID;
	}
	public jVar getFDeOPriEuclid()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriEuclid", "DEOCOM");
		if (_F_DE_O_PRI_EUCLID == null) initPtrFDeOPriEuclid();
		return (jVar) _F_DE_O_PRI_EUCLID.clone();
	}
	
	public jVar setFDeOPriEuclid(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriEuclid", "DEOCOM");
		if (_F_DE_O_PRI_EUCLID == null) initPtrFDeOPriEuclid();
		_F_DE_O_PRI_EUCLID.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.CARRIER.TABLE
	 */
	public jVar initPtrFnDeCarrierTable()
	{
		// Binds slot 38 of DEOCOM at most once per instance, the same way as the other initPtr
		// methods.
		if (_FN_DE_CARRIER_TABLE == null){_FN_DE_CARRIER_TABLE = session.getCommonNamed("DEOCOM",38,"FN.DE.CARRIER.TABLE");if (_FN_DE_CARRIER_TABLE.getNeedCommonInit()) {}; _FN_DE_CARRIER_TABLE.setNeedCommonInit(false);}
		return _FN_DE_CARRIER_TABLE;
	}
}
