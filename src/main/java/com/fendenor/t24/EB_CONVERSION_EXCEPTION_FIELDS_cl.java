/*
 * Describes the fields of a conversion exception record for a field-definition framework, using
 * arrays shared through named commons. invoke() saves the session precision and runs main().
 * main() first binds the shared F, N, T, ID.* and V commons and fills the routine-suffix table.
 * INITIALISE then blanks those arrays, and DEFINE_FIELDS writes the key plus thirteen field
 * entries and stores their count in V. Afterwards the instance frees its four local variables,
 * restores the precision and parks itself in the session runtime cache, where INSTANCE() finds it
 * on the next call.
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

@SuppressWarnings("all")
public class EB_CONVERSION_EXCEPTION_FIELDS_cl extends jRunTime{

	/**
	 * Starts null and is filled on first use by getEB_Conversion(), which shares one component
	 * instance per session through the component cache.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;
	
	


	/**
	 * keepMoving() blocks the calling thread, sleeping 200 ms per pass, until some other caller
	 * runs stopMoving(). Interruptions are swallowed, so only stopMoving() ends the loop.
	 */
	private  boolean _inMove_ = false;
	public  void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	public  void move() { try { Thread.sleep(200L); } catch ( InterruptedException _e_) {} }
	public  void stopMoving() { _inMove_ = false; }
	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;



	private boolean _loop_ = true;
	/**
	 * Starts true; stack() sets it false once the session accepts this instance into its cache, so
	 * a later init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	
		/**
		 * PASSED.CHAR, PASSED.NO, Z and VIRTUAL.TABLE.LIST are private to this instance and
		 * allocated in create(); every other jVar here is bound to a session-wide named common by
		 * the INSERT__ methods.
		 */
		public jVar _PASSED_CHAR;
		public jVar _CONCATFILE;
		public jVar _ID_T;
		public jVar _ID_N;
		public jVar _ID_F;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _ID_CHECKFILE;
		public jVar _CHECKFILE;
		/**
		 * Z is the running field position while fields are defined; V receives its final value as
		 * the field count.
		 */
		public jVar _Z;
		public jVar _V;
		public jVar _T;
		public jVar _N;
		public jVar _F;
		public jVar _VIRTUAL_TABLE_LIST;
		public jVar _ID_CONCATFILE;
		public jVar _C__ROUTINES;
	

	// Label Names Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;




// ******************************** PROGRAM EB.CONVERSION.EXCEPTION.FIELDS ********************************

// PROGRAM DESCRIPTION    : ** TO DEFINE FIELDS FOR FILE EB.CONVERSION.EXCEPTION** 

protected int main() {

	// The INSERT__ calls must come first, because F, N, T and the ID.* variables stay null until
	// INSERT__I__COMMON binds them to their commons.
	_l(23,true);INSERT__I__COMMON();_l(24,true);INSERT__I__EQUATE();_l(25,true);INSERT__I__METHODS_AND_PROPERTIES();
	// PROCESSING ------>


	// PROGRAM-BEGIN



_l(28,180);_Sys_PostGlobus=lbl_INITIALISE();
// Each label returns -1 to mean "carry on"; any other value is passed straight back to invoke() as
// the program's outcome.
if(_Sys_PostGlobus!= -1){return _Sys_PostGlobus;}

_l(29,180);_Sys_PostGlobus=lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus!= -1){return _Sys_PostGlobus;}
_l(30,257);;_Sys_ReturnTo=-1;return -1;

}


