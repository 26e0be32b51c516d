/*
 * Runs a three-step routine for one record id: a global validation that asks the system-tables
 * component whether the update is allowed, a table validation step, and a table operation that
 * reads the record through the security-master component into the caller's record variable. The
 * five-argument invoke binds the caller's arguments to the parameter fields and runs main between
 * the start and stop hooks. It routes any catchable error to the inherited handler, then releases
 * working variables and caches this instance in the session. Each step returns LABEL_NULL to let
 * main go on, and a set _validationError makes main stop before the read. Once this instance is
 * cached in the session, a later init resets its variables instead of creating them.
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

public class SC_PRI_INT_CHANGE_LOCK_cl extends jRunTime   {


	/**
	 * Filled lazily by getSC_ScoSecurityMasterMaintenance and stays null until the table operation
	 * first needs it.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null ;
	public component_EB_SystemTables_19_cl EB_SystemTables=null ;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the loop ends.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance cached in the session; init uses it to choose create
	 * over reset.
	 */
	private boolean _NeedInitialise_ = true ; 
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;


	//Parameters declarations
	public jVar _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix;
	//-----------------------------------------------------------------------------
	//Public variables declaration
	//Commons and Equates declaration
	public jVar _E_retValue, _tabOperation ;
	/**
	 * Set to 1 when the global validation gets a non-empty reply; main tests it after each
	 * validation step.
	 */
	public long _validationError ;

	protected final static int LABEL_EXIT = -3 ; 
	protected final static int LABEL_STOP = -2 ; 
	/**
	 * Label methods return this value to mean "continue"; main returns early on any other result.
	 */
	protected final static int LABEL_NULL = -1 ; 
	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName maps only the other three to names.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;



	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while ( _inMove_ ) { 					 // runs until stopMoving() is called
			move() ;
		} 			
	} 

	public void move() {
		//Delay the component so peformer task is lower
		try {
			// An interrupt only cuts the current pause short; keepMoving keeps looping while the
			// flag is set.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}


	//-----------------------------------------------------------------------------

	/************************************/
	/*          Main processing         */
	/************************************/

	protected int main(){  //SUBROUTINE sc.PRI.INT.CHANGE.LOCK(r.recId,r.record,r.Error,r.retry,f.FileSuffix)


		_l( 20 , 180 );

		// Each step's result goes into the inherited _Sys_PostGlobus, and any value other than
		// LABEL_NULL is passed straight back to invoke.
		_Sys_PostGlobus = lbl_globalValidate(); // globalValidate
		if ( _Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus ;
		};

		_l( 21 );
		// Returns before table validation and the read, so r.record is left as the caller passed
		// it.
		if ( boolVal( op_equal(_validationError,(long)1) )) { // Transaction must fail

			_l( 22 , 257 );
			_Sys_ReturnTo = -1 ; //stop all
			return -1 ;
		}

		_l( 23 ); // Pre Table Operation validation



		_l( 24 , 180 );

		_Sys_PostGlobus = lbl_tableValidate(); // tableValidate
		if ( _Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus ;
		};

		_l( 25 );
		// tableValidate has just set the flag to 0, so this test sees only what that step leaves.
		if ( boolVal( op_equal(_validationError,(long)1) )) { // Transaction must fail

			_l( 26 , 257 );
			_Sys_ReturnTo = -1 ; //stop all
			return -1 ;
		}

		_l( 27 ); // Table Operation



		_l( 28 , 180 );

		// Runs last, after both validation gates, and fills r.record.
		_Sys_PostGlobus = lbl_tableOperation(); // tableOperation
		if ( _Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus ;
		};

		_l( 30 , 257 );

		// Ends with -1, which equals LABEL_NULL, so invoke takes the check path and not CB.
		_Sys_ReturnTo = -1 ; //stop all
		return -1 ;

	}

	protected int lbl_globalValidate(){ // PRI.INT.CHANGE.LOCK,globalValidate
		_l( 35 );

		// Cleared first so that a failure from an earlier call does not carry over.
		_validationError = (long)0 ;

		_l( 36 );

		set (_tabOperation, (long)1 );

		_l( 37 );
		set (_E_retValue, "" );
		_l( 38 );
		// The validator writes its reply into _E_retValue, which was emptied just before so that a
		// reply from a previous call is not taken as a failure.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record, "",_E_retValue);

		_l( 39 );
		// Any non-empty reply counts as a failure; for example, a reply of "X" sets the flag to 1
		// and main returns before reading the record.
		if ( boolVal( op_ne(_E_retValue,"") )) { // Transaction must fail

			_l( 40 );
			_validationError = (long)1 ;
		}

		_l( 41 );


		_l( 44 , 257 );

		_Sys_ReturnTo = -1 ; //stop all
		return -1 ;

	}

	protected int lbl_tableValidate(){ //  PRI.INT.CHANGE.LOCK,tableValidate
		_l( 55 );

		_validationError = (long)0 ;

		_l( 56 , 257 );

		_Sys_ReturnTo = -1 ; //stop all
		return -1 ;

	}

	protected int lbl_tableOperation(){ //  PRI.INT.CHANGE.LOCK,tableOperation
		_l( 66 );

		// Reads by _r_recId through the security-master component, passing r.Error and r.retry
		// along, and stores the result in r.record for the caller.
		set (_r_record, getSC_ScoSecurityMasterMaintenance().PriIntChange_ReadU(_r_recId,_r_Error,_r_retry) );


		_l( 68 , 257 );

		_Sys_ReturnTo = -1 ; //stop all
		return -1 ;

	}



	@Override
	public jVar invoke( final Object... args)  {

		// Exactly five arguments are needed, matching the parameter list; four arguments throw
		// before any state is touched.
		if (args.length !=5) {
			throw new RuntimeException("Wrong number of arguments : SC.PRI.INT.CHANGE.LOCK has 5 arguments ");
		}
		// Retries the whole call after each NeedRestartException. The restart hook gets the
		// current parameter values, the restart flag is cleared, and create() allocates fresh
		// working variables before the next attempt.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"SC_PRI_INT_CHANGE_LOCK_cl",
						false,
						new jVar[] {_r_recId, _r_record, _r_Error, _r_retry,
								_f_FileSuffix}
						);
				super.setNeedRestart(false);
				create();
			} 

		} 

	}

	/**
	 * Reuses the instance the session caches under this class name; only a newly built instance is
	 * initialised here.
	 */
	static public jRunTime INSTANCE( final jSession session ) {
		jRunTime i = null;
		i = session.getRuntimeCache("SC_PRI_INT_CHANGE_LOCK_cl") ;

		if ( i == null ) {
			i = new SC_PRI_INT_CHANGE_LOCK_cl() ;
			i.init(session) ;
		}
		return i ;
	}

	public void stack(final SC_PRI_INT_CHANGE_LOCK_cl x) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets instead of recreating.
		if ( session.setRuntimeCache("SC_PRI_INT_CHANGE_LOCK_cl", x ) ) // OK it has been stacked.
			_NeedInitialise_ = false ;
	}


	/*****************************/ 
	/*         Invoke            */
	/*         Dispatcher.       */ 
	/*****************************/ 


	public jVar invoke(

			Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_FileSuffix
			) {
		int sysEx = 0;
		int newPrecision = 0;

		JBCCatchableException pending = null;




		// Wraps each argument as a jVar; the same five values go to the start, stop and restart
		// hooks.
		_r_recId = toVarNoCache(r_recId);		//Parameter
		_r_record = toVarNoCache(r_record);		//Parameter
		_r_Error = toVarNoCache(r_Error);		//Parameter
		_r_retry = toVarNoCache(r_retry);		//Parameter
		_f_FileSuffix = toVarNoCache(f_FileSuffix);		//Parameter

		// Precision at entry is saved and restored after the run, so changes made during the
		// routine do not reach the caller.
		newPrecision = session.getPrecision() ;


		invokeStart(
				"SC_PRI_INT_CHANGE_LOCK_cl", 
				false,
				new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix}
				) ;
		sysEx = 0 ;
		int myNextLabel = 0;
		try {
			myNextLabel = main();
		} catch (JBCCatchableException t) {
			// The inherited error handler runs first. When it returns Integer.MIN_VALUE the
			// original error is kept, and an error thrown by the handler replaces it; either is
			// rethrown only after the cleanup below.
			try {sysEx = lbl_CATCH__ERROR(); if (sysEx == Integer.MIN_VALUE) pending = t;} catch (JBCCatchableException e) { pending = e;};
		}
		// A positive result names a label to run through CB; main's normal -1, or the 0 left after
		// a caught error, goes to check instead.
		if (myNextLabel > 0) {
			CB(myNextLabel);
		} else {
			check(myNextLabel);
		}

		release();


		invokeStop(
				"SC_PRI_INT_CHANGE_LOCK_cl", 
				false,
				new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix}
				) ;

		session.setPrecision(newPrecision) ;
		// The instance is cached on every exit from this method, including one that ends by
		// rethrowing the pending error.
		stack( this ) ;


		if (pending != null) {
			throw pending;
		}

		// Returns the inherited _Sys_RetRoutine, not a value built in this method.
		return (_Sys_RetRoutine);
	}


	public String getBASICName() {
		return "SC.PRI.INT.CHANGE.LOCK";
	}

	public static String getBASICNameStatic() {
		return "SC.PRI.INT.CHANGE.LOCK";
	}
	
	/**
	 * Fixed line count for this routine, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Built lazily; each entry is a name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList( ) {
		if ( _varList_ == null ) {
			_varList_ = new String[8] ;
			_varList_[0] = "E.retValue(jVar)" ;
			_varList_[1] = "f.FileSuffix(jVar)" ;
			_varList_[2] = "r.Error(jVar)" ;
			_varList_[3] = "r.recId(jVar)" ;
			_varList_[4] = "r.record(jVar)" ;
			_varList_[5] = "r.retry(jVar)" ;
			_varList_[6] = "tabOperation(jVar)" ;
			_varList_[7] = "validationError(long)" ;
		}
		return _varList_ ;
	}

	public String getVarValue( String var ) {
		String arrayInfo = "" ;
		String res = "N/A";
		String varType = "jVar" ; // to keep compatibility

		Class cls = null, superCls = null ;
		Field fld = null ;
		Object obj = null ;
		String typeName = null ;
		// Splits off a trailing "(type)": "validationError(long)" gives var "validationError" and
		// "long". A "(" at index 0 is not treated as a suffix.
		int iBkt = var.lastIndexOf("(") ;

		if ( iBkt > 0 ) {
			arrayInfo = var.substring(iBkt+1, var.length()-1)  ;
			var = var.substring(0, iBkt) ;
		}
		// convertNameVar maps the dotted name to the field name used for the lookup.
		String varName = jSystem.convertNameVar(var) ;

		try {
			cls = this.getClass() ;
			superCls = null ;

			try {
				// Searches this class first, then only the direct superclass.
				fld = cls.getDeclaredField(varName) ;
				typeName = fld.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				superCls = this.getClass().getSuperclass() ;
				fld = superCls.getDeclaredField(varName) ;
				typeName = fld.getType().getName() ;
			}

			// long fields are boxed by Field.get and formatted as a number; other types are read
			// as jVar through toExternalString.
			if  ( typeName.equals("long")) {
				res = String.valueOf(((Long)fld.get(this)).longValue())  ;
			}
			else  {
				if  ( typeName.equals("String")) {
					res = (String)fld.get(this)  ;
				}
				else  {
					if ( ! typeName.equals("unknow") ) {

						res = ((jVar)fld.get(this)).toExternalString() ;
					}
					else   { // could be a jVar, a String or a long

						try { // try jVar type
							res = ((jVar)fld.get(this)).toExternalString() ;
						}
						catch(Exception e1) { // try String type
							try {
								res = (String)fld.get(this)  ;
							}
							catch(Exception e2) { // could be a long
								try { 
									res = String.valueOf(((Long)fld.get(this)).longValue())  ;
								}
								catch(Exception e3) {

								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {

		}


		// Any lookup, access or cast failure leaves the default "N/A".
		return res; 
	}

	public String setVarValue( String var, String res ) {
		String arrayInfo = "" ;
		String varType = "jVar" ; // to keep compatibility
		Class cls = null, superCls = null ;
		Field fld = null ;
		Object obj = null ;
		int iBkt = var.lastIndexOf("(") ;

		if ( iBkt > 0 ) {
			// Here the suffix chooses how the text is stored; with no suffix the field is treated
			// as a jVar and updated in place.
			varType = var.substring(iBkt+1, var.length()-1)  ;
			var = var.substring(0, iBkt) ;
		}
		String varName = jSystem.convertNameVar(var) ;

		try {
			cls = this.getClass() ;
			superCls = null ;

			try {
				fld = cls.getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e) {
				superCls = this.getClass().getSuperclass() ;
				fld = superCls.getDeclaredField(varName) ;
			}

			if  ( varType.equals("long")) {
				// Non-numeric text makes parseLong throw, so the method returns "! Failure !" and
				// leaves the field unchanged.
				fld.setLong(this, Long.parseLong(res))  ;
			}
			else  {
				if  ( varType.equals("String")) {
					fld.set(this, res)  ;
				}
				else  {
					((jVar)fld.get(this)).set(res) ;
				}
			}
		}
		catch (Exception e) {
			return "! Failure !" ;
		}
		return res ;
	}


	@Override
	public void init( jSession Session) {
		// Base initialisation with the session happens before the variables are created or reset.
		super.init(Session) ;

		// Here we can decide if we should initialise or reinitialise.

		if ( _NeedInitialise_ )
			this.create() ;		// Create storage place/default value of Jbc variables for the first time
		else 
			this.reset() ; 		// Clear content of class variables between each invoke if needed

	}




	/************************/
	/*      Components      */
	/************************/

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		// Lookup order is this field, then the session component cache under the dotted name, then
		// a new component registered in that cache; the object the cache returns is the one kept.
		if ( SC_ScoSecurityMasterMaintenance != null ) return SC_ScoSecurityMasterMaintenance ;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;

		if ( SC_ScoSecurityMasterMaintenance == null ) { 
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache(
					"SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( 
							getSession() ) ) ;
		}
		return SC_ScoSecurityMasterMaintenance ;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order as the security-master getter, keyed by "EB.SystemTables".
		if ( EB_SystemTables != null ) return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;

		if ( EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl( 
							getSession() ) ) ;
		}
		return EB_SystemTables ;
	}

	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
		}
		return (_componentList_);
	}
	/**************************/
	/*         DECLARE        */
	/**************************/ 
	public void create() {	

		// Allocates fresh jVars; runs on the first init and after each restart in invoke.
		_E_retValue = jVarFactory.get() ;
		_tabOperation = jVarFactory.get() ;
		_validationError = (long)0 ;




	}


	/************************/
	/*         RESET        */
	/************************/ 
	public void reset() {	
		// Reuses the existing jVars, so create must have run before reset.
		_E_retValue.reset() ;
		_tabOperation.reset() ;

		// Simple type variables

		_validationError = (long)0 ;	//BasicType



	}


	/************************/
	/*       CLEAR VAR      */
	/************************/ 
	public void CLEAR() {	

		// Empties every parameter and working variable and zeroes the error flag.
		_file0001.CLEAR() ;	//File

		_E_retValue.CLEAR() ;	//Variable

		_r_record.CLEAR() ;	//Variable

		_r_retry.CLEAR() ;	//Variable

		_tabOperation.CLEAR() ;	//Variable

		_f_FileSuffix.CLEAR() ;	//Variable

		_validationError = (long)0 ;	//Alloc du .b

		_r_recId.CLEAR() ;	//Variable

		_r_Error.CLEAR() ;	//Variable

	}


	/************************/
	/*       RELEASE        */
	/************************/ 
	public void release() {	
		// invoke calls this after each run and before invokeStop; only the two working variables
		// are released, and the parameters stay bound.
		_E_retValue.release() ;	
		_tabOperation.release() ;	
		// Simple type variables

		_validationError = (long)0 ;	//Alloc du .b


	}


	/************************/
	/*         GOSUB        */
	/************************/ 


	protected void GOSUB(int label) {
		// This default form checks the call stack first; CB uses the unchecked form.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, the session is marked LABEL_EXIT, and that value
				// reaches check instead of a label being run.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves nextLabel at LABEL_NULL.
		switch (label) {

		case main :
			nextLabel= main();
			break;

		} //Label end



		check(nextLabel);
	}


	/************************/
	/*      CalledBack      */
	/************************/ 
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);

	}


	/**
	 * Gives the names used by the stack check; main (0) is not mapped and yields "", so
	 * GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int label) {
		String nam = "";

		if ( label == lbl_globalValidate	 ) return "globalValidate";
		if ( label == lbl_tableOperation	 ) return "tableOperation";
		if ( label == lbl_tableValidate	 ) return "tableValidate";  

		return nam;
	}



	//ObjectProgram name

	public String[] getParamList(){ //Parameters
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if(_paramList_ == null){
			_paramList_ = new String[5]; //  SC.PRI.INT.CHANGE.LOCK(r.recId,r.record,r.Error,r.retry,f.FileSuffix)
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		// Same order as getParamList and the invoke signature.
		jVar[] res=new jVar[5];
		int i = 0;

		res[i++] = _r_recId;
		res[i++] = _r_record;
		res[i++] = _r_Error;
		res[i++] = _r_retry;
		res[i++] = _f_FileSuffix;

		return res;
	}	


	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[5]; //  SC.PRI.INT.CHANGE.LOCK(r.recId,r.record,r.Error,r.retry,f.FileSuffix)
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}



	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The rest of the name, with '_'
			// turned into '.', is the structure name: a suffix "AB_CD" yields "AB.CD". Names are
			// joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) sb.append(sFM);						
				first = false;
				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append( dsName  );
			}
		}
		return jVarFactory.get(  sb.toString() );

	}

	public jVar getDataStructureFields(Object dsNameObj)  {
		java.lang.reflect.Field f = null;
		String dsName= dsNameObj.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule above: "AB.CD" looks up the field ending in "AB_CD" and
			// reads it as a static String[].
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));				
			if (f != null) {
				String recFields[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : recFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e) {
		}
		// A missing field or any read failure yields an empty jVar.
		return jVarFactory.get( sb.toString() );
	}


	public static String[] getDependenciesStatic() {
		// The dependency array is empty.
		String dependencies[] = new String[0x0];


		return dependencies;
	}



	/**
	 * Fixed source-path text; the static twin returns the same string.
	 */
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRI.INT.CHANGE.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRI.INT.CHANGE.LOCK.b";

	}


	/**
	 * Fixed metadata text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588022023290\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023290\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

} // End Class
