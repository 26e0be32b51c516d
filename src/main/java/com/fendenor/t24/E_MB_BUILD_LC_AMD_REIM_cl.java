/*
 * Rewrites the selection criteria held in ENQ.DATA so that the @ID criterion lists only
 * LC.AMENDMENTS ids whose letter of credit record has type REIM. invoke binds the single argument
 * and runs main, which calls lbl_INITIALISE and then lbl_PROCESS. lbl_INITIALISE splits out the
 * criterion names and values. lbl_PROCESS checks either the one given id or every amendment id
 * fetched through EB.DataAccess, calling lbl_CHECK_LC_TYPE for each one, and then writes the
 * matches back. The labels share state only through the jVar fields, which are created once per
 * instance and then reset or released around each call. Instances are kept in the session cache,
 * and init creates or resets variables depending on whether stack has cached the instance.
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

/**
 * Each label method returns LABEL_NULL to let its caller carry on; any other code is passed
 * straight back up to invoke.
 */
public class  E_MB_BUILD_LC_AMD_REIM_cl extends jRunTime { 

	///////////////////////
	// Start of components
	///////////////////////
	
	// Start of component declaration for LC.Contract			
	public component_LC_Contract_16_cl LC_Contract=null;

	// Start of component declaration for LC.ModelBank			
	public component_LC_ModelBank_16_cl LC_ModelBank=null;

	// Start of component declaration for EB.DataAccess			
	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	/////////////////////
	// End of components
	/////////////////////

	/////////////////////////////
	// Start of local definitions
	/////////////////////////////
	// Boolean that keepMoving (separe thread) use to stop execution
	private boolean _inMove_=false;
	
	// Boolean that track if last GOSUB call return a null value.
	private boolean _commonWasNull= false;

	// Local booleans to track instruction
	private boolean _isBreak_ = false;
	/**
	 * These flags are instance fields shared by every loop, so PROCESS puts them back to their
	 * starting values after its loop ends.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// record the variable and component list
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// record the parameters list
	private static String[] _paramList_ = null;

	// this boolean is to detect if it is a first call or a public call or subsequent call
	private boolean _NeedInitialise_ = true;

	/////////////////////////
	// Start of declarations
	/////////////////////////

	// Start of variable declaration

	// LC.AMD.POS - Undefined
	public jVar /* Decl(1) */ _LC_AMD_POS;
	// LC.AMD.LIST - Undefined
	public jVar /* Decl(2) */ _LC_AMD_LIST;
	// ENQ.DATA - Passed
	public jVar /* Decl(3) */ _ENQ_DATA;
	// ENQ.DATA.FIELDS - Undefined
	public jVar /* Decl(4) */ _ENQ_DATA_FIELDS;
	// E.DATA - Undefined
	public jVar /* Decl(5) */ _E_DATA;
	// LC.TYPE - Undefined
	public jVar /* Decl(6) */ _LC_TYPE;
	// BUILD.AMD.IDS - Undefined
	public jVar /* Decl(7) */ _BUILD_AMD_IDS;
	// R.LC.RECORD - Undefined
	public jVar /* Decl(8) */ _R_LC_RECORD;
	// LC.REC.ERR - Undefined
	public jVar /* Decl(9) */ _LC_REC_ERR;
	// LC.ID - Undefined
	public jVar /* Decl(10) */ _LC_ID;
	// E.OPERAND - Undefined
	public jVar /* Decl(11) */ _E_OPERAND;
	// DAS.TABLE.SUFFIX - Undefined
	public jVar /* Decl(12) */ _DAS_TABLE_SUFFIX;
	// ID.POS - Undefined
	public jVar /* Decl(13) */ _ID_POS;
	// LC.AMD.ID - Undefined
	public jVar /* Decl(14) */ _LC_AMD_ID;
	// End of variable declaration

	///////////////////////
	// End of declarations
	///////////////////////