protected int lbl_DEFINE_FIELDS(){
// Handling labels from a C or Java program a goto 
// goto/return pattern in label management should be used.

_l(36);set(_ID_F, "CONV.EXCEP.REF");set(_ID_N, "35.1");set(_ID_T, "A");
// Z starts at 0 and is raised before each use, so the first field lands at position 1 rather than
// 0.
_l(37);set(_Z, 0L);
// Each block writes the field name to F(Z), its maximum length to N(Z) and its type to T(Z), then
// puts NOINPUT into the third attribute of T(Z). Every field defined here is therefore marked
// NOINPUT.
_l(40);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "CONV.PGMS.ID");
set(aGet(_N,new Object[]{_Z}), "55");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(41);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "CONV.DETAILS.ID");
set(aGet(_N,new Object[]{_Z}), "55");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(42);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "STAGE");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(43);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "SOURCE.RTN");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(44);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "ERR.MSG");
set(aGet(_N,new Object[]{_Z}), "60");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(45);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "FILE.NAME");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(46);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RECORD.ID");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "A");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
// DATE.TIME is the only field given the RELTIME type; its length is 20.
_l(47);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "DATE.TIME");
set(aGet(_N,new Object[]{_Z}), "20");
set(aGet(_T,new Object[]{_Z}), "RELTIME");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
/*========================  Reserved Fields  =========================*/
_l(52);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RESERVED.5");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
// The reserved entries keep an empty type and count down from RESERVED.5 at position 9 to
// RESERVED.1 at position 13.
_l(53);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RESERVED.4");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(54);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RESERVED.3");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(55);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RESERVED.2");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
_l(56);set(_Z, op_add(_Z,1L));
set(aGet(_F,new Object[]{_Z}), "RESERVED.1");
set(aGet(_N,new Object[]{_Z}), "35");
set(aGet(_T,new Object[]{_Z}), "");
set(aGet(_T,new Object[]{_Z}),3,0,0, "NOINPUT");
// After thirteen increments Z is 13, and that count is handed on to the shared V.
_l(58);set(_V, _Z);
_l(59,257);;_Sys_ReturnTo=-1;return -1;

}


/**
 * Clears the shared arrays and key descriptors before DEFINE_FIELDS refills them, so no entry left
 * by an earlier program sharing these commons survives. MAT assigns the empty string to every
 * element.
 */
protected int lbl_INITIALISE(){
// Handling labels from a C or Java program a goto 
// goto/return pattern in label management should be used.

_l(64);MAT(_F, "");
MAT(_N, "");
MAT(_T, "");
_l(65);MAT(_CHECKFILE, "");
MAT(_CONCATFILE, "");
_l(66);set(_ID_CHECKFILE, "");
set(_ID_CONCATFILE, "");
_l(67);set(_ID_T, "");set(_ID_N, "");set(_ID_F, "");
/*Elements to store the virtual table and views*/
_l(72);set(_VIRTUAL_TABLE_LIST, "");
_l(75,257);;_Sys_ReturnTo=-1;return -1;

}








