/*
 * Converts the records of F.DE.ADDRESS, then F.DE.ADDRESS$NAU, then F.DE.ADDRESS$HIS: it inserts
 * four empty attributes at position 14 of each record and writes the record back under its key.
 * Control runs as a label machine: invoke pushes the entry label, and codeblock0 pops labels and
 * runs their cases. A gosub pushes its return label first and then its target. ETEXT, TEXT, F.FILE
 * and RUNNING.IN.JBASE are bound from session common, so OPF, OVE and the other called routines
 * exchange results with this code through them. A READ that fails reports the key, calls PGM.BREAK
 * and empties the stack, which ends the run.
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
 * One instance per session is cached by INSTANCE and stack and reused by later calls; its jVar
 * fields are the program's variables.
 */
public class CONV_DE_ADDRESS_12_1_cl extends jRunTime {
	/**
	 * Filled lazily by getPY_Config from the session component cache.
	 */
	public component_PY_Config_14_cl PY_Config = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {_inMove_ = true;while(_inMove_) move();}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException intEx) {}}
	public void stopMoving() {_inMove_ = false;}	
	/**
	 * Starts true; once stack has cached this instance it turns false, so init calls reset instead
	 * of allocating fresh variables with create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_		= null;
	private String[] _componentList_ 		= null;
	
	/**
	 * Static, so all instances share one empty array built on first use.
	 */
	static String[] _paramList_ = null;

	/**
	 * ETEXT, TEXT, F.FILE and RUNNING.IN.JBASE are bound from session common on first entry and
	 * are never touched by create, reset, CLEAR or release; the other sixteen fields are allocated
	 * by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _COMPANY_CODE_POS;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _V_d_LOOP;
	public jVar _POS;
	public jVar _CANCEL_FIELD;
	public jVar _YFILE_ADD;
	public jVar _NOF;
	public jVar _TEXT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _F_FILE;

	
	// this is readonly variable
	private static final int lbl_MODIFY_FILE=5;
	/**
	 * Every label code lies in 0 to 38, the range that codeblock0 and invoke dispatch.
	 */
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int MAIN_CONV_DE_ADDRESS_12_1=0;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_19=21;
	private static final int _int_lbl_18=20;
	private static final int _int_lbl_17=19;
	private static final int _int_lbl_16=18;
	private static final int _int_lbl_15=17;
	private static final int _int_lbl_14=37;
	private static final int lbl_FATAL_ERROR=38;
	private static final int _int_lbl_13=16;
	private static final int _int_lbl_12=15;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_10=9;
	private static final int _int_lbl_33=32;
	private static final int _int_lbl_32=34;
	private static final int _int_lbl_31=33;
	private static final int _int_lbl_30=35;
	private static final int lbl_NEXT_READNEXT=36;
	private static final int lbl_MODIFY_FILE_START=14;
	private static final int _int_lbl_29=31;
	private static final int _int_lbl_28=27;
	private static final int _int_lbl_27=29;
	private static final int _int_lbl_26=28;
	private static final int _int_lbl_25=30;
	private static final int _int_lbl_24=26;
	private static final int _int_lbl_23=24;
	private static final int _int_lbl_22=23;
	private static final int _int_lbl_21=25;
	private static final int _int_lbl_20=22;
	private static final int _int_lbl_9=8;
	private static final int _int_lbl_8=12;
	private static final int _int_lbl_7=11;
	private static final int _int_lbl_6=7;
	private static final int _int_lbl_5=13;

	// Each label pushes the next label onto the stack; an empty stack ends the block
	private jVar codeblock0(jStack _ST_) {
		
		int _CODE_101_;
		
		// The label to run is taken off the top of the stack, so a pushed return label waits under
		// its gosub target.
		_CODE_101_ = _ST_.peek();
		_ST_.pop();
		
		do {
			switch (_CODE_101_) {
				case MAIN_CONV_DE_ADDRESS_12_1:
					// The null checks bind the common variables only on the first run of this
					// instance; later runs reuse the same session-held values.
					_l(26,true);
					// common  ETEXT
					if (_ETEXT == null)
						_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					// common  TEXT
					if (_TEXT == null)
						_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					// common  F.FILE
					if (_F_FILE == null)
						_F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
					// common  RUNNING_IN_JBASE
					if (_RUNNING_IN_JBASE == null)
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// When RUNNING.IN.JBASE is false, lbl_0 sets precision 6 and falls through
					// into lbl_1; otherwise precision 13 is set. invoke restores the caller's
					// precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						_ST_.push(_int_lbl_0);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					_ST_.push(_int_lbl_1);
					break;
				case _int_lbl_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case _int_lbl_1:
					_l(27,true);
					_l(31,true);
					_l(35);
					set(_YFILE,"F.DE.ADDRESS");
					_l(36);
					set(_COMPANY_CODE_POS,23L);
					_l(42);
					set(_CANCEL_FIELD,"");
					// Both values of CANCEL.FIELD stay empty, so the delete loop meets "" at X=1
					// and removes nothing.
					_l(43);
					set(_CANCEL_FIELD,1,1,0,"");
					_l(44);
					set(_CANCEL_FIELD,2,1,0,"");
					_l(51);
					set(_ADD_FIELD,"");
					// Value 1 of ADD.FIELD reads as: at attribute 14, insert 4 empty attributes.
					_l(52);
					set(_ADD_FIELD,1,1,0,14);
					_l(53);
					set(_ADD_FIELD,2,1,0,4);
					_l(55,180);
					// Gosub into MODIFY.FILE, with lbl_2 pushed first as its return point.
					_ST_.push(_int_lbl_2);_ST_.push(lbl_MODIFY_FILE);
					break;
				case _int_lbl_2:
					// Both branches end the run: lbl_3 only breaks, and the stack is empty by
					// then.
					if (!boolVal(op_equal(_TEXT,"NO"))) {
						_ST_.push(_int_lbl_3);
					}
					break;
				case _int_lbl_3:
					_l(57,257);
					break;
				case lbl_MODIFY_FILE:
					_l(63);
					if (session.isUnitTest()) 
						session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[] {});
					else
						SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {});
					// When the state after the call is -3, the rest of this label is skipped and
					// the next label on the stack runs; every call below is handled the same way.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(64);
					set(_TEXT,"");
					set(_YFILE_SAVE,_YFILE);
					set(_YFILE_ADD,"");
					set(_YLOOP,"Y");
					_l(65);
				case _int_lbl_4:
					// The file loop stops once YLOOP is "NO" after the third suffix, or once TEXT
					// is "NO" as left by a called routine.
					if (boolVal(op_or(op_equal(_YLOOP,"NO"),op_equal(_TEXT,"NO")))) {
						_ST_.push(_int_lbl_5);
						break;
					}
					_l(66,180);
					// Gosub into MODIFY.FILE.START, returning to lbl_6, which picks the next
					// suffix.
					_ST_.push(_int_lbl_6);_ST_.push(lbl_MODIFY_FILE_START);
					break;
				case _int_lbl_6:
					_l(67);
					_ST_.push(_int_lbl_7);
					break;
				case _int_lbl_9:
					_l(68);
					set(_YFILE_ADD,"$NAU");
					_ST_.push(_int_lbl_8);
					break;
				case _int_lbl_10:
					_l(69);
					set(_YFILE_ADD,"$HIS");
					_ST_.push(_int_lbl_8);
					break;
				case _int_lbl_11:
					_l(70);
					set(_YLOOP,"NO");
					_ST_.push(_int_lbl_8);
					break;
				case _int_lbl_7:
					// The suffix advances "" to $NAU to $HIS, and $HIS sets YLOOP to "NO". Pass 1
					// therefore opens F.DE.ADDRESS, pass 2 F.DE.ADDRESS$NAU and pass 3
					// F.DE.ADDRESS$HIS, and the test at lbl_4 then exits.
					if (boolVal(op_equal(_YFILE_ADD,""))) {
						_l(68);
						_ST_.push(_int_lbl_9);
						break;
					}
					if (boolVal(op_equal(_YFILE_ADD,"$NAU"))) {
						_l(69);
						_ST_.push(_int_lbl_10);
						break;
					}
					if (boolVal(op_equal(_YFILE_ADD,"$HIS"))) {
						_l(70);
						_ST_.push(_int_lbl_11);
						break;
					}
				// Returns to the loop test at lbl_4.
				case _int_lbl_8:
					_l(71);
					_l(72);
					_ST_.push(_int_lbl_4);
					break;
				case _int_lbl_5:
					_l(73,257);
					break;
				case lbl_MODIFY_FILE_START:
					_l(79);
					set(_YFILE,op_cat(_YFILE_SAVE,_YFILE_ADD));
					// F.FILE is cleared before OPF opens YFILE into it; the option NO.FATAL.ERROR
					// follows the name after a field mark.
					_l(80);
					set(_F_FILE,"");
					// OPEN YFILE TO F.FILE THEN
					if (session.isUnitTest()) 
						session.findStub(new String[] {"OPF"}).invoke(new Object[] {op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[] {op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(81);
					// A non-empty ETEXT after OPF is treated as failure: the break returns to
					// lbl_6, so this file is skipped and the next suffix is tried.
					if (!boolVal(_ETEXT)) {
						_ST_.push(_int_lbl_12);
					}
					break;
				case _int_lbl_12:
					_l(82);
					if (session.isUnitTest()) 
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,5,op_cat("FILE RUNNING:  ",_YFILE)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,5,op_cat("FILE RUNNING:  ",_YFILE)});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(84);
					// SELECT F.FILE
					SELECT(_F_FILE,null,null,0);
					_l(85);
				case _int_lbl_13:
					_l(86);
					_ST_.push(_int_lbl_16);
					break;
				case _int_lbl_15:
					set(_YID,"");
					_ST_.push(_int_lbl_17);
					break;
				case _int_lbl_16:
					// A READNEXT result of 1 clears YID, so the empty-key test at lbl_17 ends the
					// loop; any other result keeps the key that was read.
					switch (READNEXT(_YID,null,null,null,null,2)) {
					case 1:
						_ST_.push(_int_lbl_15);
						break;
					default:
						_ST_.push(_int_lbl_17);
						break;
					}
					break;
				case _int_lbl_17:
					_l(87);
					// An empty key ends this file and returns to lbl_6.
					if (boolVal(op_equal(_YID,""))) {
						_ST_.push(_int_lbl_14);
						break;
					}
					_l(89);
					_ST_.push(_int_lbl_19);
					break;
				case _int_lbl_18:
					_ST_.push(lbl_FATAL_ERROR);
					break;
				case _int_lbl_19:
					// A READ result of 1 goes to lbl_18 and on to FATAL.ERROR; any other result
					// continues with the record in YREC.
					switch (READ(_YREC,_F_FILE,_YID,null,2)) {
					case 1:
						_ST_.push(_int_lbl_18);
						break;
					default:
						_ST_.push(_int_lbl_20);
						break;
					}
					break;
				case _int_lbl_20:
					_l(90);
					// SF.CLEAR 1, 7, "RECORD RUNNING: ":YID
					if (session.isUnitTest()) 
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,7,op_cat("RECORD RUNNING:  ",_YID)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,7,op_cat("RECORD RUNNING:  ",_YID)});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(91);
					// If attribute 23 (COMPANY.CODE.POS) does not match 2A7N (two letters then
					// seven digits), the record is converted; if it matches, OVE decides what
					// happens next.
					if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N"))) {
						_ST_.push(_int_lbl_21);
						break;
					}
					_l(92);
					set(_TEXT,"CONVERSION ALREADY DONE");
					_l(93);
					// OVE
					if (session.isUnitTest()) 
						session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
					else
						OVE_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(94);
					// With TEXT "Y", only this record is skipped. Any other answer abandons the
					// current file through lbl_22.
					if (!boolVal(op_equal(_TEXT,"Y"))) {
						_ST_.push(_int_lbl_22);
						break;
					}
					_l(95);
					_ST_.push(lbl_NEXT_READNEXT);
					break;
				case _int_lbl_22:
					_l(96);
					_l(97);
					set(_V_d_LOOP,"NO");
					_l(98,257);
					break;
				case _int_lbl_23:
					_l(100);
				case _int_lbl_21:
					_l(104);
					set(_X,0L);
					_l(105);
				case _int_lbl_24:
					set(_X,op_add(_X,1L));
					// Walks the multi-values of CANCEL.FIELD: value 1 holds the start attribute
					// and value 2 the count. The first empty start ends the walk.
					if (boolVal(op_equal(get(_CANCEL_FIELD,1,_X,0),""))) {
						_ST_.push(_int_lbl_25);
						break;
					}
					_l(106);
					set(_POS,get(_CANCEL_FIELD,1,_X,0));
					_l(107);
					set(_NOF,get(_CANCEL_FIELD,2,_X,0));
					_l(108);
					if (!_ForAccepted_(1,_NOF,1)) {
						_ST_.push(_int_lbl_27);
						break;
					}
					set(_Y,1L);
				case _int_lbl_28:
					_l(109);
					// Deleting at the same POS NOF times removes NOF consecutive attributes, since
					// each deletion shifts the later ones up.
					DEL(_YREC,_POS,0,0);
					_l(110);
				case _int_lbl_26:
					set(_Y,op_add(_Y,1L));
					_l(109);
					// The FOR loop continues only while _TestFor_ accepts the incremented Y
					// against NOF; otherwise it leaves to lbl_27.
					if (!_TestFor_(_Y,_NOF,1L)) {
						_ST_.push(_int_lbl_27);
						break;
					}
					_ST_.push(_int_lbl_28);
					break;
				case _int_lbl_27:
					_l(111);
					_ST_.push(_int_lbl_24);
					break;
				case _int_lbl_25:
					_l(115);
					set(_X,0L);
					_l(116);
				case _int_lbl_29:
					set(_X,op_add(_X,1L));
					// Trace: at X=1, POS=14 and NOF=4, so four empty attributes go in and the old
					// attribute 14 moves to 18. At X=2 the start is empty and lbl_30 writes the
					// record.
					if (boolVal(op_equal(get(_ADD_FIELD,1,_X,0),""))) {
						_ST_.push(_int_lbl_30);
						break;
					}
					_l(117);
					set(_POS,get(_ADD_FIELD,1,_X,0));
					_l(118);
					set(_NOF,get(_ADD_FIELD,2,_X,0));
					_l(119);
					if (!_ForAccepted_(1,_NOF,1)) {
						_ST_.push(_int_lbl_32);
						break;
					}
					set(_Y,1L);
				case _int_lbl_33:
					_l(120);
					set(_YREC,INSERT(_YREC,_POS,0,0,""));
					_l(121);
				case _int_lbl_31:
					set(_Y,op_add(_Y,1L));
					_l(120);
					if (!_TestFor_(_Y,_NOF,1L)) {
						_ST_.push(_int_lbl_32);
						break;
					}
					_ST_.push(_int_lbl_33);
					break;
				case _int_lbl_32:
					_l(122);
					_ST_.push(_int_lbl_29);
					break;
				case _int_lbl_30:
					_l(124);
					// The record is written back under the same key in the same file, and
					// execution falls into lbl_NEXT_READNEXT.
					WRITE(_YREC,_F_FILE,_YID,null,0);
				case lbl_NEXT_READNEXT:
					_l(128);
					// Back to lbl_13 for the next key of the select list.
					_ST_.push(_int_lbl_13);
					break;
				case _int_lbl_14:
					// End of the key list; the break returns to lbl_6.
					_l(129,257);
					break;
				case lbl_FATAL_ERROR:
					_l(135);
					// SF.CLEAR 8, 22,  "MISSING FILE=":YFILE:" ID=":YID
					if (session.isUnitTest()) 
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(136);
					if (session.isUnitTest()) 
						session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[] {});
					else
						PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					// clean empties the stack, so pending return labels are dropped and both
					// codeblock0 and invoke stop.
					_ST_.clean();
					break;
				default:
					break;
			}
			// An empty stack means the program has finished.
			if (_ST_.empty())
				return null;
			_CODE_101_ = _ST_.peek();
			_ST_.pop();
		}
		while (_CODE_101_>=0 && _CODE_101_<39);
		
		// A label outside 0 to 38 is pushed back unrun, so the caller sees it on top of the stack.
		if (!(_CODE_101_>=0 && _CODE_101_<39))
			_ST_.push(_CODE_101_);
		return null;
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds and initialises a
	 * new one, which stack caches after its first run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cl = session.getRuntimeCache("CONV_DE_ADDRESS_12_1_cl");
		if (cl == null) {
			cl = new CONV_DE_ADDRESS_12_1_cl();
			cl.init(session);
		}
		return cl;
	}
	
	public void stack(CONV_DE_ADDRESS_12_1_cl runTimeTmp) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables instead of recreating them.
		if (session.setRuntimeCache("CONV_DE_ADDRESS_12_1_cl", runTimeTmp))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ... _param_) {
		// The program takes no arguments, so any argument is rejected before it runs.
		if (_param_.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CONV.DE.ADDRESS.12.1" + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {invokeRestart("CONV_DE_ADDRESS_12_1_cl",false,new jVar[] {});super.setNeedRestart(false); create();}
		}
	}
	
	public jVar invoke() {
		// Precision is saved here because the entry label changes it to 6 or 13.
		int savePrecision = session.getPrecision();
		invokeStart("CONV_DE_ADDRESS_12_1_cl",false,new jVar[] {});
		jVar retVal=null;
		jStack _ST_ = new jStack();
		// Running starts at the entry label; every in-range label on the stack is handed to
		// codeblock0 until the stack is empty.
		_ST_.push(MAIN_CONV_DE_ADDRESS_12_1);
		while (!_ST_.empty()) {
			int _ST_O_ = _ST_.peek();
			if (_ST_O_>=0 && _ST_O_<39)
				retVal = codeblock0(_ST_);
		}		
		release();
		invokeStop("CONV_DE_ADDRESS_12_1_cl",false,new jVar[] {});			
		session.setPrecision(savePrecision);
		// This instance goes into the session cache so that INSTANCE can return it next time.
		stack(this);
		return retVal;

	}

	/**
	 * The dotted program name; the class name is the same with dots turned into underscores and
	 * _cl appended.
	 */
	public String getBASICName(){
		return "CONV.DE.ADDRESS.12.1";
	}
	public static String getBASICNameStatic(){
		return "CONV.DE.ADDRESS.12.1";
	}
	public int getNbLines(){
		return 69;
	}
	public static int getNbLinesStatic(){
		return 69;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_	= new String[20];
			
			_varList_[0]	= "ADD.FIELD(jVar)";
			
			_varList_[1]	= "CANCEL.FIELD(jVar)";
			
			_varList_[2]	= "COMPANY.CODE.POS(jVar)";
			
			_varList_[3]	= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			
			_varList_[4]	= "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			
			_varList_[5]	= "NOF(jVar)";
			
			_varList_[6]	= "PASSED.CHAR(jVar)";
			
			_varList_[7]	= "PASSED.NO(jVar)";
			
			_varList_[8]	= "POS(jVar)";
			
			_varList_[9]	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
			_varList_[10]	= "TEXT(Common:THE.GLOBUS.COMMON:84)";
			
			_varList_[11]	= "V$LOOP(jVar)";
			
			_varList_[12]	= "X(jVar)";
			
			_varList_[13]	= "Y(jVar)";
			
			_varList_[14]	= "YFILE(jVar)";
			
			_varList_[15]	= "YFILE.ADD(jVar)";
			
			_varList_[16]	= "YFILE.SAVE(jVar)";
			
			_varList_[17]	= "YID(jVar)";
			
			_varList_[18]	= "YLOOP(jVar)";
			
			_varList_[19]	= "YREC(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// A trailing "(...)" suffix is split off the name before the field lookup.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		
		String varIndex = "";
		if (i>0) {
			varIndex = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		
		// The name is turned into a field name, and the field is looked up in this class first and
		// then in its superclass.
		String varNameTmp = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varNameTmp);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
			}
			
			String fieldType = field.getType().getName();
			
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			
			if (fieldType.equals("String"))
				return (String)field.get(this);
			
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			// A missing field or a failed read yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value) {
		// Here the "(...)" suffix names the type to write: long, String, or by default a jVar set
		// in place.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i>0) {
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		
		String varNameTmp = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varNameTmp);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
			}
			
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			
			((jVar)field.get(this)).set(value);
			
			return value;
		} catch (Exception e) {
			// Any failure, such as a value that is not a number for a long, is reported as "!
			// Failure !".
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}
	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null)
			return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
		return PY_Config;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_	= new String[2];
			_componentList_[0]	= "PY.Config";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates fresh values for the sixteen local variables only; the common variables stay bound
	 * to the session.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_COMPANY_CODE_POS=jVarFactory.get();
		_YFILE_SAVE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YLOOP=jVarFactory.get();
		_ADD_FIELD=jVarFactory.get();
		_YFILE=jVarFactory.get();
		_YID=jVarFactory.get();
		_V_d_LOOP=jVarFactory.get();
		_POS=jVarFactory.get();
		_CANCEL_FIELD=jVarFactory.get();
		_YFILE_ADD=jVarFactory.get();
		_NOF=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_YREC=jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_COMPANY_CODE_POS.reset();
		_YFILE_SAVE.reset();
		_PASSED_NO.reset();
		_YLOOP.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_YID.reset();
		_V_d_LOOP.reset();
		_POS.reset();
		_CANCEL_FIELD.reset();
		_YFILE_ADD.reset();
		_NOF.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMPANY_CODE_POS.CLEAR();
		_YFILE_SAVE.CLEAR();
		_PASSED_NO.CLEAR();
		_YLOOP.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_V_d_LOOP.CLEAR();
		_POS.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_YFILE_ADD.CLEAR();
		_NOF.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
	}
	
	/**
	 * Called at the end of each run in invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COMPANY_CODE_POS.release();
		_YFILE_SAVE.release();
		_PASSED_NO.release();
		_YLOOP.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_YID.release();
		_V_d_LOOP.release();
		_POS.release();
		_CANCEL_FIELD.release();
		_YFILE_ADD.release();
		_NOF.release();
		_Y.release();
		_X.release();
		_YREC.release();
	}
	


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_	= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Takes no parameters, so the list is always empty.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_	= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields that start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();
	    Field[] fields = this.getClass().getFields();
	    boolean first = true;
	    for (Field f : fields) {
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!first) sb.append(sFM);
	        first = false;
	        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }
	    return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
	    String structureName = name.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	       // The structure name maps to a static String[] field, for example A.B to the prefix
	       // plus A_B. Any lookup or cast failure yields an empty result.
	       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	      if (f != null) {
	        String [] list = (String[])(String[])f.get(null);
	        boolean first = true;
	        for (String s : list) {
	          if (!first) sb.append(sFM);
	          first = false;
	          sb.append(s);
	        }
	      }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(sb.toString());
	}
	
		
	public static String[] getDependenciesStatic() {
		// Lists the routine names this program depends on, including the five it calls above.
		String[] deps = new String[9];
		deps[0]="OPF";
		deps[1]="OVE";
		deps[2]="PGM.BREAK";
		deps[3]="SF.CLEAR.STANDARD";
		deps[4]="SF.CLEAR";
		deps[5]="SEQSX";
		deps[6]="CHARX";
		deps[7]="CHARSX";
		deps[8]="SEQX";
		return deps;
	
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Public/CONV.DE.ADDRESS.12.1.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Public/CONV.DE.ADDRESS.12.1.b";
	}
	
	public String getCompileInfo() {
		return "1588021821299\t27 Apr 2020 21:10:21\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021821299\t27 Apr 2020 21:10:21\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "PY.Config";
	}
	public static String getPackageBasicStatic() {
		return "PY.Config";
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
