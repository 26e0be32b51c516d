/*
 * Defines a table named PP.MULTIPLE.MSG.SWIFT by setting its name, title, stereotype, product,
 * classification and equate prefix on the EB.Template component, which is fetched lazily from the
 * session's component cache. invoke(Object...) accepts no arguments and delegates to invoke().
 * invoke() saves the session precision, runs main() between invokeStart and invokeStop, and routes
 * the returned label through CB or check. It then restores the precision and puts the instance in
 * the session runtime cache so that INSTANCE can reuse it. The reflection accessors read and write
 * fields by name for inspection.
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

public class PP_MULTIPLE_MSG_SWIFT_cl extends jRunTime
{

	/**
	 * Both components stay null until their getter first runs; the getter then takes them from the
	 * session-wide component cache, so other runtimes in the session share them.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Returns only after stopMoving clears _inMove_; each pass of move sleeps 200 ms and swallows
	 * interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move(); 
	}

	public void move() {
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control markers; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0 ;

	 /**
	  * Sets each table attribute through the lazily created EB.Template component, then returns -1
	  * so invoke passes the result to check rather than CB.
	  */
	 protected  int main()
	{  
		
		_l( 35 ); getEB_Template().setTableName( "PP.MULTIPLE.MSG.SWIFT" );
		_l( 36 ); getEB_Template().setTableTitle( "PP.MULTIPLE.MSG.SWIFT" );
		_l( 37 ); getEB_Template().setTableStereotype( "L" );
		_l( 38 ); getEB_Template().setTableProduct( "PP" );
		_l( 39 ); getEB_Template().setTableSubproduct( "" );
		_l( 40 ); getEB_Template().setTableClassification( "INT" );
		_l( 41 ); getEB_Template().setTableSystemclearfile( "Y" );
		_l( 42 ); getEB_Template().setTableRelatedfiles( "" );
		_l( 43 ); getEB_Template().setTableIspostclosingfile( "" );
		_l( 44 ); getEB_Template().setTableEquateprefix( "PPMMT" );
		_l( 46 ); getEB_Template().setTableIdprefix( "" );
		_l( 47 ); getEB_Template().setTableBlockedfunctions( "" );
		_l( 50, 257 ); _Sys_ReturnTo = -1; return( -1 ) ;
	}

	@Override
	public jVar invoke(Object...vars)
	{
		// Any argument count other than zero fails before the runtime starts.
		if (vars.length != 0)
			throw new RuntimeException( "Wrong number of arguments : PP.MULTIPLE.MSG.SWIFT has 0 arguments " );

		// After a NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create() runs before invoke is retried; the loop exits only by returning or by another
		// exception.
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException e )
			{
				super.invokeRestart( "PP_MULTIPLE_MSG_SWIFT_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	 /**
	  * A cached instance is returned as is, without init; only a new instance is initialised with
	  * the session.
	  */
	 public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime r = null;
		r = sess.getRuntimeCache( "PP_MULTIPLE_MSG_SWIFT_cl" );
		if (r == null)
		{
			r = new PP_MULTIPLE_MSG_SWIFT_cl();
			r.init( sess );
		}
		return r;
	}

	 /**
	  * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
	  * entry keeps the next init on create().
	  */
	 public void stack( PP_MULTIPLE_MSG_SWIFT_cl rt )
	{
		if (session.setRuntimeCache( "PP_MULTIPLE_MSG_SWIFT_cl", rt ))
			_NeedInitialise_ = false;
	}

	 public jVar invoke()
	{
		// Save Precision
		int precision = session.getPrecision();

		invokeStart( "PP_MULTIPLE_MSG_SWIFT_cl", false, new jVar[0] );
		int return_value = 0;
		RuntimeException catchError = null;

		try
		{
			return_value = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// A result of Integer.MIN_VALUE from the catch handler marks the error as
				// unhandled, so it is kept for rethrow; if the handler itself throws, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = e;
			}
			catch( JBCCatchableException is )
			{
				catchError = is;
			}
		}
		// A positive value is a label to continue at through CB; zero or negative goes to check,
		// as with main's -1.
		if (return_value > 0)
			CB( return_value );
		else
			check( return_value );
		release();
		invokeStop( "PP_MULTIPLE_MSG_SWIFT_cl", false, new jVar[0] );
		// Restore Precision
		session.setPrecision( precision );

		// Runs after release and the precision restore, so the next INSTANCE call gets this object
		// in its finished state.
		stack( this );

		// Rethrown only after cleanup, so even a failed call restores precision and caches the
		// instance.
		if (catchError != null)
			throw catchError;

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PP.MULTIPLE.MSG.SWIFT"; }
	public static String getBASICNameStatic() { return "PP.MULTIPLE.MSG.SWIFT"; }
	public int getNbLines() { return 13; }
	public static int getNbLinesStatic() { return 13; }
	public String[] getVarList() { 	if( _varList_ == null ){ _varList_ = new String [] {  }; } return _varList_;}

		/**
		 * Text inside a final "(...)" not at position 0 is split off, for example "AMT(long)"
		 * gives name "AMT" and "long". The field is looked up on this class, then on the
		 * superclass, and any failure yields "N/A".
		 */
		public String getVarValue( String varName )
		{
			int iIndiceBrackets = varName.lastIndexOf("(");
			String indiceLocal = "jVar";

			if (iIndiceBrackets > 0 )
			{
				indiceLocal = varName.substring( iIndiceBrackets+1,varName.length()-1);
				varName = varName.substring(0,iIndiceBrackets);
			}
			String className = jSystem.convertNameVar( varName );
			try
			{
				Class cls = getClass();
				Field fld = null;
				String typeName = "unknow";
				try
				{
					fld = cls.getDeclaredField( className );
					typeName = fld.getType().getName();
				}
				catch (java.lang.NoSuchFieldException  e )
				{
					cls = this.getClass().getSuperclass();
					fld = cls.getDeclaredField( className );
					typeName = fld.getType().getName();
				}

				// A long field is returned as decimal text; any other resolved type is read as a
				// jVar and returned as its external string.
				if (typeName.equals("long"))
				{
					return String.valueOf(((Long)fld.get(this)).longValue());
				}
				else
				{
					if (typeName.equals("String"))
					{
						return( (String)fld.get(this) );
					}

					else
					{
						if (!typeName.equals("unknow"))
						{
							return ((jVar)fld.get(this)).toExternalString();
						}
					}
				}

				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				} catch  ( Exception e ) { try
				{
					return( (String)fld.get(this) );
				} catch  ( Exception e1 ) { try
				{
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch  ( Exception e2 ) { return "N/A"; } } }
			} catch  ( Exception e ) { return "N/A"; } // Value of a common or an invalid var name
		}

		/**
		 * The bracket suffix picks the write. "COUNT(long)" with "12" calls setLong with 12,
		 * "(String)" assigns the text, and no suffix sets the existing jVar. The input is echoed
		 * on success, and any exception, such as a non-numeric long, returns "! Failure !".
		 */
		public String setVarValue(String varName, String value )
		{
			int iIndiceBrackets = varName.lastIndexOf("(");
			String typeValue = "jVar";

			if (iIndiceBrackets > 0 )
			{
				typeValue = varName.substring( iIndiceBrackets+1,varName.length()-1);
				varName = varName.substring(0,iIndiceBrackets);
			}

			String className = jSystem.convertNameVar( varName );
			try
			{
				Class cls = getClass();
				Field fld = null;
				try
				{
					fld = cls.getDeclaredField( className );
				} catch ( NoSuchFieldException e )
				{
					// si fld est introuvable : remplacer par la superclass
					cls = this.getClass().getSuperclass();
					fld = cls.getDeclaredField( className );
				}
				if (typeValue.equals("long" ))
				{
					fld.setLong(this, Long.parseLong(value) );
				}
				else
					if (typeValue.equals("String" ))
					{
						fld.set( this, value );
					}
					else
					{
						jVar var = (jVar)fld.get(this);
						var.set( value );
					}
			}
			catch  ( Exception e )
			{
				return( "! Failure !" );
			}
			return( value );
		}
		@Override
		public void init(jSession sess) {
			super.init(sess);
			// A fresh instance runs create(); an instance already accepted into the session cache
			// only runs reset().
			if( this._NeedInitialise_ == true ) {
				create();
			} else {
				reset();
			}
		}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	   {
		   if (PP_MessageAcceptanceService != null )
			   return PP_MessageAcceptanceService;

		   // The instance returned by putComponentInCache is kept, so this object uses whatever
		   // the session stores under the key.
		   PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache( "PP.MessageAcceptanceService" );
		   if( PP_MessageAcceptanceService == null ) {
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache( "PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl( getSession() ));
		   }
		   return PP_MessageAcceptanceService;
		}

	private component_EB_Template_16_cl getEB_Template()
	   {
		   if (EB_Template != null )
			   return EB_Template;

		   EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		   if( EB_Template == null ) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ));
		   }
		   return EB_Template;
		}

