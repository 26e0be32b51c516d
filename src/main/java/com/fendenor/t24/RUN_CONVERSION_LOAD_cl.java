/*
 * Builds the conversion tables held by the shared EB.Conversion component. It opens the conversion
 * files, reads the RELEASES record that lists the release numbers, and loads one CONVERSION.PGMS
 * record per release. It then fills a ConversionDetails slot for each detail ID, building a
 * default details record when none can be read. The routine's labels are int constants, and a
 * jStack of them drives codeblock0: pushing a return label and then a target label acts as a
 * subroutine call. Steps share state through jVar fields and the component's getters and setters,
 * so they must run in the order MAIN sets up: open files, read the work file, load programs, load
 * details. A failed OPEN or a missing CONVERSION.PGMS record jumps to FATAL_ERR, which calls
 * FATAL.ERROR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Works as a per-session cached runtime: INSTANCE hands out the cached object, invoke runs the
 * label stack, and stack() stores this object back so later runs reset its variables instead of
 * recreating them.
 */
public class RUN_CONVERSION_LOAD_cl extends jRunTime{
	
	// Component
	public component_EB_Conversion_18_cl EB_Conversion = null; 
		
	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between create, which builds new jVars, and reset, which reuses them;
	 * stack() clears it once the session has accepted this runtime into its cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then returned as is.
	 */
	String [] _varList_=null;
	private String [] _componentList_=null;
	
	
	/**
	 * Static, so the empty parameter array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	static String [] _paramList_=null;
	
	
	
	public jVar _PASSED_CHAR;
	
	public jVar _REL_COUNT;
	
	/**
	 * Holds the size used to DIM SPECIAL_CONV_DETAILS, set to 20 in LOAD_CONVERSION_DETAILS.
	 */
	public jVar _SPECIAL_CONV_ARRAY;
	
	public jVar _FCompany;
	
	public jVar _ConversionPgmDetailsInfo;
	public jVar _ID_COMPANY;
	public jVar _FRunConversionWrkFile;
	public jVar _FILE__SUFFIX__LIB;
	/**
	 * Local copy of the RELEASES record, with release numbers separated by field marks; the
	 * component keeps the shared copy through setRReleaseNos.
	 */
	public jVar _RReleaseNos;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _FILE__SUFFIX__DEBUG__LEN;
	public jVar _R_CONVERSION_PGMS;
	public jVar _CONVERSION_DETAILS_ID;
	public jVar _DETAILS_COUNT;
	public jVar _RMDIR__CMD;
	public jVar _CO_CODE_POS;
	public jVar _MOVE__CMD;
	public jVar _REL_NO;
	public jVar _JBC__COMODIR;
	public jVar _SPECIAL_CONV_PGM_DETAILS_INFO;
	/**
	 * Dimensioned array that holds each special detail as its ID, a field mark and its record
	 * until all regular details have been stored.
	 */
	public jVar _SPECIAL_CONV_DETAILS;
	
	
	public jVar _F_SPF;
	
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _FConversionDetails;
	public jVar _MaxReleases;
	public jVar _TOTAL_CONVERSION_DETAILS;
	public jVar _CONV_DETAILS;
	public jVar _RM__CMD;
	
	
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _infoMsg;
	public jVar _FILE__SUFFIX__SO;
	public jVar _FConversionPgms;
	public jVar _SPECIAL_CONV;
	public jVar _FILE__SUFFIX__EL;
	public jVar _PGM_NAME;
	public jVar _TEXT;
	public jVar _F_FILE;
	public jVar _MKDIR__CMD;
	public jVar _DetailsNumber;
	/**
	 * Value-mark separated list of the detail IDs that are held back and appended after the
	 * regular details.
	 */
	public jVar _SPECIAL_CONV_DETAILS_IDS;
	/**
	 * Running total of details over all releases, built in LOAD_CONVERSION_PGMS and multiplied by
	 * MaxReleases in LOAD_CONVERSION_DETAILS to size the details table.
	 */
	public jVar _CONVERSION_DETAILS_COUNT;
	public jVar _FILE__SUFFIX__OBJ__LEN;
	public jVar _R_CONVERSION;
	public jVar _CONV_DETAILS_NUMBER;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	
	public jVar _SPECIAL_DETAILS_NUMBER;
	public jVar _TO__NULL;
	
	
	
	/**
	 * Jump targets for codeblock0. Each routine label or internal branch point has its own int
	 * from 0 to 56, and both dispatch loops test against the bound 57, so a new label must stay
	 * below that bound or the loops stop dispatching it.
	 */
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_LOAD_CONVERSION_DETAILS = 37;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_47 = 55;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 43;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 42;
	private static final int _int_lbl_40 = 41;
	private static final int _int_lbl_39 = 40;
	private static final int lbl_LOAD_CONVERSION_PGMS = 29;
	private static final int _int_lbl_38 = 39;
	private static final int _int_lbl_37 = 49;
	private static final int _int_lbl_36 = 48;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 51;
	private static final int _int_lbl_33 = 50;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int lbl_FATAL_ERR = 56;
	private static final int lbl_READ_WRK_FILE = 25;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 36;
	private static final int _int_lbl_26 = 35;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int lbl_OPEN_FILES = 9;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 22;
	private static final int MAIN_RUN_CONVERSION_LOAD = 0;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_5 = 5;
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Pauses the current thread for 200 ms; if the thread is interrupted, the pause ends early and
	 * the exception is dropped.
	 */
	public void move(){
		try{
			java.lang.Thread.sleep(200);
			}catch (java.lang.InterruptedException ie){
				;
				}
		}

	public void stopMoving(){
		_inMove_ = false;
		}

	
	
					
	/**
	 * Runs the routine one label at a time. It takes the label on top of the stack and executes
	 * its case; a case without a break falls into the next case, as the routine falls through to
	 * the next label. A jump pushes its target, and a subroutine call pushes the return label and
	 * then the target, so when the subroutine's case breaks with nothing pushed the loop pops the
	 * return label. It returns null once the stack is empty.
	 */
	private jVar codeblock0(jStack stack){
	
		// The caller has checked that this label is in range. It is consumed here, so a case runs
		// again only if some case pushes its label.
		int  label=stack.peek(); 
		stack.pop(); 
	
		do {
			switch(label){
	
		case MAIN_RUN_CONVERSION_LOAD: {
			_l(58, true);
			
			// * Get common variables from other modules
			if (_ID_COMPANY == null) 		{
				_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42 , "ID.COMPANY");
				}
			if (_TEXT == null) 		{
				_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84 , "TEXT");
				}
			if (_F_SPF == null) 		{
				_F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109 , "F.SPF");
				}
			if (_F_FILE == null) 		{
				_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125 , "F.FILE");
				}
			if (_RUNNING_IN_JBASE == null) 		{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
				}
			_l(249, "I_COMMON", false);
			
			// Force initialisation of some C day definition file variables
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			
			_l(252, "I_COMMON", false);
			
			_l(253, "I_COMMON", false);
			
			_l(254, "I_COMMON", false);
			
