/*
 * Rewrites every record of the F.POS.CON.SCAC file for each company that F.COMPANY selects with
 * consolidation mark "N" and whose R.COMPANY elements 3 and 33 are equal, adding a dot to each
 * field and writing the record back with a journal update. The work runs as a label-driven state
 * machine: invoke() seeds a jStack with label 0, and codeblock0 moves between labels with
 * continue. Before jumping to OPEN_FILES or PROCESS_POS_CON_SCAC it pushes a return label, which
 * is popped when that label breaks. Session common variables (company record, error text, current
 * company id) are shared with the called routines, and the company that was current at the start
 * is loaded again at the end if needed. Instances are cached per session and reset, not
 * reallocated, when reused.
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
 * Extends jRunTime, which supplies the session, the _l tracing calls and the helpers (set, REMOVE,
 * DCOUNT, op_cat, PRECISION) that this class calls without declaring them.
 */
public class CONV_POS_CON_SCAC_cl extends jRunTime {

	// attribute definition
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null ;
	/**
	 * Polled by keepMoving, which blocks its caller, so the loop can end only when another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init() then
	 * calls reset() instead of create(), so the existing jVar objects are reused.
	 */
	boolean _NeedInitialise_ = true ;
	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null ;

	// components
	private String[] _componentList_ = null ;

	// parameters
	static String[] _paramList_ = null ;

	// local variable definition
	public jVar _PASSED_CHAR;
	public jVar _SAVE_ID_COMPANY;
	/**
	 * Fields set to null here map to session common slots. The main label binds them on its first
	 * run, and create() does not reallocate them, so values written to them (E, TEXT, ID.COMPANY)
	 * are visible to the routines called later.
	 */
	public jVar _ID_COMPANY = null;
	public jVar _K_COMPANY;
	public jVar _F_POS_CON_SCAC;
	public jVar _FN_POS_CON_SCAC;
	public jVar _ER;
	public jVar _PORT;
	public jVar _REC_NB;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _R_COMPANY = null;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	public jVar _MORE;
	public jVar _TEXT = null;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E = null;
	public jVar _SEL_CMD;

	// location names definition
	private static final int _int_lbl_8 = 9 ;
	/**
	 * Label numbers for the switch in codeblock0. Each value must stay within 0..18, because
	 * codeblock0 and invoke treat any other number on the stack as not belonging to this block.
	 */
	private static final int _int_lbl_7 = 6 ;
	private static final int _int_lbl_6 = 5 ;
	private static final int _int_lbl_5 = 7 ;
	private static final int _int_lbl_4 = 4 ;
	private static final int _int_lbl_3 = 8 ;
	private static final int _int_lbl_2 = 3 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int lbl_FATAL_ERROR = 18 ;
	private static final int _int_lbl_13 = 16 ;
	private static final int lbl_PROCESS_POS_CON_SCAC = 11 ;
	private static final int _int_lbl_11 = 13 ;
	private static final int lbl_OPEN_FILES = 10 ;
	private static final int MAIN_CONV_POS_CON_SCAC = 0 ;
	private static final int _int_lbl_14 = 14 ; 
	private static final int _int_lbl_12 = 15 ;
	private static final int _int_lbl_10 = 17 ; 
	private static final int _int_lbl_9 = 12 ; 
	
