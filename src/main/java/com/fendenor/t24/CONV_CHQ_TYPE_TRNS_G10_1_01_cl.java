/*
 * Looks up the transaction records whose CHQ.TYPE equals the first argument and puts the resulting
 * id list into the second argument. A call enters through invoke, which checks the argument count
 * and retries after a restart request. The three-argument invoke then wraps the arguments, saves
 * the session precision and runs main. main binds the common variables, sets the precision, opens
 * the file through OPF and builds a SELECT statement that EB.READLIST turns into an id list.
 * Afterwards invoke releases the locals, restores the precision and puts the instance in the
 * session runtime cache for reuse by INSTANCE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves one session at a time; its jVar fields carry state from one call to the
 * next, so each entry point depends on init, create or reset having run first.
 */
public class CONV_CHQ_TYPE_TRNS_G10_1_01_cl extends jRunTime { 

	// ========================================================
	// Runtime components
	// ========================================================
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null; // ************** 16 component name
	
	/**
	 * _inMove_ drives the keepMoving loop, and _NeedInitialise_ decides whether init builds new
	 * locals with create or clears existing ones with reset.
	 */
	private boolean _inMove_ = false , _commonWasNull = false , _isBreak_ = false , _isContinue_ = false , _loop_ = true , _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request by their getters and then returned as the same array.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by the static getter.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _ID, _YREC and _FILE hold the call arguments, _ETEXT and _RUNNING_IN_JBASE are bound to
	 * named common slots, and the rest are locals created in create.
	 */
	public jVar _PASSED_CHAR , _SELECT_STATEMENT , _F_TRANSACTION , _ID_LIST , _ETEXT , _RUNNING_IN_JBASE , _PASSED_NO , _FILE , 
		_YREC , _FN_TRANSACTION , _ID;
	
	
	/**
	 * Negative codes are end states passed to check; main is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3 , LABEL_STOP = -2 , LABEL_NULL = -1 , main = 0 ;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move () {
		// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	public void stopMoving () {
		_inMove_ = false;
	}
	
	
	// ************************************
	// Start Of main Routine
	// ************************************
	protected int main() {
		
		// The includes run first so the commons are bound and the precision is set before any
		// other step uses them.
		_l(26, true); // ****************  line:26  *****************
		INSERT__I__EQUATE();
		_l(27, true); // ****************  line:27  *****************
		INSERT__I__COMMON(); // ----------  This is a common inlined

		_l(33); // ****************  line:33  *****************
		set(_ETEXT,"");
		_l(34); // ****************  line:34  *****************
		set(_F_TRANSACTION,"");
		_l(35); // ****************  line:35  *****************
		set(_FN_TRANSACTION,"F.TRANSACTION");
		_l(36); // ****************  line:36  *****************
		// CALL OPF(FN.TRANSACTION,F.TRANSACTION)
		if(session.isUnitTest()) {
			// In unit-test mode a stub looked up by the name OPF stands in for the real
			// subroutine, with the same arguments.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {
					_FN_TRANSACTION, _F_TRANSACTION}); // ----------  Call Subroutine
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					_FN_TRANSACTION, _F_TRANSACTION}); // ----------  Call Subroutine
		}
		// If the called subroutine asked the session to exit, main stops here and skips the select
		// entirely.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37); // ****************  line:37  *****************
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_TRANSACTION).concat(" WITH CHQ.TYPE EQ ").concat(_ID));
		_l(38); // ****************  line:38  *****************
		
		if(session.isUnitTest()) {
			// EB.READLIST runs the statement and fills _ID_LIST; the three empty strings fill its
			// remaining arguments.
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {
				_SELECT_STATEMENT, _ID_LIST, "", "", ""}); // ----------  Call Subroutine
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
				_SELECT_STATEMENT, _ID_LIST, "", "", ""}); // ----------  Call Subroutine
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43); // ****************  line:43  *****************
		set(_YREC,_ID_LIST);
		_l(45, 257); // ****************  line:45  *****************
		// LABEL_NULL marks a normal finish; because it is not positive, invoke passes it to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	
	public jVar invoke(Object... uMVPBody) {

	    // Exactly three arguments are required, and the check comes before any field is touched.
	    if (uMVPBody.length != 3)
	        throw new RuntimeException("Wrong number of arguments : CONV.CHQ.TYPE.TRNS.G10.1.01 has 3 arguments ");

		// A NeedRestartException records the restart, clears the flag, builds fresh locals and
		// runs the whole call again; there is no limit on the number of retries.
		while(true) { //pour le restart eventuel
			try {
		        return invoke(uMVPBody[0],uMVPBody[1],uMVPBody[2]);
			} catch (NeedRestartException needRestartexception) {
				this.invokeRestart("CONV_CHQ_TYPE_TRNS_G10_1_01_cl", false, new jVar[]{_ID, _YREC, _FILE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is; only on a cache miss is a new instance
	 * created and initialised.
	 */
	public static jRunTime INSTANCE(jSession pSession){

		jRunTime __inst = null;
		__inst = pSession.getRuntimeCache("CONV_CHQ_TYPE_TRNS_G10_1_01_cl");
		if (__inst == null ) {
			__inst = new CONV_CHQ_TYPE_TRNS_G10_1_01_cl();
			((CONV_CHQ_TYPE_TRNS_G10_1_01_cl)__inst).init(pSession);
		}
		return __inst;
	}

