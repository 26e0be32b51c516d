/*
 * Validates a multivalued list of property class types passed in PROPERTY.CLASS.TYPE and reports
 * problems through the ERROR.AV, ERROR.AS and ERROR.DETAILS parameters. A caller gets an instance
 * through INSTANCE and runs invoke, which binds the six arguments, runs main, then releases the
 * locals and puts the instance back in the session cache. main runs INITIALISE to blank the error
 * outputs and then PROCESS_VALIDATE. PROCESS_VALIDATE checks combinations of OPT.CCY, CCY and the
 * tracking options and, when CLASS.TYPE is set, calls VALIDATE_TYPE to check each value against
 * the types allowed by the class type record. Each failing check fills ERROR.MSG and calls
 * RAISE_ERROR to move it into the output parameters.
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

public class AA_PROPERTY_CLASS_TYPE_VALIDATE_cl extends jRunTime {
	
	/**
	 * Framework components, filled lazily by their private getters and shared through the session
	 * component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset on the existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _RET_ERROR ;          // Automatic Variable : RET.ERROR
	public jVar _TYPE_POS ;           // Automatic Variable : TYPE.POS
	public jVar _PROPERTY_CLASS_TYPE ; // Automatic Variable For Parameter : PROPERTY.CLASS.TYPE
	public jVar _ERROR_AV ;           // Automatic Variable For Parameter : ERROR.AV
	public jVar _CLASS_TYPE_RECORD ;  // Automatic Variable : CLASS.TYPE.RECORD
	public jVar _VAR1_LOC ;           // Automatic Variable : VAR1.LOC
	public jVar _ERROR_AS ;           // Automatic Variable For Parameter : ERROR.AS
	public jVar _ID_NEW ;             // Automatic Variable For Parameter : ID.NEW
	public jVar _FIXPOS ;             // Automatic Variable : FIXPOS
	public jVar _ERROR_DETAILS ;      // Automatic Variable For Parameter : ERROR.DETAILS
	/**
	 * Loop counter for VALIDATE_TYPE, held as a plain long and set back to zero by create, reset,
	 * release and CLEAR.
	 */
	public long _TYPE_CNT ;           // Automatic Variable : TYPE.CNT
	public jVar _VAR_LOC ;            // Automatic Variable : VAR.LOC
	public jVar _ERROR_MSG ;          // Automatic Variable : ERROR.MSG
	public jVar _USER_TYPE ;          // Automatic Variable : USER.TYPE
	public jVar _NO_TYPES ;           // Automatic Variable : NO.TYPES
	public jVar _TRACKPOS ;           // Automatic Variable : TRACKPOS
	public jVar _ORIGINAL_CLASS_TYPES ; // Automatic Variable : ORIGINAL.CLASS.TYPES
	public jVar _CLASS_TYPE ;         // Automatic Variable For Parameter : CLASS.TYPE
	

	// Constant Label Definitions.

	protected static final int LABEL_EXIT = - 3;

	protected static final int LABEL_STOP = - 2;

	/**
	 * Every label method returns LABEL_NULL (-1) on a normal return; a caller passes any other
	 * value straight up, so it reaches invoke unchanged.
	 */
	protected static final int LABEL_NULL = - 1;

	/**
	 * Label ids from main upward are the values GOSUB and getLabelName switch on; the negative
	 * constants above are control codes, not labels.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_RAISE_ERROR = 2;

	protected static final int lbl_VALIDATE_TYPE = 3;

	protected static final int lbl_PROCESS_VALIDATE = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms in move, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
	}
	public void move(){
		// An interrupt is swallowed, so it only ends the current pause, not the loop in
		// keepMoving.
		try { Thread.sleep(200) ; }
		catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 * Entry label run by invoke: initialise first so the error outputs start empty, then validate.
	 */
	protected int main() {
// (29) 
		_l( 29, 180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			{ return ( _Sys_PostGlobus ) ; }
// (30) 
		_l( 30, 180) ;
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			{ return ( _Sys_PostGlobus ) ; }
// (32) 
		_l( 32, 257) ;
		_Sys_ReturnTo = - 1 ;
		return ( - 1 ) ;
	}

	/**
	 * Blanks the three error output parameters and the ERROR.MSG work area, so RAISE_ERROR's test
	 * of ERROR.DETAILS sees an empty value on each call.
	 */
	protected int lbl_INITIALISE() {
// (42) 
		_l(42);
		set(_ERROR_AV, (""));
// (43) 
		_l(43);
		set(_ERROR_AS, (""));

// (44) 
		_l(44);
		set(_ERROR_DETAILS, (""));

// (45) 
		_l(45);
		set(_ERROR_MSG, (""));

// (47) 
		_l( 47, 257) ;
		_Sys_ReturnTo = - 1 ;
		return ( - 1 ) ;
	}

	/**
	 * Runs three independent combination checks on PROPERTY.CLASS.TYPE and then the per-value type
	 * check; a problem in one check does not skip the next.
	 */
	protected int lbl_PROCESS_VALIDATE() {
// (67) 
		_l(67);
		// A LOCATE result of 0 is handled as the value being present, with its position written to
		// VAR.LOC for use as the error position.
		switch ( LOCATE("OPT.CCY",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_VAR_LOC,1)) {
			case 0 :
// (68) 
				_l(68);
				// MATCHES against a value-mark separated list succeeds if ID.NEW equals any one of
				// the four names, so OPT.CCY is rejected for any other property such as one named
				// INTEREST.
				if ( boolVal(NOT( op_match(_ID_NEW, (op_cat("CHARGE", jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("REPORTING").concat(jAtVariable.VM).concat("ELIGIBILITY"))))))
				{
// (69) 
					_l(69);
					set(_ERROR_MSG, 1, 0, 0, _VAR_LOC);

// (70) 
					_l(70);
					set(_ERROR_MSG, 3, 0, 0, "AA.APC.OPT.CCY.VALID.TYPE.FOR.CHARGE");

// (71) 
					_l( 71, 180) ;
					_Sys_PostGlobus = lbl_RAISE_ERROR() ;
					if ( _Sys_PostGlobus != LABEL_NULL )
						{ return ( _Sys_PostGlobus ) ; }
				}
// (72) 
				_l(72);

// (74) 
				_l(74);
				// Raises BOTH.CCY.AND.OPT.CCY only inside the OPT.CCY branch, and the error points
				// at OPT.CCY's position, not at CCY's.
				if ( boolVal(op_match( "CCY", _PROPERTY_CLASS_TYPE)))
				{
// (75) 
					_l(75);
					set(_ERROR_MSG, 1, 0, 0, _VAR_LOC);

// (76) 
					_l(76);
					set(_ERROR_MSG, 3, 0, 0, "AA.APC.BOTH.CCY.AND.OPT.CCY.NOT.ALLOWED");

// (77) 
					_l( 77, 180) ;
					_Sys_PostGlobus = lbl_RAISE_ERROR() ;
					if ( _Sys_PostGlobus != LABEL_NULL )
						{ return ( _Sys_PostGlobus ) ; }
				}
// (78) 
				_l(78);
			default : break;
		}

// (79) 
		_l(79);

// (81) 
		_l(81);
		// TRACKING present: the error position used by both inner checks is TRACKING's own
		// position in VAR1.LOC.
		switch ( LOCATE("TRACKING",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_VAR1_LOC,1)) {
			case 0 :
// (82) 
				_l(82);
				// Example: types TRACKING, TRACKING.ONLY gives VAR1.LOC 1, so ERROR.MSG becomes 1
				// and AA.APC.INCOMPATIBLE.TYPES.
				switch ( LOCATE("TRACKING.ONLY",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_TRACKPOS,1)) {
					case 0 :
// (83) 
						_l(83);
						set(_ERROR_MSG, 1, 0, 0, _VAR1_LOC);

// (84) 
						_l(84);
						set(_ERROR_MSG, 3, 0, 0, "AA.APC.INCOMPATIBLE.TYPES");

// (85) 
						_l( 85, 180) ;
						_Sys_PostGlobus = lbl_RAISE_ERROR() ;
						if ( _Sys_PostGlobus != LABEL_NULL )
							{ return ( _Sys_PostGlobus ) ; }
					default : break;
				}
// (86) 
				_l(86);

// (88) 
				_l(88);
				// Writes NON.TRACKING's position to FIXPOS, which the later block at the next
				// NON.TRACKING lookup overwrites with the same position.
				switch ( LOCATE("NON.TRACKING",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_FIXPOS,1)) {
					case 0 :

// (89) 
						_l(89);
						set(_ERROR_MSG, 1, 0, 0, _VAR1_LOC);

// (90) 
						_l(90);
						set(_ERROR_MSG, 3, 0, 0, "AA.APC.INCOMPATIBLE.TYPES");

// (91) 
						_l( 91, 180) ;
						_Sys_PostGlobus = lbl_RAISE_ERROR() ;
						if ( _Sys_PostGlobus != LABEL_NULL )
							{ return ( _Sys_PostGlobus ) ; }
					default : break;
				}
// (92) 
				_l(92);
			default : break;
		}

// (93) 
		_l(93);

// (95) 
		_l(95);
		// Runs whether or not TRACKING was found, so NON.TRACKING with TRACKING.ONLY is caught on
		// its own; here the error position is NON.TRACKING's.
		switch ( LOCATE("NON.TRACKING",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_FIXPOS,1)) {

			case 0 :
// (96) 
				_l(96);
				switch ( LOCATE("TRACKING.ONLY",_PROPERTY_CLASS_TYPE,1,1,0,null,null,_TRACKPOS,1)) {
					case 0 :
// (97) 
						_l(97);
						set(_ERROR_MSG, 1, 0, 0, _FIXPOS);

// (98) 
						_l(98);
						set(_ERROR_MSG, 3, 0, 0, "AA.APC.INCOMPATIBLE.TYPES");

// (99) 
						_l( 99, 180) ;
						_Sys_PostGlobus = lbl_RAISE_ERROR() ;
						if ( _Sys_PostGlobus != LABEL_NULL )
							{ return ( _Sys_PostGlobus ) ; }
					default : break;
				}
// (100) 
				_l(100);
			default : break;
		}

// (101) 
		_l(101);

// (103) 
		_l(103);
		// VALIDATE_TYPE only runs when CLASS.TYPE tests true, so an empty CLASS.TYPE skips the
		// allowed-type check entirely.
		if ( boolVal(_CLASS_TYPE))
		{
// (104) 
			_l( 104, 180) ;
			_Sys_PostGlobus = lbl_VALIDATE_TYPE() ;
			if ( _Sys_PostGlobus != LABEL_NULL )
				{ return ( _Sys_PostGlobus ) ; }
		}
// (105) 
		_l(105);

// (107) 
		_l( 107, 257) ;
		_Sys_ReturnTo = - 1 ;
		return ( - 1 ) ;
	}

	/**
	 * Reads the class type record through the AF.Framework component, takes its allowed type list
	 * and flags each PROPERTY.CLASS.TYPE value not found in it.
	 */
	protected int lbl_VALIDATE_TYPE() {
// (117) 
		_l(117);
		set(_RET_ERROR, (""));

// (118) 
		_l(118);
                set(_CLASS_TYPE_RECORD, getAF_Framework().ClassType_CacheRead(_CLASS_TYPE, _RET_ERROR));
// (120) 
		_l(120);
                set(_ORIGINAL_CLASS_TYPES, get(_CLASS_TYPE_RECORD, getAF_Framework()._ClassType_AaCtType, 0, 0));

// (122) 
						_l(122);
						set(_NO_TYPES, (DCOUNT(_PROPERTY_CLASS_TYPE,jAtVariable.VM)));

// (124) 
						_l(124);
				// the next counter value is taken from TYPE.CNT and copied back into it at the top of each pass
				for ( long Sys_forValue = 1 ; _TestFor_( Sys_forValue ,_NO_TYPES ,1 ) ; Sys_forValue = _inc2( _TYPE_CNT, 1 ) ){
					// TYPE.CNT is the one-based value position used both to extract USER.TYPE and
					// as the error position.
					_TYPE_CNT = Sys_forValue;
					_isContinue_ = false;
// (125) 
						_l(125);
						set(_USER_TYPE, get(_PROPERTY_CLASS_TYPE,1,_TYPE_CNT,0));
// (126) 
						_l(126);
						// A result of 1 is handled as the value missing from ORIGINAL.CLASS.TYPES.
						// Example: values A, B against allowed A flag position 2 with details
						// AA-INVALID.CLSS.TYPE, a value mark and CLASS.TYPE.
						switch ( LOCATE(_USER_TYPE,_ORIGINAL_CLASS_TYPES,1,1,0,null,null,_TYPE_POS,2)) {
							case 1 :
// (127) 
								_l(127);
								set(_ERROR_MSG, 1, 0, 0, (_TYPE_CNT));

// (128) 
								_l(128);
								set(_ERROR_MSG, 3, 0, 0, op_cat("AA-INVALID.CLSS.TYPE", jAtVariable.VM).concat(_CLASS_TYPE));

// (129) 
								_l( 129, 180) ;
								_Sys_PostGlobus = lbl_RAISE_ERROR() ;
								if ( _Sys_PostGlobus != LABEL_NULL )
									{ return ( _Sys_PostGlobus ) ; }
							default : break;
						}
// (130) 
						_l(130);
// (131) 
						_l(131);
				}
				// Restores the loop control flags to their defaults after the loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
// (133) 
				_l( 133, 257) ;
				_Sys_ReturnTo = - 1 ;
				return ( - 1 ) ;
			}
	
	/**
	 * ERROR.MSG carries the position in field 1, the sub-position in field 2 and the error code in
	 * field 3; none of the callers here fill field 2, so ERROR.AS receives an empty value.
	 */
	protected int lbl_RAISE_ERROR() {
// (150) 
		_l(150);
		// When ERROR.DETAILS is still empty, the else branch copies ERROR.MSG fields 1, 2 and 3
		// into ERROR.AV, ERROR.AS and ERROR.DETAILS.
		if ( boolVal(_ERROR_DETAILS))
		{
// (151) 
			_l(151);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1,0,0));

// (152) 
			_l(152);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2,0,0));

