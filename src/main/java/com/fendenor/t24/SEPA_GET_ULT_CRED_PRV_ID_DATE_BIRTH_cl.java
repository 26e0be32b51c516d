/*
 * Runs a subroutine that takes no arguments and copies field 50 of the shared mandate record into
 * the shared COMI variable, which is how it hands back its result. The varargs invoke() rejects
 * any argument and retries the no-argument invoke() whenever the runtime asks for a restart. The
 * no-argument invoke() wraps main() with invokeStart/invokeStop, saves and restores session
 * precision, releases locals and caches the instance in the session through stack(). main() binds
 * the common variables through the INSERT__I__ methods before reading the record. The remaining
 * members report variables, parameters and metadata to the runtime through reflection and constant
 * strings.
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

public class SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl extends jRunTime 
{

	// COMPONENT LIST...
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null ;


	/**
	 * Polled by keepMoving between sleeps and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_   = false ;
	private boolean _isContinue_= false ;
	@SuppressWarnings("unused")
	private boolean _loop_      = true ;

	/**
	 * Starts true and turns false once stack() caches this instance, so a later init() calls
	 * reset() on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_=true ;




	/**
	 * Built lazily on first request; _paramList_ is static, so the instance and static getters
	 * share one array.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	/**
	 * Negative codes are control results handed to check(); main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving()
	{

		// The flag is set before the loop, so the loop runs until stopMoving clears it, checking
		// once after each 200 ms sleep.
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for a short while.
	 */
	public void move()
	{
		try
		{
			// An interrupt ends the sleep early and is caught here, so keepMoving just checks its
			// flag again.
			Thread.sleep(200);
		}
		catch( InterruptedException e) { }
	}

	/**
	 * Ends the loop of keepMoving().
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}





	// tag 0 label=main
	// initialiser section tag0 label=main
	protected int main(){






		//***************************
		//HEADER SECTION
		//***************************


        _l(13,true);




		// Binds COMI and RUNNING.IN.JBASE, empties PASSED.NO and PASSED.CHAR and sets precision;
		// this must happen before any common is read.
		INSERT__I__COMMON();

        _l(14,true);




		INSERT__I__EQUATE();

        _l(15,true);




		INSERT__I__F_SEPA_MANDATE();

        _l(16,true);




		// Binds R.SEPA.MANDATE, which the field-50 read below depends on; without it the read
		// would see a null variable.
		INSERT__I__SEPA_MANDATE();

        _l(18);




		// Return field 50 of the mandate record through COMI
		set(_COMI,get(_R_SEPA_MANDATE,50L,0,0));

        _l(20,257);




		//****************************************************
		//* END
		//****************************************************



		_Sys_ReturnTo = LABEL_NULL;
		// Returning -1 sends invoke() down the check() path, because only positive results are run
		// as labels through CB.
		return LABEL_NULL;
	}

		@Override
		 public jVar invoke( Object ... _params )
	    {

				// Passing any argument throws before any runtime state is touched.
				if ( _params.length != 0 ) 	{
					throw new RuntimeException( "Wrong number of arguments : SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH has 0 arguments " ) ;

				}

			goto_invoke: { //
				// On NeedRestartException it restarts, clears the flag, allocates fresh locals
				// with create() and loops to call invoke() again; only a normal return or another
				// exception leaves the loop.
				while (true) { // Reinvoke block
					try { // Catch Re_Invoke

					return invoke( );

					} // end of try
					catch( NeedRestartException _ri )
					{
						invokeRestart("SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl",false,new jVar[]{ } );
						super.setNeedRestart(false);
						create();
					}
				}  // end of while
			} // end of label: goto_invoke
		}

	static public  jRunTime INSTANCE( jSession _session )
	{
		jRunTime _run_us = null ;
		// Instances are cached per session under the class name; a cached one is returned without
		// calling init() again.
		jRunTime _Program_ = _session.getRuntimeCache( "SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl" ) ;
		if( _Program_ == null )
		{
			_run_us = new SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl();
			_run_us.init( _session );
		}
		else _run_us = _Program_;
       	return( _run_us );
	}






	public  void stack(SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl _outThis ) {
		// Only when the session accepts the cache entry is initialisation marked done.
		if( session.setRuntimeCache( "SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl" , _outThis ) )
			_NeedInitialise_=false ;
	}

		public jVar invoke( ){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored below after
		// cleanup.
		int OldStack=session.getPrecision();


		invokeStart("SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl",false,new jVar[]{ } );

		JBCCatchableException _processTimeExcept = null;
		//***************************
		//CALL THE FIRST LABEL
		//***************************
		int _ErrProg = 0;
		try
		{
			// If main throws, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and any other result discards it. If the handler
			// itself throws, that exception is kept instead.
			_ErrProg = main();
		}
		catch( JBCCatchableException _except )
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_processTimeExcept=_except;
				}
			}
		catch(JBCCatchableException _ex)
		{
			_processTimeExcept = _ex;
		}
		}
		// A positive result is a label to run through CB without the call-stack check; main
		// returns -1, so check(-1) runs here.
		if(_ErrProg>0){
		CB(_ErrProg);
		}else{
		check(_ErrProg);
		}
	// * Free memory
		release( );
		// Cleanup, precision restore and caching all happen before a pending exception is
		// rethrown.
		invokeStop("SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl",false,new jVar[]{ } );


		session.setPrecision(OldStack);
		stack(this);
		if(_processTimeExcept!=null){
		throw _processTimeExcept;
		}
	// Set by the runtime; nothing in this class assigns it.
	return(_Sys_RetRoutine);
	}


	public    	String getBASICName( ) { return("SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH") ;  }

	static public    	String getBASICNameStatic() { return("SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH") ; }

	public    	int getNbLines( ) { return( 7 ) ; }

	static public    	int getNbLinesStatic() { return( 7 ) ; }

	public    	String[] getVarList() {
		if( _varList_ == null )
		{
			// Each entry is NAME(kind); for commons the kind names the block and index, for
			// example COMI is slot 25 of THE.GLOBUS.COMMON, as bound in INSERT__I__COMMON.
			_varList_ = new String[ 5 ] ;

			_varList_[ 0 ] = "COMI(Common:THE.GLOBUS.COMMON:25)"	;
			_varList_[ 1 ] = "PASSED.CHAR(jVar)"	;
			_varList_[ 2 ] = "PASSED.NO(jVar)"	;
			_varList_[ 3 ] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)"	;
			_varList_[ 4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"	;
		}
		return( _varList_ );
	}




	public String getVarValue(String param)
	{
		int sep = 	0;
		String varType = "jVar";
		String varIndex="";
		// For "COMI(Common:THE.GLOBUS.COMMON:25)", sep is 4, varIndex becomes the text between the
		// parentheses and param becomes "COMI"; a name with no "(" is used whole.
		sep = param.lastIndexOf( "(" );

		if (sep>0 )
		  {
			String tmp=param.substring( sep + 1,param.length()-1);

			varIndex = tmp ;
			param = param.substring( 0 , sep );
		}
		param = jSystem.convertNameVar( param );

		String str=null;
		try
			{
				String varTypeForCast =null ;
				Field fld = null ;
				try
				{
					// Looks in this class and then only in its direct superclass; if neither has
					// the field, the outer catch returns "N/A".
					fld = getClass().getDeclaredField( param );
				}
				catch(NoSuchFieldException e)
				{
					fld = getClass().getSuperclass().getDeclaredField( param );
				}
				varTypeForCast =  fld.getType().getName();

				// Branches on Class.getName of the field type, so "long" matches a primitive long
				// field.
				if (varTypeForCast.equals("long"))
				{
					long l = (Long) fld.get(this);
					str = String.valueOf(l);
					return str;
				}
				else if(varTypeForCast.equals("String"))
				{
					String s= (String) fld.get(this);
					str = s;
					return str;
				}
				else if(varTypeForCast.equals("unknow"))
				{
					try
					{
						jVar j_var = (jVar) fld.get(this);
						str = j_var.toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							String s= (String) fld.get(this);
							str = s;
						}
						catch(Exception e1)
						{
							try
							{
								long l = (Long) fld.get(this);
								str = String.valueOf(l);
							}catch(Exception e2)
							{
								str = "N/A";
							}
							return str;
						}
					}
					return str;

				}



				// Other fields are read as jVar; a failed cast or a null value throws and the
				// catch gives "N/A".
				jVar value =  (jVar) fld.get(this);

				str = value.toExternalString( );
			}
			catch ( Exception e )
			{
				str = "N/A";
			}
			return (str);
	  }


		public String setVarValue(String param,String value)
		{
			int sep = 	0;
			String varType = "jVar";
			// In setVarValue the parenthesised suffix is read as a type: "PASSED.NO(long)" goes to
			// setLong, and with no suffix the jVar in the field is updated in place.
			sep = param.lastIndexOf( "(" );

			if (sep>0 )
			  {
				String tmp=param.substring( sep + 1,param.length()-1);

				varType = tmp ;
				param = param.substring( 0 , sep );
			}
			param = jSystem.convertNameVar( param );
			String str=null;
			try
				{
					Field fld = null ;
					try
					{
						fld = getClass().getDeclaredField( param );
					}
					catch(NoSuchFieldException e)
					{
						fld = getClass().getSuperclass().getDeclaredField( param );
					}

					if (varType.equals("long"))
					{
						fld.setLong(this, Long.parseLong(value));
						return value;
					}
					else if(varType.equals("String"))
					{
						fld.set(this, value);
						return value;
					}
						jVar j_var = (jVar) fld.get(this);
					    j_var.set(value);
					    return value;

				}
				catch ( Exception e )
				{
					// Any parse, lookup or cast failure is reported as this text, while success
					// echoes the input value.
					str = "! Failure !";
				}
				return (str);
		  }


	public int INSERT__I__COMMON() {
		// Fetched once; later calls reuse the bound variables.
		if(_COMI==null) _COMI= session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON" ,false );
		//***************************
		//***************************


		set(_PASSED_NO , "");


		_l(250, "I_COMMON" ,false );




		set(_PASSED_CHAR , "");


		_l(251, "I_COMMON" ,false );




		_l(252, "I_COMMON" ,false );




		_l(253, "I_COMMON" ,false );




		_l(254, "I_COMMON" ,false );

		_l(256, "I_COMMON" ,false );




		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) { _l(257, "I_COMMON" ,false );



		PRECISION( 13) ;


		} else {



		_l(258, "I_COMMON" ,false );



		_l(259, "I_COMMON" ,false );



		PRECISION( 6) ;


		}


		_l(260, "I_COMMON" ,false );


		return 0;
	} // End of INSERT_I_COMMON

	public int INSERT__I__SEPA_MANDATE() {
		// Index 0 binds the whole SEPA.MANDATE common, unlike the numbered slots above.
		if(_R_SEPA_MANDATE==null) _R_SEPA_MANDATE= session.getCommonNamed( "SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		return 0;
	} // End of INSERT_I_SEPA_MANDATE

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	} // End of INSERT_I_F.SEPA.MANDATE

	public int INSERT__I__EQUATE() {
		return 0;
	} // End of INSERT_I_EQUATE


	@Override
	public void init(jSession theSession){
	super.init( theSession) ;

	  // A new instance always has _NeedInitialise_ true, so it gets create() before reset() could
	  // run on null locals.
	  if(_NeedInitialise_)
		  create() ;
	  else
		  reset();
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if(EP_OutwardMapping!= null)
			return EP_OutwardMapping ;

		// The component is looked up in the session cache first and built and stored only when it
		// is absent.
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping") ;
		if(EP_OutwardMapping == null)
		{
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl( getSession() ) ) ;
		}
		return EP_OutwardMapping ;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[ 0 ] = "EP.OutwardMapping"	;
		}
		return _componentList_ ;
	}

	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}

	public void reset()
	{
		// Only the two local variables are reset; session commons keep their values.
		_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	}

	public void CLEAR() {
			_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	}


	public void release() {
		_PASSED_CHAR.release();
	_PASSED_NO.release();
	}


	protected void GOSUB(int _lab)
	{
		GOSUB( _lab, true ) ;
	}


	protected void GOSUB(int _lab,boolean _checkStack)
	{
		// If checkCallStack throws, the state becomes LABEL_EXIT and check receives -3; any label
		// other than main leaves -1.
		int _ErrProg=-1;
		if(_checkStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(_lab));
			}
			catch( Exception _e )
			{
				session.setStateSubroutine( LABEL_EXIT )  ;
				_lab = LABEL_EXIT ;
				_ErrProg = LABEL_EXIT ;
			}
			switch (_lab) {
			case main:
	       		_ErrProg = main();
				break;
			} // End of switch

			check(_ErrProg);

	} // End of GOSUB

	protected void CB(int _lab)
	{
		GOSUB( _lab, false ) ;
	}

	/**
	 * The switch has no cases, so the call-stack tag is always "-gs:".
	 */
	private String getLabelName(int _lab) {
		switch(_lab) {
		}
		return "";
	}

	public    	String[] getParamList() {
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 0 ] ;
		}
		return( _paramList_ );
	}
	public    	jVar[] getParams( ) {
		// Returns a new empty array on each call.
		jVar[] result = new jVar[ 0 ] ;
		return( result );

	}
	static public    	String[] getParamListStatic() {
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 0 ] ;
		}
		return( _paramList_ );
	}

	public jVar getDataStructureNames()
	{
	    StringBuilder dataStructureNames = new StringBuilder() ;
		boolean isFirstField = true;
		// getFields sees public fields, inherited ones included; a field named with the prefix
		// followed by A_B is reported as "A.B", and names are joined with sFM.
		Field[] fieldList = this.getClass().getFields();
		for (Field field : fieldList) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {
					dataStructureNames.append(sFM);
				}
				isFirstField = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}


	public jVar getDataStructureFields(Object dataStructureName)
	{
	    String dataStructureNameString = dataStructureName.toString() ;

		StringBuilder dataStructureFields = new StringBuilder() ;

		try {
			// Reverses the dot-to-underscore mapping and reads the static String[]; a missing
			// field or wrong type is caught, giving an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.','_'));

			if (f != null) {

				String[] listOfFields = (String[])f.get(null);

				boolean isFirstField = true;
				for (String fieldName : listOfFields) {
					if (!isFirstField) {
						dataStructureFields.append(sFM);
					}
					isFirstField = false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e) {

		}
		return jVarFactory.get(dataStructureFields.toString());
	}




	static public    	String[] getDependenciesStatic( ) {
		// Builds a new four-entry array on each call.
		String[] result = new String[ 4 ] ;
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result ;
	}



	// *********************************** getPathFileNameBasic ***********************************
	public    	String getPathFileNameBasic( ) { return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH.b" ) ;
	 }


	// *********************************** getPathFileNameBasic ***********************************
	static public    	 String getPathFileNameBasicStatic( ) { return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH.b" ) ;
	  }


	 public    	String getCompileInfo( ){ return("1588019522153\t27 Apr 2020 20:32:02\tbuildhost.example\t3") ; }


	 public static 	String getCompileInfoStatic( ){ return("1588019522153\t27 Apr 2020 20:32:02\tbuildhost.example\t3") ; }


	 public    	String getPackageBasic( ){ return("EP.OutwardMapping") ; }


	 public static 	String getPackageBasicStatic( ){ return("EP.OutwardMapping") ; }


	 public    	String getImportBasic( ){ return("com.fendenor.t24") ; }


	 public static 	String getImportBasicStatic( ){ return("com.fendenor.t24") ; }


	 		public 		String getVersion( ){ return ("R20_AMR.0"); } //ver


			public static 		String getVersionStatic( ){ return ("R20_AMR.0"); } //ver


			/**
			 * Returned as the string "false", not a boolean.
			 */
			public    	String getReplacementInfo( ) { return ("false"); }

}
