/*
 * Runs a three-step routine on a five-argument call. First it asks the system-tables component
 * whether an update of recId is allowed. Then it resets the validation flag in a table step. Last,
 * it reads the record through the cash-flow component into record. invoke binds the caller's
 * arguments to the _recId, _record, _Error, _retry and _suffix fields and runs main inside
 * invokeStart/invokeStop. It then caches the instance in the session, so later calls reuse it and
 * its state is reset between calls rather than rebuilt.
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

public class  AVAIL_FUNDS_UPDATE_WORK_LOCK_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by getAC_CashFlow and
	 * getEB_SystemTables, which share one instance per session through the session component
	 * cache.
	 */
	public component_AC_CashFlow_15_cl	AC_CashFlow				= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables			= null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean			_inMove_						= false;
	private boolean			_commonWasNull					= false;
	private boolean			_isBreak_						= false;
	private boolean			_isContinue_					= false;
	private boolean			_loop_							= true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean			_NeedInitialise_				= true;

	private String[]		_varList_						= null;
	private String[]		_componentList_					= null;

	public  jVar 				_retry;
	public  jVar 				_record;
	public  jVar 				_tabOperation;
	/**
	 * Set to 1 by lbl_globalValidate when the update is rejected; main reads it after each
	 * validation step and returns before the read if it is 1.
	 */
	public  long 				_validationError;
	public  jVar 				_suffix;
	public  jVar 				_recId;
	public  jVar 				_retValue;
	public  jVar 				_Error;


	/*===============================CONST. =======================================================*/

	protected static final int 	LABEL_EXIT						= -3;
	protected static final int 	LABEL_STOP						= -2;
	/**
	 * Label return codes: each lbl_ method returns LABEL_NULL (-1) to let main continue, and main
	 * hands any other value straight back to invoke.
	 */
	protected static final int 	LABEL_NULL						= -1;

	/**
	 * Label 0 is the only one that GOSUB and CB can dispatch; 1 to 3 are used only by
	 * getLabelName.
	 */
	protected static final int 	main						= 0;

	protected static final int 	lbl_globalValidate				= 1;
	protected static final int 	lbl_tableOperation				= 2;
	protected static final int 	lbl_tableValidate					= 3;

		private static String[] _paramList_						= null;




	/*===========================================================================================*/

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
			try {
				// Each pass blocks for 200 ms; an interrupt is swallowed, so the loop ends only
				// when _inMove_ is cleared.
				Thread.sleep(200L);
			} catch (InterruptedException e) {
			}
	}

	public void stopMoving()	{

		_inMove_				= false;

	}


 /*==========================MAIN PART ==========================================================*/


	protected int main()	{


		// Steps run in a fixed order: global validation, table validation, then the read. For
		// example, if ValidateTableUpdate writes any text into _retValue, _validationError becomes
		// 1, the check below returns -1, and the read step is never reached.
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(12);
		if (boolVal(op_equal(_validationError ,  1L))) {

			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError ,  1L))) {

			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_globalValidate() {

		_l(26);
		// The flag, the operation code and _retValue are all set before the call because the
		// instance is reused across calls, so a value left from an earlier call must not count as
		// a rejection now.
		_validationError =  0;
		_l(27);
		set (_tabOperation , 1L);
		_l(28);
		set(_retValue  ,  "");
		_l(29);
		// Receives recId, the operation code 1, the current record and an empty fourth argument,
		// and reports back only through _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any returned message means the update is not allowed
		if (boolVal(op_ne(_retValue ,  ""))) {
			_l(31);
			_validationError =  1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_tableValidate() {

		_l(46);
		// This step only clears the flag, so the check after it in main lets the routine go on to
		// the read.
		_validationError =  0;
				_l(47,257);
				_Sys_ReturnTo = -1;
				return -1;
	}


	protected int lbl_tableOperation() {

		// The value returned by AvailFundsUpdateWork_ReadU is stored into the caller's record
		// variable, and _Error and _retry are handed to that call along with recId.
		_l(57);
				set(_record  ,  getAC_CashFlow().AvailFundsUpdateWork_ReadU(_recId , _Error , _retry)  );
						_l(58,257);
					_Sys_ReturnTo = -1;
					return -1;
	}

	@Override
	public jVar invoke(Object ...args)	{
		// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
		if( args.length != 5 )
			throw new RuntimeException("Wrong number of arguments : AVAIL.FUNDS.UPDATE.WORK.LOCK has 5 arguments ");
		// Retry the call whenever the runtime asks for a restart
		for(;;){
			try{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}catch ( NeedRestartException e) {
				// On restart, the current parameter values are reported, the restart flag is
				// cleared and create() allocates fresh locals; the loop then calls invoke again
				// with the same original arguments.
				jVar[] restartParams = {_recId, _record, _Error, _retry, _suffix};
				invokeRestart("AVAIL_FUNDS_UPDATE_WORK_LOCK_cl", false, restartParams);

				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){

		jRunTime inst = null;
		// A cached instance is returned as is; only a new one goes through init, which calls
		// create because _NeedInitialise_ is still true.
		inst = (jRunTime) session.getRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_LOCK_cl");

		if (inst==null)
		{

			inst = new AVAIL_FUNDS_UPDATE_WORK_LOCK_cl();
			inst.init(session);

		}

		return inst;
	}

	public void stack(AVAIL_FUNDS_UPDATE_WORK_LOCK_cl inst){

		// Once the cache accepts this instance, later init calls call reset and keep the
		// already-allocated locals.
		if(session.setRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_LOCK_cl", inst))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object recIdObj, Object recordObj, Object ErrorObj, Object retryObj, Object suffixObj)		{
	
		// Parameter fields are reassigned on every call, so create, reset and release never
		// allocate them.
		_recId = toVarNoCache(recIdObj);
		_record = toVarNoCache(recordObj);
		_Error = toVarNoCache(ErrorObj);
		_retry = toVarNoCache(retryObj);
		_suffix = toVarNoCache(suffixObj);
		
		// The session precision is saved here and restored after cleanup, so a change made during
		// the routine does not leak to the caller.
		int oldPrecision = session.getPrecision();

		invokeStart("AVAIL_FUNDS_UPDATE_WORK_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});

		JBCCatchableException rte = null;
	    
		int ret = 0;
		try
		{
			ret = main();
		}
		catch( JBCCatchableException rte1 )
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler throws, its exception replaces it. In both cases it is thrown
				// only after release, invokeStop, the precision restore and stack have run.
				int catchRet = lbl_CATCH__ERROR();
				if (catchRet == Integer.MIN_VALUE)
					rte = rte1;
			}
			catch( JBCCatchableException rte2 )
			{
				rte = rte2;
			}
		}
		// CB dispatches only label 0, so for a positive ret its switch matches nothing and check
		// receives LABEL_NULL.
		if (ret>0)
			CB(ret);
		else
			check(ret);

		// Frees the two locals; the next init, through reset, or a restart, through create,
		// prepares them again.
		release();
		
	    invokeStop("AVAIL_FUNDS_UPDATE_WORK_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});

		session.setPrecision(oldPrecision);
		stack(this);

		if (rte != null)
		    throw rte;

		// The result comes from the inherited _Sys_RetRoutine field, not from ret.
		return _Sys_RetRoutine;
	}


   public String getBASICName() {
      return "AVAIL.FUNDS.UPDATE.WORK.LOCK";
   }

   public static String getBASICNameStatic() {
      return "AVAIL.FUNDS.UPDATE.WORK.LOCK";
   }

   public int getNbLines() {
      return 22;
   }

   public static int getNbLinesStatic() {
      return 22;
   }

	public String[] getVarList(){

		if (_varList_ == null){

			_varList_ = new String[]{
				 "Error(jVar)",
				 "recId(jVar)",
				 "record(jVar)",
				 "retValue(jVar)",
				 "retry(jVar)",
				 "suffix(jVar)",
				 "tabOperation(jVar)",
				 "validationError(long)"
			};

		}

		return _varList_;

	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and looks up
	 * the field by reflection, first in this class and then in its direct superclass. For example,
	 * "validationError(long)" becomes "validationError", its field type is "long", and the value
	 * is returned as a decimal string. Any exception gives "N/A".
	 */
	public String getVarValue( String varName ){

		int arrayPlace ;

		// lastIndexOf must be above 0, so a name that starts with "(" is used unchanged.
		if( (arrayPlace = varName.lastIndexOf( "(" )) > 0 ){

			arrayPlace =arrayPlace + 1;

			varName.substring( arrayPlace, varName.length() - 1 );
			varName = varName.substring( 0, ( arrayPlace - 1 ));

		}

		String javaVarName = jSystem.convertNameVar( varName );

		try	{

			Class objClass = this.getClass();

			Field declaredFileds = null;
			String fcTypeName;

			try
			{
				declaredFileds = objClass.getDeclaredField(javaVarName);
				fcTypeName     = declaredFileds.getType().getName();
			}
			catch( NoSuchFieldException e)
			{
				declaredFileds = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				fcTypeName     = declaredFileds.getType().getName();
			}

			if ( fcTypeName.equals("long") )
				return String.valueOf(((Long)declaredFileds.get(this)).longValue());

			if ( fcTypeName.equals("String") )
				return ((String)declaredFileds.get(this));

			// getName returns the full type name, so any field whose type is not exactly "long" or
			// "String" is cast to jVar here and returned via toExternalString.
			if ( !fcTypeName.equals("unknow") )
				return ((jVar)declaredFileds.get(this)).toExternalString();

			try
			{
				return ((jVar)declaredFileds.get(this)).toExternalString();
			}
			catch( Exception e ){

				try{
					return ((String)declaredFileds.get(this));
				}
				catch( Exception e1 ){

					try{
						return String.valueOf(((Long)declaredFileds.get(this)).longValue());
					}
					catch( Exception e2 ){}

				}

			}

			return "N/A";

		}
		catch ( Exception e){}

		return "N/A";

	}

	/**
	 * The suffix decides how the text is stored: "long" goes through Long.parseLong and setLong,
	 * "String" replaces the field, and anything else, including no suffix, calls set on the
	 * existing jVar. It returns the value on success and "! Failure !" on any exception, such as a
	 * bad number or an unknown name.
	 */
	public String setVarValue( String varName, String varNameValue ){

		int arrayPlace ;
		String varType = "jVar";

		if( (arrayPlace = varName.lastIndexOf( "(" )) > 0 ){

			arrayPlace =arrayPlace + 1;

			varType = varName.substring( arrayPlace, varName.length() - 1 );
			varName = varName.substring( 0, ( arrayPlace - 1 ));

		}

		String javaVarName = jSystem.convertNameVar( varName );

		try	{

			Class objClass = this.getClass();

			Field declaredFileds = null;

			try
			{
				declaredFileds = objClass.getDeclaredField(javaVarName);
			}
			catch( NoSuchFieldException e)
			{
				declaredFileds = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if ( varType.equals("long") ){

				declaredFileds.setLong(this, Long.parseLong(varNameValue));
				return varNameValue;

			}

			if ( varType.equals("String") ){

				declaredFileds.set(this, (String) varNameValue);
				return varNameValue;

			}

			((jVar)declaredFileds.get(this)).set(varNameValue);
			return varNameValue;

		}
		catch ( Exception e){}

		return "! Failure !";

	}

	@Override
	public void init(jSession session){
	    super.init(session);
		

		// Choosing reset over create keeps the jVar objects that this cached instance already
		// owns.
		if ( _NeedInitialise_ ) {
			create();
	    } else {
	    	reset();
	    }

	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)
			return AC_CashFlow;
		// Looks in the field first, then in the session cache under the dotted package name, and
		// only then builds a new component; it keeps whatever putComponentInCache returns.
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[] {
				  "AC.CashFlow"

				 ,"EB.SystemTables"

				 ,null
			};
		}

		return _componentList_;
	}

	public void create(){



		// Only the two locals are allocated here; the parameter fields are bound by invoke.
		_tabOperation = jVarFactory.get();

		_validationError =  0;
		_retValue = jVarFactory.get();


	}

	public void reset(){


		_tabOperation.reset();

		_validationError =  0;
		_retValue.reset();

	}

    public void CLEAR(){

		_file0001.CLEAR();
    	_retry.CLEAR();
    	_record.CLEAR();
    	_tabOperation.CLEAR();

		_validationError =  0;
		_suffix.CLEAR();
    	_recId.CLEAR();
    	_retValue.CLEAR();
    	_Error.CLEAR();
    }



   //-----------------------------------------------------------------------

   public void release(){

		_tabOperation.release();

		_validationError =  0;

		_retValue.release();

	}








   	/**
     * Perform a subroutine call
     *
     */
       protected void GOSUB(int labelIndex) {       
     	  GOSUB(labelIndex,true);
       }
       protected void GOSUB(int labelIndex, boolean bStackTrace) {
           int ret=LABEL_NULL;

           if( bStackTrace ){

               try
               {
			        // If the call-stack check throws, the session state and the label both become
			        // LABEL_EXIT, so the switch matches nothing and check gets -3.
			        checkCallStack("-gs:"+getLabelName(labelIndex));
     		   }
               catch( Exception e )
               {
               		session.setStateSubroutine( LABEL_EXIT );
               		labelIndex = LABEL_EXIT;
               		ret=LABEL_EXIT;
            	}

           }

           switch (labelIndex) {
              case main:
   					ret = main();
                   break;

           }

           check(ret);

       }

       /**
        * Perform a subroutine call
        *
        */
          protected void CB(int labelIndex) {
              int ret=LABEL_NULL;

              switch (labelIndex) {
                 case main:
      					ret = main();
                      break;

              }
          
              check(ret);
     }



	/**
	 * Label 0 and any unknown index give an empty name.
	 */
	private String getLabelName(int labelIndex)	{

		if (labelIndex == lbl_globalValidate) 
			return "globalValidate";
		if (labelIndex == lbl_tableOperation) 
			return "tableOperation";
		if (labelIndex == lbl_tableValidate) 
			return "tableValidate";

		return "";

	}

	public String[] getParamList(){
		if (_paramList_ == null){
			// Same order as the arguments of invoke and the restartParams array.
			_paramList_ = new String[] {"recId", "record", "Error", "retry", "suffix"};
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[] { _recId, _record, _Error, _retry, _suffix};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[] {"recId", "record", "Error", "retry", "suffix"};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames (){

		StringBuilder sb = new StringBuilder();

		boolean first_elt = true;

		// Collects the public fields, inherited ones included, whose names start with the prefix.
		// It turns underscores in the rest of each name into dots and joins the results with sFM;
		// for example a suffix "A_B" gives "A.B".
		for (java.lang.reflect.Field f : this.getClass().getFields()){

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first_elt) {
					sb.append(sFM);
				}
				first_elt = false;

				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());

				sb.append(dsName.replace('_','.'));

			}
		}

		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields (Object obj){


		String dsName = obj.toString();

		StringBuilder sb = new StringBuilder();

		try{
			// The dotted name is turned back into a field name and its static String[] is read
			// with get(null); if no field matches, the exception is swallowed and an empty value
			// is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f != null){

				String[] fieldList = (String[]) f.get(null);

				boolean first_elt = true;
				for (String field : fieldList){
					if (!first_elt) {
						sb.append(sFM);
					}
					first_elt = false;
					sb.append(field);

				}

			}


		}catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Declares no dependencies.
		return new String[] {};
	}

	/**
	 * These accessors return fixed metadata strings; each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.LOCK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.LOCK.b";
	}

	public String getCompileInfo(){
		return "1588018903850\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018903850\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}// End program class
