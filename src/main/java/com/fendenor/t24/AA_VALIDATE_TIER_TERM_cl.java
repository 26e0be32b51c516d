/*
 * Checks the term settings of a tiered charge. The inputs are a tier group type, a value-marked
 * list of calculated tier types and a matching list of tier terms. For each banded tier that still
 * carries a term, it appends an error entry to ReturnError. Callers get a session-cached instance
 * from INSTANCE and call invoke with four arguments. invoke binds them to the parameter fields,
 * runs main, handles catchable errors and puts the instance back in the session cache. The other
 * members expose variables, parameters and descriptors by name to reflective tools.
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

public class AA_VALIDATE_TIER_TERM_cl extends jRunTime {

	/**
	 * Filled lazily by getAA_Fees; main reads the charge's tier-term identifier from it when it
	 * records an error.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it, so the wait must be ended from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The loop flags are put back to their starting values at the end of lbl_ValidateTiermTerm, so
	 * each call starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the locals with create. Once stack has cached this
	 * instance, later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		try{
		Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
// Variables for local subroutine before arrived in SUBROUTINES VARIABLES
public jVar _TierTermCnt ; 
/**
 * Holds the current 1-based tier position during the loop. It is also what gets written into field
 * 2 of each error entry.
 */
public long _CalcTierTypeCnt ; public jVar _TotCalcTierType ;
//param / commons variables
	public jVar _TierGroups ;
	public jVar _CalcTierType ;
	public jVar _TierTerm ;
	public jVar _ReturnError ;



		/**
		 * ReturnError is always cleared first, so an empty TierTerm returns with no errors at all.
		 */
		protected int main() { _l(70, 180); // gosub lbl.Initialise ;

	_Sys_PostGlobus = lbl_Initialise(); if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus;} _l(71); if (boolVal(_TierTerm)){ _l(72, 180); // gosub lbl.ValidateTiermTerm ;

	_Sys_PostGlobus = lbl_ValidateTiermTerm(); if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus;} } _l(73); // END ;

	_l(75, 257);
