/*
 * Rebuilds an enquiry's selection data so that it asks for one internal account, made from a
 * currency, a fixed category, a teller id and, under multi-book, the company sub-division code.
 * The instance is cached in the session: the first init allocates the local variables with
 * create(), and later inits reuse them with reset(). Each invoke runs main(), which calls
 * INITIALISE and then FORM_ENQ_DATA, and both share state through the jVar fields. Reflection
 * helpers let a caller read or write these variables by their dotted names.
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
public class E_MB_TC_BUY_TODAY_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getters, which first check the session component cache
	 * so that one instance per component name can be shared across the session.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_TT_ModelBank_16_cl TT_ModelBank = null ;
    
   	/**
   	 * Polled by keepMoving; stopMoving clears it to end the loop.
   	 */
   	private boolean _inMove_ = false ;
   	private boolean _commonWasNull = false ;
   	private boolean _isBreak_ = false ;
   	private boolean _isContinue_ = false ;
   	private boolean _loop_ = true ;
   		/**
   		 * Picks the path in init: true means create() allocates fresh jVars, false means reset()
   		 * reuses the ones already held. It becomes false only when stack() succeeds in caching
   		 * this instance.
   		 */
   		private boolean _NeedInitialise_ = true ;
        
   		/**
   		 * Built once per instance on first request and then returned as is.
   		 */
   		private String[] _varList_ = null ;
   		private String[] _componentList_ = null ;
   		/**
   		 * Static, so the instance and static getters fill and return the same array.
   		 */
   		private static String[] _paramList_ = null ;
        
   		/**
   		 * Each run keeps its working state here. _ENQ_DATA holds the caller's parameter, and
   		 * INITIALISE rewrites it in place.
   		 */
   		public jVar _COM_ID ;
   		public jVar _ENQ_DATA ;
   		public jVar _F_COMPANY ;
   		public jVar _MULTI_BOOK_FLAG ;
   		public jVar _CURR_POS ;
   		public jVar _CCY ;
   		public jVar _REQ_AC_NO ;
   		public jVar _TELLER_ID ;
   		public jVar _REC_COMPANY ;
   		public jVar _ERR_CMP ;
   		public jVar _REQ_COY ;
   		public jVar _ID_POS ;
   		public jVar _TEMP_ENQ_DATA ;
   		public jVar _REQ_CATEGORY ;
    
   	protected static final int LABEL_EXIT = -3;
   	protected static final int LABEL_STOP = -2;
   	/**
   	 * Labels return this value to mean "carry on". main stops early and returns any other result.
   	 */
   	protected static final int LABEL_NULL = -1;
   	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_FORM_ENQ_DATA = 2; 
	/**
	 * Blocks the calling thread and checks _inMove_ every 200 ms until another thread calls
	 * stopMoving. move swallows interrupts, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true ;
	
		while ( _inMove_ ) move() ;
	}
	
	
	public void move() {
		try { 
		Thread.sleep( 200 ) ;
		} catch( InterruptedException e ) {
		}
	}
	
	
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	/**
	 * Runs INITIALISE and then FORM_ENQ_DATA. If either returns anything other than LABEL_NULL,
	 * that value goes straight back to invoke, which dispatches it.
	 */
	protected int main() {
		_l( 23, 180 ) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l( 24, 180 ) ;
		_Sys_PostGlobus = lbl_FORM_ENQ_DATA() ;
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l( 26, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL  ;
	}
	
	/**
	 * Loads the current company's record to get its sub-division code, and fixes the account
	 * category at 10090.
	 */
	protected int lbl_INITIALISE() {
		_l( 30 ) ;
		set( _F_COMPANY, "" ) ;
		_l( 31 ) ;
		set( _REQ_CATEGORY, "10090" ) ;
		_l( 32 ) ;
		set( _MULTI_BOOK_FLAG, "" ) ;
		_l( 33 ) ;
		set( _MULTI_BOOK_FLAG, getEB_SystemTables().getCMultiBook() ) ;
		_l( 34 ) ;
		set( _COM_ID, getEB_SystemTables().getIdCompany() ) ;
		_l( 35 ) ;
		set( _REC_COMPANY, getST_CompanyCreation().Company_Read(_COM_ID,_ERR_CMP) ) ;
		_l( 36 ) ;
		set( _REQ_COY, get(_REC_COMPANY,getST_CompanyCreation()._Company_EbComSubDivisionCode,0,0) ) ;
		_l( 37 ) ;
		set( _TELLER_ID, "" ) ;
		_l( 38 ) ;
		set( _TEMP_ENQ_DATA, _ENQ_DATA ) ;
		_l( 39 ) ;
		set( _ENQ_DATA, "" ) ;
		_l( 41, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL  ;
	}
	
	/**
	 * Copies field 1 as it is. Then it searches the field 2 value list for ACCT.ID and CURRENCY,
	 * and writes the built account number into field 4 value 1.
	 */
	protected int lbl_FORM_ENQ_DATA() {
		_l( 46 ) ;
		set( _ENQ_DATA, 1, 0, 0, get(_TEMP_ENQ_DATA,1L,0,0) ) ;
		_l( 48 ) ;
		// When ACCT.ID is found, its position goes into _ID_POS. Its value from field 4 gives the
		// teller id, and its operand and field 3 entries become value 1 of the output. If it is
		// not found, _TELLER_ID stays empty and fields 2 and 3 are never written.
		switch( LOCATE( "ACCT.ID", _TEMP_ENQ_DATA, 2, 1, 0, null, null, _ID_POS, 1 ) ) {
		case 0 :
			_l( 49 ) ;
			set( _TELLER_ID, fGet(get(_TEMP_ENQ_DATA,4,_ID_POS,0), 4) ) ;
			_l( 50 ) ;
			set( _ENQ_DATA, 2, 1, 0, get(_TEMP_ENQ_DATA,2,_ID_POS,0) ) ;
			_l( 51 ) ;
			set( _ENQ_DATA, 3, 1, 0, get(_TEMP_ENQ_DATA,3,_ID_POS,0) ) ;
			break;
		}
		_l( 52 ) ;
		_l( 54 ) ;
		// A CURRENCY criterion supplies the currency from field 4 at _CURR_POS. With result 1 the
		// currency falls back to the company's local currency.
		switch( LOCATE( "CURRENCY", _TEMP_ENQ_DATA, 2, 1, 0, null, null, _CURR_POS, 3 ) ) {
		case 0 :
			_l( 55 ) ;
			set( _CCY, get(_TEMP_ENQ_DATA,4,_CURR_POS,0) ) ;
			break;
		case 1 :
			_l( 56 ) ;
			_l( 57 ) ;
			set( _CCY, getEB_SystemTables().getLccy() ) ;
			break;
		}
		_l( 58 ) ;
		_l( 60 ) ;
		// With the flag set, the sub-division code is added at the end. For example, USD + 10090 +
		// teller 0001 + code 0001 gives USD1009000010001; with the flag not set the result is
		// USD100900001.
		if ( boolVal( _MULTI_BOOK_FLAG ) ) {
			_l( 61 ) ;
			set( _REQ_AC_NO, op_cat(_CCY, _REQ_CATEGORY).concat(_TELLER_ID).concat(_REQ_COY) ) ;
		} else {
			_l( 62 ) ;
			_l( 63 ) ;
			set( _REQ_AC_NO, op_cat(_CCY, _REQ_CATEGORY).concat(_TELLER_ID) ) ;
		}
		_l( 64 ) ;
		_l( 66 ) ;
		set( _ENQ_DATA, 4, 1, 0, _REQ_AC_NO ) ;
		_l( 68, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL  ;
	}
	
	
	/*
	 * Main Entry Point Of Program
	 */
	public jVar invoke(final Object... ___parameters) {
		// Accepts exactly one argument. If a NeedRestartException is thrown, it records the
		// restart, clears the flag, allocates fresh variables and then runs the whole call again,
		// with no limit on retries.
		if (___parameters.length!=1){
			throw new RuntimeException("Wrong number of arguments : E.MB.TC.BUY.TODAY has 1 arguments ");
		}
		
		while(true){
			try {
				return invoke(___parameters[0]);
			} catch ( NeedRestartException ______e) {
				invokeRestart("E_MB_TC_BUY_TODAY_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without init being called again. Only a new instance goes
	 * through init, and so through create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = session.getRuntimeCache("E_MB_TC_BUY_TODAY_cl") ; 
		if(cached == null) {
			cached = new E_MB_TC_BUY_TODAY_cl();
			cached.init(session);
		}
		return cached;
	}	
	/**
	 * Save this instance in the session runtime cache
	 * @param cached the selected cached instance
	 */
	public void stack(E_MB_TC_BUY_TODAY_cl cached) {
		// The create-once flag is cleared only when the session accepts the instance, so a refused
		// cache entry makes the next init run create() again.
		if(session.setRuntimeCache("E_MB_TC_BUY_TODAY_cl", cached)) {
			_NeedInitialise_ = false ;
		}		
	}
	/*
	* Main Entry Point Of Program
	*/
	public jVar invoke(final Object ___parameters) {
		// Every run starts by binding the single parameter to _ENQ_DATA. create() does not
		// allocate this field.
		_ENQ_DATA = toVarNoCache(___parameters);
		int intValue=0;
		// The session precision is saved here and put back after the run, so changes made during
		// the run do not outlive it.
		int precision=session.getPrecision();		
		invokeStart("E_MB_TC_BUY_TODAY_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException e2=null;
		try{
		intValue = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable exception goes to the CATCH.ERROR handler. If that returns
				// Integer.MIN_VALUE, or throws itself, the exception is held and thrown only after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e2=e;
				}
			} catch (JBCCatchableException e1) {
				e2=e1;
			}
		}
		// A positive result is a label still to run, and CB dispatches it without the call-stack
		// check. Zero or a negative result goes to check.
		if (intValue > 0) {
			CB(intValue);
		} else {
			check(intValue);
		}
		release();
		invokeStop("E_MB_TC_BUY_TODAY_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		// Release, restoring the precision and caching the instance all happen before any held
		// exception is rethrown. They run on both success and failure.
		stack(this);
		if (e2!=null) {
			throw e2;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.MB.TC.BUY.TODAY" ;
	}

	
	public static String getBASICNameStatic() {
		return "E.MB.TC.BUY.TODAY" ;
	}

	
	public int getNbLines() {
		return 32 ;
	}

	
	public static int getNbLinesStatic() {
		return 32 ;
	}

	
	/**
	 * Names use the dotted form with a type suffix, for example CCY(jVar), which is the form
	 * getVarValue and setVarValue take apart.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[14];
		
			_varList_[0]="CCY(jVar)";
			_varList_[1]="COM.ID(jVar)";
			_varList_[2]="CURR.POS(jVar)";
			_varList_[3]="ENQ.DATA(jVar)";
			_varList_[4]="ERR.CMP(jVar)";
			_varList_[5]="F.COMPANY(jVar)";
			_varList_[6]="ID.POS(jVar)";
			_varList_[7]="MULTI.BOOK.FLAG(jVar)";
			_varList_[8]="REC.COMPANY(jVar)";
			_varList_[9]="REQ.AC.NO(jVar)";
			_varList_[10]="REQ.CATEGORY(jVar)";
			_varList_[11]="REQ.COY(jVar)";
			_varList_[12]="TELLER.ID(jVar)";
			_varList_[13]="TEMP.ENQ.DATA(jVar)";
		}
		
		

		return _varList_;
	}

	
	public String getVarValue(String varName){
		String valRet="";
		Object field=null;
		// Splits the type suffix off at the last parenthesis. For example, TELLER.ID(jVar) gives
		// the name TELLER.ID and the type jVar. A name with no suffix is treated as jVar.
		int y=varName.lastIndexOf("(");
		String sfield;
		if(y>0){
			sfield=varName.substring(y+1,varName.length()-1);
			varName=varName.substring(0,y);}
		else{sfield="jVar";}
		String fieldTmp=jSystem.convertNameVar(varName);
		
		

		Class<?> classTmp;
		
		Field fieldTab;
		Object fObj=null;
		String type="";
		try{
			classTmp=this.getClass(); 
			// Looks for the field declared on this class first, then on the direct superclass
			// only.
			try{
				fieldTab=classTmp.getDeclaredField(fieldTmp);
				type=fieldTab.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				classTmp=this.getClass().getSuperclass();
				fieldTab=classTmp.getDeclaredField(fieldTmp);
				type=fieldTab.getType().getName();
			}
			// The result is formatted by the field's reflected type name. Any failure, including a
			// name that matches nothing, returns N/A.
			if (type.equals("long")){
				
					field=(Long)fieldTab.get(this);
					Long fieldLong = (Long)field;
					Long lValue = fieldLong;
					Long l=Long.valueOf(lValue);
					valRet=String.valueOf(l.longValue());
			}
			else if (type.equals("String")){
				field=(String)fieldTab.get(this);
				valRet=(String)field;
			}			
			else if (type.equals("unknow")){
					try{
							field=(jVar)fieldTab.get(this);
							valRet=((jVar)field).toExternalString();
					}catch(Exception e){
						try{	
							field=(String)fieldTab.get(this);
							valRet=(String)field;
						}catch(Exception e2){
							try{
								field=(Long)fieldTab.get(this);								
								Long fieldLong1 = (Long)field;
								Long lValue1 = fieldLong1;
								Long l=Long.valueOf(lValue1);
								valRet=String.valueOf(l.longValue());
							}catch(Exception e3){
								valRet="N/A";
							}
						}	
					}
			}
			else{
				field=(jVar)fieldTab.get(this);
				valRet=((jVar)field).toExternalString();
			}
						
		}
		catch(Exception e){valRet="N/A";}		
			return valRet;
			
		}	
	

	
	public String setVarValue(String varName,String varSet){
		String valRet="";
		Object field=null;
		// Here the suffix in the name, not the field's type, decides how varSet is written. long
		// parses varSet and String assigns it; any other suffix calls set on the existing jVar.
		int y=varName.lastIndexOf("(");
		String sfield="jVar";
		if(y>0){
			sfield=varName.substring(y+1,varName.length()-1);
			varName=varName.substring(0,y);}

		String fieldTmp=jSystem.convertNameVar(varName);
		Class<?> classTmp;

		Field fieldTab;
		Object fObj=null;
		try{
			classTmp=this.getClass(); 
			try{
				fieldTab=classTmp.getDeclaredField(fieldTmp);
			}catch(java.lang.NoSuchFieldException e){
				classTmp=this.getClass().getSuperclass();
				fieldTab=classTmp.getDeclaredField(fieldTmp);
			}
		
			String type=sfield;
			if (type.equals("long")){
			    long inValue = Long.parseLong(varSet);
				field=inValue;
				fieldTab.setLong(this, inValue);
				valRet=varSet;
			}
			else if (type.equals("String")){
				field=varSet;
				fieldTab.set(this, varSet);
				valRet=varSet;
			}			
			else{
				field=(jVar)fieldTab.get(this);	
				((jVar)field).set(varSet);
				valRet=varSet;
			}					
		}
		catch(Exception e){valRet="! Failure !";}		
		return valRet;
	}

	public void init(jSession session) {
        super.init(session);
	
		// _NeedInitialise_ is true until stack() caches this instance, so only the first init
		// allocates.
		if (_NeedInitialise_){
			//First usage (create)
			create();
		} else {
			//Next use (reset)
			reset();
		}
	}
	
	/**
	 * Returns the held component if there is one. Otherwise it takes the session's cached
	 * component, or creates one and uses the instance the cache returns.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));	 
		} 
		return ST_CompanyCreation;		
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));	 
		} 
		return EB_SystemTables;		
	}

	private component_TT_ModelBank_16_cl getTT_ModelBank(){
		if (TT_ModelBank != null) {
			return TT_ModelBank;
		}
		TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank");
		if (TT_ModelBank == null){
			TT_ModelBank = (component_TT_ModelBank_16_cl)(getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession())));	 
		} 
		return TT_ModelBank;		
	}


	
	/**
	 * Lists the dotted names that the three component getters use as cache keys.
	 */
	public String[] getComponentList(){
		
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="ST.CompanyCreation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="TT.ModelBank";
		}
		

		return _componentList_;
	}

		
	//DECLARATION 
	
	public void create(){
		
		// Each local gets a new jVar from the factory. _ENQ_DATA is left out because invoke
		// assigns it from the parameter.
		_COM_ID=jVarFactory.get();
		
		_F_COMPANY=jVarFactory.get();
		
		_MULTI_BOOK_FLAG=jVarFactory.get();
		
		_CURR_POS=jVarFactory.get();
		
		_CCY=jVarFactory.get();
		
		_REQ_AC_NO=jVarFactory.get();
		
		_TELLER_ID=jVarFactory.get();
		
		_REC_COMPANY=jVarFactory.get();
		
		_ERR_CMP=jVarFactory.get();
		
		_REQ_COY=jVarFactory.get();
		
		_ID_POS=jVarFactory.get();
		
		_TEMP_ENQ_DATA=jVarFactory.get();
		
		_REQ_CATEGORY=jVarFactory.get();
		
  		
	}

	
	
		
	/*
	 * RESET VAR
	 */
	public void reset(){
		// Resets the jVars allocated by create(). It calls methods on them directly, so create()
		// must have run before.
		_COM_ID.reset();
		
		_F_COMPANY.reset();
		
		_MULTI_BOOK_FLAG.reset();
		
		_CURR_POS.reset();
		
		_CCY.reset();
		
		_REQ_AC_NO.reset();
		
		_TELLER_ID.reset();
		
		_REC_COMPANY.reset();
		
		_ERR_CMP.reset();
		
		_REQ_COY.reset();
		
		_ID_POS.reset();
		
		_TEMP_ENQ_DATA.reset();
		
		_REQ_CATEGORY.reset();
		
  	}

	/**
	 * Unlike reset and release, this also covers _ENQ_DATA, and it clears _file0001 first.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_COM_ID.CLEAR();		
		_ENQ_DATA.CLEAR();		
		_F_COMPANY.CLEAR();		
		_MULTI_BOOK_FLAG.CLEAR();		
		_CURR_POS.CLEAR();		
		_CCY.CLEAR();		
		_REQ_AC_NO.CLEAR();		
		_TELLER_ID.CLEAR();		
		_REC_COMPANY.CLEAR();		
		_ERR_CMP.CLEAR();		
		_REQ_COY.CLEAR();		
		_ID_POS.CLEAR();		
		_TEMP_ENQ_DATA.CLEAR();		
		_REQ_CATEGORY.CLEAR();		
  	}
	
	
    /**
     * Release the local variables
     */
	public void release(){
		// Called after every run in invoke, before the instance is cached for reuse. It covers the
		// same variables as create(), so _ENQ_DATA is left alone.
		_COM_ID.release();
		
		_F_COMPANY.release();
		
		_MULTI_BOOK_FLAG.release();
		
		_CURR_POS.release();
		
		_CCY.release();
		
		_REQ_AC_NO.release();
		
		_TELLER_ID.release();
		
		_REC_COMPANY.release();
		
		_ERR_CMP.release();
		
		_REQ_COY.release();
		
		_ID_POS.release();
		
		_TEMP_ENQ_DATA.release();
		
		_REQ_CATEGORY.release();
		
  	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When checkStack is true, a call-stack check failure sets the session subroutine state to
	 * LABEL_EXIT and dispatches LABEL_EXIT. That matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int label2lbl = LABEL_NULL ;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				label2lbl=LABEL_EXIT;
			}
		}


		//dispatchingGoSub
		switch( label ) {
		case 0 :
			label2lbl=main();
			break;
		}
		check( label2lbl ) ;
	}
	
	/**
	 * Dispatch with the call-stack check skipped. invoke uses it for a positive result from main.
	 */
	protected void CB(int label2lbl) {
		GOSUB(label2lbl, false) ;
	}
	/**
	 * Gives the names used in the "-gs:" call-stack tag. Labels other than 1 and 2 give an empty
	 * name.
	 */
	private String getLabelName(int _target_in) {
		if (_target_in == 1) return "INITIALISE";
		if (_target_in == 2) return "FORM_ENQ_DATA";
	
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[1];
		
			_paramList_[0]="ENQ.DATA";
		}

		return _paramList_ ;
	}
	
	

	/**
	 * Returns a new array on each call, holding the current _ENQ_DATA jVar.
	 */
	public jVar[] getParams() {

		return new jVar[] {_ENQ_DATA} ;
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[1];
		
			_paramList_[0]="ENQ.DATA";
		}

		return _paramList_ ;
	}
	
	
	
	
  
	
	/**
	 * @return the names of all data structures, separated by field marks
	 */
	 public jVar getDataStructureNames() {
	 	// Scans the public fields, including inherited ones, for a marker prefix. It joins the
	 	// rest of each name with field marks, with underscores turned into dots.
	 	StringBuilder names = new StringBuilder();
	 	boolean first = true;
	 	Field[] fields = this.getClass().getFields();
	 	for (Field field : fields) {
	 		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	 			if (!first) names.append(sFM);
	 			first = false;
	 			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	 		}
	 	}
	 	return jVarFactory.get(names.toString());
	 }
  
  	/**
  	 *  Return a Dym Array with all the fields of data structure
  	 * @param dataStructureName name of the data structure
  	 * @return the data structure fields, separated by field marks
  	 */
  public jVar getDataStructureFields(Object dataStructureName) {
  		String name = dataStructureName.toString();
  		StringBuilder fields = new StringBuilder();
  		try {
  			// Maps the dotted name back to the field name. getField throws for an unknown name,
  			// and the catch below turns that, or any other failure, into an empty result.
  			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
  			if (field != null) {
  				// The field is read with a null target, so it has to be static and hold a String
  				// array.
  				String[] names = (String[])field.get(null);
  				boolean first = true;
  				for (String fieldName : names) {
  					if (!first) fields.append(sFM);
  					first = false;
  		 			fields.append(fieldName);
  				}
  			}
  		} catch (Exception e) {
  			//Nothing to do
  		}
  		return jVarFactory.get(fields.toString());
 }

	public static String[] getDependenciesStatic() {
		// Returns an empty array, which means no dependencies are listed.
		String[] list = {};
		return list;
	} 
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TC.BUY.TODAY.b" ;
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TC.BUY.TODAY.b" ;
	}
	
	public String getCompileInfo() { 
		return "1588022720199\t27 Apr 2020 21:25:20\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588022720199\t27 Apr 2020 21:25:20\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic() {
		return "TT.ModelBank" ;
	}
	
	public static String getPackageBasicStatic() {
		return "TT.ModelBank" ;
	}

    public String getImportBasic() {
        return "com.fendenor.t24" ; 
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    
    /**
     * T24 Release
     */
    public String getVersion() {
		return "R20_AMR.0";
	}
    
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	* Replacement information
	*/
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false" ;
	}
	
	
 }
