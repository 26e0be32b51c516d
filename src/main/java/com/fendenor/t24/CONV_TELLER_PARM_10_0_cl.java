/*
 * Converts the F.TELLER.PARAMETER file and its $NAU and $HIS suffixed files. It does this by
 * inserting empty fields at a fixed position in each record whose field 24 does not equal the
 * session company id, then writing the record back. The body is a label state machine: invoke
 * seeds a jStack with MAIN, and codeblock0 pops a label, runs its case and pushes follow-on
 * labels. A return label is pushed before a subroutine label, so a case that pushes nothing
 * returns to the caller's label. Five shared values are bound to session commons, while the other
 * locals are jVars made by create() and cleared by reset(). One instance per session is kept in
 * the runtime cache through INSTANCE and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CONV.TELLER.PARM.10.0 : runtime class generated from CONV.TELLER.PARM.10.0
 */
@SuppressWarnings({"unused", "null", "deprecation"}) // Deactivate some Eclipse warnings
public class CONV_TELLER_PARM_10_0_cl extends jRunTime {
	// Component/Package instances declaration
	public component_TT_Config_14_cl TT_Config = null;
	
	// Loop flag for keepMoving; stopMoving clears it to end the wait.
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	// True until stack() succeeds in caching this instance; init then picks create() for a fresh
	// instance and reset() for a reused one.
	boolean _NeedInitialise_= true;
	// Variable list
			
	String[] _varList_=null;
	// Component list
	private String[] _componentList_= null;

	// Static, so the empty array built by getParamList or getParamListStatic is shared by all
	// instances.
	static String[] _paramList_= null;

	// Most of these are created by create(), but _ETEXT, _ID_COMPANY, _TEXT, _F_FILE and
	// _RUNNING_IN_JBASE are bound to named session commons in the MAIN case instead, so their
	// values are shared with other programs in the session.
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _ETEXT;
	public jVar _YNEWFIELDNO;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _POS;
	public jVar _YFILE_ADD;
	public jVar _NOF;
	public jVar _Y1ST_FIELD_CANCEL;
	public jVar _TEXT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _F_FILE;
	public jVar _YLAST_FIELD_CANCEL;
	// The 34 label constants take each value 0 to 33 exactly once, which is the range codeblock0
	// and invoke accept before dispatching.
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 11;
	private static final int LABEL_6 = 7;
	private static final int LABEL_5 = 13;
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_FATAL_ERROR = 33;
	private static final int LABEL_19 = 21;
	private static final int LABEL_18 = 20;
	private static final int LABEL_17 = 19;
	private static final int LABEL_16 = 18;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 32;
	private static final int LABEL_13 = 16;
	private static final int LABEL_12 = 15;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int MAIN_CONV_TELLER_PARM_10_0 = 0;
	private static final int lbl_MODIFY_FILE_START = 14;
	private static final int LABEL_28 = 27;
	private static final int LABEL_27 = 29;
	private static final int lbl_MODIFY_FILE = 5;
	private static final int lbl_NEXT_READNEXT = 31;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 25;
	private static final int LABEL_20 = 22;
	private static final int LABEL_9 = 8;
			