@Override
public jVar invoke(Object ... args){
	// Any argument is rejected, since the program takes none. On NeedRestartException the runtime
	// is restarted, the flag is cleared and the locals are re-created. Then invoke() runs again,
	// repeating until it returns normally or throws something else.
	if(args.length!=0)throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("EB_CONVERSION_EXCEPTION_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	
}

/**
 * Returns the instance parked in the session cache if there is one, without calling init() again.
 * Otherwise it builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession _session) {
	@SuppressWarnings("unused")
	Object _o = null;
	jRunTime _prog = _session.getRuntimeCache("EB_CONVERSION_EXCEPTION_FIELDS_cl");
	if (_prog == null) {
		_prog = new EB_CONVERSION_EXCEPTION_FIELDS_cl();
		_prog.init(_session);
	}
	return _prog;
}

	public void stack(EB_CONVERSION_EXCEPTION_FIELDS_cl previous) {
	// Only a successful cache store switches later init() calls from create() to reset().
	if (session.setRuntimeCache("EB_CONVERSION_EXCEPTION_FIELDS_cl", previous)) {
				_NeedInitialise_ = false;
		}
	
}

public jVar invoke(){
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back before
	// returning.
	int pres = session.getPrecision();
	invokeStart("EB_CONVERSION_EXCEPTION_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException _pendingexception = null;
	int _Sys_ReturnTo = 0;
	try { 
		_Sys_ReturnTo = main();
	} catch (JBCCatchableException e){
		// A catchable error is kept for rethrow when lbl_CATCH__ERROR() returns Integer.MIN_VALUE,
		// and an error raised by that handler replaces it.
		try{
			// the error is rethrown only when no catch label handled it
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				_pendingexception = e;
			}
		} catch (JBCCatchableException _e2){
			_pendingexception= _e2;
		}
	}
	// A positive result is run as a label through CB(), which skips the call-stack check. Zero or
	// negative results go to check().
	if (_Sys_ReturnTo > 0) { CB(_Sys_ReturnTo); } else { check(_Sys_ReturnTo); }
	/*Release local variables */
	release();
	invokeStop("EB_CONVERSION_EXCEPTION_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(pres);
	stack(this);
	if(_pendingexception!=null)throw _pendingexception;
	return _Sys_RetRoutine;

}

@Override
public String  getBASICName() { return "EB.CONVERSION.EXCEPTION.FIELDS" ; }
public static String getBASICNameStatic() { return "EB.CONVERSION.EXCEPTION.FIELDS" ; }
public int getNbLines() { return 30; }
public static int getNbLinesStatic() { return 30; }
@Override
public String[] getVarList(){
	// Built once; each entry reads "NAME(Common:block:slot)" for common-bound variables or
	// "NAME(jVar)" for locals, seventeen in all.
	if(_varList_ == null) {
		_varList_ = new String[17];
		_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
		_varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[2] = "C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
		_varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
		_varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[9] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[15] = "VIRTUAL.TABLE.LIST(jVar)";
		_varList_[16] = "Z(jVar)";
	}
	return _varList_;
}

public String getVarValue(String name) {
	// The text inside the last "(" is taken as a type hint, but it is replaced by the Java field's
	// actual type once the field is found. The search looks in this class and then in its direct
	// superclass only. Any lookup or read failure yields "N/A".
	int varIndex = name.lastIndexOf("(");
	String varName = name;
	String varDim = "jVar";
	if(varIndex > 0){
		varDim = name.substring(varIndex+1,name.length()-1);
		varName = name.substring(0,varIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		Class _privateClass = this.getClass();
		try{
			f = _privateClass.getDeclaredField(varName);
			varDim = f.getType().getName();
		}catch(java.lang.NoSuchFieldException _ex){
			Class _superprivateClass = this.getClass().getSuperclass();
			f = _superprivateClass.getDeclaredField(varName);
			varDim = f.getType().getName();
		}
		if(varDim.equals("long")){ return String.valueOf(f.getLong(this));  }
		if(varDim.equals("String")){ return (String)f.get(this);  }
		if(!varDim.equals("unknow")){
			return ((jVar) f.get(this)).toExternalString();
		}



		try{ return ((jVar) f.get(this)).toExternalString();  }catch(Exception ex){
			try{ return (String) f.get(this);  }catch(Exception _ex){
				try{ return String.valueOf(f.getLong(this));  }catch(Exception ___ex){
				}
			}
		}
	
	} catch (Exception e) {
		return "N/A";
	}
	
	
	return "N/A";
	
}
/**
 * Unlike getVarValue(), the type hint from the name itself decides the write: "long" parses the
 * value, "String" stores it directly, and anything else is set on the jVar. A parse or reflection
 * error returns "! Failure !" instead of throwing.
 */
public String setVarValue(String name,String value) {
	int varIndex = name.lastIndexOf("(");
	String varName = name;
	String varDim = "jVar";
	if(varIndex > 0){
		varDim = name.substring(varIndex+1,name.length()-1);
		varName = name.substring(0,varIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		Class _privateClass = this.getClass();
		try{
			f = _privateClass.getDeclaredField(varName);
		}catch(java.lang.NoSuchFieldException _ex){
			Class _superprivateClass = this.getClass().getSuperclass();
			f = _superprivateClass.getDeclaredField(varName);
		}
		if(varDim.equals("long")){ f.setLong(this, Long.parseLong(value)); return value;  }
		if(varDim.equals("String")){ f.set(this,value); return value;  }
		((jVar) f.get(this)).set(value);
		
		return value;
		
	} catch (Exception e) {
		
		return "! Failure !";
	}
	
}

/**
 * Each common is bound only while its field is still null, so repeated calls on a cached instance
 * reuse the bindings. Arrays are dimensioned to 500 only when the session reports the common still
 * needs initialising. Clearing that flag stops other programs sharing the common from
 * re-dimensioning it and losing its contents.
 */
public int INSERT__I__COMMON() {
	if(_CHECKFILE ==null) {
		_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
		if (_CHECKFILE.getNeedCommonInit()){ DIM(_CHECKFILE,new Object[]{500}); }
_CHECKFILE.setNeedCommonInit(false);
	}
	if(_CONCATFILE ==null) {
		_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
		if (_CONCATFILE.getNeedCommonInit()){ DIM(_CONCATFILE,new Object[]{500}); }
_CONCATFILE.setNeedCommonInit(false);
	}
	if(_F ==null) {
		_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
		if (_F.getNeedCommonInit()){ DIM(_F,new Object[]{500}); }
_F.setNeedCommonInit(false);
	}
	if(_N ==null) {
		_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
		if (_N.getNeedCommonInit()){ DIM(_N,new Object[]{500}); }
_N.setNeedCommonInit(false);
	}
	if(_T ==null) {
		_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
		if (_T.getNeedCommonInit()){ DIM(_T,new Object[]{500}); }
_T.setNeedCommonInit(false);
	}
	if(_ID_CHECKFILE ==null) {
		_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
	}
	if(_ID_CONCATFILE ==null) {
		_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
	}
	if(_ID_F ==null) {
		_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
	}
	if(_ID_N ==null) {
		_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
	}
	if(_ID_T ==null) {
		_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
	}
	if(_V ==null) {
		_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
	}
	if(_RUNNING_IN_JBASE ==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
/*
*****************************************************************
* Common variables
*****************************************************************
*/
_l(249,"I_COMMON",false);set(_PASSED_NO, "");
_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);/*Check if were runnng in Jbase mode*/
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);return 0;
}

/**
 * C_ROUTINES has 20 slots; slots 1 to 12 are rewritten with the same suffixes on every run, and
 * the rest are left as they are.
 */
public int INSERT__I__METHODS_AND_PROPERTIES() {
	if(_C__ROUTINES ==null) {
		_C__ROUTINES = session.getCommonNamed("GENERIC.TEMPLATE", 2, _C__ROUTINES, "C_ROUTINES");
		if (_C__ROUTINES.getNeedCommonInit()){ DIM(_C__ROUTINES,new Object[]{20}); }
_C__ROUTINES.setNeedCommonInit(false);
	}
/*
*****************************************************************
* Common variables
*****************************************************************
*/
_l(31,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{1}), ".FIELDS");
_l(32,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{2}), ".ID");
_l(33,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{3}), ".RECORD");
_l(34,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{4}), ".VALIDATE");
_l(35,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{5}), ".OVERRIDES");
_l(36,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{6}), ".FUNCTION");
_l(37,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{7}), ".PREVIEW");
_l(38,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{8}), ".PROCESS");
_l(39,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{9}), ".AUTHORISE");
_l(40,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{10}), ".RUN");
_l(41,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{11}), ".DEFAULT");
_l(42,"I_METHODS.AND.PROPERTIES",false);set(aGet(_C__ROUTINES,new Object[]{12}), ".INITIALISE");
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