	/**
	 * When the cache accepts the instance, later init calls on it take the reset path instead of
	 * create.
	 */
	public void stack(CONV_CHQ_TYPE_TRNS_G10_1_01_cl prtime){
		if ( session.setRuntimeCache("CONV_CHQ_TYPE_TRNS_G10_1_01_cl", prtime) ) _NeedInitialise_ = false;
	}

	
	public jVar invoke(final Object pID, final Object pYREC, final Object pFILE){
		this._ID = toVarNoCache(pID);
		this._YREC = toVarNoCache(pYREC);
		this._FILE = toVarNoCache(pFILE);

		// The precision is saved because I_COMMON changes it to 13 or 6; it is restored after the
		// routine finishes.
		int oldPrecision = session.getPrecision();

		invokeStart("CONV_CHQ_TYPE_TRNS_G10_1_01_cl", false, new jVar[]{_ID, _YREC, _FILE});

		JBCCatchableException preserveCCE = null ;
		
		// Stays 0 if main throws, which routes to check(0) below.
		int x = 0;
		try{
		x = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the exception is kept; if the handler itself throws, that newer
				// exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) preserveCCE = e;
			} catch (JBCCatchableException e2) {
				preserveCCE = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check.
		if(x>0) CB(x);
		else check(x);

		
		// Release, invokeStop, restoring the precision and caching all run before a kept exception
		// is rethrown, so cleanup also happens on error.
		release();

		invokeStop("CONV_CHQ_TYPE_TRNS_G10_1_01_cl", false, new jVar[]{_ID, _YREC, _FILE});
		session.setPrecision(oldPrecision);
		this.stack(this);
        
		if( preserveCCE != null  ) throw preserveCCE ;

		return _Sys_RetRoutine;
	}

	
	// Getters && Setters
	
	

	public String getBASICName(){
		return "CONV.CHQ.TYPE.TRNS.G10.1.01";
	}

	public static String getBASICNameStatic(){
		return "CONV.CHQ.TYPE.TRNS.G10.1.01";
	}

	public int getNbLines(){
		return 11;
	}

	public static int getNbLinesStatic(){
		return 11;
	}

	/**
	 * Each entry has the form NAME(kind); a common entry names its block and slot, for example
	 * ETEXT in THE.GLOBUS.COMMON slot 33.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[11];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.TRANSACTION(jVar)";
			_varList_[2] = "FILE(jVar)";
			_varList_[3] = "FN.TRANSACTION(jVar)";
			_varList_[4] = "ID(jVar)";
			_varList_[5] = "ID.LIST(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SELECT.STATEMENT(jVar)";
			_varList_[10] = "YREC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes any trailing (...) off the name, so ID(jVar) becomes ID, maps it to a field name, and
	 * then tries this class before its superclass; the value format follows the field's declared
	 * type, and any failure returns N/A.
	 */
	public String getVarValue(String varToCheck){

		String calledFieldName = "";
		String calledFieldType = "jVar";
		int indexParenthesis = varToCheck.lastIndexOf("(");
		// The index must be above zero, so a name that begins with a parenthesis is used whole.
		if ( indexParenthesis > 0 ) {
			calledFieldName = varToCheck.substring(indexParenthesis + 1 , varToCheck.length() -1 );
			varToCheck = varToCheck.substring(0, indexParenthesis );

		}

		String varName = jSystem.convertNameVar(varToCheck);

		try{
			String value = "N/A";
			Field field = null;
			String fetchedFieldType = "";
			
			try {
				field = this.getClass().getDeclaredField(varName);
				fetchedFieldType = field.getType().getName();
			} catch ( NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fetchedFieldType = field.getType().getName();
			}
			if (fetchedFieldType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (fetchedFieldType.equals("String")) {
				value = (String) field.get(this);
			} else if (fetchedFieldType.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e5){
						}
					}
				}
			} else {
				// Any other type is read as a jVar and given in external form.
				value = ((jVar)field.get(this)).toExternalString();
			}
			return value;
			
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, here the suffix picks the write: long is parsed, String is assigned
	 * directly, and anything else, including no suffix, calls set on the existing jVar. Any
	 * exception, such as long with abc, returns ! Failure !.
	 */
	public String setVarValue(String varToSet, String newValue){

		String calledFieldName = "";
		String calledFieldType = "jVar";
		int indexParenthesis = varToSet.lastIndexOf("(");
		if ( indexParenthesis > 0 ) {
			calledFieldName = varToSet.substring(indexParenthesis + 1 , varToSet.length() -1 );
			varToSet = varToSet.substring(0, indexParenthesis );
			calledFieldType = calledFieldName;
		}

		String varName = jSystem.convertNameVar(varToSet);

		try{
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(varName);
			} catch ( NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (calledFieldType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (calledFieldType.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar var = (jVar)field.get(this);
				var.set(newValue);
			}

			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	// *****************************************************************************
	// $INCLUDE >> I_COMMON
	public int INSERT__I__COMMON(){

		// Common Variables
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		// Each common is bound only while its field is null, so later calls reuse the first
		// binding.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// *******************
		// ** Body of program
		// *******************
		_l(249, "I_COMMON", false); // ****************  line:249 (I_COMMON)  *****************
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); // ****************  line:250 (I_COMMON)  *****************
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false); // ****************  line:251 (I_COMMON)  *****************
		_l(252, "I_COMMON", false); // ****************  line:252 (I_COMMON)  *****************
		_l(253, "I_COMMON", false); // ****************  line:253 (I_COMMON)  *****************
		_l(254, "I_COMMON", false); // ****************  line:254 (I_COMMON)  *****************
		_l(256, "I_COMMON", false); // ****************  line:256 (I_COMMON)  *****************
		// A true RUNNING.IN.JBASE selects a precision of 13; otherwise 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); // ****************  line:257 (I_COMMON)  *****************
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false); // ****************  line:258 (I_COMMON)  *****************
			_l(259, "I_COMMON", false); // ****************  line:259 (I_COMMON)  *****************
			PRECISION(6);
		}
		_l(260, "I_COMMON", false); // ****************  line:260 (I_COMMON)  *****************

		// *******************
		// ** End of program
		// *******************

		return 0;

	} 
	// End of code for insert file I_COMMON
	// *****************************************************************************
	
