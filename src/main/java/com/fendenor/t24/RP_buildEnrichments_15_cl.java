/*
 * Runs one enrichment pass for the field position given by the caller's Af, Av and As, using the
 * shared system-tables component as its working state. main saves the component's current
 * Af/Av/As, overwrites them with the arguments, reads the field's new value into COMI, and
 * validates it against a check file. That check file comes either from the local-reference table
 * row for Av or from the field's own check-file entry. When ETEXT is set and no enrichment came
 * back, the error text is looked up, displayed and used as the enrichment. The first value of the
 * result goes into the enrichment parameter, and the saved Af/Av/As are written back. invoke binds
 * the four arguments, retries after a restart request, and leaves the instance in the session
 * cache for reuse.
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

public class RP_buildEnrichments_15_cl extends jRunTime {
/**
 * Each component handle starts null and is filled by its private getter on first use; once set, it
 * is returned without consulting the session cache again.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving returns only after another caller clears
 * it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; it turns false only when stack stores this instance in the session cache, after
 * which init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built lazily on first request; _paramList_ is static, so getParamList and getParamListStatic
 * fill and share the same array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


/**
 * _Af, _Av, _As and _enrichment are bound from the arguments in invoke; create allocates the other
 * eleven as working variables.
 */
public jVar _SAVE_ETEXT;
public jVar _enrichment;
public jVar _ERR_MSG;
public jVar _SAVE_AV;
public jVar _Av;
public jVar _SAVE_AS;
public jVar _As;
public jVar _tmp;
public jVar _CHECKFILE_VAL;
public jVar _AF1;
public jVar _LRF_CHECK_FILE;
public jVar _SAVE_AF;
public jVar _COMI_ENRI_VAL;
public jVar _COMI_VAL;
public jVar _Af;



/**
 * Negative routine results; every label in this class returns -1 (LABEL_NULL), which main treats
 * as "carry on with the next step".
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

/**
 * Routine numbers; 1 to 4 are the codes getLabelName turns into names for call-stack checks.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_BUILD_ENRICHMENTS = 2;
protected final static int lbl_SAVE_COMMON = 3;
protected final static int lbl_RESTORE_COMMON = 4;

public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Each pass sleeps 200 ms; an interrupt only ends the current sleep, and keepMoving then checks
 * the flag again.
 */
