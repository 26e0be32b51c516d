/*
 * Runs a record conversion for the F.SC.INDUSTRY file as a label-driven state machine. invoke
 * seeds a jStack with the main label, and codeblock0 pops labels and falls through cases for
 * straight-line code; for a subroutine call it pushes a return label and then a target label. The
 * main path reads the PGM.FILE record named by APPLICATION, shows its description and asks for
 * confirmation through the shared TEXT variable. It then opens the live, $NAU and $HIS files for
 * each company, or for the current company only, and rewrites each record with seven empty fields
 * inserted at position 2. A count per file is collected into SUMMARY_REPORT, paged to the screen
 * and appended to the PGM.FILE record; instances are cached in the session, so local jVars are
 * created once and reset on reuse.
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
 * Conversion of the SC.INDUSTRY file: after confirmation, every record of the live,
 * unauthorised and history files of each company gets the new fields inserted, and a
 * summary of the converted record counts is shown and stored on the PGM.FILE record.
 */
@SuppressWarnings("unused")
public class CONV_SC_INDUSTRY_14_1_0_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to place this instance in the session cache; after that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by all instances and built lazily by
	 * either accessor.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _END_OF_FILE;
	public jVar _R_PGM_FILE;
	public jVar _F_FILE_CONTROL;
	public jVar _LINE_NO;
	public jVar _FILE_TYPE;
	public jVar _DESCRIPTION;
	public jVar _K_COMPANY;
	public jVar _YSEL;
	public jVar _FILE_NAME;
	public jVar _R_FILE_CONTROL;
	/**
	 * Field tested for a value of two letters and seven digits to detect records already
	 * converted; set to 15 at the start.
	 */
	public jVar _COMPANY_CODE_POS;
	public jVar _END_OF_COMPANIES;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _CLS;
	/**
	 * Field 1 holds insertion positions and field 2 the matching counts, value by value; the
	 * record loop stops at the first empty position value.
	 */
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _COM_LIST;
	public jVar _ABORT_FLAG;
	public jVar _YID;
	public jVar _YLOCAL_REF;
	public jVar _MORE;
	public jVar _POS;
	public jVar _APPLICATION;
	/**
	 * Same layout as ADD_FIELD but drives deletions; it is set to empty, so its first position
	 * lookup returns "" and the deletion loop ends at once.
	 */
	public jVar _CANCEL_FIELD;
	public jVar _NOF;
	/**
	 * Shared common through which prompts and messages are passed to OVE and REM; OVE's answer is
	 * read back from it and compared with "Y".
	 */
	public jVar _TEXT;
	/**
	 * Number of records converted in the current file; zeroed at the start of each file and
	 * written into that file's summary line.
	 */
	public jVar _V_d_COUNT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _SUFFIX;
	public jVar _F_FILE;
	/**
	 * True when field 6 of the FILE.CONTROL record is anything other than "INT"; it selects the
	 * loop over companies.
	 */
	public jVar _MULTI_COMPANY_FILE;
	public jVar _LINE;
	public jVar _MNEMONIC;
	public jVar _ID;
	public jVar _SEL_CMD;
	/**
	 * Field-mark separated report whose first field is field 1 of R.USER followed by TIMEDATE,
	 * then one formatted line per converted file.
	 */
	public jVar _SUMMARY_REPORT;
	public jVar _F_PGM_FILE;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;


	/**
	 * Label ids are the contiguous integers 0 to 74, so the range checks from MAIN to
	 * lbl_FATAL_ERROR in codeblock0 and invoke cover exactly these cases; a new label has to keep
	 * the range contiguous or the checks have to be widened.
	 */
	private final static int MAIN_CONV_SC_INDUSTRY_14_1_0=0;
	private final static int _int_lbl_0=1;
	private final static int _int_lbl_1=2;
	private final static int lbl_INITIALISE=3;
	private final static int _int_lbl_4=4;
	private final static int _int_lbl_2=5;
	private final static int _int_lbl_3=6;
	private final static int _int_lbl_5=7;
	private final static int _int_lbl_6=8;
	private final static int _int_lbl_7=9;
	private final static int _int_lbl_8=10;
	private final static int _int_lbl_9=11;
	private final static int _int_lbl_10=12;
	private final static int _int_lbl_11=13;
	private final static int _int_lbl_12=14;
	private final static int _int_lbl_15=15;
	private final static int _int_lbl_17=16;
	private final static int _int_lbl_19=17;
	private final static int _int_lbl_18=18;
	private final static int _int_lbl_20=19;
	private final static int _int_lbl_16=20;
	private final static int _int_lbl_14=21;
	private final static int _int_lbl_22=22;
	private final static int _int_lbl_24=23;
	private final static int _int_lbl_23=24;
	private final static int _int_lbl_25=25;
	private final static int _int_lbl_21=26;
	private final static int _int_lbl_26=27;
	private final static int _int_lbl_27=28;
	private final static int _int_lbl_13=29;
	private final static int lbl_MODIFY_FILE=30;
	private final static int _int_lbl_30=31;
	private final static int _int_lbl_33=32;
	private final static int _int_lbl_34=33;
	private final static int _int_lbl_35=34;
	private final static int _int_lbl_31=35;
	private final static int _int_lbl_32=36;
	private final static int _int_lbl_36=37;
	private final static int _int_lbl_38=38;
	private final static int _int_lbl_37=39;
	private final static int _int_lbl_39=40;
	private final static int _int_lbl_28=41;
	private final static int _int_lbl_29=42;
	private final static int lbl_MODIFY_FILE_START=43;
	private final static int _int_lbl_40=44;
	private final static int _int_lbl_43=45;
	private final static int _int_lbl_44=46;
	private final static int _int_lbl_45=47;
	private final static int _int_lbl_42=48;
	private final static int _int_lbl_46=49;
	private final static int _int_lbl_47=50;
	private final static int _int_lbl_48=51;
	private final static int _int_lbl_50=52;
	private final static int _int_lbl_49=53;
	private final static int _int_lbl_52=54;
	private final static int _int_lbl_56=55;
	private final static int _int_lbl_54=56;
	private final static int _int_lbl_55=57;
	private final static int _int_lbl_53=58;
	private final static int _int_lbl_57=59;
	private final static int _int_lbl_61=60;
	private final static int _int_lbl_59=61;
	private final static int _int_lbl_60=62;
	private final static int _int_lbl_58=63;
	private final static int _int_lbl_63=64;
	private final static int _int_lbl_62=65;
	private final static int _int_lbl_51=66;
	private final static int _int_lbl_41=67;
	private final static int lbl_PRINT_SUMMARY=68;
	private final static int _int_lbl_64=69;
	private final static int _int_lbl_67=70;
	private final static int _int_lbl_68=71;
	private final static int _int_lbl_66=72;
	private final static int _int_lbl_65=73;
	private final static int lbl_FATAL_ERROR=74;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}

	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	// Each case is a label of the BASIC program; the stack holds the next label to run
	// and the return labels of pending GOSUBs.
	private jVar codeblock0(jStack stack){
		// The first label is taken off the stack here; after each case, the next label is popped
		// at the bottom of the loop.
		int CASEselect=stack.peek();
		stack.pop();
		do{
			switch (CASEselect) {
			case MAIN_CONV_SC_INDUSTRY_14_1_0:
				_l( 11,true);
				// Common variables are bound from the session only while the field is null, so
				// later runs on the same instance keep the same bindings.
				if(_APPLICATION==null){
					_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
				}
				if(_FILE_TYPE==null){
					_FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
				}
				if(_ID_COMPANY==null){
					_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				}
				if(_TEXT==null){
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				}
				if(_F_FILE==null){
					_F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
				}
				if(_F_FILE_CONTROL==null){
					_F_FILE_CONTROL=session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
				}
				if(_R_USER==null){
					_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
				}
				if(_RUNNING_IN_JBASE==null){
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");				//249
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");				//250
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
				// the caller's session precision on exit.
				if(!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);				//257
				stack.push(_int_lbl_1);
				break;
			case 	_int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);				//259
				_l(260,"I_COMMON",false);
			case 	_int_lbl_1:
				_l( 12,true);
				_l( 13,true);
				_l( 14,true);
				_l( 15,true);
				_l( 16,true);
				_l( 20,true);
			case 	lbl_INITIALISE:
				_l( 26);
				set(_CLS,"");				//26
				_l( 27);
				// FOR X = 4 TO 16: when _ForAccepted_ is false the body is skipped, otherwise the
				// body at _int_lbl_4 runs and _int_lbl_2 increments X and tests it with _TestFor_.
				if(!_ForAccepted_( 4,16,1)) {
					stack.push(_int_lbl_3);
					break;
				}
				set(_X,4L);				//27
			case 	_int_lbl_4:
				_l( 28);
				// For each row X, concat is called on _CLS with a cursor move to column 0 of that
				// row and getEscapeSequence(-4); _CLS is printed at the start of each summary
				// page.
				_CLS.concat(positionScreenAt(java.lang.Integer.valueOf(0),_X)).concat(getEscapeSequence(op_neg(4L)));
				_l( 29);

			case 	_int_lbl_2:
				set(_X,op_add(_X,1L));
				_l( 28);
				if(!_TestFor_(_X,16L,1L)){
					stack.push(_int_lbl_3);
				} else {
					stack.push(_int_lbl_4);
				}
				break;
			case 	_int_lbl_3:
				_l( 30);
				_CLS.concat(positionScreenAt(java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(4)));
				_l( 31);
				set(_YFILE,"F.SC.INDUSTRY");				//31
				_l( 32);
				set(_COMPANY_CODE_POS,15L);				//32
				_l( 33);
				set(_F_PGM_FILE,"");				//33
				_l( 34);
				// Each external call has a unit-test branch that routes to a stub by name;
				// afterwards a subroutine state of -3 makes the case break without pushing, so the
				// dispatcher takes whatever label is on top or ends if the stack is empty.
				if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke("F.PGM.FILE",_F_PGM_FILE);
				else OPF_cl.INSTANCE(session).invoke("F.PGM.FILE",_F_PGM_FILE);//34
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l( 36);
				stack.push(_int_lbl_6);
				break;
			case 	_int_lbl_5:
				_l( 37);
				set(_ID,_APPLICATION);				//37
				_l( 38);
				set(_YFILE,"F.PGM.FILE");				//38
				_l( 39);
				stack.push(lbl_FATAL_ERROR);
				break;
			case 	_int_lbl_6:
				_l( 40);
				// READ returns 1 when the record is missing, which leads through _int_lbl_5 to
				// FATAL_ERROR with ID and YFILE set for the message; any other result continues.
				switch(READ(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,2)){
				case 1:
					stack.push(_int_lbl_5);
					break;
				default:
					stack.push(_int_lbl_7);
					break;
				}
				break;
			case 	_int_lbl_7:
				_l( 41);
				set(_DESCRIPTION,get(_R_PGM_FILE,7L,0,0));				//41
				_l( 43);
				set(_ID,FIELD(_YFILE,".",java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(99)));				//43
				_l( 44);
				stack.push(_int_lbl_9);
				break;
			case 	_int_lbl_8:
				_l( 45);
				set(_YFILE,"F.FILE.CONTROL");				//45
				_l( 46);
				stack.push(lbl_FATAL_ERROR);
				break;
			case 	_int_lbl_9:
				_l( 47);
				switch(READ(_R_FILE_CONTROL,_F_FILE_CONTROL,_ID,null,2)){
				case 1:
					stack.push(_int_lbl_8);
					break;
				default:
					stack.push(_int_lbl_10);
					break;
				}
				break;
			case 	_int_lbl_10:
				_l( 48);
				set(_MULTI_COMPANY_FILE,op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));				//48
				_l( 49);
				set(_F_COMPANY,"");				//49
				_l( 50);
				if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke("F.COMPANY",_F_COMPANY);
				else OPF_cl.INSTANCE(session).invoke("F.COMPANY",_F_COMPANY);//50
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l( 59);
				set(_CANCEL_FIELD,"");				//59
				_l( 71);
				set(_ADD_FIELD,"");				//71
				_l( 72);
				set(_ADD_FIELD,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(2));				//72
				_l( 73);
				set(_ADD_FIELD,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(7));				//73
				_l( 80);
				PRINT(0,op_cat(positionScreenAt(5,4),"Reason:"),true);				//80
				_l( 81);
			// Prints each line of DESCRIPTION indented five spaces until REMOVE leaves MORE false.
			case 	_int_lbl_11:
				_l( 82);
				REMOVE(_LINE,_DESCRIPTION,_MORE);				//82
				_l( 83);
				PRINT(0,op_cat(SPACE(5),_LINE),true);				//83
				_l( 84);
				if(!boolVal(_MORE)) {
					stack.push(_int_lbl_12);
					break;
				}
				_l( 85);
				stack.push(_int_lbl_11);
				break;
			case 	_int_lbl_12:
				_l( 86);
				PRINT(0,"",true);				//86
				_l( 87);
				set(_TEXT,"DO YOU WANT TO RUN THIS CONVERSION");				//87
				_l( 88);
				if(session.isUnitTest()) session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
				else OVE_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l( 89);
				// Any answer other than exactly "Y" jumps to the end label, so nothing is
				// converted or written.
				if(!boolVal(op_equal(_TEXT,"Y"))) {
					stack.push(_int_lbl_13);
					break;
				}
				_l( 90);
				set(_SUMMARY_REPORT,op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));				//90
				_l( 91);
				if(!boolVal(_MULTI_COMPANY_FILE)) {
					stack.push(_int_lbl_14);
					break;
				}
				_l( 92);
				set(_SEL_CMD,"SSELECT F.COMPANY");				//92
				_l( 93);
				set(_COM_LIST,"");				//93
				_l( 94);
				set(_YSEL,0L);				//94
				_l( 95);
				// EB.READLIST gets the SSELECT command, and the loop below walks the company ids
				// it leaves in COM_LIST.
				if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");
				else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l( 96);
			case  	_int_lbl_15:
				_l( 97);
				REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);				//97
				_l( 98);
				// The loop continues while the id joined with the REMOVE delimiter code is true,
				// and moves on to _int_lbl_16 once both run out.
				if(!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) {
					stack.push(_int_lbl_16);
					break;
				}
				_l( 99);
				stack.push(_int_lbl_18);
				break;
			case 	_int_lbl_17:
				_l(100);
				set(_FILE_NAME,op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(99))));				//100
				_l(101,180);				//101
				// GOSUB: the return label is pushed beneath the target, and the bare break that
				// ends MODIFY_FILE pops back to _int_lbl_19.
				stack.push(_int_lbl_19);
				stack.push(lbl_MODIFY_FILE);
				break;
			case 	_int_lbl_19:
				stack.push(_int_lbl_20);
				break;
			case 	_int_lbl_18:
				_l(102);
				// READV of field 3, the mnemonic, returns 0 on success; a company whose record
				// cannot be read is skipped.
				switch(READV(_MNEMONIC,_F_COMPANY,_K_COMPANY,3,null,1)){
				case 0:
					stack.push(_int_lbl_17);
					break;
				default:
					stack.push(_int_lbl_20);
					break;
				}
				break;
			case 	_int_lbl_20:
				_l(103);
				stack.push(_int_lbl_15);
				break;
			case 	_int_lbl_16:
				stack.push(_int_lbl_21);
				break;
			case 	_int_lbl_14:
				_l(104);
				_l(105);
				stack.push(_int_lbl_23);
				break;
			case 	_int_lbl_22:
				_l(106);
				set(_FILE_NAME,_YFILE);				//106
				stack.push(_int_lbl_24);
				stack.push(lbl_MODIFY_FILE);
				break;
			case 	_int_lbl_24:
				stack.push(_int_lbl_25);
				break;
			case 	_int_lbl_23:
				_l(107);
				switch(READV(_MNEMONIC,_F_COMPANY,_ID_COMPANY,3,null,1)){
				case 0:
					stack.push(_int_lbl_22);
					break;
				default:
					stack.push(_int_lbl_25);
					break;
				}
				break;
			case 	_int_lbl_25:
				_l(108);
			case 	_int_lbl_21:
				_l(110);
				if(!boolVal(NOT(_ABORT_FLAG))) {
					stack.push(_int_lbl_26);
					break;
				}
				_l(114);
			case 	_int_lbl_26:
				_l(116,180);				//116
				stack.push(_int_lbl_27);
				// PRINT_SUMMARY runs whether or not any file was converted, and it also writes the
				// report to PGM.FILE.
				stack.push(lbl_PRINT_SUMMARY);
				break;
			case 	_int_lbl_27:
				_l(117);
				PRINT(0,"",true);				//117
				_l(118);
				set(_TEXT,"CONVERSION COMPLETE");				//118
				_l(119);
				// REM receives the completion message through TEXT.
				if(session.isUnitTest()) session.findStub(new String[]{"REM"}).invoke(new Object[0]);
				else REM_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(120);
			case 	_int_lbl_13:
				// End of the main path: nothing is pushed, so the stack is empty and codeblock0
				// returns.
				_l(122,257);				//122
				break;
			case 	lbl_MODIFY_FILE:
				_l(128);
				// Runs once per base name: SF.CLEAR.STANDARD first, then the three file variants
				// in turn.
				if(session.isUnitTest()) session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
				else SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(129);
				set(_TEXT,"");				//129
				_l(130);
				// FOR FILE.TYPE = 1 TO 3; FILE.TYPE is a shared common, so any value a caller left
				// in it is overwritten here.
				if(!_ForAccepted_( 1,3,1)) {
					stack.push(_int_lbl_29);
					break;
				}
				set(_FILE_TYPE,1L);				//130
			case 	_int_lbl_30:
				_l(131);
				stack.push(_int_lbl_31);
				break;
			case 	_int_lbl_33:
				_l(133);
				set(_SUFFIX,"");				//133
				stack.push(_int_lbl_32);
				break;
			case 	_int_lbl_34:
				_l(135);
				set(_SUFFIX,"$NAU");				//135
				stack.push(_int_lbl_32);
				break;
			case 	_int_lbl_35:
				_l(137);
				set(_SUFFIX,"$HIS");				//137
				stack.push(_int_lbl_32);
				break;
			case	 _int_lbl_31:
				// Maps FILE.TYPE 1, 2 and 3 to the suffixes "", "$NAU" and "$HIS".
				if(boolVal(op_equal(_FILE_TYPE,1L))) {
					_l(132);
					stack.push(_int_lbl_33);
					break;
				}
				if(boolVal(op_equal(_FILE_TYPE,2L))) {
					_l(134);
					stack.push(_int_lbl_34);
					break;
				}
				if(boolVal(op_equal(_FILE_TYPE,3L))) {
					_l(136);
					stack.push(_int_lbl_35);
					break;
				}
			case	 _int_lbl_32:
				_l(138);
				_l(139);
				set(_YFILE,op_cat(_FILE_NAME,_SUFFIX));				//139
				_l(140);
				set(_F_FILE,"");				//140
				_l(141);
				stack.push(_int_lbl_37);
				break;
			case 	_int_lbl_36:
				_l(142,180);				//142
				stack.push(_int_lbl_38);
				stack.push(lbl_MODIFY_FILE_START);
				break;
			case 	_int_lbl_38:
				stack.push(_int_lbl_39);
				break;
			case 	_int_lbl_37:
				_l(143);
				// OPEN returns 0 on success; a file that cannot be opened is skipped and the next
				// type is tried.
				switch(OPEN("",_YFILE,_F_FILE,null,8)){
				case 0:
					stack.push(_int_lbl_36);
					break;
				default:
					stack.push(_int_lbl_39);
					break;
				}
				break;
			case 	_int_lbl_39:
				_l(144);
			case 	_int_lbl_28:
				set(_FILE_TYPE,op_add(_FILE_TYPE,1L));
				_l(142);
				if(!_TestFor_(_FILE_TYPE,3L,1L)){
					stack.push(_int_lbl_29);
					break;
				}
				stack.push(_int_lbl_30);
				break;
			case 	_int_lbl_29:
				_l(145);
				set(_YFILE,FIELD(_YFILE,"$",java.lang.Integer.valueOf(1)));				//145
				// A bare break acts as RETURN to the label the caller pushed.
				_l(147,257);				//147
				break;
			case 	lbl_MODIFY_FILE_START:
				_l(153);
				if(session.isUnitTest()) session.findStub(new String[]{"SF.CLEAR"}).invoke(java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(5),op_cat("CONVERTING:         ",_YFILE));
				else SF_CLEAR_cl.INSTANCE(session).invoke(java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(5),op_cat("CONVERTING:         ",_YFILE));
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(155);
				set(_V_d_COUNT,0L);				//155
				_l(156);
				// Builds the default select list of all keys in F_FILE, which READNEXT consumes
				// below.
				SELECT(_F_FILE,null,null,0);
				_l(157);
				set(_END_OF_FILE,"");				//157
				_l(158);
				set(_ABORT_FLAG,"");				//158
				_l(159);
			case 	_int_lbl_40:
				_l(160);
				if(!boolVal(NOT(_END_OF_FILE))) {
					stack.push(_int_lbl_42);
					break;
				}
				_l(161);
				stack.push(_int_lbl_44);
				break;
			case 	_int_lbl_43:
				set(_END_OF_FILE,1L);				//161
				stack.push(_int_lbl_45);
				break;
			case 	_int_lbl_44:
				// READNEXT returns 1 when the list is exhausted; that sets END_OF_FILE, and the
				// loop then leaves through _int_lbl_41.
				switch(READNEXT(_YID,null,null,null,null,2)){
				case 1:
					stack.push(_int_lbl_43);
					break;
				default:
					stack.push(_int_lbl_45);
					break;
				}
				break;
			case 	_int_lbl_45:
				_l(162);
			case 	_int_lbl_42:
				_l(163);
				if(boolVal(_END_OF_FILE)) {
					stack.push(_int_lbl_41);
					break;
				}
				_l(165);
				stack.push(_int_lbl_47);
				break;
			case 	_int_lbl_46:
				stack.push(lbl_FATAL_ERROR);
				break;
			case 	_int_lbl_47:
				// A key that READNEXT returned but READ cannot fetch goes to FATAL_ERROR, which
				// ends the run.
				switch(READ(_YREC,_F_FILE,_YID,null,2)){
				case 1:
					stack.push(_int_lbl_46);
					break;
				default:
					stack.push(_int_lbl_48);
					break;
				}
				break;
			case 	_int_lbl_48:
				_l(166);
				if(session.isUnitTest()) session.findStub(new String[]{"SF.CLEAR"}).invoke(java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(7),op_cat("CONVERTING RECORD:  ",_YID));
				else SF_CLEAR_cl.INSTANCE(session).invoke(java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(7),op_cat("CONVERTING RECORD:  ",_YID));
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(167);
				// Field 15 is tested before any insertion; a match of two letters followed by
				// seven digits marks a record already in the new layout, which is never counted or
				// rewritten. The user is then asked whether to abort: "Y" ends this file's loop,
				// and any other answer moves on to the next key.
				if(!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N"))) {
					stack.push(_int_lbl_49);
					break;
				}
				_l(168);
				set(_TEXT,"CONVERSION ALREADY DONE... ABORT ?");				//168
				_l(169);
				if(session.isUnitTest()) session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
				else OVE_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(170);
				if(!boolVal(op_equal(_TEXT,"Y"))) {
					stack.push(_int_lbl_50);
					break;
				}
				_l(171);
				set(_END_OF_FILE,1L);				//171
				_l(172);
				set(_ABORT_FLAG,1L);				//172
				_l(173);
			case 	_int_lbl_50:
				stack.push(_int_lbl_51);
				break;
			case 	_int_lbl_49:
				_l(174);
				_l(175);
				set(_V_d_COUNT,op_add(_V_d_COUNT,1L));				//175
				_l(179);
				set(_X,0L);				//179
				_l(180);
			case 	_int_lbl_52:
				set(_X,op_add(_X,1L));
				// Outer loop over the CANCEL_FIELD entries until value X of field 1 is empty; each
				// entry removes NOF fields at POS one DEL at a time, because each deletion shifts
				// the later fields down.
				if(boolVal(op_equal(get(_CANCEL_FIELD,java.lang.Integer.valueOf(1),_X,0),""))) {
					stack.push(_int_lbl_53);
					break;
				}
				_l(181);
				set(_POS,get(_CANCEL_FIELD,java.lang.Integer.valueOf(1),_X,0));				//181
				_l(182);
				set(_NOF,get(_CANCEL_FIELD,java.lang.Integer.valueOf(2),_X,0));				//182
				_l(183);
				if(!_ForAccepted_( 1,_NOF,1)) {
					stack.push(_int_lbl_55);
					break;
				}
				set(_Y,1L);				//183
			case 	_int_lbl_56:
				_l(184);
				DEL(_YREC,_POS,0,0);				//184
				_l(185);
			case 	_int_lbl_54:
				set(_Y,op_add(_Y,1L));
				_l(184);
				if(!_TestFor_(_Y,_NOF,1L)){
					stack.push(_int_lbl_55);
					break;
				}
				stack.push(_int_lbl_56);
				break;
			case 	_int_lbl_55:
				_l(186);
				stack.push(_int_lbl_52);
				break;
			case        _int_lbl_53:
				_l(190);
				set(_X,0L);				//190
				_l(191);
			case 	_int_lbl_57:
				set(_X,op_add(_X,1L));
				// With position 2 and count 7, X=1 inserts seven empty fields before field 2, so
				// the old field 2 becomes field 9; X=2 reads "" and the loop ends.
				if(boolVal(op_equal(get(_ADD_FIELD,java.lang.Integer.valueOf(1),_X,0),""))) {
					stack.push(_int_lbl_58);
					break;
				}
				_l(192);
				set(_POS,get(_ADD_FIELD,java.lang.Integer.valueOf(1),_X,0));				//192
				_l(193);
				set(_NOF,get(_ADD_FIELD,java.lang.Integer.valueOf(2),_X,0));				//193
				_l(194);
				if(!_ForAccepted_( 1,_NOF,1)) {
					stack.push(_int_lbl_60);
					break;
				}
				set(_Y,1L);				//194
			case 	_int_lbl_61:
				_l(195);
				// Each insertion at the same POS pushes the blanks inserted earlier up by one, so
				// NOF calls at one position give NOF adjacent empty fields.
				INS_BEFORE("",_YREC,_POS,0,0);				//195
				_l(196);
			case 	_int_lbl_59:
				set(_Y,op_add(_Y,1L));
				_l(195);
				if(!_TestFor_(_Y,_NOF,1L)){
					stack.push(_int_lbl_60);
					break;
				}
				stack.push(_int_lbl_61);
				break;
			case 	_int_lbl_60:
				_l(197);
				stack.push(_int_lbl_57);
				break;
			case 	_int_lbl_58:
				_l(198);
				// For company mnemonic BDG only, values 1 and 2 of field 9, which is the old field
				// 2, move into the new fields 2 and 3 and are blanked in field 9.
				if(!boolVal(op_equal(_MNEMONIC,"BDG"))) {
					stack.push(_int_lbl_62);
					break;
				}
				_l(199);
				set(_YREC,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_YREC,9L,1,0));				//199
				_l(200);
				set(_YREC,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_YREC,9L,2,0));				//200
				_l(201);
				set(_YREC,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),"");				//201
				_l(202);
				set(_YREC,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),"");				//202
				_l(203);
				set(_YLOCAL_REF,get(_YREC,9L,0,0));				//203
				_l(204);
				// Removing value marks from a copy tests whether field 9 holds anything besides
				// delimiters; if it does not, field 9 is cleared, and otherwise it keeps its
				// remaining values.
				CONVERT_STMT(jAtVariable.VM,"",_YLOCAL_REF,null,null,null);				//204
				_l(205);
				if(!boolVal(op_equal(_YLOCAL_REF,""))) {
					stack.push(_int_lbl_63);
					break;
				}
				set(_YREC,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"");				//205
			case 	_int_lbl_63:
				_l(206);
			case 	_int_lbl_62:
				_l(208);
				// Writes back under the same key, replacing the record in the open file.
				WRITE(_YREC,_F_FILE,_YID,null,0);				//208
				_l(210);
			case 	_int_lbl_51:
				_l(212);
				stack.push(_int_lbl_40);
				break;
			case 	_int_lbl_41:
				_l(213);
				set(_SUMMARY_REPORT,op_neg(1L),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(FMT(_YFILE,"30L"),FMT(_V_d_COUNT,"6R0,")));				//213
				_l(214,257);				//214
				break;
			case 	lbl_PRINT_SUMMARY:
				_l(219);
				set(_LINE_NO,0L);				//219
				_l(220);
				PRINT(0,_CLS,false);				//220
				_l(221);
			case 	_int_lbl_64:
				_l(222);
				REMOVE(_LINE,_SUMMARY_REPORT,_MORE);				//222
				_l(223);
				PRINT(0,_LINE,true);				//223
				_l(224);
				set(_LINE_NO,op_add(_LINE_NO,1L));				//224
				_l(225);
				if(!boolVal(NOT(MOD(_LINE_NO,java.lang.Integer.valueOf(16))))) {
					stack.push(_int_lbl_66);
					break;
				}
				_l(226);
				set(_TEXT,"CONTINUE");				//226
				_l(227);
				if(session.isUnitTest()) session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
				else OVE_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(228);
				if(!boolVal(op_ne(_TEXT,"Y"))) {
					stack.push(_int_lbl_67);
					break;
				}
				_l(229);
				set(_MORE,"");				//229
				stack.push(_int_lbl_68);
				break;
			case 	_int_lbl_67:
				_l(230);
				_l(231);
				PRINT(0,_CLS,false);				//231
				_l(232);
			case 	_int_lbl_68:
				_l(233);
			case 	_int_lbl_66:
				_l(234);
				if(!boolVal(_MORE)) {
					stack.push(_int_lbl_65);
					break;
				}
				_l(235);
				stack.push(_int_lbl_64);
				break;
			case 	_int_lbl_65:
				_l(237);
				set(_R_PGM_FILE,java.lang.Integer.valueOf(7),op_neg(1L),java.lang.Integer.valueOf(0),TRIM(LOWER(_SUMMARY_REPORT)));				//237
				_l(238);
				// Written back under APPLICATION, the same key read at the start.
				WRITE(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,0);				//238
				_l(240,257);				//240
				break;
			case 	lbl_FATAL_ERROR:
				_l(246);
				if(session.isUnitTest()) session.findStub(new String[]{"SF.CLEAR"}).invoke(java.lang.Integer.valueOf(8),java.lang.Integer.valueOf(22),op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
				else SF_CLEAR_cl.INSTANCE(session).invoke(java.lang.Integer.valueOf(8),java.lang.Integer.valueOf(22),op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(247);
				if(session.isUnitTest()) session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
				else PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// stack.clean drops any pending return labels, so after PGM.BREAK the run ends
				// instead of resuming at a caller's label.
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack ends the whole run, and invoke's loop also stops on it.
			if(stack.empty()) {
				return(null);
			}
			CASEselect=stack.peek();
			stack.pop();
		} while(CASEselect>=MAIN_CONV_SC_INDUSTRY_14_1_0 && CASEselect<lbl_FATAL_ERROR+1);

		// A label outside 0 to 74 is put back on the stack for the caller.
		if(CASEselect<MAIN_CONV_SC_INDUSTRY_14_1_0 || CASEselect>lbl_FATAL_ERROR) stack.push(CASEselect);

		return(null);
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and inits
	 * it, which creates the local jVars because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("CONV_SC_INDUSTRY_14_1_0_cl");
		if(runtime==null){
			runtime= new CONV_SC_INDUSTRY_14_1_0_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CONV_SC_INDUSTRY_14_1_0_cl runtime){
		// The result of setRuntimeCache decides whether later init calls reset the variables
		// rather than recreate them.
		if(session.setRuntimeCache("CONV_SC_INDUSTRY_14_1_0_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... ObjectArgs) {
		// Takes no arguments. On NeedRestartException the restart hook runs, the flag is cleared
		// and all local jVars are recreated, and then the run starts over from the main label.
		if (ObjectArgs.length!=0)
			throw new  RuntimeException("Wrong number of arguments : CONV.SC.INDUSTRY.14.1.0 has " + 0 + " arguments ");

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SC_INDUSTRY_14_1_0_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Session precision is saved here because the main label changes it with PRECISION; it is
		// restored after the run.
		int prec = session.getPrecision();
		jVar retVal=null;
		invokeStart("CONV_SC_INDUSTRY_14_1_0_cl",false);
		jStack stack= new jStack();
		stack.push(MAIN_CONV_SC_INDUSTRY_14_1_0);
		while (stack.empty()!=true){
			int lbl = stack.peek();
			if (lbl>=MAIN_CONV_SC_INDUSTRY_14_1_0 && lbl<lbl_FATAL_ERROR+1)
				retVal = codeblock0(stack);
		}
		// After the loop, the jVars are released, precision is restored and the instance is put
		// into the session cache for reuse.
		release();
		invokeStop("CONV_SC_INDUSTRY_14_1_0_cl",false);
		session.setPrecision(prec);
		stack(this);
		return (retVal);
	}

	public String getBASICName() {
		return "CONV.SC.INDUSTRY.14.1.0";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.INDUSTRY.14.1.0";
	}

	public int getNbLines() {
		return 165;
	}

	public static int getNbLinesStatic() {
		return 165;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			// 44 entries sorted by name; each is marked either as a local jVar or as
			// Common:block:index, matching its getCommonNamed binding.
			_varList_ = new String[44];
			_varList_[ 0] = "ABORT.FLAG(jVar)";
			_varList_[ 1] = "ADD.FIELD(jVar)";
			_varList_[ 2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[ 3] = "CANCEL.FIELD(jVar)";
			_varList_[ 4] = "CLS(jVar)";
			_varList_[ 5] = "COM.LIST(jVar)";
			_varList_[ 6] = "COMPANY.CODE.POS(jVar)";
			_varList_[ 7] = "DESCRIPTION(jVar)";
			_varList_[ 8] = "END.OF.COMPANIES(jVar)";
			_varList_[ 9] = "END.OF.FILE(jVar)";
			_varList_[10] = "F.COMPANY(jVar)";
			_varList_[11] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[13] = "F.PGM.FILE(jVar)";
			_varList_[14] = "FILE.NAME(jVar)";
			_varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[16] = "ID(jVar)";
			_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[18] = "K.COMPANY(jVar)";
			_varList_[19] = "LINE(jVar)";
			_varList_[20] = "LINE.NO(jVar)";
			_varList_[21] = "MNEMONIC(jVar)";
			_varList_[22] = "MORE(jVar)";
			_varList_[23] = "MULTI.COMPANY.FILE(jVar)";
			_varList_[24] = "NOF(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "R.FILE.CONTROL(jVar)";
			_varList_[29] = "R.PGM.FILE(jVar)";
			_varList_[30] = "R.USER(Common:GLOBUS1:0)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SEL.CMD(jVar)";
			_varList_[33] = "SUFFIX(jVar)";
			_varList_[34] = "SUMMARY.REPORT(jVar)";
			_varList_[35] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[36] = "V$COUNT(jVar)";
			_varList_[37] = "X(jVar)";
			_varList_[38] = "Y(jVar)";
			_varList_[39] = "YFILE(jVar)";
			_varList_[40] = "YID(jVar)";
			_varList_[41] = "YLOCAL.REF(jVar)";
			_varList_[42] = "YREC(jVar)";
			_varList_[43] = "YSEL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameType){
		// Splits "NAME(type)" at the last "(", maps the name to a Java field name with
		// jSystem.convertNameVar and looks it up in this class, then in the superclass; any
		// failure gives "N/A".
		int idx = varNameType.lastIndexOf("(");
		String varName, varType="jVar";
		if(idx>0){
			varType=varNameType.substring(idx+1,varNameType.length()-1);
			varName=varNameType.substring(0,idx);
		}else{
			varName=varNameType;
		}

		String varName2=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			String typeR="unknow";
			try {
				var=getClass().getDeclaredField(varName2);
				typeR=var.getType().getName();
			} catch(NoSuchFieldException eNoSuchFieldException) {
				var=getClass().getSuperclass().getDeclaredField(varName2);
				typeR=var.getType().getName();
			}
			// Formats by the field's Java type: long, String, and otherwise toExternalString of
			// the jVar.
			if (typeR.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			}

			if (typeR.equals("String")) {
				return (String)var.get(this);
			}

			if (!typeR.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			}

			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch(Exception eExc) {
				try {
					return (String)var.get(this);
				} catch(Exception eExc2) {
					try {
						return String.valueOf(((Long)var.get(this)).longValue());
					} catch(Exception eExc3) {
					}
				}
			}
			return "N/A";
		} catch(Exception eExc) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name rather than from the
	 * field; without a suffix the field is treated as a jVar and set in place, and any exception
	 * gives "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int idx = varName.lastIndexOf("(");
		String varType="jVar";
		if(idx>0){
			varType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String varName2=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			try {
				var=getClass().getDeclaredField(varName2);
			} catch(NoSuchFieldException eNoSuchFieldException) {
				var=getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (varType.equals("long")) {
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				var.set(this,value);
				return value;
			}
			((jVar)var.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session){
		super.init(_session);
		// The first init creates the jVars; once the instance is cached, later inits only reset
		// them.
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy lookup: the instance field first, then the session component cache, then a new
	 * component stored in that cache.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(SC_ScoSecurityMasterMaintenance!=null){
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null){
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Only locals are created here; common variables are bound from the session in the main label.
	 */
	public void create (){
		_PASSED_CHAR=jVarFactory.get();
		_END_OF_FILE=jVarFactory.get();
		_R_PGM_FILE=jVarFactory.get();
		_LINE_NO=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_K_COMPANY=jVarFactory.get();
		_YSEL=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_R_FILE_CONTROL=jVarFactory.get();
		_COMPANY_CODE_POS=jVarFactory.get();
		_END_OF_COMPANIES=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CLS=jVarFactory.get();
		_ADD_FIELD=jVarFactory.get();
		_YFILE=jVarFactory.get();
		_COM_LIST=jVarFactory.get();
		_ABORT_FLAG=jVarFactory.get();
		_YID=jVarFactory.get();
		_YLOCAL_REF=jVarFactory.get();
		_MORE=jVarFactory.get();
		_POS=jVarFactory.get();
		_CANCEL_FIELD=jVarFactory.get();
		_NOF=jVarFactory.get();
		_V_d_COUNT=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_YREC=jVarFactory.get();
		_SUFFIX=jVarFactory.get();
		_MULTI_COMPANY_FILE=jVarFactory.get();
		_LINE=jVarFactory.get();
		_MNEMONIC=jVarFactory.get();
		_ID=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_SUMMARY_REPORT=jVarFactory.get();
		_F_PGM_FILE=jVarFactory.get();
	}

	/**
	 * Clears the values on a reused instance while keeping the same jVar objects.
	 */
	public void reset (){
		_PASSED_CHAR.reset();
		_END_OF_FILE.reset();
		_R_PGM_FILE.reset();
		_LINE_NO.reset();
		_DESCRIPTION.reset();
		_K_COMPANY.reset();
		_YSEL.reset();
		_FILE_NAME.reset();
		_R_FILE_CONTROL.reset();
		_COMPANY_CODE_POS.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_CLS.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_COM_LIST.reset();
		_ABORT_FLAG.reset();
		_YID.reset();
		_YLOCAL_REF.reset();
		_MORE.reset();
		_POS.reset();
		_CANCEL_FIELD.reset();
		_NOF.reset();
		_V_d_COUNT.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
		_SUFFIX.reset();
		_MULTI_COMPANY_FILE.reset();
		_LINE.reset();
		_MNEMONIC.reset();
		_ID.reset();
		_SEL_CMD.reset();
		_SUMMARY_REPORT.reset();
		_F_PGM_FILE.reset();
	}

	public void CLEAR (){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_END_OF_FILE.CLEAR();
		_R_PGM_FILE.CLEAR();
		_LINE_NO.CLEAR();
		_DESCRIPTION.CLEAR();
		_K_COMPANY.CLEAR();
		_YSEL.CLEAR();
		_FILE_NAME.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_COMPANY_CODE_POS.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_CLS.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_COM_LIST.CLEAR();
		_ABORT_FLAG.CLEAR();
		_YID.CLEAR();
		_YLOCAL_REF.CLEAR();
		_MORE.CLEAR();
		_POS.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_NOF.CLEAR();
		_V_d_COUNT.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
		_SUFFIX.CLEAR();
		_MULTI_COMPANY_FILE.CLEAR();
		_LINE.CLEAR();
		_MNEMONIC.CLEAR();
		_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_SUMMARY_REPORT.CLEAR();
		_F_PGM_FILE.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_END_OF_FILE.release();
		_R_PGM_FILE.release();
		_LINE_NO.release();
		_DESCRIPTION.release();
		_K_COMPANY.release();
		_YSEL.release();
		_FILE_NAME.release();
		_R_FILE_CONTROL.release();
		_COMPANY_CODE_POS.release();
		_END_OF_COMPANIES.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_CLS.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_COM_LIST.release();
		_ABORT_FLAG.release();
		_YID.release();
		_YLOCAL_REF.release();
		_MORE.release();
		_POS.release();
		_CANCEL_FIELD.release();
		_NOF.release();
		_V_d_COUNT.release();
		_Y.release();
		_X.release();
		_YREC.release();
		_SUFFIX.release();
		_MULTI_COMPANY_FILE.release();
		_LINE.release();
		_MNEMONIC.release();
		_ID.release();
		_SEL_CMD.release();
		_SUMMARY_REPORT.release();
		_F_PGM_FILE.release();
	}

	public String[] getParamList(){
		if (CONV_SC_INDUSTRY_14_1_0_cl._paramList_ == null) {
			CONV_SC_INDUSTRY_14_1_0_cl._paramList_ = new String[0];
		}
		return CONV_SC_INDUSTRY_14_1_0_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
		if (CONV_SC_INDUSTRY_14_1_0_cl._paramList_ == null) {
			CONV_SC_INDUSTRY_14_1_0_cl._paramList_ = new String[0];
		}
		return CONV_SC_INDUSTRY_14_1_0_cl._paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder retval = new StringBuilder();
		boolean sepa = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Public fields with this prefix describe data structures; each name is returned
			// without the prefix and with underscores turned back into dots, joined by field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sepa) retval.append(sFM);
				sepa=false;
				retval.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retval.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String stc = structName.toString();
		StringBuilder retval = new StringBuilder();
		try {
			// Reverses that mapping by turning dots into underscores, then reads the static
			// String[] and joins it with field marks; an unknown name gives an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + stc.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean sepa = true;
				for (String fld : arr) {
					if (!sepa) retval.append(sFM);
					sepa=false;
					retval.append(fld);
				}

			}
		} catch (Exception e) {}
		return jVarFactory.get(retval.toString());
	}
	public static String[] getDependenciesStatic(){
		// Names of the routines this program calls.
		return new String[]{"EB.READLIST","OPF","OVE","PGM.BREAK","REM","SF.CLEAR.STANDARD","SF.CLEAR","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SC.INDUSTRY.14.1.0.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SC.INDUSTRY.14.1.0.b";
	}

	public String getCompileInfo(){
		return "1588022022343\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588022022343\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return"R20_AMR.0";
	}

	public static String getVersionStatic(){
		return"R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