	//////////////////////////////
	// Start of label calculation
	//////////////////////////////
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the carry-on result, and LABEL_EXIT is what GOSUB switches to when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Codes 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_CHECK_LC_TYPE=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;
	////////////////////////////
	// End of label calculation
	////////////////////////////

	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/////////////////////
	// Start of routines
	/////////////////////

	protected int main(){
		// INITIALISE must run first because PROCESS reads _LC_AMD_ID and _ID_POS, which only
		// INITIALISE sets.
		_l(43,180);
		_Sys_PostGlobus =  lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus =  lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}


	/////////////////////////////
	// Start of subroutines
	/////////////////////////////

	protected int lbl_INITIALISE(){

		// In ENQ.DATA, field 2 holds the criterion names, field 3 the operands and field 4 the
		// values, and the three line up by value position.
		_l(54);
		set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,0,0));
		_l(55);
		set(_E_DATA,get(_ENQ_DATA,4L,0,0));
		_l(56);
		set(_E_OPERAND,get(_ENQ_DATA,3L,0,0));
		_l(58);
		// Turning value marks into field marks lets LOCATE and get address each criterion by field
		// position, and E.DATA is converted too so its positions stay aligned with the names.
		// Example: names @ID VM LC.TYPE with values A1 VM B2 become @ID FM LC.TYPE and A1 FM B2.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
		_l(59);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
		_l(61);
		// LOCATE stores the position of @ID in _ID_POS. On result 0 the value at that position
		// becomes the single id to check; for example @ID at position 1 with E.DATA field 1 equal
		// to A1 gives _LC_AMD_ID A1.
		switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_ID_POS,1)) {
		case 0:
			_l(62);
			set(_LC_AMD_ID,get(_E_DATA,_ID_POS,0,0));
			break;
		default:  
			// With no @ID criterion the ids go to the first one, as before.
			set(_ID_POS,1L);
			break;
		}
		_l(63);
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}

	
	protected int lbl_PROCESS(){
		_l(73);
		// An empty @ID selection scans every LC.AMENDMENTS id, and a given id is checked on its
		// own. Either way the matches replace the @ID selection value in ENQ.DATA field 4.
		if(boolVal(NOT(_LC_AMD_ID))){
			_l(74);
			// The list variable carries the all-ids selection into Das, and after the call REMOVE
			// reads the amendment ids out of the same variable.
			jVar amdList = _LC_AMD_LIST;
			getEB_DataAccess();
			set(amdList,component_EB_DataAccess_17_cl._DasAllIds);
			_l(75);
			set(_DAS_TABLE_SUFFIX,"");
			_l(76);
			getEB_DataAccess().Das("LC.AMENDMENTS",_LC_AMD_LIST,"","");
			_l(77);
			do{
				_isContinue_ = false ;
				_l(78);
				// REMOVE takes the element after the position kept in _LC_AMD_POS, so each id is
				// visited once in list order. An empty result ends the loop, and an empty entry
				// inside the list therefore also ends it.
				REMOVE(_LC_AMD_ID,_LC_AMD_LIST,_LC_AMD_POS);
				_l(79);
				if(_isBreak_) break ;
				if(!(boolVal(op_ne(_LC_AMD_ID,""))))break ;
				_l(80,180);
				// Any label code other than LABEL_NULL abandons the scan and skips the write-back
				// below.
				_Sys_PostGlobus=lbl_CHECK_LC_TYPE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(81);
			} while (!(_isBreak_ || !_loop_));
			_loop_=true;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}else{
			_l(82);
			_l(83,180);
			_Sys_PostGlobus=lbl_CHECK_LC_TYPE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(84);
		_l(86);
		// Joining the collected ids with spaces packs them into one value for ENQ.DATA<4,_ID_POS>.
		// Example: matches A1 FM A2 become "A1 A2", which replaces the @ID value at that position.
		CONVERT_STMT(jAtVariable.FM," ",_BUILD_AMD_IDS,null,null,null);
		set(_ENQ_DATA,Integer.valueOf(4),_ID_POS,Integer.valueOf(0),_BUILD_AMD_IDS);
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}

	
	
	protected int lbl_CHECK_LC_TYPE(){
		_l(95);
		set(_LC_ID,fGet(_LC_AMD_ID, Integer.valueOf(1), Integer.valueOf(12)));
		_l(96);
		set(_R_LC_RECORD,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_REC_ERR));
		_l(97);
		if(boolVal(NOT(_LC_REC_ERR))){
			_l(98);
			getLC_Contract();
			set(_LC_TYPE,get(_R_LC_RECORD,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			_l(99);
			// Only an exact REIM type qualifies. Position -1 appends the amendment id as a new
			// field of _BUILD_AMD_IDS, so matches build up across loop iterations.
			if(boolVal(op_equal(_LC_TYPE,"REIM"))){
				_l(100);
				set(_BUILD_AMD_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_LC_AMD_ID);
			}
			_l(101);
		}
		_l(102);
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}

	
	@Override
	public jVar invoke(Object ...args) {
		// Exactly one argument is accepted. On NeedRestartException the restart hook is told, the
		// flag is cleared and fresh variables are created, then the whole call is retried; the
		// loop ends only by returning or through another exception.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.LC.AMD.REIM has 1 arguments ");
		while(true){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_MB_BUILD_LC_AMD_REIM_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	
	/**
	 * Reuses the session's cached instance or builds and initialises a new one. A new one is not
	 * cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime v = null;
		v = session.getRuntimeCache("E_MB_BUILD_LC_AMD_REIM_cl");
		if(v == null){
			v = new E_MB_BUILD_LC_AMD_REIM_cl();
			v.init(session);
		}
		return v;
	}
	
	public void stack(E_MB_BUILD_LC_AMD_REIM_cl _cl){
		// Only when the cache accepts this instance does a later init reset the existing variables
		// instead of creating new ones.
		if(session.setRuntimeCache("E_MB_BUILD_LC_AMD_REIM_cl",_cl)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object args){
		_ENQ_DATA = toVarNoCache(args);
		int save_Precision = session.getPrecision();
 		// The precision is saved first because it is restored after the run.
 		invokeStart("E_MB_BUILD_LC_AMD_REIM_cl", false, new jVar[] {_ENQ_DATA});
		JBCCatchableException processException = null;
		int PC = 0;
		try {
			PC =  main();
		} catch (JBCCatchableException ex) {
			// A caught JBCCatchableException goes to lbl_CATCH__ERROR and is held for rethrow if
			// that handler answers Integer.MIN_VALUE; if the handler itself throws, that second
			// exception is held instead.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					processException = ex;
				}
			} catch (JBCCatchableException ex2) {
				processException = ex2;
			}
		}
		// A positive code from main is a label to follow through CB, and zero or negative codes go
		// to check.
		if (PC>0)  CB(PC);
		else check(PC);
	
		// Cleanup runs before any held exception is rethrown: variables are released, the stop
		// hook runs, the precision is restored and the instance is returned to the cache.
		release() ; 
		invokeStop("E_MB_BUILD_LC_AMD_REIM_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(save_Precision);
		stack(this);
	
		if(processException != null){
			throw processException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.MB.BUILD.LC.AMD.REIM";
	}
	
	public static String getBASICNameStatic(){
		return "E.MB.BUILD.LC.AMD.REIM";
	}
	
	
	// get the number of lines for this routine
	public  int  getNbLines(){
		return 35;
	}

	public static int getNbLinesStatic(){
		return 35;
	}
	
	/**
	 * Names are built once per instance, sorted alphabetically, each with the (jVar) suffix that
	 * getVarValue and setVarValue accept.
	 */
	public  String[] getVarList(){
		// construct the list of variable names contained in the BASIC routine
		if (_varList_==null) {
			_varList_ = new String[14];
			_varList_[0]="BUILD.AMD.IDS(jVar)";
			_varList_[1]="DAS.TABLE.SUFFIX(jVar)";
			_varList_[2]="E.DATA(jVar)";
			_varList_[3]="E.OPERAND(jVar)";
			_varList_[4]="ENQ.DATA(jVar)";
			_varList_[5]="ENQ.DATA.FIELDS(jVar)";
			_varList_[6]="ID.POS(jVar)";
			_varList_[7]="LC.AMD.ID(jVar)";
			_varList_[8]="LC.AMD.LIST(jVar)";
			_varList_[9]="LC.AMD.POS(jVar)";
			_varList_[10]="LC.ID(jVar)";
			_varList_[11]="LC.REC.ERR(jVar)";
			_varList_[12]="LC.TYPE(jVar)";
			_varList_[13]="R.LC.RECORD(jVar)";
		}
		// return the list of variable names contained in the BASIC routine
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name. Any (type) suffix is stripped, the name is converted by
	 * jSystem.convertNameVar, and the field is looked up on this class and then on the superclass.
	 * The field's own Java type then decides the conversion: long fields are returned as numbers
	 * and other types are cast to jVar and read through toExternalString. Any lookup or cast
	 * failure yields N/A.
	 */
	public  String getVarValue(String varname){
		java.lang.reflect.Field f;
		Class c;
		int indParenthese = varname.lastIndexOf("(");
		String typeName = "jVar";
		String indice = "";
		if (indParenthese>0) {
			indice = varname.substring(indParenthese+1,varname.length()-1);
			typeName = indice.equals("int")?"long":indice;
			varname = varname.substring(0,indParenthese);
		}
		
		varname = jSystem.convertNameVar(varname);
		try{
			c = this.getClass();
			Object o = null;
			try{
				f = c.getDeclaredField(varname);
				typeName = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				typeName = f.getType().getName();
			}
			if(typeName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(typeName.equals("String")){
				return (String) f.get(this);
			} else if(!typeName.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2){
					try{
						return (String) f.get(this);
					}catch(Exception e3){
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e4){
						}
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, only the (type) suffix picks the conversion. long is parsed, String is
	 * stored as given, and anything else is set on the existing jVar. Any exception, such as a
	 * non-numeric value for a long, returns "! Failure !".
	 */
	public  String setVarValue(String varname,String value){
		java.lang.reflect.Field f;
		Class c;
		int indParenthese = varname.lastIndexOf("(");
		String typeName = "jVar";
		String indice = "";
		if (indParenthese>0){
			indice = varname.substring(indParenthese+1,varname.length()-1);
			typeName = indice;
			varname = varname.substring(0,indParenthese);
		}
			
		varname = jSystem.convertNameVar(varname);
		try{
			c = this.getClass();
			Object o = null;
			try{
				f = c.getDeclaredField(varname);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if(typeName.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else if(typeName.equals("String")){
				f.set(this,value);
			} else { 
				((jVar)f.get(this)).set(value);
			}

			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init(jSession sess){
		super.init(sess);
		// _NeedInitialise_ is cleared only by stack, so a fresh instance creates its variables and
		// a cached one resets the ones it already holds.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	private component_LC_Contract_16_cl getLC_Contract(){
		// The component is looked up in this instance first, then in the session's component
		// cache, and a new one is built only when neither holds it; whatever putComponentInCache
		// returns is kept.
		if(LC_Contract != null) return LC_Contract;
		LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract==null) LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if(LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank==null) LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public  String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release all cover the same variables and leave out ENQ.DATA, which invoke
	 * binds from the argument; only CLEAR includes it.
	 */
	public  void create(){
		// variable creation
		_LC_AMD_POS = jVarFactory.get(); 
		_LC_AMD_LIST = jVarFactory.get(); 
		_ENQ_DATA_FIELDS = jVarFactory.get(); 
		_E_DATA = jVarFactory.get(); 
		_LC_TYPE = jVarFactory.get(); 
		_BUILD_AMD_IDS = jVarFactory.get(); 
		_R_LC_RECORD = jVarFactory.get(); 
		_LC_REC_ERR = jVarFactory.get(); 
		_LC_ID = jVarFactory.get(); 
		_E_OPERAND = jVarFactory.get(); 
		_DAS_TABLE_SUFFIX = jVarFactory.get(); 
		_ID_POS = jVarFactory.get(); 
		_LC_AMD_ID = jVarFactory.get(); 
	}

	public  void reset(){
		// variable reset
		_LC_AMD_POS.reset();
		_LC_AMD_LIST.reset();
		_ENQ_DATA_FIELDS.reset();
		_E_DATA.reset();
		_LC_TYPE.reset();
		_BUILD_AMD_IDS.reset();
		_R_LC_RECORD.reset();
		_LC_REC_ERR.reset();
		_LC_ID.reset();
		_E_OPERAND.reset();
		_DAS_TABLE_SUFFIX.reset();
		_ID_POS.reset();
		_LC_AMD_ID.reset();
	}

	public  void CLEAR(){
		_file0001.CLEAR();
		// variable re-init
		_LC_AMD_POS.CLEAR();
		_LC_AMD_LIST.CLEAR();
		_ENQ_DATA.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_E_DATA.CLEAR();
		_LC_TYPE.CLEAR();
		_BUILD_AMD_IDS.CLEAR();
		_R_LC_RECORD.CLEAR();
		_LC_REC_ERR.CLEAR();
		_LC_ID.CLEAR();
		_E_OPERAND.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_ID_POS.CLEAR();
		_LC_AMD_ID.CLEAR();
	}

	public  void release(){
		// variable free
		_LC_AMD_POS.release();
		_LC_AMD_LIST.release();
		_ENQ_DATA_FIELDS.release();
		_E_DATA.release();
		_LC_TYPE.release();
		_BUILD_AMD_IDS.release();
		_R_LC_RECORD.release();
		_LC_REC_ERR.release();
		_LC_ID.release();
		_E_OPERAND.release();
		_DAS_TABLE_SUFFIX.release();
		_ID_POS.release();
		_LC_AMD_ID.release();
	}

	
	/////////////////////////////////
	// Start of routine without Name
	/////////////////////////////////
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean keepPC){
		int PC = LABEL_NULL;
		// With keepPC set, the label is recorded through checkCallStack, and if that throws, the
		// session state and the result both become LABEL_EXIT.
		if(keepPC){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				PC =  LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, to main; any other label reaches check with PC still at
		// LABEL_NULL or at LABEL_EXIT.
		switch(label){
		case  0:
			PC =  main();
			break;
		}
		check(PC);
	}
	
	protected void CB(int label){
		// Skips the call-stack check; invoke uses it to follow a positive label code returned from
		// main.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		// These names are used in call-stack entries, and an unknown code gives an empty name.
		if(label==1) return "CHECK_LC_TYPE";
		if(label==2) return "INITIALISE";
		if(label==3) return "PROCESS";
		return "";
	}

	public  String[] getParamList(){
		// The list is static, so it is built once and shared by every instance and by
		// getParamListStatic.
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public  jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		// Collects the public fields carrying the _h__i__d__d__e__n__fields_ prefix, turns
		// underscores into dots and joins the results with field marks; a field named with that
		// prefix followed by A_B yields A.B. With no such field the result is empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false ;
				String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				s = s.replace('_','.');
				sb.append(s);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public  jVar getDataStructureFields(Object name){
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field f = null;
		try{
			// Reverses that naming by turning dots into underscores to find the static String[]
			// field, whose entries are joined with field marks. A missing field or any failure
			// gives an empty value.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(nameStr.replace('.','_')));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				boolean first = true ;
				for(String s : fields){
					if(!first){
						sb.append(sFM);
					}
					first = false ;
					sb.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] dependencies = {};
		return dependencies;
	}

	
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.AMD.REIM.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.AMD.REIM.b";
	}
	
	public  String getCompileInfo(){
		return "1588019834392\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019834392\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	
	public  String getPackageBasic(){
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic(){
		return "LC.ModelBank";
	}
	
	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public  String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public  String getReplacementInfo(){
		return "false";
	}
	
}