	// Blocks the caller, sleeping 200 ms per pass, until stopMoving sets _inMove_ false.
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ )
			move ( );
	}
			
	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
			// true.
			Thread. sleep( 200) ;
		} catch ( InterruptedException e) {
		}
	}
			
	public void stopMoving() {
		_inMove_ = false;
	}
			
	// Runs labels until the stack is empty or the next label lies outside 0..33. Each case either
	// pushes its next label and breaks, or falls through into the following case.
	private jVar codeblock0( jStack stack)
	{	int peek ;
		// The label is removed before dispatch, so each case sees only the labels still pending.
		peek = stack.peek(); stack.pop();
		do {
			switch( peek) {
				case MAIN_CONV_TELLER_PARM_10_0: 
					_l( 8, true);
					// Bound only while still null, so a reused instance keeps its earlier
					// bindings.
					if( _ETEXT == null) _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" , 33, "ETEXT");
					if( _ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON" , 42, "ID.COMPANY");
					if( _TEXT == null) _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" , 84, "TEXT");
					if( _F_FILE == null) _F_FILE = session.getCommonNamed( "THE.GLOBUS.COMMON" , 125, "F.FILE");
					if( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE");
					_l( 249, "I_COMMON", false);
					set( _PASSED_NO,"");
					_l( 250, "I_COMMON", false);
					set( _PASSED_CHAR,"");
					_l( 251, "I_COMMON", false);
					_l( 252, "I_COMMON", false);
					_l( 253, "I_COMMON", false);
					_l( 254, "I_COMMON", false);
					_l( 256, "I_COMMON", false);
					// Precision is 13 when _RUNNING_IN_JBASE is true; otherwise LABEL_0 sets 6 and
					// falls into LABEL_1.
					if( ! boolVal( _RUNNING_IN_JBASE)) 
					{
						stack.push( LABEL_0);
						break;
					}
					_l( 257, "I_COMMON", false);
					PRECISION( 13);
					stack.push( LABEL_1);
					break;
				case LABEL_0: 
					_l( 258, "I_COMMON", false);
					_l( 259, "I_COMMON", false);
					PRECISION( 6);
					_l( 260, "I_COMMON", false);
				// Sets the base file name and the insert table. Value 1 of _ADD_FIELD attribute 1
				// holds position 9, and value 1 of attribute 2 holds count 10; the first empty
				// value in attribute 1 ends the insert loop at LABEL_24.
				case LABEL_1: 
					_l( 9, true);
					_l( 13);
					set( _YFILE,("F.TELLER.PARAMETER"));
					set( _YNEWFIELDNO,37L);
					_l( 14);
					set( _Y1ST_FIELD_CANCEL,"");
					set( _YLAST_FIELD_CANCEL,"");
					_l( 16);
					set( _ADD_FIELD,"");
					_l( 18);
					set( _ADD_FIELD,1, 1, 0,9);
					_l( 19);
					set( _ADD_FIELD,2, 1, 0,10);
					_l( 22, 180);
					// LABEL_2 is pushed first and lbl_MODIFY_FILE last, so lbl_MODIFY_FILE runs
					// now and LABEL_2 runs once it returns.
					stack.push( LABEL_2);
					stack.push( lbl_MODIFY_FILE);
					break;
				case LABEL_2: 
					// Neither branch pushes a further label, so the stack drains and invoke
					// finishes.
					if( ! boolVal( op_equal( _TEXT,"NO"))) 
					{
						stack.push( LABEL_3);
					}
					break;
				case LABEL_3: 
					_l( 24, 257);
					break;
				// After SF.CLEAR.STANDARD, keeps the base name in _YFILE_SAVE and starts the
				// suffix loop with an empty suffix and _YLOOP "Y".
				case lbl_MODIFY_FILE: 
					_l( 30);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke( );
					}
					else
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke( );
					// When the session reports state -3 after the call, the rest of this case is
					// skipped and the next label on the stack runs.
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 31);
					set( _TEXT,"");
					set( _YFILE_SAVE,_YFILE);
					set( _YFILE_ADD,"");
					set( _YLOOP,"Y");
					_l( 32);
					/*NULL block. The label will be isolated in the stack management*/
				case LABEL_4: 
					// The loop stops when _YLOOP is "NO" after the last suffix, or when _TEXT is
					// "NO" as left by the reply read in the record loop.
					if( boolVal( op_or( op_equal( _YLOOP,"NO"), op_equal( _TEXT,"NO")))) 
					{
						stack.push( LABEL_5);
						break;
					}
					_l( 33, 180);
					// Runs lbl_MODIFY_FILE_START for the current suffix; LABEL_6 then advances the
					// suffix.
					stack.push( LABEL_6);
					stack.push( lbl_MODIFY_FILE_START);
					break;
				case LABEL_6: 
					_l( 34);
					stack.push( LABEL_7);
					break;
				case LABEL_9: 
					_l( 35);
					set( _YFILE_ADD,"$NAU");
					stack.push( LABEL_8);
					break;
				case LABEL_10: 
					_l( 36);
					set( _YFILE_ADD,"$HIS");
					stack.push( LABEL_8);
					break;
				case LABEL_11: 
					_l( 37);
					set( _YLOOP,"NO");
					stack.push( LABEL_8);
					break;
				// Trace: "" becomes "$NAU", "$NAU" becomes "$HIS", and "$HIS" sets _YLOOP "NO".
				// The files handled are therefore F.TELLER.PARAMETER, F.TELLER.PARAMETER$NAU, then
				// F.TELLER.PARAMETER$HIS. Any other suffix falls into LABEL_8 unchanged.
				case LABEL_7: 
					if( boolVal( op_equal( _YFILE_ADD,""))) 
					{
						_l( 35);
						stack.push( LABEL_9);
						break;
					}
					if( boolVal( op_equal( _YFILE_ADD,"$NAU"))) 
					{
						_l( 36);
						stack.push( LABEL_10);
						break;
					}
					if( boolVal( op_equal( _YFILE_ADD,"$HIS"))) 
					{
						_l( 37);
						stack.push( LABEL_11);
						break;
					}
				case LABEL_8: 
					_l( 38);
					_l( 39);
					stack.push( LABEL_4);
					break;
				// The loop has finished; nothing is pushed, so control returns to LABEL_2.
				case LABEL_5: 
					_l( 40, 257);
					break;
				case lbl_MODIFY_FILE_START: 
					// The file name is the saved base name joined to the current suffix; OPF
					// receives it followed by a field mark and the text NO.FATAL.ERROR.
					_l( 46);
					set( _YFILE,op_cat( _YFILE_SAVE,_YFILE_ADD));
					_l( 47);
					set( _F_FILE,"");
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke( op_cat( _YFILE,jAtVariable.FM).concat( "NO.FATAL.ERROR"),_F_FILE);
					}
					else
					OPF_cl.INSTANCE(session).invoke( op_cat( _YFILE,jAtVariable.FM).concat( "NO.FATAL.ERROR"),_F_FILE);
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 48);
					// A false _ETEXT after OPF, such as an empty one, continues to LABEL_12.
					// Otherwise nothing is pushed, so this file is skipped and control returns to
					// LABEL_6 for the next suffix.
					if( ! boolVal( _ETEXT)) 
					{
						stack.push( LABEL_12);
					}
					break;
				case LABEL_12: 
					_l( 49);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR"}).invoke( 1,5,op_cat( "FILE RUNNING:  ",_YFILE));
					}
					else
					SF_CLEAR_cl.INSTANCE(session).invoke( 1,5,op_cat( "FILE RUNNING:  ",_YFILE));
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 51);
					// Builds the select list over _F_FILE that READNEXT walks from LABEL_16.
					SELECT( _F_FILE, null,null,0);
					_l( 52);
					/*NULL block. The label will be isolated in the stack management*/
				case LABEL_13: 
					_l( 53);
					stack.push( LABEL_16);
					break;
				case LABEL_15: 
					set( _YID,"");
					stack.push( LABEL_17);
					break;
				case LABEL_16: 
					// A READNEXT result of 1 goes through LABEL_15, which blanks _YID; any other
					// result keeps the id just read.
					switch( READNEXT( _YID,null,null,null,null,2))
					{
						case 1: 
							stack.push( LABEL_15);
							break;
						default: 
							stack.push( LABEL_17);
							break;
					}
					break;
				case LABEL_17: 
					_l( 54);
					// An empty _YID ends the record loop through LABEL_14, so a record whose id is
					// really empty also stops it.
					if( boolVal( op_equal( _YID,""))) 
					{
						stack.push( LABEL_14);
						break;
					}
					_l( 56);
					stack.push( LABEL_19);
					break;
				case LABEL_18: 
					stack.push( lbl_FATAL_ERROR);
					break;
				case LABEL_19: 
					// A READ result of 1 routes through LABEL_18 to lbl_FATAL_ERROR. Any other
					// result continues at LABEL_20 with the record in _YREC.
					switch( READ( _YREC, _F_FILE, _YID,null,2))
					{
						case 1: 
							stack.push( LABEL_18);
							break;
						default: 
							stack.push( LABEL_20);
							break;
					}
					break;
				case LABEL_20: 
					_l( 57);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR"}).invoke( 1,7,op_cat( "RECORD RUNNING:  ",_YID));
					}
					else
					SF_CLEAR_cl.INSTANCE(session).invoke( 1,7,op_cat( "RECORD RUNNING:  ",_YID));
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 58);
					// field 24 holding the company id marks a record as already converted
					if( ! boolVal( op_equal(get( _YREC, 24,0,0),_ID_COMPANY))) 
					{
						stack.push( LABEL_21);
						break;
					}
					// For a record already holding the company id, sets the prompt text, calls
					// OVE, then reads the reply back from _TEXT.
					_l( 59);
					set( _TEXT,"CONVERSION ALREADY DONE");
					_l( 60);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"OVE"}).invoke( );
					}
					else
					OVE_cl.INSTANCE(session).invoke( );
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 61);
					// Reply "Y" skips only this record. Any other reply goes to LABEL_22, which
					// pushes nothing, so it leaves this file and returns to LABEL_6; a reply of
					// "NO" then also stops the suffix loop at LABEL_4.
					if( ! boolVal( op_equal( _TEXT,"Y"))) 
					{
						stack.push( LABEL_22);
						break;
					}
					_l( 62);
					stack.push( lbl_NEXT_READNEXT);
					break;
				case LABEL_22: 
					_l( 63);
					_l( 64, 257);
					break;
				case LABEL_23: 
					_l( 66);
				// Insert loop: _X walks the values of _ADD_FIELD attribute 1 from 1 and stops at
				// the first empty value, then writes the record.
				case LABEL_21: 
					_l( 69);
					set( _X,0L);
					_l( 70);
					/*NULL block. The label will be isolated in the stack management*/
				case LABEL_24: 
					set( _X,op_add( _X,1L));
					if( boolVal( op_equal(get( _ADD_FIELD, 1,_X,0),""))) 
					{
						stack.push( LABEL_25);
						break;
					}
					_l( 71);
					set( _POS,get( _ADD_FIELD, 1,_X,0));
					_l( 72);
					set( _NOF,get( _ADD_FIELD, 2,_X,0));
					_l( 73);
					// When the range 1 to _NOF is not accepted, nothing is inserted for this entry
					// and LABEL_27 moves on to the next _X.
					if( ! _ForAccepted_( 1, _NOF, 1)) 
					{
						stack.push( LABEL_27);
						break;
					}
					set( _Y,1L);
				case LABEL_28: 
					_l( 74);
					set( _YREC,INSERT( _YREC, _POS,0,0,""));
					_l( 75);
				case LABEL_26: 
					set( _Y,op_add( _Y,1L));
					_l( 74);
					// _Y counts passes; LABEL_28 repeats while _TestFor_ accepts _Y against _NOF.
					if( ! _TestFor_( _Y, _NOF, 1L)) 
					{
						stack.push( LABEL_27);
						break;
					}
					stack.push( LABEL_28);
					break;
				case LABEL_27: 
					_l( 76);
					stack.push( LABEL_24);
					break;
				case LABEL_25: 
					_l( 78);
					// Writes the changed record under the same id, then falls into
					// lbl_NEXT_READNEXT for the next id.
					WRITE( _YREC, _F_FILE, _YID,null,0);
					/*NULL block. The label will be isolated in the stack management*/
				case lbl_NEXT_READNEXT: 
					_l( 82);
					stack.push( LABEL_13);
					break;
				case LABEL_14: 
					// The id list is done; nothing is pushed, so control returns to LABEL_6 for
					// the next suffix.
					_l( 83, 257);
					break;
				// Reached only from a READ result of 1. It shows the file and id, calls PGM.BREAK,
				// then empties the whole stack, so codeblock0 and invoke end without running any
				// pending return labels.
				case lbl_FATAL_ERROR: 
					_l( 89);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR"}).invoke( 8,22,op_cat( "MISSING FILE=",_YFILE).concat( " ID=").concat( _YID));
					}
					else
					SF_CLEAR_cl.INSTANCE(session).invoke( 8,22,op_cat( "MISSING FILE=",_YFILE).concat( " ID=").concat( _YID));
					if( session.getStateSubroutineAfterCall() == -3) break;
					_l( 90);
					if( session.isUnitTest())
					{
						session.findStub(new String[]{"PGM.BREAK"}).invoke( );
					}
					else
					PGM_BREAK_cl.INSTANCE(session).invoke( );
					if( session.getStateSubroutineAfterCall() == -3) break;
					stack.clean( ); 
					break;
				default:
					break;
			}
			// An empty stack ends this call; invoke then sees the empty stack and stops.
			if( stack.empty()) return null;
			peek = stack.peek(); stack.pop();
		} while( peek >= 0 && peek < 34) ;
		// A label outside 0..33 is put back on the stack for the caller instead of being
		// dispatched here.
		if( peek < 0 || peek >= 34)
			stack.push( peek);
		return null;
	}
	
	/**
	 * Method allowing to create the only instance of the program.<br>
	 * It will be used as singleton.<br>
	 * 
	 * @return The only instance of the runtime program.
	 */
	@SuppressWarnings ( "null" )
	public static jRunTime INSTANCE( jSession session)
	{	jRunTime programInstance = null;
	
		// Reuses the instance cached for this session, or builds and initialises a new one. A new
		// instance enters the cache only when invoke calls stack(this).
		programInstance = session.getRuntimeCache( "CONV_TELLER_PARM_10_0_cl");
		if( programInstance == null) {
			// First call. Create new instance...
			programInstance = new CONV_TELLER_PARM_10_0_cl( );
			programInstance.init( session);
		}
		return programInstance;
	}
	
	/**
	 * Method allowing to store the only instance of the program.<br>
	 */
	@SuppressWarnings ( "null" )
	public void stack( CONV_TELLER_PARM_10_0_cl program)
	{
		// After a successful cache store, later init calls on this instance use reset() instead of
		// create().
		if( session.setRuntimeCache( "CONV_TELLER_PARM_10_0_cl", program)) _NeedInitialise_ =false; 

	}
	
	public jVar invoke( Object ... params )
	{
		if ( params.length != 0 ) throw new RuntimeException( "Wrong number of arguments : CONV.TELLER.PARM.10.0 has 0 arguments " );
		// On NeedRestartException, reports the restart, clears the flag, gives each local a new
		// jVar through create(), and runs the program again from MAIN.
		for(;;) {
			try {
				return invoke( );
			}
			catch ( NeedRestartException pe ) {
				invokeRestart( "CONV_TELLER_PARM_10_0_cl", false, new jVar[]{ } ) ;
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	public jVar invoke( )
	{
		// Saved because the MAIN case changes precision through PRECISION; it is restored after
		// the run.
		int startupPrecision = session.getPrecision();
		jVar _RETURN_= null;
		invokeStart( "CONV_TELLER_PARM_10_0_cl",false, new jVar[] { } );
		// Each call gets a new stack seeded with MAIN; codeblock0 is called repeatedly until the
		// stack is empty.
		jStack stack= new jStack();
		stack.push( MAIN_CONV_TELLER_PARM_10_0);
		while ( true) {
			if ( stack.empty()) break;
			else {
				int laby= stack.peek();
				if( laby >= 0 && laby < 34)
					_RETURN_ = codeblock0(stack);
			}
		}
		// After the run, the locals are released, the saved precision is restored and the instance
		// is offered to the session cache.
		release();
		invokeStop( "CONV_TELLER_PARM_10_0_cl", false, new jVar[] { } );
		session.setPrecision(startupPrecision);
		stack(this);
		return _RETURN_ ;
	}
	
	public String getBASICName( )
	{
		return "CONV.TELLER.PARM.10.0";
	}
	
	public static String getBASICNameStatic( )
	{
		return "CONV.TELLER.PARM.10.0";
	}
	
	public int getNbLines( )
	{
		return 56;
	}
	
	public static int getNbLinesStatic( )
	{
		return 56;
	}
	
	// Lazily builds 21 entries of the form NAME(kind). The kind is jVar for locals, or Common,
	// block and index for values bound to session commons; these names are what getVarValue and
	// setVarValue accept.
	public String[] getVarList()
	{
		if ( _varList_ == null ) {
			_varList_ = new String[ 21 ];
	
			_varList_[ 0 ] = "ADD.FIELD(jVar)";
	
			_varList_[ 1 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	
			_varList_[ 2 ] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
	
			_varList_[ 3 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	
			_varList_[ 4 ] = "NOF(jVar)";
	
			_varList_[ 5 ] = "PASSED.CHAR(jVar)";
	
			_varList_[ 6 ] = "PASSED.NO(jVar)";
	
			_varList_[ 7 ] = "POS(jVar)";
	
			_varList_[ 8 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	
			_varList_[ 9 ] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	
			_varList_[ 10 ] = "X(jVar)";
	
			_varList_[ 11 ] = "Y(jVar)";
	
			_varList_[ 12 ] = "Y1ST.FIELD.CANCEL(jVar)";
	
			_varList_[ 13 ] = "YFILE(jVar)";
	
			_varList_[ 14 ] = "YFILE.ADD(jVar)";
	
			_varList_[ 15 ] = "YFILE.SAVE(jVar)";
	
			_varList_[ 16 ] = "YID(jVar)";
	
			_varList_[ 17 ] = "YLAST.FIELD.CANCEL(jVar)";
	
			_varList_[ 18 ] = "YLOOP(jVar)";
	
			_varList_[ 19 ] = "YNEWFIELDNO(jVar)";
	
			_varList_[ 20 ] = "YREC(jVar)";
	
		}
		return _varList_;
	}
	
	// Strips a trailing "(kind)", maps the rest through jSystem.convertNameVar, and looks the
	// field up on this class and then on its superclass. A long field is returned as decimal text
	// and a jVar through toExternalString; any exception, including an unknown name, gives "N/A".
	public String getVarValue( String varName )
	{
		String realDefaultVarType = "jVar";
		
		int debInd = varName.lastIndexOf("(");
		String realVarName=null;
		// debInd must be above 0, so a name whose last "(" is its first character is used whole.
		if (debInd > 0 ) {
			realDefaultVarType = varName.substring(debInd+1, varName.length()-1);
			realVarName = varName.substring(0,debInd);
		} else {
			realVarName = varName;
		}
		realVarName=jSystem.convertNameVar(realVarName);
		try{
		Class cl = this.getClass();
		java.lang.reflect.Field varField = null;
		String verType = null;
		try{
			varField= cl.getDeclaredField(realVarName);
			verType = varField.getType().getName();
		}catch(NoSuchFieldException e){
			varField = this.getClass().getSuperclass().getDeclaredField(realVarName);
			verType = varField.getType().getName();
		}
		if (verType.equals("long") ){
			return ""+varField.getLong(this);
		}else if( verType.equals("String") ){
			return (String) varField.get(this);
		}else if( !verType.equals("unknow") ){
			return ((jVar) varField.get(this)).toExternalString();
		}else 
		{
			 try {
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception e) {
				try{
					return (String) varField.get(this);
				}catch (Exception e2){
					try{
						return ""+varField.getLong(this);
					}catch (Exception e3){
					}
				}
			}
		}
		} catch( Exception e) {}
		return "N/A";
	
	}
	
	// Here the kind in the "(kind)" suffix picks the setter, not the field's Java type. "long"
	// goes through Long.parseLong, "String" stores the text, and anything else, including no
	// suffix, calls set on the field's jVar. It returns the input on success and "! Failure !" on
	// any exception, such as an unknown name or an unparsable number.
	public String setVarValue( String varName, String valueToSet)
	{
		String realType="jVar";
		int debInd = varName.lastIndexOf("(");
		String realVarName=null;
		if (debInd > 0 ) {
			realType = varName.substring(debInd+1, varName.length()-1);
			realVarName = varName.substring(0,debInd);
		} else {
			realVarName = varName;
		}
		realVarName=jSystem.convertNameVar(realVarName);
		try{
			Class cl = this.getClass();
			java.lang.reflect.Field varField = null;
			try{
				varField= cl.getDeclaredField(realVarName);
			}catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
		if (realType.equals("long"))
		{
				varField.setLong(this,Long.parseLong(valueToSet));
				return valueToSet;
		}else if (realType.equals("String")) 
		 {
				varField.set(this,valueToSet);
				return valueToSet;
		}else {
			 ((jVar) varField.get(this)).set(valueToSet);
			 return valueToSet;
		 }
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	
	// Binds the session through super.init, then allocates fresh locals or resets the existing
	// ones, depending on _NeedInitialise_.
	public void init( jSession _currentSession_ )
	{
		super.init( _currentSession_ );
		if(_NeedInitialise_) create();
		else reset();
	}
	
	@SuppressWarnings ( "null" )
	private component_TT_Config_14_cl getTT_Config()
	{
	  // Checks the field first, then the session component cache under "TT.Config", then creates a
	  // new component and keeps the value putComponentInCache returns.
	  if ( TT_Config != null)
		return ( TT_Config );
		
		// Try to find the component in the cache
		TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
		
		// If not found => create it and put it in the cache
		if ( TT_Config == null )
			TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
			
		return TT_Config;
	}
	
	public String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			// Only the first of the two slots is filled, so index 1 is null.
			_componentList_ = new String[ 2 ];
	
			_componentList_[0] = "TT.Config";
	
		}
		return _componentList_;
	}
	
	// Create must be called in an init and before using any variable
	public void create()
	{
		// Gives each local a new jVar from jVarFactory; the common-bound variables are left out
		// because MAIN binds them from the session.
		_PASSED_CHAR = jVarFactory.get();
		_YNEWFIELDNO = jVarFactory.get();
		_YFILE_SAVE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YLOOP = jVarFactory.get();
		_ADD_FIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_POS = jVarFactory.get();
		_YFILE_ADD = jVarFactory.get();
		_NOF = jVarFactory.get();
		_Y1ST_FIELD_CANCEL = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_YREC = jVarFactory.get();
		_YLAST_FIELD_CANCEL = jVarFactory.get();
	
	}
			
	public void reset()
	{
		// Needs create() to have run first, since a null local would throw NullPointerException
		// here.
		_PASSED_CHAR.reset();
		_YNEWFIELDNO.reset();
		_YFILE_SAVE.reset();
		_PASSED_NO.reset();
		_YLOOP.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_YID.reset();
		_POS.reset();
		_YFILE_ADD.reset();
		_NOF.reset();
		_Y1ST_FIELD_CANCEL.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
		_YLAST_FIELD_CANCEL.reset();
	}
	
	public void CLEAR()
	{
		// Clears _file0001 and every local, leaving the common-bound variables alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YNEWFIELDNO.CLEAR();
		_YFILE_SAVE.CLEAR();
		_PASSED_NO.CLEAR();
		_YLOOP.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_POS.CLEAR();
		_YFILE_ADD.CLEAR();
		_NOF.CLEAR();
		_Y1ST_FIELD_CANCEL.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
		_YLAST_FIELD_CANCEL.CLEAR();
	}
	
	public void release()
	{	_PASSED_CHAR.release();
		_YNEWFIELDNO.release();
		_YFILE_SAVE.release();
		_PASSED_NO.release();
		_YLOOP.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_YID.release();
		_POS.release();
		_YFILE_ADD.release();
		_NOF.release();
		_Y1ST_FIELD_CANCEL.release();
		_Y.release();
		_X.release();
		_YREC.release();
		_YLAST_FIELD_CANCEL.release();
	}
	
	public String[] getParamList()
	{
		// Lazily creates the shared empty array, whereas getParams returns a new empty array on
		// each call.
		if ( _paramList_ == null ) _paramList_ = new String[ 0 ];
		return _paramList_;
	}
	
	public jVar [ ] getParams()
	{
		jVar[] _V0 = new jVar[ 0 ];
		return _V0;
	}
	
	public static  String[] getParamListStatic()
	{
		if ( _paramList_ == null ) _paramList_ = new String[ 0 ];
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean start=true;
		// Collects public fields, declared or inherited, whose names start with the marker prefix.
		// It strips the prefix, turns '_' into '.', and joins the names with sFM; for example, the
		// prefix followed by "A_B" yields "A.B".
		for( java.lang.reflect.Field fd: this.getClass().getFields()){
			if( fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( !start  ) {
					dataStruct.append( sFM );
				}
				start=false;
				dataStruct.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}
	
	public jVar getDataStructureFields( Object key)
	{
		String structureName= key.toString();
		StringBuilder dataStruct = new StringBuilder();
		try {
			// Reverse of getDataStructureNames: key "A.B" looks up the static field whose name is
			// the prefix plus "A_B" and joins its strings with sFM. Any exception, such as no such
			// field, yields an empty jVar.
			java.lang.reflect.Field fieldsFd= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if ( fieldsFd != null ) { 
				String fields[] = (String[])fieldsFd.get(null);
				boolean start = true;
				for(String field:fields) {
					if( !start  ) {
						dataStruct.append( sFM );
					}
					start=false;
					dataStruct.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStruct.toString() ); 
	}
	
	
	public static String[] getDependenciesStatic()
	{
		// Of the nine names, the first five are the subroutines codeblock0 calls; the other four
		// are not called in this class.
		String[] _depList_ = new String[ 9 ];
		_depList_[0] = "OPF";
		_depList_[1] = "OVE";
		_depList_[2] = "PGM.BREAK";
		_depList_[3] = "SF.CLEAR.STANDARD";
		_depList_[4] = "SF.CLEAR";
		_depList_[5] = "SEQSX";
		_depList_[6] = "CHARX";
		_depList_[7] = "CHARSX";
		_depList_[8] = "SEQX";
		return _depList_;
	}
	
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Public/CONV.TELLER.PARM.10.0.b";
	}
	
	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Public/CONV.TELLER.PARM.10.0.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022712790\t27 Apr 2020 21:25:12\tbuildhost-01.example\t0";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022712790\t27 Apr 2020 21:25:12\tbuildhost-01.example\t0";
	}
	
	public String getPackageBasic()
	{
		// Same name that getTT_Config and getComponentList use for the component.
		return "TT.Config";
	}
	
	public static String getPackageBasicStatic( )
	{
		return "TT.Config";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion( )
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo( )
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