_Sys_ReturnTo = -1; return -1; }

 protected int lbl_Initialise(){
_l(83); set(_ReturnError,""); _l(85, 257);
_Sys_ReturnTo = -1; return -1; }
// lbl.Initialise ;

 protected int lbl_ValidateTiermTerm(){
// DCOUNT gives the number of value-marked entries in CalcTierType, and that count bounds the loop.
// An empty list gives zero and the loop body never runs.
_l(94); set(_TotCalcTierType,DCOUNT(_CalcTierType,jAtVariable.VM)); _l(96); for (long cnt= 1; _TestFor_(cnt,_TotCalcTierType,1L);cnt = _inc2(_CalcTierTypeCnt,1L)){ _CalcTierTypeCnt= cnt; _isContinue_ = false; _l(97); set(_TierTermCnt,_CalcTierTypeCnt); _l(98); // Work out the index on tier term value for all tiers except for last one

// The last tier takes its term from the tier before it. For three tiers the positions checked are
// 1, 2 and then 2 again. With a single tier the index becomes 0. A tier is rejected when it is
// BAND, or the whole group is BANDS, and its term is non-empty. The -1 position appends, so each
// rejected tier adds one value to fields 1 to 4. For example, if tiers 2 and 3 fail, field 2 holds
// the values 2 and 3.
if (boolVal(op_and(op_equal(_TierTermCnt,_TotCalcTierType),op_ge(_TotCalcTierType,1L)))){ _l(99); set(_TierTermCnt,op_sub(_TotCalcTierType,1L)); } _l(100); _l(102); if (boolVal(op_and(op_or(op_equal(get(_CalcTierType,1,_CalcTierTypeCnt,0),"BAND"),op_equal(_TierGroups,"BANDS")),get(_TierTerm,1,_TierTermCnt,0)))){ _l(103); set(_ReturnError,1,-1,0,getAA_Fees()._Charge_TierTerm); _l(104); set(_ReturnError,2,-1,0,_CalcTierTypeCnt); _l(105); set(_ReturnError,3,-1,0,1); _l(106); set(_ReturnError,4,-1,0,"AA.RTN.ONLY.LEVEL.TYPE.FOR.TERM"); } _l(107); _l(109); }
_loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(111, 257);
_Sys_ReturnTo = -1; return -1; }
// lbl.ValidateTiermTerm ;

	
	@Override
	public jVar invoke(Object... args){
		// Only exactly four arguments are accepted, in the order TierGroups, CalcTierType,
		// TierTerm, ReturnError.
		if(args.length != 4){
			throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.TIER.TERM has 4 arguments ");
		}
		// A restart request reports the restart, clears the flag and rebuilds the locals with
		// create. It then runs the whole call again with the same arguments.
		while(true) {
			try {
	return invoke(args[0], args[1], args[2], args[3]); 
			} catch (NeedRestartException e) {
				invokeRestart("AA_VALIDATE_TIER_TERM_cl", false, new jVar[]{_TierGroups , _CalcTierType , _TierTerm , _ReturnError} );
				setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the instance cached on the session when one exists. Otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		inst = session.getRuntimeCache("AA_VALIDATE_TIER_TERM_cl");
		if ( inst == null ) {
			inst = new AA_VALIDATE_TIER_TERM_cl();
			inst.init(session);
		}
		return inst;
	}
	
	public void stack(AA_VALIDATE_TIER_TERM_cl inst) {
		// The flag only changes when the session accepts the instance, so a rejected instance is
		// initialised fresh next time.
		if ( session.setRuntimeCache("AA_VALIDATE_TIER_TERM_cl", inst) ) _NeedInitialise_ = false;
	}
	
	/**
	 * The parameter fields are overwritten on every call, so an instance holds the values of only
	 * one call at a time.
	 */
	public jVar invoke(Object TierGroups_, Object CalcTierType_, Object TierTerm_, Object ReturnError_) {
		
		_TierGroups = toVarNoCache(TierGroups_);
		_CalcTierType = toVarNoCache(CalcTierType_);
		_TierTerm = toVarNoCache(TierTerm_);
		_ReturnError = toVarNoCache(ReturnError_);
		
		int Precision = session.getPrecision();
		invokeStart("AA_VALIDATE_TIER_TERM_cl", false, new jVar[]{_TierGroups , _CalcTierType , _TierTerm , _ReturnError} );
		int state_Routine = 0;
		JBCCatchableException e = null;
		try {
		state_Routine = main();
		} catch (JBCCatchableException ce) {
		try{
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { e = ce; }
		} catch (JBCCatchableException cc) {
		e = cc;
		}
		}
		// A positive state is a pending label. CB runs it without the call-stack check.
		if(state_Routine > 0){
		CB(state_Routine);
		} else {
		check(state_Routine);
		}
		// Cleanup, the stop notice, restoring precision and re-caching all happen before a held
		// exception is rethrown, so they run on error paths too.
		release();;
		invokeStop("AA_VALIDATE_TIER_TERM_cl", false, new jVar[]{_TierGroups , _CalcTierType , _TierTerm , _ReturnError} );
		session.setPrecision(Precision);
		stack(this);
		if(e != null) {
		throw e;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() { return "AA.VALIDATE.TIER.TERM";}
	public static String getBASICNameStatic() { return "AA.VALIDATE.TIER.TERM";}
	
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 21; }
	
	
	/**
	 * Each name carries its Java type in brackets. setVarValue reads that suffix to choose how to
	 * store a new value.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
		_varList_ = new String[7];
		_varList_[0] = "CalcTierType(jVar)";
		_varList_[1] = "CalcTierTypeCnt(long)";
		_varList_[2] = "ReturnError(jVar)";
		_varList_[3] = "TierGroups(jVar)";
		_varList_[4] = "TierTerm(jVar)";
		_varList_[5] = "TierTermCnt(jVar)";
		_varList_[6] = "TotCalcTierType(jVar)";
		}
		return _varList_;
	}
	
	
	
	/**
	 * Drops any bracketed type suffix and maps the name with jSystem.convertNameVar. It then looks
	 * for the field on this class first and on its superclass second. Long fields are printed as
	 * numbers and other fields as external jVar strings. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName){
		int indPoint = varName.lastIndexOf("(");
		String varType = "jVar";
		if(indPoint>0){
		String dim = varName.substring(indPoint+1,varName.length()-1);
		varName = varName.substring(0,indPoint);
		}
		varName = jSystem.convertNameVar(varName);
		try{
		java.lang.reflect.Field var = null;
		java.lang.reflect.Field var2 = null;
		try {
		var = this.getClass().getDeclaredField(varName);
		varType = var.getType().getName();
		} catch (NoSuchFieldException e1) {
		var = this.getClass().getSuperclass().getDeclaredField(varName);
		varType = var.getType().getName();
		}
		if(varType.equals("long")){
		return String.valueOf(((Long)var.get(this)).longValue());
		} else if(varType.equals("String")) {
		return (String)var.get(this);
		} else if(!varType.equals("unknow")) {
		return ((jVar)var.get(this)).toExternalString();
		} else {
		try {
		return ((jVar)var.get(this)).toExternalString();
		} catch (Exception e) {
		try {
		return (String)var.get(this);
		} catch (Exception e2) {
		try{
		return String.valueOf(((Long)var.get(this)).longValue());
		} catch (Exception e3) {
		return "N/A";
		}
		}
		}
		}
		} catch(Exception e) {
		return "N/A";
		}
	}
	
	/**
	 * The bracketed suffix decides the conversion. For example, "CalcTierTypeCnt(long)" is parsed
	 * with Long.parseLong, and a name with no suffix is set through the jVar. Any failure,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue){
		int indPoint = varName.lastIndexOf("(");
		String varType = "jVar";
		if(indPoint>0){
		String dim = varName.substring(indPoint+1,varName.length()-1);
		varName = varName.substring(0,indPoint);
		varType = dim;
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
		java.lang.reflect.Field var = null;
		java.lang.reflect.Field var2 = null;
		try {
		var = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e1) {
		var = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(varType.equals("long")){
		var.setLong(this,Long.parseLong(newValue));
		return newValue;
		} else if(varType.equals("String")) {
		var.set(this,newValue);
		return newValue;
		} else {
		((jVar)var.get(this)).set(newValue);
		return newValue;
		}
		} catch(Exception e) {
		return "! Failure !";
		}
		}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Looks first in this field, then in the session component cache. A new component is created
	 * only when neither has one, so all routines in a session share the same instance.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if(AA_Fees != null) return AA_Fees;
		AA_Fees =(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees == null)
		AA_Fees =(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
		return AA_Fees;
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "AA.Fees";
		}
		return _componentList_;
	}
	
	
// Variables for local subroutine after arrived in SUBROUTINES VARIABLES
public void create() {
		// create allocates fresh locals, while reset clears the existing ones. init chooses
		// between them using _NeedInitialise_.
		_TierTermCnt = jVarFactory.get();
	_CalcTierTypeCnt = 0;
	_TotCalcTierType = jVarFactory.get();
	
}
public void reset() {_TierTermCnt.reset();
	_CalcTierTypeCnt = 0;
	_TotCalcTierType.reset();
	
}

	public void CLEAR() {_file0001.CLEAR();
		_TierTermCnt.CLEAR();
	_TierTerm.CLEAR();
	_CalcTierTypeCnt = 0;
	_TotCalcTierType.CLEAR();
	_ReturnError.CLEAR();
	_TierGroups.CLEAR();
	_CalcTierType.CLEAR();
	
}

public void release() {_TierTermCnt.release();
	_CalcTierTypeCnt = 0;
	_TotCalcTierType.release();
	
}

	
	


protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * If the call-stack check fails, the label becomes LABEL_EXIT (-3). No case matches it, so check
 * receives -3. Only the main label is dispatched here.
 */
protected void GOSUB(int label, boolean CheckingStack) {
	int res = -1;
	if(CheckingStack) {
		try{
			checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			res = -3;
		} 
	}	
	switch (label) {
		case main:
			res = main();
			break;
	}
	check(res);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Supplies the readable label name used in the "-gs:" call-stack key. Unknown labels give an empty
 * string.
 */
private String getLabelName(int label) {
	if (label == lbl_ValidateTiermTerm) return "ValidateTiermTerm";
	if (label == lbl_Initialise) return "Initialise";

	return  "";
}


protected static final int lbl_ValidateTiermTerm = 1;
protected static final int lbl_Initialise = 2;
protected static final int main = 0;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;




/**
 * Shared by the instance and static getters, and filled on whichever is called first.
 */
private static String[] _paramList_ = null;
public String[] getParamList(){
if(_paramList_ == null){
_paramList_ = new String[4];
_paramList_[0] = "TierGroups";
_paramList_[1] = "CalcTierType";
_paramList_[2] = "TierTerm";
_paramList_[3] = "ReturnError";
}
return _paramList_;
}

/**
 * Returns a new array on each call, holding the live parameter jVars in declaration order.
 */
public jVar[] getParams(){
return new jVar[]{_TierGroups , _CalcTierType , _TierTerm , _ReturnError};
}
public static String[] getParamListStatic(){
if(_paramList_ == null){
_paramList_ = new String[4];
_paramList_[0] = "TierGroups";
_paramList_[1] = "CalcTierType";
_paramList_[2] = "TierTerm";
_paramList_[3] = "ReturnError";
}
return _paramList_;
}

/**
* To get the names of the data structures exposed as hidden field arrays on this class
* @return the structure names, separated by field marks
*/
public jVar getDataStructureNames() {
	    // Collects public fields, including inherited ones, whose names start with the
	    // hidden-fields prefix. Each name has the prefix stripped and underscores turned into
	    // dots. The names are joined with field marks, and an empty string comes back when none
	    // match.
	    StringBuilder sb = new StringBuilder("");
	    boolean first = true;
	    for (java.lang.reflect.Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(first){
	                first = false;
	            } else {
	                sb.append(sFM);
	            }
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
}

/**
* To get a structure's fields list from a structure name
* @param structureObjerct The structure name which the fields are asked (structure dictionary record name - ex: CUSTOMER, ARCIB.LIST)
* @return the list of fields in the given structure
*/
public jVar getDataStructureFields(Object structureObjerct) {
	    // Reverses the naming: dots become underscores after the prefix, and the static String[]
	    // in that field is joined with field marks. A missing field or any other failure yields an
	    // empty string.
	    String structureName = structureObjerct.toString();
	    StringBuilder sb = new StringBuilder("");
	    try {
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	        if (f != null) {
	            String[] fields = (String[]) f.get(null);
	            boolean first = true;
	            for (String s : fields) {
	                if(first){
	                    first = false;
	                } else {
	                    sb.append(sFM);
	                }
	                sb.append(s);
	            }
	        }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	    return new String[]{};
}

/**
 * These descriptors are fixed constants. Each has a static twin so callers can read it without an
 * instance.
 */
public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.TIER.TERM.b";
}
public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.TIER.TERM.b";
}
public String getCompileInfo() {
	    return "1588018748881\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	    return "1588018748881\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public String getPackageBasic() {
	    return "AA.Fees";
}
public static String getPackageBasicStatic() {
	    return "AA.Fees";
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
    public String getReplacementInfo(){
	return "false";
}

}