public void move() {
	try {
		Thread.sleep(100 * 2);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * The four steps run in a fixed order: saving first captures the position before INITIALISE
 * overwrites it, and restoring last puts it back after BUILD_ENRICHMENTS. Any step returning
 * something other than -1 ends main with that value.
 */
protected int main () {
	_l(33, 180);
	L0001: {
		_Sys_PostGlobus = lbl_SAVE_COMMON();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
	}
	_l(34, 180);
	L0002: {
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
	}
	_l(35, 180);
	L0003: {
		_Sys_PostGlobus = lbl_BUILD_ENRICHMENTS();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
	}
	_l(36, 180);
	L0004: {
		_Sys_PostGlobus = lbl_RESTORE_COMMON();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
	}
	_l(38, 257);
	_Sys_ReturnTo = -1;
	return(_Sys_ReturnTo);
}

protected int lbl_INITIALISE () {
	_l(43);
	// Replaces the component's position with the caller's arguments; that is why SAVE_COMMON must
	// run first, or the caller's prior position would be lost.
	getEB_SystemTables().setAf(_Af);
	_l(44);
	getEB_SystemTables().setAv(_Av);
	_l(45);
	getEB_SystemTables().setAs(_As);
	_l(46);
	set(_enrichment,"");
	_l(47);
	// Clears any earlier error so that the ETEXT test in BUILD_ENRICHMENTS reacts only to errors
	// raised during this call.
	getEB_SystemTables().setEtext("");
	_l(48);
	set(_SAVE_ETEXT,"");
	_l(49);
	set(_COMI_ENRI_VAL,"");
	_l(51, 257);
	_Sys_ReturnTo = -1;
	return(_Sys_ReturnTo);
}

/**
 * Copies the component's current Af, Av and As into the SAVE_ variables so RESTORE_COMMON can
 * reinstate them after this routine has moved the position.
 */
protected int lbl_SAVE_COMMON () {
	_l(59);
	set(_SAVE_AF,getEB_SystemTables().getAf());
	_l(60);
	set(_SAVE_AV,getEB_SystemTables().getAv());
	_l(61);
	set(_SAVE_AS,getEB_SystemTables().getAs());
	_l(63, 257);
	_Sys_ReturnTo = -1;
	return(_Sys_ReturnTo);
}

/**
 * Writes the three saved positions back into the component, undoing the overwrite made by
 * INITIALISE.
 */
protected int lbl_RESTORE_COMMON () {
	_l(71);
	getEB_SystemTables().setAf(_SAVE_AF);
	_l(72);
	getEB_SystemTables().setAv(_SAVE_AV);
	_l(73);
	getEB_SystemTables().setAs(_SAVE_AS);
	_l(75, 257);
	_Sys_ReturnTo = -1;
	return(_Sys_ReturnTo);
}

protected int lbl_BUILD_ENRICHMENTS () {
	_l(83);
	set(_AF1,getEB_SystemTables().getAf());
	_l(84);
	// COMI is R.NEW(AF1) read with value Av and sub-value As; for example, Av=2 and As=1 selects
	// value 2, sub-value 1 of field 1.
	getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1),new Object[] {1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
	_l(85);
	// Emptied first, so a branch that performs no validation leaves the enrichment blank.
	getEB_SystemTables().setComiEnri("");
	_l(86);
	// The local-reference field takes its check-file details from the local-reference table row
	// selected by Av, rather than from the field's check-file entry.
	if (boolVal(op_equal(_AF1,getEB_SystemTables().getLocalRefField())))
	 {
		_l(87);
		// Attributes 4 and 5 joined must test true, and attribute 4 must not be "Y". For example,
		// "" and "" fall to the else branch and do nothing; "ABC" and "2" take this branch.
		if ((boolVal(op_and(op_cat(get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),4,0),get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),5,0)),op_ne(get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),4,0),"Y")))))
		 {
			_l(88);
			set(_LRF_CHECK_FILE,op_cat(op_cat(op_cat(op_cat(get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),4,0),jAtVariable.FM),get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),5,0)),jAtVariable.FM),"L.A"));
			_l(89);
			set(_COMI_VAL,getEB_SystemTables().getComi());
			_l(90);
			// COMI_ENRI_VAL is read again right after the call, and whatever it holds becomes
			// COMI.ENRI.
			getEB_API().CheckfileValidation(_LRF_CHECK_FILE,_COMI_VAL,_COMI_ENRI_VAL);
			_l(91);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
		}
		else
		 {
			_l(92);
			// When attribute 4 is "Y", local-reference vetting runs instead of check-file
			// validation, and COMI.ENRI stays empty here.
			if (boolVal(op_equal(get(getEB_SystemTables().getTLocref(),getEB_SystemTables().getAv(),4,0),"Y")))
			 {
				_l(93);
				getEB_LocalReferences().LocrefVetting(0);
			}
			_l(94);
		}
	}
	else
	 {
		_l(95);
		_l(96);
		// Validation runs only when the field's check-file entry tests true; otherwise COMI.ENRI
		// stays empty.
		if (boolVal(getEB_SystemTables().getCheckfile(_AF1)))
		 {
			_l(97);
			set(_COMI_VAL,getEB_SystemTables().getComi());
			_l(98);
			set(_CHECKFILE_VAL,getEB_SystemTables().getCheckfile(_AF1));
			_l(99);
			getEB_API().CheckfileValidation(_CHECKFILE_VAL,_COMI_VAL,_COMI_ENRI_VAL);
			_l(100);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
		}
		_l(101);
	}
	_l(102);
	_l(104);
	// Runs only when an error is pending and no enrichment was produced, so a successful lookup is
	// never overwritten by the error text.
	if (boolVal(op_and(getEB_SystemTables().getEtext(),op_equal(getEB_SystemTables().getComiEnri(),""))))
	 {
		_l(106);
		set(_ERR_MSG,get(getEB_SystemTables().getEtext(),1,0,0));
		_l(107);
		getEB_ErrorProcessing().GetErrorMessage(_ERR_MSG);
		_l(108);
		set(_tmp,getEB_SystemTables().getEtext());
		set(_tmp,1,0,0,get(_ERR_MSG,1,0,0));
		getEB_SystemTables().setEtext(_tmp);
		_l(110);
		set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
		_l(111);
		getEB_Display().Txt(_SAVE_ETEXT);
		_l(112);
		// After SAVE_ETEXT is displayed, ETEXT is cut down to field 1. That single field then
		// serves as the enrichment, so the error text is what appears.
		getEB_SystemTables().setEtext(get(_SAVE_ETEXT,1,0,0));
		_l(113);
		getEB_SystemTables().setComiEnri(getEB_SystemTables().getEtext());
	}
	_l(114);
	_l(116);
	set(_enrichment,get(getEB_SystemTables().getComiEnri(),1,1,0));
	_l(118, 257);
	_Sys_ReturnTo = -1;
	return(_Sys_ReturnTo);
}

