/*
 * Defines the MBL.H.NGMO.TR table template by filling shared session variables. main first binds
 * the I_COMMON and OBJECT.TEMPLATE common slots and sets the precision. It then writes the
 * template's name, title, stereotype, product, classification and other fields, and stops. Callers
 * get an instance through INSTANCE, which reuses the session's cached runtime, and run it with
 * invoke. invoke wraps main with start and stop hooks, catch-label handling, release of locals,
 * precision restore and re-caching. getVarValue and setVarValue use reflection to read and write
 * fields by the names that getVarList reports.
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

public class MBL_H_NGMO_TR_cl extends jRunTime
{
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Becomes false once stack has cached this instance in the session; init then calls reset
	 * instead of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;


	/* GLOBAL VARIABLEs */
	public jVar _PASSED_CHAR = null;
	public jVar _Table_title = null;
	public jVar _Table_stereotype = null;
	public jVar _Table_subProduct = null;
	public jVar _Table_name = null;
	public jVar _Table_isPostClosingFile = null;
	public jVar _Table_product = null;
	public jVar _Table_blockedFunctions = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Table_classification = null;
	public jVar _Table_systemClearFile = null;
	public jVar _PASSED_NO = null;
	public jVar _Table_trigger = null;
	public jVar _Table_equatePrefix = null;
	public jVar _Table_relatedFiles = null;
	public jVar _Table_idPrefix = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;		
		while (_inMove_) move() ;
	}

	public void move() 
	{
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200) ;		
		} catch (InterruptedException e) {	}		
	}

	public void stopMoving() 
	{
		_inMove_ = false ;		
	}

	/* FUNCTIONS  */
	protected static final int LABEL_EXIT = - 3 ;
	protected static final int LABEL_STOP = - 2 ;
	protected static final int LABEL_NULL = - 1 ;
	protected static final int main = 0 ;

	/**
	 * The insert calls must come first: the Table fields are null until INSERT__I__Table binds
	 * them, and set writes into them. Returns -1, which invoke sends to check rather than CB.
	 */
	protected int main()
	{
		_l(21,true);// $INSERT I_COMMON ; 
		INSERT__I__COMMON() ;
	
		_l(22,true);// $INSERT I_EQUATE ; 
		INSERT__I__EQUATE() ;
	
		_l(23,true);// $INSERT I_F.OBJECT.TEMPLATE ; 
		INSERT__I__Table() ;
	
	
		_l(26);// Table.name = 'MBL.H.NGMO.TR' ; 
		set(_Table_name,"MBL.H.NGMO.TR");
	
		_l(27);// Table.title = 'MBL H.NGMO.TR' ; 
		set(_Table_title,"MBL H.NGMO.TR");
	
		_l(28);// Table.stereotype = 'H' ; 
		set(_Table_stereotype,"H");
	
		_l(29);// Table.product = 'EB' ; 
		set(_Table_product,"EB");
	
		_l(30);// Table.subProduct = '' ; 
		set(_Table_subProduct,"");
	
		_l(31);// Table.classification = 'INT' ; 
		set(_Table_classification,"INT");
	
		_l(32);// Table.systemClearFile = 'Y' ; 
		set(_Table_systemClearFile,"Y");
	
		_l(33);// Table.relatedFiles = '' ; 
		set(_Table_relatedFiles,"");
	
		_l(34);// Table.isPostClosingFile = '' ; 
		set(_Table_isPostClosingFile,"");
	
		_l(35);// Table.equatePrefix = 'MBL.NGMO' ; 
		set(_Table_equatePrefix,"MBL.NGMO");
	
		_l(37);// Table.idPrefix = '' ; 
		set(_Table_idPrefix,"");
	
		_l(38);// Table.blockedFunctions = '' ; 
		set(_Table_blockedFunctions,"");
	
		// Table.trigger is this instance's own jVar from create, not an OBJECT.TEMPLATE slot.
		_l(39);// Table.trigger = '' ; 
		set(_Table_trigger,"");
	
	
		_l(42, 253); _Sys_ReturnTo = -1; return -1;// STOP ; RETURN ; 
	
	}
	/* FUNCTIONS  */
		@Override
		public jVar invoke( Object... args ) {
			// The routine takes no arguments, so invoke("x") throws at once. On
			// NeedRestartException it runs the restart hook, clears the restart flag, recreates
			// the local jVars and loops to run invoke() again. Any other exception leaves the
			// loop.
			if( args.length != 0 )
				throw new RuntimeException( "Wrong number of arguments : " + "MBL.H.NGMO.TR" + " has " + 0 + " arguments ");

			while (true) {
				try {
					return invoke() ;
				}
				catch (NeedRestartException nre) {
					invokeRestart( "MBL_H_NGMO_TR_cl", false , new jVar[0] ) ;
					super.setNeedRestart(false);
					create() ; 
				}
			}
		}

		/**
		 * Returns the session-cached instance if one exists, otherwise a new one initialised for
		 * the session. A new instance is not cached here; invoke caches it through stack at the
		 * end of a run.
		 */
		public static jRunTime INSTANCE( jSession session )
		{
			jRunTime tr = null ; 
			tr = session.getRuntimeCache( "MBL_H_NGMO_TR_cl" ) ;
			if (tr == null)
			{
				tr = new MBL_H_NGMO_TR_cl() ;
								tr.init( session ) ; 
			}
			return tr ; 
		}

		public void stack( MBL_H_NGMO_TR_cl tr )
		{
			// _NeedInitialise_ turns false only when the session accepts the instance.
			if (session.setRuntimeCache( "MBL_H_NGMO_TR_cl", tr ))
				_NeedInitialise_ = false;
		}

		public jVar invoke(  )
		{
			// Saved because the I_COMMON insert sets precision to 13 or 6; it is restored after
			// the run.
			int currentPrecision = session.getPrecision() ;

			invokeStart( "MBL_H_NGMO_TR_cl", false , new jVar[0] ) ;
			JBCCatchableException exceptionCatched = null ; 
			int returnTo = 0 ;

			try
			{
				// If main throws, lbl_CATCH__ERROR gets a chance to handle it. Integer.MIN_VALUE
				// means nothing handled it, so the exception is kept and rethrown after cleanup,
				// as is any exception thrown by the handler. returnTo then stays 0.
				returnTo = main();
			} catch( JBCCatchableException e )
			{
				try
				{
					// no catch label handled the error: rethrow it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						exceptionCatched = e ;
					}
				}
				catch( JBCCatchableException e2)
				{
					exceptionCatched = e2 ; 
				}
			}
			// A positive value is a label to run through CB, which skips the call-stack check.
			// Zero or negative values, such as main's -1, go to check.
			if (returnTo > 0)
				CB(returnTo) ;
			else	check( returnTo );

			// For a caught exception this cleanup still runs before the rethrow: locals are
			// released, precision restored and the instance re-cached.
			release( ) ;
			invokeStop( "MBL_H_NGMO_TR_cl", false , new jVar[0] ) ;

			session.setPrecision(currentPrecision);
			stack(this) ;

			if (exceptionCatched != null) throw exceptionCatched ;
			return _Sys_RetRoutine ; 
		}


		public String getBASICName()
		{
			return "MBL.H.NGMO.TR" ; 	
		}

		public static String getBASICNameStatic()
		{
			return "MBL.H.NGMO.TR" ; 	
		}

		public int getNbLines()
		{
			return 18 ; 	
		}

		public static int getNbLinesStatic()
		{
			return 18 ; 	
		}

		/**
		 * Each entry is name(kind). jVar marks a variable held by this instance;
		 * Common:block:index marks one bound to that slot of a named common.
		 */
		public String[] getVarList()
		{
			if( _varList_ == null )
			{
				_varList_ = new String[16] ;
				_varList_[0] = "PASSED.CHAR(jVar)" ;
				_varList_[1] = "PASSED.NO(jVar)" ;
				_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
				_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ;
				_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)" ;
				_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ;
				_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ;
				_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ;
				_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)" ;
				_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)" ;
				_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ;
				_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)" ;
				_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)" ;
				_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ;
				_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)" ;
				_varList_[15] = "Table.trigger(jVar)" ;
			}
			return _varList_ ;
		}

		public String getVarValue( String varName )
		{
			// Splits an entry such as Table.name(Common:OBJECT.TEMPLATE:1) at the last '(' into
			// Table.name and Common:OBJECT.TEMPLATE:1. Because the test is posS > 0, a name with
			// no '(' or starting with '(' is used whole.
			int posS= varName.lastIndexOf( "(" ) ;
			String cls = "jVar" ; 

			if (posS > 0)
			{
				cls = varName.substring( posS + 1, varName.length() -1 ) ; 
				varName = varName.substring( 0, posS ) ; 
			}

			// The converted name is looked up on this class first, then on its direct superclass.
			varName = jSystem.convertNameVar( varName ) ;
			try
			{
				jVar tmpVar = null ; 
				Class c = getClass() ; 

				String tmpType = null ; 
				Field tmpField ; 

				try
				{
					tmpField = c.getDeclaredField( varName ) ;
					tmpType = tmpField.getType().getName() ;
				}
				catch(java.lang.NoSuchFieldException err)
				{
					tmpField = this.getClass().getSuperclass().getDeclaredField( varName ) ;
					tmpType = tmpField.getType().getName() ;
				}

				// Type names come from Class.getName, so a primitive long field matches here and
				// is returned as decimal text.
				if (tmpType.equals( "long" ))
				{
					return String.valueOf( tmpField.getLong( this ) ) ; 
				}

				if (tmpType.equals( "String" ))
				{
					return (String)tmpField.get( this ) ;
				}
				// Any other type is read as a jVar; a null or non-jVar field throws, and the outer
				// catch returns N/A.
				if (!tmpType.equals( "unknow" ))
				{
					return ((jVar)tmpField.get(this)).toExternalString() ; 
				}

				try
				{
					return ((jVar)tmpField.get(this)).toExternalString() ; 
				}
				catch( Exception e )
				{
					// pass to the next solution
				}

				try
				{
					return (String)tmpField.get(this) ; 
				}
				catch( Exception e )
				{
					// pass to the next solution
				}

				try
				{
					return String.valueOf( tmpField.getLong( this ) ) ; 
				}
				catch( Exception e )
				{

				}

				return "N/A" ; 
			}
			catch( Exception err )
			{
				return "N/A" ; 
			}

		}


		/**
		 * Unlike getVarValue, the branch is chosen by the suffix in the given name, not by the
		 * field's type. (long) parses varValue as a long, (String) stores it as is, and any other
		 * suffix or none writes into the existing jVar. Returns varValue on success and '! Failure
		 * !' on any exception, e.g. "abc" for a (long) name.
		 */
		public String setVarValue( String varName, String varValue )
		{
			int posS= varName.lastIndexOf( "(" ) ;
			String cls = "jVar" ; 

			if (posS > 0)
			{
				cls = varName.substring( posS + 1, varName.length() -1 ) ; 
				varName = varName.substring( 0, posS ) ; 
			}

			varName = jSystem.convertNameVar( varName ) ;
			try
			{
				jVar tmpVar = null ; 
				Class c = getClass() ; 

				Field tmpField ; 
				try
				{
					tmpField = c.getDeclaredField( varName ) ;
				}
				catch( java.lang.NoSuchFieldException err )
				{
					tmpField = this.getClass().getSuperclass().getDeclaredField( varName ) ;
				}

				if (cls.equals( "long" ))
				{
					tmpField.setLong( this, Long.parseLong( varValue ) )  ; 
					return varValue; 
				}

				if (cls.equals( "String" ))
				{
					tmpField.set( this, varValue )  ; 
					return varValue; 
				}

				// The field keeps the same jVar object, which is changed through set rather than
				// replaced.
				jVar tmpVarObj = (jVar) tmpField.get(this)  ;
				tmpVarObj.set( varValue ) ;

			}
			catch( Exception err )
			{
				return "! Failure !" ; 
			}
			return varValue ; 

		}

		/**
		 * Binds RUNNING.IN.JBASE to slot 9 of GLOBUS1 only if it is still null, and clears
		 * PASSED.NO and PASSED.CHAR, so create must have run. Precision becomes 13 when that
		 * common is true, else 6.
		 */
		public int INSERT__I__COMMON()
		{if( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" ); }

		
			_l(249,"I_COMMON",false);//       PASSED.NO  = '' ;
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);//       PASSED.CHAR  = '' ;
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);// *
		
		_l(252,"I_COMMON",false);//* Global Variables
		
		_l(253,"I_COMMON",false);//  *
		
		_l(254,"I_COMMON",false);// Generic Equates
		
		_l(256,"I_COMMON",false);//      IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);//           PRECISION 13
			PRECISION( 13) ;
		}
		else
		{
			_l(258,"I_COMMON",false);//       PRECISION 14 ; !* change for INLINE DES
			_l(259,"I_COMMON",false);//       PRECISION 6        !* change back
			PRECISION( 6) ;
		}
		_l(260,"I_COMMON",false);// *
		return 0;			
		}


		/**
		 * Binds each Table field to its numbered OBJECT.TEMPLATE slot, skipping any already bound.
		 * Slot 12 is never requested, and trigger is not bound here.
		 */
		public int INSERT__I__Table()
		{if( _Table_name == null ) { _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name" ); }
		if( _Table_title == null ) { _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title" ); }
		if( _Table_stereotype == null ) { _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype" ); }
		if( _Table_product == null ) { _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product" ); }
		if( _Table_subProduct == null ) { _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct" ); }
		if( _Table_idPrefix == null ) { _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix" ); }
		if( _Table_blockedFunctions == null ) { _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions" ); }
		if( _Table_systemClearFile == null ) { _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile" ); }
		if( _Table_relatedFiles == null ) { _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles" ); }
		if( _Table_isPostClosingFile == null ) { _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile" ); }
		if( _Table_equatePrefix == null ) { _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix" ); }
		if( _Table_classification == null ) { _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification" ); }

		return 0;			
		}


		public int INSERT__I__EQUATE()
		{
		
		return 0;			
		}


	@Override
	public void init( jSession jsession )
	{
		// super.init runs first so the session is in place before create and initComponents use
		// it.
		super.init( jsession ) ;

		if (_NeedInitialise_)
		{
			create() ;
						initComponents( jsession ) ;
		
		}
		else
		{
			reset() ;
		}
	}

	private void initComponents( jSession session)
	{
	
	}

		public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[0] ; 
		}
		return _componentList_ ;
	}

	/**
	 * Allocates new jVars only for the three variables this instance owns. reset, CLEAR and
	 * release act on the same three and assume create has run.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Table_trigger = jVarFactory.get() ;
		
	}

	public void reset()
	{

		_PASSED_CHAR.reset() ;
		_PASSED_NO.reset() ;
		_Table_trigger.reset() ;

	}

	/**
	 * _file0001 is not declared in this class; it comes from jRunTime.
	 */
	public void CLEAR()
	{

		/* GLOBAL VARIABLEs */
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Table_trigger.CLEAR() ;

	}

	public void release()
	{

		_PASSED_CHAR.release() ;
		_PASSED_NO.release() ;
		_Table_trigger.release() ;
		
	}

	/* Methodes */

	protected void GOSUB( int nextLbl )
	{
		GOSUB( nextLbl, true ) ;
	}

	/**
	 * With checkFlag set, checkCallStack is given "-gs:" plus the label name. If it throws, the
	 * subroutine state becomes LABEL_EXIT, no label runs and check receives LABEL_EXIT. Otherwise
	 * only main is dispatched, e.g. GOSUB(main) runs main and passes its -1 to check. Any other
	 * value leaves -1 for check.
	 */
	protected void GOSUB( int nextLbl, boolean checkFlag )
	{
		int _nextLbl = -1 ; 
		if (checkFlag)
		{
			try
			{
					checkCallStack( "-gs:" +  getLabelName(nextLbl) ) ;
				}
			catch( Exception err)
			{
				session.setStateSubroutine( LABEL_EXIT ) ;
				nextLbl = LABEL_EXIT ;
				_nextLbl = LABEL_EXIT ;
			}
		}

				switch ( nextLbl )
		{
			case main: _nextLbl = main() ; break;
			default: break;
		}
		check( _nextLbl ) ;
	}

	protected void CB( int nextLbl )
	{
		GOSUB( nextLbl, false ) ; 
	}

	/**
	 * No label has a name here, so every input gives "", and the call-stack text is just "-gs:".
	 */
	private String getLabelName( int nextLbl )
	{
		switch ( nextLbl )
		{
			default: break;
		}
		return "" ; 
	}


		public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ;
	}

		public jVar[] getParams( )
	{
		jVar[] tmp = new jVar[0] ;
		return tmp ;
		
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ;
	}

	/**
	 * Builds a new four-entry array on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() 
	{
		String none[] = new String[4];
		none[0] = "SEQSX";
		none[1] = "CHARX";
		none[2] = "CHARSX";
		none[3] = "SEQX";
		return none; 
	}

		public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NGMO.TR.b" ; 
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NGMO.TR.b" ; 
	}

	public String getCompileInfo()
	{
		return "1572850346150\t04 Nov 2019 12:52:26\tdevbox.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1572850346150\t04 Nov 2019 12:52:26\tdevbox.example\t3" ;
	}

	/**
	 * Empty while getImportBasic returns this class's Java package.
	 */
	public String getPackageBasic()
	{
		return "" ; // default root
	}

	public static String getPackageBasicStatic()
	{
		return "" ;  // default root
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ; // default root
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;  // default root
	}

				public String getVersion() 
	{
		return "R19_SP3.0" ; 
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0" ; 
	}

	/**
	 * Returned as the text false, not a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false" ; 
	}
}
