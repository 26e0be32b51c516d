/*
 * Copies SC.FEE.GROUP.HIST records, first the live file and then the $NAU file, for each company
 * key returned by a select of companies whose CONSOLIDATION.MARK is N and whose field 38 holds SC,
 * then clears F.SC.FEE.GROUP.HIST. main walks the company list and loads each company through
 * LOAD.COMPANY. For each qualifying company it runs INITIALISE once and MOVE.INT.TO.FIN twice;
 * MOVE.INT.TO.FIN opens the source, opens the destination through OPF and hands over to
 * DO.THE.MOVE. DO.THE.MOVE writes a record with F.WRITE and JOURNAL.UPDATE only when the key part
 * before * is found in F.SEC.ACC.MASTER and the destination read fails. All routines share the
 * instance's jVar fields (file handles, SUFFIX, ETEXT, loop flags) and signal by return value: -1
 * to carry on, -3 to unwind. invoke wraps main with session bookkeeping, restores precision,
 * releases variables and caches the instance for INSTANCE to reuse.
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

public class CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl extends jRunTime {
	/**
	 * Package component resolved lazily by getSC_ScfConfig: first this field, then the session
	 * component cache, otherwise a new one is created and put in that cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
		/*-INTERNAL STATE-*/
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false; 
		/**
		 * Loop-control flags shared by main's company loop and DO.THE.MOVE's record loop; each
		 * loop puts them back to their defaults when it ends, so the other loop starts clean.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack succeeds in caching this instance; after that, init calls reset
		 * on the existing variables instead of create building new ones.
		 */
		private boolean _NeedInitialise_ = true;
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
		/**
		 * Static, so one empty array is shared by every instance and by getParamListStatic; the
		 * program takes no arguments.
		 */
		private static String [] _paramList_ = null;
		/*-VARIABLES-*/
		public jVar _PASSED_CHAR;
		public jVar _SAVE_ID_COMPANY;
		public jVar _ID_COMPANY;
		public jVar _F_SC_FEE_GROUP;
		public jVar _SAM_ERR;
		public jVar _K_COMPANY;
		public jVar _F_FIN_FILE;
		public jVar _R_DESTINATION;
		public jVar _COMMAND;
		public jVar _ETEXT;
		public jVar _FIN_ERR;
		public jVar _YERR;
		/**
		 * A plain long rather than a jVar, so getVarValue and setVarValue go through their long
		 * branches for it; INITIALISE sets it to 0.
		 */
		public long _SAM_FIELD;
		public jVar _FN_SEC_ACC_MASTER;
		public jVar _R_COMPANY;
		public jVar _SC_INSTALLED;
		public jVar _FN_FIN_FILE;
		public jVar _FILE_TO_CONVERT;
		public jVar _RUNNING_IN_JBASE;
		public jVar _F_INT_FILE;
		public jVar _PASSED_NO;
		public jVar _COMPANY_LIST;
		public jVar _SOURCE_ID;
		public jVar _F_SEC_ACC_MASTER;
		public jVar _MORE_COMP;
		public jVar _FN_INT_FILE;
		public jVar _R_SEC_ACC_MASTER;
		public jVar _SUFFIX;
		public jVar _R_SOURCE;
		public jVar _SEC_ACC_MASTER_ID;
		public jVar _ID;
		/*-LABELS-*/
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		/**
		 * Label numbers 1 to 4 match the names returned by getLabelName, which GOSUB uses when it
		 * checks the call stack.
		 */
		protected static final int main = 0;
		protected static final int lbl_MOVE_INT_TO_FIN = 1;
		protected static final int lbl_INITIALISE = 2;
		protected static final int lbl_DO_THE_MOVE = 3;
		protected static final int lbl_CLEAR_OLD_FILE = 4;
	
		/**** PROGRAM CONV.SC.FEE.GROUP.HIST.G15.0.FILE ****/
		/*                                                    */
		/* MOVES THE SC.FEE.GROUP.HIST RECORDS OF EACH        */
		/* COMPANY WITH SC INSTALLED, THEN CLEARS THE OLD     */
		/* F.SC.FEE.GROUP.HIST FILE.                          */
		/*                                                    */
                
		/*-EXECUTABLE CODE-*/
		public void keepMoving() {
			// Blocks the calling thread until another thread calls stopMoving.
			_inMove_ = true;
			while(_inMove_)   {
				move();
			}
		
		}
		public void move() {
			// An interrupt only ends the current sleep early; keepMoving still loops while
			// _inMove_ is true.
			try {Thread.sleep(200);} catch(InterruptedException ie) {}
		}
		public void stopMoving() {
			_inMove_ = false;
		}
		/**
		 * Runs the conversion. Returns -1 on normal completion, or -3 as soon as a called routine
		 * reports an abort.
		 */
		protected int main () {
			_l(37,true);
		// Binds the common variables, such as R.COMPANY and ID.COMPANY; this must run before any
		// of them is read below.
		INSERT__I__COMMON();
			_l(38,true);
		INSERT__I__EQUATE();
			_l(39,true);
		INSERT__I__F_COMPANY();
			_l(42);
			set(_SAVE_ID_COMPANY, _ID_COMPANY);
			_l(48);//  CREATE A LIST OF COMPANIES WHERE THE                      
			set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
			_l(49);//  NON CONSOLIDATED COMPANIES.                              
			set(_COMPANY_LIST, "");
			_l(50);
			if (session.isUnitTest() ) {
				// COMPANY.LIST, emptied just before, is handed to EB.READLIST together with the
				// select command, and REMOVE below takes keys from it; in unit tests the session
				// stub named EB.READLIST is called instead.
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
			}
			// If the session reports -3 after the call, main stops at once, without clearing the
			// file or reloading the saved company.
			if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
			_l(52);
			l1: 	do {
				_isContinue_ = false;
				_l(53);
				// REMOVE takes the next key off COMPANY.LIST into K.COMPANY and sets MORE.COMP to
				// the delimiter code that followed it.
				REMOVE ( _K_COMPANY, _COMPANY_LIST, _MORE_COMP);
				_l(54);
				// The loop ends when the key concatenated with the delimiter code tests false, as
				// it does once the list is used up and both are empty or zero.
				if (_isBreak_ ||  !boolVal( op_cat(_K_COMPANY,_MORE_COMP))) break;
				_l(56);
					// Loads the company only when it differs from the one in effect, so the
					// current company is not reloaded.
					if (boolVal( op_ne(_K_COMPANY,_ID_COMPANY))) {
					_l(57);
					if (session.isUnitTest() ) {
						session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _K_COMPANY });
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY });
					}
					if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
				}
				_l(58);
				_l(60);
					set(_SC_INSTALLED, "");
				_l(61);// SKIP COMPANIES WITHOUT SC INSTALLED
					// Looks for SC among the values of field 38 of R.COMPANY. Case 1 is the
					// not-found branch, which skips the company by continuing the loop; default
					// runs both moves for it.
					switch(LOCATE ("SC", aGet(_R_COMPANY,38), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED ,2)) {
						case 1 : 
						_l(62);
					_isContinue_ = true;
					break;
						default :
						_l(63);
						_l(65,180);
					// INITIALISE opens F.SEC.ACC.MASTER and sets the file name stem for the
					// current company before either move runs.
					_Sys_PostGlobus = lbl_INITIALISE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
						_l(67);
					set(_SUFFIX, "");
						_l(68,180);
					_Sys_PostGlobus = lbl_MOVE_INT_TO_FIN();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
						_l(70);
					set(_SUFFIX, "$NAU");
						_l(71,180);
					_Sys_PostGlobus = lbl_MOVE_INT_TO_FIN();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
						_l(74);
					if (_isBreak_) break l1;
					break;
					}
				} while ( _loop_ );
				// Restores the shared loop flags so the next loop to use them starts with
				// defaults.
				_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(75,180);
			// Runs only after the company loop has finished, so the old file is not emptied while
			// records remain to be copied.
			_Sys_PostGlobus = lbl_CLEAR_OLD_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(79);
				// Loads the saved company again only if the loop left a different one in effect.
				if (boolVal( op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))) {
				_l(80);
				if (session.isUnitTest() ) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _SAVE_ID_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_ID_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
			}
			_l(81);
			_l(83,257);
			// -1 is not positive, so invoke passes it to check rather than to CB.
			_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
		}
		/**** SUBROUTINE CLEAR.OLD.FILE ****/
		protected int lbl_CLEAR_OLD_FILE() {
			_l(87);
				set(_F_SC_FEE_GROUP, "");
			_l(88);
				switch(OPEN( null,"F.SC.FEE.GROUP.HIST",_F_SC_FEE_GROUP,null, 2)) {
					case 1 : 
					_l(89);
				set(_ETEXT, "CANNOT OPEN FILE F.SC.FEE.GROUP.HIST");
					default : 
				break;
				}
			_l(90);
				_l(92);
			CLEARFILE ( _F_SC_FEE_GROUP,null,0);
			_l(94,257);
			_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
		}
		/**** SUBROUTINE INITIALISE ****/
		protected int lbl_INITIALISE() {
			_l(99);
				set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
			_l(100);
				set(_F_SEC_ACC_MASTER, "");
			_l(101);
				if (session.isUnitTest() ) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
				}
				if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
			_l(103);
				set(_FILE_TO_CONVERT, "SC.FEE.GROUP.HIST");
			_l(104);
				_SAM_FIELD = 0;
			_l(106,257);
			_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
		}
		/**** SUBROUTINE MOVE.INT.TO.FIN ****/
		protected int lbl_MOVE_INT_TO_FIN() {
			_l(113);
				set(_FN_INT_FILE, op_cat("F.",_FILE_TO_CONVERT).concat(_SUFFIX));
			_l(114);
				switch(OPEN( null,_FN_INT_FILE,_F_INT_FILE,null, 2)) {
					case 1 : 
					_l(115);
				set(_ETEXT, op_cat("CANNOT OPEN ",_FN_INT_FILE));
					default : 
				break;
				}
			_l(116);
				_l(118);
			// ETEXT is the common error text, which the failed OPEN above fills; a non-empty value
			// skips both the OPF call and the move.
			if (boolVal( op_equal(_ETEXT,""))) {
			_l(119);
				set(_FN_FIN_FILE, op_cat("F.",_FILE_TO_CONVERT).concat(_SUFFIX));
			_l(120);
				set(_F_FIN_FILE, "");
			_l(121);
				if (session.isUnitTest() ) {
					// OPF receives the file name with a field mark and NO.FATAL.ERROR appended as
					// a second field.
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { op_cat(_FN_FIN_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FIN_FILE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_FIN_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FIN_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
			}
			_l(122);
				_l(124);
			// Checked again after the OPF call, so the move runs only if ETEXT is still empty at
			// this point.
			if (boolVal( op_equal(_ETEXT,""))) {
			_l(125,180);
				_Sys_PostGlobus = lbl_DO_THE_MOVE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(126);
				_l(128,257);
			_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
		}
		/**** SUBROUTINE DO.THE.MOVE ****/
		protected int lbl_DO_THE_MOVE() {
			_l(135);
				// The SELECT builds the active list that READNEXT below consumes.
				EXECUTE( op_cat(" SELECT ",_FN_INT_FILE),null,null,null,null,null,null);
			_l(137);
			do {
				_isContinue_ = false;
				_l(138);
				// Case 1 is the end-of-list branch; ID is set empty there so that the test below
				// ends the loop.
				switch(READNEXT( _ID,null,null,null,null, 2)) {
					case 1 : 
					_l(139);
					_l(140);
						set(_ID, "");
						break;
					default : 
				break;
				}
				_l(141);
				_l(142);
				// An empty ID ends the loop, whether it comes from the end of the list or from a
				// blank key.
				if (_isBreak_ ||  !boolVal( op_ne(_ID,""))) break;
				_l(143);
				set(_SOURCE_ID, _ID);
				_l(144);
				set(_YERR, "");
				_l(145);
				// A record that cannot be read sets YERR, and the key is skipped.
				switch(READ( _R_SOURCE,_F_INT_FILE,_SOURCE_ID,null, 2)) {
					case 1 : 
					_l(147);
				set(_YERR, "RECORD NOT FOUND");
						default : 
				break;
				}
				_l(148);
				_l(149);
					if (boolVal( op_equal(_YERR,""))) {
				_l(151);
					set(_SEC_ACC_MASTER_ID, FIELD(_SOURCE_ID,"*", Integer.valueOf(1)));
				_l(152);
					set(_SAM_ERR, "");
				_l(153);
					if (session.isUnitTest() ) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER, _F_SEC_ACC_MASTER, _SAM_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER, _F_SEC_ACC_MASTER, _SAM_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
				_l(154);
					// When the account key is not found in F.SEC.ACC.MASTER, SAM.ERR is non-empty
					// and the record is not copied.
					if (boolVal( op_equal(_SAM_ERR,""))) {
				_l(156);
					set(_FIN_ERR, "");
				_l(157);
					if (session.isUnitTest() ) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_DESTINATION, _F_FIN_FILE, _FIN_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_DESTINATION, _F_FIN_FILE, _FIN_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
				_l(158);
					// Writes only when the destination read puts an error in FIN.ERR, so a record
					// already present in the destination is not overwritten.
					if (boolVal( op_ne(_FIN_ERR,""))) {
				_l(160);
					if (session.isUnitTest() ) {
						session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_SOURCE });
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_SOURCE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
				_l(161);
					if (session.isUnitTest() ) {
						// JOURNAL.UPDATE is called with the key after each write.
						session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { _SOURCE_ID });
					} else {
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_ID });
					}
					if (session.getStateSubroutineAfterCall() == -3) {return  -3;}
				}
				_l(162);
					}
				_l(163);
					}
				_l(164);
				_l(165);
			} while ( ! _isBreak_ &&  _loop_ );
			// Resets the shared flags so main's company loop, which uses the same fields,
			// continues unaffected.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(167,257);
			_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
		}
		@Override
		public jVar invoke(Object... vars) {if (vars.length != 0 ) { throw(new RuntimeException("Wrong number of arguments : CONV.SC.FEE.GROUP.HIST.G15.0.FILE has 0 arguments "));}
		while (true) {
		try {
		return(invoke());
		} catch (NeedRestartException e) {
		
			invokeRestart("CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		} }
		
		}
		/**
		 * Returns the instance cached in the session under the class name, without calling init
		 * again. Otherwise it builds a new instance and initialises it.
		 */
		public static jRunTime INSTANCE(jSession session) {
		Object objSession = null;
		jRunTime jr = session.getRuntimeCache( "CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl");
		if (jr != null)  {
			return(jr);
		}
		jr = new CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl();
		jr.init(session);
		return(jr);
		}
		/**
		 * Puts this instance into the session cache; only if the session accepts it is
		 * _NeedInitialise_ cleared, so that later init calls reset rather than create.
		 */
		public void stack(CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl pg) {
		if (session.setRuntimeCache("CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl", pg)) {
			_NeedInitialise_ = false;
		}
		}
		/**
		 * Wraps main. It saves precision, brackets the run with invokeStart and invokeStop,
		 * releases variables, restores precision and caches the instance, all before any saved
		 * error is rethrown.
		 */
		public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl", false, new jVar[] {});
		int _errorshit_ = 0;
		JBCCatchableException _saveerror_ = null;
		try {
			_errorshit_ = main();
		} catch (JBCCatchableException _error_ ) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// is kept to be rethrown after cleanup; an error thrown by the handler itself is
				// kept in its place.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) _saveerror_ = _error_;
			} catch (JBCCatchableException _error_2) {
				_saveerror_ = _error_2;
			}
		}
		// A positive result is a label to jump to and runs through CB, which skips the call-stack
		// check; -1 and -3 go to check.
		if (_errorshit_ > 0) {
			CB(_errorshit_);
		} else {
			check(_errorshit_);
		}
		release();
		invokeStop("CONV_SC_FEE_GROUP_HIST_G15_0_FILE_cl", false, new jVar[] {});
		// Restores the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6.
		session.setPrecision(_oldPrecision);
		stack(this);
		if (_saveerror_ != null) throw(_saveerror_);
		return _Sys_RetRoutine;
		}
		/**
		 * Fixed identity values for the runtime; each has a static twin that can be called without
		 * an instance.
		 */
		public String getBASICName() {
			return "CONV.SC.FEE.GROUP.HIST.G15.0.FILE";
		}
		public static String getBASICNameStatic() {
			return "CONV.SC.FEE.GROUP.HIST.G15.0.FILE";
		}
		public int getNbLines() {
			return 81;
		}
		public static int getNbLinesStatic() {
			return 81;
		}
		public String [] getVarList() {
			// Built once per instance. Each entry has the form NAME(kind), where kind is jVar,
			// long, or Common:block:slot for variables bound in INSERT__I__COMMON; for example,
			// ETEXT is slot 33 of THE.GLOBUS.COMMON.
			if (_varList_ == null) {
				_varList_ = new String [31];
				_varList_[0] = "COMMAND(jVar)";
				_varList_[1] = "COMPANY.LIST(jVar)";
				_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[3] = "F.FIN.FILE(jVar)";
				_varList_[4] = "F.INT.FILE(jVar)";
				_varList_[5] = "F.SC.FEE.GROUP(jVar)";
				_varList_[6] = "F.SEC.ACC.MASTER(jVar)";
				_varList_[7] = "FILE.TO.CONVERT(jVar)";
				_varList_[8] = "FIN.ERR(jVar)";
				_varList_[9] = "FN.FIN.FILE(jVar)";
				_varList_[10] = "FN.INT.FILE(jVar)";
				_varList_[11] = "FN.SEC.ACC.MASTER(jVar)";
				_varList_[12] = "ID(jVar)";
				_varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
				_varList_[14] = "K.COMPANY(jVar)";
				_varList_[15] = "MORE.COMP(jVar)";
				_varList_[16] = "PASSED.CHAR(jVar)";
				_varList_[17] = "PASSED.NO(jVar)";
				_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
				_varList_[19] = "R.DESTINATION(jVar)";
				_varList_[20] = "R.SEC.ACC.MASTER(jVar)";
				_varList_[21] = "R.SOURCE(jVar)";
				_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[23] = "SAM.ERR(jVar)";
				_varList_[24] = "SAM.FIELD(long)";
				_varList_[25] = "SAVE.ID.COMPANY(jVar)";
				_varList_[26] = "SC.INSTALLED(jVar)";
				_varList_[27] = "SEC.ACC.MASTER.ID(jVar)";
				_varList_[28] = "SOURCE.ID(jVar)";
				_varList_[29] = "SUFFIX(jVar)";
				_varList_[30] = "YERR(jVar)";
			}
			return _varList_;
		}
		public String getVarValue(String name) {
			// Splits off an optional suffix in parentheses: SAM.FIELD(long) gives the name
			// SAM.FIELD and the kind long. A name with no ( keeps the kind jVar.
			int _idx_ = name.lastIndexOf("(");
			String cat = "jVar";
			if (_idx_ > 0) {
				cat = name.substring(_idx_ + 1, name.length() - 1);
				name = name.substring(0, _idx_);
			}
			String f = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field  fld = null;
				String type = null;
				try {
					// Searches this class first, then its direct superclass; a field found in
					// neither ends in the outer catch, which returns N/A.
					fld = this.getClass().getDeclaredField(f); 
					type = fld.getType().getName();
				} catch ( java.lang.NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(f);
					type = fld.getType().getName();
				}
	            // Chooses the branch by the field's Java type, not by the kind in the name; a long
	            // field comes back boxed as a Long.
	            if (type.equals("long")) {
					return(String.valueOf(((Long)fld.get(this)).longValue()));
	            } 
	            if (type.equals("String")) {
					return((String)fld.get(this));
	            } 
	            // Any type other than long, String or unknow is read as a jVar; a null value or a
	            // value of another class throws and yields N/A.
	            if (!type.equals("unknow")) {
	            	return(((jVar)fld.get(this)).toExternalString());
	            } 
	            try {
	            	return(((jVar)fld.get(this)).toExternalString());
	            } catch ( Exception e2) {
					try {
						return((String)fld.get(this));
		            } catch ( Exception e3) {
						try {
							return(String.valueOf(((Long)fld.get(this)).longValue()));
			            } catch ( Exception e4) { }
		            }
	            }
	        } catch ( Exception e) {
	        	return("N/A"); // Not Found
	        }
	        return("N/A"); // Not Found
		}
		/**
		 * Converts the value by the kind in the name, not by the field type. For long the value is
		 * parsed, so a non-number returns ! Failure !; for String it is stored as is; any other
		 * kind, Common:... included, goes to the jVar's set.
		 */
		public String setVarValue(String name, String value) {
			int _idx_ = name.lastIndexOf("(");
			String cat = "jVar";
			if (_idx_ > 0) {
				cat = name.substring(_idx_ + 1, name.length() - 1);
				name = name.substring(0, _idx_);
			}
			String f = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field  fld = null;
				try {
					fld = this.getClass().getDeclaredField(f); 
				} catch ( NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(f);
				}
	            if (cat.equals("long")) {
	            	fld.setLong(this,Long.parseLong(value));
	            	return(value);
	            }
				if (cat.equals("String")) {
					fld.set(this,value);
					return((String)value);
				}
				((jVar)fld.get(this)).set(value);
				return(value);
			} catch ( Exception e) {
				return("! Failure !");
			}
		}
		public int INSERT__I__COMMON() {
			// Each common variable is bound only while its field is null, so later calls keep the
			// existing binding.
			if (_R_COMPANY == null) {
				_R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY" );
			// R.COMPANY is dimensioned to 500 only while the common slot reports that it needs
			// initialising; after that the flag is cleared.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
				_R_COMPANY.setNeedCommonInit(false);
			}
			if (_ETEXT == null) {
				_ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT" );
			}
			if (_ID_COMPANY == null) {
				_ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY" );
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
			}
			_l(249,"I_COMMON",false);
			set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			// Precision 13 when running in jBASE, 6 otherwise
			if (boolVal( _RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);
			PRECISION ( 13);
			} else {
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
			PRECISION ( 6);
			}
			_l(260,"I_COMMON",false);
			return 0;
		}
		public int INSERT__I__F_COMPANY() {
			return 0;
		}
		public int INSERT__I__EQUATE() {
			return 0;
		}
		@Override
		public void init(jSession session) {
			super.init(session);
			// A fresh instance gets new variables from create; an instance that was already cached
			// has its existing variables reset.
			if ( _NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
		private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		// Lookup order: this field, then the session component cache under SC.ScfConfig, then a
		// new component put into that cache; later calls return the field.
		if (SC_ScfConfig != null) {
			return(SC_ScfConfig);
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(super.getSession()));
		}
		return(SC_ScfConfig);
		}
		public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "SC.ScfConfig";
		}
		return _componentList_;
		}
		/**
		 * Allocates a fresh jVar for each local variable. The common-bound ones (R.COMPANY, ETEXT,
		 * ID.COMPANY, RUNNING.IN.JBASE) are left for INSERT__I__COMMON to bind.
		 */
		public void create() {
			//-INITIALISATION-
			_PASSED_CHAR = jVarFactory.get();
			_SAVE_ID_COMPANY = jVarFactory.get();
			_F_SC_FEE_GROUP = jVarFactory.get();
			_SAM_ERR = jVarFactory.get();
			_K_COMPANY = jVarFactory.get();
			_F_FIN_FILE = jVarFactory.get();
			_R_DESTINATION = jVarFactory.get();
			_COMMAND = jVarFactory.get();
			_FIN_ERR = jVarFactory.get();
			_YERR = jVarFactory.get();
			_SAM_FIELD = 0;
			_FN_SEC_ACC_MASTER = jVarFactory.get();
			_SC_INSTALLED = jVarFactory.get();
			_FN_FIN_FILE = jVarFactory.get();
			_FILE_TO_CONVERT = jVarFactory.get();
			_F_INT_FILE = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_COMPANY_LIST = jVarFactory.get();
			_SOURCE_ID = jVarFactory.get();
			_F_SEC_ACC_MASTER = jVarFactory.get();
			_MORE_COMP = jVarFactory.get();
			_FN_INT_FILE = jVarFactory.get();
			_R_SEC_ACC_MASTER = jVarFactory.get();
			_SUFFIX = jVarFactory.get();
			_R_SOURCE = jVarFactory.get();
			_SEC_ACC_MASTER_ID = jVarFactory.get();
			_ID = jVarFactory.get();
		}
		/**
		 * Reuses the existing jVar objects instead of allocating new ones; init calls it once
		 * stack has cached this instance.
		 */
		public void reset() {
			_PASSED_CHAR.reset();
			_SAVE_ID_COMPANY.reset();
			_F_SC_FEE_GROUP.reset();
			_SAM_ERR.reset();
			_K_COMPANY.reset();
			_F_FIN_FILE.reset();
			_R_DESTINATION.reset();
			_COMMAND.reset();
			_FIN_ERR.reset();
			_YERR.reset();
			_SAM_FIELD = 0;
			_FN_SEC_ACC_MASTER.reset();
			_SC_INSTALLED.reset();
			_FN_FIN_FILE.reset();
			_FILE_TO_CONVERT.reset();
			_F_INT_FILE.reset();
			_PASSED_NO.reset();
			_COMPANY_LIST.reset();
			_SOURCE_ID.reset();
			_F_SEC_ACC_MASTER.reset();
			_MORE_COMP.reset();
			_FN_INT_FILE.reset();
			_R_SEC_ACC_MASTER.reset();
			_SUFFIX.reset();
			_R_SOURCE.reset();
			_SEC_ACC_MASTER_ID.reset();
			_ID.reset();
		}
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_SAVE_ID_COMPANY.CLEAR();
			_F_SC_FEE_GROUP.CLEAR();
			_SAM_ERR.CLEAR();
			_K_COMPANY.CLEAR();
			_F_FIN_FILE.CLEAR();
			_R_DESTINATION.CLEAR();
			_COMMAND.CLEAR();
			_FIN_ERR.CLEAR();
			_YERR.CLEAR();
			_SAM_FIELD = 0;
			_FN_SEC_ACC_MASTER.CLEAR();
			_SC_INSTALLED.CLEAR();
			_FN_FIN_FILE.CLEAR();
			_FILE_TO_CONVERT.CLEAR();
			_F_INT_FILE.CLEAR();
			_PASSED_NO.CLEAR();
			_COMPANY_LIST.CLEAR();
			_SOURCE_ID.CLEAR();
			_F_SEC_ACC_MASTER.CLEAR();
			_MORE_COMP.CLEAR();
			_FN_INT_FILE.CLEAR();
			_R_SEC_ACC_MASTER.CLEAR();
			_SUFFIX.CLEAR();
			_R_SOURCE.CLEAR();
			_SEC_ACC_MASTER_ID.CLEAR();
			_ID.CLEAR();
		}
		/**
		 * invoke calls this after every run, before the instance is cached.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_SAVE_ID_COMPANY.release();
			_F_SC_FEE_GROUP.release();
			_SAM_ERR.release();
			_K_COMPANY.release();
			_F_FIN_FILE.release();
			_R_DESTINATION.release();
			_COMMAND.release();
			_FIN_ERR.release();
			_YERR.release();
			_SAM_FIELD = 0;
			_FN_SEC_ACC_MASTER.release();
			_SC_INSTALLED.release();
			_FN_FIN_FILE.release();
			_FILE_TO_CONVERT.release();
			_F_INT_FILE.release();
			_PASSED_NO.release();
			_COMPANY_LIST.release();
			_SOURCE_ID.release();
			_F_SEC_ACC_MASTER.release();
			_MORE_COMP.release();
			_FN_INT_FILE.release();
			_R_SEC_ACC_MASTER.release();
			_SUFFIX.release();
			_R_SOURCE.release();
			_SEC_ACC_MASTER_ID.release();
			_ID.release();
		}
		//-GOSUB-
		protected void GOSUB(int P_Sys_PostTable) {
			GOSUB(P_Sys_PostTable, true);
		}
		/**
		 * When checkStack is true and checkCallStack fails, the session state is set to -3 and the
		 * label is forced to -3, so nothing is dispatched and check receives -3. Only label 0,
		 * main, is dispatched.
		 */
		protected void GOSUB(int P_Sys_PostTable, boolean checkStack) {
			int _result_ = -1;
			if (checkStack == true) {
				try {
					checkCallStack("-gs:" +  getLabelName(P_Sys_PostTable));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					_result_ = -3;
					P_Sys_PostTable = -3;
				}
			}
			switch(P_Sys_PostTable) {
			case 0 :
					_result_ = main();
				break;
			default :
				break;
			}
			check(_result_);
		}
		//-CALL BACK-
		protected void CB(int P_Sys_PostTable) {
			// Used by invoke for positive results from main; the call-stack check is skipped.
			GOSUB(P_Sys_PostTable, false);
		}
		private String getLabelName(int num) {
		if (num == 1) { return "MOVE_INT_TO_FIN"; }
		if (num == 2) { return "INITIALISE"; }
		if (num == 3) { return "DO_THE_MOVE"; }
		if (num == 4) { return "CLEAR_OLD_FILE"; }
		return "";
		}
		public String [] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String [0];
			}
			return _paramList_;
		}
		public jVar [] getParams() {
			jVar [] vars = new jVar [0];
			return (vars);
		}
		public static String [] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String [0];
			}
			return _paramList_;
		}
		public jVar getDataStructureNames() {
			//Put all data structure in a single String
			StringBuilder names = new StringBuilder();
	        boolean first = true;
	        // loop on all attribute (field) of that class
	        for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
	          String fieldName = field.getName();
	          if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	        	  if (!first) { 
	        		  names.append(sFM); } 
	        	  else { first = false; 
	        	  }
	        	  // remove prefix and replace _ by .
	        	  String ds = fieldName.substring("_h__i__d__d__e__n__fields_".length());
	        	  ds = ds.replace('_', '.');
	        	  names.append(ds);	          }  
	        }
			return jVarFactory.get(names.toString());
		}
		public jVar getDataStructureFields(Object dataStructuredName) {
			//Put all fields of the data structure in a single String
			StringBuilder fields = new StringBuilder();
			String strDataStructuredName = dataStructuredName.toString();
			// Now load the desired data structure
			try {
				// Maps the name back, so A.B becomes _h__i__d__d__e__n__fields_A_B, then reads
				// that static String array; any lookup or cast failure leaves the result empty.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructuredName.replace('.', '_'));
				if (field != null) {
					// load the array of string
					String [] fieldNames = (String[])field.get(null);
					 boolean first = true;
					// Add each field to the String
			          for (String fieldName: fieldNames) {
							if (!first) { 
								fields.append(sFM); } 
							else { first = false; 
							}
							fields.append(fieldName);								
			          }
				}
			} catch (Exception e) {
				// do nothing , return an empty string
			}
			return jVarFactory.get(fields.toString());
		}
		
		public static String [] getDependenciesStatic() {
			// Names of the routines this program calls or may call, returned in a new array on
			// each call.
			String [] _depStrings_ = new String [10];
			_depStrings_[0] = "LOAD.COMPANY";
			_depStrings_[1] = "EB.READLIST";
			_depStrings_[2] = "F.WRITE";
			_depStrings_[3] = "OPF";
			_depStrings_[4] = "JOURNAL.UPDATE";
			_depStrings_[5] = "F.READ";
			_depStrings_[6] = "SEQSX";
			_depStrings_[7] = "CHARX";
			_depStrings_[8] = "CHARSX";
			_depStrings_[9] = "SEQX";
			return (_depStrings_);
		}
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SC.FEE.GROUP.HIST.G15.0.FILE.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SC.FEE.GROUP.HIST.G15.0.FILE.b";
		}
		public String getCompileInfo() {
			return "1588021987370\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588021987370\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
		}
		public String getPackageBasic() {
					return "SC.ScfConfig";
		}
		public static String getPackageBasicStatic() {
			return "SC.ScfConfig";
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
		public String getReplacementInfo() {
			return "false";
		}
	}
