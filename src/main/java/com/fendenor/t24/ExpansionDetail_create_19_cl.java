/*
 * Builds the detail record a caller needs before adding or removing a multi-value or sub-value of
 * a field, and clears that record when the field's definition forbids the change. The
 * seven-argument invoke copies the arguments into fields, runs main, and then releases the locals,
 * restores the session precision and puts this instance back in the session cache. main reads the
 * field definition through getT and uses attribute 8 of it to pick the restriction list for the
 * level. lbl_checkOverrideCase checks that list and may clear flagToAddOrDelete. When the flag
 * survives and expansion is nonzero, main writes six attributes into expansionDetail. INSTANCE,
 * init, create and reset let one cached instance be reused across calls.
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

public class ExpansionDetail_create_19_cl extends jRunTime {

	/**
	 * Each component is null until its getter first runs; the getter then fills it from the
	 * session component cache or from a new instance.
	 */
	public component_EB_ResourceProviderService_29_cl            EB_ResourceProviderService         =  null; 
	public component_EB_Iris_12_cl                               EB_Iris                            =  null; 
	public component_EB_SystemTables_19_cl                       EB_SystemTables                    =  null; 

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean      _inMove_ = false ;
	private boolean      _commonWasNull= false ; 
	private boolean          _isBreak_ = false ;
	private boolean         _isContinue_ = false ;
	private boolean         _loop_ = true ;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_  = true ;
	private String[] _varList_ = null ;
	private  String[] _componentList_ = null ;
	/**
	 * Static, so the one lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Fields marked IN or IN-OUT are replaced on every call by the seven-argument invoke; the
	 * unmarked ones are locals that create allocates.
	 */
	public jVar _svIndex = null;	// IN

	public jVar _level = null;	// IN

	public jVar _flagToAddOrDelete;

	public jVar _expansionDetail = null;	// IN-OUT

	public jVar _tmpTArray;

	public jVar _UxpBrowser;

	public jVar _fieldNumber = null;	// IN

	public jVar _expansion = null;	// IN

	public jVar _mvIndex = null;	// IN

	public jVar _thisOperation;

	public jVar _thisSvIndex;

	public jVar _fieldName = null;	// IN

	public jVar _tArray;



	/**
	 * Negative labels are control signals. LABEL_NULL (-1) means a plain return, which main and
	 * lbl_checkOverrideCase both hand back on success.
	 */
	protected static final int   LABEL_EXIT = -3 ;
	protected static final int   LABEL_STOP = -2 ;
	protected static final int   LABEL_NULL = -1 ;
	protected static final int     main = 0 ;
	protected static final int lbl_checkOverrideCase = 1 ;



	/**
	 * Polls every 200 ms and returns only after stopMoving clears the flag.
	 */
	public  void keepMoving(){
		_inMove_ = true ;
		while(_inMove_) move();
	}
	public  void move(){
		try{
			// An interrupt is swallowed, so keepMoving keeps looping.
			Thread.sleep(200) ;
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 void main ()
	 */
	protected int main(){
		  // The order matters: outputs are cleared first, so a caller whose change is refused, or
		  // whose expansion is zero, gets an empty expansionDetail.
		  _l( 40, true )  ; // {
		// Hook that always returns 0; main ignores the result.
		INSERT__I__ResourceProviderService__ExpansionDetail() ;
		  _l( 42 )  ; // set( expansionDetail, "");
		set( _expansionDetail, "") ;
		  _l( 43 )  ; // set( UxpBrowser, "");
		set( _UxpBrowser, "") ;
		  _l( 44 )  ; // EB_Iris$>RpGetIsUxpBrowser( UxpBrowser);
		// The component fills UxpBrowser in place; the sub-value rule further down reads it.
		getEB_Iris().RpGetIsUxpBrowser( _UxpBrowser) ;
		  _l( 45 )  ; // set( thisSvIndex, svIndex);
		set( _thisSvIndex, _svIndex) ;
		  _l( 46 )  ; // set( thisOperation, "");
		set( _thisOperation, "") ;
		  _l( 47 )  ; // set( flagToAddOrDelete, 1 );
		set( _flagToAddOrDelete, 1L ) ;
		  _l( 48 )  ; // set( tArray, EB_SystemTables$>getT( fieldNumber));
		set( _tArray, getEB_SystemTables().getT( _fieldNumber)) ;
		  _l( 50 )  ; // if ( level == "MULTI" ) then {
		// A level other than "MULTI" or "SUB" skips the restriction check, so flagToAddOrDelete
		// stays 1.
		if (boolVal(op_equal(_level,"MULTI"))) {
			  _l( 51 )  ;
			  _l( 52 )  ; // set( tmpTArray, tArray<8,1> );
			set( _tmpTArray, get( _tArray, 8L, 1, 0)) ;
			  _l( 53, 180 )  ; // GoSubBefore( lbl_checkOverrideCase , 180 );
			// lbl_checkOverrideCase returns LABEL_NULL on success; any other value ends main and
			// is passed up as its result.
			if ((_Sys_PostGlobus = lbl_checkOverrideCase()) != -1 ) return _Sys_PostGlobus ;
		}else if (boolVal(op_equal(_level,"SUB"))) {
			  _l( 54 )  ;
			  _l( 55 )  ; // set( tmpTArray, tArray<8,2> );
			set( _tmpTArray, get( _tArray, 8L, 2, 0)) ;
			  _l( 56, 180 )  ; // GoSubBefore( lbl_checkOverrideCase , 180 );
			if ((_Sys_PostGlobus = lbl_checkOverrideCase()) != -1 ) return _Sys_PostGlobus ;
		}
		  _l( 57 )  ; // }
		  _l( 59 )  ; // if ( expansion AND flagToAddOrDelete ) then {
		// Nothing is written when expansion is zero or empty, or when the flag was blanked, so
		// expansionDetail stays "".
		if (boolVal(op_and( _expansion,_flagToAddOrDelete))) {
			  _l( 60 )  ; // if ( expansion < 0 ) then {
			// The sign of expansion picks the operation: for example, -1 gives "-" and 3 gives
			// "+".
			if (boolVal(op_lt( _expansion,0L))) {
				  _l( 61 )  ; // set( thisOperation, "-");
				set( _thisOperation, "-") ;
			}else{ // }else{
				  _l( 62 )  ; // }else{
				  _l( 63 )  ; // set( thisOperation, "+");
				set( _thisOperation, "+") ;
			} // }
			  _l( 64 )  ; // }
			  _l( 65 )  ; // if ( level == "MULTI" AND ( NOT(UxpBrowser) OR ( UxpBrowser AND thisOperation == "-" ) ) ) then set( thisSvIndex, "");
			// At MULTI level the sub-value index is blanked unless the browser flag is set and the
			// operation is "+". For example, MULTI with UxpBrowser true and expansion 2 keeps
			// svIndex, while the same call with expansion -2 blanks it. SUB never blanks it.
			if (boolVal(op_and(op_equal(_level,"MULTI"),op_or(NOT( _UxpBrowser),op_and( _UxpBrowser,op_equal( _thisOperation,"-")))))) {
				  _l( 66 )  ;
				set( _thisSvIndex, "") ;
			}
			  _l( 67 )  ;
			  _l( 68 )  ; // set( expansionDetail<1,0,0>, fieldName);
			set( _expansionDetail, 1, 0, 0, _fieldName) ;
			  _l( 69 )  ; // set( expansionDetail<2,0,0>, fieldNumber);
			set( _expansionDetail, 2, 0, 0, _fieldNumber) ;
			  _l( 70 )  ; // set( expansionDetail<3,0,0>, mvIndex);
			set( _expansionDetail, 3, 0, 0, _mvIndex) ;
			  _l( 71 )  ; // set( expansionDetail<4,0,0>, thisSvIndex);
			set( _expansionDetail, 4, 0, 0, _thisSvIndex) ;
			  _l( 72 )  ; // set( expansionDetail<5,0,0>, level);
			set( _expansionDetail, 5, 0, 0, _level) ;
			  _l( 73 )  ; // set( expansionDetail<6,0,0>, thisOperation);
			set( _expansionDetail, 6, 0, 0, _thisOperation) ;
		}
		  _l( 74 )  ; // }
		  _l( 76, 257 )  ; // return;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * lbl_checkOverrideCase:
	 */
	protected int lbl_checkOverrideCase(){
		  _l( 80 )  ; // if (expansion < 0 ) then {
		// A negative expansion is a deletion, so the deletion restrictions are checked; zero or
		// positive is treated as an addition.
		if (boolVal(op_lt( _expansion,0L))) {
			  _l( 81 )  ; // if ( tmpTArray matches "NODELETE":@VM:"NOMODIFY" ) then {
			// The two patterns are joined by a value mark into one pattern operand. When tmpTArray
			// matches, the flag is blanked and main writes nothing.
			if (boolVal(op_match( _tmpTArray,op_cat("NODELETE",jAtVariable.VM).concat("NOMODIFY")))) {
				  _l( 82 )  ; // set( flagToAddOrDelete, "");
				set( _flagToAddOrDelete, "") ;
			}
			  _l( 83 )  ; // }
		}else{ // }else{
			  _l( 84 )  ; // }else{
			  _l( 85 )  ; // if (tmpTArray matches "NOEXPAND":@VM:"NOMODIFY") then {
			// Same check for additions, using "NOEXPAND" in place of "NODELETE"; "NOMODIFY" blocks
			// both directions.
			if (boolVal(op_match( _tmpTArray,op_cat("NOEXPAND",jAtVariable.VM).concat("NOMODIFY")))) {
				  _l( 86 )  ; // set( flagToAddOrDelete, "");
				set( _flagToAddOrDelete, "") ;
			}
			  _l( 87 )  ; // }
		} // }
		  _l( 88 )  ; // }
		  _l( 90, 257 )  ; // return;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * @param params : array with 7 elements : jVar, jVar, jVar, jVar, jVar, jVar, jVar
	 * params : fieldName_fieldNumber_mvIndex_svIndex_level_expansion_expansionDetail
	 */
	@Override
	public jVar invoke(Object... params){
		// Any other count is rejected before any state is touched.
		if (params.length != 7) {throw new RuntimeException("Wrong number of arguments : ExpansionDetail.create has 7 arguments ");}
		 // A NeedRestartException re-runs the call: the restart is recorded with the current
		 // arguments, the restart flag is cleared, the locals are re-created, and the loop invokes
		 // again with the original params.
		 while (true) {
			 try { return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
			 }
			 catch(NeedRestartException _ex) {
				 invokeRestart("ExpansionDetail_create_19_cl", false, new jVar[] {_fieldName,_fieldNumber,_mvIndex,_svIndex,_level,_expansion,_expansionDetail});
				 super.setNeedRestart(false);
				 create();
			 }
		 }
	}

	public static jRunTime INSTANCE( jSession session ) {
		// On a cache miss a fresh instance is built and initialised; nothing here stores it, that
		// happens in stack at the end of invoke.
		jRunTime instance = session.getRuntimeCache("ExpansionDetail_create_19_cl") ;
		if ( instance == null ) {
			instance = new ExpansionDetail_create_19_cl() ;
			instance.init(session) ;
		}
		return instance ;
	}

	public void stack( ExpansionDetail_create_19_cl instance ) {
		// A true result means the instance was stored, so later init calls reset the existing
		// locals rather than allocate new ones.
		if ( session.setRuntimeCache("ExpansionDetail_create_19_cl", instance) ) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * IN  fieldName			(jVar)
	 * IN  fieldNumber			(jVar)
	 * IN  mvIndex				(jVar)
	 * IN  svIndex			(jVar)
	 * IN  level				(jVar)
	 * IN  expansion			(jVar)
	 * OUT expansionDetail		(jVar)
	 */
	public jVar invoke (Object fieldName,Object fieldNumber,Object mvIndex,Object svIndex,Object level,Object expansion,Object expansionDetail) {
		// Each argument is wrapped as a jVar; expansionDetail is the argument main writes into.
		_fieldName = toVarNoCache(fieldName) ;
		_fieldNumber = toVarNoCache(fieldNumber) ;
		_mvIndex = toVarNoCache(mvIndex) ;
		_svIndex = toVarNoCache(svIndex) ;
		_level = toVarNoCache(level) ;
		_expansion = toVarNoCache(expansion) ;
		_expansionDetail = toVarNoCache(expansionDetail) ;
		// Saved so the precision is restored after the call, whatever main or the error handler
		// changed.
		int _previousPrecision_ = session.getPrecision() ;

		invokeStart("ExpansionDetail_create_19_cl", false, new jVar[] {_fieldName,_fieldNumber,_mvIndex,_svIndex,_level,_expansion,_expansionDetail}) ;
		JBCCatchableException _Sys_jBCException = null ;
		int result = 0 ; 
		try {
			result = main();
		} catch (JBCCatchableException _Sys_ex) {
			try {
				// A handler result of Integer.MIN_VALUE marks the error as unhandled, so it is
				// kept. An exception thrown by the handler itself is kept in its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_jBCException = _Sys_ex ;
			} catch (JBCCatchableException _Sys_ex2) {
				_Sys_jBCException = _Sys_ex2 ;
			}
		}

		// A positive result is a label to jump to and goes through CB; zero or a negative signal
		// goes to check.
		if (result > 0) CB(result);
		else check(result) ;
		release() ;
		invokeStop("ExpansionDetail_create_19_cl", false, new jVar[] {_fieldName,_fieldNumber,_mvIndex,_svIndex,_level,_expansion,_expansionDetail}) ;
		session.setPrecision( _previousPrecision_ ) ;
		stack(this) ;
		// The kept exception is rethrown only after cleanup, so the instance is still released and
		// cached and the precision is restored.
		if ( _Sys_jBCException != null ) throw _Sys_jBCException  ;
		return( _Sys_RetRoutine ) ;
	}

	/**
	*  @return  name of the class
	**/
	public String getBASICName() { return "ExpansionDetail.create" ; }
	/**
	*  @return  name of the class
	**/
	public static String getBASICNameStatic() { return "ExpansionDetail.create" ; }
	/**
	*  @return  number of lines of the code
	**/
	public int getNbLines() { return 43 ; }
	/**
	*  @return  number of lines of the code
	**/
	public static int getNbLinesStatic() { return 43 ; }

	/**
	 * Built once. Each entry is "name(type)", the form that getVarValue and setVarValue take
	 * apart.
	 */
	public String[] getVarList() {
		if ( _varList_ != null ) return _varList_ ;
		 _varList_ = new String[13] ;
		 _varList_[0] = "UxpBrowser(jVar)" ;
		 _varList_[1] = "expansion(jVar)" ;
		 _varList_[2] = "expansionDetail(jVar)" ;
		 _varList_[3] = "fieldName(jVar)" ;
		 _varList_[4] = "fieldNumber(jVar)" ;
		 _varList_[5] = "flagToAddOrDelete(jVar)" ;
		 _varList_[6] = "level(jVar)" ;
		 _varList_[7] = "mvIndex(jVar)" ;
		 _varList_[8] = "svIndex(jVar)" ;
		 _varList_[9] = "tArray(jVar)" ;
		 _varList_[10] = "thisOperation(jVar)" ;
		 _varList_[11] = "thisSvIndex(jVar)" ;
		 _varList_[12] = "tmpTArray(jVar)" ;
		return _varList_;
	}
	public String getVarValue(String variable){
		// Splits the name from its type suffix: "expansion(jVar)" gives variable "expansion" and
		// paramType "jVar". A name with no "(" keeps the default "jVar".
		int pos = variable.lastIndexOf("(");
		String paramType = "jVar";
		if ( pos > 0) {
			paramType = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0,pos);
		}
		variable = jSystem.convertNameVar(variable);
		try{
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			String type ;
			try {
				// The field is looked up in this class first and then in the direct superclass.
				f = cl.getDeclaredField(variable) ;
				type = f.getType().getName() ;
			}catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(variable) ;
				type = f.getType().getName() ;
			}
			// The field's declared type name chooses how it is turned into text; the last branch
			// tries jVar, then String, then long.
			if ( type.equals("long") )
				return String.valueOf(f.getLong(this));
			else if ( type.equals("String") )
				return (String)f.get(this);
			else if ( !type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString() ; // typage
			else{
				try{
					return ((jVar) f.get(this)).toExternalString() ;
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e2){}
					}
				}
			}
		}catch(Exception e){}
		// Reached when the field is missing or any read or cast fails; every such exception is
		// swallowed.
		return "N/A" ;
	}
	public String setVarValue(String variable, String value){
		int pos = variable.lastIndexOf("(");
		String paramType = "jVar";
		if ( pos > 0) {
			paramType = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0, pos);
		}
		variable = jSystem.convertNameVar(variable);
		try{
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(variable) ;
			}catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(variable) ;
			}
			// Unlike getVarValue, the conversion follows the type suffix in the name, not the
			// field's real type, and a jVar is updated in place.
			if ( paramType.equals("long") )
				f.setLong(this, Long.parseLong(value));
			else if ( paramType.equals("String") )
				f.set(this, value);
			else ((jVar) f.get(this)).set(value) ; // typage
			return value;
		}catch(Exception e){
			// Any lookup, parse or cast error is reported as this marker string, not thrown.
			return "! Failure !" ;
		}
	}

	public int INSERT__I__ResourceProviderService__ExpansionDetail(){
		return 0;
	}

	/**
	*  Initialises the routine for the session
	**/
	@Override
	public void init( jSession session) {
		// The base class is initialised first. Then the locals are allocated on the first use, or
		// reset when a cached instance is reused.
		super.init(session) ;
		if ( _NeedInitialise_  ) {
			create() ;
		} else {
			reset() ;
		}
	}
	/** Initialisation */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Checks the field, then the session cache; otherwise builds the component and keeps
		// whatever putComponentInCache returns. The other two getters follow the same steps.
		if ( EB_ResourceProviderService != null ) return EB_ResourceProviderService ;
		Object test = getSession().getComponentCache("EB.ResourceProviderService") ;
		if (test == null ) {
			 test = new component_EB_ResourceProviderService_29_cl(getSession()) ;
			 EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", test) ;
		}else{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)test ;
		}
		return EB_ResourceProviderService ;
	}
	/** Initialisation */
	private component_EB_Iris_12_cl getEB_Iris() {
		if ( EB_Iris != null ) return EB_Iris ;
		Object test = getSession().getComponentCache("EB.Iris") ;
		if (test == null ) {
			 test = new component_EB_Iris_12_cl(getSession()) ;
			 EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", test) ;
		}else{
			EB_Iris = (component_EB_Iris_12_cl)test ;
		}
		return EB_Iris ;
	}
	/** Initialisation */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		Object test = getSession().getComponentCache("EB.SystemTables") ;
		if (test == null ) {
			 test = new component_EB_SystemTables_19_cl(getSession()) ;
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", test) ;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl)test ;
		}
		return EB_SystemTables ;
	}

	public String[] getComponentList() {
		if ( _componentList_ != null ) return _componentList_ ;
		 _componentList_ = new String[4] ;
		 _componentList_[0] = "EB.ResourceProviderService" ;
		 _componentList_[1] = "EB.Iris" ;
		 _componentList_[2] = "EB.SystemTables" ;
		return _componentList_;
	}
	/**
	 * Only the locals are allocated here, because invoke replaces the parameter fields on every
	 * call.
	 */
	public void create () {
		_flagToAddOrDelete = jVarFactory.get();
		_tmpTArray = jVarFactory.get();
		_UxpBrowser = jVarFactory.get();
		_thisOperation = jVarFactory.get();
		_thisSvIndex = jVarFactory.get();
		_tArray = jVarFactory.get();
	}
	/**
	* resets the local variables (used when a cached instance is reused)
	**/
	public void reset () {
		_flagToAddOrDelete.reset();
		_tmpTArray.reset();
		_UxpBrowser.reset();
		_thisOperation.reset();
		_thisSvIndex.reset();
		_tArray.reset();
	}
	/**
	* clear all the variables
	**/
	public void CLEAR(){
		_file0001.CLEAR();
		_svIndex.CLEAR();
		_level.CLEAR();
		_flagToAddOrDelete.CLEAR();
		_expansionDetail.CLEAR();
		_tmpTArray.CLEAR();
		_UxpBrowser.CLEAR();
		_fieldNumber.CLEAR();
		_expansion.CLEAR();
		_mvIndex.CLEAR();
		_thisOperation.CLEAR();
		_thisSvIndex.CLEAR();
		_fieldName.CLEAR();
		_tArray.CLEAR();
	}
	/** 
	* releases the local variables at the end of each call
	**/
	public void release()
	{
		// Called once per invoke after main ends, before the instance is cached again.
		_flagToAddOrDelete.release();
		_tmpTArray.release();
		_UxpBrowser.release();
		_thisOperation.release();
		_thisSvIndex.release();
		_tArray.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true) ;
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only the main label is dispatched,
	 * so any other label just passes _Sys_RetGosub to check.
	 */
	protected void GOSUB(int label, boolean check){
		int _Sys_RetGosub = LABEL_NULL ;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				_Sys_RetGosub = LABEL_EXIT ;
			}
		}
		switch (label) {
			case main :
				_Sys_RetGosub = main() ;
				break ;
		}
		check(_Sys_RetGosub) ;
	}
	/**
	 * Used for positive results from main, and skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false) ;
	}
	/**
	 * Only lbl_checkOverrideCase has a name; every other label gives "", including main.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_checkOverrideCase : return "checkOverrideCase" ;
		}
		return "" ;
	}
    /**
     * @return the name of the parameters variables
     */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_ ;
		_paramList_ = new String[7] ;
		_paramList_[0] = "fieldName" ;
		_paramList_[1] = "fieldNumber" ;
		_paramList_[2] = "mvIndex" ;
		_paramList_[3] = "svIndex" ;
		_paramList_[4] = "level" ;
		_paramList_[5] = "expansion" ;
		_paramList_[6] = "expansionDetail" ;
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array each call, in the same order as getParamList.
		return new jVar[] { _fieldName,_fieldNumber,_mvIndex,_svIndex,_level,_expansion,_expansionDetail } ;
	}
    /**
     * @return the name of the parameters variables
     */
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_ ;
		_paramList_ = new String[7] ;
		_paramList_[0] = "fieldName" ;
		_paramList_[1] = "fieldNumber" ;
		_paramList_[2] = "mvIndex" ;
		_paramList_[3] = "svIndex" ;
		_paramList_[4] = "level" ;
		_paramList_[5] = "expansion" ;
		_paramList_[6] = "expansionDetail" ;
		return _paramList_;
	}
	public jVar getDataStructureNames() {
       // Public fields, inherited ones included, whose names carry the prefix become dotted names
       // joined by field marks. For example, a suffix "A_B" gives "A.B". The result is empty when
       // no such field exists.
       Field[] declaredFields = this.getClass().getFields();
       StringBuilder sb = new StringBuilder();
       boolean isFirst = true;
       for (Field field : declaredFields) {
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if(!isFirst) sb.append(sFM);
               isFirst = false;
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return(jVarFactory.get(sb.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
       String dsName = dataStructureName.toString();
       StringBuilder sb = new StringBuilder();
       try {
           // Reverses the name mapping and reads the static String[] with get(null); a missing
           // field or any other exception leaves the result empty.
           java.lang.reflect.Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
           if(declaredField != null) {
               boolean isFirst = true;
               String[] fieldsContent = (String[]) declaredField.get(null);
               for(String fieldContent : fieldsContent) {
                    if(!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(fieldContent);
               }
           }
       } catch( Exception ex) {}
       return(jVarFactory.get(sb.toString()));
    }
    public static String[] getDependenciesStatic(){
		// Always an empty array.
		return ( new String[0] ) ;
    }
    public String getPathFileNameBasic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetail.create.b") ;
    }
    public static String getPathFileNameBasicStatic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetail.create.b") ;
    }
    public String getCompileInfo() {
	return("1588019346508\t27 Apr 2020 20:29:06\tbuildhost.example\t3") ;
    }
    public static String getCompileInfoStatic() {
	return("1588019346508\t27 Apr 2020 20:29:06\tbuildhost.example\t3") ;
    }
    public String getPackageBasic() {
	return("EB.ResourceProviderService") ;
    }
    public static String getPackageBasicStatic() {
	return("EB.ResourceProviderService") ;
    }
    public String getImportBasic() {
	return("com.fendenor.t24") ;
    }
    public static String getImportBasicStatic() {
	return("com.fendenor.t24") ;
    }
    public String getVersion() {
	return("R20_AMR.0") ;
    }
    public static String getVersionStatic() {
	return("R20_AMR.0") ;
    }

    public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
} // End of class : 	ExpansionDetail_create_19_cl