			_l(256, "I_COMMON", false);
			// RUNNING_IN_JBASE picks the precision: true sets 13 digits and jumps to _int_lbl_1,
			// false goes to _int_lbl_0, which sets 6 and falls into _int_lbl_1. invoke saves and
			// restores the session precision, so either setting lasts only for this run.
			if(!boolVal(_RUNNING_IN_JBASE)){
				stack.push(_int_lbl_0);
				break;
			}
			_l(257, "I_COMMON", false);
			PRECISION( 13 ); 
			stack.push(_int_lbl_1);
			break;
		}
		case _int_lbl_0: {
			_l(258, "I_COMMON", false);
					
			_l(259, "I_COMMON", false);
			PRECISION( 6 ); 
			_l(260, "I_COMMON", false);
		}
		case _int_lbl_1: {
			_l(59, true);
					
			_l(60, true);
					
			_l(61, true);
					
			// * Get constants from all the modules whose function begins with 'JBC'
			_l(203, "JBC.h", false);
			_l(204, "JBC.h", false);
			_l(205, "JBC.h", false);
			_l(214, "JBC.h", false);
			_l(219, "JBC.h", false);
			_l(223, "JBC.h", false);
			_l(227, "JBC.h", false);
			_l(231, "JBC.h", false);
			_l(235, "JBC.h", false);
			_l(239, "JBC.h", false);
			_l(243, "JBC.h", false);
			_l(247, "JBC.h", false);
			_l(251, "JBC.h", false);
			_l(255, "JBC.h", false);
			_l(258, "JBC.h", false);
			_l(265, "JBC.h", false);
			_l(266, "JBC.h", false);
			_l(267, "JBC.h", false);
			_l(268, "JBC.h", false);
			_l(269, "JBC.h", false);
			_l(270, "JBC.h", false);
			_l(275, "JBC.h", false);
			_l(276, "JBC.h", false);
			_l(277, "JBC.h", false);
			_l(278, "JBC.h", false);
			_l(279, "JBC.h", false);
			_l(283, "JBC.h", false);
			_l(284, "JBC.h", false);
			_l(285, "JBC.h", false);
			_l(286, "JBC.h", false);
			_l(287, "JBC.h", false);
			_l(288, "JBC.h", false);
			_l(289, "JBC.h", false);
			_l(290, "JBC.h", false);
			_l(297, "JBC.h", false);
			_l(298, "JBC.h", false);
			_l(302, "JBC.h", false);
			_l(303, "JBC.h", false);
			_l(306, "JBC.h", false);
			_l(307, "JBC.h", false);
			_l(317, "JBC.h", false);
			_l(322, "JBC.h", false);
			_l(323, "JBC.h", false);
			_l(324, "JBC.h", false);
			_l(340, "JBC.h", false);
			_l(341, "JBC.h", false);
			_l(347, "JBC.h", false);
			_l(348, "JBC.h", false);
			_l(354, "JBC.h", true);
					
			// Determine operating system and assign the OSD sensitive constants
			 if ( Constants.isWindows )	{
				
				
				_l(527, "JBC.h", false);
						set(_DIR__DELIM__CH, "\\"); 
				_l(528, "JBC.h", false);
						set(_DIR__SEP__CH, ";"); 
				_l(529, "JBC.h", false);
						set(_MKDIR__CMD, "mkdir "); 
				_l(530, "JBC.h", false);
						set(_MOVE__CMD, "move "); 
				_l(531, "JBC.h", false);
						set(_COPY__CMD, "copy "); 
				_l(532, "JBC.h", false);
						set(_RM__CMD, "del "); 
				_l(533, "JBC.h", false);
						set(_RMDIR__CMD, "del /s "); 
				_l(534, "JBC.h", false);
						set(_NULL__DEVICE, "nul"); 
				_l(535, "JBC.h", false);
						set(_TO__NULL, "> null"); 
				_l(536, "JBC.h", false);
						set(_FILE__SUFFIX__LIB, ".lib"); 
				_l(537, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ, ".obj"); 
				_l(538, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ__LEN, 4L); 
				_l(539, "JBC.h", false);
						set(_FILE__SUFFIX__SO, ".dll"); 
				_l(540, "JBC.h", false);
						set(_FILE__SUFFIX__EL, ".def"); 
				_l(541, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG, ".d"); 
				_l(542, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG__LEN, 2L); 
				_l(543, "JBC.h", false);
						set(_JBC__COMODIR, "COMO"); 
			}else{
				
				_l(545, "JBC.h", false);
						set(_DIR__DELIM__CH, "/"); 
				_l(546, "JBC.h", false);
						set(_DIR__SEP__CH, ":"); 
				_l(547, "JBC.h", false);
						set(_MKDIR__CMD, "mkdir -m 0755 "); 
				_l(548, "JBC.h", false);
						set(_MOVE__CMD, "mv "); 
				_l(549, "JBC.h", false);
						set(_COPY__CMD, "cp "); 
				_l(550, "JBC.h", false);
						set(_RM__CMD, "rm -f "); 
				_l(551, "JBC.h", false);
						set(_RMDIR__CMD, "rm -rf "); 
				_l(552, "JBC.h", false);
						set(_NULL__DEVICE, "/dev/null"); 
				_l(553, "JBC.h", false);
						set(_TO__NULL, "> /dev/null 2>&1"); 
				_l(554, "JBC.h", false);
						set(_FILE__SUFFIX__LIB, ".a"); 
				_l(555, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ, ".o"); 
				_l(556, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ__LEN, 2L); 
				_l(557, "JBC.h", false);
						set(_FILE__SUFFIX__SO, ".so"); 
				_l(558, "JBC.h", false);
						set(_FILE__SUFFIX__EL, ".el"); 
				_l(559, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG, ".d"); 
				_l(560, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG__LEN, 2L); 
				_l(561, "JBC.h", false);
						set(_JBC__COMODIR, "&COMO&"); 
			}
				
			
			
			_l(92, 180);
					
			// * Open files that will be used
			stack.push(_int_lbl_2);
			stack.push(lbl_OPEN_FILES);
			break;
		}
		case _int_lbl_2: {
			_l(93, 180);
					
			// * Read the records from the RUN.CONVERSION.WRK.FILE
			stack.push(_int_lbl_3);
			stack.push(lbl_READ_WRK_FILE);
			break;
		}
		case _int_lbl_3: {
			_l(94);
					
			// *If there are no conversion programs, then just get out
			if (!(boolVal(op_ne(getEB_Conversion().getRReleaseNos(), "")))){
				stack.push(_int_lbl_4);
				break;
			}
			_l(95, 180);
					
			// ** Load the details for all the conversion programs
			stack.push(_int_lbl_5);
			stack.push(lbl_LOAD_CONVERSION_PGMS);
			break;
		}
		case _int_lbl_5: {
			_l(96, 180);
					
			// ** Insert the programs being run into the conversion details each release.
			stack.push(_int_lbl_6);
			stack.push(lbl_LOAD_CONVERSION_DETAILS);
			break;
		}
		case _int_lbl_6: {
			// Jumps over the no-programs message block straight to the exit label.
			stack.push(_int_lbl_7);
			break;
		}
		// DetailsNumber is set to 0 so the component reports no details for this run. The message
		// goes to OCOMO, or to its stub under unit tests, and then to Logger.
		case _int_lbl_4: {
			_l(97);
					
			_l(98);
					
			getEB_Conversion().setDetailsNumber(0);
					
			_l(99);
					
			set(_infoMsg, "No conversion programs to be run");
					
			_l(100);
					
			
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke( new Object[]{ _infoMsg } );
			}else{
				OCOMO_cl.INSTANCE( session ).invoke( new Object[]{ _infoMsg } );
				}
			// A session state of -3 after the call makes this case break early, so Logger is not
			// called.
			if (session.getStateSubroutineAfterCall() == -3) { 
				break;
				}
					
			_l(101);
					
			Logger("RUN.CONVERSION.LOAD", 0, _infoMsg);
					
			_l(102);
		}
		// Nothing is left on the stack at this point, so the break empties it and codeblock0
		// returns null.
		case _int_lbl_7: {
			_l(104, 257);
					
			// Exit
			break;
		}
		// Each component file follows the same pattern: take the handle from the component, OPEN
		// it, and on success store the handle back so later steps and later runs reuse it. The
		// failure case for each file sits just before its OPEN case, so it is reached only by a
		// jump.
		case lbl_OPEN_FILES: {
			_l(110);
					
			set(_FConversionDetails, getEB_Conversion().getFConversionDetails());
					
			_l(111);
					
			stack.push(_int_lbl_9);
			break;
		}
		case _int_lbl_8: {
			_l(112);
					
			set(_TEXT, "CANNOT OPEN F.CONVERION.DETAILS");
					
			_l(113);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_9: {
			_l(114);
					
			// OPEN returning 1 is the failure branch, which leads to _int_lbl_8 and FATAL_ERR; any
			// other result continues at _int_lbl_10.
			switch( OPEN( "", "F.CONVERSION.DETAILS", _FConversionDetails, null, 2) ){
				case 1:
					stack.push(_int_lbl_8);
					break;
				default:
					stack.push(_int_lbl_10);
					break;
			}
			break;
		}
		case _int_lbl_10: {
			_l(115);
					
			getEB_Conversion().setFConversionDetails(_FConversionDetails);
					
			_l(117);
					
			set(_FConversionPgms, getEB_Conversion().getFConversionPgms());
					
			_l(118);
					
			stack.push(_int_lbl_12);
			break;
		}
		case _int_lbl_11: {
			_l(119);
					
			set(_TEXT, "CANNOT OPEN F.CONVERSION.PGMS");
					
			_l(120);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_12: {
			_l(121);
					
			switch( OPEN( "", "F.CONVERSION.PGMS", _FConversionPgms, null, 2) ){
				case 1:
					stack.push(_int_lbl_11);
					break;
				default:
					stack.push(_int_lbl_13);
					break;
			}
			break;
		}
		case _int_lbl_13: {
			_l(122);
					
			getEB_Conversion().setFConversionPgms(_FConversionPgms);
					
			_l(125);
					
			set(_FCompany, getEB_Conversion().getFCompany());
					
			_l(126);
					
			stack.push(_int_lbl_15);
			break;
		}
		case _int_lbl_14: {
			_l(127);
					
			set(_TEXT, "CANNOT OPEN F.COMPANY");
					
			_l(128);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_15: {
			_l(129);
					
			switch( OPEN( "", "F.COMPANY", _FCompany, null, 2) ){
				case 1:
					stack.push(_int_lbl_14);
					break;
				default:
					stack.push(_int_lbl_16);
					break;
			}
			break;
		}
		case _int_lbl_16: {
			_l(130);
					
			getEB_Conversion().setFCompany(_FCompany);
					
			_l(132);
					
			stack.push(_int_lbl_18);
			break;
		}
		case _int_lbl_17: {
			_l(133);
					
			set(_TEXT, "CANNOT OPEN F.SPF");
					
			_l(134);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_18: {
			_l(135);
					
			// F.SPF is opened into the common variable from THE.GLOBUS.COMMON, not into a
			// component field, so the handle is held in the session's common block.
			switch( OPEN( "", "F.SPF", _F_SPF, null, 2) ){
				case 1:
					stack.push(_int_lbl_17);
					break;
				default:
					stack.push(_int_lbl_19);
					break;
			}
			break;
		}
		case _int_lbl_19: {
			_l(137);
					
			set(_FRunConversionWrkFile, getEB_Conversion().getFRunConversionWrkFile());
					
			_l(138);
					
			stack.push(_int_lbl_21);
			break;
		}
		case _int_lbl_20: {
			_l(139);
					
			set(_TEXT, op_cat("CANNOT OPEN THE THE FILE", _FRunConversionWrkFile) );
					
			_l(140);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_21: {
			_l(141);
					
			switch( OPEN( "", "F.RUN.CONVERSION.WRK.FILE", _FRunConversionWrkFile, null, 2) ){
				case 1:
					stack.push(_int_lbl_20);
					break;
				default:
					stack.push(_int_lbl_22);
					break;
			}
			break;
		}
		case _int_lbl_22: {
			_l(142);
					
			getEB_Conversion().setFRunConversionWrkFile(_FRunConversionWrkFile);
					
			_l(144);
					
			set(_F_FILE, "");
					
			_l(145);
					
			getEB_Conversion().setYprevFileName("");
					
			_l(147);
					
			// Special details, loaded after all the other details
			set(_SPECIAL_CONV_DETAILS_IDS, "");
					
			_l(148);
					
			set(_SPECIAL_CONV_DETAILS_IDS, op_cat("CONV.EB.EXTERNAL.USER.200907", Character.valueOf(jAtVariable.VM)).concat("CONV.EB.EXTERNAL.USER.200911").concat(jAtVariable.VM).concat("CONV.EB.EXTERNAL.USER.R13"));
					
			_l(150, 257);
					
			// Jump out of here to the end of the sub-routine
			break;
		}
		// Reads the RELEASES record into RReleaseNos. A missing record (READ returning 1) sets it
		// to empty through _int_lbl_23 rather than raising an error.
		case lbl_READ_WRK_FILE: {
			_l(157);
					
			set(_RReleaseNos, "");
					
			_l(158);
					
			set(_FRunConversionWrkFile, getEB_Conversion().getFRunConversionWrkFile());
					
			_l(159);
					
			stack.push(_int_lbl_24);
			break;
		}
		case _int_lbl_23: {
			set(_RReleaseNos, "");
					
			stack.push(_int_lbl_25);
			break;
		}
		case _int_lbl_24: {
			switch( READ( _RReleaseNos, _FRunConversionWrkFile, "RELEASES", null, 2) ){
				case 1:
					stack.push(_int_lbl_23);
					break;
				default:
					stack.push(_int_lbl_25);
					break;
			}
			break;
		}
		case _int_lbl_25: {
			_l(160);
					
			getEB_Conversion().setRReleaseNos(_RReleaseNos);
					
			_l(162);
					
			getEB_Conversion().setMaxReleases(0);
					
			_l(163);
					
			// MaxReleases is the number of field marks plus 1 when the list is not empty. For
			// example, three releases separated by two field marks give 2 + 1 = 3, and an empty
			// list gives 0 + 0 = 0.
			getEB_Conversion().setMaxReleases( op_add(COUNT(getEB_Conversion().getRReleaseNos(),jAtVariable.FM), op_ne(getEB_Conversion().getRReleaseNos(), "") ) );
					
			_l(165, 257);
					
			// Jump out of here to the end of the sub-routine
			break;
		}
	 	// Resizes the component's program array to MaxReleases slots and clears it. For each
	 	// release from 1 to MaxReleases, it reads that release's CONVERSION.PGMS record and adds
	 	// its detail count to CONVERSION_DETAILS_COUNT.
	 	case lbl_LOAD_CONVERSION_PGMS: {
			_l(170);
					
			set(_MaxReleases, getEB_Conversion().getMaxReleases());
					
			_l(171);
					
			getEB_Conversion().reDimConversionPgms(_MaxReleases);
					
			_l(172);
					
			getEB_Conversion().clearConversionPgms();
					
			_l(175);
					
			set(_CONVERSION_DETAILS_COUNT, 0);
					
			set(_DETAILS_COUNT, 0);
					
			_l(177);
					
			// When _ForAccepted_ rejects the range from 1 to MaxReleases with step 1, the loop
			// body is skipped and control goes to the end label _int_lbl_27.
			if (  !(_ForAccepted_(1,getEB_Conversion().getMaxReleases(),1) ) ){
				stack.push(_int_lbl_27);
				break;
			}
			set(_REL_COUNT, 1);
		}
		case _int_lbl_28: {
			_l(179);
					
			set(_CONV_DETAILS, "");
					
			_l(180);
					
			set(_REL_NO, get( getEB_Conversion().getRReleaseNos(),_REL_COUNT,0,0));
					
			_l(182);
					
			set(_FConversionPgms, getEB_Conversion().getFConversionPgms());
					
			_l(183);
					
			stack.push(_int_lbl_30);
			break;
		}
		case _int_lbl_29: {
			_l(184);
					
			set(_TEXT, op_cat("UNABLE TO READ THE CONVERSION.PGMS RECORD - ", _REL_NO) );
					
			_l(185);
					
			stack.push(lbl_FATAL_ERR);
			break;
		}
		case _int_lbl_30: {
			_l(186);
					
			// Unlike the RELEASES record, a missing CONVERSION.PGMS record is fatal: READ
			// returning 1 leads to _int_lbl_29, which sets TEXT and jumps to FATAL_ERR.
			switch( READ( _R_CONVERSION_PGMS, _FConversionPgms, _REL_NO, null, 2) ){
				case 1:
					stack.push(_int_lbl_29);
					break;
				default:
					stack.push(_int_lbl_31);
					break;
			}
			break;
		}
		case _int_lbl_31: {
			_l(187);
					
			// The stored entry is the release number, a field mark and then the record, so each
			// field of the record moves down by one. LOAD_CONVERSION_DETAILS deletes that first
			// field before reading ConProgramName.
			getEB_Conversion().setConversionPgms(_REL_COUNT, op_cat(_REL_NO,jAtVariable.FM).concat(_R_CONVERSION_PGMS));
					
			_l(188);
					
			set(_CONV_DETAILS, get( _R_CONVERSION_PGMS,component_EB_Conversion_18_cl._ConversionPgms_ConProgramName,0,0));
					
			_l(189);
					
			set(_DETAILS_COUNT, DCOUNT(_CONV_DETAILS,Character.valueOf(jAtVariable.VM)));
					
			_l(190);
					
			if (  !(boolVal(op_equal(_DETAILS_COUNT,0L)))  ){
				stack.push(_int_lbl_32);
				break;
			}
			_l(191);
					
			// We must have at least one detail for processing, so if all else has failed at least pass the number 1 as the first conversion details
			set(_DETAILS_COUNT, 1);
					
			_l(192);
		}
		case _int_lbl_32: {
			_l(194);
					
			set(_CONVERSION_DETAILS_COUNT, op_add(_CONVERSION_DETAILS_COUNT, _DETAILS_COUNT));
					
			_l(196);
		}
		// NEXT of the release loop: REL_COUNT is incremented and tested by _TestFor_ against
		// MaxReleases. The loop jumps back to _int_lbl_28 or leaves through _int_lbl_27.
		case _int_lbl_26: {
			set(_REL_COUNT, op_add(_REL_COUNT, 1));
					
			_l(194);
					
			if ( !_TestFor_(_REL_COUNT,getEB_Conversion().getMaxReleases(),1) ){
				stack.push(_int_lbl_27);
				break;
			}
			stack.push(_int_lbl_28);
			break;
		}
		case _int_lbl_27: {
			_l(199, 257);
					
			// Jump out of here to the end of the sub-routine
			break;
		}
		// Sizes the component details table as CONVERSION_DETAILS_COUNT times MaxReleases; for
		// example, 5 details over 2 releases give 10 slots. It then walks each release and each
		// detail ID in that release's program record. For each ID it reads or builds a details
		// record and stores it in the component table, or in the local array if the ID is special.
		case lbl_LOAD_CONVERSION_DETAILS: {

			_l(205);
					
			
			set(_TOTAL_CONVERSION_DETAILS, op_mult(_CONVERSION_DETAILS_COUNT, getEB_Conversion().getMaxReleases()));
					
			_l(207);
					
			// DetailsNumber starts again at 0, so slot numbering in this load begins at 1.
			getEB_Conversion().setDetailsNumber(0);
					
			_l(208);
					
			set(_SPECIAL_DETAILS_NUMBER, 0);
					
			_l(210);
					
			
			getEB_Conversion().reDimConversionDetails(_TOTAL_CONVERSION_DETAILS);
					
			_l(211);
					
			getEB_Conversion().clearConversionDetails();
					
			_l(213);
					
			
			set(_SPECIAL_CONV_ARRAY, 20);
					
			_l(214);
					
			DIM(_SPECIAL_CONV_DETAILS,_SPECIAL_CONV_ARRAY );
					
			_l(215);
					
			MAT(_SPECIAL_CONV_DETAILS, "");
					
			_l(216);
					
			set(_SPECIAL_CONV_PGM_DETAILS_INFO, "");
					
			_l(218);
					
			if (  !(_ForAccepted_(1,getEB_Conversion().getMaxReleases(),1) ) ){
				stack.push(_int_lbl_34);
				break;
			}
			set(_REL_COUNT, 1);
		}
		case _int_lbl_35: {
			_l(220);
					
			set(_REL_NO, get( getEB_Conversion().getRReleaseNos(),_REL_COUNT,0,0));
					
			_l(222);
					
			set(_R_CONVERSION_PGMS, getEB_Conversion().getConversionPgms(_REL_COUNT));
					
			_l(223);
					
			// Deletes the release number that LOAD_CONVERSION_PGMS placed in field 1, so
			// ConProgramName is read from the record's own position.
			DEL(_R_CONVERSION_PGMS,1,0,0);
					
			_l(225);
					
			set(_CONV_DETAILS, get( _R_CONVERSION_PGMS,component_EB_Conversion_18_cl._ConversionPgms_ConProgramName,0,0));
					
			_l(226);
					
			set(_DETAILS_COUNT, op_add(COUNT(_CONV_DETAILS,jAtVariable.VM), op_ne(_CONV_DETAILS, "") ));
					
			_l(228);
					
			if (  !(_ForAccepted_(1,_DETAILS_COUNT,1) ) ){
				stack.push(_int_lbl_37);
				break;
			}
			set(_CONV_DETAILS_NUMBER, 1);
					
			//* Loop thru the details and load them into the ConversionDetails array of field marks
		}
		case _int_lbl_38: {
			_l(229);
					
			set(_CONVERSION_DETAILS_ID, get( _CONV_DETAILS,1,_CONV_DETAILS_NUMBER,0));
					
			_l(230);
					
			//* Setup the R.CONVERSION record
			set(_R_CONVERSION, "");
					
			_l(232);
					
			//* Now look up the details record, if not found then create a dummy record
			set(_FConversionDetails, getEB_Conversion().getFConversionDetails());
					
			_l(233);
					
			stack.push(_int_lbl_40);
			break;
		}
		// Reached only when the details record cannot be read. It builds a default record holding
		// the detail ID prefixed with @, a two-value description, current number 1, inputter and
		// authoriser set to the same fixed string, the current company, and 1 for run program and
		// department code.
		case _int_lbl_39: {
			_l(234);
					
			set(_PGM_NAME, _CONVERSION_DETAILS_ID);
					
			_l(235);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvFileRoutine, 0, 0 , op_cat("@", _PGM_NAME));
					
			_l(236);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvDescription, 1, 0 , "RECORD AUTOMATICALLY CREATED BY");
					
			_l(237);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvDescription, 2, 0 , "RUN.CONVERSION");
					
			_l(241);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvCurrNo, 0, 0 , "1");
					
			_l(242);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvInputter, 0, 0 , "1_SY.CONVERSION.PGMS");
					
			_l(243);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvDateTime, 0, 0 , "");
					
			_l(244);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvAuthoriser, 0, 0 , "1_SY.CONVERSION.PGMS");
					
			_l(245);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvCoCode, 0, 0 , _ID_COMPANY);
					
			_l(246);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunPgm, 0, 0 , "1");
					
			_l(247);
					
			set(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvDeptCode, 0, 0 , "1");
					
			// Jumps past _int_lbl_40 so the default record is not replaced by another READ.
			stack.push(_int_lbl_41);
			break;
		}
		case _int_lbl_40: {
			_l(248);
					
			switch( READ( _R_CONVERSION, _FConversionDetails, _CONVERSION_DETAILS_ID, null, 2) ){
				case 1:
					stack.push(_int_lbl_39);
					break;
				default:
					stack.push(_int_lbl_41);
					break;
			}
			break;
		}
		// Jumps over _int_lbl_42 to the LOCATE test; _int_lbl_42 is entered only when LOCATE does
		// not find the company.
		case _int_lbl_41: {
			_l(250);
					
			stack.push(_int_lbl_43);
			break;
		}
		case _int_lbl_42: {
			// Company not selected yet: insert it at the start of the multi-value fields
			_l(251);
					
			_l(252);
					
			// Six multi-value fields each get a new first value, so their positions stay aligned
			// for this company: ConvCoSelected gets the company, ConvRunPgm gets 1, and the other
			// four get empty values.
			INS_BEFORE(_ID_COMPANY, _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvCoSelected , 1,0);
					
			_l(253);
					
			INS_BEFORE("1", _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunPgm , 1,0);
					
			_l(254);
					
			INS_BEFORE("", _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvErrorMsg , 1,0);
					
			_l(255);
					
			INS_BEFORE("", _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunInfo , 1,0);
					
			_l(256);
					
			INS_BEFORE("", _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunFrom , 1,0);
					
			_l(257);
					
			INS_BEFORE("", _R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunAtRel , 1,0);
					
			_l(258);
					
			set(_CO_CODE_POS, 1);
					
			stack.push(_int_lbl_44);
			break;
		}
		case _int_lbl_43: {
			_l(259);
					
			// Searches the ConvCoSelected values for the current company. When it is found,
			// CO_CODE_POS holds its position and control continues at _int_lbl_44; a result of 1
			// means not found and leads to _int_lbl_42.
			switch( LOCATE(_ID_COMPANY,_R_CONVERSION,component_EB_Conversion_18_cl._ConversionDetails_ConvCoSelected,1,0, null, null,_CO_CODE_POS, 2) ){
				case 1:
					stack.push(_int_lbl_42);
					break;
				default:
					stack.push(_int_lbl_44);
					break;
			}
			break;
		}
		case _int_lbl_44: {
			_l(261);
					
			// IDs that op_match accepts against SPECIAL_CONV_DETAILS_IDS are numbered in
			// SPECIAL_DETAILS_NUMBER and kept locally. All other IDs go to _int_lbl_45 and take
			// the next component slot.
			if (  !(boolVal(op_match(_CONVERSION_DETAILS_ID,_SPECIAL_CONV_DETAILS_IDS))) ){
				stack.push(_int_lbl_45);
				break;
			}
				
			_l(262);
					
			set(_SPECIAL_DETAILS_NUMBER, op_add(_SPECIAL_DETAILS_NUMBER, 1));
					
			_l(263);
					
			set(_SPECIAL_CONV_PGM_DETAILS_INFO, _SPECIAL_DETAILS_NUMBER, 0,0, op_cat(_REL_NO,"*").concat(_CONVERSION_DETAILS_ID));

			_l(264);
					
			set(aGet( _SPECIAL_CONV_DETAILS,_SPECIAL_DETAILS_NUMBER ), op_cat(_CONVERSION_DETAILS_ID,Character.valueOf(jAtVariable.FM)).concat(_R_CONVERSION) );
					
			stack.push(_int_lbl_46);
			break;
		}
		// Reads the count and the info list from the component, increments the count, writes the
		// info entry and the record at the new slot, and writes both values back. The component
		// therefore keeps the running count between details; for example, a count of 3 puts this
		// detail in slot 4.
		case _int_lbl_45: {
			_l(265);
					
			_l(266);
					
			set(_DetailsNumber, getEB_Conversion().getDetailsNumber());
					
			_l(267);
					
			set(_ConversionPgmDetailsInfo, getEB_Conversion().getConversionPgmDetailsInfo());
					
			_l(268);
					
			set(_DetailsNumber, op_add(_DetailsNumber, 1));
					
			_l(269);
					
			set(_ConversionPgmDetailsInfo, _DetailsNumber, 0,0, op_cat(_REL_NO,"*").concat(_CONVERSION_DETAILS_ID));

			_l(270);
					
			getEB_Conversion().setConversionDetails(_DetailsNumber, op_cat(_CONVERSION_DETAILS_ID,jAtVariable.FM).concat(_R_CONVERSION) );
					
			_l(271);
					
			getEB_Conversion().setDetailsNumber(_DetailsNumber);
					
			_l(272);
					
			getEB_Conversion().setConversionPgmDetailsInfo(_ConversionPgmDetailsInfo);
					
			_l(273);
		}
		case _int_lbl_46: {
			_l(275);
		}
		// NEXT of the detail loop. When it ends, control falls through _int_lbl_37 into the
		// release loop's NEXT in _int_lbl_33.
		case _int_lbl_36: {
			set(_CONV_DETAILS_NUMBER, op_add(_CONV_DETAILS_NUMBER, 1));
					
			_l(272);
					
			if ( !_TestFor_(_CONV_DETAILS_NUMBER,_DETAILS_COUNT,1) ){
				stack.push(_int_lbl_37);
				break;
			}
			stack.push(_int_lbl_38);
			break;
		}
		case _int_lbl_37: {
			_l(277);
		}
		// NEXT of the release loop in this step, returning to _int_lbl_35 or leaving to
		// _int_lbl_34.
		case _int_lbl_33: {
			set(_REL_COUNT, op_add(_REL_COUNT, 1));
					
			_l(272);
					
			if ( !_TestFor_(_REL_COUNT,getEB_Conversion().getMaxReleases(),1) ){
				stack.push(_int_lbl_34);
				break;
			}
			stack.push(_int_lbl_35);
			break;
		}
		// Special details are appended only after all releases have been walked, so they take the
		// highest slot numbers. For example, with 4 regular details and 2 special ones, the
		// special details go into slots 5 and 6, in the order they were met.
		case _int_lbl_34: {
			_l(279);
					
			// Add the special details after all the other details
			if (  !(boolVal(_SPECIAL_CONV_PGM_DETAILS_INFO)) ){
				stack.push(_int_lbl_47);
				break;
			}
			_l(281);
					
			// Only go around the loop for the number of special details we have!
			if (  !(_ForAccepted_(1,_SPECIAL_DETAILS_NUMBER,1) ) ){
				stack.push(_int_lbl_49);
				break;
			}
			set(_SPECIAL_CONV, 1);
		}
		case _int_lbl_50: {
			_l(282);
					
			set(_DetailsNumber, getEB_Conversion().getDetailsNumber());
					
			_l(283);
					
			set(_ConversionPgmDetailsInfo, getEB_Conversion().getConversionPgmDetailsInfo());
					
			_l(284);
					
			set(_DetailsNumber, op_add(_DetailsNumber, 1));
					
			_l(285);
					
			set(_ConversionPgmDetailsInfo, _DetailsNumber, 0,0, get( _SPECIAL_CONV_PGM_DETAILS_INFO,_SPECIAL_CONV,0,0));
					
			_l(286);
					
			// The array element already holds the ID, a field mark and the record, so it goes into
			// the table as is.
			getEB_Conversion().setConversionDetails(_DetailsNumber, aGet( _SPECIAL_CONV_DETAILS,_SPECIAL_CONV ) );
					
			_l(287);
					
			getEB_Conversion().setDetailsNumber(_DetailsNumber);
					
			_l(288);
					
			getEB_Conversion().setConversionPgmDetailsInfo(_ConversionPgmDetailsInfo);
					
			_l(289);
		}
		// NEXT of the special-detail loop, bounded by SPECIAL_DETAILS_NUMBER, not by the 20-slot
		// array size.
		case _int_lbl_48: {
			set(_SPECIAL_CONV, op_add(_SPECIAL_CONV, 1));
					
			_l(288);
					
			if ( !_TestFor_(_SPECIAL_CONV,_SPECIAL_DETAILS_NUMBER,1) ){
				stack.push(_int_lbl_49);
				break;
			}
			stack.push(_int_lbl_50);
			break;
		}
		case _int_lbl_49: {
			_l(290);
		}
		case _int_lbl_47: {
			_l(292, 257);
					
			// Exit
			break;
		}
 		// Calls FATAL.ERROR, or its stub under unit tests, with this routine's name; TEXT, a
 		// common variable, was set just before the jump. Unless the session reports -3 after the
 		// call, stack.clean empties the stack, so no pending return label is popped and the run
 		// ends.
 		case lbl_FATAL_ERR: {
			_l(297);
					
			
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke( new Object[]{ "RUN.CONVERSION.LOAD" } );
			}else{
				FATAL_ERROR_cl.INSTANCE( session ).invoke( new Object[]{ "RUN.CONVERSION.LOAD" } );
				}
			if (session.getStateSubroutineAfterCall() == -3) { 
				break;
				}
			stack.clean();
			break;
		}
		// An unknown label does nothing, and the next label on the stack is popped.
		default:
			break;
			}
	
			// An empty stack means the routine has finished, either normally or because FATAL_ERR
			// cleared it.
			if (stack.empty()) {
				return null;
			}
			label=stack.peek();
			stack.pop();
		} while ((label >= 0) && (label < 57));
	
		// A label outside the dispatch range is pushed back so it stays on top of the stack for
		// the caller.
		if ((label < 0) || (label >= 57)) {
			stack.push(label);
		}

		return null;
	}
	
	/**
	 * Returns the runtime cached in the session under this class name. When none is cached, it
	 * builds one and calls init, which creates new jVars while _NeedInitialise_ is true. The new
	 * object is not cached here; invoke does that through stack() at the end of a run.
	 */
	public static jRunTime INSTANCE( jSession session ){
		Object o = null;
		jRunTime runTime_=session.getRuntimeCache("RUN_CONVERSION_LOAD_cl"); 
			  	
		if (runTime_ == null)
		{
			runTime_ = new RUN_CONVERSION_LOAD_cl();
			((RUN_CONVERSION_LOAD_cl) runTime_).init( session ); 
		} 
	
		return runTime_;
	}
	
	/**
	 * Stores the runtime in the session cache. Only when the session accepts it does the next init
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(RUN_CONVERSION_LOAD_cl thrd){  
		if ( session.setRuntimeCache("RUN_CONVERSION_LOAD_cl", thrd) ) {
			_NeedInitialise_ = false;
			}
		}
	
	/**
	 * Entry point for callers that pass arguments; any argument is rejected because the routine
	 * takes none. A NeedRestartException calls invokeRestart, clears the restart flag, recreates
	 * the jVars with create and runs the routine again from MAIN, repeating until a run returns
	 * normally.
	 */
	@Override
	public jVar invoke(Object... _args){
		if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : RUN.CONVERSION.LOAD has " + "0" + " arguments ");
			
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("RUN_CONVERSION_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				}
			}
		}
	
	
	/**
	 * Saves the session precision, starts a new label stack at MAIN_RUN_CONVERSION_LOAD and calls
	 * codeblock0 until the stack is empty. It then releases the jVars, signals the stop, restores
	 * the precision that MAIN may have changed, and caches this runtime.
	 */
	public jVar invoke(){
		int save = session.getPrecision();
	
		jVar ret = null;
		
		this.invokeStart("RUN_CONVERSION_LOAD_cl", false, new jVar[0]);
	
		jStack stack = new jStack(); 
		
		// This stack first frame 
		stack.push(MAIN_RUN_CONVERSION_LOAD);
		
		// Loop to manage the "goto"		
		while( !(stack.empty()) ){			
			int mainPos=stack.peek();
			if ((mainPos >= 0) && (mainPos < 57)) {
				ret=codeblock0(stack);
			}
		}
		this.release();
		this.invokeStop("RUN_CONVERSION_LOAD_cl", false, new jVar[0]);
		session.setPrecision(save);
	
		this.stack(this);
	
		return ret;
	}
	
	public String getBASICName(){
		return "RUN.CONVERSION.LOAD";
	}
		
	public static String getBASICNameStatic(){
		return "RUN.CONVERSION.LOAD";
	}

	public int getNbLines(){
		return 183;
	}
		
	public static int getNbLinesStatic(){
		return 183;
	}
	
	 /**
	  * Builds the variable list once, in ASCII order, with each entry written as NAME(type);
	  * common variables give their block name and slot instead of a type. getVarValue and
	  * setVarValue accept names in this form.
	  */
	 public String [] getVarList(){ 
		if (_varList_==null){
			_varList_= new String[52];
			_varList_[0]="CO.CODE.POS(jVar)";
			_varList_[1]="CONV.DETAILS(jVar)";
			_varList_[2]="CONV.DETAILS.NUMBER(jVar)";
			_varList_[3]="CONVERSION.DETAILS.COUNT(jVar)";
			_varList_[4]="CONVERSION.DETAILS.ID(jVar)";
			_varList_[5]="COPY_CMD(jVar)";
			_varList_[6]="ConversionPgmDetailsInfo(jVar)";
			_varList_[7]="DETAILS.COUNT(jVar)";
			_varList_[8]="DIR_DELIM_CH(jVar)";
			_varList_[9]="DIR_SEP_CH(jVar)";
			_varList_[10]="DetailsNumber(jVar)";
			_varList_[11]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[12]="F.SPF(Common:THE.GLOBUS.COMMON:109)";
			_varList_[13]="FCompany(jVar)";
			_varList_[14]="FConversionDetails(jVar)";
			_varList_[15]="FConversionPgms(jVar)";
			_varList_[16]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[17]="FILE_SUFFIX_DEBUG_LEN(jVar)";
			_varList_[18]="FILE_SUFFIX_EL(jVar)";
			_varList_[19]="FILE_SUFFIX_LIB(jVar)";
			_varList_[20]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[21]="FILE_SUFFIX_OBJ_LEN(jVar)";
			_varList_[22]="FILE_SUFFIX_SO(jVar)";
			_varList_[23]="FRunConversionWrkFile(jVar)";
			_varList_[24]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[25]="JBC_COMODIR(jVar)";
			_varList_[26]="MKDIR_CMD(jVar)";
			_varList_[27]="MOVE_CMD(jVar)";
			_varList_[28]="MaxReleases(jVar)";
			_varList_[29]="NULL_DEVICE(jVar)";
			_varList_[30]="PASSED.CHAR(jVar)";
			_varList_[31]="PASSED.NO(jVar)";
			_varList_[32]="PGM.NAME(jVar)";
			_varList_[33]="R.CONVERSION(jVar)";
			_varList_[34]="R.CONVERSION.PGMS(jVar)";
			_varList_[35]="REL.COUNT(jVar)";
			_varList_[36]="REL.NO(jVar)";
			_varList_[37]="RMDIR_CMD(jVar)";
			_varList_[38]="RM_CMD(jVar)";
			_varList_[39]="RReleaseNos(jVar)";
			_varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41]="SPECIAL.CONV(jVar)";
			_varList_[42]="SPECIAL.CONV.ARRAY(jVar)";
			_varList_[43]="SPECIAL.CONV.DETAILS(jVar)";
			_varList_[44]="SPECIAL.CONV.DETAILS.IDS(jVar)";
			_varList_[45]="SPECIAL.CONV.PGM.DETAILS.INFO(jVar)";
			_varList_[46]="SPECIAL.DETAILS.NUMBER(jVar)";
			_varList_[47]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48]="TOTAL.CONVERSION.DETAILS(jVar)";
			_varList_[49]="TO_NULL(jVar)";
			_varList_[50]="WIN32(jVar)";
			_varList_[51]="infoMsg(jVar)";
			}
		return _varList_;
	}
	
	/**
	 * Drops a trailing (type) suffix, so REL.COUNT(jVar) is looked up as REL.COUNT, then maps the
	 * name through jSystem.convertNameVar. The field is read by reflection from this class or,
	 * failing that, its direct superclass. long fields are formatted with String.valueOf and jVar
	 * fields with toExternalString; any exception, including a null field, returns N/A.
	 */
	public String getVarValue(String varName){		
		int _At_=varName.lastIndexOf("(");
		if (_At_>0){
			varName=varName.substring(0,_At_);
			}					
		String _fieldName_=jSystem.convertNameVar(varName);		
		try {			
			Class<?>  cls = this.getClass();			
			java.lang.reflect.Field  l=null; String _type_=null;
			try{
			l=cls.getDeclaredField(_fieldName_);	
			_type_=l.getType().getName();
			}catch(NoSuchFieldException ee){
			l=this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			_type_=l.getType().getName();
			}			
			if (_type_.equals("long")){
				Long _long_=(Long) l.get(this); return String.valueOf(_long_.longValue());
				}
			if (_type_.equals("String")){
				String _string_=(String) l.get(this);  return _string_;				
				}			
			if ( _type_.equals("unknow") ){
				String _string_;
				try{
					jVar _jvar_=(jVar) l.get(this);
					return _jvar_.toExternalString();
				}
				catch(Exception _except_){
					try{
						_string_=(String) l.get(this); return _string_;
					}
					catch(Exception _exceptstr_){
						try{
							Long _long_=(Long) l.get(this); return String.valueOf(_long_.longValue());
							}
						catch(Exception _exceptlong_){
							return "N/A";
						}
					}
				}				
			}												
			jVar _jvar_=(jVar) l.get(this); return _jvar_.toExternalString();							
		}			
		catch (Exception _e_) { return "N/A";}
	}
	
	/**
	 * The suffix in parentheses chooses how the value is stored, and jVar is assumed when there is
	 * none. long parses the text with Long.parseLong, String assigns it directly, and any other
	 * suffix, including common-variable ones, calls set on the existing jVar. For example,
	 * REL.COUNT(jVar) with 3 sets that jVar to 3. Any exception, such as non-numeric text for a
	 * long or an unknown field, returns ! Failure !.
	 */
	public String setVarValue(String varName, String value ){		
		int _At_=varName.lastIndexOf("(");
		String varCommon_="jVar"; // type when the name has no suffix
		if (_At_>0){
			varCommon_=varName.substring(_At_+1,varName.length()-1);			
			varName=varName.substring(0,_At_);
			}			
		String _fieldName_=jSystem.convertNameVar(varName);
		try {
			Class<?>  cls = this.getClass();
			java.lang.reflect.Field  l=null; 
			try{
			l=cls.getDeclaredField(_fieldName_);
			}catch(NoSuchFieldException ee){
             l=this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}		
			if ( varCommon_.equals("long") ){
				l.setLong(this, Long.parseLong(value));
				return value;
				}
			if ( varCommon_.equals("String") ){
				l.set(this, value);
				return value;
				}																
			jVar _obj_=(jVar) l.get(this);
			_obj_.set(value);			
			return value;			
		} catch (Exception _e_) {
			return "! Failure !";
			}
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields, the result is an empty jVar.
	 */
	public jVar   getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class c = this.getClass();
		for (Field field : c.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the structure name to a field name by turning dots into underscores, reads that static
	 * String array and joins its entries with field marks. Any reflection failure, such as an
	 * unknown name, is caught and yields an empty jVar.
	 */
	public jVar   getDataStructureFields(Object dataStructure) {

		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Class c = this.getClass();
			Field field = c.getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field!=null) {
				String [] fields = (String[]) field.get(null);
				boolean first = true;
				for (String subField : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(subField);		
				}
			}

		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}	



	
	/**
	 * Runs the superclass init, then either creates all local jVars on first use or resets the
	 * existing ones after stack() has cached this runtime.
	 */
	@Override
		public void init(jSession session){		
			super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset(); 
			}

				/**
				 * Resolves the component once. It checks the session cache under EB.Conversion
				 * first; otherwise it creates a component and puts it in the cache, so later runs
				 * in the session share the same release and details tables.
				 */
				private component_EB_Conversion_18_cl getEB_Conversion() {				
			if (EB_Conversion != null){
				return EB_Conversion;
			}
			EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion"); 
			if (EB_Conversion == null){
				EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession())); 
			}
			return EB_Conversion;
			}

				/**
				 * Lists the component key this routine uses, built on first call and then reused.
				 */
				public String [] getComponentList(){
			if(_componentList_==null){
				_componentList_ = new String[2];
				_componentList_[0] = "EB.Conversion";				
			}
			return _componentList_;
		}



			/**
			 * Allocates a new jVar for each local variable. Common variables are not created here;
			 * MAIN binds them from the session.
			 */
			public void create(){
				_PASSED_CHAR=jVarFactory.get();
				_REL_COUNT=jVarFactory.get();
				_SPECIAL_CONV_ARRAY=jVarFactory.get();
				_FCompany=jVarFactory.get();
				_ConversionPgmDetailsInfo=jVarFactory.get();
				_FRunConversionWrkFile=jVarFactory.get();
				_FILE__SUFFIX__LIB=jVarFactory.get();
				_RReleaseNos=jVarFactory.get();
				_FILE__SUFFIX__OBJ=jVarFactory.get();
				_FILE__SUFFIX__DEBUG__LEN=jVarFactory.get();
				_R_CONVERSION_PGMS=jVarFactory.get();
				_CONVERSION_DETAILS_ID=jVarFactory.get();
				_DETAILS_COUNT=jVarFactory.get();
				_RMDIR__CMD=jVarFactory.get();
				_CO_CODE_POS=jVarFactory.get();
				_MOVE__CMD=jVarFactory.get();
				_REL_NO=jVarFactory.get();
				_JBC__COMODIR=jVarFactory.get();
				_SPECIAL_CONV_PGM_DETAILS_INFO=jVarFactory.get();
				_SPECIAL_CONV_DETAILS=jVarFactory.get();
				_WIN32=jVarFactory.get();
				_DIR__DELIM__CH=jVarFactory.get();
				_DIR__SEP__CH=jVarFactory.get();
				_FConversionDetails=jVarFactory.get();
				_MaxReleases=jVarFactory.get();
				_TOTAL_CONVERSION_DETAILS=jVarFactory.get();
				_CONV_DETAILS=jVarFactory.get();
				_RM__CMD=jVarFactory.get();
				_PASSED_NO=jVarFactory.get();
				_FILE__SUFFIX__DEBUG=jVarFactory.get();
				_infoMsg=jVarFactory.get();
				_FILE__SUFFIX__SO=jVarFactory.get();
				_FConversionPgms=jVarFactory.get();
				_SPECIAL_CONV=jVarFactory.get();
				_FILE__SUFFIX__EL=jVarFactory.get();
				_PGM_NAME=jVarFactory.get();
				_MKDIR__CMD=jVarFactory.get();
				_DetailsNumber=jVarFactory.get();
				_SPECIAL_CONV_DETAILS_IDS=jVarFactory.get();
				_CONVERSION_DETAILS_COUNT=jVarFactory.get();
				_FILE__SUFFIX__OBJ__LEN=jVarFactory.get();
				_R_CONVERSION=jVarFactory.get();
				_CONV_DETAILS_NUMBER=jVarFactory.get();
				_NULL__DEVICE=jVarFactory.get();
				_COPY__CMD=jVarFactory.get();
				_SPECIAL_DETAILS_NUMBER=jVarFactory.get();
				_TO__NULL=jVarFactory.get();
				}
				
				
			/**
			 * Resets the same set of local jVars in place, used by init instead of create once the
			 * runtime has been cached.
			 */
			public void reset(){
				_PASSED_CHAR.reset();
				_REL_COUNT.reset();
				_SPECIAL_CONV_ARRAY.reset();
				_FCompany.reset();
				_ConversionPgmDetailsInfo.reset();
				_FRunConversionWrkFile.reset();
				_FILE__SUFFIX__LIB.reset();
				_RReleaseNos.reset();
				_FILE__SUFFIX__OBJ.reset();
				_FILE__SUFFIX__DEBUG__LEN.reset();
				_R_CONVERSION_PGMS.reset();
				_CONVERSION_DETAILS_ID.reset();
				_DETAILS_COUNT.reset();
				_RMDIR__CMD.reset();
				_CO_CODE_POS.reset();
				_MOVE__CMD.reset();
				_REL_NO.reset();
				_JBC__COMODIR.reset();
				_SPECIAL_CONV_PGM_DETAILS_INFO.reset();
				_SPECIAL_CONV_DETAILS.reset();
				_WIN32.reset();
				_DIR__DELIM__CH.reset();
				_DIR__SEP__CH.reset();
				_FConversionDetails.reset();
				_MaxReleases.reset();
				_TOTAL_CONVERSION_DETAILS.reset();
				_CONV_DETAILS.reset();
				_RM__CMD.reset();
				_PASSED_NO.reset();
				_FILE__SUFFIX__DEBUG.reset();
				_infoMsg.reset();
				_FILE__SUFFIX__SO.reset();
				_FConversionPgms.reset();
				_SPECIAL_CONV.reset();
				_FILE__SUFFIX__EL.reset();
				_PGM_NAME.reset();
				_MKDIR__CMD.reset();
				_DetailsNumber.reset();
				_SPECIAL_CONV_DETAILS_IDS.reset();
				_CONVERSION_DETAILS_COUNT.reset();
				_FILE__SUFFIX__OBJ__LEN.reset();
				_R_CONVERSION.reset();
				_CONV_DETAILS_NUMBER.reset();
				_NULL__DEVICE.reset();
				_COPY__CMD.reset();
				_SPECIAL_DETAILS_NUMBER.reset();
				_TO__NULL.reset();
				}
					
				
				/**
				 * Applies CLEAR to the local jVars in place without replacing them.
				 */
				public void CLEAR(){
					_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_REL_COUNT.CLEAR();
				_SPECIAL_CONV_ARRAY.CLEAR();
				_FCompany.CLEAR();
				_ConversionPgmDetailsInfo.CLEAR();
				_FRunConversionWrkFile.CLEAR();
				_FILE__SUFFIX__LIB.CLEAR();
				_RReleaseNos.CLEAR();
				_FILE__SUFFIX__OBJ.CLEAR();
				_FILE__SUFFIX__DEBUG__LEN.CLEAR();
				_R_CONVERSION_PGMS.CLEAR();
				_CONVERSION_DETAILS_ID.CLEAR();
				_DETAILS_COUNT.CLEAR();
				_RMDIR__CMD.CLEAR();
				_CO_CODE_POS.CLEAR();
				_MOVE__CMD.CLEAR();
				_REL_NO.CLEAR();
				_JBC__COMODIR.CLEAR();
				_SPECIAL_CONV_PGM_DETAILS_INFO.CLEAR();
				_SPECIAL_CONV_DETAILS.CLEAR();
				_WIN32.CLEAR();
				_DIR__DELIM__CH.CLEAR();
				_DIR__SEP__CH.CLEAR();
				_FConversionDetails.CLEAR();
				_MaxReleases.CLEAR();
				_TOTAL_CONVERSION_DETAILS.CLEAR();
				_CONV_DETAILS.CLEAR();
				_RM__CMD.CLEAR();
				_PASSED_NO.CLEAR();
				_FILE__SUFFIX__DEBUG.CLEAR();
				_infoMsg.CLEAR();
				_FILE__SUFFIX__SO.CLEAR();
				_FConversionPgms.CLEAR();
				_SPECIAL_CONV.CLEAR();
				_FILE__SUFFIX__EL.CLEAR();
				_PGM_NAME.CLEAR();
				_MKDIR__CMD.CLEAR();
				_DetailsNumber.CLEAR();
				_SPECIAL_CONV_DETAILS_IDS.CLEAR();
				_CONVERSION_DETAILS_COUNT.CLEAR();
				_FILE__SUFFIX__OBJ__LEN.CLEAR();
				_R_CONVERSION.CLEAR();
				_CONV_DETAILS_NUMBER.CLEAR();
				_NULL__DEVICE.CLEAR();
				_COPY__CMD.CLEAR();
				_SPECIAL_DETAILS_NUMBER.CLEAR();
				_TO__NULL.CLEAR();
				}
			
			/**
			 * Called by invoke after each run, before the runtime is cached, to release each local
			 * jVar.
			 */
			public void release(){
				_PASSED_CHAR.release();
				_REL_COUNT.release();
				_SPECIAL_CONV_ARRAY.release();
				_FCompany.release();
				_ConversionPgmDetailsInfo.release();
				_FRunConversionWrkFile.release();
				_FILE__SUFFIX__LIB.release();
				_RReleaseNos.release();
				_FILE__SUFFIX__OBJ.release();
				_FILE__SUFFIX__DEBUG__LEN.release();
				_R_CONVERSION_PGMS.release();
				_CONVERSION_DETAILS_ID.release();
				_DETAILS_COUNT.release();
				_RMDIR__CMD.release();
				_CO_CODE_POS.release();
				_MOVE__CMD.release();
				_REL_NO.release();
				_JBC__COMODIR.release();
				_SPECIAL_CONV_PGM_DETAILS_INFO.release();
				_SPECIAL_CONV_DETAILS.release();
				_WIN32.release();
				_DIR__DELIM__CH.release();
				_DIR__SEP__CH.release();
				_FConversionDetails.release();
				_MaxReleases.release();
				_TOTAL_CONVERSION_DETAILS.release();
				_CONV_DETAILS.release();
				_RM__CMD.release();
				_PASSED_NO.release();
				_FILE__SUFFIX__DEBUG.release();
				_infoMsg.release();
				_FILE__SUFFIX__SO.release();
				_FConversionPgms.release();
				_SPECIAL_CONV.release();
				_FILE__SUFFIX__EL.release();
				_PGM_NAME.release();
				_MKDIR__CMD.release();
				_DetailsNumber.release();
				_SPECIAL_CONV_DETAILS_IDS.release();
				_CONVERSION_DETAILS_COUNT.release();
				_FILE__SUFFIX__OBJ__LEN.release();
				_R_CONVERSION.release();
				_CONV_DETAILS_NUMBER.release();
				_NULL__DEVICE.release();
				_COPY__CMD.release();
				_SPECIAL_DETAILS_NUMBER.release();
				_TO__NULL.release();
				}
			

		/**
		 * The routine takes no parameters, so this list and getParams are empty, matching the
		 * zero-argument check in invoke(Object...).
		 */
		public String [] getParamList(){  
					if (_paramList_==null){
						_paramList_= new String[0];
						}
					return _paramList_;
		}
							
		public jVar [] getParams(){  
				return new jVar[]{
		};
	}
		
		public static String [] getParamListStatic(){  
					if (_paramList_==null){
						_paramList_= new String[0];
						}
					return _paramList_;
		}
				

	/**
	 * Returns the 54 routine names this routine declares as dependencies; of these, codeblock0
	 * calls FATAL.ERROR, OCOMO and Logger.
	 */
	public static String [] getDependenciesStatic(){  
			String [] _listOfDep_;
			_listOfDep_ = new String[54];
			_listOfDep_[0]="FATAL.ERROR";
			_listOfDep_[1]="OCOMO";
			_listOfDep_[2]="CHARX";
			_listOfDep_[3]="JBASEGetPidFromPort";
			_listOfDep_[4]="CHARSX";
			_listOfDep_[5]="Logger";
			_listOfDep_[6]="JBASEAccess";
			_listOfDep_[7]="CacheClearAll";
			_listOfDep_[8]="JEEClose";
			_listOfDep_[9]="CacheDelete";
			_listOfDep_[10]="CacheGet";
			_listOfDep_[11]="JEEOpenSSL";
			_listOfDep_[12]="CacheGetOption";
			_listOfDep_[13]="SEQSX";
			_listOfDep_[14]="JEEOpen";
			_listOfDep_[15]="JBASEUserProfile";
			_listOfDep_[16]="CALLJEE";
			_listOfDep_[17]="JBASEGetPortFromPid";
			_listOfDep_[18]="BuildFileList";
			_listOfDep_[19]="CounterSnapshot";
			_listOfDep_[20]="CacheSetOption";
			_listOfDep_[21]="JBASEReturnLockInfo";
			_listOfDep_[22]="CounterDelta";
			_listOfDep_[23]="JBASEScanfileEnd";
			_listOfDep_[24]="JBASECALLC";
			_listOfDep_[25]="JBASEThreadSetRootStatus";
			_listOfDep_[26]="CounterUpdate";
			_listOfDep_[27]="JBASEScanfileInit";
			_listOfDep_[28]="CacheExists";
			_listOfDep_[29]="JBASETHREADCreate";
			_listOfDep_[30]="JBASEThreadSendMessage";
			_listOfDep_[31]="CacheBucketList";
			_listOfDep_[32]="JBASECanonicalInput";
			_listOfDep_[33]="JBASEAssertTrue";
			_listOfDep_[34]="LoggerDescribe";
			_listOfDep_[35]="CacheKeyList";
			_listOfDep_[36]="GetProperty";
			_listOfDep_[37]="SEQX";
			_listOfDep_[38]="JBASEGetDevInode";
			_listOfDep_[39]="JBASEGetInode";
			_listOfDep_[40]="CacheClearStats";
			_listOfDep_[41]="JEEActivate";
			_listOfDep_[42]="MONStartUnitOfWork";
			_listOfDep_[43]="JBASECheckRemote";
			_listOfDep_[44]="CacheClear";
			_listOfDep_[45]="JBASEAssertEquals";
			_listOfDep_[46]="JBASETHREADStatus";
			_listOfDep_[47]="LoggerPrint";
			_listOfDep_[48]="CachePut";
			_listOfDep_[49]="MONEndUnitOfWork";
			_listOfDep_[50]="CacheStats";
			_listOfDep_[51]="JBASEScanfileRead";
			_listOfDep_[52]="PutProperty";
			_listOfDep_[53]="JBASEThreadGetRootStatus";
		return _listOfDep_;		
		}

		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.LOAD.b";
		}
		
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.LOAD.b";
		}
		
		public java.lang.String getCompileInfo(){
			return "1588019365694\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
		}
	
		public static java.lang.String getCompileInfoStatic(){
			return "1588019365694\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
		}
		/**
		 * Returns the same name that getEB_Conversion uses as the component cache key.
		 */
		public String getPackageBasic(){
			return "EB.Conversion";
		}
			
		public static String getPackageBasicStatic(){
			return "EB.Conversion";
		}
		
		
		public String getImportBasic(){
			return "com.fendenor.t24";
		}
			
		public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}
		
		public String getVersion(){
			return "R20_AMR.0";
		}
		
		public static String getVersionStatic(){
			return "R20_AMR.0";
		}

		public java.lang.String getReplacementInfo(){
			return "false";
		}
}