@Override
public jVar invoke(Object... args) {
	jVar retour = null;
	
	if (args.length != 4) {
		throw new RuntimeException("Wrong number of arguments : RP.buildEnrichments has 4 arguments ");
	}

	boolean _needRestart = true;
	while (_needRestart) {
		try {
			retour = invoke((Object)args[0],(Object)args[1],(Object)args[2],(Object)args[3]);
			_needRestart = false;
		} catch (NeedRestartException e) {
			invokeRestart("RP_buildEnrichments_15_cl",false,new jVar[] {_Af,_Av,_As,_enrichment});
			super.setNeedRestart(false);
			create();
			_needRestart = true;
		}
	}
	return retour;
}

/**
 * Returns the instance cached in the session under this class name when one exists; otherwise it
 * builds a new one and initialises it against the session.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime INSTANCE_ = null;
	INSTANCE_ = session.getRuntimeCache("RP_buildEnrichments_15_cl");
	if (INSTANCE_ == null) {
		INSTANCE_ = new RP_buildEnrichments_15_cl();
		INSTANCE_.init(session);
	}
	return INSTANCE_;
}

/**
 * Offers the instance to the session cache; only when the cache accepts it is _NeedInitialise_
 * cleared.
 */
public void stack (RP_buildEnrichments_15_cl _runTime) {
	if (session.setRuntimeCache("RP_buildEnrichments_15_cl",_runTime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the four arguments, records the session precision, then runs main. Cleanup, precision
 * restore and re-caching run whether or not a catchable exception occurred. Any exception to be
 * passed on is thrown only after that cleanup.
 */
public jVar invoke(Object Af,Object Av,Object As,Object enrichment) {
	_Af = toVarNoCache(Af);
	_Av = toVarNoCache(Av);
	_As = toVarNoCache(As);
	_enrichment = toVarNoCache(enrichment);
	int oldPrecision_ = session.getPrecision();
	invokeStart("RP_buildEnrichments_15_cl",false,new jVar[] {_Af,_Av,_As,_enrichment});
	JBCCatchableException nextException = null;
	int _Sys_Goto_ = 0;
	try {
		_Sys_Goto_ = main();
	} catch (JBCCatchableException e) {
		try {
			// The error label decides the outcome: Integer.MIN_VALUE keeps the original exception
			// for rethrow, and an exception thrown by the label itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				nextException = e;
			}
		} catch (JBCCatchableException e2) {
			nextException = e2;
		}
	}
	// After an exception, _Sys_Goto_ is still 0, so check(0) runs; a positive code is dispatched
	// through CB without a call-stack check.
	if (_Sys_Goto_ > 0) {
		CB(_Sys_Goto_);
	} else {
		check(_Sys_Goto_);
	}
	release();
	invokeStop("RP_buildEnrichments_15_cl",false,new jVar[] {_Af,_Av,_As,_enrichment});
	// Restored even after an error, so a precision change made during the run does not outlast
	// this call.
	session.setPrecision(oldPrecision_);
	stack(this);
	if (nextException != null) {
		throw (nextException);
	}
	return(_Sys_RetRoutine);
}

public String getBASICName() {
	return "RP.buildEnrichments";
}

public static String getBASICNameStatic() {
	return "RP.buildEnrichments";
}

public int getNbLines() {
	return 52;
}

public static int getNbLinesStatic() {
	return 52;
}

/**
 * Lists the fifteen variables in ASCII order, each written as NAME(type) in the form getVarValue
 * and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[15];
		_varList_[0] = "AF1(jVar)";
		_varList_[1] = "Af(jVar)";
		_varList_[2] = "As(jVar)";
		_varList_[3] = "Av(jVar)";
		_varList_[4] = "CHECKFILE.VAL(jVar)";
		_varList_[5] = "COMI.ENRI.VAL(jVar)";
		_varList_[6] = "COMI.VAL(jVar)";
		_varList_[7] = "ERR.MSG(jVar)";
		_varList_[8] = "LRF.CHECK.FILE(jVar)";
		_varList_[9] = "SAVE.AF(jVar)";
		_varList_[10] = "SAVE.AS(jVar)";
		_varList_[11] = "SAVE.AV(jVar)";
		_varList_[12] = "SAVE.ETEXT(jVar)";
		_varList_[13] = "enrichment(jVar)";
		_varList_[14] = "tmp(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName) {
	// For example, "SAVE.AF(jVar)" splits at the last "(" into the name SAVE.AF and the type jVar;
	// a name with no "(" keeps the type jVar.
	int pos_ = varName.lastIndexOf("(");
	String type_ = "jVar";
	if (pos_ > 0) {
		type_ = varName.substring(pos_+1, varName.length() - 1);
		varName = varName.substring(0, pos_);
	}
	java.lang.reflect.Field fld_ = null;
	varName = jSystem.convertNameVar(varName);
	try {
		String typeName_ = null;
		try {
			// The field is looked up on this class first, then on its direct superclass only.
			fld_ = this.getClass().getDeclaredField(varName);
			typeName_ = fld_.getType().getName();
			
		} catch (NoSuchFieldException e) {
			//	Try Super Class field lookup the same way
			fld_ = this.getClass().getSuperclass().getDeclaredField(varName);
			typeName_ = fld_.getType().getName();
		}
		if (typeName_.equals("long")) {
			return String.valueOf(fld_.getLong(this));
		}
		if (typeName_.equals("String")) {
			return (String)fld_.get(this);
		}
		if (typeName_.equals("unknow")) {
			try {
				return ((jVar)fld_.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)fld_.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(fld_.getLong(this));
			} catch (Exception e) {
			}
		}
		// Any field not matched above is read as a jVar; any failure along the way, including a
		// missing field or a null value, yields "N/A".
		return ((jVar)fld_.get(this)).toExternalString();
	} catch (Exception e) {}
	return "N/A";
}

/**
 * The type suffix from the name, not the field's declared type, decides between a long parse, a
 * String assignment, and jVar.set. Any exception, such as an unparsable long, returns "! Failure
 * !" instead.
 */
public String setVarValue(String varName, String value) {
	int pos_ = varName.lastIndexOf("(");
	String type_ = "jVar";
	if (pos_ > 0) {
		type_ = varName.substring(pos_+1, varName.length() - 1);
		varName = varName.substring(0, pos_);
	}
	java.lang.reflect.Field fld_ = null;
	varName = jSystem.convertNameVar(varName);
	try {
		try {
			fld_ = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			//	Try Super Class field lookup the same way
			fld_ = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type_.equals("long")) {
			fld_.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type_.equals("String")) {
			fld_.set(this,value);
			return value;
		}
		((jVar) fld_.get(this)).set(value);
		return value;
	} catch (Exception e) {}
	return "! Failure !";
}

@Override
public void init(jSession jsession) {
	super.init(jsession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Reuses the component the session already holds under "EB.Display"; otherwise it creates one and
 * stores the instance returned by the cache put. The other five getters follow the same pattern
 * with their own keys.
 */
private component_EB_Display_15_cl getEB_Display() {
	if (EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (EB_Display == null) {
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}

private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
	if (EB_LocalReferences != null) return EB_LocalReferences;
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences == null) {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
	}
	return EB_LocalReferences;
}

private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return EB_ResourceProviderService;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

/**
 * The names here are the same keys the private getters use for the session component cache.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "EB.LocalReferences";
		_componentList_[2] = "EB.ResourceProviderService";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
	}
	return _componentList_;
}

/**
 * Allocates only the eleven working variables; the four parameter variables are bound from the
 * arguments in invoke.
 */
public void create() {
	_SAVE_ETEXT = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_SAVE_AV = jVarFactory.get();
	_SAVE_AS = jVarFactory.get();
	_tmp = jVarFactory.get();
	_CHECKFILE_VAL = jVarFactory.get();
	_AF1 = jVarFactory.get();
	_LRF_CHECK_FILE = jVarFactory.get();
	_SAVE_AF = jVarFactory.get();
	_COMI_ENRI_VAL = jVarFactory.get();
	_COMI_VAL = jVarFactory.get();
}

/**
 * Resets the same eleven variables create allocates, so it must not run before create.
 */
public void reset() {
	_SAVE_ETEXT.reset();
	_ERR_MSG.reset();
	_SAVE_AV.reset();
	_SAVE_AS.reset();
	_tmp.reset();
	_CHECKFILE_VAL.reset();
	_AF1.reset();
	_LRF_CHECK_FILE.reset();
	_SAVE_AF.reset();
	_COMI_ENRI_VAL.reset();
	_COMI_VAL.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_SAVE_ETEXT.CLEAR();
	_enrichment.CLEAR();
	_ERR_MSG.CLEAR();
	_SAVE_AV.CLEAR();
	_Av.CLEAR();
	_SAVE_AS.CLEAR();
	_As.CLEAR();
	_tmp.CLEAR();
	_CHECKFILE_VAL.CLEAR();
	_AF1.CLEAR();
	_LRF_CHECK_FILE.CLEAR();
	_SAVE_AF.CLEAR();
	_COMI_ENRI_VAL.CLEAR();
	_COMI_VAL.CLEAR();
	_Af.CLEAR();
}


/**
 * Called by invoke after every run; it releases the eleven working variables and leaves the
 * parameter variables in place.
 */
public void release() {
	_SAVE_ETEXT.release();
	_ERR_MSG.release();
	_SAVE_AV.release();
	_SAVE_AS.release();
	_tmp.release();
	_CHECKFILE_VAL.release();
	_AF1.release();
	_LRF_CHECK_FILE.release();
	_SAVE_AF.release();
	_COMI_ENRI_VAL.release();
	_COMI_VAL.release();
}

protected void GOSUB(int routine_) {
	GOSUB(routine_,true);
}

/**
 * A failed call-stack check turns the call into LABEL_EXIT. Only routine 0 (main) is dispatched;
 * any other code leaves the result at LABEL_NULL, which is then passed to check.
 */
protected void GOSUB(int routine_, boolean verif_) {
	int _Sys_GosubGoto_ = LABEL_NULL;
	if (verif_) {
		try {
			checkCallStack("-gs:"+getLabelName(routine_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			routine_ = LABEL_EXIT;
			_Sys_GosubGoto_ = LABEL_EXIT;
		}
	}
	switch (routine_) {
		case main:
			_Sys_GosubGoto_ = main();
			break;
		default:
			break;
	}
	check(_Sys_GosubGoto_);
}

/**
 * Dispatches a routine code returned by main, skipping the call-stack check.
 */
protected void CB(int _Sys_GosubGoto_) {
	GOSUB(_Sys_GosubGoto_, false);
}

/**
 * Codes outside 1 to 4, including main's 0, map to an empty name.
 */
private String getLabelName(int routine_) {
	if (routine_ == 1) {
		return "INITIALISE";
	}
	if (routine_ == 2) {
		return "BUILD_ENRICHMENTS";
	}
	if (routine_ == 3) {
		return "SAVE_COMMON";
	}
	if (routine_ == 4) {
		return "RESTORE_COMMON";
	}
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "Af";
		_paramList_[1] = "Av";
		_paramList_[2] = "As";
		_paramList_[3] = "enrichment";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter variables in argument order.
 */
public jVar[] getParams() {
	return new jVar[] {_Af,_Av,_As,_enrichment};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "Af";
		_paramList_[1] = "Av";
		_paramList_[2] = "As";
		_paramList_[3] = "enrichment";
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder retour_ = new StringBuilder();
	boolean first_ = true;
	java.lang.reflect.Field[] fields_ = this.getClass().getFields();
	for (java.lang.reflect.Field fld_ : fields_) {
		if (fld_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first_) {
				retour_.append(sFM);
			}
			first_ = false;
			retour_.append(fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(retour_.toString());
}
/**
 * Reads the static String[] stored under the marker prefix plus the structure name, with dots
 * turned into underscores, and joins its entries with field marks. Any lookup failure returns an
 * empty value.
 */
public jVar getDataStructureFields(Object arg) {
	String structName_ = arg.toString();
	StringBuilder retour_ = new StringBuilder();
	try {
		java.lang.reflect.Field fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.','_'));
		if (fld_ != null) {
			String[] fields_ = (String[])fld_.get(null);
			boolean first_ = true;
			for (String fld_name : fields_) {
				if (!first_) {
					retour_.append(sFM);
				}
				first_ = false;
				retour_.append(fld_name);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(retour_.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildEnrichments.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildEnrichments.b";
}

public String getCompileInfo() {
	return "1588019347084\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019347084\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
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
