/*
 * Runs one parameterless routine that loads the "COVER" record through ER.Config's parameter read
 * and stores it on the shared ER.Contract component. When a record comes back, it derives a
 * no-cancel day from today's date and the record's ErParCancelAdvDays field, then clears the
 * no-request day. invoke() wraps main() with start and stop hooks, error routing, restart retries
 * and precision restore. It then puts the instance back in the session cache so the next INSTANCE
 * call reuses it. The remaining methods serve the runtime: lazy component lookup, variable
 * inspection by name through reflection, and allocation, reset and release of the five working
 * variables.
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

public class AC_EXP_RECS_CANCEL_ADV_LOAD_cl extends jRunTime {

	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() stays in its
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables; stack() clears it once the session
	 * cache accepts this instance, so later init() calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _YERR;
	public jVar _tmp_ADV_d_QA_NO_CANCEL_DAY;
	public jVar _YREGION;
	public jVar _tmp_ADV_d_R_ER_PARAM_COVER;
	public jVar _ER_PARAM_COVER_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() is called from
	 * elsewhere.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) move();

	}



	public void move() {

		try {

			Thread.sleep( 200 );

		} catch (InterruptedException ite) {;}

	}



	public void stopMoving() {

		_inMove_ = false;

	}

	protected int main()
	{

		_l( 49 );
		// Clears the stored cover record first, so a failed read cannot leave an earlier record in
		// place for the emptiness check below.
		getER_Contract().setAdvRErParamCover("");

		_l( 50 );
		set(_ER_PARAM_COVER_ID, "COVER");

		_l( 51 );
		set(_tmp_ADV_d_R_ER_PARAM_COVER, "");

		_l( 52 );
		set(_tmp_ADV_d_R_ER_PARAM_COVER, getER_Config().ErParameter_Read(_ER_PARAM_COVER_ID, _YERR));

		_l( 53 );
		getER_Contract().setAdvRErParamCover( _tmp_ADV_d_R_ER_PARAM_COVER );

		_l( 54 );
		// An empty record means no usable cover parameter, so the routine leaves with LABEL_NULL
		// before any date is computed and the no-request day is not cleared.
		if( boolVal( op_equal( getER_Contract().getAdvRErParamCover(),"" ) ) ) 
		{

            _l( 55 , 0x101);
			_Sys_ReturnTo = LABEL_NULL;

			return -1;

		}
		_l( 56 );


		_l( 58 );
		getER_Contract().setAdvQaNoCancelDay(getEB_SystemTables().getToday());

		_l( 59 );
		set(_YREGION, "");

		_l( 60 );
		set(_tmp_ADV_d_QA_NO_CANCEL_DAY, getER_Contract().getAdvQaNoCancelDay());

		_l( 61 );
		// _tmp_ADV_d_QA_NO_CANCEL_DAY goes in holding today's date and is read back on the next
		// step, so Cdt is expected to update it in place. The offset is "-", then the record's
		// ErParCancelAdvDays field, then "W"; a field value of 5 gives "-5W".
		getEB_API().Cdt(_YREGION, _tmp_ADV_d_QA_NO_CANCEL_DAY, op_cat("-",get(getER_Contract().getAdvRErParamCover(), getER_Config()._ErParameter_ErParCancelAdvDays, 0, 0)).concat("W") );

		_l( 62 );
		getER_Contract().setAdvQaNoCancelDay(_tmp_ADV_d_QA_NO_CANCEL_DAY);

		_l( 63 );
		getER_Contract().setAdvQaNoRequestDay("");

		_l( 67 , 0x101);
		_Sys_ReturnTo = LABEL_NULL;

		return -1;

	}



   	/**
   	 * Accepts no arguments and rejects any. When the run throws NeedRestartException, it signals
   	 * the restart, clears the restart flag, re-allocates the variables with create() and runs
   	 * invoke() again, repeating until a run ends without that exception.
   	 */
   	public jVar invoke( Object ... __p )

	{

		if ( __p.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : AC.EXP.RECS.CANCEL.ADV.LOAD has 0 arguments " );

		while ( true )
 			try
 			{

				return invoke();

 			}

			catch ( NeedRestartException nre )
 			{

   				invokeRestart( "AC_EXP_RECS_CANCEL_ADV_LOAD_cl", false, new jVar[] {} );

   				super.setNeedRestart( false );

   				create();

 			}

	}



   	/**
   	 * Reuses the instance cached in the session under this class name. Otherwise it builds one
   	 * whose init() allocates fresh variables, because _NeedInitialise_ starts true.
   	 */
   	public static jRunTime INSTANCE(jSession session)

	{

		jRunTime _instance = null;

		_instance = session.getRuntimeCache( "AC_EXP_RECS_CANCEL_ADV_LOAD_cl" );

  		if ( _instance == null )
   			(_instance = new AC_EXP_RECS_CANCEL_ADV_LOAD_cl()).init( session );

  		return ( _instance );

	}



  	public void stack( AC_EXP_RECS_CANCEL_ADV_LOAD_cl _referenced_ )

 	{

  		if ( session.setRuntimeCache( "AC_EXP_RECS_CANCEL_ADV_LOAD_cl", _referenced_ ) )
   			_NeedInitialise_ = false;

 	}



    /**
     * The session precision is saved first and restored after the run, so anything main() changes
     * does not leak to the caller.
     */
    public jVar invoke()

	{

		int _l_ = 0;

		int precision = session.getPrecision();

        invokeStart( "AC_EXP_RECS_CANCEL_ADV_LOAD_cl", false, new jVar[] {} );

		JBCCatchableException catchErr = null;
		
		
		try
		{
		
				_l_ = main();
	
		}

		catch ( JBCCatchableException jbcError )
		{
			try
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup. An error thrown by the handler itself replaces
				// the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchErr = jbcError;
				}
			}
			catch ( JBCCatchableException jbcError2 )
			{
				catchErr = jbcError2;
			}
		}

		// A positive label from main() means execution continues at that label, so CB dispatches
		// it without the call-stack check; zero or negative results go straight to check().
		if ( _l_ > 0 )
		{
			CB( _l_ );
		}

		else
		{
			check( _l_ );
		}

		// Cleanup runs before any kept error is rethrown, so variables are released and the
		// instance is re-cached even when the routine failed.
		release();

		invokeStop( "AC_EXP_RECS_CANCEL_ADV_LOAD_cl", false, new jVar[] {} );

		session.setPrecision( precision );

		stack( this );
		
		if ( catchErr != null)
		{
			throw catchErr;
		}

		return _Sys_RetRoutine;

	}



	public String getBASICName() { return "AC.EXP.RECS.CANCEL.ADV.LOAD"; }



	public static String getBASICNameStatic() { return "AC.EXP.RECS.CANCEL.ADV.LOAD"; }



	public int getNbLines() { return 15; }



	public static int getNbLinesStatic() { return 15; }



	public String[] getVarList()

	{

		if ( _varList_ == null )
		{

 			_varList_ = new String[5];
 			int i = 0;
 			_varList_[i++] = "ER.PARAM.COVER.ID(jVar)";
 			_varList_[i++] = "YERR(jVar)";
 			_varList_[i++] = "YREGION(jVar)";
 			_varList_[i++] = "tmp.ADV$QA.NO.CANCEL.DAY(jVar)";
 			_varList_[i++] = "tmp.ADV$R.ER.PARAM.COVER(jVar)";

  		}

		return _varList_;

	}



	/**
	 * The name may carry a "(type)" suffix, which is cut off before the name is mapped to a Java
	 * field through jSystem.convertNameVar. The field is looked up on this class and then on the
	 * superclass. A long field is returned as its number and other fields go through
	 * jVar.toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName)

	{

		int _i_   = varName.lastIndexOf( "(" );
		String _context_ = "jVar";
		if ( _i_ > 0 )
		{

			_context_ = varName.substring( _i_ + 1, varName.length() - 1 );
			varName = varName.substring( 0, _i_ );

		}

		String varNameMod    = jSystem.convertNameVar( varName );


 		try
 		{

  			Class c = getClass();

			Field f = null;
			String type = null;

			 try
			 {

				f = c.getDeclaredField( varNameMod );
				type = f.getType().getName();
			 }
			 catch ( NoSuchFieldException nsfe )
			 {

				f = getClass().getSuperclass().getDeclaredField( varNameMod );
				type = f.getType().getName();

			 }

			if ( type.equals("long") )

				return String.valueOf( f.getLong( this ) );

			else if ( type.equals("String") )

				return (String)f.get( this );

   			else if ( !type.equals("unknow") )

    			return ( ( jVar )f.get( this ) ).toExternalString();

			else
			{

				try
				{

					return ( ( jVar )f.get( this ) ).toExternalString();

				}

				catch ( Exception e ) {

					try
					{

						return (String)f.get( this );

					}

					catch ( Exception ex ) {

						try
						{

							return String.valueOf( ( (Long)f.get( this ) ).longValue() );

						}

						catch ( Exception exx ){;}

					}

				}

	    		return "N/A";

  			}

   		}

   		catch ( Exception e )
   		{

			return "N/A";

		}

	}



	/**
	 * Unlike getVarValue, the conversion is chosen from the "(type)" suffix and not from the
	 * field's declared type. For example, "YERR(jVar)" splits into name "YERR" and context "jVar",
	 * and the existing jVar is then set to the value. Returns the value on success and "! Failure
	 * !" if any step throws.
	 */
	public String setVarValue(String varName, String value)

	{

		// A "(" found at index 0 fails the _i_ > 0 test, so such a name is used whole with the
		// default "jVar" context.
		int _i_   = varName.lastIndexOf( "(" );

		String _context_ = "jVar";



		if ( _i_ > 0 )
		{

			_context_ = varName.substring( _i_ + 1, varName.length() - 1 );

			varName   = varName.substring( 0, _i_ );

		}

		String varNameMod = jSystem.convertNameVar( varName );



		try
 		{

  			Class c = getClass();

			Field f = null;

			 try
			 {

				f = c.getDeclaredField( varNameMod );
			 }
			 catch ( NoSuchFieldException nsfe )
			 {

				f = getClass().getSuperclass().getDeclaredField( varNameMod );

			 }

 			if ( _context_.equals("long") )
			{

				f.setLong( this, Long.parseLong( value ) );

				return value;

			}

			else if ( _context_.equals("String") )
			{

				f.set( this, value );

				return value;

			}

   			else
    			( ( jVar )f.get( this ) ).set( value );

  			return value;

   		}

   		catch ( Exception e ){;}



		return "! Failure !";

	}



	/**
	 * Chooses create() or reset() from _NeedInitialise_, which decides whether the five jVar
	 * fields are replaced or kept and reset.
	 */
	public void init( jSession value )

	{

		super.init( value );

		if ( _NeedInitialise_ )
			
			create();

		else
			
			reset();

	}



	/**
	 * Lazily resolves the component. It tries the instance field first, then the session cache
	 * under "ER.Contract", and only then builds a new one. The object returned by
	 * putComponentInCache is kept, so whatever the cache holds is what this instance shares with
	 * other routines in the session. The five getters that follow work the same way with their own
	 * keys.
	 */
	private component_ER_Contract_16_cl getER_Contract()

	{

 		if ( ER_Contract != null )
 		{

			return( ER_Contract );

  		}

  		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache( "ER.Contract" );

  		if ( ER_Contract == null )
  		{

		  	ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache( "ER.Contract", new component_ER_Contract_16_cl( getSession() ) );

  		}

  		return ER_Contract;

	}



	private component_ER_Config_14_cl getER_Config()

	{

 		if ( ER_Config != null )
 		{

			return( ER_Config );

  		}

  		ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache( "ER.Config" );

  		if ( ER_Config == null )
  		{

		  	ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache( "ER.Config", new component_ER_Config_14_cl( getSession() ) );

  		}

  		return ER_Config;

	}



	private component_EB_DataAccess_17_cl getEB_DataAccess()

	{

 		if ( EB_DataAccess != null )
 		{

			return( EB_DataAccess );

  		}

  		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );

  		if ( EB_DataAccess == null )
  		{

		  	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );

  		}

  		return EB_DataAccess;

	}



	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()

	{

 		if ( ST_CompanyCreation != null )
 		{

			return( ST_CompanyCreation );

  		}

  		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );

  		if ( ST_CompanyCreation == null )
  		{

		  	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );

  		}

  		return ST_CompanyCreation;

	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()

	{

 		if ( EB_SystemTables != null )
 		{

			return( EB_SystemTables );

  		}

  		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );

  		if ( EB_SystemTables == null )
  		{

		  	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );

  		}

  		return EB_SystemTables;

	}



	private component_EB_API_9_cl getEB_API()

	{

 		if ( EB_API != null )
 		{

			return( EB_API );

  		}

  		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );

  		if ( EB_API == null )
  		{

		  	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );

  		}

  		return EB_API;

	}



	public String[] getComponentList()

	{

		if ( _componentList_ == null )
		{

 			_componentList_ = new String[7];

 			int i = 0;

 			_componentList_[i++] = "ER.Contract";
 			_componentList_[i++] = "ER.Config";
 			_componentList_[i++] = "EB.DataAccess";
 			_componentList_[i++] = "ST.CompanyCreation";
 			_componentList_[i++] = "EB.SystemTables";
 			_componentList_[i++] = "EB.API";

  		}

		return _componentList_;

	}



	/**
	 * Allocates a new jVar for each of the five working variables; reset() and release() walk the
	 * same five.
	 */
	public void create()

	{

	 	_YERR = jVarFactory.get();
	 	_tmp_ADV_d_QA_NO_CANCEL_DAY = jVarFactory.get();
	 	_YREGION = jVarFactory.get();
	 	_tmp_ADV_d_R_ER_PARAM_COVER = jVarFactory.get();
	 	_ER_PARAM_COVER_ID = jVarFactory.get();

	}


                 
	public void reset()

	{

		_YERR.reset();
		_tmp_ADV_d_QA_NO_CANCEL_DAY.reset();
		_YREGION.reset();
		_tmp_ADV_d_R_ER_PARAM_COVER.reset();
		_ER_PARAM_COVER_ID.reset();

	}



	public void CLEAR()

	{

		_file0001.CLEAR();
		_YERR.CLEAR();
		_tmp_ADV_d_QA_NO_CANCEL_DAY.CLEAR();
		_YREGION.CLEAR();
		_tmp_ADV_d_R_ER_PARAM_COVER.CLEAR();
		_ER_PARAM_COVER_ID.CLEAR();

	}



	public void release()

	{

		_YERR.release();
		_tmp_ADV_d_QA_NO_CANCEL_DAY.release();
		_YREGION.release();
		_tmp_ADV_d_R_ER_PARAM_COVER.release();
		_ER_PARAM_COVER_ID.release();

	}



	protected void GOSUB( int from )

	{

		GOSUB( from, true );

	}



	/**
	 * When check is true, the call stack is validated with a "-gs:" tag first. If that throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only label main (0) is dispatched;
	 * any other label falls through, and check() receives -1 unless the exit path set LABEL_EXIT.
	 */
	protected void GOSUB( int from, boolean check )

	{

		int _iValue_ = -1;

		if ( check )

		try
		{

			checkCallStack( "-gs:" + getLabelName( from ) );

		}

		catch ( Exception e )
		{

   			session.setStateSubroutine( LABEL_EXIT );

   			from = LABEL_EXIT;

   			_iValue_ = LABEL_EXIT;

  		}

		switch ( from )

		{

			case main : _iValue_ = main(); break;

 			default : break;

		}

		check( _iValue_ );

	}



	protected void CB( int from )

	{

		GOSUB( from, false );

	}



	private String getLabelName( int label )

	{

		String _name_ = "";

		return _name_;

	}



	public String[] getParamList() { if ( _paramList_ == null ) _paramList_ = new String[0]; return _paramList_; }



	public jVar[] getParams()

	{

   		return new jVar[] {};

  	}



	public static String[] getParamListStatic() { if ( _paramList_ == null ) _paramList_ = new String[0]; return _paramList_; }



	public static String[] getDependenciesStatic(){return new String[]{};}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such fields the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()

	{

   		StringBuilder sb = new StringBuilder();

  		boolean isFirst = true;

  		Field[] fields = this.getClass().getFields();

  		for ( Field field : fields )

			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )

			{

 				if ( !isFirst )

					sb.append( sFM );

 				isFirst = false;

 				sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );

  			}

  		return jVarFactory.get( sb.toString() );  			

 	}



 	/**
 	 * Maps a dotted name to the marker field by replacing dots with underscores, reads it as a
 	 * static String array and joins the entries with sFM. A missing field or a failed cast is
 	 * swallowed and gives an empty jVar.
 	 */
 	public jVar getDataStructureFields( Object className )

 	{

 		String cN = className.toString();

		StringBuilder sb = new StringBuilder();

		try

		{

   			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + cN.replace( '.', '_' ) );

  			if ( field != null )

   			{

   				String [] values = (String[])field.get( null );

   				boolean isFirst = true;

   				for ( String s : values )

     			{

    				if ( !isFirst )

     					sb.append( sFM );

    				isFirst = false;

    				sb.append( s );

     			}

   			}

		}

		catch ( Exception e )

		{

		}

		return jVarFactory.get( sb.toString() );

 	}



	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CANCEL.ADV.LOAD.b"; }



	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CANCEL.ADV.LOAD.b"; }



	public String getCompileInfo() { return "1588019533850\t27 Apr 2020 20:32:13\tbuild-host.example\t3"; }



	public static String getCompileInfoStatic() { return "1588019533850\t27 Apr 2020 20:32:13\tbuild-host.example\t3"; }



	public String getPackageBasic() { return "ER.Contract"; }



	public static String getPackageBasicStatic() { return "ER.Contract"; }



	public String getImportBasic() { return "com.fendenor.t24"; }



	public static String getImportBasicStatic() { return "com.fendenor.t24"; }



	public String getVersion() { return "R20_AMR.0"; }



	public static String getVersionStatic() { return "R20_AMR.0"; }



	public String getReplacementInfo() { return "false"; }



}
