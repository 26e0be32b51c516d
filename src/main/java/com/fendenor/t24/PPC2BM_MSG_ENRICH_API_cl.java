/*
 * Enriches an incoming payment object: when the system product list contains SE and the operations
 * console setting is ON, PERFORMANCE or TEST, it copies an additional-information line of the
 * payment into the transaction's incoming sender's reference. invoke wraps main with start and
 * stop hooks, error handling and a precision restore. main then drives the two label methods,
 * which share _remittanceInfo: lbl_initialise must fill it before lbl_updateSendersRefIncoming
 * reads it. Instances are cached per session through INSTANCE and stack, so locals are allocated
 * once and then released or reset between calls rather than rebuilt.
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

public class PPC2BM_MSG_ENRICH_API_cl extends jRunTime {

	 /**
	  * The private getters below fill these facades lazily and check the session's component cache
	  * first, so routines in the same session can share one instance.
	  */
	 public component_PPC2BM_Foundation_18_cl PPC2BM_Foundation = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;
	 public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then picks create for
	 * a fresh instance and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The two parameters are rebound from invoke's arguments on every call; the other three fields
	 * are routine locals allocated in create.
	 */
	public jVar _orAuditTrailLogFields;
	public jVar _PRO_POS;
	public jVar _remittanceInfo;
	public jVar _productVAL;
	public jVar _ioPaymentObject;
	/**
	 * A label returns -1 (LABEL_NULL) to mean carry on normally. main passes any other value back
	 * at once, and invoke treats a positive value as a label to run through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_updateSendersRefIncoming = 1;
	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Reads the SPF products field of the system record into _productVAL.
		_l(26);
		set(_productVAL, get(getEB_SystemTables().getRSpfSystem(), ((component_EB_SystemTables_19_cl)getEB_SystemTables())._Spf_SpfProducts, 0, 0));
		_l(27);
		// LOCATE searches _productVAL for "SE", writes the position into _PRO_POS and returns the
		// status the switch tests. Only case 0 runs the enrichment; any other status goes straight
		// to the final lbl_initialise call.
		int __SWEXPR0 = LOCATE("SE", _productVAL, 1, 1, 0, null, null, _PRO_POS, 1);
		switch(__SWEXPR0) {
		case 0: 
			_l(28);
			{;
				// SE installed and OP.CONSOLE matches one of ON, PERFORMANCE, TEST
				if (boolVal(op_match(get(getEB_SystemTables().getRSpfSystem(), ((component_EB_SystemTables_19_cl)getEB_SystemTables())._Spf_SpfOpConsole, 0, 0), ((op_cat("ON", jAtVariable.VM)).concat("PERFORMANCE")).concat(jAtVariable.VM).concat("TEST")))) {
					// Each label returns -1 to continue, and any other value becomes main's
					// result, so lbl_updateSendersRefIncoming runs only after lbl_initialise has
					// loaded _remittanceInfo.
					_l(30, 180);
					_Sys_PostGlobus = lbl_initialise();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(31, 180);
					_Sys_PostGlobus = lbl_updateSendersRefIncoming();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(32);
				break;
			}
		}
		// Runs on every path, including after the enrichment, so _remittanceInfo is reloaded and
		// main returns the -1 it gives.
		_l(33);
		return lbl_initialise();
	}

	protected int lbl_initialise() {
		// Reads the additionalInfLine of entry 1 in the payment object's additionalInf group.
		_l(38);
		set(_remittanceInfo, get(_ioPaymentObject, ((component_PP_MessageMappingService_27_cl)getPP_MessageMappingService())._PaymentObject_additionalInf, 1, ((component_PP_MessageMappingService_27_cl)getPP_MessageMappingService())._AdditionalInf_additionalInfLine));
		_l(40, 257);
		// Clears the return target and returns -1 so the caller continues with its next step
		// instead of jumping to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateSendersRefIncoming() {
		// boolVal is false for an empty value, so a payment without remittance info keeps its
		// existing incoming sender's reference.
		_l(48);
		// copies the remittance info into the incoming sender's reference when present
		if (boolVal(_remittanceInfo)) {
			_l(49);
			set(_ioPaymentObject, ((component_PP_MessageMappingService_27_cl)getPP_MessageMappingService())._PaymentObject_transaction, 1, ((component_PP_MessageMappingService_27_cl)getPP_MessageMappingService())._Transaction_sendersReferenceIncoming, _remittanceInfo);
		}
		_l(50);
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly two arguments, then retries as long as the call ends in
		// NeedRestartException: the restart hook gets the current parameters, the flag is cleared
		// and create allocates fresh locals before the next try.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PPC2BM.MSG.ENRICH.API has 2 arguments ");

		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException jbce) {
				invokeRestart("PPC2BM_MSG_ENRICH_API_cl", false, new jVar[] {
					_ioPaymentObject,
					_orAuditTrailLogFields
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is, without calling init again; otherwise it
	 * builds and initialises a new one, which only stack puts in the cache.
	 */
	public static jRunTime INSTANCE(jSession sesspara) {

		jRunTime RT = sesspara.getRuntimeCache("PPC2BM_MSG_ENRICH_API_cl");
		if (RT == null) {
			RT = new PPC2BM_MSG_ENRICH_API_cl();
			RT.init(sesspara);
		}
		return RT;
	}

	public void stack(PPC2BM_MSG_ENRICH_API_cl RT) {
		if (session.setRuntimeCache("PPC2BM_MSG_ENRICH_API_cl", RT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object varioPaymentObject, Object varorAuditTrailLogFields) {
			 
		_ioPaymentObject = toVarNoCache(varioPaymentObject);
		_orAuditTrailLogFields = toVarNoCache(varorAuditTrailLogFields);
		// Precision is saved here and restored after the call, so any change made inside the
		// routine does not reach the caller.
		int _PR = session.getPrecision();

		this.invokeStart("PPC2BM_MSG_ENRICH_API_cl", false, new jVar[] {_ioPaymentObject,_orAuditTrailLogFields});
		JBCCatchableException catchedXX = null;
		int returncode = 0;
		try {
			returncode = main();
		} catch (JBCCatchableException e) {
			// If the inherited catch handler returns Integer.MIN_VALUE, the original exception is
			// kept; if the handler itself throws, that newer exception takes its place. Either one
			// is rethrown only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedXX = e;
				}
			} catch (JBCCatchableException ee) {
				catchedXX = ee;
			}
		}
		// CB runs the label named by a positive return code; zero or negative codes go to check.
		if (returncode > 0) {
			CB(returncode);
		} else {
			check(returncode);
		}
		// Cleanup runs on both the normal and the caught-error paths, so the instance is released,
		// stop-hooked and offered back to the session cache before any rethrow.
		release();
		invokeStop("PPC2BM_MSG_ENRICH_API_cl", false, new jVar[] {_ioPaymentObject,_orAuditTrailLogFields});
		session.setPrecision(_PR);
		stack(this);

		if (catchedXX != null) {
			throw catchedXX;
		}

		// The enrichment itself is written into _ioPaymentObject; this is the routine's separate
		// return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPC2BM.MSG.ENRICH.API";
	}

	public static String getBASICNameStatic() {
		return "PPC2BM.MSG.ENRICH.API";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Lists the variables in NAME(type) form, the format getVarValue and setVarValue accept; the
	 * list is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PRO.POS(jVar)";
			_varList_[1] = "ioPaymentObject(jVar)";
			_varList_[2] = "orAuditTrailLogFields(jVar)";
			_varList_[3] = "productVAL(jVar)";
			_varList_[4] = "remittanceInfo(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix and looks the name up as a field of this class or its
	 * superclass. For "PRO.POS(jVar)", p is 7, the type is "jVar" and the name is "PRO.POS". long
	 * fields print as numbers, and most others are cast to jVar and shown with toExternalString.
	 * Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		int p = pVarName.lastIndexOf("(");
		String type = "jVar";
		// The test is p > 0, not >= 0, so a name that starts with "(" is used whole.
		if (p > 0) {
			type = pVarName.substring(p + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0,p);
		}
		pVarName = (jSystem.convertNameVar(pVarName));

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException fe) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if ( !type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();					
			} else {
				try {
					jVar vov = (jVar) field.get(this);
					return vov.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception eee) {
						}
					}
				}
			}
		} catch (Exception e) {

		}
		return "N/A";

	}

	/**
	 * Here the type comes only from the suffix, with jVar as the default: long fields are parsed,
	 * String fields replaced and jVar fields updated in place through set. Any failure, including
	 * non-numeric text for a long or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue) {
		int p = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = pVarName.substring(p + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0,p);
		}
		pVarName = (jSystem.convertNameVar(pVarName));

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
			} catch (java.lang.NoSuchFieldException fe) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);

			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			} else if (type.equals("String")) {
				field.set(this,pValue);
				return pValue;
			} else {

				jVar var = (jVar) field.get(this);
				var.set(pValue);
				return pValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}


	@Override
	public void init(jSession sesspara) {
		super.init(sesspara);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter returns the held facade, else the session cache entry, else a new facade
	 * registered in the cache; it keeps whatever the cache call returns.
	 */
	private component_PPC2BM_Foundation_18_cl getPPC2BM_Foundation() {
		if (PPC2BM_Foundation != null)
			return PPC2BM_Foundation;
		PPC2BM_Foundation = (component_PPC2BM_Foundation_18_cl)getSession().getComponentCache("PPC2BM.Foundation");
		if (PPC2BM_Foundation == null)
			PPC2BM_Foundation = (component_PPC2BM_Foundation_18_cl)getSession().putComponentInCache("PPC2BM.Foundation", new component_PPC2BM_Foundation_18_cl(getSession()));
		return PPC2BM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService != null)
			return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService == null)
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));
		return PP_MessageMappingService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PPC2BM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "PP.MessageMappingService";
		}

		return _componentList_;
	}

	/**
	 * Allocates only the three locals, since invoke binds the parameters.
	 */
	public void create() {
		_PRO_POS = jVarFactory.get();
		_remittanceInfo = jVarFactory.get();
		_productVAL = jVarFactory.get();
	}

	public void reset() {
		_PRO_POS.reset();
		_remittanceInfo.reset();
		_productVAL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_orAuditTrailLogFields.CLEAR();
		_PRO_POS.CLEAR();
		_remittanceInfo.CLEAR();
		_productVAL.CLEAR();
		_ioPaymentObject.CLEAR();
	}

	/**
	 * Frees the locals at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		_PRO_POS.release();
		_remittanceInfo.release();
		_productVAL.release();
	}

	protected void GOSUB(int lvalues) {
		GOSUB(lvalues,true);
	}

	/**
	 * Checks the call stack with the label's name. On failure, the subroutine state and the label
	 * both become -3 (LABEL_EXIT), which matches no case, so check receives -3. Only main is
	 * dispatched here; any other label leaves retourSS at -1.
	 */
	protected void GOSUB(int lvalues,boolean checkCallStackOption) {
		int retourSS = -1;
		if (checkCallStackOption) {
			try {
				checkCallStack("-gs:"+getLabelName(lvalues));
			} catch (Exception cce) {
				session.setStateSubroutine( -3);
				lvalues = -3;
				retourSS = -3;
			}
		}

		switch (lvalues) {
		case main:
			retourSS = main();
			break;
		}
		check(retourSS);
	}

	protected void CB(int pValue) {
		GOSUB(pValue,false);
	}

	/**
	 * main has no entry here, so it maps to an empty string.
	 */
	private String getLabelName(int labelKey) {
		if (labelKey == lbl_updateSendersRefIncoming)
			return "updateSendersRefIncoming";
		else
			if (labelKey == lbl_initialise)
				return "initialise";
			else
				return "";
	}

	/**
	 * The array is static, so it is shared with getParamListStatic and by every instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "orAuditTrailLogFields";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {_ioPaymentObject,_orAuditTrailLogFields};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "orAuditTrailLogFields";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; the prefix followed by A_B
	 * yields "A.B". The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class cl = this.getClass();
		for (Field field : cl.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !first)
					sb.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming (dots become underscores), reads the static String array and joins it
	 * with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object sparDataStructureName) {
		String dataStructureName = sparDataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Class cl = this.getClass();
			Field fields = cl.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fields != null) {
				String lista[] = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldName : lista) {
					if ( ! first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
	}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] vDependencies = new String[] {};

		return vDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPC2BM/PPC2BM_Foundation/./Source/Private/PPC2BM.MSG.ENRICH.API.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPC2BM/PPC2BM_Foundation/./Source/Private/PPC2BM.MSG.ENRICH.API.b";
	}

	public String getCompileInfo() {
		return "1588021802206\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021802206\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PPC2BM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "PPC2BM.Foundation";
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