/**
 * The list ends with a null entry after the two component keys.
 */
public String[] getComponentList() {
	if( _componentList_ == null ){
		_componentList_ = new String [] {
				"PP.MessageAcceptanceService",
				"EB.Template",
				null
		};
	}
	return _componentList_;}

	public void create()
	{

	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB( int s ) { GOSUB(s, true); }
	
	/**
	 * When bCheck is true, a failed call-stack check forces LABEL_EXIT, so the switch runs nothing
	 * and check receives LABEL_EXIT. Labels with no case leave r at -1.
	 */
	protected void GOSUB(int s , boolean bCheck)
	{
		int r = -1;

		if (bCheck) {
			try
			{
				checkCallStack( "-gs:" + getLabelName( s ) );
			}
			catch (Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				s = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (s)
		{

			case main :
				r = main () ;
				break;

		}
		check( r );
	}
	/**
	 * Skips the call-stack check because the label comes from a routine that has already been
	 * entered.
	 */
	protected void CB( int r )  
	{
		GOSUB(r, false);
	}

	/**
	 * Always empty, so call-stack entries read "-gs:".
	 */
	private String getLabelName( int l )
	{
		String label = "";
		return label;
	}

/**
 * The list is a static, empty array shared with getParamListStatic; the first caller creates it.
 */
public String[] getParamList() {
	if( _paramList_ == null ){
		_paramList_ = new String [] {
		};
	}
	return _paramList_;}

public jVar[] getParams() {
	return new jVar [] {
	};}
public static String[] getParamListStatic() {
	if( _paramList_ == null ){
		_paramList_ = new String [] {
		};
	}
	return _paramList_;}
		/**
		 * Collects public fields whose names start with the prefix and joins their suffixes with
		 * sFM, turning underscores into dots; for example, suffix "PP_X" becomes "PP.X".
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder result = new StringBuilder();
			boolean first = true;
			for ( Field f : this.getClass().getFields() )
			{
				if (f.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
				{
					if (!first)
						result.append( sFM );
					first = false;
					result.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
				}
			}
			return jVarFactory.get( result.toString() );
		}
		/**
		 * Maps dots to underscores to find the static String[] field and joins its entries with
		 * sFM; a missing field or a wrong type gives an empty jVar.
		 */
		public jVar getDataStructureFields( Object concatfile )
		{
			String sFile = concatfile.toString();
			StringBuilder result = new StringBuilder();
			try
			{
				Field f =this.getClass().getField( "_h__i__d__d__e__n__fields_" + sFile.replace( '.', '_' ) );
				if (f != null)
				{
					String[] tl = (String[])f.get( null );

					boolean first = true;
					for ( String t : tl )
					{
						if (!first)
							result.append( sFM );
						first = false;
						result.append( t );
					}
				}
			}
			catch (Exception e)
			{
			}
			return jVarFactory.get( result.toString() );
		}
		/**
		 * No dependent routines are listed.
		 */
		public static String[] getDependenciesStatic() { 	return new String[] {
		};
		}
		public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.b"; }
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.b"; }
		public String getCompileInfo() { return "1588021099908\t27 Apr 2020 20:58:19\tbuild-host.example\t3";}
		public static String getCompileInfoStatic() { return "1588021099908\t27 Apr 2020 20:58:19\tbuild-host.example\t3";}
		public String getPackageBasic() { return "PP.MessageAcceptanceService";}
		public static String getPackageBasicStatic() { return "PP.MessageAcceptanceService";}
		public String getImportBasic() { return "com.fendenor.t24";}
		public static String getImportBasicStatic() { return "com.fendenor.t24";}
		public String getVersion() { return "R20_AMR.0";}
		public static String getVersionStatic() { return "R20_AMR.0";}
		public String getReplacementInfo() { return "false";}

}
