package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine ASSET.REGISTER. One instance is kept per session under the key
 * "ASSET_REGISTER_cl", and component handles are fetched lazily from the session's component
 * cache.
 */
public class ASSET_REGISTER_cl extends jRunTime {

	//Component Definition
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	//Internal Definition Static Methods
	public static jRunTime INSTANCE(jSession session) {
		Object r = null;
	    // A cached runtime is returned as it is; only a newly built one goes through
	    // init(session).
	    jRunTime runtime = session.getRuntimeCache("ASSET_REGISTER_cl");
	    if (runtime == null) {
			runtime = new ASSET_REGISTER_cl();
			runtime.init(session);
	    }
		return runtime;
	}

	public void stack(ASSET_REGISTER_cl runtime) {
		// The flag is cleared only if the session accepted the instance, so later init calls on a
		// cached instance use reset() rather than create().
		boolean storeInstance = session.setRuntimeCache("ASSET_REGISTER_cl", runtime);
		if (storeInstance) {
			_NeedInitialise_ = false;
		}
	}

	//Infrastructure Definition Methods
	@Override
	public jVar invoke(Object... args) {
		jVar result = null;
		int nbArgs = args.length;
		// ASSET.REGISTER takes no arguments, so any argument is rejected before invokeStart runs.
		if (nbArgs != 0) {
			throw new RuntimeException("Wrong number of arguments : ASSET.REGISTER has 0 arguments ");
	}

	// Reruns the whole routine as long as a run throws NeedRestartException. Before each retry it
	// records the restart, clears the restart flag and rebuilds state with create(). No retry
	// limit is applied here.
	while (true) {
		try {
			result = invoke();
			break;
		} //try
		catch (NeedRestartException _ex_) {
			invokeRestart("ASSET_REGISTER_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	return result;
	}

	public jVar invoke() {
		jVar returnVar = null;
			// Saved here and restored after the run, so precision changes made by the routine do
			// not carry over to the caller.
			int precision = session.getPrecision();
			jVar[] B = new jVar[0];
			invokeStart("ASSET_REGISTER_cl", false, B);
			// Label dispatch: the stack starts at entry 0 and the loop ends only once a block
			// empties it. Entries 0 to 353 belong to codeblock0 and 354 to 459 to codeblock1, so
			// these ranges must match the labels each block handles.
			jStack stackStatus = new jStack();
			stackStatus.push(0);
			while (!stackStatus.empty()) {
				int currentEntry = stackStatus.peek();
			if(currentEntry >= 0 && currentEntry < 354){
				returnVar = codeblock0(stackStatus);
			}
			if(currentEntry >= 354 && currentEntry < 460){
				returnVar = codeblock1(stackStatus);
			}
			}
			release();
			invokeStop("ASSET_REGISTER_cl", false, B);
			session.setPrecision(precision);
			// Puts this instance back in the session cache. The next INSTANCE call then reuses it
			// instead of building a new one.
			stack(this);
		return returnVar;
	}

	public String getBASICName() {
		return "ASSET.REGISTER";
	}

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER";
	}

	public int getNbLines() {
		return 1203;
	}

	public static int getNbLinesStatic() {
		return 1203;
	}

	/**
	 * Built once and then reused. Each entry is "NAME(type)", the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
			_varList_ = new String[96];		
			_varList_[0] = "A.INDEX(jVar)";
			_varList_[1] = "AC.ALLOW(jVar)";
			_varList_[2] = "AC.DEP(jVar)";
			_varList_[3] = "ACCOUNT.NO(jVar)";
			_varList_[4] = "ACCOUNT.TITLE(jVar)";
			_varList_[5] = "ACCT.OFFICER(jVar)";
			_varList_[6] = "AF.POS(jVar)";
			_varList_[7] = "AMT.ERR(jVar)";
			_varList_[8] = "APP.CODE(jVar)";
			_varList_[9] = "APPLN(jVar)";
			_varList_[10] = "AS.POS(jVar)";
			_varList_[11] = "ASSET.CLASS.ID(jVar)";
			_varList_[12] = "ASSET.CLS.ID(jVar)";
			_varList_[13] = "AV.POS(jVar)";
			_varList_[14] = "BASE.AMOUNT(jVar)";
			_varList_[15] = "C.DATE(jVar)";
			_varList_[16] = "C.SCHED(jVar)";
			_varList_[17] = "C.SCHEDULE(jVar)";
			_varList_[18] = "CALC.DEP(jVar)";
			_varList_[19] = "CAT.CODE(jVar)";
			_varList_[20] = "CATEG.FIELD(jVar)";
			_varList_[21] = "CCY(jVar)";
			_varList_[22] = "CHECKFILE(jVar)";
			_varList_[23] = "COMI.ENRI.VAL(jVar)";
			_varList_[24] = "COMI.VAL(jVar)";
			_varList_[25] = "CONCATFILE(jVar)";
			_varList_[26] = "CURR.NO(jVar)";
			_varList_[27] = "CURR.VALUE(jVar)";
			_varList_[28] = "DEP.AMT(jVar)";
			_varList_[29] = "DEPCATEG(jVar)";
			_varList_[30] = "DRCR(jVar)";
			_varList_[31] = "EARLIEST.DATE(jVar)";
			_varList_[32] = "END.DATE(jVar)";
			_varList_[33] = "END.SCHEDULE(jVar)";
			_varList_[34] = "ENRICH(jVar)";
			_varList_[35] = "ER(jVar)";
			_varList_[36] = "ERR(jVar)";
			_varList_[37] = "EXCEP.CODE(jVar)";
			_varList_[38] = "EXCEP.MESSAGE(jVar)";
			_varList_[39] = "F(jVar)";
			_varList_[40] = "FREQ.FOUND(jVar)";
			_varList_[41] = "FULL.FNAME.PATH(jVar)";
			_varList_[42] = "GET.TOTAL.SCHEDULES(jVar)";
			_varList_[43] = "ID.CHECKFILE(jVar)";
			_varList_[44] = "ID.CONCATFILE(jVar)";
			_varList_[45] = "ID.F(jVar)";
			_varList_[46] = "ID.N(jVar)";
			_varList_[47] = "ID.NEW.VAL(jVar)";
			_varList_[48] = "ID.T(jVar)";
			_varList_[49] = "LIFE(jVar)";
			_varList_[50] = "MONTH.FREQ(jVar)";
			_varList_[51] = "MONTH.FREQUENCY(jVar)";
			_varList_[52] = "MONTHS(jVar)";
			_varList_[53] = "MSG.VAL(jVar)";
			_varList_[54] = "N(jVar)";
			_varList_[55] = "NO.OF.AV(jVar)";
			_varList_[56] = "NO.OF.MONTHS(jVar)";
			_varList_[57] = "NO.OF.SV(jVar)";
			_varList_[58] = "NO.OF.YEARS(jVar)";
			_varList_[59] = "NO.SCHEDS(jVar)";
			_varList_[60] = "NO.SCHEDULES(jVar)";
			_varList_[61] = "POS(jVar)";
			_varList_[62] = "PRETURN.CODE(jVar)";
			_varList_[63] = "R.ACCOUNT(jVar)";
			_varList_[64] = "R.ASSET.CLASS(jVar)";
			_varList_[65] = "R.ASSET.REGISTER.WORK(jVar)";
			_varList_[66] = "R.CATEG.INT.ACCT(jVar)";
			_varList_[67] = "R.TRANSACTION(jVar)";
			_varList_[68] = "R.WORK.ERR(jVar)";
			_varList_[69] = "RATE(jVar)";
			_varList_[70] = "RATE.VAL(jVar)";
			_varList_[71] = "RECAL.AMOUNT(jVar)";
			_varList_[72] = "RESIDUAL.VAL(jVar)";
			_varList_[73] = "SAVE.COMI(jVar)";
			_varList_[74] = "SCHED.AMOUNT(jVar)";
			_varList_[75] = "SCHED.DATE(jVar)";
			_varList_[76] = "SCHED.TYPE(jVar)";
			_varList_[77] = "START.DATE(jVar)";
			_varList_[78] = "T(jVar)";
			_varList_[79] = "TEMP.COMI(jVar)";
			_varList_[80] = "TOTAL.DEPRECIATION(jVar)";
			_varList_[81] = "TOTAL.RATE(jVar)";
			_varList_[82] = "TOTAL.SCHEDULES(jVar)";
			_varList_[83] = "TRANSCODE(jVar)";
			_varList_[84] = "TRANSCODE.CR(jVar)";
			_varList_[85] = "V$ERROR(jVar)";
			_varList_[86] = "V$FUNC(jVar)";
			_varList_[87] = "V(jVar)";
			_varList_[88] = "V.VAL(jVar)";
			_varList_[89] = "VMC(jVar)";
			_varList_[90] = "XTRA.MONTHS(jVar)";
			_varList_[91] = "YERR(jVar)";
			_varList_[92] = "YI(jVar)";
			_varList_[93] = "Z(jVar)";
			_varList_[94] = "oIsAcInstalled(jVar)";
			_varList_[95] = "tmp(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(final String varExtName) {
		// Splits at the last "(", so "ACCOUNT.NO(jVar)" gives end 10 and name "ACCOUNT.NO". A name
		// with no "(", or one starting with "(", is used whole.
		int end = varExtName.lastIndexOf("(");
		String varType = "jVar";
		String varName, varArgInt;
		if (end > 0) {
			varArgInt = varExtName.substring(end + 1, (varExtName.length() - 1));
			varName = varExtName.substring(0, end);
		} else {	
			varName = varExtName;
		}
		String varIntName = jSystem.convertNameVar(varName);
		try {
			Class declaringClass = this.getClass();
			Field varIntField  = null;
			String varTypeName;
			try {
				// Looks first in this class, then only in its direct superclass. A field declared
				// higher up is not found and ends as "N/A".
				varIntField = declaringClass.getDeclaredField(varIntName);
				varTypeName = varIntField.getType().getName();
			} catch (NoSuchFieldException e) {
				varIntField = this.getClass().getSuperclass().getDeclaredField(varIntName);
				varTypeName = varIntField.getType().getName();
			}
			// The branch is chosen from the field's declared type. Every type that is neither long
			// nor String is cast to jVar.
			if (varTypeName .equals("long")) {
				return String.valueOf(((Long)varIntField.get(this)).longValue());
			} else if (varTypeName.equals("String")) {
				return (String)varIntField.get(this);
			}else if (!varTypeName.equals("unknow")) {
					return ((jVar)varIntField.get(this)).toExternalString();
				}
			else {
				try {
					return ((jVar)varIntField.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String)varIntField.get(this);						
					} catch (Exception g) {
						try {
							return String.valueOf(((Long)varIntField.get(this)).longValue());
						} catch (Exception h) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any lookup, access or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
	}


	public String setVarValue(final String varExtName, final String varValue) {
		int end = varExtName.lastIndexOf("(");
		String varType = "jVar";
		String varName;
		if (end > 0) {
			// Here the type comes from the caller's suffix, not from the field. "X(long)" parses
			// the value with Long.parseLong, so a non-numeric value ends as "! Failure !".
			varType = varExtName.substring(end + 1, (varExtName.length() - 1));
			varName = varExtName.substring(0, end);
		} else {	
			varName = varExtName;
		}
		String varIntName = jSystem.convertNameVar(varName);
		try {
			Class declaringClass = this.getClass();
			Field varIntField  = null;
			try {
				varIntField = declaringClass.getDeclaredField(varIntName);
			} catch (NoSuchFieldException e) {
				varIntField = this.getClass().getSuperclass().getDeclaredField(varIntName);
			}
			if (varType.equals("long")) {
				varIntField.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				varIntField.set(this, varValue);
			} else {
				((jVar)varIntField.get(this)).set(varValue);
			}
			// Echoes the value on success. Every failure, including an unknown name, returns "!
			// Failure !".
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	//Embedded Generated Part
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() builds state on first use, and reset() clears state on an instance that was
		// already cached.
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


/**
 * Uses the field first, then the session's component cache, and only then a new instance. The
 * object returned by putComponentInCache is the one kept, so all runtimes in a session share what
 * the cache holds.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}
	else {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if(EB_TransactionControl != null) {
		return EB_TransactionControl;
	}
	else {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
}


private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if(ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	else {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if(ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	else {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
}


private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer != null) {
		return ST_Customer;
	}
	else {
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	}
	else {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
}


private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	if(EB_OverrideProcessing != null) {
		return EB_OverrideProcessing;
	}
	else {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
}


private component_EB_Display_15_cl getEB_Display() {
	if(EB_Display != null) {
		return EB_Display;
	}
	else {
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
}


private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
	if(ST_AssetProcessing != null) {
		return ST_AssetProcessing;
	}
	else {
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
		if(ST_AssetProcessing == null){
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}
}


private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if(AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	else {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
}


private component_ST_Config_14_cl getST_Config() {
	if(ST_Config != null) {
		return ST_Config;
	}
	else {
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config == null){
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
}


private component_AC_API_9_cl getAC_API() {
	if(AC_API != null) {
		return AC_API;
	}
	else {
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API == null){
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
}


private component_EB_API_9_cl getEB_API() {
	if(EB_API != null) {
		return EB_API;
	}
	else {
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
}

/**
 * Built once. The names are the same keys the component getters use with the session cache.
 */
public String[] getComponentList() {
	if(_componentList_ == null) {
			_componentList_ = new String[14];		
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.OverrideProcessing";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "ST.AssetProcessing";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "AC.API";
			_componentList_[12] = "EB.API";
	}
	return _componentList_;
}

}
