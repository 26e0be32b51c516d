/*
 * Looks up the commodity detail of a trade's contract: it takes the contract code from the trade
 * record passed as APPL_REC, reads the matching DX.CONTRACT.MASTER record, resolves the position
 * of the local field COMMODITY.DET, and stores that local-reference value in RETURN_VAL. Callers
 * get an instance through INSTANCE, which reuses the session's cached program, and then call
 * invoke. invoke binds the four parameters, runs main, routes caught errors to lbl_CATCH__ERROR,
 * and releases the locals. It then puts the instance back into the session cache, and the next
 * init uses that to choose reset over create. Shared components are fetched lazily from the
 * session component cache, and reflection helpers read and write variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHSCRP_COMMODITY_DETAILS_cl extends jRunTime {

	//******************
	//** Declarations **
	//******************

	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch( java.lang.InterruptedException e ){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * reuses one instance per session.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public jVar _APPL_ID;
	public jVar _APPL_REC;
	public jVar _Error;
	public jVar _FIELD_POS;
	public jVar _RETURN_VAL;
	public jVar _DX_CONTRACT_CODE;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _APP;
	public jVar _FIELDNAME;
	public jVar _LOC_REF_POS;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh locals; it becomes false only once stack has
	 * stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//********************************************************
	// JBC Program : CHSCRP.COMMODITY.DETAILS
	//********************************************************

	//*******************
	//* Local Constants *
	//*******************

	protected static final int LABEL_EXIT           = -3;
	protected static final int LABEL_STOP           = -2;
	protected static final int LABEL_NULL           = -1; // No instruction
	protected static final int main                 = 0;

	protected int main(){

		_l( 32 );
		// Called for its side effect of loading the DX.Trade component before its field constant
		// is used to index APPL_REC.
		getDX_Trade();
		set( _DX_CONTRACT_CODE, get( _APPL_REC, component_DX_Trade_13_cl._Trade_TraContractCode, 0, 0));
		_l( 33 );
		set( _R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read( _DX_CONTRACT_CODE, _Error));
		_l( 34 );
		set( _APP, "DX.CONTRACT.MASTER");
		_l( 35 );
		set( _FIELDNAME, "COMMODITY.DET");
		_l( 36 );
		set( _LOC_REF_POS, "");
		// Cleared before the call and then used as the value position in the read below, so
		// whatever MultiGetLocRef leaves in it decides which local-reference value is returned.
		_l( 37 );
		getEB_Updates().MultiGetLocRef( _APP, _FIELDNAME, _LOC_REF_POS);
		_l( 38 );
		getDX_Configuration();
		set( _RETURN_VAL, get( _R_DX_CONTRACT_MASTER, component_DX_Configuration_21_cl._ContractMaster_CmLocalRef, _LOC_REF_POS, 0));
		_l( 39, 257 );
		// LABEL_NULL is -1, so invoke sees a non-positive code and takes the check path instead of
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo );
	}

	@Override
	public jVar invoke( Object ... args ){
		if(  (args.length != 4) )
		{ 
			throw new RuntimeException("Wrong number of arguments : CHSCRP.COMMODITY.DETAILS has 4 arguments ");
		}
		while(true){
			try{
				return( invoke( args[0], args[1], args[2], args[3]) );
			}catch( NeedRestartException nre ){
				invokeRestart( "CHSCRP_COMMODITY_DETAILS_cl" , false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL  } );
				super.setNeedRestart(false);
				create(); // reinit all variable in case of restart
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. Because invoke calls stack after each run, later lookups in the same session get
	 * the same object.
	 */
	public static jRunTime INSTANCE( jSession session ){		
		jRunTime program = null;
		program = session.getRuntimeCache( "CHSCRP_COMMODITY_DETAILS_cl" );

		if( program == null ){	
			program = new CHSCRP_COMMODITY_DETAILS_cl();
			program.init( session );
		}

		return program;
	}

	/**
	 * Marks the instance as already initialised only when the session accepts it into the runtime
	 * cache, so a later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack( CHSCRP_COMMODITY_DETAILS_cl program ){
		if( session.setRuntimeCache( "CHSCRP_COMMODITY_DETAILS_cl" , program ) ){
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke( Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL ){
		_APPL_ID = toVarNoCache( APPL_ID); 
		_APPL_REC = toVarNoCache( APPL_REC); 
		_FIELD_POS = toVarNoCache( FIELD_POS); 
		_RETURN_VAL = toVarNoCache( RETURN_VAL); 

		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart( "CHSCRP_COMMODITY_DETAILS_cl" , false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL  } );
		JBCCatchableException err = null;
		int return_ = 0;
		try{
			return_ = main();
		}catch( JBCCatchableException e){
			try{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; any other return swallows it, and if the handler itself
				// throws, that exception is rethrown instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					err = e;
				}
			}catch( JBCCatchableException e2 ){
				err = e2;
			}
		}
		// A positive code is a label to continue at and is dispatched through CB without the
		// call-stack check; zero or negative codes are passed to check.
		if( return_ > 0 ){
			CB( return_ ); 	
		}else{
			check( return_);
		}
		// Cleanup, stop notification, precision restore and re-caching all run before any pending
		// error is thrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop( "CHSCRP_COMMODITY_DETAILS_cl" , false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL  } ); 				
		session.setPrecision(precision);
		stack( this );
		if( err != null ){
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CHSCRP.COMMODITY.DETAILS" ;
	}

	public static String getBASICNameStatic(){
		return "CHSCRP.COMMODITY.DETAILS" ;
	}

	public int getNbLines() { 
		return 8;
	}

	public static int getNbLinesStatic() { 
		return 8;
	}

	public String[] getVarList(){
		if( _varList_ == null ){
			_varList_ = new String[10];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APPL.ID(jVar)";
			_varList_[2] = "APPL.REC(jVar)";
			_varList_[3] = "DX.CONTRACT.CODE(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "FIELDNAME(jVar)";
			_varList_[7] = "LOC.REF.POS(jVar)";
			_varList_[8] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[9] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}
	// reads a variable of this routine by its BASIC name through reflection
	public String getVarValue( String VarName ){
		String name_ = VarName;
		int firstParenthese_ = VarName.lastIndexOf("(");
		String jvarType_ = "jVar";

		if( firstParenthese_ > 0 ){
			String indexOfVar_ = VarName.substring( firstParenthese_ + 1 , VarName.length() - 1);
			name_ = VarName.substring( 0 , firstParenthese_);
		}
		String varName_  = jSystem.convertNameVar( name_ );

		try{
			java.lang.Class c_ = this.getClass();
			java.lang.reflect.Field field_ = null;
			String returnType_ = null;
			try{					
				field_ = c_.getDeclaredField( varName_ );	
				returnType_ = field_.getType().getName();
			}catch( NoSuchFieldException e ){
				field_ = this.getClass().getSuperclass().getDeclaredField( varName_ );
				returnType_ = field_.getType().getName();
			}
			if( returnType_.equals( "long" )){				
				return String.valueOf(((java.lang.Long)( field_.get( this ))).longValue());
			}else if( returnType_.equals( "String" )){
				return (java.lang.String)( field_.get( this ));	
			}else if( !returnType_.equals( "unknow" ) ){			
				return ((jVar)( field_.get( this ))).toExternalString();
			}else{
				try{
					return ((jVar)( field_.get( this ))).toExternalString();
				}catch( Exception e ){
					try{
						return (java.lang.String)( field_.get( this ));

					}catch( Exception e2 ){								
						try{
							return String.valueOf(((java.lang.Long)( field_.get( this ))).longValue());
						}catch( Exception e3 ){
						}
					}
				}
			}
			return "N/A";
		}catch( Exception e ){
			return "N/A";
		}
	}
	// sets a variable of this routine by its BASIC name through reflection
	public String setVarValue(String VarName , String value){
		String name_ = VarName;
		int firstParenthese_ = VarName.lastIndexOf("(");
		String jvarType_ = "jVar";

		if( firstParenthese_ > 0 ){
			String indexOfVar_ = VarName.substring( firstParenthese_ + 1 , VarName.length() - 1);
			jvarType_ = indexOfVar_;
			name_ = VarName.substring( 0 , firstParenthese_);
		}
		String varName_  = jSystem.convertNameVar(name_);

		try{
			java.lang.Class c_ = this.getClass();
			java.lang.reflect.Field field_ = null;
			try{					
				field_ = c_.getDeclaredField(varName_);	
			}catch( NoSuchFieldException e ){
				field_ = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if( jvarType_.equals("long") ){				
				field_.setLong(this , java.lang.Long.parseLong(value));
				return value;
			}else if( jvarType_.equals("String") ){
				field_.set(this , value);
				return value;
			}else{
				((jVar)(field_.get(this))).set(value);
				return value;
			}
		}catch( Exception e ){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession currentSession){
		super.init( currentSession);
		if( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}

	}
	/**
	 * Each component getter checks its field, then the session cache under the dotted package
	 * name, and only then creates one and registers it, so all programs in a session share one
	 * component object.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if( CHSCRP_SixReporting != null ){
			return this.CHSCRP_SixReporting;
		}
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting" );
		if( CHSCRP_SixReporting == null ){
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting" , new component_CHSCRP_SixReporting_19_cl(getSession()));
		}			
		return this.CHSCRP_SixReporting;
	}
	private component_DX_Trade_13_cl getDX_Trade(){
		if( DX_Trade != null ){
			return this.DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade" );
		if( DX_Trade == null ){
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade" , new component_DX_Trade_13_cl(getSession()));
		}			
		return this.DX_Trade;
	}
	private component_DX_Configuration_21_cl getDX_Configuration(){
		if( DX_Configuration != null ){
			return this.DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration" );
		if( DX_Configuration == null ){
			DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration" , new component_DX_Configuration_21_cl(getSession()));
		}			
		return this.DX_Configuration;
	}
	private component_EB_Updates_15_cl getEB_Updates(){
		if( EB_Updates != null ){
			return this.EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates" );
		if( EB_Updates == null ){
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates" , new component_EB_Updates_15_cl(getSession()));
		}			
		return this.EB_Updates;
	}
	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[5];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "EB.Updates";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six locals; the four parameters are bound fresh by invoke on each call.
	 */
	public void create(){
			_Error = jVarFactory.get();
			_DX_CONTRACT_CODE = jVarFactory.get();
			_R_DX_CONTRACT_MASTER = jVarFactory.get();
			_APP = jVarFactory.get();
			_FIELDNAME = jVarFactory.get();
			_LOC_REF_POS = jVarFactory.get();
	}
	/**
	 * Requires create to have run earlier, since it resets the existing jVar objects in place.
	 */
	public void reset(){
		
			_Error.reset();
			_DX_CONTRACT_CODE.reset();
			_R_DX_CONTRACT_MASTER.reset();
			_APP.reset();
			_FIELDNAME.reset();
			_LOC_REF_POS.reset();
	}
    public void CLEAR(){
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_Error.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_APP.CLEAR();
		_FIELDNAME.CLEAR();
		_LOC_REF_POS.CLEAR();
	}
	/**
	 * Releases only the locals; the parameter jVars belong to the caller and are left untouched.
	 */
	public void release(){
		
			_Error.release();
			_DX_CONTRACT_CODE.release();
			_R_DX_CONTRACT_MASTER.release();
			_APP.release();
			_FIELDNAME.release();
			_LOC_REF_POS.release();
	}

	//*****************
	//** Subroutines **
	//*****************
	protected void GOSUB( int value ){
		GOSUB( value, true );
	}
	/**
	 * When the call-stack check throws, the target becomes LABEL_EXIT and that state is recorded
	 * on the session. Only label 0 runs code, via main; any other value goes straight to check
	 * with its state of -1 or LABEL_EXIT.
	 */
	protected void GOSUB( int value, boolean callToStack ){
		int tmp_stateSubRoutine = -1;
		if(callToStack){
			try{
				checkCallStack( "-gs:" + getLabelName( value ));
			}catch( Exception e ){
				session.setStateSubroutine( LABEL_EXIT );
				value = LABEL_EXIT;
				tmp_stateSubRoutine = LABEL_EXIT;
			}
		}
		switch( value ){
		case 0:
			tmp_stateSubRoutine = main(); 	
			break;
		}
		check( tmp_stateSubRoutine );  // compute the control flow
	}
	protected void CB( int value ){
		GOSUB( value, false );
	}
	private String getLabelName(int value){
		return "";
	}
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call that holds the current parameter jVar objects, so changes
	 * through it reach the bound variables.
	 */
	public jVar[] getParams(){
		jVar[] _params = new jVar[4];
		_params[0] = _APPL_ID;
		_params[1] = _APPL_REC;
		_params[2] = _FIELD_POS;
		_params[3] = _RETURN_VAL;
		return _params;
	}
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining with the field mark; for example a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){
		String sDataStructures = "";
		boolean bFirst = true;
		java.lang.reflect.Field[] fields_ = this.getClass().getFields();
		for( java.lang.reflect.Field field_ : fields_ ){
			if( field_.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ){
				if( !bFirst ){
					sDataStructures += sFM;
				}
				bFirst = false;
				sDataStructures += (field_.getName().substring( "_h__i__d__d__e__n__fields_".length() )).replace( '_' , '.' );
			}
		}
		return jVarFactory.get( sDataStructures );
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the field,
	 * whose static String array is joined with field marks. A missing field or any other failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields( Object popup_app_id_5F ){
		String popup_app_id = popup_app_id_5F.toString();
		String sDataStructures = "";

		try{
			java.lang.reflect.Field field_ = this.getClass().getField( "_h__i__d__d__e__n__fields_" + popup_app_id.replace( '.' , '_' ) );
			if( field_ != null ){
				String fields[] = (String[])field_.get( null );
				boolean bFirst = true;
				for( String field : fields ){
					if( !bFirst ){
						sDataStructures += sFM;
					}
					bFirst = false;
					sDataStructures += field;
				}
			}
		}catch( Exception e ){
		}
		return jVarFactory.get( sDataStructures );
	}
	/**
	 * Reports no dependencies, as a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];		
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMMODITY.DETAILS.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMMODITY.DETAILS.b" ;
	}

	public String getCompileInfo(){
		return "1588019074490\t27 Apr 2020 20:24:34\tbuild-host.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588019074490\t27 Apr 2020 20:24:34\tbuild-host.example\t3" ;
	}
	public String getPackageBasic(){
		return "CHSCRP.SixReporting" ;
	}
	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting" ;
	}
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	public String getVersion(){
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo(){
		return "false" ;
	}

}