	// *****************************************************************************
	// $INCLUDE >> I_EQUATE
	public int INSERT__I__EQUATE(){

		return 0;

	} 
	// End of code for insert file I_EQUATE
	// *****************************************************************************
	
	@Override
	public void init(final jSession pSession){
		// A fresh instance gets new locals; a cached one has its existing locals reset.
		super.init(pSession);
		
		if ( _NeedInitialise_ ){
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and on a miss creates the
	 * component and stores it under CQ.ChqSubmit.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if ( null != CQ_ChqSubmit ) return CQ_ChqSubmit;

		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().getComponentCache("CQ.ChqSubmit");
		if ( null == CQ_ChqSubmit ) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));

		return CQ_ChqSubmit;
	}

	public String[] getComponentList(){
		if (null == _componentList_){
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}

	/**
	 * Only the six locals are created here; the parameters come from invoke and the commons from
	 * I_COMMON.
	 */
	public void create(){
		// *************************************************
		// ** variables declaration
		// *************************************************
	    _PASSED_CHAR = jVarFactory.get();
	    _SELECT_STATEMENT = jVarFactory.get();
	    _F_TRANSACTION = jVarFactory.get();
	    _ID_LIST = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _FN_TRANSACTION = jVarFactory.get();
	}
	
	/**
	 * create must have run first, because reset works on jVars that already exist.
	 */
	public void reset(){
        _PASSED_CHAR.reset();
        _SELECT_STATEMENT.reset();
        _F_TRANSACTION.reset();
        _ID_LIST.reset();
        _PASSED_NO.reset();
        _FN_TRANSACTION.reset();
	}
	
	public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _F_TRANSACTION.CLEAR();
        _ID_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE.CLEAR();
        _YREC.CLEAR();
        _FN_TRANSACTION.CLEAR();
        _ID.CLEAR();
	}
	
	public void release(){
		 _PASSED_CHAR.release();
		 _SELECT_STATEMENT.release();
		 _F_TRANSACTION.release();
		 _ID_LIST.release();
		 _PASSED_NO.release();
		 _FN_TRANSACTION.release();
		
	}
	
	protected void GOSUB(final int pLabelIndex) {
		this.GOSUB(pLabelIndex, true);
	}

	/**
	 * If checkCallStack fails, the session state is set to exit and LABEL_EXIT is passed to check.
	 * An index other than main leaves label at -1.
	 */
	protected void GOSUB(int pLabelIndex, final boolean stackManagement) {
		int label = -1;
		if(stackManagement) try { checkCallStack("-gs:"+getLabelName(pLabelIndex));} catch (Exception e) { this.session.setStateSubroutine(LABEL_EXIT); pLabelIndex = LABEL_EXIT; label = LABEL_EXIT;}
		switch(pLabelIndex) {
			case main:
				label = main();
				break;

		}
		check(label);
	}

	protected void CB(final int pLabelIndex){
		this.GOSUB(pLabelIndex, false);
	}
	
	private String getLabelName(final int pLabelCode) {
		return "";
	}
	
