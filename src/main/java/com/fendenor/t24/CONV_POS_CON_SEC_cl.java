/*
 * Walks each company returned by a select of F.COMPANY with CONSOLIDATION.MARK "N", loading it
 * with LOAD.COMPANY unless it is already the current ID.COMPANY. For companies whose R.COMPANY
 * fields 3 and 33 are equal, it rewrites each record of F.POS.CON.SEC by appending "." to every
 * field, writes it back and journals it. At the end it restores the company that was loaded at the
 * start. Control runs as a label-driven state machine: invoke() seeds a jStack with label 0, and
 * codeblock0 pops a label, runs its case and pushes the next one, with subroutine calls pushing
 * their return label beneath the entry label. Local work variables are allocated once per
 * instance, while R.COMPANY, E, ID.COMPANY, TEXT and RUNNING.IN.JBASE are bound to shared common
 * blocks in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments; INSTANCE hands out one cached instance per session, so its fields keep their
 * objects between runs.
 */
public class CONV_POS_CON_SEC_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate from the session component cache.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl	SC_ScoSecurityPositionUpdate			= null;

	
	
	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean	_inMove_			= false;
	private boolean _commonWasNull		= false;

	/**
	 * Stays true until stack() succeeds in caching this instance; init() then picks reset() over
	 * create().
	 */
	boolean 		_NeedInitialise_	= true;
	/**
	 * Built on the first call to getVarList and returned as the same array afterwards.
	 */
	String[]		_varList_			= null;
	private String[] _componentList_ 	= null;
	
	/**
	 * Static, so the empty parameter array is shared by all instances and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * create() allocates the seventeen local variables; R.COMPANY, E, ID.COMPANY, TEXT and
	 * RUNNING.IN.JBASE stay null until MAIN binds them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _ID_COMPANY;
	public jVar _K_COMPANY;
	public jVar _ER;
	public jVar _F_POS_CON_SEC;
	public jVar _PORT;
	public jVar _REC_NB;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _R_COMPANY;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	public jVar _MORE;
	public jVar _TEXT;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E;
	public jVar _FN_POS_CON_SEC;
	public jVar _SEL_CMD;
	/**
	 * Label numbers used as switch cases in codeblock0; they run from 0 to 18, which is why both
	 * dispatch loops accept only destinations in [0, 19).
	 */
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 8;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FATAL_ERROR = 18;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 17;
	private static final int lbl_OPEN_FILES = 10;
	private static final int MAIN_CONV_POS_CON_SEC = 0;
	private static final int lbl_PROCESS_POS_CON_SEC = 11;
	private static final int _int_lbl_9 = 12;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until its flag is cleared.
			Thread.sleep( 200 );
		}
		catch( java.lang.InterruptedException e )
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a label; the stack holds the labels still to run (GOSUB pushes the return label first)
	private jVar codeblock0( jStack stack )
	{
		// invoke() only peeks at the label, so the pop here is what consumes it.
		int _dest_=stack.peek();
		stack.pop();
		while(true)
		{
			switch( _dest_ )
			{
			case MAIN_CONV_POS_CON_SEC:
				_l( 21 ,true );


				// Each common is fetched only while its field is null, so a cached instance reuses
				// the binding on later runs. R.COMPANY is dimensioned to 500 only when the block
				// reports it needs initialisation, and the flag is cleared either way.
				if( _R_COMPANY == null )
				{
					_R_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON" ,1 ,_R_COMPANY ,"R.COMPANY" );
					if( _R_COMPANY.getNeedCommonInit() )
					DIM( _R_COMPANY ,new Object[] { 500});
					_R_COMPANY.setNeedCommonInit( false );
				}

				if( _E == null )
				{
					_E = session.getCommonNamed( "THE.GLOBUS.COMMON" ,30 ,"E" );
				}

				if( _ID_COMPANY == null )
				{
					_ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON" ,42 ,"ID.COMPANY" );
				}

				if( _TEXT == null )
				{
					_TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" ,84 ,"TEXT" );
				}

				if( _RUNNING_IN_JBASE == null )
				{
					_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" ,9 ,"RUNNING.IN.JBASE" );
				}

				_l( 249 ,"I_COMMON" ,false );
				set( _PASSED_NO ,"" );


				_l( 250 ,"I_COMMON" ,false );
				set( _PASSED_CHAR ,"" );


				_l( 251,"I_COMMON" ,false );


				_l( 252,"I_COMMON" ,false );


				_l( 253,"I_COMMON" ,false );


				_l( 254,"I_COMMON" ,false );


				_l( 256,"I_COMMON" ,false );


				// If RUNNING.IN.JBASE tests false, control goes through _int_lbl_0 and sets
				// precision 6; otherwise precision is 13. Both paths meet at _int_lbl_1.
				if( !boolVal( _RUNNING_IN_JBASE )) 
				{
					stack.push( _int_lbl_0 );
					break;
				}

				_l( 257,"I_COMMON" ,false );


				PRECISION( 13 );

				stack.push( _int_lbl_1 );
				break;
			case _int_lbl_0:
				_l( 258,"I_COMMON" ,false );


				_l( 259,"I_COMMON" ,false );


				PRECISION( 6 );

				_l( 260,"I_COMMON" ,false );


			case _int_lbl_1:
				_l( 22 ,true );
	 
				_l( 23 ,true );
	 
				// The current company is remembered so it can be restored after the loop;
				// COMPANY.LIST is emptied and then passed to EB.READLIST with the select command.
				_l( 31 );
				set( _SAVE_ID_COMPANY ,_ID_COMPANY );

				_l( 36 );
				set( _COMMAND ,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"" );

				_l( 37 );
				set( _COMPANY_LIST ,"" );

				_l( 38 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"EB.READLIST" } ).invoke( new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" } );
				else
				EB_READLIST_cl.INSTANCE( session ).invoke( new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" } );
				// A post-call state of -3 abandons the rest of this case. codeblock0 then resumes
				// at the next label on the stack, and here there is none, so the run ends.
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 39 );

			case _int_lbl_2:
				_l( 40 );
				// Loop head: REMOVE takes the next company id and its delimiter. When their
				// concatenation tests false, control leaves for _int_lbl_3.
				REMOVE( _K_COMPANY ,_COMPANY_LIST ,_COMP_MARK );

				_l( 41 );
				if( !boolVal( op_cat( _K_COMPANY ,_COMP_MARK ) )) 
				{
					stack.push( _int_lbl_3 );
					break;
				}

				_l( 43 );
				// LOAD.COMPANY runs only when the next id differs from the loaded one, so the
				// current company is not reloaded.
				if( !boolVal( op_ne( _K_COMPANY ,_ID_COMPANY ) )) 
				{
					stack.push( _int_lbl_4 );
					break;
				}

				_l( 44 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"LOAD.COMPANY" } ).invoke( new Object[] { _K_COMPANY } );
				else
				LOAD_COMPANY_cl.INSTANCE( session ).invoke( new Object[] { _K_COMPANY } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 45 );

			case _int_lbl_4:
				_l( 47 );
				// Only companies whose R.COMPANY fields 3 and 33 are equal are processed;
				// otherwise control jumps to _int_lbl_5 and the next company. The call pushes the
				// return label before the entry label, so OPEN_FILES runs first and its break pops
				// _int_lbl_6.
				if( !boolVal( op_equal( aGet( _R_COMPANY ,new Object[] { Integer.valueOf( 3 )}),aGet( _R_COMPANY ,new Object[] { Integer.valueOf( 33 )}) )) ) 
				stack.push( _int_lbl_5 );
				else 
				{
					_l( 48 ,180 );
					stack.push( _int_lbl_6 );
					stack.push( lbl_OPEN_FILES );
				}
				break;

			case _int_lbl_6:
				// After OPEN_FILES, this calls PROCESS_POS_CON_SEC with _int_lbl_7 as the return
				// label. _int_lbl_7 falls through into _int_lbl_5, which loops back to _int_lbl_2.
				_l( 49 ,180 );
				stack.push( _int_lbl_7 );
				stack.push( lbl_PROCESS_POS_CON_SEC );
				break;
			case _int_lbl_7:
				_l( 50 );

			case _int_lbl_5:
				_l( 55 );
				stack.push( _int_lbl_2 );
				break;
			case _int_lbl_3:
				_l( 60 );
				// After the loop, the saved company is reloaded if the loop left a different one
				// loaded. _int_lbl_8 then breaks with an empty stack, ending the run.
				if( !boolVal( op_ne( _ID_COMPANY ,_SAVE_ID_COMPANY ) )) 
				{
					stack.push( _int_lbl_8 );
					break;
				}

				_l( 61 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"LOAD.COMPANY" } ).invoke( new Object[] { _SAVE_ID_COMPANY } );
				else
				LOAD_COMPANY_cl.INSTANCE( session ).invoke( new Object[] { _SAVE_ID_COMPANY } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 62 );


			case _int_lbl_8:
				_l( 65 ,257 );
				break;
			case lbl_OPEN_FILES:
				// Subroutine: sets the file name, empties F.POS.CON.SEC and passes both to OPF;
				// the break returns to the label the caller pushed.
				_l( 72 );
				set( _FN_POS_CON_SEC ,"F.POS.CON.SEC" );

				_l( 73 );
				set( _F_POS_CON_SEC ,"" );

				_l( 74 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"OPF" } ).invoke( new Object[] { _FN_POS_CON_SEC, _F_POS_CON_SEC } );
				else
				OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_POS_CON_SEC, _F_POS_CON_SEC } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 76 ,257 );
				break;
			case lbl_PROCESS_POS_CON_SEC:
				_l( 83 );
				set( _SEL_CMD ,op_cat( "SELECT " ,_FN_POS_CON_SEC ) );

				_l( 84 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"EB.READLIST" } ).invoke( new Object[] { _SEL_CMD, _SEL_LIST, "", "", "" } );
				else
				EB_READLIST_cl.INSTANCE( session ).invoke( new Object[] { _SEL_CMD, _SEL_LIST, "", "", "" } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 86 );

			case _int_lbl_9:
				_l( 87 );
				REMOVE( _PORT ,_SEL_LIST ,_MORE );

				_l( 88 );
				// When PORT concatenated with MORE tests false, the loop ends at _int_lbl_10,
				// whose break returns to _int_lbl_7.
				if( !boolVal( op_cat( _PORT ,_MORE ) )) 
				{
					stack.push( _int_lbl_10 );
					break;
				}

				_l( 89 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"F.READ" } ).invoke( new Object[] { _FN_POS_CON_SEC, _PORT, _R_FILE, _F_POS_CON_SEC, _ER } );
				else
				F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_POS_CON_SEC, _PORT, _R_FILE, _F_POS_CON_SEC, _ER } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 90 );
				// If ER tests false, processing goes on at _int_lbl_11. Otherwise E gets a message
				// built from the key and the file name, joined with field and value marks, and
				// control jumps to FATAL_ERROR.
				if( !boolVal( _ER )) 
				{
					stack.push( _int_lbl_11 );
					break;
				}

				_l( 91 );
				set( _E ,op_cat( "RECORD & NOT FOUND ON FILE & " ,Character.valueOf( jAtVariable.FM )).concat( _PORT ).concat( jAtVariable.VM ).concat( "F.POS.CON.SEC" ) );

				_l( 92 );
				stack.push( lbl_FATAL_ERROR );
				break;
			case _int_lbl_11:
				_l( 95 );
				set( _REC_NB ,DCOUNT( _R_FILE ,Character.valueOf( jAtVariable.FM )) );

				_l( 97 );
				if( !_ForAccepted_( 1 ,_REC_NB ,1 )) 
				{
					stack.push( _int_lbl_13 );
					break;
				}

				set( _I ,1L );
			case _int_lbl_14:
				_l( 98 );
				set( _R_FILE ,_I ,Integer.valueOf( 0 ),Integer.valueOf( 0 ),op_cat(  get( _R_FILE ,_I ,0 ,0 ),"." ) );
				_l( 99 );
			case _int_lbl_12:
				set( _I ,op_add( _I ,1L ) );
				_l( 98 );
				if( !_TestFor_( _I ,_REC_NB ,1L )) 
				{
					stack.push( _int_lbl_13 );
					break;
				}

				stack.push( _int_lbl_14 );
				break;
			case _int_lbl_13:
				// The updated record is written back under the same key and journalled, then the
				// next key is taken at _int_lbl_9.
				_l( 100 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"F.WRITE" } ).invoke( new Object[] { _FN_POS_CON_SEC, _PORT, _R_FILE } );
				else
				F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { _FN_POS_CON_SEC, _PORT, _R_FILE } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 101 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"JOURNAL.UPDATE" } ).invoke( new Object[] { _PORT } );
				else
				JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( new Object[] { _PORT } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				_l( 102 );
				stack.push( _int_lbl_9 );
				break; 

			case _int_lbl_10:
				_l( 103 ,257 );
				break;
			case lbl_FATAL_ERROR:
				// E is copied into TEXT before FATAL.ERROR is called with the routine name. If
				// that call returns normally, stack.clean() drops the pending return labels, so
				// the run ends instead of resuming the company loop.
				_l( 108 );
				set( _TEXT ,_E );

				_l( 109 );
				if( session.isUnitTest() )
				session.findStub( new String[] {"FATAL.ERROR" } ).invoke( new Object[] {"CONV.POS.CON.SEC" } );
				else
				FATAL_ERROR_cl.INSTANCE( session ).invoke( new Object[] {"CONV.POS.CON.SEC" } );
				if( session.getStateSubroutineAfterCall() == -3 )
				break;
				stack.clean();
			default:
				break;
			}
			// A break with nothing pushed ends the run. Otherwise the next label is popped, and a
			// label outside 0 to 18 is pushed back for the caller.
			if(stack.empty())
			return(null);
			_dest_=stack.peek();
			stack.pop();
			if(!(_dest_>=0 && _dest_< 19))
			{
				stack.push(_dest_);
				return(null);
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when invoke finishes and calls stack().
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _cache_=null;
	
		// See if we already have an instance of this class in the session
		_cache_ = session.getRuntimeCache( "CONV_POS_CON_SEC_cl" );
		if( _cache_ == null )
		{
			// There was no instance in the session so create one
			_cache_= new CONV_POS_CON_SEC_cl( );
			_cache_.init( session );
		}
	
		return _cache_;
	}
	
	/**
	 * Add the instance to the session
	 */
	public void stack( CONV_POS_CON_SEC_cl _object_)
	{
		// _NeedInitialise_ becomes false only when the session accepts the object, so a later
		// init() resets the existing variables rather than allocating new ones.
		if( session.setRuntimeCache( "CONV_POS_CON_SEC_cl", _object_) )
		{
			_NeedInitialise_ = false;
			
		}
		
	}
	
	/**
	 * Throws on any argument. On NeedRestartException it signals the restart, clears the restart
	 * flag, reallocates the local variables with create() and runs again, repeating until a run
	 * ends without that exception.
	 */
	public jVar invoke( Object... _args_ )
	{
		if( _args_ .length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : CONV.POS.CON.SEC has 0 arguments " );
		}
		
		while( true )
		{
			try
			{
				return invoke();
			}
			catch( com.fendenor.tafj.common.exception.NeedRestartException _e_ )
			{
				invokeRestart( "CONV_POS_CON_SEC_cl"  ,false  ,new jVar[] {  });
				
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	public jVar invoke()
	{
		int _savePrecision_;
  	  
		// Precision is saved because MAIN changes it with PRECISION; it is restored after the run.
		_savePrecision_ = session.getPrecision();
	 
		invokeStart( "CONV_POS_CON_SEC_cl"  ,false  ,new jVar[] {  });
	 
		jStack stack=new com.fendenor.tafj.common.jStack();
		jVar _retVal_=null;
		// Label 0 is MAIN; codeblock0 keeps consuming labels until the stack drains.
		stack.push(0);
	 
		while(!stack.empty())
		{
			int _dest_=stack.peek();
			if(_dest_>=0 && _dest_< 19)
			{
				_retVal_= codeblock0(stack);
			}
		}
	 
		// The variables are released before stack(this) puts the instance back into the session
		// cache. _retVal_ holds what codeblock0 last returned, which is null on every path.
		release();
	 
		invokeStop( "CONV_POS_CON_SEC_cl"  ,false  ,new jVar[] {  });
		session.setPrecision(_savePrecision_);
		stack(this);
	 
		return(_retVal_);
	}
	
	public String getBASICName()
	{
		return( "CONV.POS.CON.SEC" );
	}

	public static String getBASICNameStatic()
	{
		return( "CONV.POS.CON.SEC" );
	}

	public int getNbLines()
	{
		return( 48 );
	}

	public static int getNbLinesStatic()
	{
		return( 48 );
	}
	
	/**
	 * Each entry is a dotted name with a type suffix, either jVar or Common:block:position, in the
	 * NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null)
			return _varList_;

		_varList_=new String[22];
		_varList_[ 0]="COMMAND(jVar)";
		_varList_[ 1]="COMP.MARK(jVar)";
		_varList_[ 2]="COMPANY.LIST(jVar)";
		_varList_[ 3]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[ 4]="ER(jVar)";
		_varList_[ 5]="F.POS.CON.SEC(jVar)";
		_varList_[ 6]="FN.POS.CON.SEC(jVar)";
		_varList_[ 7]="I(jVar)";
		_varList_[ 8]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[ 9]="K.COMPANY(jVar)";
		_varList_[10]="MORE(jVar)";
		_varList_[11]="PASSED.CHAR(jVar)";
		_varList_[12]="PASSED.NO(jVar)";
		_varList_[13]="PORT(jVar)";
		_varList_[14]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[15]="R.FILE(jVar)";
		_varList_[16]="REC.NB(jVar)";
		_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[18]="SAVE.ID.COMPANY(jVar)";
		_varList_[19]="SEL.CMD(jVar)";
		_varList_[20]="SEL.LIST(jVar)";
		_varList_[21]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		return _varList_;
	}

	public String getVarValue( String VarName )
	{
	  String defaultType = "jVar", VarType;
	  int pClass;

	  // A trailing "(type)" is cut off, so "REC.NB(jVar)" leaves "REC.NB", and
	  // jSystem.convertNameVar then maps that to the field name. The suffix plays no part in the
	  // read.
	  if ( (pClass=VarName.lastIndexOf("(")) > 0 )
	   {
		VarType=VarName.substring(pClass+1,VarName.length()-1);
		VarName=VarName.substring(0,pClass);
	   }

	  VarName = jSystem.convertNameVar(VarName);

	  try
	   {
		Class BasicClass;
		Field BasicVar;
		String varClass;

		BasicClass=this.getClass();

		try
		 {
			// Looks for the field on this class first, then on its direct superclass.
			BasicVar=BasicClass.getDeclaredField ( VarName );

			varClass=BasicVar.getType().getName();
		 }
		catch ( NoSuchFieldException e )
		 {
			BasicClass=this.getClass().getSuperclass();

			BasicVar=BasicClass.getDeclaredField ( VarName );

			varClass=BasicVar.getType().getName();
		 }

		if ( varClass.equals("long") )
			return String.valueOf(BasicVar.getLong  ( this ));

		if ( varClass.equals("String") )
			return (String)BasicVar.get(this);

		// Every type name other than "unknow" returns here, so the nested fallbacks run only for
		// that name. Any failure ends in "N/A".
		if ( !varClass.equals("unknow" ) )
			return((jVar)BasicVar.get(this)).toExternalString();

		try
		 {
			return((jVar)BasicVar.get(this)).toExternalString();
		 }
		catch ( Exception ex1 )
		 {
			try
			 {
				return (String)BasicVar.get(this);
			 }
			catch ( Exception ex2 )
			 {
				try
				 {
				 	return String.valueOf(BasicVar.getLong  ( this ));
				 }
				catch ( Exception ex3 )
				 {

				 }
			 }
		 }

	   }
	  catch ( Exception ex )
	   {

	   }

	  return "N/A";
	}

	public String setVarValue( String VarName, String VarValue )
	{
	  String defaultType = "jVar", VarType = defaultType;
	  int pClass;

	  if ( (pClass=VarName.lastIndexOf("(")) > 0 )
	   {
		VarType=VarName.substring(pClass+1,VarName.length()-1);
		VarName=VarName.substring(0,pClass);
	   }

	  VarName = jSystem.convertNameVar(VarName);

	  try
	   {
		Class BasicClass;
		Field BasicVar;

		BasicClass=this.getClass();

		try
		 {
			BasicVar=BasicClass.getDeclaredField ( VarName );
		 }
		catch ( NoSuchFieldException e )
		 {
			BasicClass=this.getClass().getSuperclass();

			BasicVar=BasicClass.getDeclaredField ( VarName );
         }

		// Unlike getVarValue, the suffix decides how the value is written. "(long)" parses it,
		// "(String)" stores it as is, and any other suffix, or none, calls set on the jVar held in
		// the field. A bad number such as "5x" for long throws and yields "! Failure !".
		if ( VarType.equals("long") )
		 {
		 	BasicVar.setLong(this, Long.parseLong(VarValue) );
		 	return VarValue;
		 }

		if ( VarType.equals("String") )
		 {
			BasicVar.set ( this , VarValue);
			return VarValue;
         }

        ((jVar)BasicVar.get(this)).set(VarValue);
		return VarValue;
	   }
	  catch ( Exception ex )
	   {

	   }

	  return "! Failure !";

	}

	public void init( jSession session )
	{
		// A fresh instance gets create(); once stack() has cached it, init() uses reset().
		super.init( session );
		if( _NeedInitialise_ )
			create();
		else
			reset();
 
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() 
	{
		if ( SC_ScoSecurityPositionUpdate != null )
			return SC_ScoSecurityPositionUpdate;
		
		// Checks the field first, then the session component cache, and only then creates the
		// component and keeps what putComponentInCache returns.
		SC_ScoSecurityPositionUpdate=((component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
		
		if ( SC_ScoSecurityPositionUpdate != null )
			return SC_ScoSecurityPositionUpdate;
		
		SC_ScoSecurityPositionUpdate=((component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl( getSession() ) ));
		
		return SC_ScoSecurityPositionUpdate;
	}
	
	public String[] getComponentList() 
	{
		if (_componentList_!=null)
			return _componentList_;

		_componentList_=new String[2];
		_componentList_[ 0]="SC.ScoSecurityPositionUpdate";
		return _componentList_;
		
	}
	
	/**
	 * The five common variables are left for MAIN to bind.
	 */
	public void create()
	{
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_SAVE_ID_COMPANY = com.fendenor.tafj.common.jVarFactory.get();
		_K_COMPANY = com.fendenor.tafj.common.jVarFactory.get();
		_ER = com.fendenor.tafj.common.jVarFactory.get();
		_F_POS_CON_SEC = com.fendenor.tafj.common.jVarFactory.get();
		_PORT = com.fendenor.tafj.common.jVarFactory.get();
		_REC_NB = com.fendenor.tafj.common.jVarFactory.get();
		_COMMAND = com.fendenor.tafj.common.jVarFactory.get();
		_COMP_MARK = com.fendenor.tafj.common.jVarFactory.get();
		_SEL_LIST = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
		_COMPANY_LIST = com.fendenor.tafj.common.jVarFactory.get();
		_MORE = com.fendenor.tafj.common.jVarFactory.get();
		_I = com.fendenor.tafj.common.jVarFactory.get();
		_R_FILE = com.fendenor.tafj.common.jVarFactory.get();
		_FN_POS_CON_SEC = com.fendenor.tafj.common.jVarFactory.get();
		_SEL_CMD = com.fendenor.tafj.common.jVarFactory.get();
	}
	
	/**
	 * reset() works on the objects made by create(), so it needs create() to have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SAVE_ID_COMPANY.reset();
		_K_COMPANY.reset();
		_ER.reset();
		_F_POS_CON_SEC.reset();
		_PORT.reset();
		_REC_NB.reset();
		_COMMAND.reset();
		_COMP_MARK.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_COMPANY_LIST.reset();
		_MORE.reset();
		_I.reset();
		_R_FILE.reset();
		_FN_POS_CON_SEC.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_K_COMPANY.CLEAR();
		_ER.CLEAR();
		_F_POS_CON_SEC.CLEAR();
		_PORT.CLEAR();
		_REC_NB.CLEAR();
		_COMMAND.CLEAR();
		_COMP_MARK.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPANY_LIST.CLEAR();
		_MORE.CLEAR();
		_I.CLEAR();
		_R_FILE.CLEAR();
		_FN_POS_CON_SEC.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Called at the end of every invoke().
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SAVE_ID_COMPANY.release();
		_K_COMPANY.release();
		_ER.release();
		_F_POS_CON_SEC.release();
		_PORT.release();
		_REC_NB.release();
		_COMMAND.release();
		_COMP_MARK.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_COMPANY_LIST.release();
		_MORE.release();
		_I.release();
		_R_FILE.release();
		_FN_POS_CON_SEC.release();
		_SEL_CMD.release();
	}
	
	public String[] getParamList() {
		if(_paramList_ != null)
			return _paramList_;
		
		_paramList_ = new String[0];
		
		return _paramList_;
		
	}
	
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the zero arguments invoke accepts.
		jVar[] vars = new jVar[0];
		return vars;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_!=null)
			return _paramList_;

		_paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
		
		boolean isFirst = true;
	
		// Only public fields whose names start with the prefix count. The prefix is stripped and
		// underscores become dots, so _h__i__d__d__e__n__fields_MY_REC gives MY.REC, and the names
		// are joined with sFM.
		for ( java.lang.reflect.Field field1 : this.getClass().getFields() )
		{
			if ( field1.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !isFirst )
					sb.append( sFM );
				
				isFirst=false;
				
				sb.append( field1.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
			}
		}
		
		return com.fendenor.tafj.common.jVarFactory.get( sb.toString() );
	}
	
	public jVar getDataStructureFields( Object key )
	{
		String s = key.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// The key is mapped back, dots to underscores, and the field is read statically. A
			// missing field, a non-static one or one not holding String[] falls into the catch and
			// gives an empty result.
			java.lang.reflect.Field field= this.getClass().getField( "_h__i__d__d__e__n__fields_" + s.replace( '.', '_' ) );
			
			if ( field != null )
			{
				String[] _def = (String[])field.get ( null );
				
				boolean first = true;
				for ( String def : _def ) 
				{
					if ( !first )
						sb.append( sFM );
					
					first = false;
					
					sb.append( def );
				}				
			}
		}
		catch( Exception e )
		{
		}
		
		return com.fendenor.tafj.common.jVarFactory.get( sb.toString() );
	}
	
	public static String[] getDependenciesStatic()
	{
		// Builds a new array on each call, listing eleven routine names.
		String[] _dependList_= new String[11];
		_dependList_[0]="LOAD.COMPANY";
		_dependList_[1]="FATAL.ERROR";
		_dependList_[2]="EB.READLIST";
		_dependList_[3]="F.WRITE";
		_dependList_[4]="OPF";
		_dependList_[5]="JOURNAL.UPDATE";
		_dependList_[6]="F.READ";
		_dependList_[7]="SEQSX";
		_dependList_[8]="CHARX";
		_dependList_[9]="CHARSX";
		_dependList_[10]="SEQX";
		return _dependList_;
	}
	
	/**
	 * Fixed metadata strings, returned the same from the instance and static forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SEC.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SEC.b" ;
	}

	public String getCompileInfo()
	{
		return "1588022022740\t27 Apr 2020 21:13:42\tbuildhost.example\t0" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588022022740\t27 Apr 2020 21:13:42\tbuildhost.example\t0" ;
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