// (153) 
			_l(153);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3,0,0));
		}
		else
		{
// (154) 
			_l(154);

// (155) 
			_l(155);
			set(_ERROR_AV, get(_ERROR_MSG,1,0,0));

// (156) 
			_l(156);
			set(_ERROR_AS, get(_ERROR_MSG,2,0,0));

// (157) 
			_l(157);
			set(_ERROR_DETAILS, get(_ERROR_MSG,3,0,0));
		}
// (158) 
		_l(158);

// (160) 
		_l(160);
		set(_ERROR_MSG, (""));

// (162) 
		_l( 162, 257) ;
		_Sys_ReturnTo = - 1 ;
		return ( - 1 ) ;
	}

	/**
	 * Varargs entry: exactly six arguments are required; if the run asks for a restart, the
	 * restart is logged, the flag cleared, the locals recreated by create and the call repeated
	 * with the same arguments.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.CLASS.TYPE.VALIDATE has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException e) {
				// RESTART Requested
				invokeRestart("AA_PROPERTY_CLASS_TYPE_VALIDATE_cl", false, new jVar[] {_ID_NEW,_PROPERTY_CLASS_TYPE,_CLASS_TYPE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise a new one initialised
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession aSession){
		jRunTime result = aSession.getRuntimeCache("AA_PROPERTY_CLASS_TYPE_VALIDATE_cl");
		if (result == null) {
			result = new AA_PROPERTY_CLASS_TYPE_VALIDATE_cl();
			((AA_PROPERTY_CLASS_TYPE_VALIDATE_cl) result).init(aSession);
		}
		return result;
	}

	/**
	 * Puts this instance in the session runtime cache; only when the cache accepts it is
	 * initialisation marked as done for later init calls.
	 */
	public void stack(AA_PROPERTY_CLASS_TYPE_VALIDATE_cl pRuntime){
		if (session.setRuntimeCache("AA_PROPERTY_CLASS_TYPE_VALIDATE_cl", pRuntime)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Binds the six arguments in the order of getParamList, runs main, and saves and restores the
	 * session precision around the run.
	 */
	public jVar invoke(Object pID_NEW,Object pPROPERTY_CLASS_TYPE,Object pCLASS_TYPE,Object pERROR_AV,Object pERROR_AS,Object pERROR_DETAILS){
		_ID_NEW = toVarNoCache(pID_NEW);
		_PROPERTY_CLASS_TYPE = toVarNoCache(pPROPERTY_CLASS_TYPE);
		_CLASS_TYPE = toVarNoCache(pCLASS_TYPE);
		_ERROR_AV = toVarNoCache(pERROR_AV);
		_ERROR_AS = toVarNoCache(pERROR_AS);
		_ERROR_DETAILS = toVarNoCache(pERROR_DETAILS);
		int Sys_CurrentPrecision = session.getPrecision();
		invokeStart("AA_PROPERTY_CLASS_TYPE_VALIDATE_cl", false, new jVar[] {_ID_NEW,_PROPERTY_CLASS_TYPE,_CLASS_TYPE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException Sys_UncaughtException = null ;
		int Sys_step = 0 ;
		try {
			Sys_step = main() ;
		} catch (JBCCatchableException Sys_Exception ) {
			try {
				// A catchable error goes to the inherited catch handler; if it returns
				// Integer.MIN_VALUE, or throws itself, that exception is kept and rethrown after
				// cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					{ Sys_UncaughtException = Sys_Exception ; }
			} catch (JBCCatchableException e) {
				Sys_UncaughtException = e ;
			}
		}
		// A positive step is a label to resume through CB; zero or negative values go to check.
		if ( Sys_step > 0 )
			CB( Sys_step ) ;
		else 
			{ check( Sys_step ) ; }
		// Cleanup order: release the locals, log the stop, restore precision, cache the instance,
		// then rethrow any kept exception.
		release() ;
		invokeStop("AA_PROPERTY_CLASS_TYPE_VALIDATE_cl", false, new jVar[] {_ID_NEW,_PROPERTY_CLASS_TYPE,_CLASS_TYPE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(Sys_CurrentPrecision);
		stack(this);
		if (Sys_UncaughtException != null) {
			throw Sys_UncaughtException ;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	return "AA.PROPERTY.CLASS.TYPE.VALIDATE";
	}

	public static String getBASICNameStatic() {
	return "AA.PROPERTY.CLASS.TYPE.VALIDATE";
	}

	/**
	 * Fixed source line count reported to the runtime.
	 */
	public int getNbLines() {
	return 67;
	}

	public static int getNbLinesStatic() {
	return 67;
	}

	/**
	 * Entries are NAME(type), sorted by name, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[0] = "CLASS.TYPE(jVar)";
			_varList_[1] = "CLASS.TYPE.RECORD(jVar)";
			_varList_[2] = "ERROR.AS(jVar)";
			_varList_[3] = "ERROR.AV(jVar)";
			_varList_[4] = "ERROR.DETAILS(jVar)";
			_varList_[5] = "ERROR.MSG(jVar)";
			_varList_[6] = "FIXPOS(jVar)";
			_varList_[7] = "ID.NEW(jVar)";
			_varList_[8] = "NO.TYPES(jVar)";
			_varList_[9] = "ORIGINAL.CLASS.TYPES(jVar)";
			_varList_[10] = "PROPERTY.CLASS.TYPE(jVar)";
			_varList_[11] = "RET.ERROR(jVar)";
			_varList_[12] = "TRACKPOS(jVar)";
			_varList_[13] = "TYPE.CNT(long)";
			_varList_[14] = "TYPE.POS(jVar)";
			_varList_[15] = "USER.TYPE(jVar)";
			_varList_[16] = "VAR.LOC(jVar)";
			_varList_[17] = "VAR1.LOC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(type) entry at its last parenthesis, maps the name to a field and reads it by
	 * reflection from this class or its direct superclass; any failure gives N/A.
	 */
	public String getVarValue(String pVarName) {
		int Sys_vtpos;
		String Sys_findType, Sys_getStr; 
		Sys_vtpos = pVarName.lastIndexOf("(");
		Sys_findType = "jVar";
		// Only a parenthesis after the first character is taken as a type suffix; example:
		// TYPE.CNT(long) gives name TYPE.CNT and type long.
		if ( Sys_vtpos > 0 ) {
			Sys_findType = pVarName.substring ( Sys_vtpos + 1, pVarName.length() - 1 );
			pVarName = pVarName.substring ( 0, Sys_vtpos );
		} 
		pVarName = jSystem.convertNameVar ( pVarName );
		try {
			Field Sys_varExec;
			try {
				Sys_varExec = getClass().getDeclaredField ( pVarName );
			} catch (NoSuchFieldException e) {
				Sys_varExec = getClass().getSuperclass().getDeclaredField ( pVarName );
			}
			String Sys_getType = Sys_varExec.getType().getName ( );
			if ( Sys_getType.equals ( "long" ) ) {
				Sys_getStr = String.valueOf ( ((Long )Sys_varExec.get ( this )).longValue ( ) );
			} else {
				if ( Sys_getType.equals ( "String" ) ) {
					Sys_getStr = (String )Sys_varExec.get ( this );		
				} else {
					if ( ! Sys_getType.equals ( "unknow" ) ) {
						Sys_getStr = ((jVar )Sys_varExec.get ( this )).toExternalString ( );
					} else {
						try {
							Sys_getStr = ((jVar )Sys_varExec.get ( this )).toExternalString ( );
						} catch (Exception e) {
							try {
								Sys_getStr = (String )Sys_varExec.get ( this );
							} catch (Exception e1) {
								try {
									Sys_getStr = String.valueOf ( ((Long )Sys_varExec.get ( this )).longValue ( ) );
								} catch (Exception e2) {
									Sys_getStr = "N/A";
								} 
							} 
						}
					}
				}
			} 
			return Sys_getStr;
		} catch (Exception e) {
			return "N/A";
		} 
	}

	/**
	 * Unlike getVarValue, the type is taken from the name's suffix, not the field; long values go
	 * through Long.parseLong, jVar values are set in place, and any failure gives ! Failure !.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		int Sys_vtpos;
		String Sys_findType; 
		Sys_vtpos = pVarName.lastIndexOf("(");
		Sys_findType = "jVar";
		if ( Sys_vtpos > 0 ) {
			Sys_findType = pVarName.substring ( Sys_vtpos + 1, pVarName.length() - 1 );
			pVarName = pVarName.substring ( 0, Sys_vtpos );
		} 
		pVarName = jSystem.convertNameVar ( pVarName );
		try {
			Field Sys_varExec;
			try {
				Sys_varExec = getClass().getDeclaredField ( pVarName );
			} catch (NoSuchFieldException e) {
				Sys_varExec = getClass().getSuperclass().getDeclaredField ( pVarName );
			}
			if ( Sys_findType.equals ( "long" ) ) {
				Sys_varExec.setLong ( this, Long.parseLong ( pVarValue ) );
			} else {
				if ( Sys_findType.equals ( "String" ) ) {
					Sys_varExec.set ( this, pVarValue );
				} else {
					( (jVar )Sys_varExec.get ( this )).set ( pVarValue );
				}
			}
			return pVarValue;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A new instance creates its locals; after stack has cached it, init resets the existing ones
	 * instead.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks the field, then the session component cache, and only otherwise
	 * builds a component and stores the cached result, so all routines in a session share one
	 * component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ( AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache( "AA.ProductFramework" );
		if ( AA_ProductFramework == null )
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if ( AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache( "AF.Framework" );
		if ( AF_Framework == null )
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache( "AA.Framework" );
		if ( AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local work variables only; the parameter fields are bound per call by invoke.
	 */
	public void create() {
		_RET_ERROR = jVarFactory.get() ;
		_TYPE_POS = jVarFactory.get() ;
		_CLASS_TYPE_RECORD = jVarFactory.get() ;
		_VAR1_LOC = jVarFactory.get() ;
		_FIXPOS = jVarFactory.get() ;
		_TYPE_CNT = 0 ;
		_VAR_LOC = jVarFactory.get() ;
		_ERROR_MSG = jVarFactory.get() ;
		_USER_TYPE = jVarFactory.get() ;
		_NO_TYPES = jVarFactory.get() ;
		_TRACKPOS = jVarFactory.get() ;
		_ORIGINAL_CLASS_TYPES = jVarFactory.get() ;
	}

	/**
	 * Empties the existing locals for reuse without allocating new ones.
	 */
	public void reset() {
		_RET_ERROR.reset() ;
		_TYPE_POS.reset() ;
		_CLASS_TYPE_RECORD.reset() ;
		_VAR1_LOC.reset() ;
		_FIXPOS.reset() ;
		_TYPE_CNT = 0 ;
		_VAR_LOC.reset() ;
		_ERROR_MSG.reset() ;
		_USER_TYPE.reset() ;
		_NO_TYPES.reset() ;
		_TRACKPOS.reset() ;
		_ORIGINAL_CLASS_TYPES.reset() ;
	}

	/**
	 * Unlike create, reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_RET_ERROR.CLEAR();
		_TYPE_POS.CLEAR();
		_PROPERTY_CLASS_TYPE.CLEAR();
		_ERROR_AV.CLEAR();
		_CLASS_TYPE_RECORD.CLEAR();
		_VAR1_LOC.CLEAR();
		_ERROR_AS.CLEAR();
		_ID_NEW.CLEAR();
		_FIXPOS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_TYPE_CNT = 0 ;
		_VAR_LOC.CLEAR();
		_ERROR_MSG.CLEAR();
		_USER_TYPE.CLEAR();
		_NO_TYPES.CLEAR();
		_TRACKPOS.CLEAR();
		_ORIGINAL_CLASS_TYPES.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	/**
	 * Returns the locals at the end of each invoke; the parameters are left bound.
	 */
	public void release() {
		_RET_ERROR.release() ;
		_TYPE_POS.release() ;
		_CLASS_TYPE_RECORD.release() ;
		_VAR1_LOC.release() ;
		_FIXPOS.release() ;
		_TYPE_CNT = 0 ;
		_VAR_LOC.release() ;
		_ERROR_MSG.release() ;
		_USER_TYPE.release() ;
		_NO_TYPES.release() ;
		_TRACKPOS.release() ;
		_ORIGINAL_CLASS_TYPES.release() ;
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * On a failed call stack check the state is set to LABEL_EXIT and the switch matches nothing,
	 * so check receives LABEL_EXIT; only main can be dispatched.
	 */
	protected void GOSUB(int pLabel, boolean checkJStack) {
		int lbl=LABEL_NULL;
		if (checkJStack) {
			try { checkCallStack("-gs:"+getLabelName(pLabel)); }
		    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pLabel = LABEL_EXIT ; lbl=LABEL_EXIT; }
		}
		switch ( pLabel ) {

			case main : lbl = main() ;
			break ;
		}
		check(lbl);
	}

	/**
	 * Resume path used by invoke, skipping the call stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (pLabel == lbl_RAISE_ERROR)
			return "RAISE_ERROR";
		if (pLabel == lbl_VALIDATE_TYPE)
			return "VALIDATE_TYPE";
		if (pLabel == lbl_PROCESS_VALIDATE)
			return "PROCESS_VALIDATE";
		return "";
	}

	/**
	 * Parameter names in the order invoke binds them and getParams returns them.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0] ="ID.NEW" ;
			_paramList_[1] ="PROPERTY.CLASS.TYPE" ;
			_paramList_[2] ="CLASS.TYPE" ;
			_paramList_[3] ="ERROR.AV" ;
			_paramList_[4] ="ERROR.AS" ;
			_paramList_[5] ="ERROR.DETAILS" ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] args = new jVar[6];
		args[0] = _ID_NEW;
		args[1] = _PROPERTY_CLASS_TYPE;
		args[2] = _CLASS_TYPE;
		args[3] = _ERROR_AV;
		args[4] = _ERROR_AS;
		args[5] = _ERROR_DETAILS;
		return args ;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0] ="ID.NEW" ;
			_paramList_[1] ="PROPERTY.CLASS.TYPE" ;
			_paramList_[2] ="CLASS.TYPE" ;
			_paramList_[3] ="ERROR.AV" ;
			_paramList_[4] ="ERROR.AS" ;
			_paramList_[5] ="ERROR.DETAILS" ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _r = new StringBuilder();
		String _d = "";
		String _field = "_h__i__d__d__e__n__fields_";
		for (Field _f : this.getClass().getFields()){
			if (_f.getName().startsWith(_field)){
				_r.append(_d);
				_d = sFM;
				_r.append(_f.getName().substring(_field.length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(_r.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field and joins that static String array with field
	 * marks; a missing field yields an empty value.
	 */
	public jVar getDataStructureFields(Object pVarName){
		String _pVarName = pVarName.toString();
		StringBuilder _r = new StringBuilder();
		String _d = "";
		try {
			Field _g = this.getClass().getField("_h__i__d__d__e__n__fields_"+_pVarName.replace('.','_'));
			if (_g!=null){
				String[] _fieldsName = (String[])(String[])_g.get(null);
				for ( String _s : _fieldsName){
					_r.append(_d);
					_d = sFM;
					_r.append(""+_s);
				}
			}
		} catch (Exception e){
            // nothing to do
		}
		return jVarFactory.get(_r.toString());
	}

	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] sysList = {
		};
		return sysList;
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.TYPE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.TYPE.VALIDATE.b";
	}

	/**
	 * Fixed build metadata returned as tab-separated text.
	 */
	public String getCompileInfo() {
	return "1588022682312"+"\t"+"27 Apr 2020 21:24:42"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
	return "1588022682312"+"\t"+"27 Apr 2020 21:24:42"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic() {
	return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
	return "AA.ProductFramework";
	}

	public String getImportBasic() {
	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}

	public String getVersion() {
	return "R20_AMR.0";
	}

	public static String getVersionStatic() {
	return "R20_AMR.0";
	}

	/**
	 * Reports the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