public String[] getParamList(){
	
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "ID";
		_paramList_[1] = "YREC";
		_paramList_[2] = "FILE";
	}
	return _paramList_;
}

/**
 * Each call builds a new array holding the current parameter variables.
 */
public jVar[] getParams(){
	
	return new jVar[] {
		_ID, _YREC, _FILE,};
}

public static String[] getParamListStatic(){
	
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "ID";
		_paramList_[1] = "YREC";
		_paramList_[2] = "FILE";
	}
	return _paramList_;
}

/**
 * Collects the public fields that carry the hidden-fields prefix, removes the prefix, turns
 * underscores into dots and joins the names with field marks; the result is empty when no such
 * field exists.
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for ( Field item : this.getClass().getFields()) {
		if (item.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if ( first == false ) result.append(sFM);
			first = false;
			result.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Does the reverse: A.B is looked up as the prefixed field ending A_B and its static String array
 * is joined with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(final Object pName){
	String name = pName.toString();
	Field field;
	StringBuilder result = new StringBuilder();
	String[] values;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if ( field != null ) {
			values = (String[]) field.get(null);
			boolean first = true;
			for(String v : values) {
				if ( first == false ) result.append(sFM);
				first = false;
				result.append(v);
			}
		}
	} catch (Exception e) {}
	
	return jVarFactory.get(result.toString());
}
/**
 * Names of the routines this one may call.
 */
public static String[] getDependenciesStatic() {
	return new String[]{		"EB.READLIST",		"OPF",		"SEQSX",		"CHARX",		"CHARSX",		"SEQX",	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHQ.TYPE.TRNS.G10.1.01.b" ;
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHQ.TYPE.TRNS.G10.1.01.b" ;
}

public String getCompileInfo() {
	return "1588019102532\t27 Apr 2020 20:25:02\tbuildhost.example\t3" ;
}

public static String getCompileInfoStatic() {
	return "1588019102532\t27 Apr 2020 20:25:02\tbuildhost.example\t3" ;
}

public String getPackageBasic() {
	return "CQ.ChqSubmit" ;
}

public static String getPackageBasicStatic() {
	return "CQ.ChqSubmit" ;
}

public String getImportBasic() {
	return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}

public String getVersion() {
	return "R20_AMR.0" ;
}

public static String getVersionStatic() {
	return "R20_AMR.0" ;
}

public String getReplacementInfo() {
	return "false" ;
}

}