/**
 * Checks the field, then the session cache, then creates and caches a new component. The value
 * returned by putComponentInCache() is kept, so this class uses whichever instance the cache ends
 * up holding.
 */
private component_EB_Conversion_18_cl getEB_Conversion(){
	if(EB_Conversion != null) return EB_Conversion ;
	EB_Conversion  = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
	if(EB_Conversion == null) {
		EB_Conversion  = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion" , new component_EB_Conversion_18_cl(getSession()));
	}
	return EB_Conversion;
}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
}
	/*Initialize jVar Variables */
	public void create(){
	
	
		
		// Only the four local variables are allocated here; the common-bound ones come from the
		// session in INSERT__I__COMMON.
		_PASSED_CHAR  = jVarFactory.get();
		
		_PASSED_NO  = jVarFactory.get();
		
		_Z  = jVarFactory.get();
		
		_VIRTUAL_TABLE_LIST  = jVarFactory.get();
		
	
	}
	/*Reset local variables */
	public void reset(){
	
	
		
		// Expects create() to have run first, since these fields are null on a brand-new instance.
		_PASSED_CHAR.reset();
		
		_PASSED_NO.reset();
		
		_Z.reset();
		
		_VIRTUAL_TABLE_LIST.reset();
		
	
	}
	/*Clear local variables */
	public void CLEAR(){
	
		_file0001.CLEAR();
		
		
		_PASSED_CHAR.CLEAR();		
		
		_PASSED_NO.CLEAR();		
		
		_Z.CLEAR();		
		
		_VIRTUAL_TABLE_LIST.CLEAR();		
	
	}
	public void release(){
	
		
		
		// Runs at the end of every invoke(), before the instance is returned to the cache.
		_PASSED_CHAR.release();		
		
		_PASSED_NO.release();		
		
		_Z.release();		
		
		_VIRTUAL_TABLE_LIST.release();		
	
	}

	/* ---- Program methods ---- */
	protected void GOSUB(int label){ GOSUB( label,true); }
	protected void GOSUB(int label,boolean checkCallStack){
	// A call-stack check failure sets the exit state and skips dispatch. Only label 0 is
	// dispatched, so CB(1) or CB(2) leaves answer at -1, and check(-1) is all that follows.
	int answer = -1;
		if(checkCallStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				answer=LABEL_EXIT;
			}
		}
		switch(label) {
		case 0 : answer = main(); break;

		default: break;
		}
		check(answer);
	}
	protected void CB(int label){ GOSUB(label,false); }
	/**
	 * Gives the name used in the call-stack check; any number other than 1 or 2 maps to the empty
	 * string.
	 */
	private String getLabelName(int label){
		if (label==1) return "INITIALISE";
		if (label==2) return "DEFINE_FIELDS";
		
		return "";
	}
	/* ---- Program Parameters ---- */
	public String[] getParamList(){
	// The program declares no parameters, so one empty array is created lazily and shared through
	// the static field.
	if (_paramList_==null) _paramList_ = new String[0];
	return _paramList_;
	}
	public jVar[] getParams(){
	 return new jVar[0]; 
	}
	public static String[] getParamListStatic(){
	if (_paramList_==null) _paramList_ = new String[0];
	return _paramList_;
	}

	/* Functions used to handle EQUIVALENCE */
	
	
	public jVar getDataStructureNames() {
		// Collects every public field whose name has the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, joining the results with field marks. For example, a
		// suffix "A_B" is listed as "A.B".
		StringBuilder _list = new StringBuilder();
		boolean _f = true;
		for (Field v : this.getClass().getFields()) {
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_f) {
					_list.append(sFM);
				}
				_f = false;
				_list.append(v.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_list.toString());
	}

	public jVar getDataStructureFields(Object o) {
		// Reverses the naming of getDataStructureNames(): dots become underscores, and the static
		// String[] found is joined with field marks. Any lookup failure leaves the result empty.
		String structureName = o.toString();
		StringBuilder _list = new StringBuilder();
		try {
			Field structureFields = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (structureFields != null) {
				String[] alley = (String[])structureFields.get(null);
				boolean _f = true;
				for (String x : alley) {
					if (!_f) {
						_list.append(sFM);
					}
					_f = false;
					_list.append(x);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(_list.toString());
	}
		
	/* Functions used to build SYSTEM() of the program */
	public static String[] getDependenciesStatic() { 
		// Always returns a new four-element array, so callers can change their copy without
		// affecting others.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies; 
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.FIELDS.b";}

	public String getCompileInfo(){
		return "1588019365397\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019365397\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
	}
	

	public String getPackageBasic(){return "EB.Conversion";}
	public static String getPackageBasicStatic(){return "EB.Conversion";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
