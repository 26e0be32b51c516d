/*
 * Validates a record's parameter, header and mandatory multi-value fields and wraps that check in
 * the runtime's entry points. invoke sets up session state, and main runs INITIALISE then
 * VALIDATE. VALIDATE reads the new-record values through EB.SystemTables and reports each problem
 * by setting the field index, value position and error text there, then calling StoreEndError.
 * Instances are cached per session: INSTANCE reuses the cached one, and stack puts this instance
 * back after each run so the next init resets variables rather than recreating them. Reflection
 * helpers read and write program variables by name.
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
  * BASIC program ST.OPEN.BANKING.DIR.API.VALIDATE
  */
public class ST_OPEN_BANKING_DIR_API_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles stay null until first use. The private getters below fill them from the
	 * session component cache, so programs in a session share one instance per component name.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init picks reset over
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	// List of variables
	public jVar _MANDATE;
	public jVar _I;
	public jVar _PCOUNT;
	public jVar _HEADER;
	public jVar _PARAMETERS;
	/**
	 * Negative codes are control results from label methods. LABEL_NULL (-1) means carry on to the
	 * next step, and main returns the first other value it gets. The non-negative constants
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE = 2;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_= true;
		while (_inMove_ ){ move();}
	}
	public void move(){
		// An interrupt only ends the current sleep; keepMoving's loop goes on.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
	} 	
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Runs INITIALISE then VALIDATE, stopping early if either returns anything but LABEL_NULL.
	 * Both labels shown always return LABEL_NULL, so a normal run ends by running INITIALISE once
	 * more and returning its LABEL_NULL.
	 */
	protected int main()
	{
		
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:29:29: 
		_l(29,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:30:30: 
		_l(30,180);
		_Sys_PostGlobus=lbl_VALIDATE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		return(lbl_INITIALISE());
	}
	protected int lbl_INITIALISE()
	{
		
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:34:34: 
		_l(34,257);
		// INITIALISE does no setup; it only resets the return target and falls through.
		_Sys_ReturnTo = LABEL_NULL;//-1
		return(LABEL_NULL);
	}
	protected int lbl_VALIDATE()
	{
		
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:36:36: 
		_l(36);
		getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirApi_StObdParameter);
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:37:37: 
		_l(37);
		// Dup is called while the field index set on the line above still names the parameter
		// field.
		getEB_Template().Dup();
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:39:39: 
		_l(39);
		set(_PARAMETERS,getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirApi_StObdParameter));
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:40:40: 
		_l(40);
		set(_MANDATE,getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirApi_StObdMandatory));
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:41:41: 
		_l(41);
		set(_HEADER,getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirApi_StObdIn));
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:43:43: 
		_l(43);
		set(_PCOUNT,DCOUNT(_PARAMETERS,Character.valueOf(jAtVariable.VM)));
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:44:44: 
		_l(44);
		// PCOUNT comes from DCOUNT over value marks: an empty parameter field gives 0, and two
		// values separated by a value mark give 2. With zero values the error is pinned to value
		// position 1, as there is no real position to point at, and the loop below then has
		// nothing to visit.
		if(boolVal(op_equal(_PCOUNT,0L))){
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:45:45: 
			_l(45);
			getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirApi_StObdParameter);
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:46:46: 
			_l(46);
			getEB_SystemTables().setAv(1);
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:47:47: 
			_l(47);
			getEB_SystemTables().setEtext("ST-PARAMETER.IS.MANDATORY");
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:48:48: 
			_l(48);
			getEB_ErrorProcessing().StoreEndError();
		}
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:49:49: 
		_l(49);
		// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:53:53: 
		_l(53);
		// Loop counter for I. It starts at 1 and is advanced by one at the end of each pass, and
		// _TestFor_ decides when it has passed PCOUNT; for example, PCOUNT = 3 visits positions 1,
		// 2 and 3.
		jVar _TI52=jVarFactory.get(1);
		while(_TestFor_(_TI52,_PCOUNT,1L))
		{
			set(_I,_TI52);
			_isContinue_=false;
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:55:55: 
			_l(55);
			if(boolVal(op_equal(get(_PARAMETERS,Integer.valueOf(1),_I,0),""))){
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:56:56: 
				_l(56);
				// In every error branch the field index, value position and error text are all set
				// before StoreEndError is called.
				getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirApi_StObdParameter);
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:57:57: 
				_l(57);
				getEB_SystemTables().setAv(_I);
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:58:58: 
				_l(58);
				getEB_SystemTables().setEtext("ST-PARAMETER.IS.MANDATORY");
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:59:59: 
				_l(59);
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:61:61: 
				_l(61);
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:62:62: 
				_l(62);
				if(boolVal(op_equal(get(_HEADER,Integer.valueOf(1),_I,0),""))){
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:63:63: 
					_l(63);
					getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirApi_StObdIn);
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:64:64: 
					_l(64);
					getEB_SystemTables().setAv(_I);
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:65:65: 
					_l(65);
					getEB_SystemTables().setEtext("ST-HEADER.MISSING");
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:66:66: 
					_l(66);
					getEB_ErrorProcessing().StoreEndError();
				}
				else
				{
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:67:67: 
					_l(67);
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:68:68: 
					_l(68);
					if(boolVal(op_equal(get(_MANDATE,Integer.valueOf(1),_I,0),""))){
						// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:69:69: 
						_l(69);
						getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirApi_StObdMandatory);
						// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:70:70: 
						_l(70);
						getEB_SystemTables().setAv(_I);
						// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:71:71: 
						_l(71);
						getEB_SystemTables().setEtext("ST-MANDATORY.MISSING");
						// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:72:72: 
						_l(72);
						getEB_ErrorProcessing().StoreEndError();
					}
					// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:73:73: 
					_l(73);
				}
				// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:74:74: 
				_l(74);
			}
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:77:77: 
			_l(77);
			// LINE: ST.OPEN.BANKING.DIR.API.VALIDATE.b:79:79: 
			_l(79);
			set(_TI52,_I);
			set(_TI52,_inc2(_I,1L));
		}
		// Loop flags go back to their defaults so a later loop in this instance does not inherit a
		// break or continue state.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;//-1
		return(LABEL_NULL);
	}
	/**
	 * Accepts no arguments. If the run throws NeedRestartException, the restart is recorded, the
	 * restart flag is cleared and create rebuilds every program variable, then the run is tried
	 * again. The loop ends only with a normal return or a different exception.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length !=0) {
		 throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.API.VALIDATE has 0 arguments ");
		}
				while (true) {
			try {
						return this.invoke();
		 	} catch (NeedRestartException e) {
				 	invokeRestart("ST_OPEN_BANKING_DIR_API_VALIDATE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object nameCacheObject = null;
		
		jRunTime _r = (jRunTime)s.getRuntimeCache("ST_OPEN_BANKING_DIR_API_VALIDATE_cl");

		if(_r == null)
		{
			_r = new ST_OPEN_BANKING_DIR_API_VALIDATE_cl();
			_r.init(s);
		}

		return _r;
	}

	/**
	 * Puts this instance in the session's runtime cache. _NeedInitialise_ is cleared only when the
	 * cache accepts it, so an instance that was not cached still gets create on its next init.
	 */
	public void stack(ST_OPEN_BANKING_DIR_API_VALIDATE_cl recordClass) {
		if(session.setRuntimeCache("ST_OPEN_BANKING_DIR_API_VALIDATE_cl", recordClass)){
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made during the run do
		// not leak into the caller's session.
		int _precision=session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_API_VALIDATE_cl",false);
  
		int _Sys_PostGlobus = 0 ;
		JBCCatchableException saveIt = null;
		try{
		_Sys_PostGlobus = main();
		}catch(JBCCatchableException e){
			try{ 
				// A catch-handler result of Integer.MIN_VALUE means the error was not handled, and
				// the original exception is kept for rethrow. If the handler itself throws, that
				// newer exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					saveIt = e;
				}
			}catch(JBCCatchableException ee){
				saveIt = ee; 
			}
		}

		// A positive result from main is a label to continue at and is run through CB without a
		// call stack check; zero or negative codes go to check.
		if (	_Sys_PostGlobus > 0){
			CB(_Sys_PostGlobus);
		}else{
		check(_Sys_PostGlobus);}
		// Release, invokeStop, precision restore and caching all happen before any saved exception
		// is rethrown. A failed run therefore still leaves the instance cached and the session
		// precision restored.
		release();
		invokeStop("ST_OPEN_BANKING_DIR_API_VALIDATE_cl",false);
		session.setPrecision(_precision);
		stack(this);
		if ( saveIt != null)
		throw saveIt;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ST.OPEN.BANKING.DIR.API.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "ST.OPEN.BANKING.DIR.API.VALIDATE";
	}

	
	/**
	 * Fixed count, the same as getNbLinesStatic returns.
	 */
	public int getNbLines()
	{
		return 38;
	}

	public static int getNbLinesStatic()
	{
		return 38;
	}

	
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[5] ;
			_varList_[0]="HEADER(jVar)";
			_varList_[1]="I(jVar)";
			_varList_[2]="MANDATE(jVar)";
			_varList_[3]="PARAMETERS(jVar)";
			_varList_[4]="PCOUNT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts NAME or NAME(type); for example, "PCOUNT(jVar)" gives name "PCOUNT" and type "jVar"
	 * before the name goes through convertNameVar. The field is looked up on this class first,
	 * then on its direct superclass, and the declared field type chooses how it is read. Any
	 * failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName){
			int pos;
			String varType="jVar";
			pos=varName.lastIndexOf("(");
			if(pos>0) {
				varType = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
			}
			varName=jSystem.convertNameVar(varName);
			String ret="N/A";
			Field field = null;
			try {
			 		String classType=null;
					try {classType=this.getClass().getDeclaredField(varName).getType().getName();
						field = this.getClass().getDeclaredField(varName);}
				catch(NoSuchFieldException e) {classType=this.getClass().getSuperclass().getDeclaredField(varName).getType().getName();
						field = this.getClass().getSuperclass().getDeclaredField(varName);}
				if (classType.equals("long")){
					ret= String.valueOf(field.getLong(this));
				}else if (classType.equals("String")){
					ret= (String)field.get(this);
				} else if (!classType.equals("unknow")) {{					ret = ((jVar)field.get(this)).toExternalString();				}} else {
					try { 
					 // Try to consider that's it's a jVar but at this stage we has no idea of varType;
					ret = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
						try { 
						ret= (String)field.get(this);
						} catch (Exception e2) {
							try { 
							ret= String.valueOf(field.getLong(this));
							} catch (Exception e3) {
								;
							}
						}
					}
				}
			} catch (Exception e) {
				ret ="N/A";
			}
		
		return ret;
	}
	
	/**
	 * The type in parentheses, not the field's declared type, chooses the write: long parses the
	 * text, String stores it as is, and anything else sets the value of the existing jVar. Returns
	 * the value on success; any exception, such as non-numeric text for long, returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value){
			int pos;
			String varType="jVar";
			pos=varName.lastIndexOf("(");
			if(pos>0) {
				varType = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
			}
			varName=jSystem.convertNameVar(varName);
			String ret="! Failure !";
			Field field = null;
			try {
			try {field = this.getClass().getDeclaredField(varName);}
				catch(NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varName);}
				if (varType.equals("long")){
					field.setLong(this,Long.parseLong(value));
				}else if (varType.equals("String")){
					field.set(this,value);
				}
				else{
					 // Try to consider that it is a jVar	
					((jVar)field.get(this)).set(value);
				}
				ret =value;
			} catch (Exception e) {
				ret ="! Failure !";
			}
		
		return ret;
	}

	/**
	 * After super.init, an instance not yet cached by stack creates fresh jVars, while one already
	 * cached resets its existing ones.
	 */
	public void init(jSession s)
	{
		super.init(s);

        if(_NeedInitialise_){
			create();
        }else{
			reset();
        }
	}

	   	/**
	   	 * Keeps the component in the field after the first lookup. If the session has none under
	   	 * "ST.OpenBanking", a new one is built and stored, and the value returned by
	   	 * putComponentInCache is the one kept.
	   	 */
	   	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if(ST_OpenBanking!=null)return ST_OpenBanking;
		ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if(ST_OpenBanking==null){
			ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking;}
   	/**
   	 * Same lazy lookup as getST_OpenBanking, under the key "EB.ErrorProcessing".
   	 */
   	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null)return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;}
   	/**
   	 * Same lazy lookup, under "EB.SystemTables". VALIDATE sets the field index, value position and
   	 * error text on this component and reads the new-record values from it.
   	 */
   	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;}
   	/**
   	 * Same lazy lookup, under "EB.Template".
   	 */
   	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null)return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;}
   	
	/**
	 * Names the components this program uses, in the same dotted form the getters use as session
	 * cache keys.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="ST.OpenBanking";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return _componentList_;
	}
			
	

	
	/**
	 * Allocates a new jVar for each program variable; invoke(Object...) also calls this after a
	 * restart.
	 */
	public void create(){
		// Variables of program
		_MANDATE=jVarFactory.get();
		_I=jVarFactory.get();
		_PCOUNT=jVarFactory.get();
		_HEADER=jVarFactory.get();
		_PARAMETERS=jVarFactory.get();
		

	}
	
	/**
	 * Resets the existing jVars rather than allocating new ones; init uses this once the instance
	 * has been cached.
	 */
	public void reset(){
		_MANDATE.reset();
		_I.reset();
		_PCOUNT.reset();
		_HEADER.reset();
		_PARAMETERS.reset();
	}
	public void CLEAR(){
		// Variables of program
		_file0001.CLEAR();
		_MANDATE.CLEAR();
		_I.CLEAR();
		_PCOUNT.CLEAR();
		_HEADER.CLEAR();
		_PARAMETERS.CLEAR();

	}
			
	/**
	 * Called by invoke after each run, before the instance goes back to the cache.
	 */
	public void release(){

		
		_MANDATE.release();
		_I.release();
		_PCOUNT.release();
		_HEADER.release();
		_PARAMETERS.release();
		
	}

	protected void GOSUB(int lab) {
		GOSUB(lab,true );
	}

	/**
	 * With deleteLastPath, the label is first checked on the call stack as "-gs:" plus its name.
	 * If that check throws, the subroutine state and the result both become LABEL_EXIT. Only label
	 * 0 (main) is dispatched here; any other label reaches check with ret unchanged.
	 */
	protected void GOSUB(int label,boolean deleteLastPath){
		int ret = LABEL_NULL;
		if( deleteLastPath) {
			try {
		  		checkCallStack("-gs:"+getLabelName(label));
		  	}catch(Exception e){
		  		session.setStateSubroutine(LABEL_EXIT);
		  		label = LABEL_EXIT;
		  		ret   = LABEL_EXIT;
		  	}

		}
		switch(label){	
			case 0:  ret=main(); break;
		}
		check(ret);
	}	
	/**
	 * Runs a label without the call stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label,false );
	}

	/**
	 * Gives the BASIC label name for a label id, used in the call stack tag; for example, 2 gives
	 * "VALIDATE", and unknown ids give an empty string.
	 */
	private String getLabelName(int label){
		if(label==1)return "INITIALISE";
		if(label==2)return "VALIDATE";
		return "";
	}
	
	
	/**
	 * The program has no parameters; the empty list is built once and shared with
	 * getParamListStatic through a static field.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		return new jVar[] {
			};

	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;	
	}
	
	/**
	 * Collects public field names carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a field named with
	 * the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field:fields) {
			// if the field name starts with _h__i__d__d__e__n__fields_ than we remove it and we replace _ by .
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming: "A.B" looks up the prefixed field ending in "A_B", reads it as a
	 * static String array and joins its entries with field marks. A missing field or any other
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object area) {
		String areaName = area.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+areaName.replace('.','_'));
			if(field!=null) {
				String[] names = (String[])field.get(null);
				boolean first = true;
				for(String name : names) {
					if(!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(name);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	
	
	
	public static String[] getDependenciesStatic(){
		return new String[] {
};
	}	
	
	public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.VALIDATE.b";
	}
	
	
	/**
	 * Returns a fixed tab-separated string; getCompileInfoStatic returns the same text.
	 */
	public String getCompileInfo() {
	 return "1588022580716\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	 return "1588022580716\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
	 return "ST.OpenBanking";
	}

	public static String getPackageBasicStatic() {
	 return "ST.OpenBanking";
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