	// code
	public void keepMoving(){

		// The flag is set before the loop starts, so a stopMoving call made during a sleep ends
		// the loop after the current 200 ms pause.
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}

	}

	//------------------------------
	public void move(){
		// An interrupt only cuts this pause short and is swallowed; keepMoving keeps looping until
		// _inMove_ is cleared.
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		} 
	}

	//------------------------------
	public void stopMoving(){
		_inMove_ = false ;
	}

	// Each case is a BASIC label; the stack holds the return points of GOSUB calls.
	private jVar codeblock0( jStack _jstack_ ){
		// The start label is taken off the stack. Labels pushed later are the return points for
		// the jumps to OPEN_FILES and PROCESS_POS_CON_SCAC.
		int _jLabel_ = _jstack_ .peek() ;
		_jstack_ .pop() ;
		while (true) {
			switch(_jLabel_){

				case MAIN_CONV_POS_CON_SCAC: {
					_l( 21, true );

					// R.COMPANY is bound once per instance and dimensioned to 500 elements only
					// when the common block reports that it still needs initialising, so a record
					// already loaded there is kept.
					if(_R_COMPANY==null) {
						_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON" , 1 , _R_COMPANY , "R.COMPANY");
						if(_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY, new Object[] {500});
						}
						_R_COMPANY.setNeedCommonInit(false) ;
					}
					if(_E==null) {
						_E=session.getCommonNamed("THE.GLOBUS.COMMON" , 30 , "E");
					}
					if(_ID_COMPANY==null) {
						_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON" , 42 , "ID.COMPANY");
					}
					if(_TEXT==null) {
						_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON" , 84 , "TEXT");
					}
					if(_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
					}

					_l( 249, "I_COMMON", false );

					set(_PASSED_NO, "") ;
					_l( 250, "I_COMMON", false );

					set(_PASSED_CHAR, "") ;
					_l( 251, "I_COMMON", false );

					_l( 252, "I_COMMON", false );

					_l( 253, "I_COMMON", false );

					_l( 254, "I_COMMON", false );

					_l( 256, "I_COMMON", false );

					// Precision becomes 13 when RUNNING.IN.JBASE is true, or 6 via _int_lbl_0 when
					// it is false; both paths continue at _int_lbl_1.
					if(!boolVal(_RUNNING_IN_JBASE)){
						_jLabel_ = _int_lbl_0 ;
						continue ;
					}
					_l( 257, "I_COMMON", false );

					PRECISION( 13 ) ;
					_jLabel_ = _int_lbl_1 ;
					continue ;

				}
			
				// This case has no break, so after setting precision it falls through into
				// _int_lbl_1, as several cases below fall into the next label.
				case _int_lbl_0 : {

					_l( 258, "I_COMMON", false );

					_l( 259, "I_COMMON", false );

					PRECISION( 6 ) ;
					_l( 260, "I_COMMON", false );

				}
			
				case _int_lbl_1 : {
					_l( 22, true );
					_l( 23, true );

					// The current company id is saved so that, if ID.COMPANY differs at the end,
					// the saved company can be loaded again.
					_l( 31 ) ;

					set(_SAVE_ID_COMPANY, _ID_COMPANY) ;
					_l( 36 ) ;

					set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"") ;
					_l( 37 ) ;

					set(_COMPANY_LIST, "") ;
					// EB.READLIST runs the selection and fills COMPANY.LIST with the matching ids.
					// In unit tests a registered stub replaces the real routine, and every call
					// below follows the same pattern.
					_l( 38 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"EB.READLIST"} ).invoke( new Object [ ] { _COMMAND , _COMPANY_LIST , "" , "" , ""} );
					} else {
						EB_READLIST_cl.INSTANCE( session ).invoke( new Object [ ] { _COMMAND , _COMPANY_LIST , "" , "" , ""} );
					} 
					// If the session reports state -3 after a call, the switch is left and
					// execution resumes at the label on top of the stack, or codeblock0 returns if
					// the stack is empty; every call below has the same check.
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 39 ) ;

				}
			
				case _int_lbl_2 : {
					_l( 40 ) ;

					// REMOVE puts the next id into K.COMPANY and the delimiter that follows it
					// into COMP.MARK, so each pass moves one entry along COMPANY.LIST.
					REMOVE(_K_COMPANY, _COMPANY_LIST, _COMP_MARK) ;
					_l( 41 ) ;

					// The id and delimiter are joined before the test so that an empty id in
					// mid-list still counts as an entry; only when the joined value tests false,
					// as at the end of the list, does control go to the wrap-up label.
					if(!boolVal(op_cat(_K_COMPANY, _COMP_MARK))){
						_jLabel_ = _int_lbl_3 ;
						continue ;
					}
					_l( 43 ) ;

					// LOAD.COMPANY is called only when the listed company is not already the
					// current one.
					if(!boolVal(op_ne(_K_COMPANY, _ID_COMPANY))){
						_jLabel_ = _int_lbl_4 ;
						continue ;
					}
					_l( 44 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"LOAD.COMPANY"} ).invoke( new Object [ ] { _K_COMPANY} );
					} else {
						LOAD_COMPANY_cl.INSTANCE( session ).invoke( new Object [ ] { _K_COMPANY} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 45 ) ;

				}
			
				case _int_lbl_4 : {
					_l( 47 ) ;

					// Only companies whose R.COMPANY elements 3 and 33 hold equal values are
					// processed; any other company goes straight to the next list entry.
					if(!boolVal(op_equal(aGet(_R_COMPANY, new Object[] {Integer.valueOf( 3 )}), aGet(_R_COMPANY, new Object[] {Integer.valueOf( 33 )})))){
						_jLabel_ = _int_lbl_5 ;
						continue ;
					}
					_l( 48, 180 ) ;

					// This is a GOSUB-style call: the return label is pushed before the jump, and
					// the break at the end of OPEN_FILES pops it so execution continues at
					// _int_lbl_6.
					_jstack_.push( _int_lbl_6 ) ;
					_jLabel_ = lbl_OPEN_FILES ;
					continue ;

				}
			
				case _int_lbl_6 : {
					_l( 49, 180 ) ;

					// PROCESS_POS_CON_SCAC returns to the label pushed here, which falls through
					// to the loop-back in _int_lbl_5.
					_jstack_.push( _int_lbl_7 ) ;
					_jLabel_ = lbl_PROCESS_POS_CON_SCAC ;
					continue ;

				}
			
				case _int_lbl_7 : {
					_l( 50 ) ;

				}
			
				case _int_lbl_5 : {
					_l( 55 ) ;

					// Control goes back to REMOVE for the next company id.
					_jLabel_ = _int_lbl_2 ;
					continue ;

				}
			
				case _int_lbl_3 : {
					_l( 60 ) ;

					// The saved company is loaded again only if processing left a different one
					// current.
					if(!boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))){
						_jLabel_ = _int_lbl_8 ;
						continue ;
					}
					_l( 61 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"LOAD.COMPANY"} ).invoke( new Object [ ] { _SAVE_ID_COMPANY} );
					} else {
						LOAD_COMPANY_cl.INSTANCE( session ).invoke( new Object [ ] { _SAVE_ID_COMPANY} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 62 ) ;

				}
			
				case _int_lbl_8 : {
					_l( 65, 257 ) ;

					// The stack is empty at this point, so this break makes codeblock0 return and
					// invoke finish.
					break ;
				}
			
				// Reached only through the jump taken when a read sets ER. TEXT takes the message
				// from E before FATAL.ERROR is called with this routine's name.
				case lbl_FATAL_ERROR : {
					_l( 108 ) ;

					set(_TEXT, _E) ;
					_l( 109 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"FATAL.ERROR"} ).invoke( new Object [ ] { "CONV.POS.CON.SCAC"} );
					} else {
						FATAL_ERROR_cl.INSTANCE( session ).invoke( new Object [ ] { "CONV.POS.CON.SCAC"} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					// The stack is emptied so that no pending return label resumes after the fatal
					// error, and invoke then stops.
					_jstack_.clean() ;
					break ; 
				}
			
				case lbl_OPEN_FILES : {
					// FN.POS.CON.SCAC keeps the file name for the later SELECT, read and write
					// calls. F.POS.CON.SCAC is emptied before OPF opens the file into it.
					_l( 72 ) ;

					set(_FN_POS_CON_SCAC, "F.POS.CON.SCAC") ;
					_l( 73 ) ;

					set(_F_POS_CON_SCAC, "") ;
					_l( 74 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"OPF"} ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _F_POS_CON_SCAC} );
					} else {
						OPF_cl.INSTANCE( session ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _F_POS_CON_SCAC} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 76, 257 ) ;


					// Returns to the label the caller pushed, _int_lbl_6.
					break ;
				}
			
				case lbl_PROCESS_POS_CON_SCAC : {
					// The select command is built from the file name, giving SELECT
					// F.POS.CON.SCAC, and EB.READLIST puts the selected record keys into SEL.LIST.
					_l( 83 ) ;

					set(_SEL_CMD, op_cat("SELECT ", _FN_POS_CON_SCAC)) ;
					_l( 84 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"EB.READLIST"} ).invoke( new Object [ ] { _SEL_CMD , _SEL_LIST , "" , "" , ""} );
					} else {
						EB_READLIST_cl.INSTANCE( session ).invoke( new Object [ ] { _SEL_CMD , _SEL_LIST , "" , "" , ""} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 86 ) ;

				}
			
				case _int_lbl_9 : {
					_l( 87 ) ;

					// This uses the same REMOVE pattern as the company loop: PORT gets the next
					// key and MORE gets the delimiter. An empty joined value ends the loop and
					// returns to the caller.
					REMOVE(_PORT, _SEL_LIST, _MORE) ;
					_l( 88 ) ;

					if(!boolVal(op_cat(_PORT, _MORE))){
						_jLabel_ = _int_lbl_10 ;
						continue ;
					}
					_l( 89 ) ;

					if ( session.isUnitTest() ) {
						// F.READ reads the record keyed PORT into R.FILE through the opened handle
						// and sets ER when the read fails.
						session.findStub( new String[] {"F.READ"} ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _PORT , _R_FILE , _F_POS_CON_SCAC , _ER} );
					} else {
						F_READ_cl.INSTANCE( session ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _PORT , _R_FILE , _F_POS_CON_SCAC , _ER} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 90 ) ;

					if(!boolVal(_ER)){
						_jLabel_ = _int_lbl_11 ;
						continue ;
					}
					// The message keeps its & placeholders and carries PORT and the file name
					// after a field mark, separated by a value mark; it is left in E for
					// FATAL_ERROR.
					_l( 91 ) ;

					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ", Character.valueOf(jAtVariable.FM)).concat(_PORT).concat(jAtVariable.VM).concat("F.POS.CON.SCAC")) ;
					_l( 92 ) ;

					_jLabel_ = lbl_FATAL_ERROR ;
					continue ;

				}
			
				case _int_lbl_11 : {
					// REC.NB is the number of field-mark-delimited fields; for example, a record A
					// FM B gives 2.
					_l( 95 ) ;

					set(_REC_NB, DCOUNT(_R_FILE, Character.valueOf(jAtVariable.FM))) ;
					_l( 97 ) ;

					// When the range 1..REC.NB is empty, as for a record with no fields, the
					// record is written back unchanged.
					if(!_ForAccepted_(1, _REC_NB, 1)){
						_jLabel_ = _int_lbl_13 ;
						continue ;
					}
					set(_I, 1L);
				}
			
				case _int_lbl_14 : {
					// A dot is appended to the whole of field I (value and subvalue 0), so A FM B
					// becomes A. FM B. after both passes.
					_l( 98 ) ;

					set(_R_FILE, _I, Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat(get(_R_FILE, _I, 0, 0), ".")) ;
					_l( 99 ) ;

				}

				case _int_lbl_12 : {
					set(_I, op_add(_I, 1L)) ;
					_l( 98 ) ;

					if(!_TestFor_(_I, _REC_NB, 1L)){
						_jLabel_ = _int_lbl_13 ;
						continue ;
					}
					_jLabel_ = _int_lbl_14 ;
					continue ;
					

				}
			
				case _int_lbl_13 : {
					_l( 100 ) ;

					// Each record that is read is written back under the same key, and
					// JOURNAL.UPDATE is then called with that key before the next key is taken.
					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"F.WRITE"} ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _PORT , _R_FILE} );
					} else {
						F_WRITE_cl.INSTANCE( session ).invoke( new Object [ ] { _FN_POS_CON_SCAC , _PORT , _R_FILE} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 101 ) ;

					if ( session.isUnitTest() ) {
						session.findStub( new String[] {"JOURNAL.UPDATE"} ).invoke( new Object [ ] { _PORT} );
					} else {
						JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( new Object [ ] { _PORT} );
					} 
					if (session.getStateSubroutineAfterCall() == -3 ) break ;

					_l( 102 ) ;

					_jLabel_ = _int_lbl_9 ;
					continue ;
				}
			
				case _int_lbl_10 : {
					_l( 103, 257 ) ;

					// This break pops the return label pushed before the jump to
					// PROCESS_POS_CON_SCAC.
					break ;
				}

				default:
					break;
			}
			// After a break, control resumes at the label on top of the stack; an empty stack ends
			// the block.
			if( _jstack_.empty() )  return null ;
			_jLabel_ = _jstack_.peek() ;
			_jstack_.pop() ;
			// A label outside 0..18 is pushed back and left for the caller.
			if (_jLabel_ < 0 || _jLabel_ >= 19) {
				_jstack_.push( _jLabel_ ) ;
				return null ;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// One instance is kept per session in the runtime cache, and a new one is created and
		// initialised only when none is cached.
		jRunTime _cl_ = (jRunTime)session.getRuntimeCache("CONV_POS_CON_SCAC_cl") ;
		if (_cl_ == null){
			_cl_ = new CONV_POS_CON_SCAC_cl() ;
			_cl_.init(session);
		}
		return _cl_ ;
	}

	public void stack(CONV_POS_CON_SCAC_cl _cl_){
		// Once the session accepts this instance into its cache, the next init() resets the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("CONV_POS_CON_SCAC_cl", _cl_)){
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object ...oParams){		
		// Only zero arguments are accepted. A NeedRestartException during a run leads to
		// invokeRestart, clears the restart flag, allocates fresh variables and runs the routine
		// again from the top.
		if (oParams.length !=0) throw new RuntimeException("Wrong number of arguments : CONV.POS.CON.SCAC has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("CONV_POS_CON_SCAC_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(){
		// The session precision is saved because the main label changes it with PRECISION; it is
		// restored after the run.
		int _precision_ = session.getPrecision() ;
		jVar  _retVal_ = null;
		invokeStart("CONV_POS_CON_SCAC_cl",false,new jVar[] { });
		jStack _jstack_= new jStack() ;
		int _jLabel_ = 0 ;
		// Label 0 is the entry point, and the loop keeps calling codeblock0 while labels remain on
		// the stack.
		_jstack_.push( _jLabel_ ) ;
		while (!_jstack_.empty()) {
			_jLabel_ = _jstack_.peek();
			if (_jLabel_ >= 0 && _jLabel_ < 19) {
				_retVal_ = codeblock0(_jstack_);
			}
		}
		// After the run, the locals are released, the run is closed, precision is restored and the
		// instance is offered to the cache, in that order.
		release();
		invokeStop("CONV_POS_CON_SCAC_cl",false,new jVar[] { });
		session.setPrecision(_precision_); 
		stack(this);
		return _retVal_ ;
	}

	public String getBASICName(){
        return "CONV.POS.CON.SCAC" ;
	};

	public static String getBASICNameStatic(){
        return "CONV.POS.CON.SCAC" ;
	};

	public int getNbLines(){
        return 48 ;
	};

	public static int getNbLinesStatic(){
        return 48 ;
	};

	public String[] getVarList(){
		// Each name carries its kind in brackets: plain locals show (jVar), and common-bound ones
		// show block and slot, matching the slots bound in the main label.
		if (_varList_ == null) {
			_varList_ = new String[22] ;
			_varList_[0] = "COMMAND(jVar)";
			_varList_[1] = "COMP.MARK(jVar)";
			_varList_[2] = "COMPANY.LIST(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.POS.CON.SCAC(jVar)";
			_varList_[6] = "FN.POS.CON.SCAC(jVar)";
			_varList_[7] = "I(jVar)";
			_varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9] = "K.COMPANY(jVar)";
			_varList_[10] = "MORE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PORT(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.FILE(jVar)";
			_varList_[16] = "REC.NB(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SAVE.ID.COMPANY(jVar)";
			_varList_[19] = "SEL.CMD(jVar)";
			_varList_[20] = "SEL.LIST(jVar)";
			_varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_ ;		
	} ;

	public String getVarValue(String name){
		// A trailing (type) suffix is split off the name before it is converted to a field name,
		// and the field's declared Java type then replaces that suffix.
		int _idx_ = name.lastIndexOf("(");
		String _type_ = "jVar";
		if (_idx_>0) {
			_type_ = name.substring(_idx_+1,name.length()-1);
			name   = name.substring(0,_idx_);
		}
		name = jSystem.convertNameVar(name);
		Field field = null;
		try{
			Class cl = this.getClass(); 
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = cl.getDeclaredField(name);
				_type_ =field.getType().getName();
			} catch (NoSuchFieldException e){
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
				_type_ = field.getType().getName();
			}
	        // Fields of other types reach the last branch and are shown with toExternalString; any
	        // lookup or cast failure gives N/A.
	        if (_type_.equals("long")) {
	        	Long tmp = (Long)field.get(this);
	            return String.valueOf(tmp.longValue());
	        } else
	        	if (_type_.equals("String")) {
	        		return (String)field.get(this);
	        	} else
	        		if (_type_.equals("unknow")){
	        			try {
	            		return ((jVar)field.get(this)).toExternalString();
	        			} catch (Exception e){
	        				try {
	        					return (String) field.get(this);
		        			} catch (Exception e1){
		        				try {
		        					Long tmp = (Long)field.get(this);
		            	            return String.valueOf(tmp.longValue());
		        				} catch (Exception e2) {
		        				}
		        			}
	        			}
	        		} else
	        			return (((jVar)field.get(this)).toExternalString());
			return "N/A";
		} catch (Exception e){
			return "N/A";
		}

	} ;

	public String setVarValue(String name, String value){
		int _idx_ = name.lastIndexOf("(");
		// Unlike getVarValue, this method takes the type only from the name's suffix and defaults
		// to jVar, so the value goes through set() on the existing jVar unless long or String is
		// given.
		String _type_ = "jVar";
		Field field = null;
		if (_idx_>0) {
			_type_ = name.substring(_idx_+1,name.length()-1);
			name   = name.substring(0,_idx_);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass(); 
			try { 	            
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e){
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
			}
	        if (_type_.equals("long")) {
	            field.setLong(this,Long.parseLong(value));
	            return value;
	        } else
	        if (_type_.equals("String")) {
	            field.set(this,value);
	            return value;
	        } else  {
	            ((jVar)field.get(this)).set(value);
	            return value;
	        }
		} catch (Exception e){
			// Any failure, such as a missing field or a non-numeric value for a long, returns this
			// marker instead of throwing.
			return "! Failure !" ;

		}
	}

	public void init(jSession jSession) {
		super.init( jSession);		
		// A fresh instance allocates its variables, while a cached one keeps its objects and
		// clears them with reset().
		if (_NeedInitialise_){
			create() ;
		}
		else {
			reset() ;
		}
	}	

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// The component is taken from this field first, then from the session cache, and is
		// created only if the session has none; the value returned by putComponentInCache is kept.
		if ( SC_ScoSecurityPositionUpdate != null ) {
			return SC_ScoSecurityPositionUpdate ;
		}

		SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().getComponentCache( "SC.ScoSecurityPositionUpdate" ) ;

		if ( SC_ScoSecurityPositionUpdate == null ) {
			SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate" , new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()) ) ;		}
		return SC_ScoSecurityPositionUpdate ;
	}
	public String[] getComponentList(){
		// The list is built once and reused on later calls.
		if (_componentList_ == null){
			_componentList_ = new String[2] ;
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_ ;
	}

	public void create() {
		// Allocates new jVars for the plain locals only; the common-bound fields are bound in the
		// main label.
		_PASSED_CHAR = jVarFactory.get() ;
		_SAVE_ID_COMPANY = jVarFactory.get() ;
		_K_COMPANY = jVarFactory.get() ;
		_F_POS_CON_SCAC = jVarFactory.get() ;
		_FN_POS_CON_SCAC = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_PORT = jVarFactory.get() ;
		_REC_NB = jVarFactory.get() ;
		_COMMAND = jVarFactory.get() ;
		_COMP_MARK = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_COMPANY_LIST = jVarFactory.get() ;
		_MORE = jVarFactory.get() ;
		_I = jVarFactory.get() ;
		_R_FILE = jVarFactory.get() ;
		_SEL_CMD = jVarFactory.get() ;
	}

	public void reset() {
		// Clears the same locals that create() allocates while keeping the objects, for a cached
		// instance that runs again.
		_PASSED_CHAR.reset() ;
		_SAVE_ID_COMPANY.reset() ;
		_K_COMPANY.reset() ;
		_F_POS_CON_SCAC.reset() ;
		_FN_POS_CON_SCAC.reset() ;
		_ER.reset() ;
		_PORT.reset() ;
		_REC_NB.reset() ;
		_COMMAND.reset() ;
		_COMP_MARK.reset() ;
		_SEL_LIST.reset() ;
		_PASSED_NO.reset() ;
		_COMPANY_LIST.reset() ;
		_MORE.reset() ;
		_I.reset() ;
		_R_FILE.reset() ;
		_SEL_CMD.reset() ;
	}

	public void CLEAR() {
		// Clears _file0001 along with each local.
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_SAVE_ID_COMPANY.CLEAR() ;
		_K_COMPANY.CLEAR() ;
		_F_POS_CON_SCAC.CLEAR() ;
		_FN_POS_CON_SCAC.CLEAR() ;
		_ER.CLEAR() ;
		_PORT.CLEAR() ;
		_REC_NB.CLEAR() ;
		_COMMAND.CLEAR() ;
		_COMP_MARK.CLEAR() ;
		_SEL_LIST.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_COMPANY_LIST.CLEAR() ;
		_MORE.CLEAR() ;
		_I.CLEAR() ;
		_R_FILE.CLEAR() ;
		_SEL_CMD.CLEAR() ;
	}

	/**
	 * invoke calls this at the end of each run, for the locals that create() allocates.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_SAVE_ID_COMPANY.release() ;
		_K_COMPANY.release() ;
		_F_POS_CON_SCAC.release() ;
		_FN_POS_CON_SCAC.release() ;
		_ER.release() ;
		_PORT.release() ;
		_REC_NB.release() ;
		_COMMAND.release() ;
		_COMP_MARK.release() ;
		_SEL_LIST.release() ;
		_PASSED_NO.release() ;
		_COMPANY_LIST.release() ;
		_MORE.release() ;
		_I.release() ;
		_R_FILE.release() ;
		_SEL_CMD.release() ;
	}

	public String[] getParamList(){
		// The routine takes no parameters, so the list is empty, and getParamListStatic shares the
		// same static array.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams(){
		jVar[] pm = new jVar[0] ;
		return pm;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder() ;
		boolean bFirst = true ;
		// Public fields whose names carry this prefix are listed by the rest of their name, with
		// underscores turned into dots and entries joined by field marks.
		for ( Field f : this.getClass().getFields() ) { 
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{	
				if(!bFirst)
					list.append(sFM);
				bFirst = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}; 

	public jVar getDataStructureFields(Object key){
		String strkey = key.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// The key's dots are turned into underscores to find the static String[] field, whose
			// names are joined with field marks; any failure yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strkey.replace('.' , '_'));
			if(f != null){
				String[] fn = (String[]) f.get(null);
				boolean bFirst = true;
				for(String name : fn)
				{
					if(!bFirst)
						fields.append(sFM);
					bFirst = false;
					fields.append(name);
				}
			}
		}catch (Exception e){

		}
		return jVarFactory.get(fields.toString());
	};  

	public static String[] getDependenciesStatic() {
		// Returns the 11 routine names listed as dependencies, in a new array on each call.
		String str[] = new String[11] ;
		str[0] = "LOAD.COMPANY" ;
		str[1] = "FATAL.ERROR" ;
		str[2] = "EB.READLIST" ;
		str[3] = "F.WRITE" ;
		str[4] = "OPF" ;
		str[5] = "JOURNAL.UPDATE" ;
		str[6] = "F.READ" ;
		str[7] = "SEQSX" ;
		str[8] = "CHARX" ;
		str[9] = "CHARSX" ;
		str[10] = "SEQX" ;
	return str ;}; 

	public String getPathFileNameBasic(){
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SCAC.b";
		return path;
	};

	public static String getPathFileNameBasicStatic(){
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SCAC.b";
		return path;
	};

	public String getCompileInfo(){
		String str = "1588022022723\t27 Apr 2020 21:13:42\tbuildhost-01.example\t0" ;
		return str;
	};

	public static String getCompileInfoStatic(){
		String str = "1588022022723\t27 Apr 2020 21:13:42\tbuildhost-01.example\t0" ;
		return str;
	};

	public String getPackageBasic(){
		String pack = "SC.ScoSecurityPositionUpdate";
		return pack;
	};

	public static String getPackageBasicStatic(){
		String pack = "SC.ScoSecurityPositionUpdate";
		return pack;
	};

	public String getImportBasic(){
		String pack = "com.fendenor.t24";
		return pack;
	};

	public static String getImportBasicStatic(){
		String pack = "com.fendenor.t24";
		return pack;
	};

	public String getVersion(){
		String pack = "R20_AMR.0" ;
		return pack;
	};

	public static String getVersionStatic(){
		String pack = "R20_AMR.0" ;
		return pack;
	};

	public String getReplacementInfo(){
		String pack = "false" ;
		return pack;
	};
}
